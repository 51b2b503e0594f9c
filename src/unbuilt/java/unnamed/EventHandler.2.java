package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface EventHandler {
    void handle(Request request, SuspendLambda suspendLambda);
}
