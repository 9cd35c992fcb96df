// Stand-in for Cordova, the host program that loads plug-ins.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class CordovaPlugin {
	public abstract boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException;
}
