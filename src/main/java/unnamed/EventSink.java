package unnamed;

/**
 * Marker type with no members of its own.
 */
public interface EventSink extends com.google.firebase.encoders.ObjectEncoder {
}
