package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringHolderA {
    public String getEmptyString() {
        int key = D.jj1() ^ VV.lIj;
        char[] chars = {};
        return new String(chars);
    }
}
