/*
 * Consumer bound to a SignInHubActivity. classId decides whether the argument is cast as a
 * Configuration (0) or an Intent (any other id), but both branches make the same call on the
 * activity's Q field. The argument is cast and not used further.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubConsumer implements z47 {
    public final byte classId;
    public final SignInHubActivity activity;

    public SignInHubConsumer(SignInHubActivity signInHubActivity, byte b) {
        this.classId = b;
        this.activity = signInHubActivity;
    }

    @Override // unnamed.z47
    public final void accept(Object obj) {
        byte i = this.classId;
        SignInHubActivity signInHubActivity = this.activity;
        switch (i) {
            case 0:
                Configuration configuration = (Configuration) obj;
                signInHubActivity.Q.D();
                break;
            default:
                Intent intent = (Intent) obj;
                signInHubActivity.Q.D();
                break;
        }
    }
}
