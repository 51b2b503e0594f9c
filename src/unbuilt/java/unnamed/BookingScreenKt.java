/*
 * Compose UI for a booking screen. BookingRoute resolves a FlowHolder2 view model, collects its
 * state and lifecycle flows, and hands the current content to BookingScaffold along with
 * remembered close, book and retry actions; BookingScaffold lays them out in a styled container.
 * BookingSummary renders GiftCardDetails as a scrolling column of a title, a validity line and
 * three IconLabel rows, placed above action buttons. ErrorContent shows a centred error view with
 * retry. Each composable opens a restart group, folds its parameter changes into a bit mask, runs
 * or skips its body, and on the normal path registers a restart lambda that carries the same
 * arguments.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

public abstract class BookingScreenKt {

    /**
     * A fixed GiftCardDetails with every field filled except the fourth, which is null.
     */
    public static final GiftCardDetails SAMPLE_BOOKING = new GiftCardDetails("1", "12/11/2025", "123456", null,
            "https://example.com/image.jpg", "https://example.com/animation.json", "$25.00", true);

    /**
     * Draws a row of a drawable icon tinted with the theme's primary colour, followed by
     * annotatedText in caption style, spaced by the theme border width and centred vertically.
     * itemSource supplies inline content for placeholders in the text; bit 8 of i2 marks it as
     * omitted, in which case EmptyItemSource is used. z is forwarded to both the shadow helper and
     * the card container.
     */
    public static final void IconLabel(
            boolean z,
            AnnotatedText annotatedText,
            Modifier modifier,
            ItemSource itemSource,
            Composer composer,
            int i,
            int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1846984286);
        int i3;
        // Each parameter owns three bits of i, starting at bit 1 for the first. When the caller
        // left a slot at zero, the composer is asked, and 4 (changed) or 2 (unchanged) is stored
        // at that slot's position. annotatedText uses 16/32, modifier 128/256 and itemSource
        // 1024/2048.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(annotatedText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int i4 = i2 & 8;
        ItemSource itemSource2;
        if (i4 != 0) {
            // With the default bit set, slot 3 gets both of its low bits (3072), so it never reads
            // as changed and the caller's value is not compared.
            i3 |= 3072;
            itemSource2 = itemSource;
        } else if ((i & 3072) == 0) {
            itemSource2 = itemSource;
            i3 |= composerImpl.changed(itemSource) ? 2048 : 1024;
        } else {
            itemSource2 = itemSource;
        }
        // 1171 keeps bit 0 plus the low bit of each slot. The masked value equals 1170
        // (2|16|128|1024) only when all four slots report unchanged and bit 0 is clear. A changed
        // slot stores 4 instead of 2 at its position, so the comparison differs and the body runs;
        // otherwise shouldExecute lets the composer skip.
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // The default is applied only inside the executing branch, so a skipped pass keeps the
            // caller's itemSource for the restart lambda, and the unchanged i2 reapplies the
            // default on replay.
            if (i4 != 0) {
                itemSource2 = EmptyItemSource.INSTANCE;
            }
            ThemeDefaults.defaultTheme.getClass();
            float borderWidth = Typography.borderWidth;
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(borderWidth, true, new TypeUtilities((byte) 1));
            Alignment.Vertical centerAlignment = StringAdapter.centerAlignment;
            CacheValue2 rememberCacheValue = CacheHolder2.rememberCacheValue(arrangement, centerAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // Layout node protocol: startNode, then createNode on first insertion or useNode to
            // reuse the existing node, then setters for the measure policy, composition locals,
            // compound key hash, init and modifier. endNode must close the node after its children
            // are emitted.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rememberCacheValue, ComposeNodeFactories.SET_FIRST);
            NodeUpdater.set(composerImpl, currentCompositionLocalScope, ComposeNodeFactories.SET_SECOND);
            NodeUpdater.set(composerImpl, hashCode, ComposeNodeFactories.SET_THIRD);
            NodeUpdater.init(composerImpl, ComposeNodeFactories.SET_INIT);
            NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
            Painter painterResource = PainterResources_androidKt.painterResource(2131231905, composerImpl, 0);
            long primaryColor = ThemeDefaults.currentTheme(composerImpl).getPrimaryColor();
            // The icon's shadow modifier gets flags 6 for its constant first argument. z's slot is
            // shifted from bits 1-3 to bits 4-6 (<<3 & 112), matching z's position as the second
            // argument of withOptionalShadow.
            ImageIconComposables.PainterIcon(
                    painterResource,
                    null,
                    ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, z, null, null, composerImpl,
                            i3 << 3 & 112 | 6, 14),
                    primaryColor,
                    composerImpl,
                    Painter.$stable | 48,
                    0);
            AlignElement alignElement = new AlignElement(centerAlignment);
            ThemeDefaults.textStyles.getClass();
            // z moves from slot 0 to slot 2 (<<6 & 896) because it is ElevatedCardContainer's
            // third argument. 24576 fills slot 4, the remembered lambda that draws annotatedText
            // with itemSource2.
            ComposeHelpersKt3.ElevatedCardContainer(
                    FeatureFlags.captionStyle,
                    alignElement,
                    z,
                    0,
                    ComposableLambdaKt.rememberComposableLambda(1014213396, true, new ComposeLambdaDispatcher2(annotatedText, itemSource2, (byte) 18), composerImpl, 54),
                    composerImpl,
                    i3 << 6 & 896 | 24576,
                    8);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, its listener replays IconLabel with the same arguments
        // and flags, including itemSource2 after any default.
        ScopeUpdateScope2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new IconLabelRestartLambda(z, annotatedText, modifier, itemSource2, i, i2);
        }
    }

    /**
     * Details body for a Content21. An outer column holds a vertically scrolling inner column with
     * the title, validity text and three IconLabel rows, followed by ActionButtons for accept and
     * cancel. z defaults to false when bit 8 of i2 is set and is passed to every child here that
     * takes it.
     */
    public static final void BookingSummary(
            Content21 content21,
            Function0 onPrimaryClick,
            Modifier modifier,
            boolean z,
            Function0 onSecondaryClick,
            Composer composer,
            int i,
            int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-146086775);
        // content21 and onPrimaryClick are always compared (slots 0 and 1). 384 fills the modifier
        // slot without asking the composer, so the modifier never counts as changed.
        int i3 = (composerImpl.changed(content21) ? 4 : 2) | i | (composerImpl.changedInstance(onPrimaryClick) ? 32 : 16);
        int i4 = i3 | 384;
        int i5 = i2 & 8;
        if (i5 != 0) {
            // For a default z, 3456 is 384 plus 3072, so both the modifier slot and z's slot read
            // as unchanged. Example: i = 0 and i2 = 8 set i4 to i3 | 3456, and z is forced to
            // false below.
            i4 = i3 | 3456;
        } else if ((i & 3072) == 0) {
            i4 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        int i6 = i4 | (composerImpl.changedInstance(onSecondaryClick) ? 16384 : 8192);
        Modifier modifier2;
        // 9363 covers bit 0 and the low bit of slots 0-4 (2, 16, 128, 1024, 8192). 9362 is the
        // masked value when all five slots are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((i6 & 9363) != 9362, i6 & 1)) {
            if (i5 != 0) {
                z = false;
            }
            ScrollState scrollState = AnnotationTypeUtils.rememberScrollState(composerImpl);
            FractionModifierElement fillModifier = ModifierUtils.FILL;
            Alignment.Horizontal startAlignment = StringAdapter.startAlignment;
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.TopArrangement;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Function2 setFirst = ComposeNodeFactories.SET_FIRST;
            NodeUpdater.set(composerImpl, measurePolicy, setFirst);
            Function2 setSecond = ComposeNodeFactories.SET_SECOND;
            NodeUpdater.set(composerImpl, currentCompositionLocalScope, setSecond);
            Integer compoundKey = hashCode;
            Function2 setThird = ComposeNodeFactories.SET_THIRD;
            NodeUpdater.set(composerImpl, compoundKey, setThird);
            Function1 setInit = ComposeNodeFactories.SET_INIT;
            NodeUpdater.init(composerImpl, setInit);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The outer column fills the width with weight 1 and wraps an inner column that
            // scrolls vertically. The same scrollState feeds getMaxScroll for the buttons below.
            Modifier scrollModifier = AnnotationTypeUtils.verticalScroll(
                    ComposeUtils3.createMeasurePolicy(composerImpl, materialize, setModifier, 1.0F, true),
                    scrollState, false, 14);
            // This second node is nested inside the first and is closed at the first endNode
            // below, before ActionButtons. As a result, the buttons sit in the outer column under
            // the scrolling area rather than scrolling with it.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy2, setFirst);
            NodeUpdater.set(composerImpl, currentCompositionLocalScope2, setSecond);
            ComposeUtils3.setupWithLayout(hashCode2, composerImpl, setThird, composerImpl, setInit);
            NodeUpdater.set(composerImpl, materialize2, setModifier);
            ThemeDefaults.defaultTheme.getClass();
            float sectionSpacing = Typography.sectionSpacing;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier titleModifier = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            GiftCardDetails details = content21.details;
            String balanceAmount = details.balanceAmount;
            String empty = "";
            // Shifts z's slot from bits 10-12 down to bits 1-3, the first-parameter slot of
            // TitleText and IconLabel, which both take z first. Example: a changed z stores 4<<9 =
            // 2048, and 2048 >> 9 & 14 = 4.
            int i7 = i6 >> 9 & 14;
            // A null balanceAmount becomes an empty title; the same fallback feeds the
            // booking_valid_for format argument below.
            TitleText(i7, composerImpl, titleModifier, balanceAmount == null ? "" : balanceAmount, z);
            String balanceAmount2 = details.balanceAmount;
            String strStringResourceWithArgs = StringResources_androidKt.stringResource(R.string.booking_valid_for, new Object[]{balanceAmount2 == null ? "" : balanceAmount2}, composerImpl, 0);
            long secondaryColor = ThemeDefaults.currentTheme(composerImpl).getSecondaryColor();
            ThemeDefaults.textStyles.getClass();
            TextStyleSpec bodyStyle = FeatureFlags.bodyStyle;
            Modifier contextElementJ = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, Typography.topSpacing, 0.0F, sectionSpacing, 5);
            float f = Typography.horizontalPadding;
            Modifier paddedTextModifier = androidx.compose.foundation.layout.a.h(contextElementJ, f, 0.0F, 2);
            float shadowElevation = Typography.shadowElevation;
            // i6 >> 6 & 112 moves z from slot 3 to slot 1, its position as the second argument of
            // withOptionalShadow.
            TextHelper.text(
                    strStringResourceWithArgs,
                    ComposeHelpersKt3.withOptionalShadow(
                            paddedTextModifier,
                            z,
                            null,
                            new Dp(shadowElevation),
                            composerImpl,
                            i6 >> 6 & 112,
                            10),
                    secondaryColor,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composerImpl,
                    0,
                    0,
                    131064);
            // The booking_get_more_info string is split on the literal marker [ICON]. The first
            // piece is appended as text, the marker is replaced by inline content with id iconId,
            // and another element of the split list follows. If the marker is absent, the list has
            // one element.
            List listA0 = kotlin.text.StringsKt.split(StringResources_androidKt.stringResource(R.string.booking_get_more_info, composerImpl, 0), new String[]{"[ICON]"}, false, 0);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            String firstPart = (String) CollectionsKt.firstOrNull(listA0);
            annotatedStringBuilder.append(firstPart == null ? "" : firstPart);
            // The id iconId must match the key of the pair built below, which maps it to the
            // placeholder and ICON_LAMBDA that draw the icon inside the text.
            InlineContentUtils.appendInlineContent(annotatedStringBuilder, "iconId", "[ICON]");
            String lastPart = (String) CollectionsKt.N(listA0);
            annotatedStringBuilder.append(lastPart == null ? "" : lastPart);
            AnnotatedText annotatedTextAnnotatedText = annotatedStringBuilder.toAnnotatedText();
            Modifier moreInfoModifier = androidx.compose.foundation.layout.a.h(emptyModifier, f, 0.0F, 2);
            Pair[] pairs = new Pair[1];
            float iconSize = Typography.iconSizeSp;
            long jPackFloatBits = ComposeHelpers3.packFloatBits(iconSize, 4294967296L);
            long jPackFloatBits2 = ComposeHelpers3.packFloatBits(iconSize, 4294967296L);
            // The placeholder's width and height come from the same call on Typography.iconSizeSp,
            // so the inline icon is square.
            InlinePlaceholder placeholder = new InlinePlaceholder(jPackFloatBits, 4, jPackFloatBits2);
            ContentLambda iconLambda = AnimationSet.ICON_LAMBDA;
            pairs[0] = TuplesKt.to("iconId", new ResultPair3(placeholder, iconLambda));
            // Only this IconLabel receives the inline-content map. The two labels after it pass
            // null with i2 = 8, so their itemSource defaults to EmptyItemSource.
            IconLabel(z, annotatedTextAnnotatedText, moreInfoModifier, ListUtils.itemSourceOf(pairs), composerImpl, i7, 0);
            float rowSpacing = Typography.rowSpacing;
            CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(emptyModifier, rowSpacing));
            Modifier activationModifier = androidx.compose.foundation.layout.a.h(emptyModifier, f, 0.0F, 2);
            String activationPeriod = StringResources_androidKt.stringResource(R.string.booking_card_activation_period, composerImpl, 0);
            IconLabel(z, new AnnotatedText(activationPeriod), activationModifier, null, composerImpl, i7, 8);
            CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(emptyModifier, rowSpacing));
            Modifier expiryModifier = androidx.compose.foundation.layout.a.h(emptyModifier, f, 0.0F, 2);
            String expiryDate = details.expiryDate;
            // A missing expiryDate falls back to the empty string as the format argument.
            String strStringResourceWithArgs2 = StringResources_androidKt.stringResource(R.string.booking_expires_on, new Object[]{expiryDate != null ? expiryDate : empty}, composerImpl, 0);
            IconLabel(z, new AnnotatedText(strStringResourceWithArgs2), expiryModifier, null, composerImpl, i7, 8);
            // Closes the inner scrolling column.
            composerImpl.endNode();
            // i6 << 3 & 896 moves onPrimaryClick from slot 1 to slot 2, and i6 << 6 & 3670016
            // moves onSecondaryClick from slot 4 to slot 6, matching their argument positions in
            // ActionButtons. The weight-1 modifier lets the buttons take the column's remaining
            // height.
            ComposeHelpers4.ActionButtons(
                    TypeUtils.applySepia(ModifierUtils.weight(emptyModifier, 1.0F)),
                    StringResources_androidKt.stringResource(R.string.booking_accept_button_title, composerImpl, 0),
                    onPrimaryClick,
                    null,
                    null,
                    StringResources_androidKt.stringResource(R.string.booking_cancel_button_title, composerImpl, 0),
                    onSecondaryClick,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    scrollState.getMaxScroll(),
                    composerImpl,
                    i6 << 3 & 896 | i6 << 6 & 3670016,
                    0,
                    8088);
            // Closes the outer column. modifier2 then records Modifier.Companion for the restart
            // lambda, while a skipped pass keeps the caller's modifier.
            composerImpl.endNode();
            modifier2 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new BookingSummaryScope(content21, onPrimaryClick, modifier2, z, onSecondaryClick, i, i2);
        }
    }

    /**
     * Centres an ErrorView for the exception, with a retry callback, inside a box that fills the
     * space with the theme's horizontal padding. Mask 19 is bit 0 plus the low bits of slots 0 and
     * 1 (2 and 16), so the body may be skipped only when both arguments are unchanged by identity,
     * as checked with changedInstance.
     */
    public static final void ErrorContent(SolvelinException exception, Function0 onRetryClick, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1625574030);
        int i2 = (composerImpl.changedInstance(exception) ? 4 : 2) | i | (composerImpl.changedInstance(onRetryClick) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Typography.horizontalPadding;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a.h(emptyModifier, horizontalPadding, 0.0F, 2).then(ModifierUtils.FILL);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.topStartAlignment, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeNodeFactories.SET_FIRST);
            NodeUpdater.set(composerImpl, currentCompositionLocalScope, ComposeNodeFactories.SET_SECOND);
            NodeUpdater.set(composerImpl, hashCode, ComposeNodeFactories.SET_THIRD);
            NodeUpdater.init(composerImpl, ComposeNodeFactories.SET_INIT);
            NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
            Modifier alignedModifier = BoxContentScope.INSTANCE.align(emptyModifier, StringAdapter.boxCenter);
            String message = StringResources_androidKt.stringResource(2131886578, composerImpl, 0);
            int stableFlags = SolvelinException.stableFlags;
            // i2 & 14 and i2 & 112 forward the slots of exception and onRetryClick unchanged,
            // because they keep their first and second positions in ErrorView.
            ErrorViews.ErrorView(exception, onRetryClick, alignedModifier, message, null, null, false, false, false, composerImpl,
                    8 | i2 & 14 | i2 & 112, 496);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ErrorRestartLambda(exception, onRetryClick, i, (byte) 4);
        }
    }

    /**
     * Wraps the screen in a styled container with three remembered slot lambdas. The first is
     * built from a remembered effect state and callback, the second from state, and the third is
     * the content lambda, which receives contentBase and all three callbacks. Bits 8 and 16 of i2
     * mark callback2 and callback3 as omitted.
     */
    public static final void BookingScaffold(
            ContentBase contentBase,
            MutableState state,
            Function0 callback,
            Function0 callback2,
            Function0 callback3,
            Composer composer,
            int i,
            int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(403939327);
        int i3;
        if ((i & 6) == 0) {
            // Bit 3 (value 8) of i selects how contentBase is compared: clear uses changed, set
            // uses changedInstance. BookingRoute passes 56, which sets that bit and fills slot 1
            // with 48 so that state is not compared.
            i3 = (((i & 8) == 0 ? composerImpl.changed(contentBase) : composerImpl.changedInstance(contentBase)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(callback) ? 256 : 128;
        }
        int i4 = i2 & 8;
        int i5;
        Function0 secondCallback;
        // An omitted callback2 fills slot 3 with 3072 and an omitted callback3 fills slot 4 with
        // 24576, so neither is compared.
        if (i4 != 0) {
            i5 = i3 | 3072;
            secondCallback = callback2;
        } else {
            secondCallback = callback2;
            i5 = i3 | (composerImpl.changedInstance(callback2) ? 2048 : 1024);
        }
        int i6 = i2 & 16;
        int i7;
        Function0 thirdCallback;
        if (i6 != 0) {
            i7 = i5 | 24576;
            thirdCallback = callback3;
        } else {
            thirdCallback = callback3;
            i7 = i5 | (composerImpl.changedInstance(callback3) ? 16384 : 8192);
        }
        if (composerImpl.shouldExecute((i7 & 9363) != 9362, i7 & 1)) {
            // The remembered value is compared with this object to detect an empty slot. A
            // DefaultValueSupplier is created and stored only then, so later passes reuse the same
            // instance instead of building a new one each time.
            Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
            if (i4 != 0) {
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == spacingArrangement) {
                    objRememberedValue = new DefaultValueSupplier((byte) 4);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                secondCallback = (Function0) objRememberedValue;
            }
            if (i6 != 0) {
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == spacingArrangement) {
                    objRememberedValue2 = new DefaultValueSupplier((byte) 5);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                thirdCallback = (Function0) objRememberedValue2;
            }
            float f = ComponentDefaults.ICON_SIZE;
            // navigationEntry.holder is applied to the container's modifier, and the first slot
            // lambda captures the same entry together with callback.
            NavigationEntry navigationEntry = ComponentDefaults.rememberEffectState(PriceUtils.makeScrollSpacing(0, 7, composerImpl), null, composerImpl, 24576, 14);
            Modifier modifier = PaintFactory.withPaint(Modifier.Companion, navigationEntry.holder, null);
            ScrollableBorderModifierElement styleSpec = new ScrollableBorderModifierElement(0, 0);
            // The content lambda captures secondCallback, callback and thirdCallback in that
            // order, after defaults are applied.
            ScaffoldComposables.DrawStyledContainer(
                    modifier,
                    ComposableLambdaKt.rememberComposableLambda(-692659525, true, new ScreenContentLambda31(navigationEntry, callback, (byte) 9), composerImpl, 54),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1826483591, true, new PreviewLambda2(state, (byte) 11), composerImpl, 54),
                    null, 0, 0L, 0L,
                    styleSpec,
                    ComposableLambdaKt.rememberComposableLambda(-1797164912, true, new LambdaSwitch3(contentBase, secondCallback, callback, thirdCallback, (byte) 7), composerImpl, 54),
                    composerImpl, 805309488, 244);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the callbacks after defaulting, together with the
            // original i2, so a replay re-reads the same remembered suppliers.
            endRestartGroup.listener = new ScaffoldRestartLambda(contentBase, state, callback, secondCallback, thirdCallback, i, i2, (byte) 3);
        }
    }

    /**
     * Entry composable. It obtains FlowHolder2 from the current ViewModelStoreOwner unless an
     * existing one is reused, and observes the view model's flows. It runs an effect keyed on the
     * lifecycle value, with a handler built from the lifecycle state and the two action-slot
     * states. Finally, it binds the view model's onCloseClick, bookNow and onRetryClick as
     * callbacks for BookingScaffold.
     */
    public static final void BookingRoute(
            ActionSlot actionSlot,
            FlowHolder2 flowHolder2,
            ActionSlot actionSlot2,
            Composer composer,
            int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-852678438);
        // Slot 1 is filled with 16 without asking the composer, so flowHolder2 never counts as
        // changed. Mask 147 (bit 0 plus 2, 16 and 128) then depends only on the two action slots.
        int i2 = i | (composerImpl.changedInstance(actionSlot) ? 4 : 2) | 16 | (composerImpl.changedInstance(actionSlot2) ? 256 : 128);
        FlowHolder2 flowHolder;
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the composer is not skipping, the defaults group is
            // skipped and flowHolder2 is used as given. The restart lambda stores the resolved
            // view model, so a replay can take this path.
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                flowHolder = flowHolder2;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalOwners.currentOwner(composerImpl);
                // Without a ViewModelStoreOwner, throwIllegalState is called with the message, and
                // the method returns before endDefaults and endRestartGroup.
                if (viewModelStoreOwner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Factory factoryCreateFactory = AnnotationTypeUtils.createFactory(FlowBuilder.getViewModelStore(viewModelStoreOwner), composerImpl);
                CreationExtras creationExtras = FlowBuilder.getCreationExtras(viewModelStoreOwner);
                // The view model is looked up by FlowHolder2's type with a null key, through a
                // factory built from the owner's store and the owner's creation extras.
                flowHolder = (FlowHolder2) ParcelWriter2.resolveViewModel(
                        ReflectionFactoryHolder.factory.typeOf(FlowHolder2.class),
                        viewModelStoreOwner, null, factoryCreateFactory, creationExtras, composerImpl);
            }
            composerImpl.endDefaults();
            ViewState2Compose viewState2Compose = ComposeHelpers7.rememberLifecycle(flowHolder.stateFlow, composerImpl);
            MutableValueState mutableValueState = ComposeHelpers7.rememberLifecycleState(flowHolder.lifecycleFlow, null, composerImpl);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
            // The MutableState is created on the first pass only and then read back; that same
            // instance goes to BookingScaffold.
            MutableState mutableState = (MutableState) (objRememberedValue == spacingArrangement ? SchemaUtils.rememberState(composerImpl) : objRememberedValue);
            MutableState mutableValueStateCreateState = StateFactory3.createState(actionSlot, composerImpl);
            MutableState mutableValueStateCreateState2 = StateFactory3.createState(actionSlot2, composerImpl);
            ViewState2 viewState2 = (ViewState2) mutableValueState.getValue();
            // The effect handler is rebuilt when the lifecycle state or either action-slot state
            // changes, so the stored handler refers to the current state objects. ListUtils.effect
            // is keyed on the current lifecycle value, viewState2.
            boolean zChanged = composerImpl.changed(mutableValueState) | composerImpl.changed(mutableValueStateCreateState) | composerImpl.changed(mutableValueStateCreateState2);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == spacingArrangement) {
                EventCollector2 eventCollector = new EventCollector2(mutableValueState, mutableValueStateCreateState, mutableValueStateCreateState2, null, (byte) 3);
                composerImpl.updateRememberedValue(eventCollector);
                objRememberedValue2 = eventCollector;
            }
            ListUtils.effect(composerImpl, viewState2, (Function2) objRememberedValue2);
            ContentBase contentBase = (ContentBase) viewState2Compose.getValue();
            // Each bound method is remembered and rebuilt only when flowHolder is a different
            // instance. This gives BookingScaffold the same callback objects across
            // recompositions.
            boolean zChanged2 = composerImpl.changedInstance(flowHolder);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == spacingArrangement) {
                FunctionReferenceAction closeAction = new FunctionReferenceAction(0, flowHolder, FlowHolder2.class, "onCloseClick",
                        "onCloseClick()Lkotlinx/coroutines/Job;", 8, (byte) 8);
                composerImpl.updateRememberedValue(closeAction);
                objRememberedValue3 = closeAction;
            }
            Function0 function0 = (Function0) objRememberedValue3;
            boolean zChanged3 = composerImpl.changedInstance(flowHolder);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue4 == spacingArrangement) {
                FunctionReferenceAction bookAction = new FunctionReferenceAction(0, flowHolder, FlowHolder2.class, "bookNow",
                        "bookNow()Lkotlinx/coroutines/Job;", 8, (byte) 9);
                composerImpl.updateRememberedValue(bookAction);
                objRememberedValue4 = bookAction;
            }
            Function0 function02 = (Function0) objRememberedValue4;
            boolean zChanged4 = composerImpl.changedInstance(flowHolder);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue5 == spacingArrangement) {
                DispatchingAction2 retryAction = new DispatchingAction2(0, flowHolder, FlowHolder2.class, "onRetryClick", "onRetryClick()V", 0, (byte) 4);
                composerImpl.updateRememberedValue(retryAction);
                objRememberedValue5 = retryAction;
            }
            // 56 sets bit 3 so contentBase is compared by identity, and marks state as not
            // compared. i2 is 0 because both optional callbacks are supplied.
            BookingScaffold(contentBase, mutableState, function0, function02, (Function0) (Callback3) objRememberedValue5, composerImpl, 56, 0);
        } else {
            composerImpl.skipToGroupEnd();
            flowHolder = flowHolder2;
        }
        ScopeUpdateScope2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved flowHolder is stored for replay, so later restarts can reuse it through
            // the defaults path above.
            endRestartGroup.listener = new RouteRestartLambda((byte) 24, i, actionSlot, flowHolder, actionSlot2);
        }
    }

    /**
     * Draws str through drawThemedIcon with weight 1 and the theme's horizontal padding, passing z
     * to the shadow helper. Unlike the other composables here, the flags come first: i holds the
     * slots for z (0), str (1) and modifier (2).
     */
    public static final void TitleText(
            int i,
            Composer composer,
            Modifier modifier,
            String str,
            boolean z) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-204677492);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bits of slots 0-2. The masked value equals 146 only when z,
        // str and modifier are all unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier modifierWeight = ModifierUtils.weight(modifier, 1.0F);
            ThemeDefaults.defaultTheme.getClass();
            // i2 << 9 & 57344 moves str from slot 1 to slot 4, its position as the fifth argument.
            // 3504 is 48 + 384 + 3072, filling slots 1-3 for the constants true, true and 17.5F.
            ThemedIconDefaults.drawThemedIcon(
                    ComposeHelpersKt3.withOptionalShadow(
                            androidx.compose.foundation.layout.a.h(modifierWeight, Typography.horizontalPadding, 0.0F, 2),
                            z,
                            null,
                            null,
                            composerImpl,
                            i2 << 3 & 112 | 3072,
                            10),
                    true, true, 17.5F, str, composerImpl, i2 << 9 & 57344 | 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ScopedComposableLambda(z, str, modifier, i);
        }
    }
}
