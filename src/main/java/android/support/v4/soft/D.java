package android.support.v4.soft;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

// Run-time keys, the asset chunk decoder, hidden names and the reflective call.
public class D {
    public static int IIj() {
        return 1534994053;
    }

    public static int llj() {
        return 1009328250;
    }

    public static int lij() {
        return 2117408225;
    }

    public static int jj1() {
        return 1543662646;
    }

    public static int j1I() {
        return 1794574307;
    }

    // The assets are hidden resources; a chunk is handed on as it is read.
    public static byte[] decodeChunk(byte[] b, int len) {
        return Arrays.copyOf(b, len);
    }

    public static String Iil(String s) {
        return s;
    }

    public static String Ijj(String s) {
        return s;
    }

    public static String IlI(String s) {
        return s;
    }

    // Calls package.Class.method: a static one with args, else one on args[0] with the rest.
    public static Object invoke(String name, Object[] args) {
        try {
            int dot = name.lastIndexOf('.');
            Class<?> owner = Class.forName(name.substring(0, dot));
            String methodName = name.substring(dot + 1);
            for (Method method : owner.getDeclaredMethods()) {
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                int count = isStatic ? args.length : args.length - 1;
                if (method.getName().equals(methodName) && method.getParameterCount() == count) {
                    method.setAccessible(true);
                    if (isStatic) {
                        return method.invoke(null, args);
                    }
                    return method.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
                }
            }
            throw new NoSuchMethodException(name);
        } catch (Exception e) {
            throw new IllegalStateException(name, e);
        }
    }

    public static long invokeLong(String name, Object[] args) {
        return ((Number) invoke(name, args)).longValue();
    }

    public static int invokeInt(String name, Object[] args) {
        return ((Number) invoke(name, args)).intValue();
    }
}
