/*
 * Extends Marker34 with a short text label and a long one.
 */
package unnamed;

public interface Labeled3 extends Marker34 {
    String getShortLabel();

    String getLongLabel();
}
