package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringHolderB {
    public String getEmptyString() {
        int key = D.j1I() ^ VV.Iii;
        char[] chars = {};
        return new String(chars);
    }
}
