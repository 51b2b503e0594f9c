package unnamed;

/**
 * Adds nothing to BaseMarker.
 */
public interface Marker36 extends BaseMarker {
}
