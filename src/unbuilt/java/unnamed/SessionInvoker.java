/*
 * Given a DatadogContext and a callback, builds an error span from the captured kind, message,
 * throwable, map, set, timestamp and test execution id. It then hands the callback a
 * DispatchFunction2 wrapping the coordinator and that span.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SessionInvoker implements Function2 {
    public final ResourceCoordinator coordinator;
    public final byte kind;
    public final String message;
    public final Throwable throwable;

    public final LinkedHashMap linkedHashMap;
    public final HashSet hashSet;
    public final String testExecutionId;
    public final long timestamp;

    public SessionInvoker(ResourceCoordinator coordinator, int kind, String message, Throwable throwable, LinkedHashMap linkedHashMap, HashSet hashSet, String testExecutionId, long timestamp) {
        this.coordinator = coordinator;
        // kind is narrowed to a byte, so values outside -128..127 wrap; for example, 300 becomes
        // 44.
        this.kind = (byte) kind;
        this.message = message;
        this.throwable = throwable;
        this.linkedHashMap = linkedHashMap;
        this.hashSet = hashSet;
        this.testExecutionId = testExecutionId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DatadogContext datadogContext = (DatadogContext)obj;
        Function1 callback = (Function1)obj2;
        // The context, the callback and testExecutionId are all null-checked before any work, so a
        // null one throws before createErrorSpan runs.
        datadogContext.getClass();
        callback.getClass();
        String testExecutionId = this.testExecutionId;
        testExecutionId.getClass();
        ResourceCoordinator coordinator = this.coordinator;
        // The coordinator's context and source are cast to ConfigHolder2 and String, and any other
        // runtime type throws ClassCastException here.
        ConfigHolder2 config = (ConfigHolder2)coordinator.context;
        String target = (String)coordinator.source;
        ResultHolder2 spanAndConsume = JsonAndComposeUtilsKt.createErrorSpan(
            config,
            this.kind,
            this.message,
            this.throwable,
            this.linkedHashMap,
            this.hashSet,
            this.timestamp,
            testExecutionId,
            datadogContext, false,
            target, true);
        callback.invoke(new DispatchFunction2(coordinator, spanAndConsume, (byte)0));
        return Unit.INSTANCE;
    }
}
