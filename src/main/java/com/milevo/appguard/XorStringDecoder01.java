package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Builds one string at runtime from a table of int constants rather than holding it as a literal.
 */
public class XorStringDecoder01
{
    public String decodeString()
    {
        int local_assist = D.lij() ^ VV.lil;
        return new String(new char[] { 
            (char) (0x62ccd2d7 ^ local_assist), (char) (0x62ccd2d8 ^ local_assist), (char) (0x62ccd2d2 ^ local_assist), (char) (0x62ccd2c4 ^ local_assist),
            (char) (0x62ccd2d9 ^ local_assist), (char) (0x62ccd2df ^ local_assist), (char) (0x62ccd2d2 ^ local_assist), (char) (0x62ccd299 ^ local_assist),
            (char) (0x62ccd2d5 ^ local_assist), (char) (0x62ccd2d9 ^ local_assist), (char) (0x62ccd2d8 ^ local_assist), (char) (0x62ccd2c2 ^ local_assist),
            (char) (0x62ccd2d3 ^ local_assist), (char) (0x62ccd2d8 ^ local_assist), (char) (0x62ccd2c2 ^ local_assist), (char) (0x62ccd299 ^ local_assist),
            (char) (0x62ccd2f5 ^ local_assist), (char) (0x62ccd2d9 ^ local_assist), (char) (0x62ccd2d8 ^ local_assist), (char) (0x62ccd2c2 ^ local_assist),
            (char) (0x62ccd2d3 ^ local_assist), (char) (0x62ccd2ce ^ local_assist), (char) (0x62ccd2c2 ^ local_assist), (char) (0x62ccd2ca ^ local_assist),
            (char) (0x62ccd2d1 ^ local_assist), (char) (0x62ccd2d3 ^ local_assist), (char) (0x62ccd2c2 ^ local_assist), (char) (0x62ccd2f7 ^ local_assist),
            (char) (0x62ccd2c5 ^ local_assist), (char) (0x62ccd2c5 ^ local_assist), (char) (0x62ccd2d3 ^ local_assist), (char) (0x62ccd2c2 ^ local_assist),
            (char) (0x62ccd2c5 ^ local_assist), (char) (0x62ccd2ca ^ local_assist), (char) (0x62ccd29e ^ local_assist), (char) (0x62ccd29f ^ local_assist),
            (char) (0x62ccd2fa ^ local_assist), (char) (0x62ccd2d7 ^ local_assist), (char) (0x62ccd2d8 ^ local_assist), (char) (0x62ccd2d2 ^ local_assist),
            (char) (0x62ccd2c4 ^ local_assist), (char) (0x62ccd2d9 ^ local_assist), (char) (0x62ccd2df ^ local_assist), (char) (0x62ccd2d2 ^ local_assist),
            (char) (0x62ccd299 ^ local_assist), (char) (0x62ccd2d5 ^ local_assist), (char) (0x62ccd2d9 ^ local_assist), (char) (0x62ccd2d8 ^ local_assist),
            (char) (0x62ccd2c2 ^ local_assist), (char) (0x62ccd2d3 ^ local_assist), (char) (0x62ccd2d8 ^ local_assist), (char) (0x62ccd2c2 ^ local_assist),
            (char) (0x62ccd299 ^ local_assist), (char) (0x62ccd2c4 ^ local_assist), (char) (0x62ccd2d3 ^ local_assist), (char) (0x62ccd2c5 ^ local_assist),
            (char) (0x62ccd299 ^ local_assist), (char) (0x62ccd2f7 ^ local_assist), (char) (0x62ccd2c5 ^ local_assist), (char) (0x62ccd2c5 ^ local_assist),
            (char) (0x62ccd2d3 ^ local_assist), (char) (0x62ccd2c2 ^ local_assist), (char) (0x62ccd2fb ^ local_assist), (char) (0x62ccd2d7 ^ local_assist),
            (char) (0x62ccd2d8 ^ local_assist), (char) (0x62ccd2d7 ^ local_assist), (char) (0x62ccd2d1 ^ local_assist), (char) (0x62ccd2d3 ^ local_assist),
            (char) (0x62ccd2c4 ^ local_assist), (char) (0x62ccd28d ^ local_assist), (char) (0x62ccd2ca ^ local_assist), (char) (0x62ccd2fa ^ local_assist),
            (char) (0x62ccd2ca ^ local_assist), (char) (0x62ccd2e6 ^ local_assist)
        });
    }
    
}
