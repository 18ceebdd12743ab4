package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringStubF {
	
	// The key is computed but not used; the result is always empty.
	public String makeEmptyString() {
		int anonymouskey = D.IIj() ^ VV.jii;
		char anonymousString[] = {};
		return new String(anonymousString);
	}
}
