/*
 * Declares a final class that has no declared members at all.
 */
package unnamed;

public final class EmptyMarker9 {
}
