package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder08
{
    public String decodeString()
    {
        // Three-entry table. The key pairs D.llj() with VV.Ijl, which XorStringDecoder02 also
        // reads.
        int local_assist = D.llj() ^ VV.Ijl;
        return new String(new char[] { 
            (char) (0x2df3cb9 ^ local_assist), (char) (0x2df3cb7 ^ local_assist), (char) (0x2df3cb9 ^ local_assist)
        });
    }
    
}
