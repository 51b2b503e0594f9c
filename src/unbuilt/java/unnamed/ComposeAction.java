/*
 * Captures every argument of one SharedUiUtils.render call so the call can be replayed later with
 * a Composer. invoke takes the Composer and an Integer, recomputes the three change masks, and
 * calls render with the stored values in the constructor's parameter order, returning Unit. All
 * captured state is final and set once, so each replay uses the same inputs; only the Composer and
 * the recomputed masks differ between calls.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeAction implements Function2 {
    /**
     * Fields are declared in a different order from the constructor parameters; render's argument
     * order follows the constructor, not this list.
     */
    public final String accessibilityLabel;
    public final ComposableLambda14 isLoading;
    public final boolean isSelected;
    public final boolean isFocused;
    public final CoroutineLauncher2 modifier;
    public final boolean isEnabled;
    public final String label;
    public final String hint;
    public final String description;
    public final String caption;
    public final ImmutableList model;
    public final Double amount;
    public final String prefix;
    public final String suffix;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Style style;
    public final Accolade state;
    public final Modifier icon;
    public final String testTag;
    public final boolean isVisible;
    public final boolean isReadOnly;
    public final String footer;
    public final ComposableBlock4 leadingIcon;
    public final FiveArgFunction trailingIcon;
    public final Function1 onAction;
    public final Function1 options;
    public final Function1 onSelect;
    public final ImmutableList trailing;
    /**
     * This boolean is passed to render as an ordinary argument, separate from the three int masks
     * below.
     */
    public final boolean changed;
    /**
     * The three masks are rewritten through updateChangedFlags before each replay, while
     * defaultFlags is passed on as stored.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaultFlags;

    /**
     * Parameter order must match render's, because invoke forwards the fields positionally;
     * trailingIcon comes before leadingIcon in both.
     */
    public ComposeAction(boolean isEnabled, String label, String hint, String description, String caption, ImmutableList model, Double amount, String prefix, String suffix,
                         Function0 onDismiss, Function0 onConfirm, Style style, Accolade state, Modifier icon, String testTag,
                         String accessibilityLabel, boolean isVisible, ImmutableList trailing, String footer, FiveArgFunction trailingIcon,
                         ComposableBlock4 leadingIcon, Function1 onAction, Function1 options, ComposableLambda14 isLoading,
                         boolean isSelected, boolean isFocused, Function1 onSelect, boolean isReadOnly, CoroutineLauncher2 modifier, boolean changed, int changed1,
                         int changed2, int changed3, int defaultFlags) {
        this.isEnabled = isEnabled;
        this.label = label;

        this.hint = hint;
        this.description = description;
        this.caption = caption;
        this.model = model;
        this.amount = amount;
        this.prefix = prefix;
        this.suffix = suffix;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.style = style;
        this.state = state;
        this.icon = icon;
        this.testTag = testTag;

        this.accessibilityLabel = accessibilityLabel;
        this.isVisible = isVisible;
        this.trailing = trailing;
        this.footer = footer;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onAction = onAction;
        this.options = options;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.onSelect = onSelect;
        this.isReadOnly = isReadOnly;
        this.modifier = modifier;
        this.changed = changed;

        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes from the caller on each replay; the Integer argument is only
        // null-checked, and its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 0 ORed in before updateChangedFlags; the second and third
        // masks go through updateChangedFlags as captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed3);
        // composer is inserted right after the boolean changed, and the recomputed masks take the
        // places of changed1 to changed3.
        SharedUiUtils.render(
                this.isEnabled,
                this.label,
                this.hint,
                this.description,
                this.caption,
                this.model,
                this.amount,
                this.prefix,
                this.suffix,
                this.onDismiss,
                this.onConfirm,
                this.style,
                this.state,
                this.icon,
                this.testTag,
                this.accessibilityLabel,
                this.isVisible,
                this.trailing,
                this.footer,
                this.trailingIcon,
                this.leadingIcon,
                this.onAction,
                this.options,
                this.isLoading,
                this.isSelected,
                this.isFocused,
                this.onSelect,
                this.isReadOnly,
                this.modifier,
                this.changed,
                composer,
                flags,
                flags1,
                flags2,
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
