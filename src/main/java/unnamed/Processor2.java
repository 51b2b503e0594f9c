/*
 * Declares one operation that takes a Kotlin coroutine continuation and returns an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Processor2 {
    Object process(Continuation continuation);
}
