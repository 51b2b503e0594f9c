/*
 * Builds the package checkout screen in Compose. CheckoutRoute gets a PackageCheckoutViewModel
 * when the caller passes none, reads its streams as State, and starts effects keyed on key and on
 * each 3DS request. It collects one-shot events, then draws CheckoutScaffold in a Box with a
 * processing overlay, an optional session-failure sheet and a modal picked from modalState.
 * CheckoutContent lays out the offer, the payment section and the line items in a scrolling
 * column, with PaymentMethodCard as the fallback payment UI. Each composable compares its
 * arguments into a dirty mask, skips when nothing changed, and registers a restart lambda.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.State;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Holds only static members, the sample state and the composables, so it carries no per-instance
 * state.
 */
public abstract class CheckoutComposables2 {
    /**
     * Sample checkout content built once in the static initializer; CheckoutPreview copies it with
     * only the gift flag replaced, so editing a value here changes every preview.
     */
    public static final PackageOfferContent PreviewState;

    static {
        // Two breakdown rows, each a label and an already formatted amount, kept in a persistent
        // immutable list.
        ItemList lineItems = ExtensionsKt.persistentListOf(new PackageCheckoutBreakdownRowUiState[]{new PackageCheckoutBreakdownRowUiState("Subtotal", "£100"), new PackageCheckoutBreakdownRowUiState("Tax", "£0")});
        // The sample payment method is a MissingConfirmState, the type PaymentMethodCard tests
        // before it shows its second button.
        MissingConfirmState paymentMethod = new MissingConfirmState(true);
        AddPaymentCardFormResult cardForm = new AddPaymentCardFormResult(1023);
        PackageTheme theme = PackageTheme.PURPLE_RICH;
        // Amounts and counts are plain display strings such as "£80" and "1,234", so the
        // composables show them exactly as given and do no number formatting of their own.
        PreviewState = new PackageOfferContent("", "Trendy Studio", Double.valueOf(4.5d), "4.5", "1,234", "Haircut 5 pack", "£80", lineItems, "£80", paymentMethod, cardForm, null, true, theme, false, false, "£100", null, "1 discount applied", 1755136);
        // Each call copies PreviewState and replaces a few arguments, such as the loading state, a
        // discount amount, the gift flag, a selected card or a "£0" amount; the trailing mask
        // tells copy which arguments to take from PreviewState.
        PackageOfferContent.copy(PreviewState, null, null, null, null, null, null, LoadingState23.DEFAULT, false, false, null, null, false, 2095103);
        PackageOfferContent.copy(PreviewState, null, null, null, null, new DiscountAmount("$50.00", null, 6), null, LoadingState23.DEFAULT, false, false, null, null, false, 2094591);
        PackageOfferContent.copy(PreviewState, null, null, null, null, null, null, null, true, false, null, null, false, 2080767);
        PackageOfferContent.copy(PreviewState, null, null, null, null, new CardSelected(CardBrand.VISA, "Visa •••• 1456"), null, null, false, false, null, null, false, 2096639);
        PackageOfferContent.copy(PreviewState, null, null, null, "£0", null, null, null, false, false, null, null, false, 2064127);
    }

