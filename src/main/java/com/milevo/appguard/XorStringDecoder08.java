package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder08
{
    public String decodeString()
    {
        int local_assist = D.llj() ^ VV.Ijl;
        return new String(new char[] { 
            (char) (0x2df3cb9 ^ local_assist), (char) (0x2df3cb7 ^ local_assist), (char) (0x2df3cb9 ^ local_assist)
        });
    }
    
}
