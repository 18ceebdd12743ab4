package androidx.core.app;

public class jIlIjjjllljljiIlllI {
    public String iIIilIjlIIjji1jijIiiiI1() {
        return new String(new char[]{});
    }
}
