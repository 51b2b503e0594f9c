/*
 * Holds one shared TokenSource built from ServerTokenHolder.CODEC and 20.
 */
package unnamed;

public final class OfferConfig {

    public static final TokenSource config = new TokenSource(ServerTokenHolder.CODEC, 20);
}
