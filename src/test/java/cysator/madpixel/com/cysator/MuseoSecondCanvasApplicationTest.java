/*
 * Checks under Robolectric that application startup sets Spanish as the default language, stores
 * database version 7, and activates Facebook events only once the manifest metadata carries an id.
 */
package cysator.madpixel.com.cysator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;

@RunWith(RobolectricTestRunner.class)
public class MuseoSecondCanvasApplicationTest {

    @Test
    public void startsInSpanishAndActivatesFacebookOnlyWithAnId() {
        MuseoSecondCanvasApplication app = (MuseoSecondCanvasApplication) RuntimeEnvironment.getApplication();
        assertEquals("es", Constantes.IDIOMA_DEFAULT_APLICACION);
        assertEquals(7, app.getSharedPreferences("idiomas", Context.MODE_PRIVATE).getInt("VERSION_BBDD_ES", 0));
        // The default test manifest has no Facebook id, so no activation should be logged yet.
        assertTrue(ShadowLog.getLogsForTag("AppEventsLogger").isEmpty());

        app.getApplicationInfo().metaData = new Bundle();
        app.getApplicationInfo().metaData.putString("com.facebook.sdk.ApplicationId", "1234");
        // Running onCreate again after setting the metadata should now find id 1234.
        app.onCreate();
        // The expected text matches the stub logger's message format, and index 0 is the first
        // activation logged.
        assertEquals("activateApp 1234", ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
    }
}
