package android.support.v4.soft;

import androidx.core.app.ProvidedValueHolder;

import com.milevo.appguard.ForwardMethodNameHolder;

class DispatchHelper {
    static String providedValue = new ProvidedValueHolder().getString();
    static String decodedValue = decodeValue(new char[]{});

    // Decodes a char array: even entries carry the low byte, odd entries the high byte
    static public String decodeValue(char[] _as) {
        char[] _chars = new char[_as.length / 2];
        int _state = D.IIj();
        for (int i = 0; i < _as.length; i += 2) {
            int mu = i / 2 % 4;
            char c0 = (char) (_as[i] ^ (_state >> mu * 8 & 0xff));
            char c1 = (char) ((_as[i + 1] ^ VV.iIi[mu]) << 8);
            char c = (char) ((c0 | c1) & 0xffff);
            _chars[i / 2] = (char) ((c ^ VV.lIi) & 0xffff);
        }
        return new String(_chars);
    }
    public void forwardCall(String className) {
        Object[] args = {className};
        D.invoke(new ForwardMethodNameHolder().getString(), args);
    }
}
