package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder03
{
    public String decodeString()
    {
        int local_assist = D.lij() ^ VV.I11;
        return new String(new char[] { 
            (char) (0x31f6a0a4 ^ local_assist), (char) (0x31f6a0b3 ^ local_assist), (char) (0x31f6a0b0 ^ local_assist), (char) (0x31f6a0a0 ^ local_assist),
            (char) (0x31f6a0a3 ^ local_assist), (char) (0x31f6a0b3 ^ local_assist), (char) (0x31f6a0a0 ^ local_assist), (char) (0x31f6a0a3 ^ local_assist),
            (char) (0x31f6a0b2 ^ local_assist), (char) (0x31f6a086 ^ local_assist), (char) (0x31f6a0b4 ^ local_assist), (char) (0x31f6a0a5 ^ local_assist)
        });
    }
    
}
