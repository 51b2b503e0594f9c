/*
 * Function1 that forwards its argument, together with the stored cancellation signal, executor and
 * ResultCallback4, to a static method on CredentialProviderPlayServicesImpl, and returns that
 * method's result.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CredentialCallbackAdapter
  implements Function1
{
  public final CancellationSignal cancellationSignal;
  public final ResultCallback4 callback;
  public final Executor executor;
  
  public CredentialCallbackAdapter(CancellationSignal cancellationSignal, Executor executor, ResultCallback4 callback)
  {
    this.cancellationSignal = cancellationSignal;
    this.executor = executor;
    this.callback = callback;
  }
  
  @Override
  public final Object invoke(Object result)
  {
    // The cast to Void means the argument has to be null, or the cast throws a ClassCastException.
    return CredentialProviderPlayServicesImpl.$r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(this.cancellationSignal, this.executor, this.callback, (Void)result);
  }
}
