/*
 * Passes a GoogleSignInPendingResult to its client's manager by posting message 4 on the manager's
 * Handler. The message carries a ResultHolder that wraps the result in an ApiCallRunner together
 * with the manager's current request counter value, and the same result object is returned to the
 * caller.
 */
package unnamed;

import android.os.Handler;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class MessageDispatcher {
    public static final Set activeHandlers = Collections.newSetFromMap(new WeakHashMap());
    public final ApiClient client;

    public MessageDispatcher(ApiClient client) {
        this.client = client;
    }

    public final GoogleSignInPendingResult enqueue(GoogleSignInPendingResult pendingResult) {
        // prepare runs before the message is posted, so it has finished before the handler can act
        // on the result.
        pendingResult.prepare();
        ApiClient apiClient = this.client;
        ApiManager manager = apiClient.manager;
        // A client with no manager fails here with a NullPointerException, before any holder is
        // built.
        manager.getClass();
        ResultHolder resultHolder = new ResultHolder(new ApiCallRunner(pendingResult), manager.requestCounter.get(), apiClient);
        Handler handler = manager.handler;
        handler.sendMessage(handler.obtainMessage(4, resultHolder));
        return pendingResult;
    }
}
