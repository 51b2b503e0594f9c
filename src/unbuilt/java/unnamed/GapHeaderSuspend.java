/*
 * Suspend lambda over pairs of adjacent list items that returns a separator item to insert between
 * them, or null for none. The variant byte selects the rule: variant 0 yields a gap between two
 * active cards or an inactive header before a package card run, any other variant yields
 * NoActivePackages at the list start when the first item is not an active card. invoke copies the
 * lambda with the pair stored in L$0 and L$1 and runs its body at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GapHeaderSuspend extends SuspendLambda implements ComposableBlock4 {
    public ListItem L$0;
    public ListItem L$1;
    /**
     * Fixed per instance; 0 selects the header rule and every other value the start-of-list rule.
     */
    public final byte variant;

    public GapHeaderSuspend(int arity, Continuation continuation, byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        ListItem previous = (ListItem) obj;
        ListItem current = (ListItem) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (variant) {
            case 0:
                {
                    // A fresh instance is made per call so the stored pair is never shared between
                    // invocations.
                    GapHeaderSuspend gapHeaderSuspend = new GapHeaderSuspend(3, continuation, (byte) 0);
                    gapHeaderSuspend.L$0 = previous;
                    gapHeaderSuspend.L$1 = current;
                    return gapHeaderSuspend.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    // Any non-zero variant is copied as variant 1, so all non-zero values behave
                    // the same.
                    GapHeaderSuspend gapHeaderSuspend = new GapHeaderSuspend(3, continuation, (byte) 1);
                    gapHeaderSuspend.L$0 = previous;
                    gapHeaderSuspend.L$1 = current;
                    return gapHeaderSuspend.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        Object result = null;
        switch (variant) {
            case 0:
                {
                    ListItem listItem = this.L$0;
                    ListItem listItem2 = this.L$1;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the resumed value is a failed Result, before any item is
                    // inspected.
                    ResultKt.throwOnFailure(obj);
                    // A gap goes between two active cards; an inactive header goes before the first PackageCardItem of a run
                    if (listItem2 instanceof ActiveCard && listItem instanceof ActiveCard) {
                        // For example, ActiveCard after ActiveCard with card id a1 gives
                        // GapHeader("gap-a1"); a null previous item followed by a PackageCardItem
                        // whose card id is p2 gives InactiveHeader("inactive-header-p2").
                        result = new GapHeader("gap-".concat(((ActiveCard) listItem2).card.id));
                    } else if (listItem2 instanceof PackageCardItem && !(listItem instanceof PackageCardItem)) {
                        result = new InactiveHeader("inactive-header-".concat(((PackageCardItem) listItem2).card.id));
                    }
                    return result;
                }
            default:
                {
                    ListItem listItem4 = this.L$0;
                    ListItem listItem5 = this.L$1;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // At the start of the list, a first item that is not an active card means there are no active packages
                    return listItem4 == null && !(listItem5 instanceof ActiveCard) ? NoActivePackages.INSTANCE : result;
                }
        }
    }
}
