package androidx.core.app;

public class ProvidedValueHolder {
    public String getString() {
        return new String(new char[]{});
    }
}
