package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringStubC {
	
	// The key is computed but not used; the result is always empty.
	public String makeEmptyString() {
		int anonymouskey = D.jj1() ^ VV.ijj;
		char anonymousString[] = {};
		return new String(anonymousString);
	}
}
