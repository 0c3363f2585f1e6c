/*
 * Holds app-wide settings in mutable static fields that stay null until startup code assigns them,
 * since nothing in this class sets a value.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

import java.util.LinkedHashMap;

public class Constantes {
    public static String AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER;
    public static Enumeraciones.Tienda MARKETACTUAL;
    public static String base64EncodedPublicKey;
    public static LinkedHashMap<String, Integer> ASSET_DATABASE_VERSIONS;
    public static String GOOGLE_PROJECT_ID;
    public static String IDIOMA_DEFAULT_APLICACION;
}
