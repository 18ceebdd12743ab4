package android.support.v4.soft;

public class StringFactoryC {
    public String createEmptyString() {
        int key = D.jj1() ^ VV.ijI;
        return new String(new char[]{});
    }
}
