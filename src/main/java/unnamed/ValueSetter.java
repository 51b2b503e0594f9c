/*
 * Collects a flow by handing each emitted value, in emission order, to target.setValue; emit
 * returns Unit directly and never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueSetter implements FlowCollector {
  public final byte kind;
  public final CleanupStateFlow target;


  public ValueSetter(CleanupStateFlow target, byte kind) {
    this.kind = kind;
    this.target = target;
  }
  @Override public final Object emit(Object value, Continuation completion) {
    this.target.setValue(value);
    return Unit.INSTANCE;
  }
}
