package androidx.core.app;

public class KeyLogPrefixHolder {
    public String getString() {
        return new String(new char[]{});
    }
}
