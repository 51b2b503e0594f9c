/*
 * Completes an install task from a result Bundle: after the base class handles the bundle, an
 * "error.code" of 0 completes the helper with a null result, and any other code fails it with an
 * InstallException carrying that code.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.play.core.install.InstallException;

public final class InstallResultTask extends InstallTaskBase {
    public InstallResultTask(TaskContext taskContext, Logger6 logger, TaskCompletionHelper completionHelper) {
        super(taskContext, logger, completionHelper);
    }

    @Override
    public final void onResult(Bundle resultData) {
        super.onResult(resultData);
        // A missing key reads as -2, which is nonzero, so a bundle without a code fails the task.
        int errorCode = resultData.getInt("error.code", -2);
        TaskCompletionHelper completionHelper = this.completionHelper;
        if (errorCode == 0) {
            completionHelper.trySetResult(null);
        } else {
            completionHelper.trySetException(new InstallException(resultData.getInt("error.code", -2)));
        }
    }
}
