/*
 * Stores every argument of one ButtonWithSlots call and replays that call when invoked with a
 * Composer, as a Function2 that can run the call again. The constructor copies the title, action,
 * modifier, three slot lambdas, styling objects, interaction state, four booleans and four int
 * flag words. invoke passes them back in the same order, with two of the flag words normalised
 * first.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda7 implements Function2 {
    public final Modifier modifier;
    public final ButtonState2 interactionSource;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final boolean loading;
    public final int internalFlags;
    /**
     * Changed bits from the original call. invoke sets bit 0 on them before normalising.
     */
    public final int changedFlags;
    /**
     * Second flag word, normalised without the force bit.
     */
    public final int changedDefaultFlags;
    public final int trailingFlags;
    public final String title;
    public final Function0 onAction;
    public final ComposableLambda slotStart;
    public final ComposableLambda slotEnd;
    public final ComposableLambda slotBottom;
    public final Level2 contentPadding;
    public final ButtonShape3 shape;
    public final ButtonStyle2 colors;
    public final ButtonVariant2 typography;

    public ScreenContentLambda7(
            String title,
            Function0 onAction,
            Modifier modifier,
            ComposableLambda slotStart,
            ComposableLambda slotEnd,
            ComposableLambda slotBottom,
            Level2 contentPadding,
            ButtonShape3 shape,
            ButtonStyle2 colors,
            ButtonVariant2 typography,
            ButtonState2 interactionSource,
            boolean enabled,
            boolean selected,
            boolean expanded,
            boolean loading,
            int internalFlags,
            int changedFlags,
            int changedDefaultFlags,
            int trailingFlags) {
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.slotStart = slotStart;
        this.slotEnd = slotEnd;
        this.slotBottom = slotBottom;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.loading = loading;
        this.internalFlags = internalFlags;
        this.changedFlags = changedFlags;
        this.changedDefaultFlags = changedDefaultFlags;
        this.trailingFlags = trailingFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 makes the replayed call run instead of skipping. updateChangedFlags then
        // adjusts the saved bits for the new pass.
        int normalizedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Normalised without ORing 1, so this word carries no force bit.
        int normalizeFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedDefaultFlags);
        // Arguments follow the constructor's parameter order, not the field order. The composer
        // goes between internalFlags and the normalised words, and trailingFlags is passed
        // unchanged.
        AlertDialogHelper.ButtonWithSlots(
                this.title,
                this.onAction,
                this.modifier,
                this.slotStart,
                this.slotEnd,
                this.slotBottom,
                this.contentPadding,
                this.shape,
                this.colors,
                this.typography,
                this.interactionSource,
                this.enabled,
                this.selected,
                this.expanded,
                this.loading,
                this.internalFlags,
                composer,
                normalizedChanged,
                normalizeFlags,
                this.trailingFlags);
        return Unit.INSTANCE;
    }
}
