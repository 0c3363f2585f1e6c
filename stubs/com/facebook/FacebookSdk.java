// Stand-in for the Facebook SDK (sign-in and analytics, served as an AAR): does nothing.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    /**
     * Empty in this stub, while the real call initializes the Facebook SDK.
     */
    public static void sdkInitialize(Context context) {
    }
}
