/*
 * Runs execute with the action "modpow" and three string arguments, then expects "18" through
 * success.
 */
package com.minolio.plugin;

import static org.junit.Assert.*;

import java.util.concurrent.LinkedBlockingQueue;
import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.junit.Test;

public class BNTest {

	@Test(timeout = 9000)
	public void modpowAnswersInHex() throws Exception {
		// take blocks until success has been called, so an answer sent from another thread still
		// counts.
		LinkedBlockingQueue<String> answers = new LinkedBlockingQueue<>();
		assertTrue(new BN().execute("modpow", new JSONArray("[\"2\",\"a\",\"3e8\"]"), new CallbackContext() {
			@Override
			public void success(String message) {
				answers.add(message);
			}
		}));
		assertEquals("18", answers.take());
	}
}
