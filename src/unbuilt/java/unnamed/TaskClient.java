/*
 * An ApiClientBase that requests work by name. fetchByName wraps the string in a KeyTypeTag, sets
 * it as the key of a TaskRequest, and enqueues the built request with 0 as enqueue's first
 * argument.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.tasks.Tasks;

public final class TaskClient extends ApiClientBase {
    public static final int DEFAULT_PRIORITY = 0;

    static {
        // Runs once at class load, pairing a TaskPriority with the task returned by Tasks.d(null).
        TaskPriority taskPriority = new TaskPriority((byte) 7);
        Pair.create(taskPriority, Tasks.d(null));
    }

    public final TokenTask fetchByName(String str) {
        TaskRequest newBuilder = TaskRequest.newBuilder();
        newBuilder.key = new KeyTypeTag(str, (byte) 9);
        return enqueue(0, newBuilder.build());
    }

    public TaskClient(Context context, ReportingHelper reportingHelper, ConstantsHolder4 constantsHolder4, MainDispatch mainDispatch) {
        super(context, reportingHelper, constantsHolder4, mainDispatch);
    }
}
