/*
 * Holds the resume state for a suspending execute call on PaymentRequestOwner: besides result and
 * label it has public slots for a session, repository, request, response, token and cursor, none
 * of which are set in this class. On resume it stores the result, sets the label's sign bit and
 * re-enters owner.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentRequestContinuation extends ContinuationImpl {
  public AbstractPersistentList session;
  public Object result;
  public int label;
  public SuspendAction2 repository;
  public VenueContent2 request;
  public Instagram response;
  public String token;
  public Venue5 cursor;
  public final PaymentRequestOwner owner;

  public PaymentRequestContinuation(PaymentRequestOwner owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(null, this);
  }
}
