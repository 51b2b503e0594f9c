/*
 * Function1 that captures a cancellation signal, an executor and a result callback, and on invoke
 * passes them with its argument to a static helper of CredentialProviderPlayServicesImpl,
 * returning that helper's result.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CredentialResultHandler implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final ResultCallback4 callback;

    public CredentialResultHandler(CancellationSignal cancellationSignal, Executor executor, ResultCallback4 callback) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        ResultCallback4 callback = this.callback;

        // The argument is cast to ParcelableStub, so any other type throws ClassCastException.
        return CredentialProviderPlayServicesImpl.$r8$lambda$nLqf08e3fIgSrrhjRatjutfw5fE(cancellationSignal, this.executor, callback, (ParcelableStub) object);
    }
}
