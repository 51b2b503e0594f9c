/*
 * Delivers a credential failure to a ResultCallback4 when run, with kind choosing whether a
 * missing exception is replaced.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnknownException;

public final class CredentialCallbackRunnable implements Runnable {
    public final byte kind;
    public final ResultCallback4 callback;
    public final GetCredentialException exception;

    public CredentialCallbackRunnable(ResultCallback4 callback, GetCredentialException exception, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 forwards the stored exception as is, so a null exception reaches
                // onFailure2 as null.
                this.callback.onFailure2(this.exception);
                break;
            default:
                ResultCallback4 listener = this.callback;
                GetCredentialException error = this.exception;
                // Every other kind substitutes a GetCredentialUnknownException, so the callback
                // always gets a non-null error on this path.
                if (error == null) {
                    error = new GetCredentialUnknownException("No provider data returned");
                }

                listener.onFailure2(error);
        }

    }
}
