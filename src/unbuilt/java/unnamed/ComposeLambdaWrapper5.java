/*
 * Holds the arguments of one of three composable calls and repeats that call when invoked with a
 * Composer. Each constructor fixes kind and spreads its arguments over the shared Object slots
 * block, argument, argumentTwo and argumentThree. invoke switches on kind and casts those slots
 * back to the types that constructor stored, so a slot's meaning depends on kind. The typed fields
 * modifier, enabled, changedFlags and defaultFlags go to every call.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper5 implements Function2 {
    /**
     * Holds onClick for kinds 0 and 1 and the AnchoredPositioner for kind 2.
     */
    public final Object block;
    public final Object argument;
    public final int changedFlags;
    public final Object argumentTwo;
    public final Object argumentThree;
    /**
     * Narrowed from int by each constructor, so only the low 16 bits survive; for example, 0x10002
     * is kept as 2.
     */
    public final short defaultFlags;
    public final Modifier modifier;
    public final boolean enabled;
    public final byte kind; // 0 = constructor1, 1 = constructor2, 2 = constructor3

    @Override
    public Object invoke(Object p1, Object p2) {
        // Kind 2 is handled by the default branch.
        switch (kind) {
            case 0: {
                Object arg0 = argument;
                Function0 fn = (Function0) block;
                ViewState state2 = (ViewState) argumentTwo;
                CardValidationState state3 = (CardValidationState) argumentThree;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is set before updateChangedFlags, so stored flags 4 become 5; the other
                // branches do the same.
                int nextFlag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SwitchControl.toggle((ComposableLambda) arg0, fn, modifier, enabled,
                        state2, state3, composer, nextFlag, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) argument;
                Function0 fn = (Function0) block;
                ThemeVariant variant = (ThemeVariant) argumentTwo;
                ThemeTokens tokens = (ThemeTokens) argumentThree;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int nextFlag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // enabled comes after tokens here, matching the parameter order of the kind 1
                // constructor.
                PaymentUiComponents.AccentButton(name, fn, modifier, variant, tokens, enabled,
                        composer, nextFlag, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                AnchoredPositioner positioner = (AnchoredPositioner) block;
                ComposableLambda slot1 = (ComposableLambda) argument;
                GestureState state2 = (GestureState) argumentTwo;
                ComposableLambda slot2 = (ComposableLambda) argumentThree;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int nextFlag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The popup content kept in argumentThree follows enabled in this call.
                TooltipDefaults.TooltipArea(positioner, slot1, state2, modifier, enabled,
                        slot2, composer, nextFlag, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: argument holds content, argumentTwo holds the ViewState and argumentThree holds the
     * CardValidationState.
     */
    public ComposeLambdaWrapper5(
            ComposableLambda content,
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            ViewState state,
            CardValidationState state2,
            int changedFlags,
            int defaultFlags) {
        this.kind = 0;
        this.argument = content;
        this.block = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.argumentTwo = state;
        this.argumentThree = state2;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    /**
     * Kind 1: argument holds the label string, and argumentTwo and argumentThree hold the theme
     * variant and tokens.
     */
    public ComposeLambdaWrapper5(
            String label,
            Function0 onClick,
            Modifier modifier,
            ThemeVariant variant,
            ThemeTokens tokens,
            boolean enabled,
            int changedFlags,
            int defaultFlags) {
        this.kind = 1;
        this.argument = label;
        this.block = onClick;
        this.modifier = modifier;
        this.argumentTwo = variant;
        this.argumentThree = tokens;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    /**
     * Kind 2: block holds the positioner, argument holds the content and argumentThree holds the
     * popup content.
     */
    public ComposeLambdaWrapper5(
            AnchoredPositioner positioner,
            ComposableLambda content,
            GestureState state,
            Modifier modifier,
            boolean enabled,
            ComposableLambda popupContent,
            int changedFlags,
            int defaultFlags) {
        this.kind = 2;
        this.block = positioner;
        this.argument = content;
        this.argumentTwo = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.argumentThree = popupContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }
}
