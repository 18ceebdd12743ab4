package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Same scheme as XorStringDecoder01, with its own constant table and its own pair of key sources.
 */
public class XorStringDecoder02
{
    public String decodeString()
    {
        int local_assist = D.jj1() ^ VV.Ijl;
        return new String(new char[] { 
            (char) (0x42b170de ^ local_assist), (char) (0x42b170d5 ^ local_assist), (char) (0x42b170c2 ^ local_assist), (char) (0x42b170d5 ^ local_assist),
            (char) (0x42b1709b ^ local_assist), (char) (0x42b170d8 ^ local_assist), (char) (0x42b170d5 ^ local_assist), (char) (0x42b170da ^ local_assist),
            (char) (0x42b170d3 ^ local_assist), (char) (0x42b1709b ^ local_assist), (char) (0x42b170fd ^ local_assist), (char) (0x42b170d8 ^ local_assist),
            (char) (0x42b170d8 ^ local_assist), (char) (0x42b170d1 ^ local_assist), (char) (0x42b170d3 ^ local_assist), (char) (0x42b170d5 ^ local_assist),
            (char) (0x42b170d8 ^ local_assist), (char) (0x42b170f5 ^ local_assist), (char) (0x42b170d7 ^ local_assist), (char) (0x42b170d7 ^ local_assist),
            (char) (0x42b170d1 ^ local_assist), (char) (0x42b170c7 ^ local_assist), (char) (0x42b170c7 ^ local_assist), (char) (0x42b170f1 ^ local_assist),
            (char) (0x42b170cc ^ local_assist), (char) (0x42b170d7 ^ local_assist), (char) (0x42b170d1 ^ local_assist), (char) (0x42b170c4 ^ local_assist),
            (char) (0x42b170c0 ^ local_assist), (char) (0x42b170dd ^ local_assist), (char) (0x42b170db ^ local_assist), (char) (0x42b170da ^ local_assist),
            (char) (0x42b170c8 ^ local_assist), (char) (0x42b170c4 ^ local_assist), (char) (0x42b170c6 ^ local_assist), (char) (0x42b170dd ^ local_assist),
            (char) (0x42b170da ^ local_assist), (char) (0x42b170c0 ^ local_assist), (char) (0x42b170e7 ^ local_assist), (char) (0x42b170c0 ^ local_assist),
            (char) (0x42b170d5 ^ local_assist), (char) (0x42b170d7 ^ local_assist), (char) (0x42b170df ^ local_assist), (char) (0x42b170e0 ^ local_assist),
            (char) (0x42b170c6 ^ local_assist), (char) (0x42b170d5 ^ local_assist), (char) (0x42b170d7 ^ local_assist), (char) (0x42b170d1 ^ local_assist),
            (char) (0x42b170c8 ^ local_assist), (char) (0x42b1709c ^ local_assist), (char) (0x42b1709d ^ local_assist), (char) (0x42b170e2 ^ local_assist),
            (char) (0x42b170c8 ^ local_assist), (char) (0x42b170f8 ^ local_assist), (char) (0x42b170c8 ^ local_assist), (char) (0x42b170e4 ^ local_assist)
        });
    }
    
}
