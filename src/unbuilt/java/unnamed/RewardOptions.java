/*
 * Renders selectable reward options as Compose UI. RewardOptionsContainer chooses between the
 * caller's options and the built-in REWARD_OPTIONS. It remembers a content lambda built from the
 * chosen list, the gradient and the selection callback, and passes that lambda to a card
 * container. RewardOptionCard draws a single option as a button whose click, trailing label and
 * content depend on the option's enabled flag. Both functions follow the Compose restart-group
 * protocol: each compares its parameters into a bit mask, skips work when every parameter is
 * unchanged, and registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class RewardOptions {
    /**
     * The sample list has three entries, and the third is disabled and carries a missing-points
     * label, so a sample shows both the enabled and the disabled rendering.
     */
    public static final ImmutableList REWARD_OPTIONS = ExtensionsKt.persistentListOf(new ActionArgument[]{new ActionArgument("1", "20% discount", "1,000 points", null, DiscountType3.PERCENTAGE_DISCOUNT, true, BackgroundGradient.BLUE_RICH), new ActionArgument("2", "$5 discount", "1,500 points", null, DiscountType3.FIXED_AMOUNT_DISCOUNT, true, BackgroundGradient.BLUE_RICH), new ActionArgument("3", "Free product", "2,000 points", "766 more points", DiscountType3.FREE_PRODUCT, false, BackgroundGradient.BLUE_RICH)});

    /**
     * Parameters take 3-bit slots in the change mask starting at bit 1: option, gradient,
     * isSelected, modifier, then onClick. Bit 4 of i2 means onClick was left at its default.
     */
    public static final void RewardOptionCard(ActionArgument option, BackgroundGradient gradient, boolean isSelected, Modifier contextElement, Function0 function0, Composer composer, int i, int i2) {
        option.getClass();
        gradient.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-950147184);
        // In each slot the higher value of the pair means changed and the lower means unchanged.
        // For example, option uses 4 or 2, and gradient uses 32 or 16 because it sits in the next
        // slot.
        int i3 = (composerImpl.changed(option) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            // The gradient is compared by its ordinal, so two equal enum constants count as
            // unchanged.
            i3 |= composerImpl.changed(gradient.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(isSelected) ? 256 : 128;
        }
        // 3072 fills both bits of the modifier slot, so the modifier is never compared.
        int i4 = i3 | 3072;
        int i5 = i2 & 16;
        int i6;
        Function0 onClick;
        if (i5 != 0) {
            // 27648 is 3072 plus 24576, which fills both the modifier slot and the onClick slot,
            // so a defaulted onClick is never compared.
            i6 = i3 | 27648;
            onClick = function0;
        } else {
            onClick = function0;
            i6 = i4 | (composerImpl.changedInstance(function0) ? 16384 : 8192);
        }
        Modifier modifier;
        // 9362 is 2+16+128+1024+8192, the unchanged value of all five slots, and 9363 adds the
        // force bit. The body runs when any slot differs or a recomposition is forced.
        if (composerImpl.shouldExecute((i6 & 9363) != 9362, i6 & 1)) {
            if (i5 != 0) {
                // The default click action is created once and remembered, so its identity stays
                // the same across recompositions.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new DefaultClickAction((byte) 24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onClick = (Function0) rememberedValue;
            }
            String title = option.title;
            boolean enabled = option.enabled;
            String subtitle = option.subtitle;
            ButtonStyle style = ButtonStyle.Simple;
            ComposableLambda label = null;
            // A disabled option gets no click event, so the button cannot be pressed.
            ClickEvent clickEvent = enabled ? new ClickEvent(onClick) : null;
            // Enabled options use the shared trailing slot. Disabled options show
            // missingPointsLabel as text, or no trailing content when that label is null. Each
            // branch opens its own replace group so the slot table stays aligned when the enabled
            // flag flips.
            if (enabled) {
                composerImpl.startReplaceGroup(-1998858102);
                composerImpl.endReplaceGroup();
                label = RewardOptionsSingletons.availableTrailing;
            } else {
                composerImpl.startReplaceGroup(-1998396636);
                String missingPoints = option.missingPointsLabel;
                if (missingPoints == null) {
                    composerImpl.startReplaceGroup(-1998396637);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1998396636);
                    label = ComposableLambdaKt.rememberComposableLambda(-672165440, true, new TextSlotLambda(missingPoints, (byte) 0), composerImpl, 54);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // The content lambda captures option, isSelected and gradient, and is remembered under
            // a fixed key so it is reused between compositions.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-826346189, true, new ComposeLambda12(option, isSelected, gradient, (byte) 3), composerImpl, 54);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // i6 >> 6 & 14 moves the isSelected slot from bits 7 to 9 down to bits 1 to 3. For
            // example, 256 (changed) becomes 4, which is how the callee's second mask receives it.
            AnimateUtils.ButtonContent(title, emptyModifier, clickEvent, subtitle, null, content, label, style, null, false, isSelected, null, null, null, null, null, null, composerImpl, 12779568, i6 >> 6 & 14, 129808);
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = contextElement;
        }
        // The restart lambda calls RewardOptionCard again with the same arguments and the original
        // masks when this scope is invalidated.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonStateUpdater(option, gradient, isSelected, modifier, onClick, i, i2));
        }
    }

    /**
     * The change mask uses slots for rewardOptions, gradient, modifier, showSample, f and
     * onSelected. Bits 4, 8, 16 and 32 of i2 mark modifier, showSample, f and onSelected as
     * defaulted.
     */
    public static final void RewardOptionsContainer(ImmutableList rewardOptions, BackgroundGradient gradient, Modifier contextElement, boolean showSample, float f, Function1 function1, Composer composer, int i, int i2) {
        rewardOptions.getClass();
        gradient.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(588396244);
        int i3;
        ImmutableList items;
        if ((i & 6) == 0) {
            items = rewardOptions;
            i3 = (composerImpl.changed(rewardOptions) ? 4 : 2) | i;
        } else {
            items = rewardOptions;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(gradient.ordinal()) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier modifier;
        // A defaulted modifier gets both bits of its slot (384), so it is not compared; showSample
        // at 3072 and onSelected at 196608 follow the same rule.
        if (i4 != 0) {
            i3 |= 384;
            modifier = contextElement;
        } else if ((i & 384) == 0) {
            modifier = contextElement;
            i3 |= composerImpl.changed(contextElement) ? 256 : 128;
        } else {
            modifier = contextElement;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(showSample) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int spacingFlag;
            // f is only compared when the caller did not leave it at its default. Otherwise its
            // slot reads as unchanged (8192).
            if ((i2 & 16) == 0 && composerImpl.changed(f)) {
                spacingFlag = 16384;
            } else {
                spacingFlag = 8192;
            }
            i3 |= spacingFlag;
        }
        int i6 = i2 & 32;
        Function1 onSelected;
        if (i6 != 0) {
            i3 |= 196608;
            onSelected = function1;
        } else if ((196608 & i) == 0) {
            onSelected = function1;
            i3 |= composerImpl.changedInstance(function1) ? 131072 : 65536;
        } else {
            onSelected = function1;
        }
        boolean callbackUnchanged = false;
        boolean sampleShown;
        Function1 selectionCallback;
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value of all six slots. The body is
        // skipped only when every slot matches and the force bit is clear.
        if (composerImpl.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            composerImpl.startDefaults();
            EmptyValue empty = ComposerCompanion.Empty;
            // When the caller forces recomposition and the stored defaults are still valid,
            // default values are not computed again. The mask -57345 clears the three bits of f's
            // slot (57344, bits 13 to 15).
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            } else {
                // Defaults are Modifier.Companion, showSample false, f from Typography.defaultSize
                // and a remembered SelectionAction. They are assigned between startDefaults and
                // endDefaults so Compose can skip them on a forced recomposition.
                if (i4 != 0) {
                    modifier = Modifier.Companion;
                }
                if (i5 != 0) {
                    showSample = false;
                }
                if ((i2 & 16) != 0) {
                    ThemeDefaults.defaultTheme.getClass();
                    f = Typography.defaultSize;
                    i3 &= -57345;
                }
                if (i6 != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new SelectionAction((byte) 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    onSelected = (Function1) rememberedValue;
                }
            }
            composerImpl.endDefaults();
            // the built-in sample options replace the given ones
            if (showSample) {
                items = REWARD_OPTIONS;
            }
            ThemeDefaults.defaultTheme.getClass();
            float spacing = Typography.defaultSpacing;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifier, spacing, f, spacing, 0.0F, 8);
            // The remembered content lambda is rebuilt when the chosen list changes, when
            // showSample's slot reads changed (2048), when the gradient changed (32) or when
            // onSelected changed (131072). In every other case the stored one is reused.
            boolean invalid = composerImpl.changed(items) | (i3 & 7168) == 2048 | (i3 & 112) == 32
                    | ((i3 & 458752) == 131072 ? true : callbackUnchanged);
            Object rememberedValue = composerImpl.rememberedValue();
            if (!invalid && rememberedValue != empty) {
                sampleShown = showSample;
                selectionCallback = onSelected;
            } else {
                sampleShown = showSample;
                selectionCallback = onSelected;
                // BlockedStateRunner receives the list after the showSample substitution, so the
                // card container draws the sample options whenever showSample is true.
                rememberedValue = new BlockedStateRunner(items, sampleShown, gradient, selectionCallback, (byte) 15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CardContent.CardContainer(paddedModifier, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 0, 510);
        } else {
            composerImpl.skipToGroupEnd();
            sampleShown = showSample;
            selectionCallback = onSelected;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes the caller's rewardOptions rather than the substituted
            // list, so a restart applies the showSample choice again.
            endRestartGroup.updateScope(new OptionsContainerUpdater(rewardOptions, gradient, modifier, sampleShown, f, selectionCallback, i, i2));
        }
    }
}
