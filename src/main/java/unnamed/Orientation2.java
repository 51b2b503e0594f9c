/*
 * Two-valued orientation, horizontal or vertical, in that ordinal order.
 */
package unnamed;

public enum Orientation2 {
   Horizontal,
   Vertical;
}
