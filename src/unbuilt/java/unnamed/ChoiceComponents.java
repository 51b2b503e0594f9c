/*
 * Compose UI that presents professional cards as choices. ContentCard wraps content in a card
 * surface, and ChoiceCard lays out one full-width row with an avatar, a title, an optional
 * subtitle, an optional caption and an optional trailing button. ChoiceList wraps a whole list in
 * a card, and ChoiceHeader draws a clickable avatar-and-text header. Each function packs change
 * flags for its arguments, skips its body when the composer allows, and registers a restart lambda
 * whenever the composer returns a scope. ChoiceCard and ChoiceHeader emit their layout nodes by
 * hand and choose the avatar by the same rule.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ChoiceComponents {
    /**
     * Padding that ChoiceCard's text column uses only when the card has an avatar label; it is
     * copied from Spacing.textGap when the class loads.
     */
    public static final float subtitleTopPadding;

    static {
        Spacing spacing = ThemeDefaults.defaultTheme;
        // getClass() only checks the theme object for null; the value itself comes from the static
        // Spacing field.
        ThemeDefaults.defaultTheme.getClass();
        subtitleTopPadding = Spacing.textGap;
    }

    /**
     * Wraps a professional card's content in CardSurface.Card; the content is a remembered
     * composable lambda that captures the card, both callbacks and z.
     */
    public static final void ContentCard(ProfessionalCard professionalCard, Function0 function0, Modifier contextElement, boolean z, Function0 function02, Composer composer, final int i) {
        professionalCard.getClass();
        function0.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(840046396);
        // Change flags use three bits per argument, in argument order, starting at bit 1. For
        // example, the card adds 2 when unchanged and 4 when changed, and function0 adds 16 or 32.
        int i2 = (composerImpl.changed(professionalCard) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changed(contextElement) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 16384 : 8192) | 196608;
        // 74898 is the all-unchanged pattern 2+16+128+1024+8192+65536 over six slots, and 74899
        // adds bit 0. The body can be skipped only when every slot reports unchanged and bit 0 is
        // clear; skipToGroupEnd then keeps the previous output.
        if (composerImpl.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            // (i2 >> 6) & 14 moves the modifier's flags from bits 7–9 to bits 1–3, because the
            // modifier is Card's first argument.
            CardSurface.Card(contextElement, null, null, false, false, null, false, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(286701646, true, new ComposableLambda15(professionalCard, function0, z, function02, (byte) 23), composerImpl, 54), composerImpl, (i2 >> 6) & 14, 4094);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise, when recomposition is
        // requested, the stored lambda calls ContentCard again with the same arguments and flags.
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV == null) {
            return;
        }
        touchHandlerV.listener = new DispatchingLambda7(professionalCard, function0, contextElement, z, function02, i);
    }

    /**
     * Full-width choice row: an outer Box holding a Row, which contains the avatar, a text column
     * and an optional trailing button that calls function02. The text column holds the title, an
     * optional subtitle and an optional caption. Arguments marked as defaulted in i2 become an
     * empty Modifier (bit 4), z2 false (bit 16) and a remembered SwitchSupplier (bit 32).
     */
    public static final void ChoiceCard(Function0 function0, ProfessionalCard professionalCard, Modifier contextElement, boolean z, boolean z2, Function0 function02, Composer composer, final int i, final int i2) {
        AvatarContent signedInInitials;
        // A null card fails here; the subtitle and caption are later read with length(), so they
        // must be non-null too.
        professionalCard.getClass();
        String str = professionalCard.caption;
        String str2 = professionalCard.subtitle;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-789517547);
        // Bits of i2 mark parameters left at their defaults.
        int i3 = ((i & 6) == 0 ? i | (composerImpl.changedInstance(function0) ? 4 : 2) : i) | (composerImpl.changed(professionalCard) ? 32 : 16);
        // A defaulted argument gets both bits of its slot instead of a composer check, for example
        // 384 for the modifier (the static state), because its real value is only chosen inside
        // the body.
        int i4 = i2 & 4;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 384;
        } else {
            i5 = i3 | (composerImpl.changed(contextElement) ? 256 : 128);
        }
        int i6 = i5 | (composerImpl.changed(z) ? 2048 : 1024);
        int i7 = i2 & 16;
        int i8;
        if (i7 != 0) {
            i8 = i6 | 24576;
        } else {
            i8 = i6 | (composerImpl.changed(z2) ? 16384 : 8192);
        }
        int i9 = i2 & 32;
        int i10;
        if (i9 != 0) {
            i10 = i8 | 196608;
        } else {
            i10 = i8 | (composerImpl.changedInstance(function02) ? 131072 : 65536);
        }
        // Same skip test as ContentCard, here over the six slots function0, card, modifier, z, z2
        // and function02.
        if (composerImpl.shouldExecute((i10 & 74899) != 74898, i10 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Defaults are filled in only on the executing branch, after the flags are computed;
            // the skip branch keeps the values that were passed in.
            if (i4 != 0) {
                contextElement = emptyModifier;
            }
            if (i7 != 0) {
                z2 = false;
            }
            if (i9 != 0) {
                // If the slot holds the SizeConstants.DEFAULT_SIZE sentinel, a new SwitchSupplier
                // is created and stored, so later recompositions reuse that one instance as the
                // default callback.
                Object objQ = composerImpl.rememberedValue();
                if (objQ == SizeConstants.DEFAULT_SIZE) {
                    objQ = new SwitchSupplier((byte) 3);
                    composerImpl.updateRememberedValue(objQ);
                }
                function02 = (Function0) objQ;
            }
            Modifier contextElementE = SizeKt.fillMaxWidth(contextElement, 1.0f);
            MeasurePolicy intrinsicMeasurePolicyC = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxAlignment, false);
            int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValuesMapM = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementV = ComposedModifierKt.materializeModifier(composerImpl, contextElementE);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function03 = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is inserted; on recomposition the existing
            // node at this position is reused, and the setters below only update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function03);
            } else {
                composerImpl.useNode();
            }
            // Node properties are set in a fixed order: measure policy, composition locals,
            // composite key hash with keyHashApplier, then the modifier. The Row and the column
            // reuse the same setters.
            Function2 composeUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, intrinsicMeasurePolicyC, composeUpdater);
            Function2 composeUpdater2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localValuesMapM, composeUpdater2);
            Integer integer = iHashCode;
            Function2 composeUpdater3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, integer, composeUpdater3);
            Function1 composeNodeSetter = ComposeNodeSetters.keyHashApplier;
            NodeUpdater.init(composerImpl, composeNodeSetter);
            Function2 composeUpdater4 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, contextElementV, composeUpdater4);
            Modifier contextElementE2 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            Modifier contextElementClickable;
            // The row is clickable only when z is false and function0 is non-null. Each branch
            // opens a replace group with its own key, so switching branches replaces the group
            // instead of misaligning the composer's slots.
            if (z || function0 == null) {
                composerImpl.startReplaceGroup(822005979);
                composerImpl.endReplaceGroup();
                contextElementClickable = emptyModifier;
            } else {
                composerImpl.startReplaceGroup(822108310);
                // Adds a click handler that runs function0, with an accessibility label from a
                // string resource and RoleValue(0).
                contextElementClickable = androidx.compose.foundation.c.d(emptyModifier, false, StringResources_androidKt.stringResource(2131886723, composerImpl, 0), new RoleValue(0), function0, 9);
                composerImpl.endReplaceGroup();
            }
            // The click modifier is placed on the inner Row, which fills the width, so a tap
            // anywhere on the row reaches function0.
            Modifier contextElementPlus = contextElementE2.plus(contextElementClickable);
            CacheValue2 cacheValue2RememberCache = CacheHolder2.rememberCache(Arrangements.rowDefault, StringAdapter.rowAlignment, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValuesMapM2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementV2 = ComposedModifierKt.materializeModifier(composerImpl, contextElementPlus);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function03);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, cacheValue2RememberCache, composeUpdater);
            NodeUpdater.set(composerImpl, localValuesMapM2, composeUpdater2);
            // setupWithLayout receives the key hash, its setter and keyHashApplier, the same
            // inputs the Box passes to NodeUpdater.set and NodeUpdater.init.
            ComposeUtils3.setupWithLayout(iHashCode2, composerImpl, composeUpdater3, composerImpl, composeNodeSetter);
            NodeUpdater.set(composerImpl, contextElementV2, composeUpdater4);
            String str3 = professionalCard.imageUrl;
            String str4 = professionalCard.displayName;
            // Avatar rule: an image URL wins; otherwise an empty display name gives the default
            // avatar and any other name gives initials. For example, imageUrl null and displayName
            // "AB" yield SignedInInitials("AB"). In that case displayName must be non-null.
            if (str3 != null) {
                signedInInitials = new ImageContent2(str3);
            } else {
                signedInInitials = str4.length() == 0 ? DefaultAvatarType.INSTANCE : new SignedInInitials(str4);
            }
            AvatarContent avatarContent = signedInInitials;
            String str5 = professionalCard.avatarLabel;
            // (i10 << 9) & 3670016 moves z's flags from bits 10–12 to bits 19–21, the slot of
            // FormFieldLayout's seventh argument, which is z.
            PaymentUiUtils.FormFieldLayout(avatarContent, ExtendedSize.Xxxxl, null, str5, null, null, z, false, null, composerImpl, ((i10 << 9) & 3670016) | 56, 436);
            Spacing spacing = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            // The column is sized through applyFloatOption with 1.0f and true. Its padding uses
            // Spacing.edgePadding and adds subtitleTopPadding only when avatarLabel is non-null;
            // otherwise that value is 0.
            Modifier contextElementApplyFloatOption = HelperUtils.applyFloatOption(1.0f, androidx.compose.foundation.layout.a.j(emptyModifier, Spacing.edgePadding, 0.0f, 0.0f, professionalCard.avatarLabel != null ? subtitleTopPadding : 0.0f, 6), true);
            VerticalBias alignment = StringAdapter.verticalCenter;
            Modifier contextElementPlus2 = contextElementApplyFloatOption.plus(new AlignElement(alignment));
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(Spacing.textSpacing, true, new TypeUtilities((byte) 1));
            MeasurePolicy columnMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(spacedAlignedArrangement, StringAdapter.columnAlignment, composerImpl, 0);
            int iHashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValuesMapM3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementV3 = ComposedModifierKt.materializeModifier(composerImpl, contextElementPlus2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function03);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicyRememberPair, composeUpdater);
            NodeUpdater.set(composerImpl, localValuesMapM3, composeUpdater2);
            ComposeUtils3.setupWithLayout(iHashCode3, composerImpl, composeUpdater3, composerImpl, composeNodeSetter);
            NodeUpdater.set(composerImpl, contextElementV3, composeUpdater4);
            ThemeDefaults.defaultShape.getClass();
            float f = Spacing.titleElevation;
            Dp dp = new Dp(f);
            // i11 shifts z's flags from bits 10–12 to bits 4–6, the second-argument slot of
            // withOptionalShadow. i12 also sets 6, the static state for the first slot, because
            // that argument is the constant empty modifier.
            int i11 = (i10 >> 6) & 112;
            int i12 = i11 | 6;
            // The title, subtitle and caption each get a shadow modifier that depends on z, with
            // elevations taken from Spacing.
            Modifier contextElementWithOptionalShadow = ComposeHelpersKt3.withOptionalShadow(emptyModifier, z, null, dp, composerImpl, i12, 10);
            String str6 = professionalCard.title;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle3 = FeatureFlags.settingD0;
            TextHelper.text(str6, contextElementWithOptionalShadow, ThemeDefaults.currentTheme(composerImpl).primaryTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composerImpl, 0, 24960, 110584);
            // The subtitle and caption appear only when non-empty; the empty branches still open
            // and close their own keyed groups, so each branch has a stable group structure.
            if (str2.length() > 0) {
                composerImpl.startReplaceGroup(-315068863);
                Modifier contextElementWithOptionalShadow2 = ComposeHelpersKt3.withOptionalShadow(emptyModifier, z, null, new Dp(Spacing.subtitleElevation), composerImpl, i12, 10);
                TextStyle textStyle32 = FeatureFlags.settingI0;
                TextHelper.text(str2, contextElementWithOptionalShadow2, ThemeDefaults.currentTheme(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle32, composerImpl, 0, 24960, 110584);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-314485939);
                composerImpl.endReplaceGroup();
            }
            if (str.length() > 0) {
                composerImpl.startReplaceGroup(-314380539);
                // The caption's modifier adds Spacing.textGap padding, so it is not the constant
                // empty modifier, and the call gets i11 without the static bits.
                Modifier contextElementWithOptionalShadow3 = ComposeHelpersKt3.withOptionalShadow(androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, Spacing.textGap, 0.0f, 0.0f, 13), z, null, new Dp(Spacing.subtitleElevation), composerImpl, i11, 10);
                TextStyle textStyle33 = FeatureFlags.settingI0;
                TextHelper.text(str, contextElementWithOptionalShadow3, ThemeDefaults.currentTheme(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle33, composerImpl, 0, 24960, 110584);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-313678451);
                composerImpl.endReplaceGroup();
            }
            // Closes the text column; the two endNode calls after the button close the Row and
            // then the Box, one for each startReusableNode.
            composerImpl.endNode();
            // The trailing button appears only when z2 is true; a defaulted z2 is false, so no
            // button is shown.
            if (z2) {
                composerImpl.startReplaceGroup(-720479684);
                Level2 level2 = Level2.L;
                ButtonShape3 buttonShape3 = ButtonShape3.Circle;
                // (i10 >> 15) & 14 moves function02's flags from bits 16–18 to bits 1–3, because
                // function02 is the button's first argument.
                AlertDialogHelper.button(function02, StringResources_androidKt.stringResource(2131886790, composerImpl, 0), null, PainterResources_androidKt.painterResource(2131231935, composerImpl, 0), false, level2, ButtonStyle2.Tertiary, null, null, false, false, buttonShape3, true, false, null, null, null, null, composerImpl, ((i10 >> 15) & 14) | 1769472 | (IconPainter.$stable << 9), 432, 255892);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-720040073);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the current modifier, z2 and function02, which may have been
        // replaced by defaults, together with the original i and i2, so a restart still sees which
        // arguments were defaulted.
        TouchHandler touchHandlerV2 = composerImpl.endRestartGroup();
        if (touchHandlerV2 == null) {
            return;
        }
        touchHandlerV2.listener = new ActionBarLambda(function0, professionalCard, contextElement, z, z2, function02, i, i2);
    }

    /**
     * Shows a whole list inside one CardSurface.Card and emits nothing for an empty list; the
     * content lambda receives function1, the list and function0.
     */
    public static final void ChoiceList(final ItemList persistentList, Function1 function1, Function0 function0, Modifier contextElement, Composer composer, final int i) {
        function1.getClass();
        function0.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-60811987);
        // Four slots: the list, function1, function0 and the modifier. 1170 = 2 + 16 + 128 + 1024
        // is the all-unchanged pattern, and the mask 1171 adds bit 0.
        int i2 = (composerImpl.changed(persistentList) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changed(contextElement) ? 2048 : 1024);
        // On the skip path nothing new is emitted, and the restart lambda gets tag 1, the same tag
        // used after a normal card.
        if (!composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerImpl.skipToGroupEnd();
            TouchHandler touchHandlerV = composerImpl.endRestartGroup();
            if (touchHandlerV == null) {
                return;
            }
            touchHandlerV.listener = new LambdaInvoker(persistentList, function1, function0, contextElement, i, (byte) 1);
            return;
        }
        // An empty list ends the group before any card is emitted; its restart lambda uses tag 0
        // instead of 1.
        if (persistentList.isEmpty()) {
            TouchHandler touchHandlerV2 = composerImpl.endRestartGroup();
            if (touchHandlerV2 == null) {
                return;
            }
            touchHandlerV2.listener = new LambdaInvoker(persistentList, function1, function0, contextElement, i, (byte) 0);
            return;
        }
        // (i2 >> 9) & 14 moves the modifier's flags from bits 10–12 to bits 1–3, the
        // first-argument slot of Card.
        CardSurface.Card(contextElement, null, null, false, false, null, false, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-132310465, true, new ComposableLambdaImpl2((byte) 12, function1, persistentList, function0), composerImpl, 54), composerImpl, (i2 >> 9) & 14, 4094);
        TouchHandler touchHandlerV3 = composerImpl.endRestartGroup();
        if (touchHandlerV3 == null) {
            return;
        }
        touchHandlerV3.listener = new LambdaInvoker(persistentList, function1, function0, contextElement, i, (byte) 1);
    }

    /**
     * Clickable full-width header: a Row holding the avatar and a column with the title and an
     * optional subtitle. Tapping anywhere on the header runs function0.
     */
    public static final void ChoiceHeader(final ProfessionalCard professionalCard, Function0 function0, Composer composer, final int i) {
        AvatarContent signedInInitials;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(313957345);
        int i2 = (composerImpl.changed(professionalCard) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        // Two slots: 18 = 2 + 16 means the card and the callback are unchanged, and the mask 19
        // adds bit 0.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier contextElementE = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            // Unlike ChoiceCard, the header row is made clickable unconditionally.
            Modifier contextElementD = androidx.compose.foundation.c.d(contextElementE, false, StringResources_androidKt.stringResource(2131886723, composerImpl, 0), new RoleValue(0), function0, 9);
            Spacing spacing = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            Modifier contextElementH = androidx.compose.foundation.layout.a.h(contextElementD, Spacing.edgePadding, 0.0f, 2);
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(Spacing.itemSpacing, true, new TypeUtilities((byte) 1));
            VerticalBias alignment = StringAdapter.verticalCenter;
            // The Row spaces its children by Spacing.itemSpacing and aligns them with
            // StringAdapter.verticalCenter.
            CacheValue2 cacheValue2RememberCache = CacheHolder2.rememberCache(spacedAlignedArrangement, alignment, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValuesMapM = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementV = ComposedModifierKt.materializeModifier(composerImpl, contextElementH);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function02 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function02);
            } else {
                composerImpl.useNode();
            }
            Function2 composeUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, cacheValue2RememberCache, composeUpdater);
            Function2 composeUpdater2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localValuesMapM, composeUpdater2);
            Integer integer = iHashCode;
            Function2 composeUpdater3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, integer, composeUpdater3);
            Function1 composeNodeSetter = ComposeNodeSetters.keyHashApplier;
            NodeUpdater.init(composerImpl, composeNodeSetter);
            Function2 composeUpdater4 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, contextElementV, composeUpdater4);
            String str = professionalCard.imageUrl;
            String str2 = professionalCard.displayName;
            // Same avatar rule as ChoiceCard, drawn at ExtendedSize.Xxxl, with false in the
            // position where ChoiceCard passes z.
            if (str != null) {
                signedInInitials = new ImageContent2(str);
            } else {
                signedInInitials = str2.length() == 0 ? DefaultAvatarType.INSTANCE : new SignedInInitials(str2);
            }
            PaymentUiUtils.FormFieldLayout(signedInInitials, ExtendedSize.Xxxl, null, professionalCard.avatarLabel, null, null, false, false, null, composerImpl, 1572920, 436);
            float f = Spacing.textSpacing;
            MeasurePolicy columnMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(f, true, new TypeUtilities((byte) 1)), StringAdapter.columnAlignment, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValuesMapM2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementV2 = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function02);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicyRememberPair, composeUpdater);
            NodeUpdater.set(composerImpl, localValuesMapM2, composeUpdater2);
            ComposeUtils3.setupWithLayout(iHashCode2, composerImpl, composeUpdater3, composerImpl, composeNodeSetter);
            NodeUpdater.set(composerImpl, contextElementV2, composeUpdater4);
            String str4 = professionalCard.title;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle3 = FeatureFlags.settingD0;
            // No modifier is passed here, so the last mask 110586 differs from ChoiceCard's 110584
            // by bit 1, which marks the second argument as defaulted.
            TextHelper.text(str4, null, ThemeDefaults.currentTheme(composerImpl).primaryTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composerImpl, 0, 24960, 110586);
            String str3 = professionalCard.subtitle;
            // The subtitle appears only when non-empty; the empty branch keeps its own keyed
            // group.
            if (str3.length() > 0) {
                composerImpl.startReplaceGroup(-1884480518);
                TextStyle textStyle32 = FeatureFlags.settingI0;
                TextHelper.text(str3, null, ThemeDefaults.currentTheme(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle32, composerImpl, 0, 24960, 110586);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1884158149);
                composerImpl.endReplaceGroup();
            }
            // Closes the column, then the Row.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV3 = composerImpl.endRestartGroup();
        if (touchHandlerV3 == null) {
            return;
        }
        // The restart lambda calls ChoiceHeader again with the same card, callback and flags.
        touchHandlerV3.listener = new LambdaDispatcher(professionalCard, function0, i, (byte) 14);
    }
}
