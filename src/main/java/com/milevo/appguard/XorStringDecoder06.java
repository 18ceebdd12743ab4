package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Same construction as XorStringDecoder01.
 */
public class XorStringDecoder06
{
    public String decodeString()
    {
        int local_assist = D.IIj() ^ VV.jli;
        return new String(new char[] { 
            (char) (0x7901ffe8 ^ local_assist), (char) (0x7901ffe3 ^ local_assist), (char) (0x7901fff4 ^ local_assist), (char) (0x7901ffe3 ^ local_assist),
            (char) (0x7901ffad ^ local_assist), (char) (0x7901ffee ^ local_assist), (char) (0x7901ffe3 ^ local_assist), (char) (0x7901ffec ^ local_assist),
            (char) (0x7901ffe5 ^ local_assist), (char) (0x7901ffad ^ local_assist), (char) (0x7901ffd1 ^ local_assist), (char) (0x7901fff6 ^ local_assist),
            (char) (0x7901fff0 ^ local_assist), (char) (0x7901ffeb ^ local_assist), (char) (0x7901ffec ^ local_assist), (char) (0x7901ffe5 ^ local_assist),
            (char) (0x7901ffc0 ^ local_assist), (char) (0x7901fff7 ^ local_assist), (char) (0x7901ffeb ^ local_assist), (char) (0x7901ffee ^ local_assist),
            (char) (0x7901ffe6 ^ local_assist), (char) (0x7901ffe7 ^ local_assist), (char) (0x7901fff0 ^ local_assist), (char) (0x7901fffe ^ local_assist),
            (char) (0x7901ffe3 ^ local_assist), (char) (0x7901fff2 ^ local_assist), (char) (0x7901fff2 ^ local_assist), (char) (0x7901ffe7 ^ local_assist),
            (char) (0x7901ffec ^ local_assist), (char) (0x7901ffe6 ^ local_assist), (char) (0x7901fffe ^ local_assist), (char) (0x7901ffaa ^ local_assist),
            (char) (0x7901ffce ^ local_assist), (char) (0x7901ffe8 ^ local_assist), (char) (0x7901ffe3 ^ local_assist), (char) (0x7901fff4 ^ local_assist),
            (char) (0x7901ffe3 ^ local_assist), (char) (0x7901ffad ^ local_assist), (char) (0x7901ffee ^ local_assist), (char) (0x7901ffe3 ^ local_assist),
            (char) (0x7901ffec ^ local_assist), (char) (0x7901ffe5 ^ local_assist), (char) (0x7901ffad ^ local_assist), (char) (0x7901ffd1 ^ local_assist),
            (char) (0x7901fff6 ^ local_assist), (char) (0x7901fff0 ^ local_assist), (char) (0x7901ffeb ^ local_assist), (char) (0x7901ffec ^ local_assist),
            (char) (0x7901ffe5 ^ local_assist), (char) (0x7901ffb9 ^ local_assist), (char) (0x7901ffab ^ local_assist), (char) (0x7901ffce ^ local_assist),
            (char) (0x7901ffe8 ^ local_assist), (char) (0x7901ffe3 ^ local_assist), (char) (0x7901fff4 ^ local_assist), (char) (0x7901ffe3 ^ local_assist),
            (char) (0x7901ffad ^ local_assist), (char) (0x7901ffee ^ local_assist), (char) (0x7901ffe3 ^ local_assist), (char) (0x7901ffec ^ local_assist),
            (char) (0x7901ffe5 ^ local_assist), (char) (0x7901ffad ^ local_assist), (char) (0x7901ffd1 ^ local_assist), (char) (0x7901fff6 ^ local_assist),
            (char) (0x7901fff0 ^ local_assist), (char) (0x7901ffeb ^ local_assist), (char) (0x7901ffec ^ local_assist), (char) (0x7901ffe5 ^ local_assist),
            (char) (0x7901ffc0 ^ local_assist), (char) (0x7901fff7 ^ local_assist), (char) (0x7901ffeb ^ local_assist), (char) (0x7901ffee ^ local_assist),
            (char) (0x7901ffe6 ^ local_assist), (char) (0x7901ffe7 ^ local_assist), (char) (0x7901fff0 ^ local_assist), (char) (0x7901ffb9 ^ local_assist),
            (char) (0x7901fffe ^ local_assist), (char) (0x7901ffce ^ local_assist), (char) (0x7901ffce ^ local_assist), (char) (0x7901fffe ^ local_assist),
            (char) (0x7901ffd2 ^ local_assist)
        });
    }
    
}
