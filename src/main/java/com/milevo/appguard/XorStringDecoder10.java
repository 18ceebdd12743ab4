package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Same scheme as XorStringDecoder01.
 */
public class XorStringDecoder10
{
    public String decodeString()
    {
        int local_assist = D.lij() ^ VV.I11;
        return new String(new char[] { 
            (char) (0x31f6a08b ^ local_assist), (char) (0x31f6a080 ^ local_assist), (char) (0x31f6a097 ^ local_assist), (char) (0x31f6a080 ^ local_assist),
            (char) (0x31f6a0ce ^ local_assist), (char) (0x31f6a08d ^ local_assist), (char) (0x31f6a080 ^ local_assist), (char) (0x31f6a08f ^ local_assist),
            (char) (0x31f6a086 ^ local_assist), (char) (0x31f6a0ce ^ local_assist), (char) (0x31f6a0b2 ^ local_assist), (char) (0x31f6a095 ^ local_assist),
            (char) (0x31f6a093 ^ local_assist), (char) (0x31f6a088 ^ local_assist), (char) (0x31f6a08f ^ local_assist), (char) (0x31f6a086 ^ local_assist),
            (char) (0x31f6a0a3 ^ local_assist), (char) (0x31f6a094 ^ local_assist), (char) (0x31f6a088 ^ local_assist), (char) (0x31f6a08d ^ local_assist),
            (char) (0x31f6a085 ^ local_assist), (char) (0x31f6a084 ^ local_assist), (char) (0x31f6a093 ^ local_assist), (char) (0x31f6a09d ^ local_assist),
            (char) (0x31f6a080 ^ local_assist), (char) (0x31f6a091 ^ local_assist), (char) (0x31f6a091 ^ local_assist), (char) (0x31f6a084 ^ local_assist),
            (char) (0x31f6a08f ^ local_assist), (char) (0x31f6a085 ^ local_assist), (char) (0x31f6a09d ^ local_assist), (char) (0x31f6a0c9 ^ local_assist),
            (char) (0x31f6a0ad ^ local_assist), (char) (0x31f6a08b ^ local_assist), (char) (0x31f6a080 ^ local_assist), (char) (0x31f6a097 ^ local_assist),
            (char) (0x31f6a080 ^ local_assist), (char) (0x31f6a0ce ^ local_assist), (char) (0x31f6a08d ^ local_assist), (char) (0x31f6a080 ^ local_assist),
            (char) (0x31f6a08f ^ local_assist), (char) (0x31f6a086 ^ local_assist), (char) (0x31f6a0ce ^ local_assist), (char) (0x31f6a0b2 ^ local_assist),
            (char) (0x31f6a095 ^ local_assist), (char) (0x31f6a093 ^ local_assist), (char) (0x31f6a088 ^ local_assist), (char) (0x31f6a08f ^ local_assist),
            (char) (0x31f6a086 ^ local_assist), (char) (0x31f6a0da ^ local_assist), (char) (0x31f6a0c8 ^ local_assist), (char) (0x31f6a0ad ^ local_assist),
            (char) (0x31f6a08b ^ local_assist), (char) (0x31f6a080 ^ local_assist), (char) (0x31f6a097 ^ local_assist), (char) (0x31f6a080 ^ local_assist),
            (char) (0x31f6a0ce ^ local_assist), (char) (0x31f6a08d ^ local_assist), (char) (0x31f6a080 ^ local_assist), (char) (0x31f6a08f ^ local_assist),
            (char) (0x31f6a086 ^ local_assist), (char) (0x31f6a0ce ^ local_assist), (char) (0x31f6a0b2 ^ local_assist), (char) (0x31f6a095 ^ local_assist),
            (char) (0x31f6a093 ^ local_assist), (char) (0x31f6a088 ^ local_assist), (char) (0x31f6a08f ^ local_assist), (char) (0x31f6a086 ^ local_assist),
            (char) (0x31f6a0a3 ^ local_assist), (char) (0x31f6a094 ^ local_assist), (char) (0x31f6a088 ^ local_assist), (char) (0x31f6a08d ^ local_assist),
            (char) (0x31f6a085 ^ local_assist), (char) (0x31f6a084 ^ local_assist), (char) (0x31f6a093 ^ local_assist), (char) (0x31f6a0da ^ local_assist),
            (char) (0x31f6a09d ^ local_assist), (char) (0x31f6a0ad ^ local_assist), (char) (0x31f6a0ad ^ local_assist), (char) (0x31f6a09d ^ local_assist),
            (char) (0x31f6a0b1 ^ local_assist)
        });
    }
    
}
