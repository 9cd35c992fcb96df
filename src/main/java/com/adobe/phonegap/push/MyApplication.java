/*
 * Calls Foreground.init with this application before the framework's own onCreate runs.
 */
package com.adobe.phonegap.push;

import android.app.Application;

public class MyApplication extends Application {

   @Override
   public void onCreate() {
      Foreground.init(this);
      super.onCreate();
   }
}
