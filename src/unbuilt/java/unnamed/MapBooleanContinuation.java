/*
 * Suspend-state frame for ResponseMapCollector.collect that keeps the resumed value and the state
 * label. On resume it re-enters collect with a null first argument and this frame, so the call
 * continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapBooleanContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final ResponseMapCollector collector;

  public MapBooleanContinuation(ResponseMapCollector responseMapCollector, Continuation continuation) {
    super(continuation);
    this.collector = responseMapCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // High bit marks a resumed call.
    this.label |= Integer.MIN_VALUE;
    return this.collector.collect(null, this);
  }
}
