/*
 * Compose UI for a venue loyalty panel. ContactDetails reads a VenueLoyaltyConfig and emits a
 * padded column holding a section title and an inner column. It adds up to four rows (available
 * rewards, ways to earn points, tiers, referrals), one for each config part that is non-null.
 * LabeledField draws each row, turning a label, subtitle, icon, tint and click callback into a
 * high-priority simple button. Both functions follow the Compose restart-group protocol: they
 * compute per-parameter change bits, skip their body when nothing changed, and register a lambda
 * holding their arguments for rerunning the group.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FormComponentsKt {
    /**
     * Icon used for the tier row when the tier config gives none.
     */
    public static final TierIcon DefaultShape = TierIcon.DIAMOND;

    /**
     * The final int is a Compose change mask with three bits per parameter in call order, starting
     * at bit 1. In each slot, 4 means changed and 2 means unchanged. Bit 0 is passed to
     * shouldExecute on its own.
     */
    public static final void LabeledField(final String label, final String subtitle, final int iconRes, final int iconTint, final Function0 onClick, Composer composer, final int i) {
        int i2;
        Composer composerImplH = (Composer) composer;
        composerImplH.startRestartGroup(1017835839);
        // A zero slot means the caller gave no change information, so the composer compares the
        // value itself. Slots the caller already filled are kept as they are.
        if ((i & 6) == 0) {
            i2 = (composerImplH.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplH.changed(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplH.changed(iconRes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplH.changed(iconTint) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplH.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus every slot's low two bits. The first argument is false only when
        // all five slots read unchanged and bit 0 is clear, e.g. 2|16|128|1024|8192 = 9362.
        if (composerImplH.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            // The click callback is wrapped in a ClickEvent, and the icon comes from a remembered
            // composable lambda that captures iconRes and iconTint.
            ClickEvent clickEvent = new ClickEvent(onClick);
            ButtonStyle buttonStyle = ButtonStyle.Simple;
            Priority priority = Priority.High;
            // The mask forwards label's bits unchanged into slot 0 and shifts subtitle's bits left
            // by 6 into slot 3 (mask 7168), matching their argument positions in renderButton;
            // e.g. subtitle changed (32) becomes 2048.
            ButtonContent.renderButton(label, null, clickEvent, subtitle, null, ComposableLambdaKt.rememberComposableLambda(-1810445188, true, new ConditionalContentLambda(iconRes, iconTint), composerImplH, 54), HintStyle.DEFAULT, buttonStyle, priority, false, false, null, null, null, null, null, null, composerImplH, (i2 & 14) | 115015680 | ((i2 << 6) & 7168), 0, 130578);
        } else {
            // Nothing changed, so the composer keeps the content emitted last time.
            composerImplH.skipToGroupEnd();
        }
        // A non-null handler means this group can be recomposed on its own. Its invoke gets a
        // lambda that captures the same arguments and the original mask, so the group can be rerun
        // with them.
        TouchHandler touchHandlerV = composerImplH.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.invoke = new ComposeLabelLambda(label, subtitle, iconRes, iconTint, onClick, i);
        }
    }

    public static final void ContactDetails(final VenueLoyaltyConfig config, final Function1 onWaysToEarnChange, final Function1 onAvailableRewardsChange, final Function0 onTierClick, final Function0 onReferralsClick, Modifier contextElement, Composer composer, final int i) {
        Modifier modifierD;
        // Each getClass call throws NullPointerException on a null argument before any composition
        // work starts.
        config.getClass();
        onWaysToEarnChange.getClass();
        onAvailableRewardsChange.getClass();
        onTierClick.getClass();
        onReferralsClick.getClass();
        Composer composerImplH = (Composer) composer;
        composerImplH.startRestartGroup(-2031075901);
        // config's slot is always checked with changed, even when the caller supplied its bits.
        // The callbacks are checked with changedInstance.
        int i2 = (composerImplH.changed(config) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImplH.changedInstance(onWaysToEarnChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplH.changedInstance(onAvailableRewardsChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplH.changedInstance(onTierClick) ? 2048 : 1024;
        }
        // 196608 sets bits 16 and 17, which lie in the sixth parameter's slot; the skip mask below
        // also covers bit 16.
        int i3 = ((i & 24576) == 0 ? i2 | (composerImplH.changedInstance(onReferralsClick) ? 16384 : 8192) : i2) | 196608;
        // 74899 is the five-slot mask 9363 plus bit 16. Bit 16 is always set here, so the body is
        // skipped only when config and all four callbacks read unchanged and bit 0 is clear,
        // giving a masked value of 74898.
        if (composerImplH.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            // The theme color string is parsed once per run and is the default tint for every row.
            int iF0 = UiComponents.parseColor(config.loyaltyThemeColor);
            Modifier.Companion dp = Modifier.Companion;
            // The outer column takes weight 1, gets theme horizontal and vertical padding, and
            // spaces its centered children by sectionSpacing.
            Modifier contextElementApplyWeight = ModifierUtils.applyWeight(dp, 1.0f);
            ThemeDefaults.defaultTheme.getClass();
            Modifier contextElementG = androidx.compose.foundation.layout.a.g(contextElementApplyWeight, Typography.horizontalPadding, Typography.verticalPadding);
            float sectionSpacing = Typography.sectionSpacing;
            SpacedArrangement verticalM10 = new SpacedArrangement(sectionSpacing, true, new TypeUtilities((byte) 1));
            Alignment.Horizontal horizontalCenter = HorizontalBias.Center;
            MeasurePolicy boxMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(verticalM10, horizontalCenter, composerImplH, 0);
            int iHashCode = Long.hashCode(composerImplH.getCompoundKeyHash());
            CompositionLocalMap compositionM = composerImplH.getCurrentCompositionLocalMap();
            Modifier contextElementV = ComposedModifierKt.materializeModifier(composerImplH, contextElementG);
            UiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission keeps a fixed order. It starts the reusable node, creates it while
            // inserting or reuses the existing one otherwise, then sets the measure policy,
            // composition locals and key hash, runs the init hook and sets the modifier last.
            composerImplH.startReusableNode();
            if (composerImplH.getInserting()) {
                composerImplH.createNode(constructor);
            } else {
                composerImplH.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImplH, boxMeasurePolicyRememberPair, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImplH, compositionM, setLocalMap);
            // The compound key hash is boxed because the setter takes an object.
            Integer integer = iHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImplH, integer, setCompositeKeyHash);
            Function1 initNode = ComposeNodeSetters.initNode;
            NodeUpdater.init(composerImplH, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImplH, contextElementV, setModifier);
            // Section heading from a string resource, drawn at extra-small size.
            SectionTitle.render(ResourceStrings.get(composerImplH, 2131888545), null, TextSize.Xs, null, false, null, null, composerImplH, 384, 122);
            // The inner column stacks the rows from the top with no extra spacing and reuses the
            // outer column's constructor and setters.
            MeasurePolicy boxMeasurePolicyRememberPair2 = ColumnKt.columnMeasurePolicy(Arrangements.top, horizontalCenter, composerImplH, 0);
            int iHashCode2 = Long.hashCode(composerImplH.getCompoundKeyHash());
            CompositionLocalMap compositionM2 = composerImplH.getCurrentCompositionLocalMap();
            Modifier contextElementV2 = ComposedModifierKt.materializeModifier(composerImplH, dp);
            composerImplH.startReusableNode();
            if (composerImplH.getInserting()) {
                composerImplH.createNode(constructor);
            } else {
                composerImplH.useNode();
            }
            NodeUpdater.set(composerImplH, boxMeasurePolicyRememberPair2, setMeasurePolicy);
            NodeUpdater.set(composerImplH, compositionM2, setLocalMap);
            ComposeUtils.updateKeyHash(iHashCode2, composerImplH, setCompositeKeyHash, composerImplH, initNode);
            NodeUpdater.set(composerImplH, contextElementV2, setModifier);
            AvailableRewardsConfig availableRewardsConfig = config.availableRewardsConfig;
            // rememberedValue is compared with this value to detect a slot where nothing has been
            // stored yet.
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            // Each optional row sits in a replace group with its own key, and the absent case
            // opens and closes a group whose key is one lower. This keeps the slot table aligned
            // when a config part appears or disappears between recompositions.
            if (availableRewardsConfig != null) {
                composerImplH.startReplaceGroup(-2126110502);
                String strStringResource = ResourceStrings.get(composerImplH, 2131888542);
                String str = availableRewardsConfig.summary;
                // A null summary falls back to a string resource read inside its own group. The
                // non-null branch opens an empty group with a different key, so both branches
                // leave one group.
                if (str == null) {
                    str = CommonUtils.stringInGroup(composerImplH, 747233621, 2131888541, composerImplH, false);
                } else {
                    composerImplH.startReplaceGroup(747231823);
                    composerImplH.endReplaceGroup();
                }
                // (i3 & 896) == 256 is true when the onAvailableRewardsChange slot reads changed.
                // The click action is rebuilt then, or when the config part is a different
                // instance, or when nothing is stored yet. Otherwise the stored instance is
                // reused, so LabeledField sees the same callback.
                boolean zI = (i3 & 896) == 256 | composerImplH.changedInstance(availableRewardsConfig);
                Object objQ = composerImplH.rememberedValue();
                if (zI || objQ == emptyValue) {
                    objQ = new DispatchingAction(onAvailableRewardsChange, availableRewardsConfig, (byte) 19);
                    composerImplH.updateRememberedValue(objQ);
                }
                // Mask 0 makes LabeledField compare every argument itself.
                LabeledField(strStringResource, str, 2131232993, iF0, (Function0) objQ, composerImplH, 0);
                composerImplH.endReplaceGroup();
            } else {
                composerImplH.startReplaceGroup(-2126110503);
                composerImplH.endReplaceGroup();
            }
            WaysToEarnPointsConfig waysToEarnPointsConfig = config.waysToEarnPointsConfig;
            if (waysToEarnPointsConfig != null) {
                composerImplH.startReplaceGroup(-2125521254);
                String str2 = waysToEarnPointsConfig.userPointsTitle;
                // The configured title is used only when it is non-null and showPointsBalance is
                // true; e.g. a title with showPointsBalance false still shows the resource string.
                if (str2 != null && waysToEarnPointsConfig.showPointsBalance) {
                    composerImplH.startReplaceGroup(-717816418);
                    composerImplH.endReplaceGroup();
                } else {
                    str2 = CommonUtils.stringInGroup(composerImplH, -717782039, 2131888549, composerImplH, false);
                }
                String str3 = waysToEarnPointsConfig.userPointsSubtitle;
                if (str3 == null) {
                    str3 = CommonUtils.stringInGroup(composerImplH, 478640630, 2131888548, composerImplH, false);
                } else {
                    composerImplH.startReplaceGroup(478638491);
                    composerImplH.endReplaceGroup();
                }
                // (i3 & 112) == 32 is true when the onWaysToEarnChange slot reads changed.
                boolean zI2 = (i3 & 112) == 32 | composerImplH.changedInstance(waysToEarnPointsConfig);
                Object objQ2 = composerImplH.rememberedValue();
                if (zI2 || objQ2 == emptyValue) {
                    objQ2 = new DispatchingAction(onWaysToEarnChange, waysToEarnPointsConfig, (byte) 20);
                    composerImplH.updateRememberedValue(objQ2);
                }
                LabeledField(str2, str3, 2131231982, iF0, (Function0) objQ2, composerImplH, 0);
                composerImplH.endReplaceGroup();
            } else {
                composerImplH.startReplaceGroup(-2125521255);
                composerImplH.endReplaceGroup();
            }
            TiersConfig tiersConfig = config.tiersConfig;
            if (tiersConfig != null) {
                composerImplH.startReplaceGroup(-2124908322);
                // A missing icon falls back to DefaultShape, and a missing color name falls back
                // to the parsed theme color.
                TierIcon tierIcon = tiersConfig.tierIcon;
                if (tierIcon == null) {
                    tierIcon = DefaultShape;
                }
                TierColor tierColor = tiersConfig.tierColorName;
                int tint = tierColor != null ? TierColors.colorOf(tierColor) : iF0;
                String str4 = tiersConfig.userCurrentTier;
                if (str4 == null) {
                    str4 = CommonUtils.stringInGroup(composerImplH, 1237092071, 2131888547, composerImplH, false);
                } else {
                    composerImplH.startReplaceGroup(1237090366);
                    composerImplH.endReplaceGroup();
                }
                String str5 = tiersConfig.userCurrentTierInfo;
                if (str5 == null) {
                    str5 = CommonUtils.stringInGroup(composerImplH, 1237096714, 2131888546, composerImplH, false);
                } else {
                    composerImplH.startReplaceGroup(1237094885);
                    composerImplH.endReplaceGroup();
                }
                // onTierClick's slot (bits 10 to 12) is shifted left by 3 into LabeledField's
                // onClick slot (mask 57344); e.g. changed 2048 becomes 16384. The other slots stay
                // zero, so LabeledField checks those values itself.
                LabeledField(str4, str5, TierIcons.drawableOf(tierIcon), tint, onTierClick, composerImplH, (i3 << 3) & 57344);
                composerImplH.endReplaceGroup();
            } else {
                composerImplH.startReplaceGroup(-2124908323);
                composerImplH.endReplaceGroup();
            }
            // Only whether referralsConfig is present matters here. The row's title, subtitle and
            // icon are fixed resources.
            if (config.referralsConfig != null) {
                composerImplH.startReplaceGroup(-2124180628);
                // onReferralsClick already sits in slot 4 (mask 57344), the same position as
                // onClick in LabeledField, so its bits pass through unshifted.
                LabeledField(ResourceStrings.get(composerImplH, 2131888544), ResourceStrings.get(composerImplH, 2131888543), 2131233074, iF0, onReferralsClick, composerImplH, i3 & 57344);
                composerImplH.endReplaceGroup();
            } else {
                composerImplH.startReplaceGroup(-2124180629);
                composerImplH.endReplaceGroup();
            }
            // The first endNode closes the inner column and the second the outer one, matching the
            // two startReusableNode calls.
            composerImplH.endNode();
            composerImplH.endNode();
            // After a run the restart lambda receives Modifier.Companion; after a skip it receives
            // the modifier that was passed in.
            modifierD = dp;
        } else {
            composerImplH.skipToGroupEnd();
            modifierD = contextElement;
        }
        TouchHandler touchHandlerV = composerImplH.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.invoke = new ContactDetailsLambda(config, onWaysToEarnChange, onAvailableRewardsChange, onTierClick, onReferralsClick, modifierD, i);
        }
    }
}
