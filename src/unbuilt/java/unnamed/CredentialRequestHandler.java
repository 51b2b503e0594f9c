/*
 * Credential request state tied to an Android Context. It keeps a result receiver built with a
 * Handler on the main looper, plus callback, executor and cancellation-signal fields that the
 * constructor leaves unset.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CredentialRequestHandler extends IntentExtras {
    public ResultCallback4 callback;
    public Executor executor;
    public CancellationSignal cancellationSignal;
    public final Context context;
    public final CredentialResultReceiver resultHandler;

    public CredentialRequestHandler(Context context) {
        this.context = context;
        Handler handler = new Handler(Looper.getMainLooper());
        this.resultHandler = new CredentialResultReceiver(this, handler, (byte) 0);
    }
}
