/*
 * Draws the wallet area with Jetpack Compose: rows for cards, partners, credit entries and loyalty
 * lines, a balance card with an optional currency switcher, the lazy list that holds them, a modal
 * sheet, and the account screen that ties them to a view model. WalletAccountScreen resolves a
 * WalletViewModel2 and reads its uiState and modalState as State. It wraps each view model method
 * in a remembered callback and passes them to WalletAccountContent and WalletModalSheet. Every
 * composable has the same shape: open a restart group, build a change mask of three bits per
 * argument, and skip the body when nothing changed. On close it gives the restart scope an object
 * holding the same arguments. The two tint helpers at the end turn a TintValue into an icon
 * resource or a theme color, and resolveTintColor opens groups on the composer, so it must run
 * during composition.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.VectorPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.State;

/**
 * Static holder for the composables and helpers below; being abstract it cannot be instantiated.
 */
public abstract class WalletComponentsKt {

    /**
     * Fixed sample card built once in the static initializer, with a constant id, network, two
     * labels, a false flag and an expiry-style string.
     */
    public static final PaymentCard2 sampleCard;

    static {
        CardNetwork cardNetwork = CardNetwork.MASTER_CARD;
        sampleCard = new PaymentCard2("card-1", cardNetwork, "Mastercard", "Mastercard *4242", Boolean.FALSE, "12/28");
        ExtensionsKt.persistentListOf(new WalletCurrencyOption[]{new WalletCurrencyOption("USD", "\ud83c\uddfa\ud83c\uddf8", "US Dollar"),
                new WalletCurrencyOption("GBP", "\ud83c\uddec\ud83c\udde7", "British Pound"),
                new WalletCurrencyOption("XOF", null, "West African CFA Franc")});
    }

