/*
 * Builds a gift card payment screen in Jetpack Compose by driving the Composer directly.
 * PaymentScreen lays out a styled container with three slot lambdas. It then fades a full-size
 * overlay in while the state is a loading PaymentDetailsState. PaymentDetails stacks a title, an
 * InfoRow, a subtitle and a primary button, and shows placeholders when noIndication is set.
 * ErrorScreen centres an error view with a retry callback. Each of the four composables works the
 * same way. It packs per-parameter change bits, skips when nothing changed, and otherwise emits
 * one layout node. It then registers a lambda that restarts it with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.jvm.functions.Function0;

public abstract class PaymentComposables2 {

    /**
     * A primitive copy of Dimens.defaultElevation taken during class initialisation, so it keeps
     * the value that static held at that moment.
     */
    public static final float DefaultElevation;
    /**
     * A GiftCardDetails built once from literal values in the static block; it has a null caption
     * and showAnimation set to true.
     */
    public static final GiftCardDetails SamplePaymentItem;

    static {
        Dimens dimens = ThemeDefaults.defaultTheme;
        ThemeDefaults.defaultTheme.getClass();
        DefaultElevation = Dimens.defaultElevation;
        SamplePaymentItem = new GiftCardDetails(
                "1",
                "2022-12-31",
                "123456",
                null,
                "https://example.com/image.jpg",
                "https://example.com/animation.json",
                "$25.00",
                true
        );
    }

    /**
     * The changed argument holds one force bit at bit 0, then a 3-bit slot per parameter starting
     * at bit 1: state, snackbarState, onAction, onRetry, onDismiss. Within a slot, 2 means same, 4
     * means different and 6 means static. Bits 8 and 16 of defaultsFlags mean onRetry and
     * onDismiss were omitted. onRetry and onDismiss are not null-checked, because they may be
     * replaced by remembered defaults.
     */
    public static final void PaymentScreen(final ResultState4 state, final SnackbarState snackbarState, final Function0 onAction, Function0 onRetry, Function0 onDismiss, Composer composer, int changed, final int defaultsFlags) {
        state.getClass();
        snackbarState.getClass();
        onAction.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1270404713);
        int changed2;
        // State's slot is only filled here when the caller left it uncertain. Bit 3 of changed
        // chooses changedInstance over changed, and the result is 4 if the value differs from last
        // time, otherwise 2.
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // The snackbarState slot (bits 4-6) is never computed here, so the caller's bits are kept
        // as passed. onAction gets 256 (different) or 128 (same) in slot 2.
        if ((changed & 0x180) == 0) {
            changed2 |= impl.changedInstance(onAction) ? 256 : 128;
        }
        int retryDefault = defaultsFlags & 8;
        int changed3;
        Function0 onRetry2;
        // An omitted onRetry is marked static (0xC00) without any comparison; the real default is
        // chosen inside the executed block.
        if (retryDefault != 0) {
            changed3 = changed2 | 0xc00;
            onRetry2 = onRetry;
        } else {
            onRetry2 = onRetry;
            changed3 = changed2 | (impl.changedInstance(onRetry) ? 2048 : 1024);
        }
        int dismissDefault = defaultsFlags & 0x10;
        int arranged;
        Function0 onDismiss2;
        if (dismissDefault != 0) {
            arranged = changed3 | 0x6000;
            onDismiss2 = onDismiss;
        } else {
            onDismiss2 = onDismiss;
            arranged = changed3 | (impl.changedInstance(onDismiss) ? 16384 : 8192);
        }
        // The mask checks bit 0 and the low bit of all five slots. For example, same state (2),
        // static snackbar (0x30), and same callbacks (128, 1024, 8192) give 9362, so the body is
        // skipped.
        if (impl.shouldExecute((arranged & 0x2493) != 9362, arranged & 1)) {
            // Compared by identity with rememberedValue to detect an empty slot that has not been
            // filled yet.
            Object empty = SizeConstants.DEFAULT_SIZE;
            // An omitted callback is replaced by a DefaultCallback that is created on first
            // composition and reused afterwards, so children receive the same instance on every
            // pass.
            if (retryDefault != 0) {
                Object cachedValue = impl.rememberedValue();
                if (cachedValue == empty) {
                    cachedValue = new DefaultCallback((byte) 5);
                    impl.updateRememberedValue(cachedValue);
                }
                onRetry2 = (Function0) cachedValue;
            }
            if (dismissDefault != 0) {
                Object cachedValue2 = impl.rememberedValue();
                if (cachedValue2 == empty) {
                    cachedValue2 = new DefaultCallback((byte) 7);
                    impl.updateRememberedValue(cachedValue2);
                }
                onDismiss2 = (Function0) cachedValue2;
            }
            float unused = ComponentDefaults.ICON_SIZE;
            EffectState effectState = ComponentDefaults.rememberEffectState(PriceUtils.rememberState(0, 7, impl), null, impl, 24576, 14);
            // True when onAction's slot says different (256). In that case a fresh
            // DispatchingLambda7 wraps the new onAction; otherwise the remembered wrapper is kept.
            boolean useExisting = (arranged & 0x380) == 256;
            Object cachedValue3 = impl.rememberedValue();
            if (useExisting || cachedValue3 == empty) {
                cachedValue3 = new DispatchingLambda7(onAction, (byte) 4);
                impl.updateRememberedValue(cachedValue3);
            }
            CardContent.Handle(false, (Function0) cachedValue3, impl, 0, 1);
            MeasurePolicy rootMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long contentHash = impl.getCompoundKeyHash();
            int contentHashInt = Long.hashCode(contentHash);
            CompositionLocalMap keyedMap = impl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier composeModifier = ComposedModifierKt.materializeModifier(impl, emptyModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be paired with endNode at the end of this block. A node is
            // created only while inserting and reused otherwise. Its measure policy, locals, key
            // hash and modifier are then pushed in this order.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rootMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, keyedMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, contentHashInt, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters2Helper.update(impl, ComposeNodeSetters.reconcile);
            NodeUpdater.set(impl, composeModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier wrapContentModifier = Delays.withConnection(emptyModifier, effectState.connection, null);
            FixedInsets contentPadding = new FixedInsets(0, 0);
            // Each rememberComposableLambda uses a fixed key, so the same group is found on every
            // pass while its captured values are refreshed.
            SharedHelpers.DrawStyledContainer(wrapContentModifier,
                    ComposableLambdaKt.rememberComposableLambda(-650579361, true, new ScreenContentLambda31(effectState, onAction, (byte) 5), impl, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(318694301, true, new PreviewLambda2(snackbarState, (byte) 5), impl, 54), null, 0, 0L, 0L,
                    contentPadding,
                    ComposableLambdaKt.rememberComposableLambda(-739306380, true, new ComposeLambdaHolder(state, onRetry2, onDismiss2, (byte) 3), impl, 54),
                    impl, 805309488, 244);
            FillModifier fillModifier = ModifierUtils.fillMaxSizeElement;
            // The overlay shows only when the state is a PaymentDetailsState whose isLoading is
            // true. Any other ResultState4 gives false and keeps the overlay faded out.
            PaymentDetailsState paymentState = state instanceof PaymentDetailsState ? (PaymentDetailsState) state : null;
            boolean enabled = paymentState != null && paymentState.isLoading;
            AccessibilityDelegate.fadingVisibility(enabled, fillModifier, VisibilityTransitions.fadeIn(null, 3),
                    VisibilityTransitions.fadeOut(null, 3), null, OverlayLambdas.loadingOverlay, impl, 200112, 16);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means nothing in this group can trigger a recompose, so no restart lambda
        // is registered.
        TouchHandler scopeUpdate2 = impl.endRestartGroup();
        if (scopeUpdate2 != null) {
            // Restarts this composable with the same arguments on recomposition
            scopeUpdate2.updateScope(new ComposeLambdaHolder2(state, snackbarState, onAction, onRetry2, onDismiss2,
                    changed, defaultsFlags, (byte) 1));
        }
    }

    /**
     * The bit layout is the same as PaymentScreen's, with slots for state, modifier, noIndication
     * and onClick. Bit 4 of defaultsFlags means noIndication was omitted, which defaults it to
     * false; bit 8 means onClick was omitted. When noIndication is true, the title, subtitle and
     * row show placeholders and the button is disabled.
     */
    public static final void PaymentDetails(final PaymentDetailsState state, Modifier modifier, boolean noIndication, final Function0 onClick, Composer composer, int changed, int defaultsFlags) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1572204883);
        // State's slot is always compared, ignoring any caller bits. 0x30 then marks the modifier
        // slot as static, so the modifier is never compared.
        int changed2 = (impl.changed(state) ? 4 : 2) | changed;
        int defaultsFlagsChanged = changed2 | 0x30;
        int indicationDefault = defaultsFlags & 4;
        if (indicationDefault != 0) {
            // An omitted noIndication marks slots 1 and 2 static together (0x30 | 0x180).
            defaultsFlagsChanged = changed2 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            defaultsFlagsChanged |= impl.changed(noIndication) ? 256 : 128;
        }
        int clickDefault = defaultsFlags & 8;
        int arranged;
        if (clickDefault != 0) {
            arranged = defaultsFlagsChanged | 0xc00;
        } else {
            arranged = defaultsFlagsChanged | (impl.changedInstance(onClick) ? 2048 : 1024);
        }
        Modifier modifier2;
        Function0 onClick2;
        // This mask covers the force bit plus four slots; 1170 means all four are same or static.
        if (impl.shouldExecute((arranged & 0x493) != 1170, arranged & 1)) {
            if (indicationDefault != 0) {
                noIndication = false;
            }
            if (clickDefault != 0) {
                Object cachedValue = impl.rememberedValue();
                if (cachedValue == SizeConstants.DEFAULT_SIZE) {
                    cachedValue = new DefaultCallback((byte) 8);
                    impl.updateRememberedValue(cachedValue);
                }
                onClick2 = (Function0) cachedValue;
            } else {
                onClick2 = onClick;
            }
            // Shifting by 3 moves noIndication from bits 7-9 down to bits 4-6, the
            // second-parameter slot of placeholder. placeholderFlags keeps just that slot.
            int shiftedFlags = arranged >> 3;
            MeasurePolicy alignment = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), impl, 0);
            long value = impl.getCompoundKeyHash();
            int dataIndex = Long.hashCode(value);
            CompositionLocalMap emptyCompositionMap = impl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier layoutNode = ComposedModifierKt.materializeModifier(impl, emptyModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 onCreateLambda = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(onCreateLambda);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, alignment, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, emptyCompositionMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, dataIndex, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters2Helper.update(impl, ComposeNodeSetters.reconcile);
            NodeUpdater.set(impl, layoutNode, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(2131886571, impl, 0);
            Dimens dimens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier titleModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.a.h(emptyModifier, horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
            ThemeDefaults.shapes.getClass();
            float titleRadius = Dimens.titleCornerRadius;
            RoundedShape titleShape = new RoundedShape(titleRadius);
            int placeholderFlags = shiftedFlags & 0x70;
            Modifier titlePlaceholder = PlaceholderModifiers.placeholder(titleModifier, noIndication, null, titleShape, impl, placeholderFlags, 10);
            ThemeDefaults.typography.getClass();
            TextStyle headingStyle = TextStyles.headingStyle;
            TextHelper.text(title, titlePlaceholder, ThemeDefaults.colors(impl).contentColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, impl, 0, 0, 131064);
            // A null price or animation URL becomes an empty string, while imageUrl passes through
            // as it is.
            GiftCardDetails details = state.details;
            String price = details.formattedPrice;
            String priceText = price == null ? "" : price;
            String imageUrl = details.imageUrl;
            String animation = details.animationUrl;
            String animationUrl = animation == null ? "" : animation;
            boolean showAnimation = details.showAnimation;
            // Shifting by 6 brings noIndication into slot 0, matching InfoRow's first parameter.
            // The same shift later puts onClick (bits 10-12) into slot 1 for primaryButton.
            int rowFlags = arranged >> 6;
            InfoRow(noIndication, priceText, imageUrl, animationUrl, showAnimation, impl, rowFlags & 0xe);
            String caption = state.details.caption;
            // A null caption is formatted into the string resource as an empty string.
            String subtitle = StringResources_androidKt.stringResource(2131886569, new Object[]{caption != null ? caption : ""}, impl, 0);
            long textColor = ThemeDefaults.colors(impl).contentColor();
            TextStyle bodyStyle = TextStyles.bodyStyle;
            float topPadding = Dimens.topPadding;
            Modifier subtitleModifier = androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            float subtitleRadius = Dimens.subtitleCornerRadius;
            TextHelper.text(subtitle,
                    PlaceholderModifiers.placeholder(subtitleModifier, noIndication, null, new RoundedShape(subtitleRadius), impl, placeholderFlags, 10),
                    textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131064);
            Spacers.spacer(impl, new WeightModifier(1.0F, true));
            Modifier buttonModifier = InsetsModifiers.withSystemBarsPadding(androidx.compose.foundation.layout.a.g(
                    SizeKt.fillMaxWidth(emptyModifier, 1.0F), horizontalPadding, topPadding));
            // The button state is chosen by priority. noIndication true gives Disabled regardless
            // of loading, otherwise isButtonLoading gives Loading, else Enabled. 0x6000 marks the
            // fifth argument, the button style, as static.
            AccessibilityDelegate.primaryButton(StringResources_androidKt.stringResource(2131886572, impl, 0), onClick2, buttonModifier, null, ButtonStyles.primary,
                    null, null,
                    noIndication ? ButtonState.Disabled : state.isButtonLoading ? ButtonState.Loading : ButtonState.Enabled,
                    false, false, null, false, null, impl,
                    rowFlags & 0x70 | 0x6000, 0, 8040);
            impl.endNode();
            // On the executed path the restart lambda receives Modifier.Companion rather than the
            // incoming modifier. The skipped path passes the incoming values unchanged.
            modifier2 = emptyModifier;
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
            onClick2 = onClick;
        }
        TouchHandler scopeUpdate2 = impl.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.updateScope(new PaymentDetailsLambda(state, modifier2, noIndication, onClick2, changed, defaultsFlags, (byte) 1));
        }
    }

    /**
     * Slot 0 is error (4 or 2) and slot 1 is onRetry (32 or 16); both are always compared and ORed
     * over the caller's bits. The error view is centred inside a full-size box with horizontal
     * padding.
     */
    public static final void ErrorScreen(final SolvelinException error, final Function0 onRetry, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1716121794);
        int changed2 = (impl.changedInstance(error) ? 4 : 2) | changed
                | (impl.changedInstance(onRetry) ? 32 : 16);
        // 18 means both slots are same and bit 0 is clear. For example, an unchanged error and
        // onRetry give 2|16, so the body is skipped.
        if (impl.shouldExecute((changed2 & 0x13) != 18, changed2 & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier composeModifier = androidx.compose.foundation.layout.a.h(emptyModifier, horizontalPadding, 0.0F, 2)
                    .then(ModifierUtils.fillMaxSizeElement);
            MeasurePolicy rootMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long contentHash = impl.getCompoundKeyHash();
            int contentHashInt = Long.hashCode(contentHash);
            CompositionLocalMap keyedMap = impl.getCurrentCompositionLocalMap();
            Modifier applyEventScope = ComposedModifierKt.materializeModifier(impl, composeModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rootMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, keyedMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, contentHashInt, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters2Helper.update(impl, ComposeNodeSetters.reconcile);
            NodeUpdater.set(impl, applyEventScope, ComposeUiNode.Companion.getSetModifier());
            Modifier makeList = ContentContainer.INSTANCE.align(emptyModifier, Alignment.Companion.getCenter());
            String title = StringResources_androidKt.stringResource(2131886578, impl, 0);
            int errorSize = SolvelinException.stability;
            // error and onRetry are showError's first two parameters, so their slots pass through
            // without shifting.
            TypographyHelper.showError(error, onRetry, makeList, title, null, null, false, false, false, impl,
                    8 | changed2 & 0xe | changed2 & 0x70, 496);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        TouchHandler scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ErrorScreenLambda(error, onRetry, changed, (byte) 2));
        }
    }

    /**
     * Each of the five slots is computed only when the caller left it uncertain. The first
     * argument drives the placeholders. title is drawn as caption text below the card. subtitle,
     * amount and selected go to CardBuilder.build, along with a remembered no-argument callback.
     */
    public static final void InfoRow(boolean isHighEmphasis, final String title, final String subtitle, final String amount, final boolean selected, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-997052765);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (impl.changed(isHighEmphasis) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= impl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= impl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= impl.changed(amount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= impl.changed(selected) ? 16384 : 8192;
        }
        // The same five-slot test as PaymentScreen: 9362 means every slot reports same or static
        // and no recompose is forced.
        if (impl.shouldExecute((changed2 & 0x2493) != 9362, changed2 & 1)) {
            MeasurePolicy alignment = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), impl, 0);
            long value = impl.getCompoundKeyHash();
            int hash = Long.hashCode(value);
            CompositionLocalMap emptyCompositionMap = impl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier layoutNode = ComposedModifierKt.materializeModifier(impl, emptyModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 onCreateLambda = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(onCreateLambda);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, alignment, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, emptyCompositionMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters2Helper.update(impl, ComposeNodeSetters.reconcile);
            NodeUpdater.set(impl, layoutNode, ComposeUiNode.Companion.getSetModifier());
            OpcEnum action = OpcEnum.NONE;
            Dimens dimens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier makeList = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(emptyModifier, horizontalPadding, 0.0F, 2), 1.0F);
            // Remembering the DefaultCallback gives CardBuilder the same callback instance on
            // every recomposition of this position.
            Object arrangedChanged2 = impl.rememberedValue();
            if (arrangedChanged2 == SizeConstants.DEFAULT_SIZE) {
                arrangedChanged2 = new DefaultCallback((byte) 6);
                impl.updateRememberedValue(arrangedChanged2);
            }
            Function0 dispatchTarget2 = (Function0) arrangedChanged2;
            int shiftedFlags = changed2 >> 6;
            // The flags map this function's slots onto CardBuilder's. Shifting right by 6 moves
            // subtitle, amount and selected into slots 0-2. Shifting left by 9 moves
            // isHighEmphasis into slot 3. 0x6C30000 marks slots 5, 7 and 8 (action, the second
            // false, the remembered callback) as static.
            CardBuilder.build(subtitle, amount, selected, isHighEmphasis, makeList, action, false, false, dispatchTarget2, null, impl,
                    shiftedFlags & 0xe | 0x6c30000 | shiftedFlags & 0x70 | shiftedFlags & 0x380 | changed2 << 9 & 0x1c00, 576);
            long x6 = ThemeDefaults.colors(impl).contentColor();
            ThemeDefaults.typography.getClass();
            TextStyle captionStyle = TextStyles.captionStyle;
            Modifier makeList2 = androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, Dimens.topPadding, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            ThemeDefaults.shapes.getClass();
            float cornerRadius = Dimens.captionCornerRadius;
            // Shifting left by 3 moves isHighEmphasis into placeholder's second slot. Shifting the
            // flags right by 3 puts title into text's first slot.
            TextHelper.text(title,
                    PlaceholderModifiers.placeholder(makeList2, isHighEmphasis, null, new RoundedShape(cornerRadius), impl, changed2 << 3 & 0x70, 10),
                    x6, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, changed2 >> 3 & 0xe, 0, 131064);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        TouchHandler scopeUpdate2 = impl.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.updateScope(new PaymentDetailsRow(isHighEmphasis, title, subtitle, amount, selected, changed, (byte) 0));
        }
    }
}
