/*
 * Two avatar shape options, ROUNDED and CIRCLE, in that ordinal order.
 */
package unnamed;

public enum AvatarShape {
    ROUNDED,
    CIRCLE;
}
