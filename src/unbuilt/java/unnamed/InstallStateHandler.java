package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallException;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class InstallStateHandler {
    public final UpdateViewModel owner;

    public InstallStateHandler(UpdateViewModel updateViewModel) {
        this.owner = updateViewModel;
    }

    /**
     * Status 2 sets the state to true, status 6 sets it to false, and status 11 completes the
     * update. Every other status is ignored.
     */
    public final void onStateUpdate(com.google.android.play.core.install.zza installState) {
        int i2 = installState.a;
        UpdateViewModel updateViewModel = this.owner;
        MutableStateFlow mutableStateFlow = updateViewModel.state;
        if (i2 == 2) {
            StateUpdate stateUpdate = new StateUpdate(true);
            mutableStateFlow.getClass();
            mutableStateFlow.emit(null, stateUpdate);
            return;
        }
        if (i2 == 6) {
            StateUpdate stateUpdate2 = new StateUpdate(false);
            mutableStateFlow.getClass();
            mutableStateFlow.emit(null, stateUpdate2);
            return;
        }
        if (i2 != 11) {
            return;
        }
        PlayCoreManager playCoreManager = updateViewModel.playCoreManager;
        TaskContext taskContext = playCoreManager.taskContext;
        String packageName = playCoreManager.context.getPackageName();
        InstallService installService = taskContext.service;
        // With no bound install service, the failure is logged at error level and an
        // InstallException(-9) is raised through a failed task, and then the method returns.
        if (installService == null) {
            Logger6 logger6 = TaskContext.logger;
            Object[] objArr = {-9};
            logger6.getClass();
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", Logger6.format(logger6.tag, "onError(%d)", objArr));
            }
            Tasks.c(new InstallException(-9));
            return;
        }
        TaskContext.logger.log("completeUpdate(%s)", packageName);
        TaskCompletionHelper taskCompletionHelper = new TaskCompletionHelper();
        // The inner task carries the package name, and the outer one wraps it so it runs on the
        // service's handler thread.
        CompleteUpdateTask completeUpdateTask = new CompleteUpdateTask(taskContext, taskCompletionHelper, taskCompletionHelper, packageName, (byte) 1);
        CompleteUpdateTask completeUpdateTask2 = new CompleteUpdateTask(installService, taskCompletionHelper, taskCompletionHelper, completeUpdateTask, (byte) 2);
        installService.getHandler().post(completeUpdateTask2);
    }
}
