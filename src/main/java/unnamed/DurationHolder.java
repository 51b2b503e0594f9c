/*
 * Adds one mutable long, offset, starting at zero, to ComposeUiHelpers2.
 */
package unnamed;

public final class DurationHolder extends ComposeUiHelpers2 {
    public long offset;
}
