// Written from its callers: the owner whose suspending retry RetryContinuation19 resumes (its body is in no file).
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryOwner {
    Object retry(Object p0, Object p1, Continuation continuation);
}
