/*
 * Keeps one static flag telling whether an activity of the app is showing: init registers an
 * instance for lifecycle callbacks, resume sets the flag and pause clears it. isForeground reads
 * it and returns false until an activity resumes.
 */
package com.adobe.phonegap.push;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class Foreground implements Application.ActivityLifecycleCallbacks {

   /**
    * Static, so every registered instance shares it.
    */
   private static boolean foreground;

   public static void init(Application application) {
      application.registerActivityLifecycleCallbacks(new Foreground());
   }

   public static boolean isForeground() {
      return foreground;
   }

   @Override
   public void onActivityResumed(Activity activity) {
      foreground = true;
   }

   @Override
   public void onActivityPaused(Activity activity) {
      // When switching activities, the old one pauses before the new one resumes, so the flag ends
      // true.
      foreground = false;
   }

   @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
   @Override public void onActivityStarted(Activity activity) {}
   @Override public void onActivityStopped(Activity activity) {}
   @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
   @Override public void onActivityDestroyed(Activity activity) {}
}
