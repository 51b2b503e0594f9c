/*
 * Suspend lambda taking a Location that stores it in its owner's cachedLocation. kind selects the
 * variant: 0 writes whatever location arrived, including null, while 1 writes only a non-null
 * location and otherwise keeps the previous one. Each invoke goes through create for a fresh
 * instance with the same kind and owner, then runs its body with Unit.
 */
package unnamed;

import android.location.Location;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LocationUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final byte kind;

  public Object location;

  public final LocationProvider owner;

  public LocationUpdateLambda(LocationProvider owner, Continuation continuation, byte kind) {
    super(2, continuation);
    this.kind = kind;
    this.owner = owner;
  }

  /**
   * The new lambda copies kind and owner and takes the argument as its location. The two branches
   * differ only in the kind they pass.
   */
  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (this.kind) {
      case 0: {
        LocationUpdateLambda lambda = new LocationUpdateLambda(this.owner, continuation, (byte) 0);
        lambda.location = obj;
        return lambda;
      }
      default: {
        LocationUpdateLambda lambda = new LocationUpdateLambda(this.owner, continuation, (byte) 1);
        lambda.location = obj;
        return lambda;
      }
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Location location = (Location) obj;
    Continuation continuation = (Continuation) obj2;
    switch (this.kind) {
      case 0:
        return ((LocationUpdateLambda) create(location, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((LocationUpdateLambda) create(location, continuation)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.kind) {
      case 0:
        Location location = (Location) this.location;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the coroutine was resumed with a failed Result, before the
        // cached location is touched.
        ResultKt.throwOnFailure(obj);
        this.owner.cachedLocation = location;
        return Unit.INSTANCE;
      default:
        Location location2 = (Location) this.location;
        SuspendState suspended2 = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (location2 != null) {
          this.owner.cachedLocation = location2;
        }
        return Unit.INSTANCE;
    }
  }
}
