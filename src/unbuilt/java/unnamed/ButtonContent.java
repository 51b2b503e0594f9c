/*
 * Composable body of a button. On each call it picks the modifier and colors from the loading
 * flag, derives the enabled flag and inner padding from the availability state, the icon size and
 * which slots are present, remembers a click action, and hands all of it to Delays.create. Every
 * startReplaceGroup is matched by an endReplaceGroup on the same path, so the composer's group
 * structure stays balanced across branches. When the composer allows skipping, nothing is rebuilt.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final boolean isLoading;
    public final Modifier contentColor;
    public final Modifier disabledColor;
    public final FourLongKey colors;
    public final AvailabilityState loadingState;
    public final boolean isEnabled;
    public final ComposableLambda leadingIcon;
    public final Level2 iconSize;
    public final Function2 content;
    public final ComposableLambda trailingIcon;
    public final ComposableLambda prefix;
    public final Function0 onClick;
    public final ButtonShape2 shape;
    public final JobScheduler2 border;
    public final ComposableLambda suffix;

    public ButtonContent(boolean isLoading, Modifier contentColor, Modifier disabledColor, FourLongKey colors, AvailabilityState loadingState, boolean isEnabled, ComposableLambda leadingIcon, Level2 iconSize, Function2 content, ComposableLambda trailingIcon, ComposableLambda prefix, Function0 onClick, ButtonShape2 shape, JobScheduler2 border, ComposableLambda suffix) {
        this.isLoading = isLoading;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.colors = colors;
        this.loadingState = loadingState;
        this.isEnabled = isEnabled;
        this.leadingIcon = leadingIcon;
        this.iconSize = iconSize;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.onClick = onClick;
        this.shape = shape;
        this.border = border;
        this.suffix = suffix;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        FourLongKey buttonColors;
        float startPadding;
        float endPadding;
        PaddingValues2 padding;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Composer composerImpl = (Composer) composer;
        // Compose skip check: when the low two change bits read 2, the composer may skip this
        // call, and the else branch then jumps to the group end.
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier contextElement = this.contentColor;
            // While loading, the caller's colors are replaced by defaults with a transparent first
            // color and contentColor is used alone. Otherwise disabledColor is chained with
            // contentColor and the caller's colors are kept.
            if (this.isLoading) {
                composerImpl.startReplaceGroup(536298924);
                PaddingValues2 defaultPadding = ButtonColorsDefaults.defaultPadding;
                buttonColors = ButtonColorsDefaults.colors(Color2.transparent, 0L, 0L, 0L, composerImpl, 14);
                composerImpl.endReplaceGroup();
            } else {
                contextElement = this.disabledColor.plus(contextElement);
                // An empty group mirrors the loading branch, so both paths occupy a group at this
                // position.
                composerImpl.startReplaceGroup(536397535);
                composerImpl.endReplaceGroup();
                buttonColors = this.colors;
            }
            // Enabled only when the state is not Disabled and isEnabled is true.
            boolean enabled = this.loadingState != AvailabilityState.Disabled && this.isEnabled;
            Level2 iconSize = this.iconSize;
            ComposableLambda leadingIcon = this.leadingIcon;
            // A loading button with a leading icon gets padding derived only from
            // paddingFor(iconSize), ignoring the other slots.
            if (this.loadingState == AvailabilityState.Loading && leadingIcon != null) {
                composerImpl.startReplaceGroup(848594347);
                padding = androidx.compose.foundation.layout.a.a(ComponentDefaults2.paddingFor(iconSize), 0.0F, 2);
                composerImpl.endReplaceGroup();
            } else {
                Function2 content = this.content;
                ComposableLambda trailingIcon = this.trailingIcon;
                if (content != null) {
                    composerImpl.startReplaceGroup(848598224);
                    float strokeWidth = ComponentDefaults2.strokeWidth;
                    int ordinal = iconSize.ordinal();
                    // Only the first two iconSize ordinals are handled; any other goes to
                    // WhenErrors.noWhenBranchMatched, and the null return follows that call.
                    if (ordinal != 0 && ordinal != 1) {
                        WhenErrors.noWhenBranchMatched();
                        return null;
                    }
                    if (trailingIcon != null) {
                        composerImpl.startReplaceGroup(536858877);
                        endPadding = ComponentDefaults2.spacingFor(iconSize);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(536942267);
                        endPadding = ComponentDefaults2.paddingFor(iconSize);
                        composerImpl.endReplaceGroup();
                    }
                    // Text content gets a fixed 4.0 start. The end is spacingFor when a trailing
                    // icon follows and paddingFor when the edge is bare.
                    padding = androidx.compose.foundation.layout.a.b(4.0F, 0.0F, endPadding, 0.0F, 10);
                    composerImpl.endReplaceGroup();
                } else if (leadingIcon != null) {
                    composerImpl.startReplaceGroup(848616391);
                    // Start uses spacingFor when a prefix sits before the icon, otherwise
                    // paddingFor; the end follows the same rule with the trailing icon.
                    if (this.prefix != null) {
                        composerImpl.startReplaceGroup(848618472);
                        startPadding = ComponentDefaults2.spacingFor(iconSize);
                    } else {
                        composerImpl.startReplaceGroup(848619370);
                        startPadding = ComponentDefaults2.paddingFor(iconSize);
                    }
                    // This single end closes whichever inner group the prefix test opened; the
                    // same holds for the trailing-icon groups below.
                    composerImpl.endReplaceGroup();
                    if (trailingIcon != null) {
                        composerImpl.startReplaceGroup(848621736);
                        endPadding = ComponentDefaults2.spacingFor(iconSize);
                    } else {
                        composerImpl.startReplaceGroup(848622634);
                        endPadding = ComponentDefaults2.paddingFor(iconSize);
                    }
                    composerImpl.endReplaceGroup();
                    padding = androidx.compose.foundation.layout.a.b(startPadding, 0.0F, endPadding, 0.0F, 10);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(848624650);
                    composerImpl.endReplaceGroup();
                    // With no text and no leading icon, the content gets no inner padding at all.
                    padding = new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F);
                }
            }
            AvailabilityState availabilityState = this.loadingState;
            boolean stateChanged = composerImpl.changed(availabilityState.ordinal());
            Function0 function0 = this.onClick;
            boolean changed = stateChanged | composerImpl.changed(function0);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click action is rebuilt only when the state ordinal or onClick has changed, or
            // when the slot has not been filled yet. Recompositions with the same inputs therefore
            // reuse one instance.
            if (changed || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new ClickAction3(availabilityState, function0, (byte) 16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Of the slots, only suffix reaches this call; content, prefix and both icons only
            // shape the padding computed above.
            Delays.create((Function0) rememberedValue, contextElement, enabled, this.shape, buttonColors, null, padding, this.border, this.suffix, composerImpl, 905969664, 96);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
