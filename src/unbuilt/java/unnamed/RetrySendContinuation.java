/*
 * Continuation state for MessageSendQueue.retrySend, carrying key, tag and value string slots
 * alongside result and label. invokeSuspend stores the resumed result and sets the sign bit of
 * label, then calls retrySend again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetrySendContinuation
  extends ContinuationImpl
{
  public String key;
  public String tag;
  public String value;
  public Object result;
  public int label;
  public final MessageSendQueue owner;
  
  public RetrySendContinuation(MessageSendQueue owner, Continuation continuation)
  {
    super(continuation);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= 0x80000000;
    return this.owner.retrySend(null, null, this);
  }
}
