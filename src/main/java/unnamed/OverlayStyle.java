/*
 * Two style constants, OnImage and Outline, in that declaration order.
 */
package unnamed;

public enum OverlayStyle {
   OnImage,
   Outline;
}
