/*
 * Client subclass that passes every constructor argument unchanged to ScopedGoogleClient. It
 * reports ComposeUiUtils2.credentialActions as its API features and answers true to both
 * connection-required and retryable.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class PlayServicesClient extends ScopedGoogleClient {
  public PlayServicesClient(final Context context, final Looper looper,
                            final int clientId, final ResourceCoordinator credentials,
                            final PageListener callbacks,
                            final UpdateListener failedListener) {
    super(context, looper, clientId, credentials, callbacks, failedListener);
  }

  @Override
  public RolloutInfo[] getApiFeatures() {
    return ComposeUiUtils2.credentialActions;
  }

  @Override
  public boolean isConnectionRequired() {
    return true;
  }

  @Override
  public boolean isRetryable() {
    return true;
  }
}
