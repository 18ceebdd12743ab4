package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringHolderC {
    public String getEmptyString() {
        int key = D.IIj() ^ VV.jii;
        char[] chars = {};
        return new String(chars);
    }
}
