/*
 * Compose restart lambda that keeps every argument of one of two composable calls and replays that
 * call when invoked with a Composer. The constructor used sets discriminator: 0 replays
 * FooterActions.render and 1 replays SearchComposablesKt.render. The shared Object fields hold
 * different types in each variant and are cast back in the matching branch, so a field's meaning
 * depends on discriminator.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class LazyArgsFunction implements Function2 {

    /**
     * Holds a UiBindingFactory in variant 0 and a SearchScreenState in variant 1.
     */
    public final Object first;

    /**
     * Holds a StateHolder in variant 0 and an ImmutableList in variant 1.
     */
    public final Object second;

    public final Function0 onCancel;

    public final Function0 onConfirm;

    public final Function1 onSelect;

    public final Function1 onChange;

    public final Function1 onDismiss;

    public final Function1 onError;

    /**
     * Holds a Function1 in variant 0 and a ComposerState in variant 1.
     */
    public final Object extra;

    /**
     * slotA, slotB and slotC hold Function1 values in variant 0 and Function2 values in variant 1.
     */
    public final Object slotA;

    public final Object slotB;

    public final Object slotC;

    public final Function0 onReady;

    /**
     * third and fourth hold Function0 values in variant 0 and ComposerState values in variant 1.
     */
    public final Object third;

    public final Object fourth;

    /**
     * Changed-flag bits from the original call, replayed on each invoke.
     */
    public final int flags;

    /**
     * Stored as a short, so only the low 16 bits of the constructor value survive; for example,
     * 0x10004 becomes 4.
     */
    public final short extraFlags;

    public final byte discriminator;

    /**
     * Variant 1: captures the search render arguments in the order SearchComposablesKt.render
     * takes them.
     */
    public LazyArgsFunction(SearchScreenState first,
                     ImmutableList second,
                     ComposerState third,
                     ComposerState fourth,
                     ComposerState extra,
                     Function1 onSelect,
                     Function0 onCancel,
                     Function2 slotA,
                     Function2 slotB,
                     Function2 slotC,
                     Function1 onChange,
                     Function1 onDismiss,
                     Function1 onError,
                     Function0 onConfirm,
                     Function0 onReady,
                     int flags,
                     int extraFlags) {
        this.discriminator = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.onConfirm = onConfirm;
        this.onReady = onReady;
        this.flags = flags;
        // The narrowing cast drops any bits above bit 15.
        this.extraFlags = (short) extraFlags;
    }

    /**
     * Variant 0: captures the footer render arguments in the order FooterActions.render takes
     * them.
     */
    public LazyArgsFunction(UiBindingFactory first,
                     StateHolder second,
                     Function0 onCancel,
                     Function0 onConfirm,
                     Function1 onSelect,
                     Function1 onChange,
                     Function1 onDismiss,
                     Function1 onError,
                     Function1 extra,
                     Function1 slotA,
                     Function1 slotB,
                     Function1 slotC,
                     Function0 onReady,
                     Function0 third,
                     Function0 fourth,
                     int flags,
                     int extraFlags) {
        this.discriminator = 0;
        this.first = first;
        this.second = second;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.extra = extra;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.onReady = onReady;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.extraFlags = (short) extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any value other than 0 takes the default branch; the constructors only ever set 0 or 1.
        switch (discriminator) {
            case 0:
                {
                    UiBindingFactory bindings = (UiBindingFactory) this.first;
                    StateHolder state = (StateHolder) this.second;
                    Function1 extra = (Function1) this.extra;
                    Function1 slotA = (Function1) this.slotA;
                    Function1 slotB = (Function1) this.slotB;
                    Function1 slotC = (Function1) this.slotC;
                    Function0 third = (Function0) this.third;
                    Function0 fourth = (Function0) this.fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Sets bit 0, the force bit in Compose changed flags, on the stored flags
                    // before updateChangedFlags; extraFlags are passed without it.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    int updatedExtraFlags = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags);
                    // The argument order mirrors the variant 0 constructor; reordering one side
                    // must be matched on the other.
                    FooterActions.render(bindings, state, this.onCancel, this.onConfirm, this.onSelect, this.onChange, this.onDismiss, this.onError, extra, slotA, slotB, slotC, this.onReady, third, fourth, composer, updatedFlags, updatedExtraFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SearchScreenState screenState = (SearchScreenState) this.first;
                    ImmutableList items = (ImmutableList) this.second;
                    ComposerState third = (ComposerState) this.third;
                    ComposerState fourth = (ComposerState) this.fourth;
                    ComposerState extra = (ComposerState) this.extra;
                    Function2 slotA = (Function2) this.slotA;
                    Function2 slotB = (Function2) this.slotB;
                    Function2 slotC = (Function2) this.slotC;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    int updatedExtraFlags = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags);
                    // Same rule for variant 1: this order mirrors the first constructor's
                    // parameter order.
                    SearchComposablesKt.render(screenState, items, third, fourth, extra, this.onSelect, this.onCancel, slotA, slotB, slotC, this.onChange, this.onDismiss, this.onError, this.onConfirm, this.onReady, composer, updatedFlags, updatedExtraFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
