package com.mellavo.ms7;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringHolderE {
    public String getEmptyString() {
        int key = D.llj() ^ VV.iji;
        char[] chars = {};
        return new String(chars);
    }
}
