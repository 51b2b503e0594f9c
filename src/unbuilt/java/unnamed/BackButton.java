/*
 * Draws a set of Compose UI pieces: two round, large icon-and-text buttons and three layers of an
 * input field. backButton and trailingButton differ mainly in their icon resource and in the
 * spacing values fed into the modifier they pass on, and both render through
 * Buttons.iconTextButton. compactInputField fills in fixed values and calls inputField, which
 * wraps its content arguments in a remembered lambda and calls inputFieldLayout. inputFieldLayout
 * measures the label and optional supporting text, then hands all slots to TextFieldLayout.layout.
 * Each method follows the same sequence: open a restart group, compute per-parameter change flags,
 * either skip or resolve defaults and render, then register a restart lambda.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static members; being abstract, it cannot be instantiated on its own.
 */
public abstract class BackButton {

    /**
     * Gap added to the measured supporting-text height in inputFieldLayout. It is set once, when
     * the class initialises, from Dimens.labelSpacing.
     */
    public static final float labelSpacing;

    static {
        Dimens dimens = ThemeDefaults.defaultDimens;
        // getClass() on a null reference throws NullPointerException, so class initialisation
        // fails at once if ThemeDefaults.defaultDimens is null. The later getClass() calls on
        // ThemeDefaults fields serve the same check.
        ThemeDefaults.defaultDimens.getClass();
        labelSpacing = Dimens.labelSpacing;
    }

