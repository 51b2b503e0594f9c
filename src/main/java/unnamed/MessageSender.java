// Written from its callers: the suspend-frame owner that no file holds; SuspendingCallContinuation12 calls sendEach on it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MessageSender {
    Object sendEach(Object arg, Continuation continuation);
}
