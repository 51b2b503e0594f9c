/*
 * One-method contract that returns an untyped result from two boxed floats and three
 * collaborators.
 */
package unnamed;

public interface ContentMeasurer {
    Object measure(FloatTransform floatTransform, Float f, Float f2, FloatDecrementAction floatDecrementAction, PlaybackContinuation playbackContinuation);
}
