package android.support.v4.soft;

public class StringFactoryA {
    public String createEmptyString() {
        int key = D.lij() ^ VV.j11;
        return new String(new char[]{});
    }
}
