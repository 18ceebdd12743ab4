package androidx.core.app;

public class ii1j1llIllijIijiIl1 {
    public String ljlI1liIijlllji1iij() {
        return new String(new char[]{});
    }
}
