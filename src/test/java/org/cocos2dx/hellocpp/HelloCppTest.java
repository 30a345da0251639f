/*
 * Checks that payMoney sends the item's pay id, description and price to PaySdk and tells the game
 * the result, by capturing standard output; each test launches the app first, and restore undoes
 * the redirect and resets PaySdk.paid so no test sees another's state.
 */
package org.cocos2dx.hellocpp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import egame.sdk.PaySdk;

@RunWith(RobolectricTestRunner.class)
public class HelloCppTest {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final PrintStream stdout = System.out;

	@Before
	public void launch() throws Exception {
		assertEquals(HelloCpp.class, Play.launch().getClass());
		// Redirecting only after launch keeps anything printed during launch out of the
		// comparison.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
	}

	@After
	public void restore() {
		System.setOut(stdout);
		PaySdk.paid = false;
	}

	@Test
	public void unpaidItemOrdersItsPayIdDescriptionAndPriceAndTellsTheGameItFailed() throws Exception {
		HelloCpp.payMoney(5);
		assertEquals("pay SDK: order 5131678 强化BOSS通关大礼包 10\ngame: payment failed\n", printed.toString("UTF-8"));
	}

	@Test
	public void paidItemTellsTheGameItSucceeded() throws Exception {
		PaySdk.paid = true;
		HelloCpp.payMoney(7);
		assertEquals("pay SDK: order 5131688 金币礼包80 2\ngame: payment succeeded\n", printed.toString("UTF-8"));
	}
}
