/*
 * Stores every argument of a ConfigurableTextField call and replays that call with a given
 * Composer, so the field can be recomposed on its own. The fields are captured at construction,
 * and invoke only adjusts the two flag ints before the call.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda3 implements Function2 {

    public final LazyScaledSize size;
    public final int count;
    public final Function1 onChange;
    public final Modifier modifier;
    public final Function1 onFocus;
    public final Function1 onDone;
    public final Function1 onBack;
    public final Function1 onClear;
    public final boolean enabled;
    public final Function1 onError;
    public final Function0 onTap;
    public final float weight;
    public final int changedFlags;
    public final ComposableSwitch switchValue;
    public final Function0 onSubmit;
    public final int defaultFlags;
    public final short defaultMask;

    /**
     * Each parameter goes to one field in order, under a different name in several cases, for
     * example imeAction to count and onKeyEvent to onDone. invoke passes the fields in the same
     * order as these parameters, so the replayed call lines up with them.
     */
    public ScreenLambda3(
            LazyScaledSize size,
            int imeAction,
            Function1 onValueChange,
            Modifier modifier,
            Function1 onFocusChange,
            Function1 onKeyEvent,
            Function1 onActionEvent,
            Function1 onNavigateBack,
            boolean enabled,
            Function1 onValidationError,
            Function0 onDebouncedChange,
            float keyboardDesignFactor,
            ComposableSwitch isError,
            Function0 useDebouncing,
            int newFlags,
            int defaultFlagsRaw,
            int defaultMaskRaw) {
        this.size = size;
        this.count = imeAction;
        this.onChange = onValueChange;
        this.modifier = modifier;
        this.onFocus = onFocusChange;
        this.onDone = onKeyEvent;
        this.onBack = onActionEvent;
        this.onClear = onNavigateBack;
        this.enabled = enabled;
        this.onError = onValidationError;
        this.onTap = onDebouncedChange;
        this.weight = keyboardDesignFactor;
        this.switchValue = isError;
        this.onSubmit = useDebouncing;
        this.changedFlags = newFlags;
        this.defaultFlags = defaultFlagsRaw;
        // The cast keeps only the low 16 bits: 0x1FFFF is stored as 0xFFFF, which reads as -1 as a
        // short.
        this.defaultMask = (short)defaultMaskRaw;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        // Forward to the ConfigurableTextField composable with all captured parameters
        int updatedFlags = this.changedFlags | 1;

        // Bit 0 is set before conversion, so changed flags of 6 become 7 and 0 become 1; the
        // second flag word is converted without that bit.
        int cachedFlags = RecomposeScopeImplKt.updateChangedFlags(updatedFlags);
        int defaultFlagValue = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);

        ComposeScreens4.ConfigurableTextField(
            this.size,
            this.count,
            this.onChange,
            this.modifier,
            this.onFocus,
            this.onDone,
            this.onBack,
            this.onClear,
            this.enabled,
            this.onError,
            this.onTap,
            this.weight,
            this.switchValue,
            this.onSubmit,
            composer,
            cachedFlags,
            defaultFlagValue,
            this.defaultMask
        );

        // p2 is never read, and the call always returns Unit.
        return Unit.INSTANCE;
    }
}
