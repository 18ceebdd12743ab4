package androidx.core.graphics.drawable;

public class PrivateDirNameHolder {
    public String getString() {
        return new String(new char[]{});
    }
}
