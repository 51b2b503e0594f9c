/*
 * Continuation frame for a suspending TableLockCallback.execute call. It holds a cursor, an index
 * array, the resumed result and a state number, and re-enters execute with itself on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedContinuation extends ContinuationImpl {
  public TableLockCallback cursor;
  public int[] indexes;
  public Object result;
  public int state;

  public final TableLockCallback owner;

  public IndexedContinuation(TableLockCallback owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state = this.state | 0x80000000;
    return owner.execute(null, this);
  }
}
