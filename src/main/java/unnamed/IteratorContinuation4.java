/*
 * Keeps the state of a suspended IteratorSource.sendAllPending call: the iterator in use and the
 * resume value. invokeSuspend stores the value, sets label's sign bit to mark a resumption, and
 * re-enters sendAllPending with this continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation4 extends ContinuationImpl {

  public Iterator iterator;

  public Object value;

  public int label;

  public final IteratorSource owner;

  public IteratorContinuation4(IteratorSource owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.sendAllPending(this);
  }
}
