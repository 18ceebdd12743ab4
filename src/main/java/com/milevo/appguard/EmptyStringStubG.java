package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringStubG {
	// The key is computed but not used; the result is always empty.
	public String makeEmptyString() {
		int anonymouskey = D.j1I() ^ VV.iji;
		char anonymousString[] = {};
		return new String(anonymousString);
	}
}
