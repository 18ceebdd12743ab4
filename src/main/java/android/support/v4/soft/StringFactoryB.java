package android.support.v4.soft;

public class StringFactoryB {
    public String createEmptyString() {
        int key = D.jj1() ^ VV.IIl;
        return new String(new char[]{});
    }
}
