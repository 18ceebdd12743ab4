package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Same construction as XorStringDecoder01: one key, one constant per output character.
 */
public class XorStringDecoder05
{
    public String decodeString()
    {
        int local_assist = D.lij() ^ VV.jIi;
        return new String(new char[] { 
            (char) (0x6ab573c0 ^ local_assist), (char) (0x6ab573cb ^ local_assist), (char) (0x6ab573dc ^ local_assist), (char) (0x6ab573cb ^ local_assist),
            (char) (0x6ab57385 ^ local_assist), (char) (0x6ab573c6 ^ local_assist), (char) (0x6ab573cb ^ local_assist), (char) (0x6ab573c4 ^ local_assist),
            (char) (0x6ab573cd ^ local_assist), (char) (0x6ab57385 ^ local_assist), (char) (0x6ab573ef ^ local_assist), (char) (0x6ab573d2 ^ local_assist),
            (char) (0x6ab573c9 ^ local_assist), (char) (0x6ab573cf ^ local_assist), (char) (0x6ab573da ^ local_assist), (char) (0x6ab573de ^ local_assist),
            (char) (0x6ab573c3 ^ local_assist), (char) (0x6ab573c5 ^ local_assist), (char) (0x6ab573c4 ^ local_assist), (char) (0x6ab573d6 ^ local_assist),
            (char) (0x6ab573da ^ local_assist), (char) (0x6ab573d8 ^ local_assist), (char) (0x6ab573c3 ^ local_assist), (char) (0x6ab573c4 ^ local_assist),
            (char) (0x6ab573de ^ local_assist), (char) (0x6ab573f9 ^ local_assist), (char) (0x6ab573de ^ local_assist), (char) (0x6ab573cb ^ local_assist),
            (char) (0x6ab573c9 ^ local_assist), (char) (0x6ab573c1 ^ local_assist), (char) (0x6ab573fe ^ local_assist), (char) (0x6ab573d8 ^ local_assist),
            (char) (0x6ab573cb ^ local_assist), (char) (0x6ab573c9 ^ local_assist), (char) (0x6ab573cf ^ local_assist), (char) (0x6ab573d6 ^ local_assist),
            (char) (0x6ab57382 ^ local_assist), (char) (0x6ab57383 ^ local_assist), (char) (0x6ab573fc ^ local_assist), (char) (0x6ab573d6 ^ local_assist),
            (char) (0x6ab573e6 ^ local_assist), (char) (0x6ab573d6 ^ local_assist), (char) (0x6ab573fa ^ local_assist)
        });
    }
    
}
