/*
 * Reads the saved language from a private SQLite settings database, creating the file and table on
 * first use, and returns null when the table has no rows.
 */
package cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SettingsHelperDB {

    //IDIOMA GUARDADO, O null
    public static String getLanguage(Context context) {
        SQLiteDatabase db = context.openOrCreateDatabase("settings.db", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS settings (language TEXT)");
        Cursor cursor = db.rawQuery("SELECT language FROM settings", null);
        // Only the first returned row is read, and a null language column also gives null.
        String language = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        db.close();
        return language;
    }
}
