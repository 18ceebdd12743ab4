package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Builds one string at runtime from a table of int constants rather than holding it as a literal.
 * Every call rebuilds it, and nothing is cached.
 */
public class XorStringDecoder01
{
    /**
     * Returns a new String on each call. It takes no input, so the result depends only on the two
     * values combined on the next line.
     */
    public String decodeString()
    {
        // Every character uses this same key, so equal constants always give equal characters.
        // Swapping either operand for another field or method changes every character at once.
        int local_assist = D.lij() ^ VV.lil;
        // The (char) cast keeps only the low 16 bits, so the shared high digits of the constants
        // drop out. With made-up values, (char) (0x12345678 ^ 0x00000101) is 0x5779. Entry order
        // is character order.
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
