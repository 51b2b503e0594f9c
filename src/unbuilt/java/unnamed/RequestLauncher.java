/*
 * Builds a FeedQuery from two flags and an input and submits it through the stored client under a
 * fresh random UUID. The returned response flow is then collected inside the caller's coroutine,
 * and launch returns either the suspension marker or Unit.
 */
package unnamed;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Sends a request through the client and suspends until its response flow has been collected.
public final class RequestLauncher {

    public final InlineKotlinSourceI4 mutableApis;

    public RequestLauncher(InlineKotlinSourceI4 client, byte variant) {
        client.getClass();
        switch (variant) {
            case 1:
                this.mutableApis = client;
                return;
            case 2:
                this.mutableApis = client;
                return;
            default:
                this.mutableApis = client;
                return;
        }
    }

    public final Object launch(boolean firstFlag, boolean secondFlag, QueryInput input, Continuation continuation) {
        FeedQuery query = new FeedQuery(firstFlag, secondFlag, input);
        InlineKotlinSourceI4 client = this.mutableApis;
        client.getClass();
        // A new UUID on each call gives every request its own identifier.
        UUID uuid = UUID.randomUUID();
        uuid.getClass();
        ResponseFlow responseFlow = ApiCalls.execute(client, new ApiRequest(query, uuid, null, ExecutionContexts.EMPTY, null, null, null, null,
                null, null, true), null, Integer.MAX_VALUE);
        Object result = FlowCollect.collect(new CollectingFlow(responseFlow, (byte) 20), continuation);
        // Returning the suspension marker unchanged lets the caller's coroutine resume later;
        // otherwise the collected value is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
