/*
 * Runnable that, when run, reports a stored GetCredentialException to the callback of a
 * CredentialRequestHolder. The variant byte selects a switch branch, and each of the three
 * branches makes the same onFailure2 call.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

public final class CredentialErrorRunnable implements Runnable {
    public final byte variant;
    public final CredentialRequestHolder provider;
    public final GetCredentialException exception;

    public CredentialErrorRunnable(CredentialRequestHolder provider, GetCredentialException exception, byte variant) {
        this.variant = variant;
        this.provider = provider;
        this.exception = exception;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        GetCredentialException exception = this.exception;
        CredentialRequestHolder provider = this.provider;

        // getCallback is called when run executes, not when the runnable is constructed, so it
        // returns whatever callback the provider holds at that moment.
        switch (variant) {
            case 0:
                provider.getCallback().onFailure2(exception);
                return;
            case 1:
                provider.getCallback().onFailure2(exception);
                return;
            default:
                provider.getCallback().onFailure2(exception);
                return;
        }
    }
}
