/*
 * Task that, when run, starts the stored Intent for a result with request code 2 through the
 * GoogleApiActivity. With a null Intent it does nothing; otherwise the activity must be non-null.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class IntentStarter extends CallbackTask {
    public final Intent val$intent;
    public final GoogleApiActivity val$wrapper;

    public IntentStarter(Intent intent, GoogleApiActivity googleApiActivity) {
        this.val$intent = intent;
        this.val$wrapper = googleApiActivity;
    }

    @Override
    public final void run() {
        if (this.val$intent != null) {
            this.val$wrapper.startActivityForResult(this.val$intent, 2);
        }
    }
}
