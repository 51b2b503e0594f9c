/*
 * Holds the suspended state of fetchAllPages on its PagedSuggestionLoader owner. The L$, I$ and p$
 * fields keep values across suspensions. On resume, invokeSuspend stores the result, sets the sign
 * bit of resultIndex and calls fetchAllPages again with this continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation37 extends ContinuationImpl {
    public int resultIndex;
    public PageRequest p$;
    public Object L$0;
    public SuggestionPage[] L$1;
    public List L$2;
    public int I$0;
    public byte exceededMaxPages;
    public Object result;
    public final PagedSuggestionLoader owner;

    public ResultContinuation37(PagedSuggestionLoader pagedSuggestionLoader, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = pagedSuggestionLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.fetchAllPages(0, this, null);
    }
}
