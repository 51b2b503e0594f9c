package unnamed;

/** Marker interface. */
public interface PlaceholderMarker2 {
}
