/*
 * Binder callback object for sign-in that passes page, update and dismiss events on to a
 * CallbackHolder and a SignInClientRef. The constructor stores the context, the sign-in options
 * and the client settings, takes the scopes from the settings and uses the shared default factory.
 * callbacks and signInClient start unset and must be assigned before any event arrives, or the
 * handlers throw NullPointerException.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class SignInCallbacksStub extends TransactionBinder implements PageListener, UpdateListener
{
    public static final ApiOptions DEFAULT_FACTORY;
    
    public final Context context;
    public final ClientSettings2 clientSettings;
    public final Set scopes;
    public final ApiOptions factory;
    public final SignInOptionsRef signInOptions;
    
    public SignInClientRef signInClient;
    public CallbackHolder callbacks;
    
    public SignInCallbacksStub (final Context context, final SignInOptionsRef signInOptions, final ClientSettings2 clientSettings) {
        // The descriptor string passed to TransactionBinder names the binder interface this object
        // answers to.
        super("com.google.android.gms.signin.internal.ISignInCallbacks", (byte) 0);
        this.context = context;
        this.signInOptions = signInOptions;
        this.clientSettings = clientSettings;
        this.scopes = (Set) clientSettings.scopes;
        this.factory = SignInCallbacksStub.DEFAULT_FACTORY;
    }
    
    @Override
    public final void onUpdate(final Token2 result) {
        // Every update is handed on unchanged as a failure.
        this.callbacks.onFailed(result);
    }
    
    static {
        DEFAULT_FACTORY = GoogleScopes.signInOptions;
    }
    
    @Override
    public final void onPageSelected(int cause) {
        final CallbackHolder callbacks = this.callbacks;
        // The connection is looked up in the manager's client map by the holder's key, and the
        // event is dropped when none is registered. A suspended connection is failed with a new
        // Token2 carrying 17; an active one is told the suspension cause.
        final ClientConnection connection = (ClientConnection) ((ClientManager)callbacks.manager).clients.get((CompositeKey)callbacks.key);
        if (connection != null) {
            if (connection.suspended) {
                connection.fail(new Token2(17, null, null));
            }
            else {
                connection.onSuspended(cause);
            }
        }
    }
    
    @Override
    public final void onDismiss() {
        // This object itself is registered with the client as the receiver of its callbacks.
        this.signInClient.register(this);
    }
}
