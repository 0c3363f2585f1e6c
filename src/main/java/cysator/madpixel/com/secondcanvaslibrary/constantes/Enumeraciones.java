/*
 * Declares the store enumeration, whose only value is GooglePlay.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

public class Enumeraciones {
    public enum Tienda { GooglePlay }
}
