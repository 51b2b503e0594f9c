/*
 * Combines a session, a source state, a (result, force) pair, a card result state and an item list
 * into a SessionWithSource. combine stores these inputs in a fresh instance and runs invokeSuspend
 * directly. invokeSuspend chooses how to resolve the session from the force flag, the resolve
 * result and whether an active source exists. The fields carry inputs from combine to
 * invokeSuspend, so each combine call needs its own instance.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResolveOptionsContinuation extends SuspendLambda implements Combiner6 {

    public CheckoutDelegateSession session;
    public SourceState source;
    public Pair resultPair;
    public CardResultState target;
    public List items;

    public final ConfirmViewModel owner;

    public ResolveOptionsContinuation(ConfirmViewModel confirmviewmodel, Continuation continuation) {
        // Arity 6 matches the six combine arguments, the last of which is the continuation.
        super(6, continuation);
        owner = confirmviewmodel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CheckoutDelegateSession checkoutdelegatesession = session;
        SourceState sourcestate = source;
        Pair pair = resultPair;
        CardResultState cardresultstate = target;
        List list = items;
        eg7 suspended = eg7.COROUTINE_SUSPENDED;
        // Rethrows if the passed value is a failure result; combine passes Unit.
        ResultKt.throwOnFailure(obj);
        ResolveResult resolveresult = (ResolveResult) pair.getFirst();
        boolean forceApply = ((Boolean) pair.getSecond()).booleanValue();
        int stability = ConfirmViewModel.stability;
        boolean hasActiveSource;
        // A null source and an EmptySourceState both count as having no active source.
        if (sourcestate == null || (sourcestate instanceof EmptySourceState))
            hasActiveSource = false;
        else
            hasActiveSource = true;
        ScopeEleven scopeeleven = owner.sessionScope;
        CheckoutDelegateSession resolved;
        // Three outcomes. Force with no active source applies deposit terms and then prepares the
        // session. A ResolvedResult with no active source prepares its own session, or deposit
        // terms when that session is null. Otherwise deposit terms are applied without preparing.
        // Example: force false, an EmptySourceState and a ResolvedResult holding session S give
        // prepareSession(S).
        if (forceApply && !hasActiveSource) {
            CheckoutDelegateSession applied = ConfirmViewModel.applyDepositTerms(checkoutdelegatesession, cardresultstate, list);
            scopeeleven.getClass();
            resolved = ScopeEleven.prepareSession(applied);
        } else if ((resolveresult instanceof ResolvedResult) && !hasActiveSource) {
            CheckoutDelegateSession applied = ((ResolvedResult) resolveresult).session;
            if (applied == null)
                applied = ConfirmViewModel.applyDepositTerms(checkoutdelegatesession, cardresultstate, list);
            scopeeleven.getClass();
            resolved = ScopeEleven.prepareSession(applied);
        } else {
            resolved = ConfirmViewModel.applyDepositTerms(checkoutdelegatesession, cardresultstate, list);
        }
        // The source state is passed through unchanged alongside the resolved session.
        return new SessionWithSource(resolved, sourcestate);
    }

    @Override
    public final Object combine(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        ResolveOptionsContinuation resolveoptionscontinuation = new ResolveOptionsContinuation(owner, (Continuation) obj5);
        resolveoptionscontinuation.session = (CheckoutDelegateSession) obj;
        resolveoptionscontinuation.source = (SourceState) obj1;
        resolveoptionscontinuation.resultPair = (Pair) obj2;
        resolveoptionscontinuation.target = (CardResultState) obj3;
        resolveoptionscontinuation.items = (List) obj4;
        return resolveoptionscontinuation.invokeSuspend(Unit.INSTANCE);
    }
}
