/*
 * Builds a Play services Task from one argument, which may fail with interruption, execution or
 * JSON errors.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface TaskProvider {
    Task requestTask(Object obj) throws InterruptedException, ExecutionException, JSONException;
}
