package android.support.v4.soft;

// The run-time keys that the hidden strings and the masked dispatch codes are read with.
public class VV {
    public static int I11 = 1513242693;
    public static int IIl = 901116852;
    public static int Iii = 505374352;
    public static int IjI = 696402399;
    public static int Ijl = 302836855;
    public static int Il1 = 972529483;
    public static int ii1 = 1365967910;
    public static int ijI = 667570312;
    public static int iji = 1977817202;
    public static int ijj = 2074066792;
    public static int ilI = 1100346475;
    public static int j11 = 858937903;
    public static int jIi = 1409977635;
    public static int jii = 2085055553;
    public static int jl1 = 763987367;
    public static int jli = 398408777;
    public static int l1i = 1250182450;
    public static int lI1 = 2027678360;
    public static int lIi = 1868701334;
    public static int lIj = 930976179;
    public static int lil = 1184052891;
    public static int ljI = 546290012;
    public static int ljj = 1042982174;
    public static int[] iIi = {60, 118, 248, 114};
}
