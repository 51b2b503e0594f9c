/*
 * Draws a chip-style button in Jetpack Compose in two visual variants, plus the frosted background
 * used by the glass-clear variant. Chip reads its tone to pick theme colors and builds a label
 * lambda. For ChipTone.GlassClear it hands that label to GlassButtonBackground; for other tones it
 * emits its own bordered, clipped layout node. Both functions follow the Compose calling protocol:
 * a restart group around the body, per-parameter change bits that decide whether the body can be
 * skipped, and replace groups around each branch. Each also stores a restart lambda so the
 * composer can call it again with the same arguments.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class GlassButtonStyles {
    static {
        CollectionsKt.U(ChipTone.Glass, ChipTone.GlassClear);
    }

    /**
     * flags carries the caller's change bits: bit 0 is a force flag, then three bits per parameter
     * starting at bit 1. flags2 has one bit per parameter that requests its default. text and tone
     * have no default, and a tone ordinal outside 0 to 13 throws.
     */
    public static final void Chip(final String text, final Modifier modifier,
                                   final ChipTone tone, final ChipSize size, final Integer icon,
                                   boolean enabled, final DualStoreHolder haze1,
                                   final Composer composer, final int flags, final int flags2) {
        // A null text throws here, before the restart group opens.
        text.getClass();
        final Composer impl = (Composer) composer;
        impl.startRestartGroup(-996483867);
        // When the caller left text's slot uncertain, it is compared now and marked different (4)
        // or same (2).
        int changed = ((flags) & 6) == 0
                ? (impl.changed(text) ? (4) : (2)) | (flags)
                : (flags);
        Modifier modifier2 = modifier;
        // A defaulted parameter gets both low slot bits set, so 0x30 marks modifier as static and
        // it never counts as changed.
        if ((flags2 & 2) != 0) {
            changed |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changed |= impl.changed(modifier) ? (32) : (16);
        }
        if ((flags & 0x180) == 0) {
            // tone is compared by ordinal rather than by reference, with null compared as -1.
            changed |= impl.changed(tone == null ? -1 : tone.ordinal()) ? 256 : 128;
        }
        if ((flags2 & 8) != 0) {
            changed |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changed |= impl.changed(size != null ? size.ordinal() : -1) ? (2048) : (1024);
        }
        Integer icon2 = icon;
        if ((flags2 & 0x10) != 0) {
            changed |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            changed |= impl.changed(icon) ? (16384) : (8192);
        }
        if ((flags2 & 0x20) != 0) {
            changed |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            changed |= impl.changed(enabled) ? (131072) : (65536);
        }
        if ((flags2 & 0x40) != 0) {
            changed |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            changed |= impl.changed(haze1) ? (1048576) : (524288);
        }
        // 0xc00000 also marks the slot after haze as static, so that slot never blocks skipping.
        final int changedAll = changed | 0xc00000;
        ChipSize size2;
        DualStoreHolder haze2;
        // The mask keeps bit 0 and the low bit of each slot. When every slot is same or static and
        // bit 0 is clear, the result equals 0x492492 and the body may be skipped. For example, a
        // new text value puts 4 (different) in slot 0, which clears bit 1 and forces execution.
        if (impl.shouldExecute((changedAll & 0x492493) != 4793490, changedAll & 1)) {
            final Modifier.Companion emptyModifier = Modifier.Companion;
            // Defaults are applied only in the executing branch. The skipped branch keeps the
            // passed values, so the restart lambda sees what the caller gave.
            if ((flags2 & 2) != 0) {
                modifier2 = emptyModifier;
            }

            // A defaulted size falls back to ChipSize.Md; a defaulted icon becomes null, enabled
            // becomes false and haze becomes null.
            size2 = (flags2 & 8) != 0 ? ChipSize.Md : size;
            if ((flags2 & 16) != 0) {
                icon2 = null;
            }
            if ((flags2 & 32) != 0) {
                enabled = false;
            }

            haze2 = (flags2 & 64) != 0 ? null : haze1;
            // The same size-based value is passed twice to withInsets in both variants.
            final float size3 = ButtonTokens.getHorizontalPadding(size2);

            final long buttonTextColor;
            // Each tone has its own replace-group key, so the composer keeps the slots of
            // different branches apart when the tone changes. Some tones read a named theme color
            // and others use BitMixer.defaultColor.
            switch (tone.ordinal()) {
                case 0:
                    impl.startReplaceGroup(1347918757);
                    ThemeColors theme1 = ThemeDefaults.defaultTheme;
                    buttonTextColor = ThemeDefaults.currentTheme(impl).getBrandColor();
                    impl.endReplaceGroup();
                    break;
                case 1:
                    impl.startReplaceGroup(1347921064);
                    ThemeColors theme2 = ThemeDefaults.defaultTheme;
                    buttonTextColor = ThemeDefaults.currentTheme(impl).getAccentColor();
                    impl.endReplaceGroup();
                    break;
                case 2:
                    impl.startReplaceGroup(1347923366);
                    ThemeColors theme3 = ThemeDefaults.defaultTheme;
                    buttonTextColor = BitMixer.defaultColor(impl, false);
                    break;
                case 3:
                    impl.startReplaceGroup(1347925766);
                    ThemeColors theme4 = ThemeDefaults.defaultTheme;
                    buttonTextColor = BitMixer.defaultColor(impl, false);
                    break;
                case 4:
                    impl.startReplaceGroup(1347928039);
                    ThemeColors theme5 = ThemeDefaults.defaultTheme;
                    buttonTextColor = ThemeDefaults.currentTheme(impl).getSurfaceColor();
                    impl.endReplaceGroup();
                    break;
                case 5:
                    impl.startReplaceGroup(1347930472);
                    ThemeColors theme6 = ThemeDefaults.defaultTheme;
                    buttonTextColor = ThemeDefaults.currentTheme(impl).getAccentColor();
                    impl.endReplaceGroup();
                    break;
                case 6:
                    impl.startReplaceGroup(1347932774);
                    ThemeColors theme7 = ThemeDefaults.defaultTheme;
                    buttonTextColor = ThemeDefaults.currentTheme(impl).getOutlineColor();
                    impl.endReplaceGroup();
                    break;
                case 7:
                    impl.startReplaceGroup(1347935142);
                    ThemeColors theme8 = ThemeDefaults.defaultTheme;
                    buttonTextColor = BitMixer.defaultColor(impl, false);
                    break;
                case 8:
                    impl.startReplaceGroup(1347937349);
                    ThemeColors theme9 = ThemeDefaults.defaultTheme;
                    buttonTextColor = ThemeDefaults.currentTheme(impl).getTextColor();
                    impl.endReplaceGroup();
                    break;
                case 9:
                    impl.startReplaceGroup(1347939656);
                    ThemeColors theme10 = ThemeDefaults.defaultTheme;
                    buttonTextColor = ThemeDefaults.currentTheme(impl).getAccentColor();
                    impl.endReplaceGroup();
                    break;
                case 10:
                    impl.startReplaceGroup(1347941859);
                    ThemeColors theme11 = ThemeDefaults.defaultTheme;
                    buttonTextColor =
                            ThemeDefaults.currentTheme(impl).getDisabledColor();
                    impl.endReplaceGroup();
                    break;
                case 11:
                    impl.startReplaceGroup(1347944040);
                    ThemeColors theme12 = ThemeDefaults.defaultTheme;
                    buttonTextColor = ThemeDefaults.currentTheme(impl).getAccentColor();
                    impl.endReplaceGroup();
                    break;
                case 12:
                    impl.startReplaceGroup(1347946278);
                    ThemeColors theme13 = ThemeDefaults.defaultTheme;
                    buttonTextColor = BitMixer.defaultColor(impl, false);
                    break;
                case 13:
                    impl.startReplaceGroup(1347948613);
                    ThemeColors theme14 = ThemeDefaults.defaultTheme;
                    buttonTextColor = ThemeDefaults.currentTheme(impl).getHighlightColor();
                    impl.endReplaceGroup();
                    break;
                default:
                    // Any ordinal outside 0 to 13 ends in an exception instead of a color.
                    throw CommonUtils.newNoWhenBranchException(impl, 1347917801, false);
            }

            // The label lambda is remembered under a fixed key with the icon, size, text and color
            // resolved above, and both variants draw it.
            final ComposableLambda content =
                    ComposableLambdaKt.rememberComposableLambda(1215361268, true, new ComposeLambda11(icon2, size2, text,
                            buttonTextColor), impl, 54);
            // The first value depends on whether an icon is present, so adding or removing an icon
            // changes padded.
            final float elevation = ButtonTokens.getElevation(size2, icon2 != null);
            final float verticalPadding = ButtonTokens.getVerticalPadding(size2);
            // padded is built on the empty modifier and applied inside the chip, apart from the
            // caller's modifier2.
            final Modifier padded = androidx.compose.foundation.layout.a.i(emptyModifier, elevation, ButtonTokens.getStrokeWidth(size2), verticalPadding, ButtonTokens.getStrokeWidth(size2));
            // Only ChipTone.GlassClear takes the frosted path. Every other tone, including
            // ChipTone.Glass, goes through the bordered node below.
            if (tone == ChipTone.GlassClear) {
                impl.startReplaceGroup(564290611);
                // The change-bit argument moves modifier's slot (bits 4 to 6, shifted right 3)
                // into slot 0 and enabled's slot (bits 16 to 18, shifted right 12) into slot 1.
                // This matches the first two parameters of withOptionalShadow.
                final Modifier withInsets = ModifierUtils.withInsets(
                        ComposeHelpersKt3.withOptionalShadow(modifier2, enabled, ButtonTokens.typography, null, impl,
                                changedAll >> 12 & 0x70 | changedAll >> 3 & 0xe, 12), size3, size3);
                // haze's slot moves from bits 19 to 21 into slot 1 by shifting right 15. 0x180
                // marks the content lambda in slot 2 as static, and modifier's slot stays
                // uncertain, so it is compared inside.
                GlassButtonBackground(withInsets,
                        haze2,
                        ComposableLambdaKt.rememberComposableLambda(1969076281, true, new LambdaSwitch(size2,
                                padded, content, (byte) 5), impl, 54),
                        impl, changedAll >> 15 & 0x70 | 0x180);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(564824648);
                ButtonShape2 shape = ButtonTokens.typography;
                Modifier clipIfEnabled =
                        ComposeHelpersKt3.clipIfEnabled(ComposeHelpersKt3.withOptionalShadow(modifier2, enabled, shape, null, impl, changedAll >> 3 & 0xe | changedAll >> 12 & 0x70, 12), shape);
                // This group wraps the border choice and is closed in whichever border branch runs
                // below.
                impl.startReplaceGroup(910046301);

                final Color2 border;
                // Tones 1, 5, 7, 9, 11, 12 and 13 get no border; every other tone takes a theme
                // color.
                switch (tone.ordinal()) {
                    case 0:
                        impl.startReplaceGroup(921771381);
                        long containerColor = ThemeDefaults.currentTheme(impl).getContainerColor();
                        impl.endReplaceGroup();
                        border = new Color2(containerColor);
                        break;
                    case 1:
                    case 5:
                    case 7:
                    case 9:
                    case 11:
                    case 12:
                    case 13:
                        impl.startReplaceGroup(-1489237826);
                        impl.endReplaceGroup();
                        border = null;
                        break;
                    case 2:
                        impl.startReplaceGroup(921773622);
                        long onContainer = ThemeDefaults.currentTheme(impl).getOnContainerColor();
                        impl.endReplaceGroup();
                        border = new Color2(onContainer);
                        break;
                    case 3:
                        impl.startReplaceGroup(921776054);
                        long onContainer1 = ThemeDefaults.currentTheme(impl).getOnContainerColor();
                        impl.endReplaceGroup();
                        border = new Color2(onContainer1);
                        break;
                    case 4:
                        impl.startReplaceGroup(921778359);
                        long iconColor = ThemeDefaults.currentTheme(impl).getIconColor();
                        impl.endReplaceGroup();
                        border = new Color2(iconColor);
                        break;
                    case 6:
                        impl.startReplaceGroup(921780662);
                        long borderColor = ThemeDefaults.currentTheme(impl).getBorderColor();
                        impl.endReplaceGroup();
                        border = new Color2(borderColor);
                        break;
                    case 8:
                        impl.startReplaceGroup(921782901);
                        long rippleColor = ThemeDefaults.currentTheme(impl).getRippleColor();
                        impl.endReplaceGroup();
                        border = new Color2(rippleColor);
                        break;
                    case 10:
                        impl.startReplaceGroup(921785043);
                        long hoverColor = ThemeDefaults.currentTheme(impl).getHoverColor();
                        impl.endReplaceGroup();
                        border = new Color2(hoverColor);
                        break;
                    default:
                        throw CommonUtils.newNoWhenBranchException(impl, 921770100, false);
                }

                Modifier borderModifier;
                // With a border color, a border of ThemeColors.borderWidth in the button shape is
                // built. Without one, the empty modifier is combined instead.
                if (border != null) {
                    long value = border.value;
                    ThemeDefaults.defaultTheme.getClass();
                    borderModifier = ColorConverter.withColor(emptyModifier,
                            ThemeColors.borderWidth, value, shape);
                    impl.endReplaceGroup();
                } else {
                    impl.endReplaceGroup();
                    borderModifier = emptyModifier;
                }

                final Modifier plus = clipIfEnabled.plus(borderModifier);
                final long labelColor;
                // A second tone switch picks the color passed with the shape to a.b below, again
                // with one group key per tone.
                switch (tone.ordinal()) {
                    case 0:
                        impl.startReplaceGroup(1213810779);
                        long labelColor1 = ThemeDefaults.currentTheme(impl).getLabelColor();
                        impl.endReplaceGroup();
                        labelColor = labelColor1;
                        break;
                    case 1:
                        impl.startReplaceGroup(1213813238);
                        long pressedLabelColor = ThemeDefaults.currentTheme(impl).getPressedLabelColor();
                        impl.endReplaceGroup();
                        labelColor = pressedLabelColor;
                        break;
                    case 2:
                        impl.startReplaceGroup(1213815444);
                        long focusedLabelColor = ThemeDefaults.currentTheme(impl).getFocusedLabelColor();
                        impl.endReplaceGroup();
                        labelColor = focusedLabelColor;
                        break;
                    case 3:
                        impl.startReplaceGroup(1213817756);
                        long hoverLabelColor = ThemeDefaults.currentTheme(impl).getHoverLabelColor();
                        impl.endReplaceGroup();
                        labelColor = hoverLabelColor;
                        break;
                    case 4:
                        impl.startReplaceGroup(1213820189);
                        long disabledLabelColor = ThemeDefaults.currentTheme(impl).getDisabledLabelColor();
                        impl.endReplaceGroup();
                        labelColor = disabledLabelColor;
                        break;
                    case 5:
                        impl.startReplaceGroup(1213822776);
                        long selectedLabelColor = ThemeDefaults.currentTheme(impl).getSelectedLabelColor();
                        impl.endReplaceGroup();
                        labelColor = selectedLabelColor;
                        break;
                    case 6:
                        impl.startReplaceGroup(1213825052);
                        long errorLabelColor = ThemeDefaults.currentTheme(impl).getErrorLabelColor();
                        impl.endReplaceGroup();
                        labelColor = errorLabelColor;
                        break;
                    case 7:
                        impl.startReplaceGroup(1213827575);
                        long warningLabelColor = ThemeDefaults.currentTheme(impl).getWarningLabelColor();
                        impl.endReplaceGroup();
                        labelColor = warningLabelColor;
                        break;
                    case 8:
                        impl.startReplaceGroup(1213829787);
                        long infoLabelColor = ThemeDefaults.currentTheme(impl).getInfoLabelColor();
                        impl.endReplaceGroup();
                        labelColor = infoLabelColor;
                        break;
                    case 9:
                        impl.startReplaceGroup(1213832246);
                        long successLabelColor = ThemeDefaults.currentTheme(impl).getSuccessLabelColor();
                        impl.endReplaceGroup();
                        labelColor = successLabelColor;
                        break;
                    case 10:
                        impl.startReplaceGroup(1213834361);
                        long mutedLabelColor = ThemeDefaults.currentTheme(impl).getMutedLabelColor();
                        impl.endReplaceGroup();
                        labelColor = mutedLabelColor;
                        break;
                    case 11:
                        impl.startReplaceGroup(1213836692);
                        long linkLabelColor = ThemeDefaults.currentTheme(impl).getLinkLabelColor();
                        impl.endReplaceGroup();
                        labelColor = linkLabelColor;
                        break;
                    case 12:
                        impl.startReplaceGroup(1213838776);
                        long strongLabelColor = ThemeDefaults.currentTheme(impl).getStrongLabelColor();
                        impl.endReplaceGroup();
                        labelColor = strongLabelColor;
                        break;
                    case 13:
                        impl.startReplaceGroup(1213841146);
                        long inverseLabelColor = ThemeDefaults.currentTheme(impl).getInverseLabelColor();
                        impl.endReplaceGroup();
                        labelColor = inverseLabelColor;
                        break;
                    default:
                        throw CommonUtils.newNoWhenBranchException(impl, 1213809838, false);
                }

                // Combined in a fixed order: clip and border first, then the tone color with the
                // shape, then the horizontal insets, then padded.
                Modifier styled = ModifierUtils.withInsets(androidx.compose.foundation.a.b(plus, labelColor, shape), size3, size3).plus(padded);
                AlignmentValue alignment = Alignment.Companion.getCenter();
                float cornerRadius = ButtonTokens.getCornerRadius(size2);

                // The corner radius and the center alignment go into rememberCache, whose result
                // becomes the node's measure policy below.
                TypeUtilities typeUtilities = new TypeUtilities((byte) 1);
                BoxShape boxShape = new BoxShape(cornerRadius, true, typeUtilities);
                CacheValue2 rememberCache = CacheHolder2.rememberCache(boxShape, alignment, impl, 48);
                // The long composite key hash is folded to an int because the node setter takes an
                // int.
                int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                LocalValuesMap scope = impl.currentCompositionLocals();
                Modifier finalized = ComposedModifierKt.materializeModifier(impl, styled);
                LayoutNodes.setters.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Node emission must keep this order. Start the node, create it on first insertion
                // or reuse the existing one, then set its measure policy, locals, key hash, layout
                // and modifier, and compose content before endNode.
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, rememberCache, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(impl, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(impl, ComposeNodeSetters.SET_RESOLVED_LAYOUT);
                NodeUpdater.set(impl, finalized, ComposeUiNode.Companion.getSetModifier());
                // The label runs inside the node, so it becomes the node's child.
                content.invokeBlock(ModifierFactory.INSTANCE, impl, 54);
                impl.endNode();
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
            size2 = size;
            haze2 = haze1;
        }

        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the stored lambda calls Chip again with the resolved values and the original
        // change bits and default mask.
        TouchHandler touchHandler = impl.endRestartGroup();
        if (touchHandler != null) {
            touchHandler.listener = new ComposeLambdaWrapperWithState(text, modifier2, tone, size2, icon2, enabled, haze2, flags, flags2);
        }
    }

    /**
     * i holds the caller's change bits for modifier, haze and content in slots 0 to 2, with bit 0
     * as the force flag.
     */
    public static final void GlassButtonBackground(final Modifier modifier,
                                                   final DualStoreHolder haze,
                                                   final ComposableLambda content,
                                                   final Composer composer, final int i) {
        final Composer composerImpl;
        int i2;
        composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(152805851);
        i2 = i;
        if ((i & 6) == 0) {
            if (composerImpl.changed(modifier)) {
                i2 = i | 4;
            } else i2 = i | 2;
        }
        if ((i & 48) == 0) {
            if (composerImpl.changed(haze)) {
                i2 |= 32;
            } else i2 |= 16;
        }
        if ((i & 384) == 0) {
            // The content lambda is compared by instance, not by equality.
            if (composerImpl.changedInstance(content)) {
                i2 |= 256;
            } else i2 |= 128;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots. A result of 146 means all
        // three slots are same or static and nothing is forced, so the body may be skipped.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            final ThemeColors theme = ThemeDefaults.defaultTheme;
            // The theme's border shapes are applied with withBorder before clipping to the button
            // shape. A start-aligned row measure policy then lays out the children.
            final List shapes = ThemeDefaults.currentTheme(composerImpl).getBorderShapes();
            final ButtonShape2 buttonShape2 = ButtonTokens.typography;

            Modifier clipIfEnabled = ComposeHelpersKt3.clipIfEnabled(ParcelWriter2.withBorder(modifier, shapes, buttonShape2, false), buttonShape2);
            TypeRef rowMeasurePolicy = BoxFactory.rowMeasurePolicy(Alignment.Companion.getStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalValuesMap currentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, clipIfEnabled);
            LayoutNodes.setters.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, currentCompositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.SET_RESOLVED_LAYOUT);
            NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
            // The haze effect is only applied outside of inspection mode
            DualStoreHolder activeHaze = null;
            // Separate group keys for a null and a non-null haze mean the composition-local read
            // happens only in the non-null branch.
            if (haze == null) {
                composerImpl.startReplaceGroup(-1408122846);
            } else {
                composerImpl.startReplaceGroup(-1408122845);
                // activeHaze stays null when the Boolean read from Codecs.codec is true, which
                // selects the plain background below.
                if (!(Boolean) composerImpl.consume(Codecs.codec)) {
                    activeHaze = haze;
                }
            }
            composerImpl.endReplaceGroup();
            final ModifierTransformer modifierTransformer = ModifierTransformer.INSTANCE;
            final Modifier.Companion emptyModifier = Modifier.Companion;
            final Modifier fth4 = modifierTransformer.decorateDefault(emptyModifier);
            Modifier background;
            // With a haze, the background is a backdrop effect tinted with the inverse label color
            // at ThemeColors.hazeAlpha. Without one, it is the inverse label color in
            // FlowLauncher.DefaultShape.
            if (activeHaze != null) {
                composerImpl.startReplaceGroup(-1407923205);
                BackdropEffect backdropEffect = new BackdropEffect(activeHaze);
                final long hazeColor = ThemeDefaults.currentTheme(composerImpl).getInverseLabelColor();
                ThemeDefaults.defaultTheme.getClass();
                background = TypeUtils.transformWithCallback(emptyModifier, backdropEffect, PathBuilder.createHazeColor(hazeColor, ThemeColors.hazeAlpha, composerImpl));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1407773320);
                background = androidx.compose.foundation.a.b(emptyModifier, ThemeDefaults.currentTheme(composerImpl).getInverseLabelColor(), FlowLauncher.DefaultShape);
                composerImpl.endReplaceGroup();
            }
            final Modifier plus = fth4.plus(background);
            // The background box and the drawing box are emitted before content, so they are the
            // row's first two children.
            BoxFactory.emptyBox(plus, composerImpl, 0);

            final Modifier fth3 = modifierTransformer.decorateDefault(emptyModifier);
            Object rememberedValue = composerImpl.rememberedValue();
            // The draw callback is created only on first composition and reused afterwards, so the
            // modifier keeps the same lambda instance across recompositions.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchInvoker((byte) 14);
                composerImpl.updateRememberedValue(rememberedValue);
            }

            final Modifier last = androidx.compose.ui.draw.a.b(fth3, (Function1) rememberedValue);
            BoxFactory.emptyBox(last, composerImpl, 0);
            // Shifting right 6 and masking with 14 moves content's slot (bits 7 to 9) into slot 0.
            // For example, a different content gives 256, which becomes 4.
            ComposeUtils3.invokeContentAndEnd((i2 >> 6) & 14, content, composerImpl, true);
        } else composerImpl.skipToGroupEnd();

        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            // The restart lambda captures the original i, not the computed i2.
            touchHandler.listener = new RecomposeScopeAction(haze, modifier, content, i, (byte) 25);
        }
    }
}
