/*
 * Coroutine body that reads this app's historical process exit records from ActivityManager and
 * returns that list, or null if the lookup throws.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ExitReasonCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AnrReportCollector owner;

  public ExitReasonCollector(AnrReportCollector owner, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  /**
   * The value argument is ignored; each call builds a fresh instance bound to the same owner.
   */
  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new ExitReasonCollector(this.owner, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((ExitReasonCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Context context = this.owner.context;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    try {
      Object systemService = context.getSystemService("activity");
      systemService.getClass();
      // Passing 0 for both pid and maxNum asks for records of all processes, with no limit on the
      // count.
      return ((ActivityManager) systemService).getHistoricalProcessExitReasons(context.getPackageName(), 0, 0);
    } catch (CancellationException cancellationException) {
      // Cancellation is rethrown so the coroutine still cancels instead of returning null.
      throw cancellationException;
    } catch (Exception exception) {
      // Any other exception yields null, including the NullPointerException raised when the
      // activity service is absent.
      return null;
    }
  }
}
