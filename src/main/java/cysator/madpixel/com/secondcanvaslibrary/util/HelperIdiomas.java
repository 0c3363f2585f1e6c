/*
 * Stores the Spanish database version in the private "idiomas" preferences under the key
 * VERSION_BBDD_ES, and apply writes it asynchronously.
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;

public class HelperIdiomas {

    //GUARDAR LA VERSION DE LA BBDD EN ESPANOL
    public static void setDataBaseVersionES(Context context, int version) {
        context.getSharedPreferences("idiomas", Context.MODE_PRIVATE).edit().putInt("VERSION_BBDD_ES", version).apply();
    }
}
