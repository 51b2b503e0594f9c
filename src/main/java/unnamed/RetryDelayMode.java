/*
 * Names two retry delay modes, EXPONENTIAL and LINEAR, with no fields or behaviour attached.
 */
package unnamed;

public enum RetryDelayMode {
    EXPONENTIAL,
    LINEAR;
}
