/*
 * Connects two completion callbacks to one cancellable coroutine continuation. onDone resumes it
 * with null, and onComplete resumes it with the Task's result or with the exception thrown while
 * reading that result.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Result;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class TaskContinuationListener
          implements CompletionCallback3, OnCompleteListener
{
    public final CancellableContinuationImpl continuation;
        
    public TaskContinuationListener(
                  CancellableContinuationImpl continuation)
    {
        this.continuation = continuation;
    }

    @Override
    public void onDone()
    {
        Object ok = 
            null;

        this.continuation.resumeWith(ok);
    }

    @Override
    public void onComplete(Task task)
    {
        Object itt;
        CancellableContinuationImpl cc = this.continuation;
        
        task.getClass();

        Object ok;
        try
        {
            Result.Companion companion = Result.Companion;
            
            // getResult throws when the task failed or was cancelled, and the catch below turns
            // that into resumeWithException so the waiting coroutine receives the error.
            itt = task.getResult();
            
            ok = itt;
            
            // The value is passed unwrapped, which a Kotlin continuation treats as a successful
            // result.
            cc.resumeWith(ok);
            return;
        }
        catch (Throwable ex)
        {
            cc.resumeWithException(ex);
        }
    }
}
