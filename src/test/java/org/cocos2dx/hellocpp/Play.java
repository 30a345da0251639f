package org.cocos2dx.hellocpp;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and, doing the game's part, buys each item index given on the command line.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
	public static void main(String[] args) {
		System.setProperty("items", String.join(" ", args));
		Result result = JUnitCore.runClasses(Play.class);
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/** Launches the app as Android does: through the launcher intent that the manifest declares. */
	static Activity launch() throws ClassNotFoundException {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jalterix.tanke.play");
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void play() throws ClassNotFoundException {
		launch();
		for (String item : System.getProperty("items").split(" "))
			HelloCpp.payMoney(Integer.parseInt(item));
	}
}
