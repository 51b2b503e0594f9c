/*
 * Listens for Play Core install progress and pushes the result into the owning UpdateViewModel. It
 * sets the model's state flow to in-progress or idle, and calls completeUpdate when the download
 * finishes. Other statuses are ignored.
 */
package unnamed;

import android.util.Log;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class InstallStateHandler implements InstallStateUpdatedListener {
    public final UpdateViewModel owner;

    public InstallStateHandler(UpdateViewModel updateViewModel) {
        this.owner = updateViewModel;
    }

    public final void onStateUpdate(InstallState installState) {
        int i2 = installState.installStatus();
        UpdateViewModel updateViewModel = this.owner;
        MutableStateFlow mutableStateFlow = updateViewModel.state;
        // Status 2 is InstallStatus.DOWNLOADING, so the state becomes StateUpdate(true).
        if (i2 == 2) {
            StateUpdate stateUpdate = new StateUpdate(true);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(stateUpdate);
            return;
        }
        // Status 6 is InstallStatus.CANCELED, so the state is reset to StateUpdate(false).
        if (i2 == 6) {
            StateUpdate stateUpdate2 = new StateUpdate(false);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(stateUpdate2);
            return;
        }
        if (i2 != 11) {
            return;
        }
        // Status 11 is InstallStatus.DOWNLOADED. Here the state is left unchanged, and
        // playCoreManager is asked to finish installing.
        updateViewModel.playCoreManager.completeUpdate();
    }
}
