/*
 * Declares one method that yields a Task's result or throws IOException or ExecutionException.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public interface TaskResultAwaiter {
    Object awaitResult(Task task) throws IOException, ExecutionException;
}
