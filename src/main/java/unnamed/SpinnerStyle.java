/*
 * Enumerates the three style choices that a spinner can take.
 */
package unnamed;

public enum SpinnerStyle {
    Default,
    OnLoud,
    OnPrimary,
}