    /**
     * The changed mask gives each parameter three bits, starting at bit 1: content uses bits 1-3,
     * onPrimaryAction 4-6, and so on up to modifier at 22-24, showDivider at 25-27 and
     * paymentContent at 28-30. Bit 0 forces execution. In defaultFlags, bit 8 marks showDivider as
     * omitted and bit 9 marks paymentContent as omitted.
     */
    public static final void CheckoutContent(PackageOfferContent content, Function0 onPrimaryAction, Function0 onEditPackage, Function2 onSubmitPromoCode, Function2 onRetryThreeDs, Function0 onCheckoutClick, Function0 onViewLineItems, Modifier modifier, boolean showDivider, Function2 paymentContent, Composer composer, int changed, int defaultFlags) {
        Composer composerImpl = (Composer) composer;
        // Opens this function's restartable group; the endRestartGroup at the end closes it and
        // returns a scope when this call can be recomposed on its own.
        composerImpl.startRestartGroup(-1941521303);
        int dirty;
        // A slot left at 0 by the caller means unknown, so content is compared with its remembered
        // value: 4 means different, 2 means same. A caller that already knows the answer puts
        // those bits in changed, and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule holds for each later slot, shifted three bits at a time: onPrimaryAction
        // uses 16 or 32, onEditPackage 128 or 256, up to modifier at 4194304 or 8388608. Function
        // parameters are compared by instance, not by equality.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onEditPackage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSubmitPromoCode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onRetryThreeDs) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCheckoutClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onViewLineItems) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        // When showDivider is omitted, its slot is set to 6 << 24 = 100663296, the static value,
        // so it counts as unchanged and can never force the body to run.
        int showDividerDefault = defaultFlags & 256;
        if (showDividerDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 67108864 : 33554432;
        }
        // The same holds for paymentContent with 6 << 27 = 805306368. paymentContentBits starts at
        // that static value and is overwritten only when the argument really has to be compared.
        int paymentContentDefault = defaultFlags & 512;
        int paymentContentBits = 805306368;
        if (paymentContentDefault == 0) {
            if ((changed & 805306368) == 0) {
                paymentContentBits = composerImpl.changedInstance(paymentContent) ? 536870912 : 268435456;
                dirty |= paymentContentBits;
            }
        } else {
            dirty |= paymentContentBits;
        }
        Function2 resolvedPaymentContent;
        // The mask 306783379 keeps bit 0 and the low bit of each of the ten slots; 306783378 is
        // that pattern without bit 0. Example: with all ten slots at 2 (same), dirty is exactly
        // 306783378, so the body is skipped. A slot at 4 clears its low bit, and a set force bit
        // makes the values differ, so either makes the body run. Static slots (6) count as same.
        if (composerImpl.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            // Defaults are applied only in the executing branch: an omitted showDivider becomes
            // false and an omitted paymentContent becomes null.
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (paymentContentDefault != 0) {
                resolvedPaymentContent = null;
            } else {
                resolvedPaymentContent = paymentContent;
            }
            String reviewCount = content.reviewCount;
            String packageName = content.packageName;
            // The gift flag is read once and drives both the badge and the title wording below.
            boolean isGiftPurchase = content.isGift;
            String reviewsText;
            // Each side of a condition opens its own replace group with its own key, even when it
            // emits nothing. This keeps the slot table aligned when the branch taken flips between
            // recompositions.
            if (reviewCount == null) {
                composerImpl.startReplaceGroup(463993979);
                composerImpl.endReplaceGroup();
                reviewsText = null;
            } else {
                composerImpl.startReplaceGroup(463993980);
                // The review count is the single format argument of a string resource. Without a
                // count, reviewsText stays null and is passed on as null.
                reviewsText = StringResources.formatStringResource(2131887750, new Object[]{reviewCount}, composerImpl);
                composerImpl.endReplaceGroup();
            }
            // Scrolling uses a remembered scroll state, so the position survives recomposition.
            // The result is then wrapped with Dimens.screenMinHeight and Dimens.spacingM before it
            // becomes the column's modifier.
            Modifier scrollModifier = AnnotationTypeUtils.verticalScroll(modifier, AnnotationTypeUtils.rememberScrollState(composerImpl), false, 14);
            Modifier heightIn = androidx.compose.foundation.layout.a.h(scrollModifier, Dimens.screenMinHeight, 0.0f, 2);
            float spacingM = Dimens.spacingM;
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(heightIn, 0.0f, 0.0f, 0.0f, spacingM, 7);
            // Children stack from the top and align to the start; the nested payment section
            // column reuses this arrangement and alignment.
            HorizontalBias horizontalAlignment = Alignment.Companion.getStart();
            VerticalArrangementPlacement verticalArrangement = Arrangements.top;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node is emitted, because the setters below write them into it.
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the column's layout node: a new node when the composer is inserting, otherwise
            // the existing one is reused. Every child emitted before the matching endNode becomes
            // a child of this node, so the two calls must stay paired.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, locals, compound key hash, attach callback and modifier are
            // written in this order. The setters are kept in locals because the nested section
            // column reuses them.
            NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setCompositionLocalMap);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
            Function1 onAttach = ComposeNodeFactories.onAttach;
            ComposeNodeSetters.apply(composerImpl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materializedModifier, setModifier);
            // Modifier.Companion is the empty base modifier for the children built below.
            Modifier.Companion emptyModifier = Modifier.Companion;
            // A gift purchase gets a badge text above the offer. showDivider reaches the shadow
            // helper as its second parameter: dirty >> 21 & 112 moves its bits from 25-27 to 4-6,
            // so a changed value (67108864) becomes 32.
            if (isGiftPurchase) {
                composerImpl.startReplaceGroup(624460266);
                String badgeText = StringResources_androidKt.stringResource(2131887588, composerImpl, 0);
                TextStyleSpec badgeStyle = TextStyles.badgeText;
                long badgeColor = ThemeDefaults.colors(composerImpl).badgeTextColor();
                Modifier badgeModifier = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, 0.0f, 0.0f, Dimens.spacingS, 7);
                float cornerRadius = Dimens.cornerRadiusSmall;
                TextHelper.text(badgeText, ComposeHelpersKt3.withOptionalShadow(badgeModifier, showDivider, null, new Dp(cornerRadius), composerImpl, dirty >> 21 & 112, 10), badgeColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(625016995);
                composerImpl.endReplaceGroup();
            }
            String imageUrl = content.imageUrl;
            String venueName = content.venueName;
            Double rating = content.rating;
            String ratingText = content.ratingText;
            String reviewsLabel = StringResources_androidKt.stringResource(2131887590, composerImpl, 0);
            // For a gift, the package name is replaced by a formatted resource that embeds it, so
            // OfferDetails gets the wrapped title instead of the raw name.
            if (isGiftPurchase) {
                composerImpl.startReplaceGroup(625392560);
                packageName = StringResources.formatStringResource(2131887576, new Object[]{packageName}, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(625510546);
                composerImpl.endReplaceGroup();
            }
            String titleLabel = StringResources_androidKt.stringResource(2131887577, composerImpl, 0);
            String price = content.price;
            String originalPrice = content.originalPrice;
            // The last int is OfferDetails' mask for its second ten parameters. onCheckoutClick,
            // sixth among them, keeps bits 16-18 (458752). showDivider, tenth among them, moves
            // from bits 25-27 to 28-30 with << 3. The discount text uses one of two string
            // resources, chosen by whether discountLabel is null.
            OfferDetails.render(imageUrl, venueName, rating, ratingText, reviewsText, reviewsLabel, packageName, titleLabel, price, content.breakdownRows, StringResources_androidKt.stringResource(2131887578, composerImpl, 0), content.total, content.breakdownVisible, StringResources_androidKt.stringResource(2131887574, composerImpl, 0), StringResources_androidKt.stringResource(content.discountLabel != null ? 2131887575 : 2131887573, composerImpl, 0), onCheckoutClick, null, originalPrice, content.discountLabel, showDivider, composerImpl, 0, dirty & 458752 | dirty << 3 & 1879048192);
            float spacingL;
            // Caller-supplied payment content is used only when it is non-null and
            // paymentSectionEnabled is true. Otherwise PaymentMethodCard is drawn, even if content
            // was supplied. Both branches set spacingL because the line-items block uses it
            // afterwards.
            if (resolvedPaymentContent != null && content.paymentSectionEnabled) {
                composerImpl.startReplaceGroup(626732783);
                spacingL = Dimens.spacingL;
                Modifier sectionModifier = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, spacingL, 0.0f, 0.0f, 13);
                // The payment section is its own column node nested in the outer one, with the
                // same vertical arrangement and start alignment.
                MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int sectionHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap sectionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier sectionMaterialized = ComposedModifierKt.materializeModifier(composerImpl, sectionModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, sectionPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, sectionLocalMap, setCompositionLocalMap);
                // Writes the compound key hash and runs the attach callback in one helper call, in
                // place of the two separate calls used for the outer column.
                NodeUpdates.setHashAndAttach(sectionHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
                NodeUpdater.set(composerImpl, sectionMaterialized, setModifier);
                String paymentTitle = StringResources_androidKt.stringResource(2131887598, composerImpl, 0);
                TextStyleSpec sectionTitleStyle = TextStyles.sectionTitle;
                TextHelper.text(paymentTitle, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, 0.0f, 0.0f, spacingM, 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composerImpl, 0, 0, 131068);
                // The caller's content gets its own slot bits: paymentContent's bits 28-30,
                // shifted down by 27, land in bits 1-3.
                resolvedPaymentContent.invoke(composerImpl, dirty >> 27 & 14);
                // Closes the section node before its replace group ends, keeping node and group
                // nesting in step.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(627222676);
                spacingL = Dimens.spacingL;
                Modifier cardModifier = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, spacingL, 0.0f, 0.0f, 13);
                PaymentMethodType paymentMethod = content.paymentMethod;
                boolean paymentSectionEnabled = content.paymentSectionEnabled;
                AddPaymentCardFormResult cardForm = content.cardForm;
                CardConfig cardConfig = content.cardConfig;
                int shifted = dirty << 12;
                // The mask is rebuilt for PaymentMethodCard. 8 sets bit 3, which makes it compare
                // the payment method by instance. showDivider moves from slot 8 to slot 4 with >>
                // 12. The four callbacks move from slots 1-4 to slots 5-8 with << 12, one mask per
                // slot. Example: a changed onPrimaryAction (32) becomes 32 << 12 = 131072, the
                // different value for slot 5.
                PaymentMethodCard(paymentMethod, paymentSectionEnabled, cardForm, cardConfig, showDivider, onPrimaryAction, onEditPackage, onSubmitPromoCode, onRetryThreeDs, cardModifier, composerImpl, 8 | dirty >> 12 & 57344 | shifted & 458752 | 3670016 & shifted | 29360128 & shifted | shifted & 234881024);
                composerImpl.endReplaceGroup();
            }
            LineItemsBlock lineItems = content.lineItems;
            // The line-items section is left out when lineItems is null. Otherwise onViewLineItems
            // moves from bits 19-21 to bits 4-6, its slot as the section's second parameter.
            if (lineItems == null) {
                composerImpl.startReplaceGroup(627903032);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(627903033);
                LineItemsSection(lineItems, onViewLineItems, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, spacingL, 0.0f, 0.0f, 13), composerImpl, dirty >> 15 & 112);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column node opened before the badge.
            composerImpl.endNode();
        } else {
            // When skipped, nothing is emitted, and the restart lambda gets the original
            // paymentContent so defaulting runs again with the same defaultFlags.
            composerImpl.skipToGroupEnd();
            resolvedPaymentContent = paymentContent;
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda stores every argument plus the original changed and defaultFlags so a
            // restart calls this function again with them. showDivider is stored after defaulting,
            // so an omitted one is restarted as false.
            scope.listener = new CheckoutContentLambda(content, onPrimaryAction, onEditPackage, onSubmitPromoCode, onRetryThreeDs, onCheckoutClick, onViewLineItems, modifier, showDivider, resolvedPaymentContent, changed, defaultFlags);
        }
    }

    /**
     * Passes an exception and a retry callback to the shared error screen. Unlike CheckoutContent,
     * it compares all three arguments on every call, whatever the caller put in changed.
     */
    public static final void ErrorContent(SolvelinException state, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-865887524);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onRetry) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // 8 sets the extra bit 3 in the exception's slot, and the three slots are copied as
            // they are. defaultFlags 504 (bits 3-8) leaves the six trailing null and false
            // arguments to their defaults.
            ErrorState.ErrorScreen(state, onRetry, modifier, null, null, null, false, false, false, composerImpl, 8 | (dirty & 14) | (dirty & 112) | (dirty & 896), 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ErrorStateLambda(state, onRetry, modifier, changed, (byte) 7);
        }
    }

    /**
     * Previews CheckoutContent with the sample state, a given gift flag, no-op style callbacks
     * made once, showDivider true and no payment content, which selects the PaymentMethodCard
     * branch.
     */
    public static final void CheckoutPreview(int changed, Composer composer, Modifier modifier, boolean isGiftPurchase) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(891214376);
        // Slot 0 is isGiftPurchase and slot 1 is the modifier. Example: with changed 0 and both
        // values unchanged, dirty is 2 | 16 = 18; 18 & 19 equals 18, so the body is skipped.
        int dirty = (composerImpl.changed(isGiftPurchase) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Only the gift flag differs from PreviewState.
            PackageOfferContent contentState = PackageOfferContent.copy(PreviewState, null, null, null, null, null, null, null, isGiftPurchase, false, null, null, false, 2080767);
            // Each callback is remembered without keys: it is created on first composition, while
            // the slot still holds the EMPTY sentinel, and reused afterwards. The six reads take
            // consecutive slots, so their order must stay fixed.
            Object primaryAction = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (primaryAction == empty) {
                primaryAction = new ProviderSwitch((byte) 28);
                composerImpl.updateRememberedValue(primaryAction);
            }
            Function0 onPrimaryAction = (Function0) primaryAction;
            Object editPackage = composerImpl.rememberedValue();
            if (editPackage == empty) {
                editPackage = new ProviderSwitch((byte) 29);
                composerImpl.updateRememberedValue(editPackage);
            }
            Function0 onEditPackage = (Function0) editPackage;
            Object submitPromoCode = composerImpl.rememberedValue();
            if (submitPromoCode == empty) {
                submitPromoCode = new LambdaDispatcher4((byte) 9);
                composerImpl.updateRememberedValue(submitPromoCode);
            }
            Function2 onSubmitPromoCode = (Function2) submitPromoCode;
            Object retryThreeDs = composerImpl.rememberedValue();
            if (retryThreeDs == empty) {
                retryThreeDs = new LambdaDispatcher4((byte) 10);
                composerImpl.updateRememberedValue(retryThreeDs);
            }
            Function2 onRetryThreeDs = (Function2) retryThreeDs;
            Object checkoutSuccess = composerImpl.rememberedValue();
            if (checkoutSuccess == empty) {
                checkoutSuccess = new DefaultValueSupplier2((byte) 0);
                composerImpl.updateRememberedValue(checkoutSuccess);
            }
            Function0 onCheckoutSuccess = (Function0) checkoutSuccess;
            Object viewLineItems = composerImpl.rememberedValue();
            if (viewLineItems == empty) {
                viewLineItems = new DefaultValueSupplier2((byte) 1);
                composerImpl.updateRememberedValue(viewLineItems);
            }
            // The modifier's result moves from bits 4-6 to 22-24 with << 18. 102460848 marks slots
            // 1-6 (the six remembered callbacks) and slot 8 (showDivider) as static and leaves
            // content's slot 0 so it gets compared. defaultFlags 512 lets paymentContent default
            // to null.
            CheckoutContent(contentState, onPrimaryAction, onEditPackage, onSubmitPromoCode, onRetryThreeDs, onCheckoutSuccess, (Function0) viewLineItems, modifier, true, null, composerImpl, ((dirty << 18) & 29360128) | 102460848, 512);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ChipRowLambda(isGiftPurchase, modifier, changed, (byte) 11);
        }
    }

    /**
     * Draws a fixed add-card option whose click calls onClose, with fixed icon content. The
     * incoming modifier is not applied; Modifier.Companion is used instead.
     */
    public static final void CloseButton(int changed, Composer composer, Modifier modifier, Function0 onClose) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(445382479);
        // The modifier's slot is preset to 48 (6 << 3, static) because the body never reads it, so
        // only onClose can make the body run.
        int dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | changed | 48;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ComposableLambda content = ComposableSingletons$CheckoutComposablesKt.paymentOptionIcon;
            AddCardOption option = AddCardOption.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // onClose's bits move from 1-3 to 4-6, its slot as second parameter. 12583302 marks
            // slots 0, 2 and 7 (option, modifier, content) as static, and defaultFlags 120 leaves
            // parameters 3-6, the four false arguments, to their defaults.
            ImageDecoder2.RenderSheet(option, onClose, emptyModifier, false, false, false, false, content, composerImpl, dirty << 3 & 112 | 12583302, 120);
            // After execution, modifier holds Modifier.Companion, so the restart lambda carries
            // the value actually used.
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new CloseButtonLambda(onClose, modifier, changed, (byte) 11);
        }
    }

    /**
     * Entry composable for checkout. It resolves the view model when the caller gives none, turns
     * its streams into State, starts effects keyed on key and on each of four AuthRequest values,
     * and collects events. It then renders the scaffold, a processing overlay, an optional
     * session-failure sheet and the modal picked from modalState. Callbacks pass through updated
     * State holders, so long-lived handlers are keyed on the holders and not on each new lambda.
     */
    public static final void CheckoutRoute(Function0 onBack, ProfileNavigationAction navAction, NavigationHandler onTermsClick, NavigationHandler onCancellationClick, ClipboardAction onPaymentMethodClick, ClipboardAction onApplyDiscounts, ClipboardAction onToggleDiscount, ClipboardAction onConfirmClick, ClipboardAction onCardInputChanged, ClipboardAction onCardValidationRequested, ClipboardAction onViewLocationsClick, ClipboardAction onUnsupportedCountryClick, SearchFilterKey key, AuthRequest onStartNewActivity3DS, AuthRequest onStartRequestChallenge3DS, AuthRequest onStartNewIntentChallenge3DS, AuthRequest onStartPaymentMethodChallenge3DS, PackageCheckoutViewModel paramPackageCheckoutViewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(877035412);
        // dirty covers the first ten parameters and dirty1 the next seven; both are compared
        // whatever changed holds. 4194304 is the same value for the view model's slot (bits 22-24
        // of dirty1), so the view model alone never makes the body run.
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(navAction) ? 32 : 16) | (composerImpl.changedInstance(onTermsClick) ? 256 : 128) | (composerImpl.changedInstance(onCancellationClick) ? 2048 : 1024) | (composerImpl.changedInstance(onPaymentMethodClick) ? 16384 : 8192) | (composerImpl.changedInstance(onApplyDiscounts) ? 131072 : 65536) | (composerImpl.changedInstance(onToggleDiscount) ? 1048576 : 524288) | (composerImpl.changedInstance(onConfirmClick) ? 8388608 : 4194304) | (composerImpl.changedInstance(onCardInputChanged) ? 67108864 : 33554432) | (composerImpl.changedInstance(onCardValidationRequested) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changedInstance(onViewLocationsClick) ? 4 : 2) | (composerImpl.changedInstance(onUnsupportedCountryClick) ? 32 : 16) | (composerImpl.changed(key) ? 256 : 128) | (composerImpl.changedInstance(onStartNewActivity3DS) ? 2048 : 1024) | (composerImpl.changedInstance(onStartRequestChallenge3DS) ? 16384 : 8192) | (composerImpl.changedInstance(onStartNewIntentChallenge3DS) ? 131072 : 65536) | (composerImpl.changedInstance(onStartPaymentMethodChallenge3DS) ? 1048576 : 524288) | 4194304;
        PackageCheckoutViewModel viewModel;
        // Skipped only when every compared slot in both masks reports same and the force bit is
        // clear.
        if (composerImpl.shouldExecute((306783379 & dirty) != 306783378 || (4793491 & dirty1) != 4793490, dirty & 1)) {
            // Defaults are resolved in their own group. When bit 0 of changed is set and the
            // composer reports defaults still valid, the group is skipped and the passed view
            // model is kept; otherwise a view model is fetched.
            composerImpl.startDefaults();
            int resolvedDirty1;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the view model's slot bits, since its value is only settled from this
                // point on.
                resolvedDirty1 = dirty1 & 0xfe3fffff;
                viewModel = paramPackageCheckoutViewModel;
            } else {
                // Without a ViewModelStoreOwner, the call fails with this message and returns
                // before any UI is emitted.
                PayloadProvider owner = CompositionLocals2.current(composerImpl);
                if (owner == null) {
                    Logger4.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's default factory and extras are used, and the view model is looked up
                // in the owner's store by class type, so recompositions get the instance already
                // held there.
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.defaultFactory(owner), composerImpl);
                ViewModelExtras extras = FlowBuilder.defaultExtras(owner);
                viewModel = (PackageCheckoutViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(PackageCheckoutViewModel.class), owner, null, factory, extras, composerImpl, 0, 0);
                resolvedDirty1 = dirty1 & 0xfe3fffff;
            }
            composerImpl.endDefaults();
            // Each callback is wrapped in a State holder. The handlers below are keyed on these
            // holders rather than on the raw callbacks.
            State currentOnBack = StateFactory3.rememberUpdated(onBack, composerImpl);
            State currentNavAction = StateFactory3.rememberUpdated(navAction, composerImpl);
            State currentOnTermsClick = StateFactory3.rememberUpdated(onTermsClick, composerImpl);
            State currentOnCancellationClick = StateFactory3.rememberUpdated(onCancellationClick, composerImpl);
            State currentOnPaymentMethodClick = StateFactory3.rememberUpdated(onPaymentMethodClick, composerImpl);
            State currentOnApplyDiscounts = StateFactory3.rememberUpdated(onApplyDiscounts, composerImpl);
            State currentOnToggleDiscount = StateFactory3.rememberUpdated(onToggleDiscount, composerImpl);
            State currentOnConfirmClick = StateFactory3.rememberUpdated(onConfirmClick, composerImpl);
            State currentOnCardInputChanged = StateFactory3.rememberUpdated(onCardInputChanged, composerImpl);
            State currentOnCardValidationRequested = StateFactory3.rememberUpdated(onCardValidationRequested, composerImpl);
            State currentOnViewLocationsClick = StateFactory3.rememberUpdated(onViewLocationsClick, composerImpl);
            State currentOnUnsupportedCountryClick = StateFactory3.rememberUpdated(onUnsupportedCountryClick, composerImpl);
            // Six view-model streams are read as State. Reading their values later makes this
            // function depend on them.
            State state = ComposeHelpers7.rememberLifecycle(viewModel.uiState, composerImpl);
            State modalContent = ComposeHelpers7.rememberLifecycle(viewModel.modalState, composerImpl);
            State pendingDiscounts = ComposeHelpers7.rememberLifecycle(viewModel.discountsState, composerImpl);
            State threeDsState = ComposeHelpers7.rememberLifecycle(viewModel.threeDsSession, composerImpl);
            State payButtonState = ComposeHelpers7.rememberLifecycle(viewModel.payButtonState, composerImpl);
            State sessionFailureState = ComposeHelpers7.rememberLifecycle(viewModel.sessionFailure, composerImpl);
            // One snackbar state is remembered and shared by the event handler and the scaffold.
            SnackbarState snackbarState = ComposeNodeSetters.rememberSnackbarState(composerImpl);
            ThreeDsSession threeDsSession = (ThreeDsSession) threeDsState.getValue();
            // A live 3DS session supplies the activity host for the launcher; with no session the
            // launcher gets null.
            ActivityHost activityHost = threeDsSession != null ? threeDsSession.host : null;
            // This remember-with-keys pattern repeats throughout: the cached object is rebuilt
            // when any key changed or the slot still holds EMPTY on first composition. The keys
            // are joined with | rather than ||, so every changed call runs and records its value
            // on each pass.
            boolean resultChanged = composerImpl.changed(currentOnToggleDiscount) | composerImpl.changed(currentOnConfirmClick);
            Object resultHandler = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (resultChanged || resultHandler == empty) {
                resultHandler = new EventHandler3(currentOnToggleDiscount, currentOnConfirmClick, (byte) 14);
                composerImpl.updateRememberedValue(resultHandler);
            }
            Function1 onResult = (Function1) resultHandler;
            boolean formChanged = composerImpl.changed(currentOnCardInputChanged) | composerImpl.changed(currentOnCardValidationRequested) | composerImpl.changed(currentOnViewLocationsClick) | composerImpl.changed(currentOnUnsupportedCountryClick);
            Object formHandler = composerImpl.rememberedValue();
            if (formChanged || formHandler == empty) {
                formHandler = new PaymentFormDispatcher(currentOnCardInputChanged, currentOnCardValidationRequested, currentOnViewLocationsClick, currentOnUnsupportedCountryClick, (byte) 3);
                composerImpl.updateRememberedValue(formHandler);
            }
            // The launcher is built from the host and both handlers. It feeds the effects and the
            // event handler below, which is why each of them is keyed on it.
            ThreeDsLauncher launcher = ThreeDsLaunchers.rememberLauncher(activityHost, onResult, (Function1) formHandler, composerImpl, 8);
            // (resolvedDirty1 & 896) == 256 checks key's slot (bits 7-9) for the different value 4
            // << 6 = 256 instead of calling changed again; key was already compared when dirty1
            // was built.
            boolean keyChanged = (resolvedDirty1 & 896) == 256 | composerImpl.changedInstance(launcher) | composerImpl.changedInstance(viewModel);
            Object keyEffect = composerImpl.rememberedValue();
            if (keyChanged || keyEffect == empty) {
                keyEffect = new SuspendTaskContinuation(key, launcher, viewModel, null, (byte) 13);
                composerImpl.updateRememberedValue(keyEffect);
            }
            // Runs the remembered suspend block as an effect keyed on key, so a new key value
            // cancels and restarts it.
            ListFactory.launchedEffect(composerImpl, key, (Function2) keyEffect);
            // There is one effect per AuthRequest, keyed on that request and rebuilt when the
            // launcher or view model changes. The byte tells the four SyncCoroutine uses apart.
            // Their remembered slots follow this order, so the blocks must not be reordered.
            boolean activityChanged = composerImpl.changedInstance(onStartNewActivity3DS) | composerImpl.changedInstance(launcher) | composerImpl.changedInstance(viewModel);
            Object activityEffect = composerImpl.rememberedValue();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new SyncCoroutine(onStartNewActivity3DS, launcher, viewModel, null, (byte) 0);
                composerImpl.updateRememberedValue(activityEffect);
            }
            ListFactory.launchedEffect(composerImpl, onStartNewActivity3DS, (Function2) activityEffect);
            boolean requestChallengeChanged = composerImpl.changedInstance(onStartRequestChallenge3DS) | composerImpl.changedInstance(launcher) | composerImpl.changedInstance(viewModel);
            Object requestChallengeEffect = composerImpl.rememberedValue();
            if (requestChallengeChanged || requestChallengeEffect == empty) {
                requestChallengeEffect = new SyncCoroutine(onStartRequestChallenge3DS, launcher, viewModel, null, (byte) 1);
                composerImpl.updateRememberedValue(requestChallengeEffect);
            }
            ListFactory.launchedEffect(composerImpl, onStartRequestChallenge3DS, (Function2) requestChallengeEffect);
            boolean paymentMethodChallengeChanged = composerImpl.changedInstance(onStartPaymentMethodChallenge3DS) | composerImpl.changedInstance(launcher) | composerImpl.changedInstance(viewModel);
            Object paymentMethodChallengeEffect = composerImpl.rememberedValue();
            if (paymentMethodChallengeChanged || paymentMethodChallengeEffect == empty) {
                paymentMethodChallengeEffect = new SyncCoroutine(onStartPaymentMethodChallenge3DS, launcher, viewModel, null, (byte) 2);
                composerImpl.updateRememberedValue(paymentMethodChallengeEffect);
            }
            ListFactory.launchedEffect(composerImpl, onStartPaymentMethodChallenge3DS, (Function2) paymentMethodChallengeEffect);
            boolean intentChallengeChanged = composerImpl.changedInstance(onStartNewIntentChallenge3DS) | composerImpl.changedInstance(launcher) | composerImpl.changedInstance(viewModel);
            Object intentChallengeEffect = composerImpl.rememberedValue();
            if (intentChallengeChanged || intentChallengeEffect == empty) {
                intentChallengeEffect = new SyncCoroutine(onStartNewIntentChallenge3DS, launcher, viewModel, null, (byte) 3);
                composerImpl.updateRememberedValue(intentChallengeEffect);
            }
            ListFactory.launchedEffect(composerImpl, onStartNewIntentChallenge3DS, (Function2) intentChallengeEffect);
            // The 3DS content is a composable lambda only while a session exists. With no session
            // it is null, and the scaffold receives null. It is rebuilt whenever the session value
            // or the view model changes.
            boolean sessionChanged = composerImpl.changed((ThreeDsSession) threeDsState.getValue()) | composerImpl.changed(viewModel);
            Object threeDsModal = composerImpl.rememberedValue();
            if (sessionChanged || threeDsModal == empty) {
                ThreeDsSession currentSession = (ThreeDsSession) threeDsState.getValue();
                if (currentSession != null) {
                    threeDsModal = new ComposableLambdaImpl(-2036720744, true, new CardFormContent2(currentSession, viewModel, (byte) 1));
                } else {
                    threeDsModal = null;
                }
                composerImpl.updateRememberedValue(threeDsModal);
            }
            Function2 threeDsContent = (Function2) threeDsModal;
            EventFlow events = viewModel.events;
            // The event handler depends on the launcher, the snackbar state and eleven callback
            // holders. Any change rebuilds it before the events flow is collected with it.
            boolean eventsChanged = composerImpl.changed(currentOnPaymentMethodClick) | composerImpl.changed(currentOnApplyDiscounts) | composerImpl.changedInstance(launcher) | composerImpl.changed(currentOnToggleDiscount) | composerImpl.changed(currentOnConfirmClick) | composerImpl.changed(currentOnCardInputChanged) | composerImpl.changed(currentOnCardValidationRequested) | composerImpl.changed(currentOnViewLocationsClick) | composerImpl.changed(currentOnUnsupportedCountryClick) | composerImpl.changed(snackbarState) | composerImpl.changed(currentOnCancellationClick) | composerImpl.changed(currentOnTermsClick) | composerImpl.changed(currentNavAction);
            Object eventHandler = composerImpl.rememberedValue();
            if (eventsChanged || eventHandler == empty) {
                eventHandler = new PaymentEventHandler(launcher, snackbarState, currentOnPaymentMethodClick, currentOnApplyDiscounts, currentOnToggleDiscount, currentOnConfirmClick, currentOnCardInputChanged, currentOnCardValidationRequested, currentOnViewLocationsClick, currentOnUnsupportedCountryClick, currentOnCancellationClick, currentOnTermsClick, currentNavAction, null);
                composerImpl.updateRememberedValue(eventHandler);
            }
            ComposeNodeSetters.collectEvents(events, null, (Function2) eventHandler, composerImpl, 0, 2);
            // A top-start Box holds the scaffold and everything emitted after it: the overlay, the
            // sheets and the dialog.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, boxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters.apply(composerImpl, ComposeNodeFactories.onAttach);
            NodeUpdater.set(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());
            // The scaffold gets the current uiState, and onBack is read from its holder at this
            // point, so the callback passed is the latest one.
            CheckoutUiState uiState = (CheckoutUiState) state.getValue();
            Function0 onBackValue = (Function0) currentOnBack.getValue();
            // View-model actions are bound as method references. Each is remembered with the
            // view-model instance as its only key, so it is recreated only for a new instance.
            boolean closeChanged = composerImpl.changedInstance(viewModel);
            Object closeAction = composerImpl.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new ViewModelActionRef(0, viewModel, PackageCheckoutViewModel.class, "onCloseClick", "onCloseClick()V", 0, (byte) 3);
                composerImpl.updateRememberedValue(closeAction);
            }
            Function0 onCloseAction = (Function0) closeAction;
            boolean retryChanged = composerImpl.changedInstance(viewModel);
            Object retryAction = composerImpl.rememberedValue();
            if (retryChanged || retryAction == empty) {
                retryAction = new ViewModelActionRef(0, viewModel, PackageCheckoutViewModel.class, "onRetryClick", "onRetryClick()V", 0, (byte) 10);
                composerImpl.updateRememberedValue(retryAction);
            }
            Function0 onRetryAction = (Function0) retryAction;
            boolean paymentMethodChanged = composerImpl.changedInstance(viewModel);
            Object paymentMethodAction = composerImpl.rememberedValue();
            if (paymentMethodChanged || paymentMethodAction == empty) {
                paymentMethodAction = new DispatchLambda19(0, viewModel, PackageCheckoutViewModel.class, "onPaymentMethodClick", "onPaymentMethodClick()Lkotlinx/coroutines/Job;", 8, (byte) 15);
                composerImpl.updateRememberedValue(paymentMethodAction);
            }
            Function0 onPaymentMethodAction = (Function0) paymentMethodAction;
            boolean addGiftCardChanged = composerImpl.changedInstance(viewModel);
            Object addGiftCardAction = composerImpl.rememberedValue();
            if (addGiftCardChanged || addGiftCardAction == empty) {
                addGiftCardAction = new DispatchLambda19(0, viewModel, PackageCheckoutViewModel.class, "onAddGiftCardClick", "onAddGiftCardClick()Lkotlinx/coroutines/Job;", 8, (byte) 16);
                composerImpl.updateRememberedValue(addGiftCardAction);
            }
            Function0 onAddGiftCardAction = (Function0) addGiftCardAction;
            boolean cardInputChanged = composerImpl.changedInstance(viewModel);
            Object cardInputAction = composerImpl.rememberedValue();
            if (cardInputChanged || cardInputAction == empty) {
                cardInputAction = new BranchingFunction2(2, viewModel, PackageCheckoutViewModel.class, "onCardInputChanged", "onCardInputChanged(Lcom/solvelin/marketplace/android/payment/data/CardInputType;Landroidx/compose/ui/text/input/TextFieldValue;)Lkotlinx/coroutines/Job;", 8, (byte) 23);
                composerImpl.updateRememberedValue(cardInputAction);
            }
            Function2 onCardInputAction = (Function2) cardInputAction;
            boolean cardValidationChanged = composerImpl.changedInstance(viewModel);
            Object cardValidationAction = composerImpl.rememberedValue();
            if (cardValidationChanged || cardValidationAction == empty) {
                cardValidationAction = new BranchingFunction2(2, viewModel, PackageCheckoutViewModel.class, "onCardValidationRequested", "onCardValidationRequested(Lcom/solvelin/marketplace/android/payment/data/CardInputType;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 24);
                composerImpl.updateRememberedValue(cardValidationAction);
            }
            Function2 onCardValidationAction = (Function2) cardValidationAction;
            boolean confirmChanged = composerImpl.changedInstance(viewModel);
            Object confirmAction = composerImpl.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ViewModelActionRef(0, viewModel, PackageCheckoutViewModel.class, "onConfirmClick", "onConfirmClick()V", 0, (byte) 11);
                composerImpl.updateRememberedValue(confirmAction);
            }
            Function0 onConfirmAction = (Function0) confirmAction;
            boolean addDiscountChanged = composerImpl.changedInstance(viewModel);
            Object addDiscountAction = composerImpl.rememberedValue();
            if (addDiscountChanged || addDiscountAction == empty) {
                addDiscountAction = new ViewModelActionRef(0, viewModel, PackageCheckoutViewModel.class, "onAddDiscountClick", "onAddDiscountClick()V", 0, (byte) 12);
                composerImpl.updateRememberedValue(addDiscountAction);
            }
            Function0 onAddDiscountAction = (Function0) addDiscountAction;
            boolean viewLocationsChanged = composerImpl.changedInstance(viewModel);
            Object viewLocationsAction = composerImpl.rememberedValue();
            if (viewLocationsChanged || viewLocationsAction == empty) {
                viewLocationsAction = new ViewModelActionRef(0, viewModel, PackageCheckoutViewModel.class, "onViewLocationsClick", "onViewLocationsClick()V", 0, (byte) 13);
                composerImpl.updateRememberedValue(viewLocationsAction);
            }
            // threeDsContent may be null and the pay-button state is passed as its current value.
            // The three zero masks leave every slot for the scaffold to compare.
            CheckoutScaffold(uiState, snackbarState, onBackValue, onCloseAction, onRetryAction, onPaymentMethodAction, onAddGiftCardAction, onCardInputAction, onCardValidationAction, onConfirmAction, onAddDiscountAction, (Function0) viewLocationsAction, threeDsContent, (PayButtonState) payButtonState.getValue(), composerImpl, 0, 0, 0);
            // With a session failure, a sheet is shown whose retry calls onConfirmClick again;
            // both its dismiss and its close call onSessionFailureDismiss.
            SessionFailure sessionFailure = (SessionFailure) sessionFailureState.getValue();
            if (sessionFailure == null) {
                composerImpl.startReplaceGroup(652107516);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(652107517);
                boolean retryConfirmChanged = composerImpl.changedInstance(viewModel);
                Object retryConfirmAction = composerImpl.rememberedValue();
                if (retryConfirmChanged || retryConfirmAction == empty) {
                    retryConfirmAction = new ViewModelActionRef(0, viewModel, PackageCheckoutViewModel.class, "onConfirmClick", "onConfirmClick()V", 0, (byte) 4);
                    composerImpl.updateRememberedValue(retryConfirmAction);
                }
                Function0 onRetryConfirm = (Function0) retryConfirmAction;
                boolean dismissChanged = composerImpl.changedInstance(viewModel);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelActionRef(0, viewModel, PackageCheckoutViewModel.class, "onSessionFailureDismiss", "onSessionFailureDismiss()V", 0, (byte) 5);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean closeSheetChanged = composerImpl.changedInstance(viewModel);
                Object closeSheetAction = composerImpl.rememberedValue();
                if (closeSheetChanged || closeSheetAction == empty) {
                    closeSheetAction = new ViewModelActionRef(0, viewModel, PackageCheckoutViewModel.class, "onSessionFailureDismiss", "onSessionFailureDismiss()V", 0, (byte) 6);
                    composerImpl.updateRememberedValue(closeSheetAction);
                }
                SessionFailureSheet.Sheet(sessionFailure, onRetryConfirm, onDismiss, (Function0) closeSheetAction, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The processing overlay fades in and out over the whole Box while the current state
            // is PackageOfferContent with isProcessing set. Any other state type counts as not
            // processing.
            FillModifier fillModifier = ModifierUtils.fillMax;
            CheckoutUiState currentState = (CheckoutUiState) state.getValue();
            PackageOfferContent offerContent;
            if (currentState instanceof PackageOfferContent) {
                offerContent = (PackageOfferContent) currentState;
            } else {
                offerContent = null;
            }
            boolean isProcessing = offerContent != null && offerContent.isProcessing;
            PackageOfferContent modalOffer = null;
            BookingFlowBottomSheetKt.animatedVisibility(isProcessing, fillModifier, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, ComposableSingletons$CheckoutComposablesKt.processingOverlay, composerImpl, 200112, 16);
            PendingCaptureState pendingCaptureState = (PendingCaptureState) modalContent.getValue();
            int modalKind;
            // modalState becomes a branch number. Null gives -1 and draws nothing;
            // PendingCaptureIdle gives 0 and the error dialog; PendingCaptureReady gives 1 and the
            // discounts sheet; PendingCaptureFailed gives 2 and the locations sheet. Any other
            // subtype gives -2, which reaches invalidBranch and throws.
            if (pendingCaptureState == null) {
                modalKind = -1;
            } else if (pendingCaptureState instanceof PendingCaptureIdle) {
                modalKind = 0;
            } else if (pendingCaptureState instanceof PendingCaptureReady) {
                modalKind = 1;
            } else if (pendingCaptureState instanceof PendingCaptureFailed) {
                modalKind = 2;
            } else {
                modalKind = -2;
            }
            if (modalKind != -1) {
                if (modalKind != 0) {
                    if (modalKind != 1) {
                        if (modalKind != 2) {
                            throw ComposeHelpers9.invalidBranch(composerImpl, -1364412055, false);
                        }
                        composerImpl.startReplaceGroup(654487666);
                        CheckoutUiState latestState = (CheckoutUiState) state.getValue();
                        if (latestState instanceof PackageOfferContent) {
                            modalOffer = (PackageOfferContent) latestState;
                        }
                        LineItemsBlock lineItems;
                        LocationList giftItems;
                        // Locations come from the latest offer's line items. When the state is not
                        // an offer, or lineItems or its items is null, an empty list is shown.
                        if (modalOffer == null || (lineItems = modalOffer.lineItems) == null || (giftItems = lineItems.items) == null) {
                            giftItems = EmptyLists.EMPTY;
                        }
                        String giftTitle = StringResources_androidKt.stringResource(2131887749, composerImpl, 0);
                        // The list size is both the plural quantity and the format argument; for
                        // example, three items select the plural form for 3 and insert 3.
                        String giftCount = StringResources.pluralStringResource(2131755038, giftItems.size(), new Object[]{giftItems.size()}, composerImpl);
                        boolean dismissChanged = composerImpl.changedInstance(viewModel);
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ViewModelActionRef(0, viewModel, PackageCheckoutViewModel.class, "dismissModal", "dismissModal()V", 0, (byte) 9);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        AnimateUtils.LocationsSheet(giftItems, giftTitle, giftCount, (Function0) dismissAction, null, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(653275473);
                        PackageDiscountsUiState packageDiscountsUiState = (PackageDiscountsUiState) pendingDiscounts.getValue();
                        // The discounts sheet is drawn only when the discounts state is non-null.
                        // With null, this branch emits nothing even though modalKind is 1.
                        if (packageDiscountsUiState == null) {
                            composerImpl.startReplaceGroup(653275472);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(653275473);
                            String title = StringResources_androidKt.stringResource(2131887585, composerImpl, 0);
                            String description = StringResources_androidKt.stringResource(2131887580, composerImpl, 0);
                            String inputLabel = StringResources_androidKt.stringResource(2131887581, composerImpl, 0);
                            String inputPlaceholder = StringResources_androidKt.stringResource(2131887583, composerImpl, 0);
                            String inputHelper = StringResources_androidKt.stringResource(2131887584, composerImpl, 0);
                            String secondaryLabel = StringResources_androidKt.stringResource(2131887579, composerImpl, 0);
                            String submitLabel = StringResources_androidKt.stringResource(2131887587, composerImpl, 0);
                            boolean toggleChanged = composerImpl.changedInstance(viewModel);
                            Object toggleAction = composerImpl.rememberedValue();
                            if (toggleChanged || toggleAction == empty) {
                                // Toggling a discount and applying a code each call a view-model
                                // method that takes a String; both are bound once per view-model
                                // instance.
                                toggleAction = new ActionDispatcher11(1, viewModel, PackageCheckoutViewModel.class, "onToggleDiscount", "onToggleDiscount(Ljava/lang/String;)V", 0, (byte) 3);
                                composerImpl.updateRememberedValue(toggleAction);
                            }
                            Function1 onDiscountClick = (Function1) toggleAction;
                            boolean applyChanged = composerImpl.changedInstance(viewModel);
                            Object applyAction = composerImpl.rememberedValue();
                            if (applyChanged || applyAction == empty) {
                                applyAction = new ActionDispatcher11(1, viewModel, PackageCheckoutViewModel.class, "onApplyDiscounts", "onApplyDiscounts(Ljava/lang/String;)V", 0, (byte) 4);
                                composerImpl.updateRememberedValue(applyAction);
                            }
                            Function1 onCouponChange = (Function1) applyAction;
                            boolean dismissChanged = composerImpl.changedInstance(viewModel);
                            Object dismissAction = composerImpl.rememberedValue();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new ViewModelActionRef(0, viewModel, PackageCheckoutViewModel.class, "dismissModal", "dismissModal()V", 0, (byte) 8);
                                composerImpl.updateRememberedValue(dismissAction);
                            }
                            DiscountSheet.Sheet(packageDiscountsUiState, title, description, inputLabel, inputPlaceholder, inputHelper, secondaryLabel, submitLabel, onDiscountClick, onCouponChange, (Function0) dismissAction, null, composerImpl, 0, 0);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(-1364411852);
                    boolean dismissChanged = composerImpl.changedInstance(viewModel);
                    Object dismissAction = composerImpl.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ViewModelActionRef(0, viewModel, PackageCheckoutViewModel.class, "dismissModal", "dismissModal()V", 0, (byte) 7);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    // The dialog's confirm action is keyed on both the view model and the
                    // navigation holder, because BoundAction captures both.
                    boolean confirmDialogChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(currentNavAction);
                    Object confirmDialogAction = composerImpl.rememberedValue();
                    if (confirmDialogChanged || confirmDialogAction == empty) {
                        confirmDialogAction = new BoundAction(viewModel, currentNavAction, (byte) 8);
                        composerImpl.updateRememberedValue(confirmDialogAction);
                    }
                    ErrorState.ErrorDialog(onDismiss, (Function0) confirmDialogAction, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-1364340610);
                composerImpl.endReplaceGroup();
            }
            // Closes the Box node; everything emitted since its startReusableNode is its content.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the passed view model is handed to the restart lambda; on execution, the
            // resolved one is. Either way, a restart gets the view model that was in use.
            viewModel = paramPackageCheckoutViewModel;
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new CheckoutRouteLambda(onBack, navAction, onTermsClick, onCancellationClick, onPaymentMethodClick, onApplyDiscounts, onToggleDiscount, onConfirmClick, onCardInputChanged, onCardValidationRequested, onViewLocationsClick, onUnsupportedCountryClick, key, onStartNewActivity3DS, onStartRequestChallenge3DS, onStartNewIntentChallenge3DS, onStartPaymentMethodChallenge3DS, viewModel, changed);
        }
    }

    /**
     * Lays out the screen in a styled container with nested scrolling. Four composable slots
     * capture, in turn: the scroll behaviour with back and close; the state with 3DS content,
     * pay-button state and confirm; the snackbar state; and the state with the remaining
     * callbacks. changed covers the first ten parameters and changed1 the last four; defaultFlags
     * bits 12 and 13 mark threeDsContent and payButtonState as omitted.
     */
    public static final void CheckoutScaffold(CheckoutUiState state, SnackbarState snackbarState, Function0 onBack, Function0 onCloseClick, Function0 onRetryClick, Function0 onPaymentMethodClick, Function0 onAddGiftCardClick, Function2 onCardInputChanged, Function2 onCardValidationRequested, Function0 onConfirmClick, Function0 onAddDiscountClick, Function0 onViewLocationsClick, Function2 threeDsContent, PayButtonState payButtonState, Composer composer, int changed, int changed1, int defaultFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1289294716);
        // state is compared only when its slot is unknown, but snackbarState is compared on every
        // call, whatever changed holds.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed) | (composerImpl.changed(snackbarState) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        int payButtonChangedFlag = 2048;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onRetryClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onPaymentMethodClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(onAddGiftCardClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(onCardInputChanged) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(onCardValidationRequested) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onAddDiscountClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1WithLocations = (changed1 & 48) == 0 ? dirty1 | (composerImpl.changedInstance(onViewLocationsClick) ? 32 : 16) : dirty1;
        // An omitted threeDsContent gets slot value 384 (6 << 6, static) and later resolves to
        // null. An omitted payButtonState gets 3072 and also resolves to null.
        int threeDsDefault = defaultFlags & 4096;
        int dirty1WithThreeDs;
        if (threeDsDefault != 0) {
            dirty1WithThreeDs = dirty1WithLocations | 384;
        } else {
            dirty1WithThreeDs = dirty1WithLocations | (composerImpl.changedInstance(threeDsContent) ? 256 : 128);
        }
        int payButtonDefault = defaultFlags & 8192;
        // payButtonChangedFlag holds 2048, the different value for slot 3 of changed1; 1024 is the
        // same value.
        int dirty1Final = payButtonDefault != 0 ? dirty1WithThreeDs | 3072 : dirty1WithThreeDs | (!composerImpl.changed(payButtonState) ? 1024 : payButtonChangedFlag);
        Function2 resolvedThreeDsContent;
        PayButtonState resolvedPayButtonState;
        // 1171 keeps bit 0 and the low bits of the four changed1 slots. The force bit still comes
        // from dirty.
        if (composerImpl.shouldExecute((dirty & 306783379) != 306783378 || (dirty1Final & 1171) != 1170, dirty & 1)) {
            Function2 threeDs;
            if (threeDsDefault != 0) {
                threeDs = null;
            } else {
                threeDs = threeDsContent;
            }
            if (payButtonDefault != 0) {
                resolvedPayButtonState = null;
            } else {
                resolvedPayButtonState = payButtonState;
            }
            // The scroll behaviour is remembered, and its nested scroll connection is attached to
            // the container modifier.
            ScrollBehavior scrollBehavior = ComponentDefaults.rememberEffectState(null, null, composerImpl, 24576, 15);
            Modifier scaffoldModifier = Delays.nestedScroll(Modifier.Companion, scrollBehavior.nestedScrollConnection, null);
            FixedInsets windowInsets = new FixedInsets(0, 0);
            long backgroundColor = ThemeDefaults.colors(composerImpl).backgroundColor();
            // Each slot lambda is remembered under its own fixed key with the values it captures.
            // The assignment inside the argument list sets resolvedThreeDsContent to the defaulted
            // value, which the restart lambda then receives.
            SharedHelpers.DrawStyledContainer(scaffoldModifier, ComposableLambdaKt.rememberComposableLambda(-1153110200, true, new ScreenContentLambda19(scrollBehavior, onBack, onCloseClick, (byte) 5), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(936214729, true, new SwitchedLambda3(state, resolvedThreeDsContent = threeDs, resolvedPayButtonState, onConfirmClick, (byte) 10), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-1269427638, true, new PreviewLambda2(snackbarState, (byte) 22), composerImpl, 54), null, 0, backgroundColor, 0L, windowInsets, ComposableLambdaKt.rememberComposableLambda(1022219411, true, new ComposeScreenLambda3(state, onPaymentMethodClick, onAddGiftCardClick, onCardInputChanged, onCardValidationRequested, onAddDiscountClick, onViewLocationsClick, threeDs, onRetryClick), composerImpl, 54), composerImpl, 805309872, 176);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, both possibly defaulted arguments are kept as given, so a restart
            // repeats the same defaulting.
            resolvedThreeDsContent = threeDsContent;
            resolvedPayButtonState = payButtonState;
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenContentLambda24(state, snackbarState, onBack, onCloseClick, onRetryClick, onPaymentMethodClick, onAddGiftCardClick, onCardInputChanged, onCardValidationRequested, onConfirmClick, onAddDiscountClick, onViewLocationsClick, resolvedThreeDsContent, resolvedPayButtonState, changed, changed1, defaultFlags);
        }
    }

    /**
     * Shows an info section with the block's summary and note, plus a clickable link only when
     * block.linkText is non-null; onLinkClick is used only in that case.
     */
    public static final void LineItemsSection(LineItemsBlock block, Function0 onLinkClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1803327714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onLinkClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            AnnotatedText linkText = block.linkText;
            LinkContent link;
            if (linkText == null) {
                composerImpl.startReplaceGroup(1485215118);
                composerImpl.endReplaceGroup();
                link = null;
            } else {
                composerImpl.startReplaceGroup(1485215119);
                // The link is built from the annotated text in the theme's link colour.
                // onLinkClick's bits move from 4-6 to 7-9, its slot as third parameter.
                link = CoreHelpers.ErrorMessage(linkText, ThemeDefaults.colors(composerImpl).linkColor(), onLinkClick, composerImpl, (dirty << 3) & 896);
                composerImpl.endReplaceGroup();
            }
            // Two fixed string resources title the section. The modifier's bits move from 7-9 to
            // 16-18 because it is InfoSection's sixth parameter.
            InfoSections.InfoSection(StringResources_androidKt.stringResource(2131886388, composerImpl, 0), block.summary, link, StringResources_androidKt.stringResource(2131886390, composerImpl, 0), block.note, modifier, composerImpl, (dirty << 9) & 458752);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ChipRow(block, onLinkClick, modifier, changed, (byte) 29);
        }
    }

    /**
     * Draws a selectable payment option whose content lambda captures the selection, click handler
     * and selected flag. The incoming modifier is not applied: Modifier.Companion is used, its
     * slot is preset static, and after execution the restart lambda gets Modifier.Companion.
     */
    public static final void PaymentMethodSection(PaymentMethodType selection, Function0 onClick, Modifier modifier, boolean selected, Composer composer, int changed, int defaultFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(633027200);
        // Bit 3 of changed decides how selection is compared: clear means changed (equality), set
        // means changedInstance.
        int dirty = (((changed & 8) == 0 ? composerImpl.changed(selection) : composerImpl.changedInstance(selection)) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 384;
        // defaultFlags bit 3 marks selected as omitted. Its slot then becomes static (3456 = 384 |
        // 3072), and the value resolves to false.
        int selectedDefault = defaultFlags & 8;
        if (selectedDefault != 0) {
            dirtyWithModifier = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirtyWithModifier |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        boolean resolvedSelected = false;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirtyWithModifier & 1171) != 1170, dirtyWithModifier & 1)) {
            if (selectedDefault == 0) {
                resolvedSelected = selected;
            }
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1254083938, true, new PaymentOptionContentLambda(selection, onClick, resolvedSelected, (byte) 2), composerImpl, 54);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // 12779528 sets bit 3, so RenderSheet compares selection by instance, and marks slot 5
            // (the literal true) and slot 7 (content) as static. 384 marks the modifier static,
            // the other three slots come from dirty, and defaultFlags 80 leaves the two false
            // arguments to their defaults.
            ImageDecoder2.RenderSheet(selection, onClick, emptyModifier, resolvedSelected, false, true, false, content, composerImpl, 12779528 | dirtyWithModifier & 14 | dirtyWithModifier & 112 | 384 | dirtyWithModifier & 7168, 80);
            resolvedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSelected = selected;
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScopedUpdateLambda(selection, onClick, resolvedModifier, resolvedSelected, changed, defaultFlags, (byte) 1);
        }
    }

    /**
     * Column with a section title and a button whose content gets the payment method, card config,
     * card form state and callbacks. A second button calling onApplyPromoCode is added for an
     * unconfirmed method. Its ten slots follow parameter order.
     */
    public static final void PaymentMethodCard(PaymentMethodType paymentMethodUi, boolean paymentSectionEnabled, AddPaymentCardFormResult cardFormLoadingState, CardConfig cardConfig, boolean showDivider, Function0 onSavePaymentMethodClick, Function0 onApplyPromoCode, Function2 onEditPromoCode, Function2 onEditDiscount, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-386941249);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 3, 9 and 12 of changed (8, 512, 4096) switch the payment method, card form
            // state and card config to instance comparison instead of equality. CheckoutContent
            // sets only bit 3.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(paymentMethodUi) : composerImpl.changedInstance(paymentMethodUi)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(paymentSectionEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(cardFormLoadingState) : composerImpl.changedInstance(cardFormLoadingState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composerImpl.changed(cardConfig) : composerImpl.changedInstance(cardConfig)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSavePaymentMethodClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onApplyPromoCode) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEditPromoCode) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEditDiscount) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        if (composerImpl.shouldExecute((306783379 & dirty) != 306783378, dirty & 1)) {
            // Column node set up like CheckoutContent's; here the caller's modifier goes onto the
            // node directly.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetters.apply(composerImpl, ComposeNodeFactories.onAttach);
            NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(2131887598, composerImpl, 0);
            TextStyleSpec sectionTitleStyle = TextStyles.sectionTitle;
            float cornerRadius = Dimens.cornerRadiusMedium;
            Dp padding = new Dp(cornerRadius);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // showDivider's bits move from 13-15 to 4-6 for the shadow helper, and 6 marks the
            // empty modifier in slot 0 as static.
            TextHelper.text(title, ComposeHelpersKt3.withOptionalShadow(emptyModifier, showDivider, null, padding, composerImpl, dirty >> 9 & 112 | 6, 10), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composerImpl, 0, 0, 131068);
            float spacingM = Dimens.spacingM;
            // The first button's content lambda captures showDivider, the enabled flag, the
            // payment method, the card config, the save callback, the card form state and both
            // edit callbacks, and is remembered under a fixed key.
            ButtonKt.Button(androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, spacingM, 0.0f, 0.0f, 13), null, null, false, false, null, false, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1752116679, true, new ThemedContentLambda(showDivider, paymentSectionEnabled, paymentMethodUi, cardConfig, onSavePaymentMethodClick, cardFormLoadingState, onEditDiscount, onEditPromoCode), composerImpl, 54), composerImpl, 0, 4094);
            // The second button appears only when showDivider is false, the section is enabled and
            // the method is a MissingConfirmState. Example: CheckoutPreview passes showDivider
            // true with the sample's MissingConfirmState, so the preview shows only the first
            // button.
            if (!showDivider && paymentSectionEnabled && (paymentMethodUi instanceof MissingConfirmState)) {
                composerImpl.startReplaceGroup(-312883317);
                ButtonKt.Button(androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, spacingM, 0.0f, 0.0f, 13), null, null, false, false, null, false, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1122501282, true, new ComposableSlotLambda2(onApplyPromoCode, (byte) 10), composerImpl, 54), composerImpl, 0, 4094);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-312573875);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives every argument and the original changed mask, so a
            // restart compares the same slots again.
            scope.listener = new PaymentMethodCardLambda(paymentMethodUi, paymentSectionEnabled, cardFormLoadingState, cardConfig, showDivider, onSavePaymentMethodClick, onApplyPromoCode, onEditPromoCode, onEditDiscount, modifier, changed);
        }
    }
}
