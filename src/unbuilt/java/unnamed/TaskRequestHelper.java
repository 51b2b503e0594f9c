/*
 * Wraps a Google Play services `Task` in a `TaskFlow` and sends a listener registration through a
 * client. `toFlow` links a holder to the task's completion through a direct executor and maps
 * `ApiException` failures with `ApiExceptionMapper`. `load` builds a `ListenerHolder` on the
 * client's looper, keys it by process and host class, then submits the registration and converts
 * the returned task.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public final class TaskRequestHelper {
    public final TaskClient client;

    public TaskRequestHelper(TaskClient requestMapper) {
        this.client = requestMapper;
    }

    /**
     * The completion listener and the propagation into the flow both run on `DirectExecutor`, so
     * they run on the thread that completes the task.
     */
    public static TaskFlow toFlow(Task task) {
        final TaskValueHolder bridge = new TaskValueHolder();
        bridge.task = task;
        TaskCompleteListener listener = new TaskCompleteListener(bridge, (byte) 8);
        DirectExecutor executor = DirectExecutor.INSTANCE;
        task.addOnCompleteListener(executor, listener);
        int level = FutureDefaults.level;
        TaskFlow flow = new TaskFlow(bridge, ApiException.class, ApiExceptionMapper.INSTANCE);
        bridge.addListener(flow, FutureExecutors.propagating(executor, flow));
        return flow;
    }

    /**
     * The client's looper must be non-null: `checkNotNull` fails before any registration is built.
     */
    public final TaskFlow load(RequestSpec spec) {
        String mapViewLifecycleTag = MapViewHost.class.getSimpleName();
        ClientHandle clientHandle = this.client;
        Looper requestMapperLooper = clientHandle.looper;
        RuntimeUtils.checkNotNull(requestMapperLooper, "Looper must not be null");
        ListenerHolder listener = new ListenerHolder(requestMapperLooper, spec, mapViewLifecycleTag);
        // Listener key: process name joined with the identity hash of the host class
        String processName = ProcessNames.currentProcess();
        // With no process name the key is a fixed sentinel. Otherwise it is the process name, then
        // `'|'`, then the identity hash of `MapViewHost.class`; for example, process `"app"` with
        // hash 42 gives `"app|42"`.
        if (processName == null) {
            processName = "__PH_INTERNAL__NO_PROCESS__";
        } else {
            // The builder is sized exactly: name length, plus 1 for the separator, plus the number
            // of digits in the hash.
            StringBuilder sb = new StringBuilder(processName.length() + 1 + String.valueOf(System.identityHashCode(MapViewHost.class)).length());
            sb.append(processName);
            sb.append('|');
            sb.append(System.identityHashCode(MapViewHost.class));
            processName = sb.toString();
        }
        SlotPair builder = new SlotPair(clientHandle, processName, listener, (byte) 15);
        RegistrationBuilder registration = new RegistrationBuilder();
        registration.listener = listener;
        registration.slot = builder;
        registration.parser = CharClasses.DEFAULT;
        registration.rolloutInfos = new RolloutInfo[]{CardContent.rolloutInfo};
        // The registration is marked as not required and carries exactly one rollout info.
        registration.required = false;
        Task taskOp = clientHandle.submit(registration.build());
        return toFlow(taskOp);
    }
}
