/*
 * Enumerates two shade values, Shade200 and PageFaded, with no data.
 */
package unnamed;

public enum PageShade {
    Shade200,
    PageFaded
}
