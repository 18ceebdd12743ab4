package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder04
{
    public String decodeString()
    {
        int local_assist = D.j1I() ^ VV.IIl;
        return new String(new char[] { 
            (char) (0x37a311bb ^ local_assist), (char) (0x37a311da ^ local_assist), (char) (0x37a311b4 ^ local_assist)
        });
    }
    
}
