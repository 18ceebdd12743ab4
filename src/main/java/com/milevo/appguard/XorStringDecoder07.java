package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Same scheme as XorStringDecoder01, keyed by D.j1I() and VV.ljI.
 */
public class XorStringDecoder07
{
    public String decodeString()
    {
        int local_assist = D.j1I() ^ VV.ljI;
        return new String(new char[] { 
            (char) (0x70b75105 ^ local_assist), (char) (0x70b75109 ^ local_assist), (char) (0x70b7510b ^ local_assist), (char) (0x70b75149 ^ local_assist),
            (char) (0x70b75108 ^ local_assist), (char) (0x70b7510e ^ local_assist), (char) (0x70b75108 ^ local_assist), (char) (0x70b75103 ^ local_assist),
            (char) (0x70b75108 ^ local_assist), (char) (0x70b75112 ^ local_assist), (char) (0x70b75149 ^ local_assist), (char) (0x70b75107 ^ local_assist),
            (char) (0x70b75116 ^ local_assist), (char) (0x70b75116 ^ local_assist), (char) (0x70b75101 ^ local_assist), (char) (0x70b75113 ^ local_assist),
            (char) (0x70b75107 ^ local_assist), (char) (0x70b75114 ^ local_assist), (char) (0x70b75102 ^ local_assist), (char) (0x70b75149 ^ local_assist),
            (char) (0x70b7510f ^ local_assist), (char) (0x70b7510a ^ local_assist), (char) (0x70b7510c ^ local_assist), (char) (0x70b7510c ^ local_assist),
            (char) (0x70b7510f ^ local_assist), (char) (0x70b7512f ^ local_assist), (char) (0x70b7510f ^ local_assist), (char) (0x70b75157 ^ local_assist),
            (char) (0x70b75157 ^ local_assist), (char) (0x70b7512f ^ local_assist), (char) (0x70b7510a ^ local_assist), (char) (0x70b75157 ^ local_assist),
            (char) (0x70b75157 ^ local_assist), (char) (0x70b7512f ^ local_assist), (char) (0x70b7512f ^ local_assist), (char) (0x70b7510c ^ local_assist),
            (char) (0x70b7512f ^ local_assist), (char) (0x70b7510f ^ local_assist), (char) (0x70b7511a ^ local_assist), (char) (0x70b75101 ^ local_assist),
            (char) (0x70b75103 ^ local_assist), (char) (0x70b75112 ^ local_assist), (char) (0x70b7512b ^ local_assist), (char) (0x70b75132 ^ local_assist),
            (char) (0x70b7510f ^ local_assist), (char) (0x70b7510b ^ local_assist), (char) (0x70b75103 ^ local_assist), (char) (0x70b7511a ^ local_assist),
            (char) (0x70b7514e ^ local_assist), (char) (0x70b7514f ^ local_assist), (char) (0x70b7512c ^ local_assist), (char) (0x70b7511a ^ local_assist),
            (char) (0x70b7512a ^ local_assist), (char) (0x70b7511a ^ local_assist), (char) (0x70b75136 ^ local_assist)
        });
    }
    
}
