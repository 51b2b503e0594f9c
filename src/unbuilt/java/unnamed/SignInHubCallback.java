/*
 * Callback that, when a context becomes available, takes the host from the sign-in activity and
 * attaches its manager, passing the host for two arguments and null for the third.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubCallback implements Callback6 {
    public final SignInHubActivity activity;

    public SignInHubCallback(final SignInHubActivity activity) {
       this.activity = activity;
    }

    @Override
    public final void onContextAvailable(final ContextSource context) {
      final HostCallbacks host = (HostCallbacks)this.activity.Q.host;
      host.manager.attach(host, host, null);
   }
}
