package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder09
{
    public String decodeString()
    {
        int local_assist = D.lij() ^ VV.IjI;
        return new String(new char[] { 
            (char) (0x6796a7f9 ^ local_assist), (char) (0x6796a7f6 ^ local_assist), (char) (0x6796a7fd ^ local_assist)
        });
    }
    
}
