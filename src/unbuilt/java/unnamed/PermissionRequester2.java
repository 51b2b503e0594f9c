/*
 * Tracks one runtime permission in observable mutable state and launches the request for it. The
 * state is computed in the constructor and recomputed only by refreshState, so callers must call
 * refreshState to see a change. launch needs the launcher field to have been assigned from
 * outside; otherwise it throws an IllegalStateException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class PermissionRequester2 implements PermissionRequester {
    public final Activity activity;
    public final Context context;
    public ActionConsumer launcher;
    public final IdentityState state;
    public final String permission;

    public PermissionRequester2(String permission, Context context, Activity activity) {
        // Throws NullPointerException for a null permission before any field is set.
        permission.getClass();
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.state = StateFactory3.mutableStateOf(checkPermission());
    }

    public final PermissionState checkPermission() {
        this.permission.getClass();
        // A check result of 0 yields the shared instance. Any other result yields a RationaleState
        // carrying whether the activity should show a rationale.
        return SheetFactory.checkSelfPermission(this.context, this.permission) == 0 ? SharedInstanceHolder3.INSTANCE : new RationaleState(ActivityPermissions.shouldShowRationale(this.activity, this.permission));
    }

    @Override // unnamed.PermissionRequester
    public final PermissionState getState() {
        return (PermissionState) this.state.getValue();
    }

    @Override // unnamed.PermissionRequester
    public final void launch() {
        ActionConsumer launcher = this.launcher;
        if (launcher != null) {
            launcher.launch(this.permission);
        } else {
            // Called when no launcher has been assigned yet.
            TypeUtilities.throwIllegalState("ActivityResultLauncher cannot be null");
        }
    }

    @Override // unnamed.PermissionRequester
    public final String getPermission() {
        return this.permission;
    }

    public final void refreshState() {
        PermissionState value = checkPermission();
        this.state.setValue(value);
    }
}