    /**
     * Renders a circular tertiary button from the given click handler and text. In defaults, bit
     * 0x4 means the modifier was omitted and bit 0x8 means availability was omitted. In changed,
     * the caller reports per-parameter state in three-bit slots above bit 0.
     */
    public static final void backButton(Function0 onClick, String text, Modifier modifier,
            AvailabilityState availability, ButtonStyle4 style, Composer composer, int changed, int defaults) {
        // Both calls throw NullPointerException if onClick or text is null, so neither required
        // argument can be null past this point.
        onClick.getClass();
        text.getClass();
        Composer composerImpl = (Composer) composer;
        // Opens the group that endRestartGroup closes further down. Both the execute and skip
        // branches reach that call, which keeps the group balanced.
        composerImpl.startRestartGroup(588909521);
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to onClick. A zero there means the caller is unsure, so the
        // composer compares by instance and writes 4 for changed or 2 for unchanged. Any other
        // value from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // text uses slot 1 (bits 4 to 6), where 32 means changed and 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        Modifier modifierValue;
        // An omitted modifier is marked static (0x180, binary 011 in slot 2), because it will be
        // replaced by Modifier.Companion and cannot differ between passes.
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyModifier = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        int availabilityDefault = defaults & 8;
        // Availability is compared by ordinal, with null mapped to -1, so a null value still gives
        // a comparable int. The trailing 0x36000 marks slots 4 and 5 as static, and style's slot 4
        // is among them.
        int dirtyAll = (availabilityDefault != 0 ? dirtyModifier | 0xc00
                : dirtyModifier | (composerImpl.changed(availability == null ? -1 : availability.ordinal()) ? 2048 : 1024))
                | 0x36000;
        ButtonStyle4 styleValue;
        AvailabilityState availabilityValue;
        // The mask 0x12493 picks bit 0 and the lowest bit of slots 0 to 5. That lowest bit is set
        // for both "unchanged" and "static". Example: onClick 2, text 16, modifier 0x180 and
        // availability 0xc00 give 0x36d92, which masks to 74898, so the body is skipped. If text
        // changed (32), the result is 0x12482 and the body runs.
        if (composerImpl.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            // Defaults are resolved only on an executing pass. When skipping, the incoming
            // arguments go to the restart lambda unchanged, which preserves the defaults mask for
            // the next run.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (availabilityDefault != 0) {
                availabilityValue = AvailabilityState.Enabled;
            } else {
                availabilityValue = availability;
            }
            // On an executing pass, styleValue is set to Tertiary and that value is what both
            // iconTextButton and the restart lambda receive.
            styleValue = ButtonStyle4.Tertiary;
            IconPainter icon = PainterResources.painterResource(2131231749, 0, composerImpl);
            ButtonSize size = ButtonSize.L;
            ButtonShape shape = ButtonShape.Circle;
            ThemeDefaults.defaultDimens.getClass();
            // The flags word maps this call's slots onto iconTextButton's. For example, dirtyAll
            // << 15 & 0xe000000 moves availability from bits 10 to 12 into slot 8 (bits 25 to 27),
            // matching its ninth-position argument. 0x30000 and 0x180000 mark the fixed size and
            // style arguments as static.
            Buttons.iconTextButton(onClick, text,
                    Modifiers.decorate(1, composerImpl,
                    androidx.compose.foundation.layout.a.j(modifierValue, Dimens.edgePadding - 4.0F, 0.0F,
                            Dimens.innerPadding - 4.0F, 0.0F, 10), false),
                    icon, false, size, styleValue, null, availabilityValue, false, false, shape, true, false, null, null,
                    null, null, composerImpl,
                    dirtyAll & 0xe | 0x30000 | dirtyAll & 0x70 | IconPainter.$stable << 9 | 0x180000
                    | dirtyAll << 15 & 0xe000000, 25008, 239248);
        } else {
            // On a skipped pass, the composer keeps the previously emitted UI. Locals are still
            // assigned because the restart lambda below reads them.
            composerImpl.skipToGroupEnd();
            availabilityValue = availability;
            styleValue = style;
        }
        // endRestartGroup returns null when nothing in the group needs recomposition. Otherwise
        // the scope stores a lambda that calls this method again with the same arguments and the
        // original changed and defaults values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackButtonRestartLambda(onClick, text, modifierValue, availabilityValue, styleValue,
                    changed, defaults));
        }
    }

    /**
     * Works like backButton but with a different icon resource and an extra showIcon flag. Here
     * defaults bit 0x20 marks showIcon as omitted, in which case it becomes true.
     */
    public static final void trailingButton(Function0 onClick, String text, Modifier modifier,
            AvailabilityState availability, ButtonStyle4 style, boolean showIcon, Composer composer, int changed,
            int defaults) {
        onClick.getClass();
        text.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1414467801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int availabilityDefault = defaults & 8;
        if (availabilityDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(availability == null ? -1 : availability.ordinal()) ? 2048 : 1024;
        }
        // 0x6000 marks style's slot 4 as static, since style is replaced with Tertiary on every
        // executing pass.
        int dirtyAll = dirty | 0x6000;
        int showIconDefault = defaults & 0x20;
        if (showIconDefault != 0) {
            // An omitted showIcon gets slot 5 marked static (0x30000) together with the style
            // slot. This replaces the value computed on the line above rather than adding to it.
            dirtyAll = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            // showIcon is compared by value in slot 5 (bits 16 to 18): 131072 means changed and
            // 65536 means unchanged.
            dirtyAll |= composerImpl.changed(showIcon) ? 131072 : 65536;
        }
        ButtonStyle4 styleValue;
        AvailabilityState availabilityValue;
        if (composerImpl.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            availabilityValue = availabilityDefault != 0 ? AvailabilityState.Enabled : availability;
            styleValue = ButtonStyle4.Tertiary;
            if (showIconDefault != 0) {
                showIcon = true;
            }
            IconPainter icon = PainterResources.painterResource(2131231936, 0, composerImpl);
            ButtonSize size = ButtonSize.L;
            ButtonShape shape = ButtonShape.Circle;
            ThemeDefaults.defaultDimens.getClass();
            // The second flags word places showIcon's slot (bits 16 to 18) via >> 6 into bits 10
            // to 12, which is slot 3 of iconTextButton's second word. That slot is its fourteenth
            // argument, where showIcon is passed. 0x1b0 marks the fixed shape and true arguments
            // as static.
            Buttons.iconTextButton(onClick, text,
                    androidx.compose.foundation.layout.a.j(modifierValue, 0.0F, 0.0F, Dimens.edgePadding - 4.0F, 0.0F,
                            11),
                    icon, false, size, styleValue, null, availabilityValue, false, false, shape, true, showIcon, null,
                    null, null, null, composerImpl,
                    dirtyAll & 0xe | 0x30000 | dirtyAll & 0x70 | IconPainter.$stable << 9 | dirtyAll << 6 & 0x380000
                    | dirtyAll << 15 & 0xe000000,
                    dirtyAll >> 6 & 0x1c00 | 0x1b0, 247440);
        } else {
            // As in backButton, the skip path leaves the earlier output in place and forwards the
            // raw arguments to the restart lambda.
            composerImpl.skipToGroupEnd();
            availabilityValue = availability;
            styleValue = style;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TrailingButtonRestartLambda(onClick, text, modifierValue, availabilityValue,
                    styleValue, showIcon, changed, defaults));
        }
    }

    /**
     * Builds an input field from a label, a level meter and content settings. It wraps the
     * content-related arguments in a remembered composable and passes everything else to
     * inputFieldLayout. changed covers slots 0 to 9 and changed1 covers the later parameters. Each
     * bit of defaults marks one parameter, by its position, as omitted.
     */
    public static final void inputField(String label, boolean contentVisible, LevelMeter levelMeter,
            Modifier modifier, boolean contentActive, String contentText, boolean textVisible, Function0 onAction,
            ArrangementStrategy arrangement, OutlineStyle outlineStyle, boolean highlighted, long primaryColor,
            long secondaryColor, float elevation, float maxSize, ComposableLambda icon,
            ComposableLambda inlineContent, TextStyle2 textStyle, Composer composer, int changed, int changed1,
            int defaults) {
        // label and levelMeter are required, and a null for either throws NullPointerException
        // here.
        label.getClass();
        levelMeter.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(638832585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(levelMeter) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int contentActiveDefault = defaults & 0x10;
        // Names such as elevationUnchanged, iconUnchanged and inlineUnchanged hold the "unchanged"
        // bit value for a slot. Later lines reuse them as the fallback in those ternaries.
        int elevationUnchanged = 8192;
        if (contentActiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(contentActive) ? 16384 : 8192;
        }
        int contentTextDefault = defaults & 0x20;
        String contentTextValue;
        if (contentTextDefault != 0) {
            dirty |= 0x30000;
            contentTextValue = contentText;
        } else {
            contentTextValue = contentText;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.changed(contentText) ? 131072 : 65536;
            }
        }
        int textVisibleDefault = defaults & 0x40;
        int iconUnchanged = 524288;
        if (textVisibleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(textVisible) ? 1048576 : 524288;
        }
        int inlineUnchanged = 4194304;
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // Slot 7 in this word is compared against the constant false rather than against a
            // parameter.
            dirty |= composerImpl.changed(false) ? 8388608 : 4194304;
        }
        int onActionDefault = defaults & 0x100;
        int styleUnchanged = 33554432;
        Function0 onActionValue;
        if (onActionDefault != 0) {
            dirty |= 0x6000000;
            onActionValue = onAction;
        } else {
            onActionValue = onAction;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.changedInstance(onAction) ? 67108864 : 33554432;
            }
        }
        int arrangementDefault = defaults & 0x200;
        // Defaults to 0x30000000, static in slot 9. It is overwritten with 536870912 or 268435456
        // only when arrangement is given and the caller left its slot uncertain.
        int arrangementBits = 805306368;
        if (arrangementDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                arrangementBits = composerImpl.changed(arrangement) ? 536870912 : 268435456;
                dirty |= arrangementBits;
            }
        } else {
            dirty |= arrangementBits;
        }
        int outlineDefault = defaults & 0x400;
        int dirtyExtra;
        if (outlineDefault != 0) {
            dirtyExtra = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // As with availability elsewhere, outlineStyle is compared by ordinal with null mapped
            // to -1.
            dirtyExtra = changed1 | (composerImpl.changed(outlineStyle == null ? -1 : outlineStyle.ordinal()) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int highlightedDefault = defaults & 0x800;
        if (highlightedDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composerImpl.changed(highlighted) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // When the primaryColor default bit is set, this marks the slot unchanged (128)
            // without asking the composer. The defaults block below then clears the slot, because
            // the real value comes from the current theme.
            dirtyExtra |= (defaults & 0x1000) == 0 && composerImpl.changed(primaryColor) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= (defaults & 0x2000) == 0 && composerImpl.changed(secondaryColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyExtra |= (defaults & 0x4000) == 0 && composerImpl.changed(elevation) ? 16384 : elevationUnchanged;
        }
        int maxSizeDefault = defaults & 0x8000;
        if (maxSizeDefault != 0) {
            dirtyExtra |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyExtra |= composerImpl.changed(maxSize) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x10000;
        if (iconDefault != 0) {
            dirtyExtra |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyExtra |= composerImpl.changedInstance(icon) ? 1048576 : iconUnchanged;
        }
        int inlineDefault = defaults & 0x20000;
        if (inlineDefault != 0) {
            dirtyExtra |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyExtra |= composerImpl.changedInstance(inlineContent) ? 8388608 : inlineUnchanged;
        }
        // Slot 8 of changed1 (bits 25 to 27) tracks textStyle in the same way as the color and
        // elevation slots.
        int dirty1 = (changed1 & 0x6000000) == 0
                ? dirtyExtra | ((defaults & 0x40000) == 0 && composerImpl.changed(textStyle) ? 67108864 : styleUnchanged)
                : dirtyExtra;
        TextStyle2 textStyleValue;
        Modifier modifierValue;
        ComposableLambda inlineContentValue;
        ComposableLambda iconValue;
        OutlineStyle outlineStyleValue;
        ArrangementStrategy arrangementValue;
        // Two words are checked: 0x12492493 covers bit 0 plus slots 0 to 9 of dirty, and 0x2492493
        // covers slots 0 to 8 of dirty1. The body runs if any slot in either word lacks its low
        // bit, meaning it reports changed or uncertain.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922, dirty & 1)) {
            // startDefaults and endDefaults enclose the evaluation of default values, so the
            // composer can tell whether defaults from an earlier pass are still valid.
            composerImpl.startDefaults();
            // When the caller set bit 0 and the composer reports defaults still valid, default
            // evaluation is skipped and the passed values are used as they are. The theme-derived
            // slots are still cleared, to uncertain, so later code does not treat them as known.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                modifierValue = modifier;
                outlineStyleValue = outlineStyle;
                iconValue = icon;
                inlineContentValue = inlineContent;
                textStyleValue = textStyle;
                // 0xf1ffffff clears bits 25 to 27, which is textStyle's slot in dirty1.
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                arrangementValue = arrangement;
            } else {
                modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (contentActiveDefault != 0) {
                    contentActive = false;
                }
                if (contentTextDefault != 0) {
                    contentTextValue = "";
                }
                if (textVisibleDefault != 0) {
                    textVisible = true;
                }
                if (onActionDefault != 0) {
                    // The default onAction is kept in the slot table, so the same instance is
                    // reused across passes. A new DefaultValueSupplier is created only the first
                    // time, when the slot still holds the empty marker.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new DefaultValueSupplier((byte) 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onActionValue = (Function0) remembered;
                }
                arrangementValue = arrangementDefault != 0 ? ArrangementStrategies.DEFAULT : arrangement;
                if (outlineDefault != 0) {
                    outlineStyleValue = OutlineStyle.ShadowBox;
                } else {
                    outlineStyleValue = outlineStyle;
                }
                highlighted = highlightedDefault != 0 ? false : highlighted;
                if ((defaults & 0x1000) != 0) {
                    Dimens dimens = ThemeDefaults.defaultDimens;
                    // primaryColor is read from the current theme and its slot cleared to
                    // uncertain, because the theme can change between passes.
                    primaryColor = ThemeDefaults.currentTheme(composerImpl).getPackedSize();
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                    // This must come after the primaryColor default, so an omitted secondaryColor
                    // copies the already-resolved primary value.
                    secondaryColor = primaryColor;
                }
                if ((defaults & 0x4000) != 0) {
                    elevation = TextFieldLayout.defaultElevation;
                    dirty1 &= ~0xe000;
                }
                if (maxSizeDefault != 0) {
                    maxSize = 200.0F;
                }
                if (iconDefault != 0) {
                    iconValue = InputFieldSingletons.inputIcon;
                } else {
                    iconValue = icon;
                }
                if (inlineDefault != 0) {
                    inlineContentValue = null;
                } else {
                    inlineContentValue = inlineContent;
                }
                if ((defaults & 0x40000) != 0) {
                    ThemeDefaults.defaultTypography.getClass();
                    textStyleValue = TextStyles.fieldText;
                    // textStyle's default comes from the shared field text style, and its slot is
                    // cleared for the same reason as the theme colors.
                    dirty1 &= 0xf1ffffff;
                } else {
                    textStyleValue = textStyle;
                }
            }
            composerImpl.endDefaults();
            // The content lambda captures contentActive, contentText, contentVisible and onAction.
            // Those four never reach inputFieldLayout directly; they only reach the layout through
            // this lambda.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(18805628, true, new ContentLambda40(contentActive, contentTextValue, contentVisible, onActionValue), composerImpl, 54);
            int shift3 = dirty >> 3;
            int shift6 = dirty >> 6;
            int shiftLeft21 = dirty1 << 21;
            int shiftRight9 = dirty1 >> 9;
            // The shifts move each slot to its position in inputFieldLayout's flags. For example,
            // shift3 & 0x70 takes levelMeter from bits 7 to 9 here into bits 4 to 6 there. The
            // shiftRight9 pieces move dirty1's slots into that method's second word.
            inputFieldLayout(label, levelMeter, modifierValue, textVisible, arrangementValue, outlineStyleValue,
                    highlighted, primaryColor, secondaryColor, elevation, maxSize, iconValue, inlineContentValue,
                    content, textStyleValue, null, composerImpl,
                    dirty & 0xe | shift3 & 0x70 | shift3 & 0x380 | shift6 & 0xe000 | shift6 & 0x70000
                    | dirty >> 9 & 0x380000
                    | shiftLeft21 & 0x1c00000 | shiftLeft21 & 0xe000000 | shiftLeft21 & 0x70000000,
                    shiftRight9 & 0xe | 0x30000 | shiftRight9 & 0x70 | shiftRight9 & 0x380 | shiftRight9 & 0x1c00
                    | shiftRight9 & 0xe000 | dirty1 >> 6 & 0x380000,
                    131080);
        } else {
            // The skip branch assigns every local read by the restart lambda, so both branches
            // leave them definitely assigned.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            arrangementValue = arrangement;
            iconValue = icon;
            inlineContentValue = inlineContent;
            textStyleValue = textStyle;
            outlineStyleValue = outlineStyle;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InputFieldRestartLambda(label, contentVisible, levelMeter, modifierValue,
                    contentActive, contentTextValue, textVisible, onActionValue, arrangementValue, outlineStyleValue,
                    highlighted, primaryColor, secondaryColor, elevation, maxSize, iconValue, inlineContentValue,
                    textStyleValue, changed, changed1, defaults));
        }
    }

    /**
     * Measures the label and optional supporting text against the screen width, builds the color
     * set and slot composables, and calls TextFieldLayout.layout. defaults uses its own bit
     * positions, for example 0x10 for textVisible and 0x20000 for supportingText.
     */
    public static final void inputFieldLayout(String label, LevelMeter levelMeter, Modifier modifier,
            boolean textVisible, ArrangementStrategy arrangement, OutlineStyle outlineStyle, boolean highlighted,
            long primaryColor, long secondaryColor, float elevation, float maxSize, ComposableLambda icon,
            ComposableLambda inlineContent, ComposableLambda slotContent, TextStyle2 textStyle,
            String supportingText, Composer composer, int changed, int changed1, int defaults) {
        label.getClass();
        levelMeter.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1607556466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(levelMeter) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // 0xc00 marks slot 3 as static before textVisible is read into slot 4.
        int dirtyAll = dirty | 0xc00;
        int textVisibleDefault = defaults & 0x10;
        int inlineUnchanged = 8192;
        if (textVisibleDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.changed(textVisible) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composerImpl.changed(false) ? 131072 : 65536;
        }
        int arrangementDefault = defaults & 0x40;
        int styleUnchanged = 524288;
        ArrangementStrategy arrangementValue;
        if (arrangementDefault != 0) {
            dirtyAll |= 0x180000;
            arrangementValue = arrangement;
        } else {
            arrangementValue = arrangement;
            if ((changed & 0x180000) == 0) {
                dirtyAll |= composerImpl.changed(arrangement) ? 1048576 : 524288;
            }
        }
        int outlineDefault = defaults & 0x80;
        int supportingUnchanged = 4194304;
        if (outlineDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composerImpl.changed(outlineStyle == null ? -1 : outlineStyle.ordinal()) ? 8388608 : 4194304;
        }
        int highlightedDefault = defaults & 0x100;
        if (highlightedDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.changed(highlighted) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // primaryColor occupies slot 9 (bits 28 to 30). If its default bit is set, it counts
            // as unchanged here and is cleared later in the defaults block.
            dirtyAll |= (defaults & 0x200) == 0 && composerImpl.changed(primaryColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = ((defaults & 0x400) == 0 && composerImpl.changed(secondaryColor) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.changed(elevation) ? 32 : 16;
        }
        int maxSizeDefault = defaults & 0x1000;
        if (maxSizeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(maxSize) ? 256 : 128;
        }
        int iconDefault = defaults & 0x2000;
        if (iconDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(icon) ? 2048 : 1024;
        }
        int inlineDefault = defaults & 0x4000;
        if (inlineDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(inlineContent) ? 16384 : inlineUnchanged;
        }
        int slotDefault = defaults & 0x8000;
        if (slotDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(slotContent) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composerImpl.changed(textStyle) ? 1048576 : styleUnchanged;
        }
        int supportingDefault = defaults & 0x20000;
        if (supportingDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changed(supportingText) ? 8388608 : supportingUnchanged;
        }
        // Used below as the "changed" result when the supportingText slot reports a change.
        boolean defaultTrue = true;
        OutlineStyle outlineStyleValue;
        ComposableLambda iconValue;
        boolean highlightedValue;
        float maxSizeValue;
        String supportingTextValue;
        ComposableLambda inlineContentValue;
        long secondaryColorValue;
        ComposableLambda slotContentValue;
        TextStyle2 textStyleValue;
        // The second mask, 0x492493, covers slots 0 to 7 of dirty1, which run from secondaryColor
        // through supportingText.
        if (composerImpl.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490, dirtyAll & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff clears bits 28 to 30, the primaryColor slot, leaving it uncertain
                    // for downstream comparison.
                    dirtyAll &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                outlineStyleValue = outlineStyle;
                iconValue = icon;
                inlineContentValue = inlineContent;
                textStyleValue = textStyle;
                supportingTextValue = supportingText;
                slotContentValue = slotContent;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (textVisibleDefault != 0) {
                    textVisible = true;
                }
                if (arrangementDefault != 0) {
                    arrangementValue = ArrangementStrategies.DEFAULT;
                }
                outlineStyleValue = outlineDefault != 0 ? OutlineStyle.ShadowBox : outlineStyle;
                highlighted = highlightedDefault != 0 ? false : highlighted;
                if ((defaults & 0x200) != 0) {
                    Dimens dimens = ThemeDefaults.defaultDimens;
                    primaryColor = ThemeDefaults.currentTheme(composerImpl).getPackedSize();
                    dirtyAll &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                    secondaryColor = primaryColor;
                }
                if ((defaults & 0x800) != 0) {
                    elevation = TextFieldLayout.defaultElevation;
                    dirty1 &= ~0x70;
                }
                maxSize = maxSizeDefault != 0 ? 200.0F : maxSize;
                if (iconDefault != 0) {
                    iconValue = InputFieldSingletons.layoutIcon;
                } else {
                    iconValue = icon;
                }
                // supportingTextValue starts as null and takes the argument only when the
                // supportingText default bit is clear, so a defaulted value always becomes null.
                supportingTextValue = null;
                if (inlineDefault != 0) {
                    inlineContentValue = null;
                } else {
                    inlineContentValue = inlineContent;
                }
                // An omitted slotContent falls back to InputFieldSingletons.layoutSlot. An omitted
                // icon falls back to InputFieldSingletons.layoutIcon.
                slotContentValue = slotDefault != 0 ? InputFieldSingletons.layoutSlot : slotContent;
                if ((defaults & 0x10000) != 0) {
                    ThemeDefaults.defaultTypography.getClass();
                    textStyleValue = TextStyles.fieldText;
                    dirty1 &= ~0x380000;
                } else {
                    textStyleValue = textStyle;
                }
                if (supportingDefault == 0) {
                    supportingTextValue = supportingText;
                }
            }
            composerImpl.endDefaults();
            // Screen density is read from the composition, so a density change invalidates the
            // pixel width below.
            ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.localDensity);
            composerImpl.startReplaceGroup(-1326420748);
            // Text may use the screen width minus the horizontal margins on both sides.
            float screenWidth = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            Dimens dimens = ThemeDefaults.defaultDimens;
            ThemeDefaults.defaultDimens.getClass();
            // For example, with screenWidthDp 360, a screenMargin of 16 and density 2, the width
            // is 360 - 32 = 328 dp, which is 656 px. The label and supporting text are both
            // bounded by this width.
            float maxWidthPx = density.toPx(screenWidth - Dimens.screenMargin * 2.0F);
            composerImpl.endReplaceGroup();
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 labelStyle = TextStyles.labelText;
            ThemeDefaults.secondaryDimens.getClass();
            float contentSpacing = Dimens.contentSpacing;
            LabelMeasurer measurer = TextMeasurers.rememberTextMeasurer(composerImpl);
            // Label slot value 4 means label changed. The non-short-circuit | makes both changed()
            // calls run on every pass, so the composer's stored comparison values stay in the same
            // order.
            boolean labelChanged = (dirtyAll & 0xe) == 4 | composerImpl.changed(labelStyle)
                    | composerImpl.changed(maxWidthPx);
            Object labelLayout = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Re-measures only when the label, style or width changed, or on the first pass when
            // the slot still holds the empty marker. Otherwise the cached result is reused.
            if (labelChanged || labelLayout == empty) {
                labelLayout = LabelMeasurer.measure(measurer, label, labelStyle, 2,
                        ConstraintsFactory.create(0, (int) maxWidthPx, 0, 0, 13), 972);
                composerImpl.updateRememberedValue(labelLayout);
            }
            // The label takes at most two lines.
            int lineCount = ((MeasuredText) labelLayout).paragraph.lineCount;
            // For example, a label measured at 3 lines is capped to 2 and uses TwoLines. A
            // measurement of 1 line, or 0 for empty text, uses SingleLine.
            if (lineCount > 2) {
                lineCount = 2;
            }
            LineMode lineMode = lineCount == 2 ? LineMode.TwoLines : LineMode.SingleLine;
            // levelMeter's slot (bits 4 to 6) equals 32 only when it was reported changed, and
            // only then is the derived state rebuilt.
            int meterChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object meterState = composerImpl.rememberedValue();
            if (meterChanged != 0 || meterState == empty) {
                // Wraps a reader of levelMeter in derivedStateOf. Readers of this state update
                // when the derived value changes, not on every read.
                meterState = States.derivedStateOf(new StateLambda(levelMeter, (byte) 4));
                composerImpl.updateRememberedValue(meterState);
            }
            ReadableState state = (ReadableState) meterState;
            TextStyle2 captionStyle = TextStyles.captionText;
            float supportingHeight;
            // Both branches open a replace group with a different key. Switching supportingText
            // between null and non-null therefore replaces that group rather than mismatching
            // remembered slots.
            if (supportingTextValue == null) {
                composerImpl.startReplaceGroup(1832117340);
                composerImpl.endReplaceGroup();
                supportingHeight = 0.0F;
            } else {
                composerImpl.startReplaceGroup(1832156648);
                // supportingText sits in slot 7 of dirty1 (bits 22 to 24), and 8388608 is that
                // slot's "changed" value.
                boolean supportingChanged = ((dirty1 & 0x1c00000) != 8388608 ? false : defaultTrue)
                        | composerImpl.changed(captionStyle) | composerImpl.changed(maxWidthPx);
                Object supportingLayout = composerImpl.rememberedValue();
                if (supportingChanged || supportingLayout == empty) {
                    // The supporting text uses captionStyle and the same maximum width as the
                    // label.
                    supportingLayout = LabelMeasurer.measure(measurer, supportingTextValue, captionStyle, 2,
                            ConstraintsFactory.create(0, (int) maxWidthPx, 0, 0, 13), 972);
                    composerImpl.updateRememberedValue(supportingLayout);
                }
                // Height of the measured supporting text plus the spacing above it.
                supportingHeight = density.toDp((int) (((MeasuredText) supportingLayout).size & 0xffffffffL))
                        + labelSpacing;
                composerImpl.endReplaceGroup();
            }
            // The assignments inside the arguments also fill highlightedValue and maxSizeValue,
            // which the restart lambda reads after this branch.
            ComposableLambda fieldContent = ComposableLambdaKt.rememberComposableLambda(1761674518, true, new FieldContentLambda(highlightedValue = highlighted, label, maxSizeValue = maxSize,
                            contentSpacing, lineCount, inlineContentValue, state), composerImpl, 54);
            // The first two colors are the resolved primary and secondary colors. The remaining
            // three are each the theme's default color.
            FieldColors colors = new FieldColors(primaryColor, secondaryColorValue = secondaryColor,
                    ThemeDefaults.currentTheme(composerImpl).getDefaultColor(),
                    ThemeDefaults.currentTheme(composerImpl).getDefaultColor(),
                    ThemeDefaults.currentTheme(composerImpl).getDefaultColor());
            // While highlighted, InputFieldSingletons.highlightedIcon replaces the chosen icon.
            ComposableLambda iconSlot = highlightedValue ? InputFieldSingletons.highlightedIcon : iconValue;
            // When textVisible is false, a copy of the style built with TextUnits.sp(0) is used.
            // When it is true, the resolved style is passed unchanged.
            TextStyle2 effectiveStyle = textVisible ? textStyleValue
                    : TextStyle2.copy(textStyleValue, 0L, TextUnits.sp(0), null, null, null, 0L, 0L, null, 0, 0, 0L,
                            null, 16777213);
            // labelSlot combines fieldContent with the optional supporting text in captionStyle.
            // slot wraps slotContentValue for TextFieldLayout.
            ComposableLambda labelSlot = ComposableLambdaKt.rememberComposableLambda(-447877763, true, new TextSlotLambda(fieldContent, supportingTextValue, captionStyle, (byte) 26), composerImpl, 54);
            ComposableLambda slot = ComposableLambdaKt.rememberComposableLambda(1061222715, true, new SlotLambda(slotContentValue, (byte) 9), composerImpl, 54);
            int shifted = dirtyAll << 3;
            // supportingHeight is 0 when there is no supporting text, and otherwise the measured
            // height plus labelSpacing. lineMode tells the layout whether to reserve one or two
            // label lines.
            TextFieldLayout.layout(labelSlot, modifierValue, slot, iconSlot, null, colors, levelMeter,
                    arrangementValue, outlineStyleValue, labelStyle, effectiveStyle, lineMode, elevation,
                    fieldContent, supportingHeight, composerImpl,
                    dirtyAll >> 3 & 0x70 | 0x186 | dirtyAll << 15 & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000,
                    dirty1 << 3 & 0x380 | 0xc00);
        } else {
            // Mirrors the execute branch by assigning every local that the restart lambda passes
            // back in.
            composerImpl.skipToGroupEnd();
            outlineStyleValue = outlineStyle;
            iconValue = icon;
            slotContentValue = slotContent;
            textStyleValue = textStyle;
            supportingTextValue = supportingText;
            maxSizeValue = maxSize;
            inlineContentValue = inlineContent;
            highlightedValue = highlighted;
            secondaryColorValue = secondaryColor;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InputFieldLayoutRestartLambda(label, levelMeter, modifierValue, textVisible,
                    arrangementValue, outlineStyleValue, highlightedValue, primaryColor, secondaryColorValue,
                    elevation, maxSizeValue, iconValue, inlineContentValue, slotContentValue, textStyleValue,
                    supportingTextValue, changed, changed1, defaults));
        }
    }

    /**
     * A reduced entry point into inputField that passes contentVisible true, highlighted false and
     * no inline content. It fills the other values with its own defaults: contentActive false,
     * textVisible true, empty content text and ShadowBox outline.
     */
    public static final void compactInputField(String label, LevelMeter levelMeter, boolean contentActive,
            boolean textVisible, Function0 onAction, String contentText, ArrangementStrategy arrangement,
            OutlineStyle outlineStyle, float elevation, float maxSize, ComposableLambda icon, Composer composer,
            int changed, int changed1, int defaults) {
        label.getClass();
        levelMeter.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1245694700);
        // levelMeter is compared on every pass, whatever the caller reported for its slot.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(label) ? 4 : 2) | changed : changed)
                | (composerImpl.changed(levelMeter) ? 32 : 16);
        int contentActiveDefault = defaults & 4;
        if (contentActiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentActive) ? 256 : 128;
        }
        int textVisibleDefault = defaults & 8;
        if (textVisibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(textVisible) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composerImpl.changedInstance(onAction) ? 131072 : 65536;
        }
        int contentTextDefault = defaults & 0x40;
        String contentTextValue;
        if (contentTextDefault != 0) {
            dirtyAll |= 0x180000;
            contentTextValue = contentText;
        } else if ((0x180000 & changed) == 0) {
            contentTextValue = contentText;
            dirtyAll |= composerImpl.changed(contentText) ? 1048576 : 524288;
        } else {
            contentTextValue = contentText;
        }
        int dirtyOutline = dirtyAll | 0xc00000;
        int outlineDefault = defaults & 0x100;
        if (outlineDefault != 0) {
            dirtyOutline = dirtyAll | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyOutline |= composerImpl.changed(outlineStyle == null ? -1 : outlineStyle.ordinal()) ? 67108864 : 33554432;
        }
        // elevation's slot counts as unchanged when defaulted, and is cleared later because its
        // default comes from TextFieldLayout.defaultElevation.
        int dirtyFinal = dirtyOutline
                | ((defaults & 0x200) == 0 && composerImpl.changed(elevation) ? 536870912 : 268435456);
        int dirty1 = changed1 | 6;
        int iconDefault = defaults & 0x800;
        ComposableLambda iconValue;
        if (iconDefault != 0) {
            // 54 equals 0x36, marking slots 0 and 1 of the second word as static when the icon is
            // defaulted.
            dirty1 = 54;
            iconValue = icon;
        } else if ((changed1 & 0x30) == 0) {
            iconValue = icon;
            dirty1 |= composerImpl.changedInstance(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        int dirty1Final = dirty1 | 0x180;
        boolean contentActiveValue = false;
        boolean textVisibleValue = true;
        ArrangementStrategy arrangementValue;
        OutlineStyle outlineStyleValue;
        // In the second word, 0x93 masks bit 0 and the low bits of slots 0 to 2, and 146 is the
        // value when all three are unchanged or static.
        if (composerImpl.shouldExecute((dirtyFinal & 0x12492493) != 306783378 || (dirty1Final & 0x93) != 146, dirtyFinal & 1)) {
            composerImpl.startDefaults();
            // On the valid-defaults path, contentActive and textVisible keep their incoming
            // values, because the resolved locals are copied back only in the other branch.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirtyFinal &= 0x8fffffff;
                }
                arrangementValue = arrangement;
                outlineStyleValue = outlineStyle;
            } else {
                if (contentActiveDefault == 0) {
                    contentActiveValue = contentActive;
                }
                if (textVisibleDefault == 0) {
                    textVisibleValue = textVisible;
                }
                contentTextValue = contentTextDefault != 0 ? "" : contentTextValue;
                outlineStyleValue = outlineDefault != 0 ? OutlineStyle.ShadowBox : outlineStyle;
                if ((defaults & 0x200) != 0) {
                    elevation = TextFieldLayout.defaultElevation;
                    dirtyFinal &= 0x8fffffff;
                }
                iconValue = iconDefault != 0 ? InputFieldSingletons.compactIcon : iconValue;
                // In this branch arrangement and maxSize take fixed values,
                // ArrangementStrategies.DEFAULT and 200.
                arrangementValue = ArrangementStrategies.DEFAULT;
                maxSize = 200.0F;
                textVisible = textVisibleValue;
                contentActive = contentActiveValue;
            }
            composerImpl.endDefaults();
            int shifted = dirtyFinal << 9;
            // The flags are shifted into inputField's slot layout. For example, dirtyFinal << 3 &
            // 0x380 moves levelMeter from bits 4 to 6 into slot 2, its third position there. 0x30
            // marks the literal contentVisible true as static.
            inputField(label, true, levelMeter, null, contentActive, contentTextValue, textVisible, onAction,
                    arrangementValue, outlineStyleValue, false, 0L, 0L, elevation, maxSize, iconValue, null, null,
                    composerImpl,
                    dirtyFinal & 0xe | 0x30 | dirtyFinal << 3 & 0x380 | dirtyFinal << 6 & 0xe000
                    | dirtyFinal >> 3 & 0x70000 | shifted & 0x380000
                    | 0xc00000 | shifted & 0xe000000 | 0x30000000,
                    dirtyFinal >> 24 & 0xe | dirtyFinal >> 15 & 0xe000 | 0x30000 | dirty1Final << 15 & 0x380000
                    | 0xc00000, 276488);
        } else {
            composerImpl.skipToGroupEnd();
            outlineStyleValue = outlineStyle;
            arrangementValue = arrangement;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved content text, arrangement and outline,
            // together with the original changed, changed1 and defaults words.
            scope.updateScope(new SwitchLambda12(label, levelMeter, contentActive, textVisible, onAction,
                    contentTextValue, arrangementValue, outlineStyleValue, elevation, maxSize, iconValue, changed,
                    changed1, defaults));
        }
    }
}
