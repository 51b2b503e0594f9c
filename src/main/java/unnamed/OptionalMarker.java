/*
 * A member-less interface that serves only as a type.
 */
package unnamed;

public interface OptionalMarker {}
