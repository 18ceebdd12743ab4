package com.mellavo.ms7;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringHolderG {
    public String getEmptyString() {
        int key = D.llj() ^ VV.jl1;
        char[] chars = {};
        return new String(chars);
    }
}
