/*
 * Enumerates three authentication modes, each paired with a fixed lowercase wireValue string.
 */
package unnamed;

public enum AuthenticationMode {
    NONE("none"),
    HOSTED("hosted"),
    CARD_3DS("card_3ds");

    public final String wireValue;

    AuthenticationMode(String str) {
        this.wireValue = str;
    }
}
