/*
 * Compose function object that captures the arguments of one of two screen calls and replays them
 * when invoked with a Composer and an Integer. The chosen constructor sets kind to 0 or 1, and
 * both constructors store into the same shared fields. invoke switches on kind, casts the fields
 * back to the types that call needs, and calls ErrorView.Content for kind 0 or
 * WalletComponentsKt.WalletScreenContent otherwise.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1, and it alone decides how the untyped fields are
     * cast back in invoke.
     */
    public final byte kind;

    // Constructor for kind 0
    public ScreenLambda(Content5 content, PaddingValues modifier,
                        ComposableBlock4 items,
                        boolean enabled,
                        Function1 onClick,
                        Function1 onLongClick,
                        Function0 onDismiss,
                        Function1 onSelect,
                        HazeState tags,
                        AnimatedValue colors,
                        Function0 modifier2,
                        Function1 function,
                        Function1 function2,
                        int text,
                        int overflow)
    {
        this.kind = 0;
        this.receiver = content;
        // Parameters map to fields by position, not by name. modifier goes to key, onSelect to
        // onChange, tags to extra, colors to theme, modifier2 to onAction, function to onSelect,
        // function2 to contentSlot, text to index and overflow to flags.
        this.key = modifier;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onChange = onSelect;
        this.extra = tags;
        this.theme = colors;
        this.onAction = modifier2;
        this.onSelect = function;
        this.contentSlot = function2;
        this.index = text;
        // The cast keeps only the low 16 bits, so 0x10003 becomes 3.
        this.flags = (short) overflow;
    }


    /**
     * receiver, items, contentSlot and extra hold different types for each kind and must be cast
     * back to match.
     */
    public final Object receiver;
    public final AnimatedValue theme;
    public final Function0 onDismiss;
    public final ActionRef items;
    public final boolean enabled;
    public final Function0 onAction;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onChange;
    public final ActionRef contentSlot;
    public final Object extra;
    public final Function1 onSelect;
    public final int index;
    public final short flags;


    // Constructor for kind 1
    public ScreenLambda(WalletScreenState state, PaddingValues key,
                        AnimatedValue theme,
                        Function0 onDismiss,
                        AnimationUpdater items,
                        boolean enabled,
                        Function0 onAction,
                        Function1 onClick,
                        Function1 onLongClick,
                        Function1 onChange,
                        Function0 contentSlot,
                        Function0 extra,
                        Function1 onSelect,
                        int index,
                        int flags) {

        this.kind = 1;
        // Kind 1 stores each parameter in the field of the same name.
        this.receiver = state;
        this.key = key;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.items = items;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.contentSlot = contentSlot;
        this.extra = extra;
        this.onSelect = onSelect;
        this.index = index;
        this.flags = (short) flags;

    }





    public final PaddingValues key;

    @Override
    public final Object invoke(Object p1, Object composable_) {

        // The locals cache fields used by both branches. The two arguments are the Composer and a
        // boxed Integer that is unboxed but not used.
        byte functionKind = kind;
        int intValue = index;
        Object extraValue = extra;
        ActionRef slotValue = contentSlot;
        ActionRef itemsValue = items;
        Object receiverValue = receiver;

        switch (functionKind) {
            case 0: {
                Content5 receiver_;
                receiver_ = (Content5) receiverValue;

                ComposableBlock4 composable_0;
                composable_0 = (ComposableBlock4) itemsValue;


                HazeState items = (HazeState) extraValue;

                Function1 onClick = (Function1) slotValue;
                Composer composer_ = (Composer) p1;
                ((Integer) composable_).intValue();

                // Bit 0 is set on index before updateChangedFlags, so an index of 4 goes in as 5.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(intValue | 1);
                // extra arrives as a HazeState, and contentSlot comes as a Function1 after
                // onSelect. flags is widened from short and passed as is, without
                // updateChangedFlags.
                ErrorView.Content(receiver_, key, composable_0,
                        enabled, this.onClick,
                        this.onLongClick,
                        onDismiss,
                        this.onChange,
                        items,
                        this.theme,
                        onAction,
                        this.onSelect,
                        onClick,
                        composer_, updatedFlags, this.flags);
                return Unit.INSTANCE;

            }

            default: {
                // Any kind other than 0 takes this path, and the only other value the constructors
                // set is 1.
                WalletScreenState state = (WalletScreenState) receiverValue;
                AnimationUpdater updater = (AnimationUpdater) itemsValue;
                Function0 slot = (Function0) slotValue;
                Function0 extraAction = (Function0) extraValue;
                Composer composer_ = (Composer) p1;
                ((Integer) composable_).intValue();
                // Unlike kind 0, both index (with bit 0 set) and flags go through
                // updateChangedFlags here.
                WalletComponentsKt.WalletScreenContent(state,
                        this.key, this.theme,
                        onDismiss,
                        updater,
                        this.enabled,
                        onAction,
                        this.onClick,
                        this.onLongClick,
                        this.onChange,
                        slot,
                        extraAction,
                        this.onSelect,
                        composer_,
                        RecomposeScopeImplKt.updateChangedFlags(intValue | 1),
                        RecomposeScopeImplKt.updateChangedFlags(this.flags));
                return Unit.INSTANCE;

            }
        }


    }






}
