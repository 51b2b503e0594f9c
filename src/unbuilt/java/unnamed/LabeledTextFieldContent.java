/*
 * A composable body that shows either an editable text field or a plain text line, chosen by
 * whether content is null. With no content, it builds a modifier chain, styles the text with
 * textColor and passes a theme cursor color to ActionChip. It adds a caption when the text is
 * empty and a placeholder exists. With content, it shows the text, or else the placeholder in the
 * theme hint color. Each branch sits in its own replace group so the two layouts never share
 * slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledTextFieldContent implements Function2 {
    public final Function0 content;
    public final String text;
    public final long textColor;
    public final Defaults4 icon;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final OverlayHost textStyle;
    public final ActionHandlers config;
    public final RequestFactory4 shape;
    public final RewardsState style;
    public final String placeholder;

    public LabeledTextFieldContent(Function0 content, String text, long textColor, Defaults4 icon,
                                   Function1 onValueChange, boolean enabled, boolean readOnly,
                                   OverlayHost textStyle, ActionHandlers config,
                                   RequestFactory4 shape, RewardsState style,
                                   String placeholder) {
        this.content = content;
        this.text = text;
        this.textColor = textColor;
        this.icon = icon;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.config = config;
        this.shape = shape;
        this.style = style;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedMask = (Integer) changedArg;
        boolean parametersChanged = true;
        // Low two bits equal to 2 mean the caller reports no change. For mask 6, parametersChanged
        // is false and shouldExecute may skip the body, while mask 1 gives true so the body runs.
        if ((changedMask & 3) == 2) {
            parametersChanged = false;
        }
        int flags = changedMask & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            Function0 content = this.content;
            String value = this.text;
            long color = this.textColor;
            String label = this.placeholder;
            if (content == null) {
                composerImpl.startReplaceGroup(-1366881112);
                Modifier companion = Modifier.Companion;

                Modifier next = SizeModifiers.fillFraction(companion, 1.0f).plus(companion);
                Defaults4 iconDefaults = icon;
                if (iconDefaults != null) {
                    composerImpl.startReplaceGroup(-1366400798);
                    // The callback made from icon is remembered and rebuilt only when
                    // changed(icon) is true or nothing was stored yet, so the same Function1
                    // survives recompositions with an unchanged icon.
                    boolean changed = composerImpl.changed(iconDefaults);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DispatchingCallback4(iconDefaults, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    companion = FlowOps.transformWhen(companion, false, (Function1) rememberedValue);
                    composerImpl.endReplaceGroup();
                } else {
                    // The empty group keeps a group in this position when icon is null, under a
                    // key different from the icon branch.
                    composerImpl.startReplaceGroup(-1366288113);
                    composerImpl.endReplaceGroup();
                }

                Modifier next2 = next.plus(companion);
                Dimens defaultTheme = ThemeDefaults.defaultTheme;
                ThemeDefaults.defaultTypography.getClass();
                // The body style is merged with textColor; the local textStyle and the field
                // this.textStyle both go to ActionChip.
                TextStyle2 textStyle = TextStyle2.merge(TextStyles.body, color,
                        0L, null, null, null, 0L, 0L, null,
                        0, 0, 0L, null, 16777214);

                // The cursor color is read from the current theme through the composer and passed
                // wrapped in an Alpha.
                long cursorColor = ThemeDefaults.currentTheme(composerImpl).cursorColor();

                Alpha alpha = new Alpha(cursorColor);
                BookingFlowContentKt.ActionChip(value, this.onValueChange, next2, this.enabled,
                        this.readOnly, textStyle, this.textStyle, this.config,
                        true, 0, 0, this.shape, null,
                        this.style, alpha, null, composerImpl, 100663296, 0, 38400);
                // The caption shows only for empty text with a placeholder: text "" with
                // placeholder "Name" shows it, and text "a" never does.
                if (value.length() != 0 || label == null) {
                    composerImpl.startReplaceGroup(-1365561969);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1365615785);
                    Availability.Caption(label, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1367271402);

                // The shown string is the text when it is non-empty, otherwise the placeholder, or
                // "" when both are missing.
                if (value.length() == 0) {
                    label = label == null ? "" : label;
                } else {
                    label = value;
                }
                Dimens defaultTheme2 = ThemeDefaults.defaultTheme;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle2 textStyle2 = TextStyles.body;
                // Empty text switches to the theme hint color inside its own group, since that
                // read goes through the composer.
                if (value.length() == 0) {
                    composerImpl.startReplaceGroup(1202826983);
                    color = ThemeDefaults.currentTheme(composerImpl).hintColor();
                } else {
                    composerImpl.startReplaceGroup(1202827805);
                }
                composerImpl.endReplaceGroup();
                TextHelper.text(label, null, color, 0L, 0L, null, null,
                        0L, 2, false, 1, 0, null, textStyle2, composerImpl,
                        0, 24960, 110586);
                composerImpl.endReplaceGroup();
            }
        } else {
            // When execution is skipped, the group's earlier content is kept as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
