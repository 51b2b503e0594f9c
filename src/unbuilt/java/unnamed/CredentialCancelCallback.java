/*
 * Adapts a one-argument callback: invoke casts its argument to Boolean and forwards it, with the
 * captured cancellation signal, executor and ResultCallback4, to a static handler on
 * CredentialProviderPlayServicesImpl, returning that handler's result.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CredentialCancelCallback implements Function1 {
    public final CancellationSignal $cancellationSignal;
    public final Executor $executor;
    public final ResultCallback4 $continuation;

    public CredentialCancelCallback(CancellationSignal cancellationSignal, Executor executor, ResultCallback4 callback) {
        this.$cancellationSignal = cancellationSignal;
        this.$executor = executor;
        this.$continuation = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultCallback4 callback = this.$continuation;
        // A non-Boolean argument fails the cast with ClassCastException before the handler runs.
        return CredentialProviderPlayServicesImpl.$r8$lambda$pdpGIYvPEfq_hpYnJSMZXGd3BSQ(this.$cancellationSignal, this.$executor, callback, (Boolean) obj);
    }
}
