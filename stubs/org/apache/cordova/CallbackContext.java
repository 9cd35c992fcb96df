// Stand-in for Cordova: success on standard output, error on standard error.
package org.apache.cordova;

public class CallbackContext {
	public void success(String message) {
		System.out.println(message);
	}

	public void error(String message) {
		System.err.println(message);
	}
}
