/*
 * Suspending callback: process takes an AnimationState and a float and resumes through the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatSuspendHandler {
   Object process(AnimationState state, float value, Continuation continuation);
}
