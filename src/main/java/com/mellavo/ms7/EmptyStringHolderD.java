package com.mellavo.ms7;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringHolderD {
    public String getEmptyString() {
        int key = D.lij() ^ VV.I11;
        char[] chars = {};
        return new String(chars);
    }
}
