/*
 * Pairs a required source with a scale factor; a null source fails in the constructor.
 */
package unnamed;

public final class ScaledLength {
    public final Geolocation10 source;
    public final double scale;

    public ScaledLength(Geolocation10 source, double scale) {
        source.getClass();
        this.source = source;
        this.scale = scale;
    }
}
