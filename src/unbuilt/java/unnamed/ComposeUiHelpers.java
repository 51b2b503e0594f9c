/*
 * Compose builders for card sections, surfaces, a selectable option row and a modal sheet. Each
 * function opens a restart group with its own key and folds each parameter's change state into a
 * flags int on top of the caller's flags. It skips its body when every parameter reports unchanged
 * and bit 0 is clear; otherwise it emits its content. After endRestartGroup, a non-null scope gets
 * a listener built from the same arguments and incoming flags. The static corner shape
 * defaultTextStyle is shared by the two surface-based sections.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUiHelpers {
    /**
     * Rounded shape built once at class load from Dimens.cardCornerRadius. TitledSection and
     * DualSlotSection pass it as their surface shape.
     */
    public static final CornerShape defaultTextStyle;

    static {
        // getClass() only dereferences ThemeDefaults.dimens. The value actually used is the static
        // Dimens field read afterwards, and the same pattern recurs below.
        ThemeDefaults.dimens.getClass();
        defaultTextStyle = CornerRadiusHelper.rounded(Dimens.cardCornerRadius);
    }

    public static final void BooleanSection(final boolean z, Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1788604676);
        // The parameter's change state sits in bits 1 and 2 as 4 (changed) or 2 (unchanged), ORed
        // onto the caller's flags i.
        int i1 = (composer2.changed(z) ? 4 : 2) | i;
        // With i = 0 and an unchanged z, i1 = 2 and 2 & 3 == 2, so the group is skipped. With i =
        // 1, the masked value is 3 and the body runs.
        if (composer2.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            CardStyle style = CardStyle.Default;
            ThemeDefaults.dimens.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            // Uses the default card style, with the section content supplied as a remembered
            // composable lambda that captures z.
            SectionCard.card(androidx.compose.foundation.layout.a.h(Modifier.Companion, horizontalPadding, 0.0F, 2), style, null, false,
                    false, null, false, null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(2019849878, true, new PreviewContent3((byte) 7, z), composer2, 54), composer2, 48, 4092);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one is needed. The listener stored on it is
        // built from z and the original flags i, not from i1.
        final TouchHandler during = composer2.endRestartGroup();
        if (during != null) {
            during.listener = new PreviewContentLambda5(z, i, (byte) 16);
        }
    }

    public static final void TitledSection(final ButtonVariant3 buttonVariant3, final boolean z, Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(876275348);
        // buttonVariant3 uses bits 1 and 2 (4 or 2), and z uses bits 4 and 5 (32 or 16).
        int i1 = (composer2.changed(buttonVariant3) ? 4 : 2) | i | (composer2.changed(z) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot. The result equals 18 (2 | 16) only when
        // both parameters are unchanged and bit 0 is clear, which skips the body.
        if (composer2.shouldExecute((i1 & 0x13) != 18, i1 & 1)) {
            ThemeDefaults.dimens.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier padded = androidx.compose.foundation.layout.a.h(Modifier.Companion, horizontalPadding, 0.0F, 2);
            // Both the surface colour and the 1.0 border colour are read from the current theme
            // through composer2.
            long surfaceColor = ThemeDefaults.currentTheme(composer2).getOnSurface();
            BorderStroke border = BorderStrokes.of(1.0F, ThemeDefaults.currentTheme(composer2).getBorder());
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1199078439, true, new ComposeContentLambda27(buttonVariant3, z), composer2, 54);
            // The shape is the shared defaultTextStyle, and the content is the remembered lambda
            // built from buttonVariant3 and z.
            SurfaceCard.surface(padded, defaultTextStyle, surfaceColor, 0L, 0.0F, 0.0F, border, content, composer2, 12582960, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        final TouchHandler during = composer2.endRestartGroup();
        if (during != null) {
            during.listener = new ComposeContentLambda27(buttonVariant3, z, i);
        }
    }

    public static final void DualSlotSection(final SectionModel section, final AppConfig appConfig, final Function2 function2,
            final Function2 function22, Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1042135271);
        // Four slots: section 4/2, appConfig 32/16, function2 256/128, function22 2048/1024. The
        // two lambdas go through changedInstance, so a new lambda instance counts as a change.
        int i1 = i | (composer2.changed(section) ? 4 : 2) | (composer2.changed(appConfig) ? 32 : 16)
                | (composer2.changedInstance(function2) ? 256 : 128) | (composer2.changedInstance(function22) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low bit of each of the four slots. 1170 = 2 + 16 + 128 +
        // 1024 is the all-unchanged pattern that skips the body.
        if (composer2.shouldExecute((i1 & 0x493) != 1170, i1 & 1)) {
            ThemeDefaults.dimens.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier padded = androidx.compose.foundation.layout.a.h(Modifier.Companion, horizontalPadding, 0.0F, 2);
            long surfaceColor = ThemeDefaults.currentTheme(composer2).getOnSurface();
            BorderStroke border = BorderStrokes.of(1.0F, ThemeDefaults.currentTheme(composer2).getBorder());
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(254610754, true, new ComposeLambda6(appConfig, section, function22, function2), composer2, 54);
            SurfaceCard.surface(padded, defaultTextStyle, surfaceColor, 0L, 0.0F, 0.0F, border, content, composer2, 12582960, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        final TouchHandler during = composer2.endRestartGroup();
        if (during != null) {
            // The listener is built from all four arguments and the incoming flags i.
            during.listener = new ComposeLambda6(section, appConfig, function2, function22, i, (byte) 2);
        }
    }

    public static final void ClickableTextSection(final DataCard dataCard, final String str, final Function0 function0, final boolean z,
            Composer composer, final int i) {
        Composer composer3 = (Composer) composer;
        composer3.startRestartGroup(-1456396366);
        // dataCard is compared with changedInstance, while str and z use changed. The slots follow
        // the same 4/32/256/2048 layout as DualSlotSection.
        int i1 = i | (composer3.changedInstance(dataCard) ? 4 : 2) | (composer3.changed(str) ? 32 : 16)
                | (composer3.changedInstance(function0) ? 256 : 128) | (composer3.changed(z) ? 2048 : 1024);
        if (composer3.shouldExecute((i1 & 0x493) != 1170, i1 & 1)) {
            CardStyle style = CardStyle.Default;
            ThemeDefaults.dimens.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            SectionCard.card(androidx.compose.foundation.layout.a.h(Modifier.Companion, horizontalPadding, 0.0F, 2), style, null, false,
                    false, null, false, null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1170547140, true, new ComposeContentLambda28(dataCard, str, function0, z, (byte) 0), composer3, 54),
                    composer3, 48, 4092);
        } else {
            composer3.skipToGroupEnd();
        }
        TouchHandler during = composer3.endRestartGroup();
        if (during != null) {
            // The restart listener is a ComposeLambda9 built from the same four arguments and i.
            // It is a separate object from the ComposeContentLambda28 used as card content.
            during.listener = new ComposeLambda9(dataCard, str, function0, z, i);
        }
    }

    public static final void SelectableOptionItem(final ReschedulePaymentPolicyOption reschedulePaymentPolicyOption, final Function0 function0,
            final boolean z, Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(871061483);
        // Slots are option 4/2, function0 32/16 and z 256/128. The body is skipped when i1 & 0x93
        // equals 146 (2 + 16 + 128).
        int i1 = i | (composer2.changed(reschedulePaymentPolicyOption) ? 4 : 2) | (composer2.changedInstance(function0) ? 32 : 16)
                | (composer2.changed(z) ? 256 : 128);
        if (composer2.shouldExecute((i1 & 0x93) != 146, i1 & 1)) {
            boolean z2;
            // z2 is true only when z is false and the option is not disabled. Either z = true or
            // isDisabled = true gives false. z2 goes into the clickable chain with function0 and
            // also to radioButton.
            if (!z && !reschedulePaymentPolicyOption.isDisabled) {
                z2 = true;
            } else {
                z2 = false;
            }
            long textColor;
            // Disabled options take the theme's disabledText colour inside a replace group of
            // their own. Enabled options use TextColors.enabledTextColor.
            if (reschedulePaymentPolicyOption.isDisabled) {
                composer2.startReplaceGroup(-399556971);
                textColor = ThemeDefaults.currentTheme(composer2).getDisabledText();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-399485702);
                textColor = TextColors.enabledTextColor(composer2, false);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            ThemeDefaults.dimens.getClass();
            // The full-width modifier is clipped to a rounded shape of radius
            // Dimens.itemCornerRadius before z2 and function0 are supplied.
            Modifier clickable = androidx.compose.foundation.c.d(TextHelper.clip(fullWidth, CornerRadiusHelper.rounded(Dimens.itemCornerRadius)), z2,
                    null, null, function0, 14);
            float f = Dimens.itemPadding;
            // itemPadding is used on every side except the end, which is reduced by
            // RadioItem.endInset. With itemPadding 16 and an inset of 4, the end value is 12.
            Modifier padded = androidx.compose.foundation.layout.a.i(clickable, f, f, f - RadioItem.endInset(composer2), f);
            Alignment alignment = Alignment.Companion.getCenterVertically();
            // The outer row places its children from the start and centres them vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, alignment, composer2, 48);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            Modifier s = ComposedModifierKt.materializeModifier(composer2, padded);
            UiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Outer row node, created while inserting and reused otherwise. It is closed by the
            // second endNode, after the radio button.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, composition locals, key hash and modifier are written into the node
            // in this order, before any child is emitted.
            NodeUpdater.set(composer2, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer2, currentCompositionLocalScope, setCompositionLocals);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer2, keyHash, setCompositeKeyHash);
            Function1 applyKeyHash = ComposeNodeFactories.applyKeyHash;
            NodeUpdater.apply(composer2, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The row's modifier is set through setModifierWithWeight with weight 1.0 and fill
            // true. It returns the modifier that the inner column materializes.
            WeightModifier weighted = LayoutHelpers.setModifierWithWeight(composer2, s, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer2, 0);
            int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
            Modifier s2 = ComposedModifierKt.materializeModifier(composer2, weighted);
            // Inner column node nested in the row, holding the label and description. It is closed
            // by the first endNode, before radioButton, so the radio button is the row's second
            // child.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, currentCompositionLocalScope2, setCompositionLocals);
            LayoutHelpers.setKeyHash(hashCode2, composer2, setCompositeKeyHash, composer2, applyKeyHash);
            NodeUpdater.set(composer2, s2, setModifier);
            String str = reschedulePaymentPolicyOption.label;
            ThemeDefaults.typography.getClass();
            TextStyle2 textStyle2 = TextStyles.optionLabel;
            ThemeDefaults.sizes.getClass();
            float labelHeight = Dimens.labelHeight;
            Dimensions1 labelDimension = new Dimensions1(labelHeight);
            // Moves z's slot from bits 7 and 8 down to bits 4 and 5, and ORs in 6 for the first
            // slot. With z changed (256), (256 >> 3) & 0x70 = 32, so i2 = 38.
            int i2 = i1 >> 3 & 0x70 | 6;
            // The label is drawn in textColor, with a placeholder of height Dimens.labelHeight
            // that depends on z.
            TextHelper.text(str, TextHelper.placeholder(companion, z, null, labelDimension, composer2, i2, 10), textColor, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131064);
            String str2 = reschedulePaymentPolicyOption.description;
            TextStyle2 textStyle22 = TextStyles.optionDescription;
            long disabledText = ThemeDefaults.currentTheme(composer2).getDisabledText();
            float descriptionHeight = Dimens.descriptionHeight;
            // The description always uses the disabledText colour, whatever the option's state,
            // with a placeholder of height Dimens.descriptionHeight.
            TextHelper.text(str2, TextHelper.placeholder(companion, z, null, new Dimensions1(descriptionHeight), composer2, i2, 10),
                    disabledText, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer2, 0, 0, 131064);
            composer2.endNode();
            // i1 & 0x70 forwards function0's slot as it stands. (i1 << 12) & 0x380000 moves z's
            // bits 7 to 9 up to bits 19 to 21, so 256 becomes 0x100000.
            RadioItem.radioButton(reschedulePaymentPolicyOption.actionId, function0, null, z2, null, z, false, composer2,
                    i1 & 0x70 | i1 << 12 & 0x380000, 180);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        final TouchHandler during = composer2.endRestartGroup();
        if (during != null) {
            // The restart listener is built from i, function0, the option and z.
            during.listener = new UiCallbackLambda((byte) 28, i, function0, reschedulePaymentPolicyOption, z);
        }
    }

    public static final void ScrollableFormSection(final int i, Composer composer, final FormSectionState formState, final Function1 function1,
            final boolean z) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(9903762);
        // formState 4/2, function1 32/16 and z 256/128 are added to the flags i, which arrive as
        // the first parameter.
        int i1 = (composer2.changed(formState) ? 4 : 2) | i | (composer2.changedInstance(function1) ? 32 : 16) | (composer2.changed(z) ? 256 : 128);
        if (composer2.shouldExecute((i1 & 0x93) != 146, i1 & 1)) {
            // The controller is read from AppLocals.localController on each run of the body. It is
            // passed into the card content together with formState, function1 and z.
            LocalController controller = (LocalController) composer2.consume(AppLocals.localController);
            CardStyle style = CardStyle.Default;
            ThemeDefaults.dimens.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            SectionCard.card(androidx.compose.foundation.layout.a.h(Modifier.Companion, horizontalPadding, 0.0F, 2), style, null, false,
                    false, null, false, null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-61594716, true, new SwitchedComposableLambda(formState, controller, function1, z, (byte) 1), composer2, 54),
                    composer2, 48, 4092);
        } else {
            composer2.skipToGroupEnd();
        }
        final TouchHandler during = composer2.endRestartGroup();
        if (during != null) {
            during.listener = new ListItemAction(formState, function1, z, i);
        }
    }

    public static final void ModalSheetContent(final ContentState9 contentState9, final Function1 function1, final Function1 function12,
            final Function0 function0, final Function2 function2, final Function2 function22, Modifier modifier, boolean z, Composer composer,
            final int i, final int i2) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1708351562);
        int flags;
        // Each parameter is compared only when the caller left its slot zero. If the caller
        // already filled bits 1 to 3 of i, the contentState9 comparison is skipped and those bits
        // are kept as given.
        if ((i & 6) == 0) {
            flags = (composer2.changed(contentState9) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer2.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer2.changedInstance(function12) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer2.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer2.changedInstance(function2) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= composer2.changedInstance(function22) ? 131072 : 65536;
        }
        // The modifier's slot (0x180000, bits 19 and 20) is set without comparing modifier.
        int i3 = 0x180000 | flags;
        // Bit 0x80 of i2 marks z as defaulted. In that case z's slot is filled too (0xd80000) and
        // z is reset to false inside the body. Otherwise z is compared only when the caller left
        // its slot zero.
        int defaultMask = i2 & 0x80;
        if (defaultMask != 0) {
            i3 = 0xd80000 | flags;
        } else if ((0xc00000 & i) == 0) {
            i3 |= composer2.changed(z) ? 8388608 : 4194304;
        }
        Modifier modifier1;
        // 0x492493 takes bit 0 and the low bit of all eight slots. 4793490 (0x492492) is the
        // all-unchanged pattern, and only that pattern skips the body.
        if (composer2.shouldExecute((0x492493 & i3) != 4793490, i3 & 1)) {
            if (defaultMask != 0) {
                z = false;
            }
            SheetState footer = contentState9.footer;
            // invalid is 1 when contentState9's slot reads 4 or function1's slot reads 32. In that
            // case, or on first composition when the slot holds Empty, a new SwitchingLambda is
            // stored; otherwise the cached one is reused.
            int invalid = ((i3 & 0x70) == 32 ? 1 : 0) | ((i3 & 0xe) == 4 ? 1 : 0);
            Object remembered = composer2.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchingLambda(function1, contentState9, (byte) 8);
                composer2.updateRememberedValue(remembered);
            }
            Function1 function13 = (Function1) remembered;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1067477843, true, new ComposableWrapper3(contentState9, function12, z, function0, function2, function22), composer2, 54);
            modifier1 = Modifier.Companion;
            // The sheet state is contentState9.footer. (i3 >> 12) & 0x1c00 moves z's slot from
            // bits 22 to 24 down to bits 10 to 12, the fourth argument's slot, so 4194304 becomes
            // 1024.
            ModalSheets.modalSheet(footer, function13, modifier1, z, true, true, false, content, composer2, 0x61b0180 | i3 >> 12 & 0x1c00, 144);
        } else {
            composer2.skipToGroupEnd();
            // A skipped run keeps the incoming modifier for the restart listener. After the body
            // runs, the listener receives Modifier.Companion instead.
            modifier1 = modifier;
        }
        final TouchHandler during = composer2.endRestartGroup();
        if (during != null) {
            during.listener = new ModalSheetContentRestart(contentState9, function1, function12, function0, function2, function22, modifier1, z, i,
                    i2);
        }
    }

    public static final void SectionTitle(final float f, int i, Composer composer, final Modifier modifier, final String str, final boolean z) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(2113410633);
        // str 4/2, z 32/16, the modifier's slot fixed at 0x180 without comparison, and f
        // 2048/1024.
        int i1 = i | (composer2.changed(str) ? 4 : 2) | (composer2.changed(z) ? 32 : 16) | 0x180 | (composer2.changed(f) ? 2048 : 1024);
        Modifier modifier1;
        if (composer2.shouldExecute((i1 & 0x493) != 1170, i1 & 1)) {
            ThemeDefaults.typography.getClass();
            TextStyle2 textStyle2 = TextStyles.sectionTitle;
            long primary = ThemeDefaults.currentTheme(composer2).getPrimary();
            Modifier.Companion companion = Modifier.Companion;
            Modifier topPadded = androidx.compose.foundation.layout.a.j(companion, 0.0F, f, 0.0F, 0.0F, 13);
            ThemeDefaults.dimens.getClass();
            Modifier padded = androidx.compose.foundation.layout.a.h(topPadded, Dimens.horizontalPadding, 0.0F, 2);
            ThemeDefaults.sizes.getClass();
            float titleHeight = Dimens.sectionTitleHeight;
            // i1 & 0x70 passes z's slot to placeholder, and i1 & 0xe passes str's slot to text.
            // The colour is the theme's primary, and the placeholder height is
            // Dimens.sectionTitleHeight.
            TextHelper.text(str, TextHelper.placeholder(padded, z, null, new Dimensions1(titleHeight), composer2, i1 & 0x70, 10), primary, 0L,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, i1 & 0xe, 0, 131064);
            modifier1 = companion;
        } else {
            composer2.skipToGroupEnd();
            modifier1 = modifier;
        }
        final TouchHandler during = composer2.endRestartGroup();
        if (during != null) {
            // The listener is built from str, z, the chosen modifier1, f and i.
            during.listener = new SectionTitleLambda(str, z, modifier1, f, i);
        }
    }
}
