package com.mellavo.ms7;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringHolderH {
    public String getEmptyString() {
        int key = D.j1I() ^ VV.ilI;
        char[] chars = {};
        return new String(chars);
    }
}
