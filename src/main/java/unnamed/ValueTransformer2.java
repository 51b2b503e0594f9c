/*
 * Single-method contract that turns a value into a result within a coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueTransformer2 {
	Object transform(Object v, Continuation cor);
}
