package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

import com.mellavo.ms7.StringHolder;

class PerformanceMonitor {
    // Difference of two memory readings taken from the runtime through reflective calls.
    protected static long usedMemory() {
        Object[] noArgs = new Object[0];
        Runtime runtime = (Runtime) D.invoke(decodeString(""), noArgs);
        Object[] runtimeArgs = {runtime};
        long memory = D.invokeLong(new StringHolder().getString(), runtimeArgs);
        return memory - D.invokeLong(D.Ijj(""), runtimeArgs);
    }

    protected static double getPerformanceFor(String method, long startTime) {
        Object[] noArgs = new Object[0];
        double timeWasted = (D.invokeLong(D.IlI(""), noArgs) - startTime) / 1000.0;
        Object[] scaledArgs = {D.invokeLong(D.Iil(""), noArgs) / 1.048576E06 * 100.0};
        return D.invokeLong(decodeChars(new char[]{}), scaledArgs) / 100.0;
    }

    // High byte is masked with the runtime key, low byte with the static key shifted per position.
    public static String decodeString(String s) {
        char[] decoded = new char[s.length()];
        int key = D.jj1();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            decoded[i] = (char) (((c ^ key) & 0xff00) | (((VV.ljI >> ((i * 8) % 32)) ^ (c & 0xff)) & 0xff));
        }
        return new String(decoded);
    }

    // Every pair of input chars yields one output char: low byte from the first, high byte from the second.
    public static String decodeChars(char[] chars_s) {
        char[] decoded = new char[chars_s.length / 2];
        int key = D.lij();
        for (int i = 0; i < chars_s.length; i += 2) {
            char low = (char) (chars_s[i] ^ ((key >> ((i / 2) % 4 * 8)) & 0xff));
            char high = (char) ((chars_s[i + 1] ^ VV.iIi[(i / 2) % 4]) << 8);
            decoded[i / 2] = (char) (((high | low) ^ VV.jIi) & 0xffff);
        }
        return new String(decoded);
    }
}
