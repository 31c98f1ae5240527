// Stand-in for the ad SDK: it starts nothing and answers success.
package com.uuvSqkER.xi49eCgn;

import android.content.Context;

import com.uuvSqkER.xi49eCgn.layout.IcMZiq6u0;

public class In9aTeqew {

	public static void isSFPBDX(boolean on) {
	}

	public static void isDebug(boolean on) {
	}

	public static void isZiYou(boolean on) {
	}

	public static void SDKInit(Context context, boolean on, IcMZiq6u0 listener) {
		listener.onSuccess();
	}
}
