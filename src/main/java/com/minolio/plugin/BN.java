/*
 * Implements a Cordova action, "modpow", that computes modular exponentiation on hexadecimal
 * string arguments. The three strings are parsed on the calling thread, and the power is computed
 * on a new thread that sends its result to the callback as hex.
 */
package com.minolio.plugin;

import java.math.BigInteger;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class BN extends CordovaPlugin {

	@Override
	public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {

		if (action.equals("modpow")) {

			final String a = args.getString(0); // base
			final String b = args.getString(1); // exponent
			final String m = args.getString(2); // modulus

			// Parsing with radix 16 throws NumberFormatException on bad hex, before any thread
			// starts.
			final BigInteger base = new BigInteger(a, 16);
			final BigInteger exponent = new BigInteger(b, 16);
			final BigInteger modulus = new BigInteger(m, 16);

			new Thread(new Runnable() {
						@Override
						public void run() {
							//  base^exponent % modulus
							BigInteger result = base.modPow(exponent, modulus);
							// Example: base 2, exponent a, modulus 3e8 gives 1024 mod 1000 = 24,
							// sent as "18".
							callbackContext.success(result.toString(16));
						}
					}).start();

			// Returns at once; the result reaches the callback later.
			return true;
		} else {
			callbackContext.error("no such action" + action);
			return false;
		}

	}
}
