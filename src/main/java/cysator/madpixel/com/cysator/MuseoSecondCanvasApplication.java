/*
 * Fills a library's shared static settings before the app runs, then at startup may turn on
 * Facebook event logging and sets up translations. The constructor writes the Constantes fields.
 * onCreate reads a saved language, falls back to the device locale when none is stored, and hands
 * it to setCurrentLanguaje.
 */
package cysator.madpixel.com.cysator;

import android.app.Application;
import android.text.TextUtils;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

import java.util.LinkedHashMap;
import java.util.Locale;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;
import cysator.madpixel.com.secondcanvaslibrary.util.Helper;
import cysator.madpixel.com.secondcanvaslibrary.util.HelperIdiomas;

public class MuseoSecondCanvasApplication extends Application {

    /**
     * Runs when the process creates the Application, before onCreate and any activity, so library
     * code reading Constantes already sees these values.
     */
    public MuseoSecondCanvasApplication() {
        super();
        // With the shown application id this gives "com.example.museum.gmailattach.provider".
        Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER = BuildConfig.APPLICATION_ID + ".gmailattach.provider";
        Constantes.MARKETACTUAL = Enumeraciones.Tienda.GooglePlay;
        Constantes.base64EncodedPublicKey = "";
        Constantes.ASSET_DATABASE_VERSIONS = new LinkedHashMap<>();
        Constantes.GOOGLE_PROJECT_ID = "YOUR_GOOGLE_PROJECT_ID";// project id for google play services.
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // An empty or null metadata value skips both Facebook calls.
        if (!TextUtils.isEmpty(Helper.getFacebookMetadata(this))) {
            //Conectarnos con Facebook.
            FacebookSdk.sdkInitialize(getApplicationContext());
            AppEventsLogger.activateApp(this, Helper.getFacebookMetadata(this));
        }
        //ESTABLECER EL IDIOMA DE INICIO DE LA APP
        String LANG_DEFAULT = SettingsHelperDB.getLanguage(this);
        // TextUtils.isEmpty treats null and "" alike, so either falls back to the device language.
        if (TextUtils.isEmpty(LANG_DEFAULT))
            LANG_DEFAULT = Locale.getDefault().getLanguage();
        setCurrentLanguaje(LANG_DEFAULT);
    }


    //ESTABLECER LOS IDIOMAS ACTUALES POR DEFECTO PARA LAS TRADUCCIONES
    private void setCurrentLanguaje(String selectedLanguage) {
        Constantes.IDIOMA_DEFAULT_APLICACION = "es";
        // The version passed is BuildConfig.VERSION_BBDD, which is 7 here.
        HelperIdiomas.setDataBaseVersionES(this, BuildConfig.VERSION_BBDD);
    }
}