    /**
     * Action button whose label switches between two string resources on z. The function0 argument
     * becomes the click through a ClickEvent, and z2 feeds both the content lambda and the
     * eleventh argument of renderLabeledButton.
     */
    public static final void PrimaryActionButton(boolean z, boolean z2, Function0 function0, Modifier contextElement, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1532033306);
        // Three bits per argument in call order: 2 or 4 for z, 16 or 32 for z2, 128 or 256 for
        // function0, 1024 or 2048 for the modifier, where the higher value means changed. Bits the
        // caller already set in i are kept by the OR. Example: nothing changed and i is 0 gives
        // 2+16+128+1024 = 1170.
        int i3 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(z2) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128)
                | (composerImpl.changed(contextElement) ? 2048 : 1024);
        // 1171 keeps the four 'same' bits plus bit 0. With the 1170 example the test is false, so
        // the composer may skip. If z changed and gave 4, the sum is 1172, the masked value is
        // 1168, and the body must run.
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            String str = StringResources_androidKt.stringResource(z ? 2131888655 : 2131888654, composerImpl, 0);
            ButtonStyle buttonStyle = ButtonStyle.Simple;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle = FeatureFlags.rowTitle;
            Priority priority = Priority.High;
            // The shifts move change bits into the callee's slots. (i3 >> 6) & 112 turns the
            // modifier's slot (bits 9 to 11) into slot 1, where contextElement sits. (i3 >> 3) &
            // 14 moves z2's bits into slot 0 of the second mask, which covers the eleventh
            // argument, z2. Reordering arguments here without redoing these shifts would report
            // wrong change state to the button.
            AnimateUtils.renderLabeledButton(str, contextElement, new ClickEvent(function0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(924453117, true, new PreviewContentLambda5((byte) 19, z2), composerImpl, 54),
                    DefaultIcon.STANDARD, buttonStyle, priority, false, z2, textStyle, null, null, null, null, null,
                    composerImpl, (i3 >> 6) & 112 | 0x6db0000, (i3 >> 3) & 14, 127512);
        } else {
            // Skipped: the slots written on the last pass stay in place and the earlier output is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        // A non-null result is a scope that can re-run this group alone. Its listener gets an
        // object built from all four arguments and the caller's raw mask i, not the computed i3,
        // so the re-run rebuilds the mask from scratch.
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.listener = new ComposeLambdaInvoker2(z, z2, function0, contextElement, i, (byte) 8);
        }
    }

    /**
     * Draws one painter resource, tinted with the current theme's secondary text color.
     */
    public static final void PlaceholderIcon(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1732445933);
        // There are no arguments to compare, so any non-zero mask from the caller forces the body;
        // only a zero mask lets the composer skip it.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Painter painter = PainterResources_androidKt.painterResource(2131231918, composerImpl, 0);
            Typography typography = ThemeDefaults.defaultTheme;
            long tint = ThemeDefaults.currentTheme(composerImpl).textSecondary();
            // The modifier comes from TypeUtils.mirrorIfRtl over the empty Modifier.Companion. The
            // 48 in the mask puts 6, the value used for constants, in slot 1 for the null second
            // argument.
            ImageIconComposables.PainterIcon(painter, null, TypeUtils.mirrorIfRtl(1, composerImpl, Modifier.Companion, false),
                    tint, composerImpl, Painter.$stable | 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            // The re-run object only needs the mask, since there are no other arguments.
            touchHandlerV.listener = new ActionDispatcher8(i, (byte) 23);
        }
    }

    /**
     * Column holding a title in primary text color and section-title style, plus a caption from a
     * string resource in secondary color when z is true. Arguments arrive as mask, composer, text,
     * flag, unlike the other composables here.
     */
    public static final void SectionLabel(int i, Composer composer, String str, boolean z) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2012354567);
        // str's change bits go in slot 0, 4 when changed and 2 when the same; the skip test masks
        // 19, which is slots 0 and 1 plus bit 0.
        int i3 = i | (composerImpl.changed(str) ? 4 : 2);
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            HorizontalBias horizontalBias = Alignment.Companion.getCenterStart();
            // Arrangement.CENTER and center-start alignment form the column's measure policy; 48
            // passes the alignment as a constant.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, horizontalBias, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementApplyModifier = NullableSerializers2.applyModifier(composerImpl, Modifier.Companion);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Inline layout node: when the composer is inserting, a new node is created from
            // ComposeUiNode's constructor, and later passes reuse the existing one. The setters
            // that follow push the measure policy, composition locals, key hash and modifier, and
            // endNode closes the node after its children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.applyCompositeKeyHash);
            NodeUpdater.set(composerImpl, contextElementApplyModifier, ComposeUiNode.Companion.getSetModifier());
            Typography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle titleStyle = FeatureFlags.sectionTitle;
            // i3 & 14 passes str's change bits straight into slot 0 of the text call, where str is
            // the first argument.
            TextHelper.text(str, null, ThemeDefaults.currentTheme(composerImpl).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, i3 & 14, 0, 131066);
            // The two branches open replace groups with different keys, so toggling z swaps the
            // caption group in or out instead of matching the caption's slots against the empty
            // branch.
            if (z) {
                composerImpl.startReplaceGroup(565152357);
                String string = StringResources_androidKt.stringResource(2131888728, composerImpl, 0);
                TextStyle captionStyle = FeatureFlags.caption;
                TextHelper.text(string, null, ThemeDefaults.currentTheme(composerImpl).textSecondary(), 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(565402527);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            // The re-run object holds str, z and the raw mask, in this function's own argument
            // order.
            touchHandlerV.listener = new DispatchingLambda12(str, z, i, (byte) 11);
        }
    }

    /**
     * Row for a credit entry. The click calls function1 with solvelinCredit, and z is used for the
     * leading content and the enabled flag.
     */
    public static final void CurrencyOptionRow(SolvelinCredit solvelinCredit, boolean z, Function1 function1, Modifier contextElement, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(54704809);
        int i2 = i | (composerImpl.changed(solvelinCredit) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128)
                | (composerImpl.changed(contextElement) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // The button label is a fixed string resource. The credit reaches the button only
            // through the DispatchFunction lambda in the seventh argument and through the
            // remembered click.
            String string = StringResources_androidKt.stringResource(2131887921, composerImpl, 0);
            ButtonStyle buttonStyle = ButtonStyle.Simple;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle = FeatureFlags.rowTitle;
            // 896 masks function1's slot and 14 masks solvelinCredit's slot. The click lambda is
            // rebuilt only when one of them reports 256 or 4 (changed), or when nothing has been
            // stored yet.
            boolean z3 = ((i2 & 896) == 256) | ((i2 & 14) == 4);
            Object objQ = composerImpl.rememberedValue();
            if (z3 || objQ == SizeConstants.DEFAULT_SIZE) {
                objQ = new SwitchedAction(function1, solvelinCredit, (byte) 16);
                composerImpl.updateRememberedValue(objQ);
            }
            Function0 onClick = (Function0) objQ;
            // (i2 >> 6) & 112 forwards the modifier's bits to slot 1, and (i2 >> 3) & 14 moves z's
            // bits to slot 0 of the second mask, the eleventh argument, which is z.
            AnimateUtils.renderLabeledButton(string, contextElement, new ClickEvent(onClick), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1600411866, true, new PreviewContentLambda5((byte) 20, z), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1906046395, true, new DispatchFunction(solvelinCredit, (byte) 19), composerImpl, 54),
                    buttonStyle, null, false, z, textStyle, null, null, null, null, null, composerImpl,
                    (i2 >> 6) & 112 | 0xdb0000, (i2 >> 3) & 14, 127768);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            // The re-run object keeps the credit, z, the callback, the modifier and the raw mask.
            touchHandlerV.listener = new ComposeLambda9(solvelinCredit, z, function1, contextElement, i, (byte) 27);
        }
    }

    /**
     * Loyalty line: an optional icon followed by caption text inside one layout node spaced by
     * Typography.itemSpacing. When z is true the node's modifier gets a shadow of
     * Typography.rowShadowElevation.
     */
    public static final void AccountInfoRow(WalletPartnerLoyaltyLine walletPartnerLoyaltyLine, boolean z, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1546659328);
        // Two slots: the line at 2 or 4 and z at 16 or 32; the skip test masks 19 for these two
        // slots plus bit 0.
        int i2 = (composerImpl.changed(walletPartnerLoyaltyLine) ? 4 : 2) | i | (composerImpl.changed(z) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Typography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float f = Typography.itemSpacing;
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(f, true, new TypeUtilities((byte) 1));
            ArrangementKey arrangementKey = Alignment.Companion.getCenter();
            ThemeDefaults.defaultShape.getClass();
            float f2 = Typography.rowShadowElevation;
            Dp dp = new Dp(f2);
            // (i2 & 112) | 6 forwards z's bits to slot 1, z's position in withOptionalShadow, and
            // marks the constant Modifier.Companion in slot 0 with 6.
            Modifier contextElementWithOptionalShadow = ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, z, null, dp,
                    composerImpl, (i2 & 112) | 6, 10);
            CacheValue2 cacheValueRememberCache = CacheHolder2.rememberCache(spacedAlignedArrangement, arrangementKey, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementApplyModifier = NullableSerializers2.applyModifier(composerImpl, contextElementWithOptionalShadow);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, cacheValueRememberCache, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.applyCompositeKeyHash);
            NodeUpdater.set(composerImpl, contextElementApplyModifier, ComposeUiNode.Companion.getSetModifier());
            // A null icon still opens and closes an empty group with its own key, so the text
            // after it sits in the same slot position whether or not the icon exists.
            WalletPartnerLoyaltyIcon walletPartnerLoyaltyIcon = walletPartnerLoyaltyLine.icon;
            if (walletPartnerLoyaltyIcon == null) {
                composerImpl.startReplaceGroup(-1160474538);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1160474537);
                // The icon's resource id comes from resolveLabelRes on the icon's own tint, which
                // is separate from the line's tint used for the text color below.
                ComposeHelpers4.renderImage(walletPartnerLoyaltyIcon.image, Typography.iconSize,
                        resolveLabelRes(walletPartnerLoyaltyIcon.tint), null, composerImpl, 0, 8);
                composerImpl.endReplaceGroup();
            }
            String str = walletPartnerLoyaltyLine.text;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle captionStyle = FeatureFlags.caption;
            // A non-null line tint is resolved through resolveTintColor inside its own group. With
            // no tint, the color comes from HelperUtils.readLongAndRelease, which also gets a
            // group key. Example: a TierTint whose tier ordinal is 3 gives the theme's tierColor3
            // for the caption.
            TintValue tintValue = walletPartnerLoyaltyLine.tint;
            Color2 tintColor;
            if (tintValue == null) {
                composerImpl.startReplaceGroup(-1160086728);
                composerImpl.endReplaceGroup();
                tintColor = null;
            } else {
                composerImpl.startReplaceGroup(1625145833);
                long resolved = resolveTintColor(tintValue, composerImpl);
                composerImpl.endReplaceGroup();
                tintColor = new Color2(resolved);
            }
            long j;
            if (tintColor == null) {
                j = HelperUtils.readLongAndRelease(composerImpl, 1625147122, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1625145293);
                composerImpl.endReplaceGroup();
                j = tintColor.value;
            }
            TextHelper.text(str, null, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            // The re-run object keeps the line, z and the raw mask.
            touchHandlerV.listener = new ComposableLambda9(walletPartnerLoyaltyLine, z, i, (byte) 2);
        }
    }

    /**
     * Partner row: the partner name is the label, and a remembered click hands partnerInfo to
     * function1. It also has an optional leading slot built from partnerInfo.loyaltyLine and z,
     * and an optional subtitle slot built from partnerInfo.subtitle.
     */
    public static final void PaymentMethodRow(PartnerInfo partnerInfo, boolean z, Function1 function1, Modifier contextElement, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-500063691);
        int i2 = i | (composerImpl.changed(partnerInfo) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128)
                | (composerImpl.changed(contextElement) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            String str = partnerInfo.name;
            ButtonStyle buttonStyle = ButtonStyle.Simple;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle = FeatureFlags.rowTitle;
            // The click lambda is rebuilt when function1's slot (896) reads 256 or partnerInfo's
            // slot (14) reads 4, or on first composition. Otherwise the stored SwitchedAction is
            // reused, so the click keeps its identity between passes.
            boolean z3 = ((i2 & 896) == 256) | ((i2 & 14) == 4);
            Object objQ = composerImpl.rememberedValue();
            if (z3 || objQ == SizeConstants.DEFAULT_SIZE) {
                objQ = new SwitchedAction(function1, partnerInfo, (byte) 15);
                composerImpl.updateRememberedValue(objQ);
            }
            Function0 onClick = (Function0) objQ;
            ClickEvent clickEvent = new ClickEvent(onClick);
            WalletPartnerLoyaltyLine walletPartnerLoyaltyLine = partnerInfo.loyaltyLine;
            ComposableContent subtitleContent = null;
            ComposableContent loyaltyContent;
            // A null loyalty line or subtitle passes null for that slot to renderLabeledButton,
            // and each case still opens its own keyed group.
            if (walletPartnerLoyaltyLine == null) {
                composerImpl.startReplaceGroup(1844829395);
                composerImpl.endReplaceGroup();
                loyaltyContent = null;
            } else {
                composerImpl.startReplaceGroup(1844829396);
                loyaltyContent = ComposableLambdaKt.rememberComposableLambda(-347105321, true, new ComposableLambda9(walletPartnerLoyaltyLine, z), composerImpl, 54);
                composerImpl.endReplaceGroup();
            }
            String str2 = partnerInfo.subtitle;
            // Both branches share the endReplaceGroup after them, so each must open exactly one
            // group; moving code out of these branches must keep that pairing.
            if (str2 == null) {
                composerImpl.startReplaceGroup(1844953829);
            } else {
                composerImpl.startReplaceGroup(1844953830);
                subtitleContent = ComposableLambdaKt.rememberComposableLambda(737219624, true, new TextSlotLambda(str2, (byte) 5), composerImpl, 54);
            }
            composerImpl.endReplaceGroup();
            // (i2 >> 6) & 112 forwards the modifier and (i2 >> 3) & 14 forwards z to the eleventh
            // argument. The partner and z also go to ContentLambda49 for the content slot.
            AnimateUtils.renderLabeledButton(str, contextElement, clickEvent, null, loyaltyContent,
                    ComposableLambdaKt.rememberComposableLambda(-1651271950, true, new ContentLambda49(partnerInfo, z, (byte) 8), composerImpl, 54),
                    subtitleContent, buttonStyle, null, false, z, textStyle, null, null, null, null, null, composerImpl,
                    (i2 >> 6) & 112 | 0xc30000, (i2 >> 3) & 14, 127752);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.listener = new ComposeLambda9(partnerInfo, z, function1, contextElement, i, (byte) 26);
        }
    }

    /**
     * Saved-card row: the label is the redacted card number, and the content is built from the
     * card brand and z. The click passes the card to function1.
     */
    public static final void PaymentCardRow(PaymentCard2 paymentCard, boolean z, Function1 function1, Modifier contextElement, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(984962421);
        // Unlike the sibling rows, the card's slot uses changedInstance, an identity check, rather
        // than changed, which uses equals.
        int i2 = i | (composerImpl.changedInstance(paymentCard) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128)
                | (composerImpl.changed(contextElement) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            ModelMapper cardBrandMapper = CardBrand.mapper;
            String str = paymentCard.brand.value;
            cardBrandMapper.getClass();
            // The brand is looked up from the card's brand string on every run of the body, and
            // the result only feeds the content lambda.
            CardBrand cardBrand = ModelMapper.findByValue(str);
            String str2 = paymentCard.redactedCardNumber;
            ButtonStyle buttonStyle = ButtonStyle.Simple;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle = FeatureFlags.rowTitle;
            Priority priority = Priority.High;
            // The card is checked again with changedInstance instead of reading its slot bits. The
            // click is rebuilt when the card instance differs from last time, when function1's
            // slot reports 256, or on first composition.
            boolean changed = (i2 & 896) == 256 | composerImpl.changedInstance(paymentCard);
            Object objQ = composerImpl.rememberedValue();
            if (changed || objQ == SizeConstants.DEFAULT_SIZE) {
                objQ = new DeferredActionInvoker(function1, paymentCard, (byte) 2);
                composerImpl.updateRememberedValue(objQ);
            }
            Function0 onClick = (Function0) objQ;
            AnimateUtils.renderLabeledButton(str2, contextElement, new ClickEvent(onClick), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1251394254, true, new ContentLambda49(cardBrand, z, (byte) 7), composerImpl, 54),
                    DefaultIcon.SECONDARY, buttonStyle, priority, false, z, textStyle, null, null, null, null, null, composerImpl,
                    (i2 >> 6) & 112 | 0x6db0000, (i2 >> 3) & 14, 127512);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.listener = new ComposeLambda9(paymentCard, z, function1, contextElement, i, (byte) 25);
        }
    }

    /**
     * Button at width fraction 1.0 with the theme's buttonBackground color; function0 is both the
     * click and the value captured by the content lambda.
     */
    public static final void ContinueButton(int i, Composer composer, Modifier contextElement, Function0 function0) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-605291330);
        int i3 = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changed(contextElement) ? 32 : 16);
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            Modifier contextElementWithFraction = ModifierUtils.withFraction(contextElement, 1.0f);
            Typography typography = ThemeDefaults.defaultTheme;
            long background = ThemeDefaults.currentTheme(composerImpl).buttonBackground();
            ButtonKt.Button(contextElementWithFraction, null, null, false, false, function0, false, null, false, null, null,
                    new Color2(background), ComposableLambdaKt.rememberComposableLambda(250011628, true, new ContentSlot(function0, (byte) 26), composerImpl, 54),
                    composerImpl, (i3 << 15) & 458752, 2014);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            // The re-run object keeps function0, the modifier and the raw mask.
            touchHandlerV.listener = new ButtonLambda(function0, contextElement, i, (byte) 16);
        }
    }

    /**
     * Balance card: a clipped background in the card color and a painter-decorated box, then a
     * padded column. The column holds the animated digits, a balance label, the optional currency
     * switcher and a pill button that calls function02.
     */
    public static final void WalletBalanceSection(ImmutableList immutableList3, WalletCurrencySwitcher walletCurrencySwitcher, Function0 function0, AnimationUpdater animationUpdater, boolean z, Function0 function02, Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1169116252);
        // Seven slots of three bits, from 2 or 4 for the list up to 524288 or 1048576 for
        // function1. 599186 is the sum of the seven 'same' values, so the body is skipped only
        // when all seven report the same and bit 0 is clear.
        int i4 = i | (composerImpl.changed(immutableList3) ? 4 : 2) | (composerImpl.changed(walletCurrencySwitcher) ? 32 : 16)
                | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(animationUpdater) ? 2048 : 1024)
                | (composerImpl.changed(z) ? 16384 : 8192) | (composerImpl.changedInstance(function02) ? 131072 : 65536)
                | (composerImpl.changedInstance(function1) ? 1048576 : 524288);
        if (composerImpl.shouldExecute((599187 & i4) != 599186, i4 & 1)) {
            DualStoreHolder dualStoreHolder = ComposableLambdaFactory.rememberDualStore(composerImpl);
            Typography typography = ThemeDefaults.defaultTheme;
            long cardBackground = ThemeDefaults.currentTheme(composerImpl).cardBackground();
            // The State is built from a ModedAction over function0 and is rebuilt only when
            // function0's slot reports 256 or nothing is stored. Its Boolean value is read twice
            // below: negated for the currency switcher, and as is for the button state.
            boolean changed = (i4 & 896) == 256;
            Object objQ = composerImpl.rememberedValue();
            if (changed || objQ == SizeConstants.DEFAULT_SIZE) {
                objQ = StateFactory.createState(new ModedAction(function0, (byte) 22));
                composerImpl.updateRememberedValue(objQ);
            }
            State stateValue3 = (State) objQ;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The outer modifier chains width fraction 1.0, a click bound to animationUpdater, and
            // then BackgroundModifiers.drawClipped with the card background and function0.
            Modifier contextElementClipped = BackgroundModifiers.drawClipped(
                    FormComposablesKt.withOnClick(ModifierUtils.withFraction(emptyModifier, 1.0f), animationUpdater), cardBackground, function0);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementApplyModifier = NullableSerializers2.applyModifier(composerImpl, contextElementClipped);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Box node. The constructor and the setter functions fetched below are reused for the
            // three nested nodes that follow. Each node opens with startReusableNode and is closed
            // by one of the four endNode calls near the end.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer numValueOf = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, numValueOf, setCompositeKeyHash);
            Function1 applyCompositeKeyHash = ComposeNodeSetters.applyCompositeKeyHash;
            NodeUpdater.init(composerImpl, applyCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, contextElementApplyModifier, setModifier);
            // First child of the box, composed before the column so the column draws over it. Its
            // modifier chains the dual store and a painter resource.
            BoxFactory.Box(androidx.compose.ui.draw.a.d(
                    ComposableLambdaFactory.applyDualStore(ModifierTransformer.INSTANCE.decorateDefault(emptyModifier), dualStoreHolder),
                    PainterResources_androidKt.painterResource(2131232625, composerImpl, 0), null, MultiModeAdapter.modeOne, 0.0f, null, 54),
                    composerImpl, 0);
            Modifier contextElementWithFraction = ModifierUtils.withFraction(emptyModifier, 1.0f);
            // i6 = i4 >> 3 moves every slot down by one: function0's bits land in slot 1 for
            // clickableModifier, and z's bits land in slot 3 for DigitsContainer.
            int i6 = i4 >> 3;
            Modifier contextElementThen = FlowKt.then(
                    CardSchemeLookup.clickableModifier(i6 & 112 | 6, composerImpl, contextElementWithFraction, function0),
                    FlowHelpers.createSurfaceMetrics(composerImpl));
            ThemeDefaults.defaultTheme.getClass();
            float f = Typography.horizontalPadding;
            Modifier contextElementI = androidx.compose.foundation.layout.a.i(contextElementThen, f, Typography.balanceTopPadding, f,
                    Typography.balanceBottomPadding);
            float f2 = Typography.balanceSpacing;
            SpacedAlignedArrangement columnArrangement = new SpacedAlignedArrangement(f2, true, new TypeUtilities((byte) 1));
            HorizontalBias horizontalBias = Alignment.Companion.getCenterEnd();
            // The column aligns its children to the end edge with center-end bias and puts
            // Typography.balanceSpacing between the middle node and the button.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalBias, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementApplyModifier2 = NullableSerializers2.applyModifier(composerImpl, contextElementI);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap2, setLocalMap);
            ComposeUtils3.setupWithLayout(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            NodeUpdater.set(composerImpl, contextElementApplyModifier2, setModifier);
            float f3 = Typography.itemSpacing;
            // Middle node, measured by a cached policy with Typography.itemSpacing and top
            // alignment; it holds the weighted text column and, when present, the currency
            // switcher.
            CacheValue2 cacheValueRememberCache = CacheHolder2.rememberCache(new SpacedAlignedArrangement(f3, true, new TypeUtilities((byte) 1)),
                    Alignment.Companion.getTop(), composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementApplyModifier3 = NullableSerializers2.applyModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, cacheValueRememberCache, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap3, setLocalMap);
            ComposeUtils3.setupWithLayout(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            // The text column's modifier gets a LayoutWeightElement with weight 1.0 and fill true,
            // which the middle node uses when measuring it.
            LayoutWeightElement layoutWeightElement = ComposeUtils3.createMeasurePolicy(composerImpl, contextElementApplyModifier3, setModifier, 1.0f, true);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, horizontalBias, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementApplyModifier4 = NullableSerializers2.applyModifier(composerImpl, layoutWeightElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap4, setLocalMap);
            ComposeUtils3.setupWithLayout(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            NodeUpdater.set(composerImpl, contextElementApplyModifier4, setModifier);
            // (i4 & 126) forwards the list's and the switcher's bits in slots 0 and 1 unchanged,
            // and i6 & 7168 gives z's bits to slot 3, where z is passed.
            DigitAnimationKt.DigitsContainer(immutableList3, walletCurrencySwitcher, ThemeDefaults.currentTheme(composerImpl).textOnCard(), z,
                    null, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, 0.0f, 0.0f, f3, 7), null, null, composerImpl,
                    (i4 & 126) | (i6 & 7168), 208);
            String string = StringResources_androidKt.stringResource(2131888650, composerImpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle labelStyle = FeatureFlags.balanceLabel;
            long textOnCard = ThemeDefaults.currentTheme(composerImpl).textOnCard();
            ThemeDefaults.defaultShape.getClass();
            float f4 = Typography.labelShadowElevation;
            Dp dp = new Dp(f4);
            // i10 = i4 >> 9 moves every slot down by three: z lands in slot 1 for
            // withOptionalShadow, and function1 lands in slot 3 for CurrencySwitcher.
            int i10 = i4 >> 9;
            TextHelper.text(string, ComposeHelpersKt3.withOptionalShadow(emptyModifier, z, null, dp, composerImpl, i10 & 112 | 6, 10),
                    textOnCard, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            // Closes the text column; the switcher below is its sibling inside the middle node.
            composerImpl.endNode();
            // A null switcher leaves an empty group under a different key, so the button after the
            // middle node keeps its slot position.
            if (walletCurrencySwitcher == null) {
                composerImpl.startReplaceGroup(-1768066813);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1768066812);
                CurrencySwitcherKt.CurrencySwitcher(walletCurrencySwitcher, !((Boolean) stateValue3.getValue()), dualStoreHolder, function1,
                        composerImpl, i10 & 7168);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            String string2 = StringResources_androidKt.stringResource(2131888647, composerImpl, 0);
            ButtonStyle2 buttonStyle2 = ButtonStyle2.GlassClear;
            // The button stays disabled while the stored state is true.
            ButtonState buttonState = ((Boolean) stateValue3.getValue()).booleanValue() ? ButtonState.Disabled : ButtonState.Enabled;
            // (i4 >> 12) & 112 gives function02's bits to slot 1, where function02 is the click
            // argument. The dual store remembered at the top is shared by the switcher and this
            // button.
            AlertDialogHelper.AlertDialog(string2, function02, null,
                    ButtonContent.rememberPainter(VectorResources.vectorResource(composerImpl, 2131232931), composerImpl), null, false, null,
                    null, ButtonShape.Pill, buttonStyle2, null, buttonState, false, z, false, false, false, dualStoreHolder, null,
                    composerImpl, (i4 >> 12) & 112 | VectorPainter.$stable << 9, (i4 << 3) & 458752 | 54, 1528820);
            // Closes the padded column and then the outer box, in the reverse of their opening
            // order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.listener = new WalletBalanceSectionUpdater(immutableList3, walletCurrencySwitcher, function0, animationUpdater, z,
                    function02, function1, i);
        }
    }

    /**
     * Builds the content padding and a remembered item lambda for the wallet list, then hands both
     * to LazyColumn together with animatedValue.
     */
    public static final void WalletScreenContent(WalletScreenContentState walletScreenState, PaddingValues paddingValues, AnimatedValue animatedValue, Function0 function0, AnimationUpdater animationUpdater, boolean z, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function0 function03, Function0 function04, Function1 function14, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2013511323);
        int i6;
        // A slot is computed only when the caller left its bits at 0; non-zero bits mean the
        // caller already supplied the state, and they are kept. Example: a caller passing 4 in
        // bits 1 to 3 makes walletScreenState count as changed without calling changed.
        if ((i & 6) == 0) {
            i6 = (composerImpl.changed(walletScreenState) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i & 48) == 0) {
            i6 |= composerImpl.changed(paddingValues) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i6 |= composerImpl.changed(animatedValue) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i6 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i6 |= composerImpl.changedInstance(animationUpdater) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i6 |= composerImpl.changed(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i6 |= composerImpl.changedInstance(function02) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i6 |= composerImpl.changedInstance(function1) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i6 |= composerImpl.changedInstance(function12) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i6 |= composerImpl.changedInstance(function13) ? 536870912 : 268435456;
        }
        // A second mask, i2, holds function03, function04 and function14, because one int fits
        // only ten three-bit slots.
        int i7;
        if ((i2 & 6) == 0) {
            i7 = i2 | (composerImpl.changedInstance(function03) ? 4 : 2);
        } else {
            i7 = i2;
        }
        if ((i2 & 48) == 0) {
            i7 |= composerImpl.changedInstance(function04) ? 32 : 16;
        }
        int i8 = (i2 & 384) == 0 ? i7 | (composerImpl.changedInstance(function14) ? 256 : 128) : i7;
        // 306783378 is the value 2 in all ten slots of the first mask, and 146 is the same for
        // three slots of the second. The body runs if either mask has anything but 'same' in a
        // slot.
        if (composerImpl.shouldExecute((306783379 & i6) != 306783378 || (i8 & 147) != 146, i6 & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float f = Typography.horizontalPadding;
            Modifier contextElementH = androidx.compose.foundation.layout.a.h(Modifier.Companion, f, 0.0f, 2);
            WindowInsetsWithSides windowInsets = FlowHelpers.createLayoutAnchor(composerImpl);
            float f2 = Typography.bottomContentPadding;
            // The content padding merges the window insets from FlowHelpers.createLayoutAnchor
            // with a fourth value of paddingValues.a() plus Typography.bottomContentPadding; the 7
            // marks the first three values as defaults.
            InsetsPaddingValues insetsPaddingValues = HashUtils.paddingValues(windowInsets,
                    FlowLauncher.paddingOf(0.0f, 0.0f, 0.0f, paddingValues.a() + f2, 7), composerImpl);
            // There is one term for each value captured by WalletScreenLambda, twelve in all,
            // spread over both masks plus the modifier, which is compared directly. paddingValues
            // and animatedValue are left out because the lambda does not capture them. Example: if
            // only function03 changes, i8 & 0xe reads 4 and the lambda is rebuilt.
            boolean changed = (i6 & 0xe) == 4 | (i6 & 0x1c00) == 2048 | (0xe000 & i6) == 16384 | (0x70000 & i6) == 131072
                    | (0x380000 & i6) == 1048576 | (i8 & 0x380) == 256 | (0x1c00000 & i6) == 8388608 | composerImpl.changed(contextElementH)
                    | (0xe000000 & i6) == 67108864 | (i8 & 0x70) == 32 | (0x70000000 & i6) == 536870912 | (i8 & 0xe) == 4;
            Object objQ = composerImpl.rememberedValue();
            if (changed || objQ == SizeConstants.DEFAULT_SIZE) {
                objQ = new WalletScreenLambda(walletScreenState, z, function0, animationUpdater, function02, function14, function1,
                        contextElementH, function12, function04, function13, function03);
                composerImpl.updateRememberedValue(objQ);
            }
            // (i6 >> 3) & 112 moves animatedValue's bits from slot 2 to slot 1, its position in
            // LazyColumn. 505 sets bits 0 and 3 to 8, so only animatedValue, the padding and the
            // item lambda are taken as passed.
            LazyColumnKt.LazyColumn(null, animatedValue, insetsPaddingValues, false, null, null, null, false, null, (Function1) objQ,
                    composerImpl, (i6 >> 3) & 112, 505);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            // The re-run object holds all thirteen arguments and both raw masks.
            touchHandlerV.listener = new ComposeLambda9Screen(walletScreenState, paddingValues, animatedValue, function0, animationUpdater, z,
                    function02, function1, function12, function13, function03, function04, function14, i, i2);
        }
    }

    /**
     * Shows the modal sheet only when modalState is non-null. The sheet's content lambda captures
     * the scope, the sheet state, the dismiss callback, the modal and function1.
     */
    public static final void WalletModalSheet(ModalState modalState, ColorScheme3 colorScheme3, CoroutineScope coroutineScope, Function0 function0, Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-255779843);
        int i3 = i | (composerImpl.changed(modalState) ? 4 : 2) | (composerImpl.changed(colorScheme3) ? 32 : 16) | (composerImpl.changed(coroutineScope) ? 256 : 128)
                | (composerImpl.changedInstance(function0) ? 2048 : 1024) | (composerImpl.changedInstance(function1) ? 16384 : 8192);
        TouchHandler touchHandlerV;
        WalletModalSheetLambda walletModalSheetLambda;
        if (composerImpl.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            // A null modal ends the restart group here and returns before anything is drawn. The
            // restart listener is still installed, tagged 0 rather than the 1 used on the normal
            // path.
            if (modalState == null) {
                touchHandlerV = composerImpl.endRestartGroup();
                if (touchHandlerV != null) {
                    walletModalSheetLambda = new WalletModalSheetLambda(modalState, colorScheme3, coroutineScope, function0, function1, i, (byte) 0);
                    touchHandlerV.listener = walletModalSheetLambda;
                    return;
                }
                return;
            }
            // (i3 & 112) forwards the sheet state's bits and (i3 & 7168) forwards function0's
            // bits, matching their positions 1 and 3 in EmojiPickerSheet.
            SheetFactory.EmojiPickerSheet(null, colorScheme3, null, function0, 0L, 0L, 0L, 0L, DefaultIcon.OUTLINED, false, false, false, false,
                    null, ComposableLambdaKt.rememberComposableLambda(733872816, true, new ComposeLambda20(coroutineScope, colorScheme3, function0, modalState, function1, (byte) 5), composerImpl, 54),
                    composerImpl, (i3 & 112) | 0x30000000 | (i3 & 7168), 196608, 32245);
        } else {
            // When skipped, modalState is not inspected, and the output from the last pass stays.
            composerImpl.skipToGroupEnd();
        }
        touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV == null) {
            return;
        }
        walletModalSheetLambda = new WalletModalSheetLambda(modalState, colorScheme3, coroutineScope, function0, function1, i, (byte) 1);
        touchHandlerV.listener = walletModalSheetLambda;
    }

    /**
     * Entry composable: resolves the view model, observes its state and events, and ties its
     * methods to WalletAccountContent and WalletModalSheet.
     */
    public static final void WalletAccountScreen(Function0 function0, LambdaAdapter lambdaAdapter, LambdaAdapter lambdaAdapter2, NavigationHandler navigationHandler, Function1 function1, ProfileNavigationAction profileNavigationAction, WalletViewModel2 walletViewModel2, Composer composer, int i) {
        // getClass on function0 and function1 throws NullPointerException for a null argument
        // before any group is opened.
        function0.getClass();
        function1.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-332552034);
        // OR-ing in 524288 sets the view model's slot 6 to 'same', so only the six passed
        // functions and handlers decide skipping; the view model itself is handled by the defaults
        // block.
        int i3 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(lambdaAdapter) ? 32 : 16) | (composerImpl.changedInstance(lambdaAdapter2) ? 256 : 128)
                | (composerImpl.changedInstance(navigationHandler) ? 2048 : 1024) | (composerImpl.changedInstance(function1) ? 16384 : 8192)
                | (composerImpl.changedInstance(profileNavigationAction) ? 131072 : 65536) | 524288;
        WalletViewModel2 viewModel;
        if (composerImpl.shouldExecute((i3 & 599187) != 599186, i3 & 1)) {
            composerImpl.startDefaults();
            int i4;
            WalletViewModel2 resolvedViewModel;
            // The default view model is only resolved when the call is not skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0x380000 drops slot 6's bits in both branches, so the masks built from
                // i4 below carry no information about the view model.
                i4 = i3 & ~0x380000;
                resolvedViewModel = walletViewModel2;
            } else {
                ViewModelStoreOwner owner = CompositionLocals2.readLocal(composerImpl);
                // A missing owner goes to TypeUtilities.throwIllegalState with the message shown.
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory2 viewModelFactory = AnnotationTypeUtils.createViewModelFactory(FlowBuilders.defaultFactory(owner), composerImpl);
                CreationExtras creationExtras = FlowBuilders.defaultExtras(owner);
                // The view model is looked up on the owner by its reflected type, using the
                // owner's default factory and creation extras.
                resolvedViewModel = (WalletViewModel2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(WalletViewModel2.class),
                        owner, null, viewModelFactory, creationExtras, composerImpl, 0, 0);
                i4 = i3 & ~0x380000;
            }
            composerImpl.endDefaults();
            // uiState and modalState become State objects, and their values are read further down
            // in this function.
            State uiState = ComposeHelpers7.rememberLifecycle(resolvedViewModel.uiState, composerImpl);
            State modalState = ComposeHelpers7.rememberLifecycle(resolvedViewModel.modalState, composerImpl);
            ColorScheme3 sheetState = SheetFactory.rememberEmojiPickerState(null, null, composerImpl, 6, 6);
            Object objQ = composerImpl.rememberedValue();
            Object emptySentinel = SizeConstants.DEFAULT_SIZE;
            // The coroutine scope is built only on the first composition and reused for the life
            // of this group; no change check rebuilds it.
            if (objQ == emptySentinel) {
                objQ = ListFactory.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objQ);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objQ;
            DensityHolder densityHolder = (DensityHolder) composerImpl.consume(DensityLocal.local);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object effect = composerImpl.rememberedValue();
            // The effect's lambda is replaced only when the view model instance changes; the key
            // passed to DisposableEffect is the constant Unit.
            if (viewModelChanged || effect == emptySentinel) {
                effect = new WalletDisposableEffect(resolvedViewModel, (byte) 14);
                composerImpl.updateRememberedValue(effect);
            }
            EffectHelpers.DisposableEffect(unit, null, (Function1) effect, composerImpl, 6);
            EventFlow events = resolvedViewModel.events;
            // The event handler is rebuilt when any of slots 1 to 5 reports changed, or when the
            // density, scope, sheet state or view model differ. Slots 1 to 5 are the two adapters,
            // navigationHandler, function1 and profileNavigationAction. function0 is not captured,
            // so its changes do not rebuild the handler.
            boolean eventHandlerChanged = (i4 & 0x70) == 32 | (i4 & 0x380) == 256 | (i4 & 0x1c00) == 2048 | (0xe000 & i4) == 16384
                    | (0x70000 & i4) == 131072 | composerImpl.changedInstance(densityHolder) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState)
                    | composerImpl.changedInstance(resolvedViewModel);
            Object eventHandler = composerImpl.rememberedValue();
            if (eventHandlerChanged || eventHandler == emptySentinel) {
                eventHandler = new WalletAccountLambda(lambdaAdapter, lambdaAdapter2, navigationHandler, function1, profileNavigationAction,
                        densityHolder, coroutineScope, sheetState, resolvedViewModel, null);
                composerImpl.updateRememberedValue(eventHandler);
            }
            // Events from the view model are collected with the remembered handler; the final 2
            // marks the second argument, the null, as a default.
            ComposeHelpers9.RepeatOnLifecycleEffect(events, null, (Function2) eventHandler, composerImpl, 0, 2);
            WalletScreenState walletScreenState = (WalletScreenState) uiState.getValue();
            boolean changed1 = composerImpl.changedInstance(resolvedViewModel);
            Object objQ1 = composerImpl.rememberedValue();
            // Each view model method below is wrapped in a ReceiverActionFunction or a
            // StateActionLambda that names the method and its JVM signature, remembered for each
            // view model instance. The leading int is 0 for actions with no argument and 1 for
            // those taking a row, a card or a currency string.
            if (changed1 || objQ1 == emptySentinel) {
                objQ1 = new ReceiverActionFunction(0, resolvedViewModel, WalletViewModel2.class, "reloadPage", "reloadPage()V", 0, (byte) 11);
                composerImpl.updateRememberedValue(objQ1);
            }
            Function0 onReload = (Function0) (Callback3) objQ1;
            boolean changed2 = composerImpl.changedInstance(resolvedViewModel);
            Object objQ2 = composerImpl.rememberedValue();
            if (changed2 || objQ2 == emptySentinel) {
                objQ2 = new ReceiverActionFunction(0, resolvedViewModel, WalletViewModel2.class, "onAddGiftCardClick", "onAddGiftCardClick()V", 0,
                        (byte) 12);
                composerImpl.updateRememberedValue(objQ2);
            }
            Function0 onAddGiftCard = (Function0) (Callback3) objQ2;
            boolean changed3 = composerImpl.changedInstance(resolvedViewModel);
            Object objQ3 = composerImpl.rememberedValue();
            if (changed3 || objQ3 == emptySentinel) {
                objQ3 = new StateActionLambda(1, resolvedViewModel, WalletViewModel2.class, "onSolvelinCreditClick",
                        "onSolvelinCreditClick(Lcom/solvelin/marketplace/android/profile/ui/wallet/WalletAccountRow$SolvelinCredit;)V", 0, (byte) 9);
                composerImpl.updateRememberedValue(objQ3);
            }
            Function1 onSolvelinCreditClick = (Function1) (Callback3) objQ3;
            boolean changed4 = composerImpl.changedInstance(resolvedViewModel);
            Object objQ4 = composerImpl.rememberedValue();
            if (changed4 || objQ4 == emptySentinel) {
                objQ4 = new StateActionLambda(1, resolvedViewModel, WalletViewModel2.class, "onPartnerClick",
                        "onPartnerClick(Lcom/solvelin/marketplace/android/profile/ui/wallet/WalletAccountRow$Partner;)V", 0, (byte) 10);
                composerImpl.updateRememberedValue(objQ4);
            }
            Function1 onPartnerClick = (Function1) (Callback3) objQ4;
            boolean changed5 = composerImpl.changedInstance(resolvedViewModel);
            Object objQ5 = composerImpl.rememberedValue();
            if (changed5 || objQ5 == emptySentinel) {
                objQ5 = new StateActionLambda(1, resolvedViewModel, WalletViewModel2.class, "onCardClick",
                        "onCardClick(Lcom/solvelin/marketplace/android/data/model/payment/PaymentMethod$PaymentCard;)V", 0, (byte) 11);
                composerImpl.updateRememberedValue(objQ5);
            }
            Function1 onCardClick = (Function1) (Callback3) objQ5;
            boolean changed6 = composerImpl.changedInstance(resolvedViewModel);
            Object objQ6 = composerImpl.rememberedValue();
            if (changed6 || objQ6 == emptySentinel) {
                objQ6 = new ReceiverActionFunction(0, resolvedViewModel, WalletViewModel2.class, "onAddPaymentMethodClick",
                        "onAddPaymentMethodClick()V", 0, (byte) 13);
                composerImpl.updateRememberedValue(objQ6);
            }
            Function0 onAddPayment = (Function0) (Callback3) objQ6;
            boolean changed7 = composerImpl.changedInstance(resolvedViewModel);
            Object objQ7 = composerImpl.rememberedValue();
            if (changed7 || objQ7 == emptySentinel) {
                objQ7 = new ReceiverActionFunction(0, resolvedViewModel, WalletViewModel2.class, "onSendGiftCardClick", "onSendGiftCardClick()V",
                        0, (byte) 14);
                composerImpl.updateRememberedValue(objQ7);
            }
            Function0 onSendGiftCard = (Function0) (Callback3) objQ7;
            boolean changed8 = composerImpl.changedInstance(resolvedViewModel);
            Object objQ8 = composerImpl.rememberedValue();
            if (changed8 || objQ8 == emptySentinel) {
                objQ8 = new StateActionLambda(1, resolvedViewModel, WalletViewModel2.class, "onCurrencySelected",
                        "onCurrencySelected(Ljava/lang/String;)V", 0, (byte) 7);
                composerImpl.updateRememberedValue(objQ8);
            }
            // i4 << 3 & 112 moves function0's bits from slot 0 to slot 1, function0's position in
            // WalletAccountContent; the other callbacks get no bits, so the callee compares them
            // itself.
            WalletAccountContent(walletScreenState, function0, onReload, onAddGiftCard, onSolvelinCreditClick, onPartnerClick, onCardClick,
                    onAddPayment, onSendGiftCard, (Function1) (Callback3) objQ8, composerImpl, i4 << 3 & 112);
            // The current modal is read after the content call, and WalletModalSheet draws nothing
            // when it is null.
            ModalState modal = (ModalState) modalState.getValue();
            boolean changed9 = composerImpl.changedInstance(resolvedViewModel);
            Object objQ9 = composerImpl.rememberedValue();
            if (changed9 || objQ9 == emptySentinel) {
                objQ9 = new ReceiverActionFunction(0, resolvedViewModel, WalletViewModel2.class, "dismissModal", "dismissModal()V", 0, (byte) 10);
                composerImpl.updateRememberedValue(objQ9);
            }
            Function0 dismissModal = (Function0) (Callback3) objQ9;
            boolean changed10 = composerImpl.changedInstance(resolvedViewModel);
            Object objQ10 = composerImpl.rememberedValue();
            // Assigned here so the restart listener below receives the resolved instance rather
            // than the walletViewModel2 argument.
            viewModel = resolvedViewModel;
            if (changed10 || objQ10 == emptySentinel) {
                objQ10 = new StateActionLambda(1, resolvedViewModel, WalletViewModel2.class, "deleteCard",
                        "deleteCard(Lcom/solvelin/marketplace/android/data/model/payment/PaymentMethod$PaymentCard;)V", 0, (byte) 8);
                composerImpl.updateRememberedValue(objQ10);
            }
            // WalletModalSheet gets mask 0, so it compares all five of its arguments itself.
            WalletModalSheet(modal, sheetState, coroutineScope, dismissModal, (Function1) (Callback3) objQ10, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = walletViewModel2;
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.listener = new SwitchingLambda3(function0, lambdaAdapter, lambdaAdapter2, navigationHandler, function1,
                    profileNavigationAction, viewModel, i);
        }
    }

    /**
     * Container with a top bar lambda driven by a progress value and function0, and a content
     * lambda that receives the state, the list state, a progress function and every callback.
     */
    public static final void WalletAccountContent(WalletScreenState walletScreenState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function0 function04, Function0 function05, Function1 function14, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(349536272);
        int i3;
        if ((i & 6) == 0) {
            // Bit 8 in the caller's slot 0 picks changedInstance, an identity check, over changed,
            // which uses equals; either way the slot ends up as 4 or 2.
            i3 = (((i & 8) == 0 ? composerImpl.changed(walletScreenState) : composerImpl.changedInstance(walletScreenState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerImpl.changedInstance(function12) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerImpl.changedInstance(function13) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composerImpl.changedInstance(function04) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composerImpl.changedInstance(function05) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composerImpl.changedInstance(function14) ? 536870912 : 268435456;
        }
        if (composerImpl.shouldExecute((306783379 & i3) != 306783378, i3 & 1)) {
            // A list state and a progress object derived from it are created here; each helper
            // remembers its own result.
            AnimatedValue listState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
            ProgressCalculator progressCalculator = CardSchemeLookup.rememberProgress(listState, composerImpl, 0);
            boolean changed = composerImpl.changed(progressCalculator);
            Object objQ = composerImpl.rememberedValue();
            if (changed || objQ == SizeConstants.DEFAULT_SIZE) {
                // The function passed to the content is rebuilt only when the progress object
                // changes, or on the first pass.
                objQ = new AnimationValueLambda(progressCalculator, (byte) 15);
                composerImpl.updateRememberedValue(objQ);
            }
            Function0 function06 = (Function0) objQ;
            // Visibility is true for every state except WalletScreenLoading.
            CardSchemeLookup.observeVisibility(progressCalculator, !(walletScreenState instanceof WalletScreenLoading), composerImpl, 0);
            // In the mask 805306416, 48 puts 6 in slot 1 for the top bar lambda, and 805306368
            // puts 6 in slot 9 for the content lambda. 253 sets bits 0 and 2 to 7, so those
            // arguments use their defaults.
            SharedHelpers.DrawStyledContainer(null,
                    ComposableLambdaKt.rememberComposableLambda(-2134502956, true, new ActionLambda(progressCalculator, function0, (byte) 1), composerImpl, 54),
                    null, null, null, 0, 0L, 0L, new FixedInsets(0, 0),
                    ComposableLambdaKt.rememberComposableLambda(787059807, true, new ServicePickerContent(walletScreenState, listState, function06, progressCalculator, function03, function1,
                                    function12, function13, function04, function05, function14, function02), composerImpl, 54),
                    composerImpl, 805306416, 253);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.listener = new ModifierTransformerState(walletScreenState, function0, function02, function03, function1, function12,
                    function13, function04, function05, function14, i);
        }
    }

    /**
     * Maps a tint to an icon resource id: a TierTint by its tier and a ColorTint by its color. It
     * takes no composer and may be called outside composition.
     */
    public static final int resolveLabelRes(TintValue tintValue) {
        if (tintValue instanceof TierTint) {
            return CheckoutUiHelpers2.getIconResId(((TierTint) tintValue).tier);
        }
        if (tintValue instanceof ColorTint) {
            return UiComponents.toIconResource(((ColorTint) tintValue).color);
        }
        // Any other subtype goes to WhenBranches.noMatch, and 0 is returned only if that call
        // returns normally.
        WhenBranches.noMatch();
        return 0;
    }

    /**
     * Maps a tint to a color from the current theme. It opens replace groups on the composer, so
     * callers run it during composition; AccountInfoRow also wraps the call in a group of its own.
     */
    public static final long resolveTintColor(TintValue tintValue, Composer composer) {
        // getClass throws NullPointerException for a null tint before any group is opened.
        tintValue.getClass();
        if (tintValue instanceof TierTint) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(-986542487);
            long color;
            // Tier ordinals 0 to 8 map one to one onto tierColor0 to tierColor8, and each case has
            // its own group key, so a tier change replaces the group. An ordinal of 9 or more
            // throws from ComposeErrors.unexpectedBranch. Example: ordinal 5 returns tierColor5.
            switch (((TierTint) tintValue).tier.ordinal()) {
                case 0: {
                    composerImpl.startReplaceGroup(-1796459531);
                    Typography typography = ThemeDefaults.defaultTheme;
                    color = ThemeDefaults.currentTheme(composerImpl).tierColor0();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 1: {
                    composerImpl.startReplaceGroup(-1796456781);
                    Typography typography = ThemeDefaults.defaultTheme;
                    color = ThemeDefaults.currentTheme(composerImpl).tierColor1();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 2: {
                    composerImpl.startReplaceGroup(-1796454060);
                    Typography typography = ThemeDefaults.defaultTheme;
                    color = ThemeDefaults.currentTheme(composerImpl).tierColor2();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 3: {
                    composerImpl.startReplaceGroup(-1796451308);
                    Typography typography = ThemeDefaults.defaultTheme;
                    color = ThemeDefaults.currentTheme(composerImpl).tierColor3();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 4: {
                    composerImpl.startReplaceGroup(-1796448655);
                    Typography typography = ThemeDefaults.defaultTheme;
                    color = ThemeDefaults.currentTheme(composerImpl).tierColor4();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 5: {
                    composerImpl.startReplaceGroup(-1796445930);
                    Typography typography = ThemeDefaults.defaultTheme;
                    color = ThemeDefaults.currentTheme(composerImpl).tierColor5();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 6: {
                    composerImpl.startReplaceGroup(-1796443215);
                    Typography typography = ThemeDefaults.defaultTheme;
                    color = ThemeDefaults.currentTheme(composerImpl).tierColor6();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 7: {
                    composerImpl.startReplaceGroup(-1796440523);
                    Typography typography = ThemeDefaults.defaultTheme;
                    color = ThemeDefaults.currentTheme(composerImpl).tierColor7();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 8: {
                    composerImpl.startReplaceGroup(-1796437773);
                    Typography typography = ThemeDefaults.defaultTheme;
                    color = ThemeDefaults.currentTheme(composerImpl).tierColor8();
                    composerImpl.endReplaceGroup();
                    break;
                }
                default:
                    throw ComposeErrors.unexpectedBranch(composerImpl, -1796460928, false);
            }
            // Closes the outer TierTint group opened before the switch; each case has already
            // closed its inner group.
            composerImpl.endReplaceGroup();
            return color;
        }
        // A tint that is neither TierTint nor ColorTint throws through
        // ComposeErrors.unexpectedBranch, without opening a group.
        if (!(tintValue instanceof ColorTint)) {
            throw ComposeErrors.unexpectedBranch((Composer) composer, -986544217, false);
        }
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-986540282);
        long color;
        // Color ordinals 0 to 11 map onto tintColor0 to tintColor11, and any other ordinal throws.
        // Example: ordinal 10 returns tintColor10.
        switch (((ColorTint) tintValue).color.ordinal()) {
            case 0: {
                composerImpl.startReplaceGroup(1442222966);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImpl).tintColor0();
                composerImpl.endReplaceGroup();
                break;
            }
            case 1: {
                composerImpl.startReplaceGroup(1442225590);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImpl).tintColor1();
                composerImpl.endReplaceGroup();
                break;
            }
            case 2: {
                composerImpl.startReplaceGroup(1442228247);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImpl).tintColor2();
                composerImpl.endReplaceGroup();
                break;
            }
            case 3: {
                composerImpl.startReplaceGroup(1442230935);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImpl).tintColor3();
                composerImpl.endReplaceGroup();
                break;
            }
            case 4: {
                composerImpl.startReplaceGroup(1442233689);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImpl).tintColor4();
                composerImpl.endReplaceGroup();
                break;
            }
            case 5: {
                composerImpl.startReplaceGroup(1442236505);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImpl).tintColor5();
                composerImpl.endReplaceGroup();
                break;
            }
            case 6: {
                composerImpl.startReplaceGroup(1442239288);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImpl).tintColor6();
                composerImpl.endReplaceGroup();
                break;
            }
            case 7: {
                composerImpl.startReplaceGroup(1442242040);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImpl).tintColor7();
                composerImpl.endReplaceGroup();
                break;
            }
            case 8: {
                composerImpl.startReplaceGroup(1442244726);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImpl).tintColor8();
                composerImpl.endReplaceGroup();
                break;
            }
            case 9: {
                composerImpl.startReplaceGroup(1442247350);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImpl).tintColor9();
                composerImpl.endReplaceGroup();
                break;
            }
            case 10: {
                composerImpl.startReplaceGroup(1442250040);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImpl).tintColor10();
                composerImpl.endReplaceGroup();
                break;
            }
            case 11: {
                composerImpl.startReplaceGroup(1442252792);
                Typography typography = ThemeDefaults.defaultTheme;
                color = ThemeDefaults.currentTheme(composerImpl).tintColor11();
                composerImpl.endReplaceGroup();
                break;
            }
            default:
                throw ComposeErrors.unexpectedBranch(composerImpl, 1442221670, false);
        }
        // Closes the outer ColorTint group after the chosen case has closed its own.
        composerImpl.endReplaceGroup();
        return color;
    }
}
