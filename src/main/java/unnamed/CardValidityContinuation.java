/*
 * Continuation for a suspending CardComponent.isValid call; resuming it stores the result and
 * re-enters isValid with this same object.
 */
package unnamed;

import com.garvatro.components.card.CardComponent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardValidityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CardComponent component;

    public CardValidityContinuation(CardComponent cardComponent, Continuation continuation) {
        super(continuation);
        this.component = cardComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the low bits of label are kept as they were.
        label |= Integer.MIN_VALUE;
        return this.component.isValid(this);
    }
}
