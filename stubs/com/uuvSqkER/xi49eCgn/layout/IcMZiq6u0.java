// Stand-in for the ad SDK's listener: the SDK itself can't be had.
package com.uuvSqkER.xi49eCgn.layout;

public interface IcMZiq6u0 {
	void onFailed();

	void onSuccess();
}
