/*
 * Holds the suspended state of CardFormPresenter.showNewCardFormErrors so that call can resume,
 * and invokeSuspend stores the resumed result and re-enters that method with this object.
 */
package unnamed;

import com.garvatro.components.card.CardComponent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CardFormContinuation extends ContinuationImpl {

    public int state;

    public final CardFormPresenter owner;

    public Object result;

    public CardFormContinuation(CardFormPresenter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public CardComponent cardComponent;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes state negative every time showNewCardFormErrors is re-entered
        // from here.
        int state = this.state | Integer.MIN_VALUE;
        this.state = state;
        return owner.showNewCardFormErrors(this);
    }
}
