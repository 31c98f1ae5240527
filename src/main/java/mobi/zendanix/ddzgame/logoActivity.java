package mobi.zendanix.ddzgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.game.fktk.adm.sns.baidu.R;
import com.uuvSqkER.xi49eCgn.In9aTeqew;
import com.uuvSqkER.xi49eCgn.layout.IcMZiq6u0;

public class logoActivity extends Activity {

	/**
	 * Two seconds; the SDK is not started until this delay ends, so the splash always shows at
	 * least this long.
	 */
	private static final long SPLASH_DELAY_MILLIS = 2000;
	private final Handler handler = new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
	
		// After the splash delay, initialise the SDK and continue to the game either way
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				In9aTeqew.isSFPBDX(true);
				In9aTeqew.isDebug(false);
				In9aTeqew.isZiYou(true);
				In9aTeqew.SDKInit(logoActivity.this, true, new IcMZiq6u0() {
					@Override
					public void onFailed() {
						goHome();
					}

					@Override
					public void onSuccess() {
						Log.e("ysw","成功");
						goHome();
					}
				});

			}
		}, SPLASH_DELAY_MILLIS);
	}

	@Override
	protected void onDestroy() {
		// Closing the splash before the delay ends cancels the SDK start and the game screen
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private void goHome() {
		final Intent intent = new Intent(this, SmDDZ.class);
		startActivity(intent);
		// Finishing removes the splash from the back stack, so Back from SmDDZ does not return
		// here.
		finish();
	}
}
