/*
 * Carries the arguments of one of four composables so the call can be repeated later with only a
 * Composer and an int. Each constructor sets kind and spreads its arguments over the shared
 * fields, and invoke casts them back and dispatches on kind. Kind 0 calls renderActionRow, 1 calls
 * ActionChip, 2 calls showPasskeyItem, and 3, through the default branch, calls ActionButton.
 * Every path returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda4 implements Function2 {
    public final byte kind;
    /**
     * leading, detail and trailing hold a different type for each kind, as assigned in each
     * constructor and cast in invoke, so a constructor and its switch case must be changed
     * together.
     */
    public final Object leading;
    public final String title;
    public final Object detail;
    public final Object trailing;
    public final Function0 onClick;
    public final Modifier actionStyle;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;
    /**
     * defaults is narrowed to a short, so only the low 16 bits of the constructor's last int are
     * kept.
     */
    public final short defaults;

    public ComposeActionLambda4(String title, String subtitle, Function0 onClick, Modifier style, AvailabilityState paddingValues, boolean enabled, boolean visible, WindowInsetsWithSides style2, int i, int i2) {
        this.kind = (byte) 0;
        this.title = title;
        this.detail = subtitle;
        this.onClick = onClick;
        this.actionStyle = style;
        this.leading = paddingValues;
        this.enabled = enabled;
        this.visible = visible;
        this.trailing = style2;
        this.changed = i;
        this.defaults = (short)i2;
    }

    /**
     * For kind 1, detail holds the ColorSet2 and leading holds the ContainerSize, unlike kind 0,
     * where detail is the subtitle.
     */
    public ComposeActionLambda4(String title, Function0 onClick, Modifier style, ColorSet2 shapeOverride, boolean enabled, boolean visible, ContainerSize shield, LayoutStyle shadowOverride, int i, int i2) {
        this.kind = (byte) 1;
        this.title = title;
        this.onClick = onClick;
        this.actionStyle = style;
        this.detail = shapeOverride;
        this.enabled = enabled;
        this.visible = visible;
        this.leading = shield;
        this.trailing = shadowOverride;
        this.changed = i;
        this.defaults = (short)i2;
    }

    /**
     * This constructor sets kind 3 even though it is the third one; the kind values, not the
     * constructor order, select the branch in invoke, and trailing here holds a second Function0
     * for the learn-more click.
     */
    public ComposeActionLambda4(boolean enabled, boolean visible, Function0 onClick, String title, String description, String actionText, Modifier descriptionStyle, Function0 onLearnMoreClick, int i, int i2) {
        this.kind = (byte) 3;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.title = title;
        this.detail = description;
        this.leading = actionText;
        this.actionStyle = descriptionStyle;
        this.trailing = onLearnMoreClick;
        this.changed = i;
        this.defaults = (short)i2;
    }

    /**
     * For kind 2, leading is the icon Painter and trailing is the action text.
     */
    public ComposeActionLambda4(Painter icon, String title, String subtitle, String actionText, Function0 onClick, Modifier titleStyle, boolean enabled, boolean visible, int i, int i2) {
        this.kind = (byte) 2;
        this.leading = icon;
        this.title = title;
        this.detail = subtitle;
        this.trailing = actionText;
        this.onClick = onClick;
        this.actionStyle = titleStyle;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = i;
        this.defaults = (short)i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                String subtitle = (String) this.detail;
                AvailabilityState availabilityState = (AvailabilityState) this.leading;
                WindowInsetsWithSides windowInsetsWithSides = (WindowInsetsWithSides) this.trailing;
                // The second argument is only checked to be a non-null Integer; its value is never
                // used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed flags get bit 1 set before updateChangedFlags, and the stored
                // defaults are passed on unchanged; the other cases do the same.
                ComposeHelpers4.renderActionRow(this.title, subtitle, this.onClick, this.actionStyle, availabilityState, this.enabled, this.visible, windowInsetsWithSides, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;

            case 1:
                ColorSet2 colorSet2 = (ColorSet2) this.detail;
                ContainerSize containerSize = (ContainerSize) this.leading;
                LayoutStyle layoutStyle = (LayoutStyle) this.trailing;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CommonComposables.ActionChip(this.title, this.onClick, this.actionStyle, colorSet2, this.enabled, this.visible, containerSize, layoutStyle, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;

            case 2:
                Painter icon = (Painter) this.leading;
                String subtitle2 = (String) this.detail;
                String actionText = (String) this.trailing;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                PasskeyScreenKt.showPasskeyItem(icon, this.title, subtitle2, actionText, this.onClick, this.actionStyle, this.enabled, this.visible, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;

            // Any kind other than 0, 1 or 2 reaches this branch. Only kind 3 is ever assigned, and
            // it keeps the description, the action text and the learn-more Function0 in these
            // fields.
            default:
                String description = (String) this.detail;
                String actionText2 = (String) this.leading;
                Function0 onLearnMoreClick = (Function0) this.trailing;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers5.ActionButton(this.enabled, this.visible, this.onClick, this.title, description, actionText2, this.actionStyle, onLearnMoreClick, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;

        }
    }
}
