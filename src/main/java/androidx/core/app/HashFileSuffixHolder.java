package androidx.core.app;

public class HashFileSuffixHolder {
    public String getString() {
        return new String(new char[]{});
    }
}
