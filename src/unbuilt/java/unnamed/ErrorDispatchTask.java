/*
 * Runnable that delivers a GetCredentialException to the callback of a SignInRequestHolder. The
 * type byte selects a switch case, but every case, including default, makes the same onError call.
 * The callback is fetched when run executes, not when the task is built.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

public final class ErrorDispatchTask implements Runnable {
    public final byte type;
    public final SignInRequestHolder owner;
    public final GetCredentialException exception;

    public ErrorDispatchTask(SignInRequestHolder signInRequestHolder, GetCredentialException getCredentialException, byte b) {
        this.type = b;
        this.owner = signInRequestHolder;
        this.exception = getCredentialException;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.owner.getCallback().onError(this.exception);
                break;
            case 1:
                this.owner.getCallback().onError(this.exception);
                break;
            default:
                this.owner.getCallback().onError(this.exception);
                break;
        }
    }
}
