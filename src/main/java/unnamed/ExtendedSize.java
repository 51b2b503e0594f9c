/*
 * Three size steps, declared as Xxxl, Xxxxl, Xxxxxl, so their ordinals are 0, 1 and 2.
 */
package unnamed;

public enum ExtendedSize {
    Xxxl,
    Xxxxl,
    Xxxxxl;
}
