package androidx.core.graphics.drawable;

public class iIj1jil1iIl1IllIlljjI {
    public String jiIl1j1jIIiliiI1111Il() {
        return new String(new char[]{});
    }
}
