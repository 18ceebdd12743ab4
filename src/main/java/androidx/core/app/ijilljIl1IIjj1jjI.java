package androidx.core.app;

public class ijilljIl1IIjj1jjI {
    public String lli1li1IjIiIIlIIljI() {
        return new String(new char[]{});
    }
}
