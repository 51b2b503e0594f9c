/*
 * Keeps the locals of a suspended Repository.fetch call (request, callback, session, deferred,
 * state and step) plus the resume value. invokeSuspend stores that value, sets label's sign bit,
 * and re-enters fetch with null arguments, relying on the saved fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation7 extends ContinuationImpl {
  public Object request;

  public ValueCodec callback;

  public RequestOptions session;

  public ModelUriResolver deferred;

  public Store state;

  public int step;

  public int label;

  public Object result;

  public final Repository owner;

  public FlowContinuation7(Repository owner, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    label |= Integer.MIN_VALUE;
    return owner.fetch(null, null, null, null, null, this);
  }
}
