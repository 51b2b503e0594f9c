/*
 * One-method callback that is given a coroutine continuation and returns an untyped result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendCall {
   Object invoke(ContinuationImpl continuation);
}
