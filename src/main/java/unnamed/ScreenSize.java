/*
 * Five size constants whose ordinals follow declaration order, from Lg at 0 to Xxs at 4.
 */
package unnamed;

public enum ScreenSize {
    Lg,
    Md,
    Sm,
    Xs,
    Xxs
}
