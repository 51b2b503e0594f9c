/*
 * Loads a LoadRequest, taking a SuspendLambda as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface Loader2 {
   Object load(LoadRequest request, SuspendLambda continuation);
}
