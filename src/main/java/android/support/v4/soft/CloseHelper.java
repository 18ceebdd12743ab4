package android.support.v4.soft;

import java.io.Closeable;
import java.io.IOException;

public class CloseHelper {
    public static void closeQuietly(Closeable... closeables) {
        for (Closeable c : closeables) {
            if (c != null) {
                try {
                    c.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
