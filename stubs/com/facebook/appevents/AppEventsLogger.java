// Stand-in for Facebook app events (analytics): logs the id only.
package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

public class AppEventsLogger {
    public static void activateApp(Application application, String applicationId) {
        // Only logs the id under the tag AppEventsLogger for the test to read, while the real
        // method starts app-event tracking.
        Log.i("AppEventsLogger", "activateApp " + applicationId);
    }
}
