/*
 * Wraps several one-argument callbacks in one Function1, whose invoke behavior is chosen by the
 * kind byte fixed at construction. The superclass holds a bound receiver, and each kind casts it
 * to a different type: LoyaltyAccountActivityViewModel for kind 0, LoyaltyAccountDetailsViewModel
 * for kind 1, TabBackStackController for kinds 2 through 28, and MembershipViewModel for every
 * other kind. Kinds 0 and 1 write to or forward into a view model. Kinds 2 through 28 pass a
 * DeepLinkRoutable to the back stack controller. Any other kind updates the membership details
 * state in a compare-and-set loop, and every path returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Each kind must be paired with a receiver and an argument of the types its branch casts to. A
 * mismatch is not caught at construction and shows up as a ClassCastException inside invoke.
 */
public final class NavigateReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Picks the branch in invoke and never changes after construction. Values 0 through 28 have
     * explicit cases, and any other value, including a negative byte, reaches the point-selection
     * update.
     */
    public final byte kind;

    /**
     * The metadata passed to the superclass is the same for every kind: arity 1, owner
     * TabBackStackController, name navigate, that method's signature and flags 0. So the reference
     * describes navigate even when kind sends the call to a view model.
     */
    public NavigateReference(final Object receiver, final byte kind) {
        super(1, receiver, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0);
        this.kind = kind;
    }

    /**
     * Every case returns from inside the switch, so the code after it runs only for kinds that
     * have no case.
     */
    @Override
    public final Object invoke(final Object p0) {
        switch(this.kind){
            case (byte) 0: {
                // Kind 0 expects a ScreenData argument and stores it as is, with no null check.
                final ScreenData screenData = (ScreenData) p0;
                final LoyaltyAccountActivityViewModel loyaltyAccountActivityViewModel = (LoyaltyAccountActivityViewModel) this.receiver;
                // pendingAction is cleared before pointsState is written, so by the time
                // pointsState holds the new screen data, the pending action is already null.
                loyaltyAccountActivityViewModel.pendingAction.setValue(null);
                loyaltyAccountActivityViewModel.pointsState.setValue(screenData);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 1: {
                // Kind 1 expects an Event2 and hands it unchanged to the details view model.
                final Event2 event = (Event2) p0;
                // getClass() dereferences the event, so a null argument throws
                // NullPointerException here, before handleAction is reached.
                event.getClass();
                ((LoyaltyAccountDetailsViewModel) this.receiver).handleAction(event);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 2: {
                // Kinds 2 through 28 have identical bodies: the argument must be a
                // DeepLinkRoutable and the receiver a TabBackStackController.
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                // Works as a null check like the one in kind 1, so a null key fails here rather
                // than inside navigate.
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 3: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 4: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 5: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 6: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 7: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 8: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 9: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 10: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 11: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 12: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 13: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 14: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 15: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 16: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 17: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 18: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 19: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 20: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 21: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 22: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 23: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 24: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 25: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 26: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            case (byte) 27: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 28 is the highest explicit case, so kind 29 and above fall through to the
            // points update below.
            case (byte) 28: {
                final DeepLinkRoutable key = (DeepLinkRoutable) p0;
                final TabBackStackController navigate = (TabBackStackController) this.receiver;
                key.getClass();
                navigate.navigate(key);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only for kinds without a case, and the argument must be a Number. intValue
        // truncates, so a Long of 250 becomes 250 and a Double of 2.9 becomes 2.
        final int pointsSelected = ((Number) p0).intValue();
        // The details state is read with getValue and replaced only through compareAndSet, so this
        // write cannot silently overwrite a value that another writer stored in between.
        final AtomicState mutableStateFlow = ((MembershipViewModel) this.receiver).detailsState;
        Object current;
        RewardDetails4 detailsUpdate;
        // Retry until the selected points are written without a concurrent change
        do {
            // Each pass starts from a fresh read, so a retry rebuilds the update from whatever
            // value the other writer left.
            current = mutableStateFlow.getValue();
            detailsUpdate = (RewardDetails4) current;
            // A null details value stays null. detailsUpdate then equals current, and
            // compareAndSet(null, null) succeeds unless the value changed between the read and the
            // write.
            if (detailsUpdate != null) {
                final RewardDetailsState state = detailsUpdate.state;
                final RewardDetailsContent content = state.content;
                final PointSpendConfig config = content.configurablePointSpendConfig;
                // Builds new copies from the innermost value outward. The point-spend config gets
                // pointsSelected, the content gets that config, and the state gets that content.
                // Fields that are not passed are taken from the originals through the copy$default
                // masks. When the content has no point-spend config, null is passed in place of a
                // copy.
                final RewardDetailsState stateUpdate = RewardDetailsState.copy$default(state,
                        RewardDetailsContent.copy$default(content, config != null ? PointSpendConfig.copy$default(config, pointsSelected, null, null, 503) : null, null, null,
                        1021), false, false, null, 510);
                // The rebuilt state goes into a new RewardDetails4 and the old object is left
                // untouched, so current still holds the value read at the top of this pass when
                // compareAndSet compares against it.
                detailsUpdate = new RewardDetails4(stateUpdate);
            }
        } while (!mutableStateFlow.compareAndSet(current, detailsUpdate));
        // Reached only after compareAndSet succeeds. A failed attempt simply loops, and there is
        // no limit on retries.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lets a caller supply all of the reference metadata, unlike the two-argument constructor.
     * Kind alone still decides what invoke does, whatever name or signature is passed here.
     */
    public NavigateReference(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
