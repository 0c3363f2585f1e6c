/*
 * Looks up the Facebook application id in the app's manifest metadata and gives null when it
 * cannot be found.
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class Helper {

    //ID DE FACEBOOK DEL MANIFEST, O null
    public static String getFacebookMetadata(Context context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Metadata is null when the manifest declares none, and a missing key also gives null.
            return metaData == null ? null : metaData.getString("com.facebook.sdk.ApplicationId");
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup is treated the same as a missing id.
            return null;
        }
    }
}
