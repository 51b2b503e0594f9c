/*
 * Registers navigation entries, or does one of two other jobs, depending on the byte kind fixed
 * when the object is built. For kinds 0 to 2, invoke casts its argument to EntryProviderScope and
 * calls addEntry once per screen, passing the Kotlin class of an extras type, a screen type value,
 * a metadata object and a ComposableBlock that wraps the screen content. Navigation references and
 * helper objects are built once at the start of each call and shared by several entries. Kind 3
 * applies two lists of ScopedEffect to an ApplyScope and then reads a value source; any other kind
 * builds a ContentController from a ContentState. The constructors only store their arguments, so
 * the stored objects must have the types that invoke's branch for that kind casts to, or invoke
 * throws ClassCastException.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.api.BookingDeeplinkResolverExtras;
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras;
import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras;
import com.solvelin.marketplace.android.giftcard.api.ClaimSolvelinGiftCardExtras;
import com.solvelin.marketplace.android.giftcard.api.GiftCardCheckoutExtras;
import com.solvelin.marketplace.android.giftcard.api.GiftCardCustomizeExtras;
import com.solvelin.marketplace.android.giftcard.api.GiftCardLandingScreenExtras;
import com.solvelin.marketplace.android.giftcard.api.GiftCardThemePickerExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAfterpayFormExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardCheckoutExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardIDealFormExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardKlarnaPayOverTimeFormExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardSendExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardThemeExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardTwintFormExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftClaimExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftDetailExtras;
import com.solvelin.marketplace.android.giftcard.api.SendYourGiftCardExtras;
import com.solvelin.marketplace.android.giftcard.claim.solvelin.confirmation.navigation.SolvelinGiftCardClaimConfirmationExtras;
import com.solvelin.marketplace.android.giftcard.navigation.RescheduleGiftCardExtras;
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared function object; {@link #kind} selects the work done by {@link #invoke(Object)}:
 * 0 registers the gift card routes, 1 the booking routes, 2 the hybrid web view route,
 * 3 applies the collected effects to a scope, 4 creates a content controller.
 */
public final class NavRouteRegistrar implements Function1 {
    /**
     * Chooses the branch taken by invoke. The fixed-kind constructors set it to 0, 2 or 4, and the
     * general constructor accepts any byte. Any value other than 0 to 3 falls to the default
     * branch, so kind 4 and, for example, kind 9 behave the same way.
     */
    public final byte kind;
    /**
     * Its meaning depends on kind: the navigator for kinds 0 to 2, the DerivedValue read at the
     * end of kind 3, and the second action passed to ContentController in the default branch.
     */
    public final Object primary;
    /**
     * For kinds 0 and 2 this is the appState Function0, for kind 1 the BookingGraphDependencies,
     * for kind 3 the ArrayList of first effects, and in the default branch the first action.
     */
    public final Object secondary;
    /**
     * For kind 0 this is the Function2 outcome callback, for kinds 1 and 2 the DeepLinkChecker,
     * for kind 3 the second effect list, and in the default branch the Function1 callback.
     */
    public final Object tertiary;
    /**
     * Forwarded rather than tested here. Kind 0 passes it only to GiftCardNavigationLambda and
     * DeepLinkHandler, kinds 1 and 2 pass it to DeepLinkNavigation, kind 3 passes it to every
     * effect's apply, and the default branch passes it as ContentController's first argument.
     */
    public final boolean flag;

    /**
     * Builds the gift card registrar. With kind 0, invoke later casts secondary to Function0,
     * tertiary to Function2 and its argument to EntryProviderScope.
     */
    public NavRouteRegistrar(AppNavigator primary, Function0 secondary, boolean flag, Function2 tertiary) {
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    /**
     * Reads the fields into locals once, then casts them in whichever branch kind selects. Kinds 0
     * to 3 return Unit.INSTANCE after changing their argument; only the default branch returns a
     * new object.
     */
    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        boolean flag = this.flag;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        // Kind 4 has no case label of its own, so the default branch serves it, along with any
        // other kind passed to the general constructor.
        switch (kind) {
            case 0:
                {
                    // These casts, and the cast of the argument, run before any addEntry call. A
                    // wrongly typed field or argument therefore throws ClassCastException with no
                    // entry registered.
                    AppNavigator navigator = (AppNavigator) primary;
                    Function0 appState = (Function0) secondary;
                    Function2 onOutcome = (Function2) tertiary;
                    EntryProviderScope scope = (EntryProviderScope) o;
                    // A reference bound to navigator for the exitProviderGiftCardFlow extension.
                    // One instance is shared by the amount, provider checkout and provider claim
                    // entries.
                    ExitFlowReference exitGiftCardFlow = new ExitFlowReference(0, navigator,
                            NavigatorGiftCardScreenExtensionKt.class, "exitProviderGiftCardFlow",
                            "exitProviderGiftCardFlow(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;)V", 1,
                            (byte) 11);
                    // Thirteen navigate references bound to navigator are built, with trailing
                    // bytes 16 to 23 and 10 to 14; byte 15 goes to the replaceTop reference. Bytes
                    // 19 and 20 are each given to both the provider checkout and the gift card
                    // checkout entries, and every other navigate reference goes to exactly one
                    // entry.
                    NavigateReference navigateVariant16 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 16);
                    NavigateReference navigateVariant17 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 17);
                    NavigateReference navigateVariant18 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 18);
                    NavigateReference navigateVariant19 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 19);
                    NavigateReference navigateVariant20 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 20);
                    NavigateReference navigateVariant21 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 21);
                    NavigateReference navigateVariant22 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 22);
                    NavigateReference navigateVariant23 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 23);
                    NavigateReference navigateVariant10 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 10);
                    NavigateReference navigateVariant11 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 11);
                    NavigateReference navigateVariant12 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 12);
                    NavigateReference navigateVariant13 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 13);
                    NavigateReference navigateVariant14 = new NavigateReference(1, navigator, AppNavigator.class,
                            "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 14);
                    // Only the provider checkout content receives this replaceTop reference; every
                    // other navigation reference in this branch calls navigate.
                    NavigateReference replaceTopVariant15 = new NavigateReference(1, navigator, AppNavigator.class,
                            "replaceTop", "replaceTop(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 15);
                    // These helpers exist once per invocation and are shared. actionSlot26 goes to
                    // the theme picker, customize and gift card checkout entries.
                    // navigationDispatcher2, built two lines below, goes to the claim, send,
                    // customize, partner claim and platform claim entries.
                    ActionSlot actionSlot26 = new ActionSlot(navigator, (byte) 26);
                    NavigationHandler navigationHandler0 = new NavigationHandler(navigator, (byte) 0);
                    NavigationDispatcher navigationDispatcher2 = new NavigationDispatcher(navigator, (byte) 2);
                    // Only these two helpers read flag in this branch. With clickAction, they are
                    // also the only holders of onOutcome, so flag and the outcome callback reach
                    // screens only through the entries that receive them.
                    GiftCardNavigationLambda giftCardNavigation = new GiftCardNavigationLambda(navigator, flag, onOutcome);
                    DeepLinkHandler deepLinkHandler = new DeepLinkHandler(navigator, flag, onOutcome);
                    NavigationHandler navigationHandler1 = new NavigationHandler(navigator, (byte) 1);
                    NavigationCommand navigationCommand28 = new NavigationCommand(navigator, (byte) 28);
                    NavigationHandler navigationHandler2 = new NavigationHandler(navigator, (byte) 2);
                    ActionSlot actionSlot27 = new ActionSlot(navigator, (byte) 27);
                    ActionSlot actionSlot28 = new ActionSlot(navigator, (byte) 28);
                    ClickAction clickAction = new ClickAction(navigator, onOutcome, (byte) 20);
                    NavigationExtrasHandler extrasHandler28 = new NavigationExtrasHandler(navigator, (byte) 28);
                    NavigationExtrasHandler extrasHandler29 = new NavigationExtrasHandler(navigator, (byte) 29);
                    // Every entry follows the same four steps: build a content object from shared
                    // helpers, wrap it in a ComposableBlock with a different int for each entry
                    // and true, build metadata around a key provider, then call addEntry with the
                    // Kotlin class of the extras type.
                    NavScreenBinder landingContent = new NavScreenBinder(navigateVariant22, appState,
                            navigationCommand28, extrasHandler28, (byte) 3);
                    ComposableBlock landingBlock = new ComposableBlock(-1704801753, true, landingContent);
                    // Serves as the metadata base for every gift card entry except provider gift
                    // detail, which uses the pane role map built further down instead.
                    EmptyMetadata emptyMetadata = EmptyMetadata.INSTANCE;
                    EntryKeyProvider landingKey = new EntryKeyProvider((byte) 1);
                    // The EntryMetadata bytes in this branch run from 9 to 27 with no repeats, one
                    // per entry. Partner claim is the only entry without one, because it uses
                    // KeyedEntryMetadata.
                    EntryMetadata landingMetadata = new EntryMetadata(emptyMetadata, landingKey, (byte) 16);
                    ScreenType landingType = ScreenType.GIFT_CARD_LANDING;
                    // Fetched once and reused to convert each extras Java class into the Kotlin
                    // class given as addEntry's first argument.
                    ClassReferenceFactory classes = ClassReferences.FACTORY;
                    scope.addEntry(classes.getKotlinClass(GiftCardLandingScreenExtras.class), landingType,
                            landingMetadata, landingBlock);
                    // Amount content gets appState, the shared exit reference and navigate byte
                    // 10, a reference that no other entry receives.
                    TripleScreenContent amountContent = new TripleScreenContent(appState, exitGiftCardFlow,
                            navigateVariant10, (byte) 9);
                    ComposableBlock amountBlock = new ComposableBlock(2128124674, true, amountContent);
                    EntryKeyProvider amountKey = new EntryKeyProvider((byte) 12);
                    EntryMetadata amountMetadata = new EntryMetadata(emptyMetadata, amountKey, (byte) 26);
                    // Screen types come from two enums here. GiftCardScreenType covers the amount,
                    // provider checkout, send-your-gift-card, partner claim, platform claim and
                    // claim confirmation entries; ScreenType covers the other fourteen.
                    GiftCardScreenType amountType = GiftCardScreenType.PROVIDER_GIFT_CARD_AMOUNT;
                    scope.addEntry(classes.getKotlinClass(ProviderGiftCardAmountExtras.class), amountType,
                            amountMetadata, amountBlock);
                    // Provider checkout receives the navigator itself in addition to replaceTop,
                    // navigate bytes 19 and 20 (shared with gift card checkout), and bytes 11 to
                    // 14, which it alone holds.
                    ProviderCheckoutContent checkoutContent = new ProviderCheckoutContent(appState, exitGiftCardFlow,
                            replaceTopVariant15, navigator, navigateVariant19, navigateVariant20, navigateVariant11,
                            navigateVariant12, navigateVariant13, navigateVariant14, (byte) 0);
                    ComposableBlock checkoutBlock = new ComposableBlock(162424853, true, checkoutContent);
                    EntryKeyProvider checkoutKey = new EntryKeyProvider((byte) 16);
                    EntryMetadata checkoutMetadata = new EntryMetadata(emptyMetadata, checkoutKey, (byte) 27);
                    GiftCardScreenType checkoutType = GiftCardScreenType.PROVIDER_GIFT_CARD_CHECKOUT;
                    scope.addEntry(classes.getKotlinClass(ProviderGiftCardCheckoutExtras.class), checkoutType,
                            checkoutMetadata, checkoutBlock);
                    // The four form entries that follow each use a NavigationDispatcher (bytes 4
                    // to 7) as their entire content, so each needs nothing but the navigator. The
                    // first three build their key with EntryKeyFactory bytes 27 to 29, while the
                    // fourth uses EntryKeyProvider byte 0.
                    NavigationDispatcher idealContent = new NavigationDispatcher(navigator, (byte) 4);
                    ComposableBlock idealBlock = new ComposableBlock(1451156155, true, idealContent);
                    EntryKeyFactory idealKey = new EntryKeyFactory((byte) 27);
                    EntryMetadata idealMetadata = new EntryMetadata(emptyMetadata, idealKey, (byte) 9);
                    ScreenType idealType = ScreenType.PROVIDER_GIFT_CARD_IDEAL_FORM;
                    scope.addEntry(classes.getKotlinClass(ProviderGiftCardIDealFormExtras.class), idealType,
                            idealMetadata, idealBlock);
                    NavigationDispatcher klarnaContent = new NavigationDispatcher(navigator, (byte) 5);
                    ComposableBlock klarnaBlock = new ComposableBlock(1097308045, true, klarnaContent);
                    EntryKeyFactory klarnaKey = new EntryKeyFactory((byte) 28);
                    EntryMetadata klarnaMetadata = new EntryMetadata(emptyMetadata, klarnaKey, (byte) 10);
                    ScreenType klarnaType = ScreenType.PROVIDER_GIFT_CARD_KLARNA_FORM;
                    scope.addEntry(classes.getKotlinClass(ProviderGiftCardKlarnaPayOverTimeFormExtras.class),
                            klarnaType, klarnaMetadata, klarnaBlock);
                    NavigationDispatcher afterpayContent = new NavigationDispatcher(navigator, (byte) 6);
                    ComposableBlock afterpayBlock = new ComposableBlock(-1374528466, true, afterpayContent);
                    EntryKeyFactory afterpayKey = new EntryKeyFactory((byte) 29);
                    EntryMetadata afterpayMetadata = new EntryMetadata(emptyMetadata, afterpayKey, (byte) 11);
                    ScreenType afterpayType = ScreenType.PROVIDER_GIFT_CARD_AFTERPAY_FORM;
                    scope.addEntry(classes.getKotlinClass(ProviderGiftCardAfterpayFormExtras.class), afterpayType,
                            afterpayMetadata, afterpayBlock);
                    NavigationDispatcher twintContent = new NavigationDispatcher(navigator, (byte) 7);
                    ComposableBlock twintBlock = new ComposableBlock(-186727609, true, twintContent);
                    EntryKeyProvider twintKey = new EntryKeyProvider((byte) 0);
                    EntryMetadata twintMetadata = new EntryMetadata(emptyMetadata, twintKey, (byte) 12);
                    ScreenType twintType = ScreenType.PROVIDER_GIFT_CARD_TWINT_FORM;
                    scope.addEntry(classes.getKotlinClass(ProviderGiftCardTwintFormExtras.class), twintType,
                            twintMetadata, twintBlock);
                    // Provider claim content takes no appState. It combines the shared exit
                    // reference with giftCardNavigation, which was built with flag and onOutcome,
                    // and with navigationDispatcher2.
                    TripleScreenContent claimContent = new TripleScreenContent(exitGiftCardFlow, giftCardNavigation,
                            navigationDispatcher2, (byte) 10);
                    ComposableBlock claimBlock = new ComposableBlock(177531660, true, claimContent);
                    EntryKeyProvider claimKey = new EntryKeyProvider((byte) 2);
                    EntryMetadata claimMetadata = new EntryMetadata(emptyMetadata, claimKey, (byte) 13);
                    ScreenType claimType = ScreenType.PROVIDER_GIFT_CLAIM;
                    scope.addEntry(classes.getKotlinClass(ProviderGiftClaimExtras.class), claimType, claimMetadata,
                            claimBlock);
                    PairedScreenContent sendContent = new PairedScreenContent(appState, navigationDispatcher2, (byte) 7);
                    ComposableBlock sendBlock = new ComposableBlock(548418201, true, sendContent);
                    EntryKeyProvider sendKey = new EntryKeyProvider((byte) 3);
                    EntryMetadata sendMetadata = new EntryMetadata(emptyMetadata, sendKey, (byte) 14);
                    ScreenType sendType = ScreenType.PROVIDER_GIFT_CARD_SEND;
                    scope.addEntry(classes.getKotlinClass(ProviderGiftCardSendExtras.class), sendType, sendMetadata,
                            sendBlock);
                    // Called once per invocation. Its result replaces EmptyMetadata as the
                    // metadata base, but only for the provider gift detail entry.
                    LinkedHashMap paneRoleMap = AdaptivePaneConfig.buildPaneRoleMap();
                    PairedScreenContent detailContent = new PairedScreenContent(appState, extrasHandler29, (byte) 8);
                    ComposableBlock detailBlock = new ComposableBlock(1513828833, true, detailContent);
                    EntryKeyProvider detailKey = new EntryKeyProvider((byte) 4);
                    EntryMetadata detailMetadata = new EntryMetadata(paneRoleMap, detailKey, (byte) 15);
                    ScreenType detailType = ScreenType.PROVIDER_GIFT_DETAIL;
                    scope.addEntry(classes.getKotlinClass(ProviderGiftDetailExtras.class), detailType, detailMetadata,
                            detailBlock);
                    // Theme content receives the navigator directly rather than a prebuilt
                    // navigation reference.
                    NavigatorScreenContent themeContent = new NavigatorScreenContent(appState, navigator, (byte) 0);
                    ComposableBlock themeBlock = new ComposableBlock(-1364658627, true, themeContent);
                    EntryKeyProvider themeKey = new EntryKeyProvider((byte) 5);
                    EntryMetadata themeMetadata = new EntryMetadata(emptyMetadata, themeKey, (byte) 17);
                    ScreenType themeType = ScreenType.PROVIDER_GIFT_CARD_THEME;
                    scope.addEntry(classes.getKotlinClass(ProviderGiftCardThemeExtras.class), themeType, themeMetadata,
                            themeBlock);
                    NavScreenBinder themePickerContent = new NavScreenBinder(appState, actionSlot26, navigateVariant16,
                            navigationHandler2, (byte) 4);
                    ComposableBlock themePickerBlock = new ComposableBlock(-1041737507, true, themePickerContent);
                    EntryKeyProvider themePickerKey = new EntryKeyProvider((byte) 6);
                    EntryMetadata themePickerMetadata = new EntryMetadata(emptyMetadata, themePickerKey, (byte) 18);
                    ScreenType themePickerType = ScreenType.GIFT_CARD_THEME_PICKER;
                    scope.addEntry(classes.getKotlinClass(GiftCardThemePickerExtras.class), themePickerType,
                            themePickerMetadata, themePickerBlock);
                    NavScreenBinder customizeContent = new NavScreenBinder(appState, actionSlot26, navigationDispatcher2,
                            navigateVariant21, (byte) 5);
                    ComposableBlock customizeBlock = new ComposableBlock(1502666730, true, customizeContent);
                    EntryKeyProvider customizeKey = new EntryKeyProvider((byte) 7);
                    EntryMetadata customizeMetadata = new EntryMetadata(emptyMetadata, customizeKey, (byte) 19);
                    ScreenType customizeType = ScreenType.GIFT_CARD_CUSTOMIZE;
                    scope.addEntry(classes.getKotlinClass(GiftCardCustomizeExtras.class), customizeType,
                            customizeMetadata, customizeBlock);
                    // Gift card checkout content gathers the most helpers in this branch: navigate
                    // bytes 17 to 20, navigationHandler1, clickAction holding onOutcome, and
                    // deepLinkHandler holding flag.
                    GiftCardCheckoutContent giftCardCheckoutContent = new GiftCardCheckoutContent(appState, actionSlot26,
                            navigateVariant17, navigateVariant18, navigateVariant19, navigateVariant20,
                            navigationHandler1, clickAction, deepLinkHandler, (byte) 0);
                    ComposableBlock giftCardCheckoutBlock = new ComposableBlock(804730244, true,
                            giftCardCheckoutContent);
                    EntryKeyProvider giftCardCheckoutKey = new EntryKeyProvider((byte) 8);
                    EntryMetadata giftCardCheckoutMetadata = new EntryMetadata(emptyMetadata, giftCardCheckoutKey,
                            (byte) 20);
                    ScreenType giftCardCheckoutType = ScreenType.GIFT_CARD_CHECKOUT;
                    scope.addEntry(classes.getKotlinClass(GiftCardCheckoutExtras.class), giftCardCheckoutType,
                            giftCardCheckoutMetadata, giftCardCheckoutBlock);
                    PairedScreenContent addContent = new PairedScreenContent(appState, navigateVariant23, (byte) 9);
                    ComposableBlock addBlock = new ComposableBlock(-766253558, true, addContent);
                    EntryKeyProvider addKey = new EntryKeyProvider((byte) 9);
                    EntryMetadata addMetadata = new EntryMetadata(emptyMetadata, addKey, (byte) 21);
                    ScreenType addType = ScreenType.ADD_GIFT_CARD;
                    scope.addEntry(classes.getKotlinClass(AddGiftCardExtras.class), addType, addMetadata, addBlock);
                    // Reschedule content depends on appState alone; it is given no navigator and
                    // no navigation reference.
                    ScreenEntryContent rescheduleContent = new ScreenEntryContent(appState, (byte) 3);
                    ComposableBlock rescheduleBlock = new ComposableBlock(529857226, true, rescheduleContent);
                    EntryKeyProvider rescheduleKey = new EntryKeyProvider((byte) 10);
                    EntryMetadata rescheduleMetadata = new EntryMetadata(emptyMetadata, rescheduleKey, (byte) 22);
                    ScreenType rescheduleType = ScreenType.RESCHEDULE_GIFT_CARD;
                    scope.addEntry(classes.getKotlinClass(RescheduleGiftCardExtras.class), rescheduleType,
                            rescheduleMetadata, rescheduleBlock);
                    PairedScreenContent sendYourContent = new PairedScreenContent(appState, giftCardNavigation,
                            (byte) 10);
                    ComposableBlock sendYourBlock = new ComposableBlock(-934876644, true, sendYourContent);
                    EntryKeyProvider sendYourKey = new EntryKeyProvider((byte) 11);
                    EntryMetadata sendYourMetadata = new EntryMetadata(emptyMetadata, sendYourKey, (byte) 23);
                    GiftCardScreenType sendYourType = GiftCardScreenType.SEND_YOUR_GIFT_CARD;
                    scope.addEntry(classes.getKotlinClass(SendYourGiftCardExtras.class), sendYourType,
                            sendYourMetadata, sendYourBlock);
                    // Partner claim is the only gift card entry with KeyedEntryMetadata, which
                    // takes this ClaimKeyProvider as an extra key argument. Its content uses
                    // navigationHandler0, which no other entry receives, in place of appState.
                    ClaimKeyProvider partnerClaimExtraKey = new ClaimKeyProvider((byte) 20);
                    PairedScreenContent partnerClaimContent = new PairedScreenContent(navigationHandler0,
                            navigationDispatcher2, (byte) 5);
                    ComposableBlock partnerClaimBlock = new ComposableBlock(-2121277394, true, partnerClaimContent);
                    EntryKeyProvider partnerClaimKey = new EntryKeyProvider((byte) 13);
                    KeyedEntryMetadata partnerClaimMetadata = new KeyedEntryMetadata((byte) 1, emptyMetadata,
                            partnerClaimKey, partnerClaimExtraKey);
                    GiftCardScreenType partnerClaimType = GiftCardScreenType.CLAIM_PARTNER_GIFT_CARD;
                    scope.addEntry(classes.getKotlinClass(ClaimPartnerGiftCardExtras.class), partnerClaimType,
                            partnerClaimMetadata, partnerClaimBlock);
                    TripleScreenContent platformClaimContent = new TripleScreenContent(appState, navigator,
                            navigationDispatcher2, (byte) 8);
                    ComposableBlock platformClaimBlock = new ComposableBlock(1237483836, true, platformClaimContent);
                    EntryKeyProvider platformClaimKey = new EntryKeyProvider((byte) 14);
                    EntryMetadata platformClaimMetadata = new EntryMetadata(emptyMetadata, platformClaimKey, (byte) 24);
                    GiftCardScreenType platformClaimType = GiftCardScreenType.CLAIM_PLATFORM_GIFT_CARD;
                    scope.addEntry(classes.getKotlinClass(ClaimSolvelinGiftCardExtras.class), platformClaimType,
                            platformClaimMetadata, platformClaimBlock);
                    // Claim confirmation content takes actionSlot28 and then actionSlot27. Neither
                    // slot is given to any other entry.
                    PairedScreenContent confirmationContent = new PairedScreenContent(actionSlot28, actionSlot27,
                            (byte) 6);
                    ComposableBlock confirmationBlock = new ComposableBlock(1923999052, true, confirmationContent);
                    EntryKeyProvider confirmationKey = new EntryKeyProvider((byte) 15);
                    EntryMetadata confirmationMetadata = new EntryMetadata(emptyMetadata, confirmationKey, (byte) 25);
                    GiftCardScreenType confirmationType = GiftCardScreenType.PLATFORM_GIFT_CARD_CLAIM_CONFIRMATION;
                    scope.addEntry(classes.getKotlinClass(SolvelinGiftCardClaimConfirmationExtras.class),
                            confirmationType, confirmationMetadata, confirmationBlock);
                    // Reached after twenty addEntry calls. The scope argument changes only through
                    // those calls.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The booking branch reads secondary as BookingGraphDependencies and tertiary
                    // as DeepLinkChecker. flowState and coordinator are read from the dependencies
                    // once and reach every booking entry except the deeplink resolver and success
                    // entries.
                    AppNavigator navigator = (AppNavigator) primary;
                    BookingGraphDependencies dependencies = (BookingGraphDependencies) secondary;
                    DeepLinkChecker deepLinkChecker = (DeepLinkChecker) tertiary;
                    EntryProviderScope scope = (EntryProviderScope) o;
                    // A reference bound to the checker's hasDeepLink, which takes a Uri and
                    // returns a boolean according to its descriptor. Only service selection
                    // receives it, together with deepLinkNavigation.
                    CallbackReference hasDeepLink = new CallbackReference(1, deepLinkChecker, DeepLinkChecker.class,
                            "hasDeepLink", "hasDeepLink(Landroid/net/Uri;)Z", 0, (byte) 19);
                    DeepLinkNavigation deepLinkNavigation = new DeepLinkNavigation(navigator, deepLinkChecker, flag,
                            (byte) 0);
                    NavigationExtrasHandler extrasHandler21 = new NavigationExtrasHandler(navigator, (byte) 21);
                    // A reference bound to navigator for the exitBookingFlow extension, which
                    // takes an exit payload according to its descriptor. Every booking entry
                    // except the deeplink resolver receives it.
                    CallbackReference exitBookingFlow = new CallbackReference(1, navigator,
                            NavigatorBookingExtensionKt.class, "exitBookingFlow",
                            "exitBookingFlow(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;Lcom/solvelin/marketplace/android/booking/api/ExitBookingFlowPayload;)V",
                            1, (byte) 20);
                    NavigationExtrasHandler extrasHandler22 = new NavigationExtrasHandler(navigator, (byte) 22);
                    ActionSlot actionSlot8 = new ActionSlot(navigator, (byte) 8);
                    NavigationCommand navigationCommand19 = new NavigationCommand(navigator, (byte) 19);
                    // The lightbox reference takes lightbox extras and a list according to its
                    // descriptor. It goes to service selection and to the four
                    // BookingLightboxContent entries: employee, all employees, multi employee and
                    // time.
                    LightboxReference navigateToLightbox = new LightboxReference(2, navigator,
                            NavigatorLightboxExtensionKt.class, "navigateToLightbox",
                            "navigateToLightbox(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;Lcom/solvelin/marketplace/android/portfolio/api/lightbox/LightboxExtras;Ljava/util/List;)V",
                            1, (byte) 7);
                    BookingFlowState flowState = dependencies.flowState;
                    BookingCoordinator coordinator = dependencies.coordinator;
                    // The deeplink resolver is registered first and is the only booking entry with
                    // KeyedEntryMetadata. Its content uses navigationCommand19 and the navigator
                    // rather than the flow state.
                    DeeplinkKeyProvider resolverExtraKey = new DeeplinkKeyProvider((byte) 8);
                    PairedScreenContent resolverContent = new PairedScreenContent(navigationCommand19, navigator,
                            (byte) 2);
                    ComposableBlock resolverBlock = new ComposableBlock(-1872374902, true, resolverContent);
                    EmptyMetadata emptyMetadata = EmptyMetadata.INSTANCE;
                    EntryKeyFactory resolverKey = new EntryKeyFactory((byte) 6);
                    KeyedEntryMetadata resolverMetadata = new KeyedEntryMetadata((byte) 0, emptyMetadata, resolverKey,
                            resolverExtraKey);
                    BookingScreenType resolverType = BookingScreenType.BOOKING_DEEPLINK_RESOLVER;
                    ClassReferenceFactory classes = ClassReferences.FACTORY;
                    scope.addEntry(classes.getKotlinClass(BookingDeeplinkResolverExtras.class), resolverType,
                            resolverMetadata, resolverBlock);
                    // Flow init and confirmation use SimpleEntryMetadata, with bytes 0 and 1 and
                    // no key provider. actionSlot8 is shared only by flow init and blocked
                    // customer.
                    BookingFlowContent initContent = new BookingFlowContent(coordinator, flowState, extrasHandler21,
                            navigator, actionSlot8, exitBookingFlow);
                    ComposableBlock initBlock = new ComposableBlock(-1640831948, true, initContent);
                    BookingScreenType initType = BookingScreenType.BOOKING_FLOW_INIT;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.BookingFlowInitScreenExtras.class),
                            initType, new SimpleEntryMetadata(emptyMetadata, (byte) 0), initBlock);
                    // Service selection receives the five common values plus hasDeepLink,
                    // deepLinkNavigation and navigateToLightbox. Its metadata and that of patch
                    // test use EntryMetadata, while the later keyed booking entries use
                    // BookingEntryMetadata with bytes 16 to 29.
                    BookingServicesContent servicesContent = new BookingServicesContent(flowState, coordinator,
                            navigator, extrasHandler21, exitBookingFlow, hasDeepLink, deepLinkNavigation,
                            navigateToLightbox, (byte) 3);
                    ComposableBlock servicesBlock = new ComposableBlock(-737096743, true, servicesContent);
                    EntryKeyFactory servicesKey = new EntryKeyFactory((byte) 17);
                    EntryMetadata servicesMetadata = new EntryMetadata(emptyMetadata, servicesKey, (byte) 0);
                    ScreenType servicesType = ScreenType.SERVICE_SELECTION;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.ServiceSelectionExtras.class),
                            servicesType, servicesMetadata, servicesBlock);
                    // BookingStepContent serves seven entries with trailing bytes 1, 2, 3, 4, 5, 7
                    // and 0, all built from the same five shared values. Confirmation instead uses
                    // a constructor without a byte.
                    BookingStepContent patchTestContent = new BookingStepContent(flowState, coordinator, navigator,
                            extrasHandler21, exitBookingFlow, (byte) 1);
                    ComposableBlock patchTestBlock = new ComposableBlock(-1258442579, true, patchTestContent);
                    EntryKeyFactory patchTestKey = new EntryKeyFactory((byte) 18);
                    EntryMetadata patchTestMetadata = new EntryMetadata(emptyMetadata, patchTestKey, (byte) 1);
                    ScreenType patchTestType = ScreenType.PATCH_TEST;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.PatchTestExtras.class),
                            patchTestType, patchTestMetadata, patchTestBlock);
                    // The four BookingLightboxContent entries capture identical values and differ
                    // only in the trailing byte, which runs from 0 for employee to 3 for time.
                    BookingLightboxContent employeeContent = new BookingLightboxContent(flowState, coordinator,
                            navigator, extrasHandler21, exitBookingFlow, navigateToLightbox, (byte) 0);
                    ComposableBlock employeeBlock = new ComposableBlock(-1519368476, true, employeeContent);
                    EntryKeyFactory employeeKey = new EntryKeyFactory((byte) 2);
                    BookingEntryMetadata employeeMetadata = new BookingEntryMetadata(emptyMetadata, employeeKey,
                            (byte) 16);
                    BookingScreenType employeeType = BookingScreenType.EMPLOYEE;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.EmployeeExtras.class), employeeType,
                            employeeMetadata, employeeBlock);
                    BookingLightboxContent allEmployeesContent = new BookingLightboxContent(flowState, coordinator,
                            navigator, extrasHandler21, exitBookingFlow, navigateToLightbox, (byte) 1);
                    ComposableBlock allEmployeesBlock = new ComposableBlock(713081263, true, allEmployeesContent);
                    EntryKeyFactory allEmployeesKey = new EntryKeyFactory((byte) 3);
                    BookingEntryMetadata allEmployeesMetadata = new BookingEntryMetadata(emptyMetadata,
                            allEmployeesKey, (byte) 17);
                    BookingScreenType allEmployeesType = BookingScreenType.ALL_EMPLOYEES;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.AllEmployeesExtras.class),
                            allEmployeesType, allEmployeesMetadata, allEmployeesBlock);
                    BookingLightboxContent multiEmployeeContent = new BookingLightboxContent(flowState, coordinator,
                            navigator, extrasHandler21, exitBookingFlow, navigateToLightbox, (byte) 2);
                    ComposableBlock multiEmployeeBlock = new ComposableBlock(-1179961085, true, multiEmployeeContent);
                    EntryKeyFactory multiEmployeeKey = new EntryKeyFactory((byte) 4);
                    BookingEntryMetadata multiEmployeeMetadata = new BookingEntryMetadata(emptyMetadata,
                            multiEmployeeKey, (byte) 18);
                    BookingScreenType multiEmployeeType = BookingScreenType.MULTI_EMPLOYEE;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.MultiEmployeeExtras.class),
                            multiEmployeeType, multiEmployeeMetadata, multiEmployeeBlock);
                    BookingStepContent firstVisitContent = new BookingStepContent(flowState, coordinator, navigator,
                            extrasHandler21, exitBookingFlow, (byte) 2);
                    ComposableBlock firstVisitBlock = new ComposableBlock(1835104186, true, firstVisitContent);
                    EntryKeyFactory firstVisitKey = new EntryKeyFactory((byte) 5);
                    BookingEntryMetadata firstVisitMetadata = new BookingEntryMetadata(emptyMetadata, firstVisitKey,
                            (byte) 19);
                    BookingScreenType firstVisitType = BookingScreenType.FIRST_VISIT;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.FirstVisitExtras.class),
                            firstVisitType, firstVisitMetadata, firstVisitBlock);
                    BookingLightboxContent timeContent = new BookingLightboxContent(flowState, coordinator, navigator,
                            extrasHandler21, exitBookingFlow, navigateToLightbox, (byte) 3);
                    ComposableBlock timeBlock = new ComposableBlock(-1258319319, true, timeContent);
                    EntryKeyFactory timeKey = new EntryKeyFactory((byte) 7);
                    BookingEntryMetadata timeMetadata = new BookingEntryMetadata(emptyMetadata, timeKey, (byte) 20);
                    BookingScreenType timeType = BookingScreenType.TIME;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.TimeExtras.class), timeType,
                            timeMetadata, timeBlock);
                    BookingStepContent guestsContent = new BookingStepContent(flowState, coordinator, navigator,
                            extrasHandler21, exitBookingFlow, (byte) 3);
                    ComposableBlock guestsBlock = new ComposableBlock(772339827, true, guestsContent);
                    EntryKeyFactory guestsKey = new EntryKeyFactory((byte) 8);
                    BookingEntryMetadata guestsMetadata = new BookingEntryMetadata(emptyMetadata, guestsKey, (byte) 21);
                    BookingScreenType guestsType = BookingScreenType.GUESTS_AND_SERVICES;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.GuestsAndServicesExtras.class),
                            guestsType, guestsMetadata, guestsBlock);
                    BookingStepContent waitlistSetupContent = new BookingStepContent(flowState, coordinator, navigator,
                            extrasHandler21, exitBookingFlow, (byte) 4);
                    ComposableBlock waitlistSetupBlock = new ComposableBlock(-110472729, true, waitlistSetupContent);
                    EntryKeyFactory waitlistSetupKey = new EntryKeyFactory((byte) 9);
                    BookingEntryMetadata waitlistSetupMetadata = new BookingEntryMetadata(emptyMetadata,
                            waitlistSetupKey, (byte) 22);
                    BookingScreenType waitlistSetupType = BookingScreenType.WAITLIST_SETUP;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.WaitlistSetup.class),
                            waitlistSetupType, waitlistSetupMetadata, waitlistSetupBlock);
                    BookingStepContent waitlistFirstVisitContent = new BookingStepContent(flowState, coordinator,
                            navigator, extrasHandler21, exitBookingFlow, (byte) 5);
                    ComposableBlock waitlistFirstVisitBlock = new ComposableBlock(1357760875, true,
                            waitlistFirstVisitContent);
                    EntryKeyFactory waitlistFirstVisitKey = new EntryKeyFactory((byte) 10);
                    BookingEntryMetadata waitlistFirstVisitMetadata = new BookingEntryMetadata(emptyMetadata,
                            waitlistFirstVisitKey, (byte) 23);
                    BookingScreenType waitlistFirstVisitType = BookingScreenType.WAITLIST_FIRST_VISIT;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.WaitlistFirstVisit.class),
                            waitlistFirstVisitType, waitlistFirstVisitMetadata, waitlistFirstVisitBlock);
                    // Waitlist confirm is the only booking entry given extrasHandler22, which it
                    // receives through ExtendedScreenContent byte 0.
                    ExtendedScreenContent waitlistConfirmContent = new ExtendedScreenContent(flowState, coordinator,
                            navigator, extrasHandler21, exitBookingFlow, extrasHandler22, (byte) 0);
                    ComposableBlock waitlistConfirmBlock = new ComposableBlock(-1238632491, true,
                            waitlistConfirmContent);
                    EntryKeyFactory waitlistConfirmKey = new EntryKeyFactory((byte) 11);
                    BookingEntryMetadata waitlistConfirmMetadata = new BookingEntryMetadata(emptyMetadata,
                            waitlistConfirmKey, (byte) 24);
                    BookingScreenType waitlistConfirmType = BookingScreenType.WAITLIST_CONFIRM;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.WaitlistConfirm.class),
                            waitlistConfirmType, waitlistConfirmMetadata, waitlistConfirmBlock);
                    // Confirmation passes its arguments in a different order from the other
                    // BookingStepContent calls and has no trailing byte.
                    BookingStepContent confirmationContent = new BookingStepContent(flowState, coordinator,
                            extrasHandler21, exitBookingFlow, navigator);
                    ComposableBlock confirmationBlock = new ComposableBlock(1325000720, true, confirmationContent);
                    BookingScreenType confirmationType = BookingScreenType.CONFIRMATION;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.Confirmation.class),
                            confirmationType, new SimpleEntryMetadata(emptyMetadata, (byte) 1), confirmationBlock);
                    BookingFlowContent blockedContent = new BookingFlowContent(flowState, coordinator, navigator,
                            extrasHandler21, exitBookingFlow, actionSlot8);
                    ComposableBlock blockedBlock = new ComposableBlock(1266348371, true, blockedContent);
                    EntryKeyFactory blockedKey = new EntryKeyFactory((byte) 12);
                    BookingEntryMetadata blockedMetadata = new BookingEntryMetadata(emptyMetadata, blockedKey,
                            (byte) 25);
                    BookingScreenType blockedType = BookingScreenType.BLOCKED_CUSTOMER;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.BlockedCustomer.class), blockedType,
                            blockedMetadata, blockedBlock);
                    // Unrecoverable error content is a NavScreenBinder with byte 2 and no
                    // navigator, holding only flow state, coordinator, extrasHandler21 and the
                    // exit reference.
                    NavScreenBinder errorContent = new NavScreenBinder(flowState, coordinator, extrasHandler21,
                            exitBookingFlow, (byte) 2);
                    ComposableBlock errorBlock = new ComposableBlock(534786627, true, errorContent);
                    EntryKeyFactory errorKey = new EntryKeyFactory((byte) 13);
                    BookingEntryMetadata errorMetadata = new BookingEntryMetadata(emptyMetadata, errorKey, (byte) 26);
                    BookingScreenType errorType = BookingScreenType.UNRECOVERABLE_ERROR;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.UnrecoverableError.class), errorType,
                            errorMetadata, errorBlock);
                    // Success content holds only exitBookingFlow, so it receives none of the other
                    // booking helpers built here.
                    ReferenceScreenContent successContent = new ReferenceScreenContent(exitBookingFlow, (byte) 1);
                    ComposableBlock successBlock = new ComposableBlock(787381361, true, successContent);
                    EntryKeyFactory successKey = new EntryKeyFactory((byte) 14);
                    BookingEntryMetadata successMetadata = new BookingEntryMetadata(emptyMetadata, successKey,
                            (byte) 27);
                    BookingScreenType successType = BookingScreenType.SUCCESS;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.SuccessExtras.class), successType,
                            successMetadata, successBlock);
                    BookingStepContent splitReviewContent = new BookingStepContent(flowState, coordinator, navigator,
                            extrasHandler21, exitBookingFlow, (byte) 7);
                    ComposableBlock splitReviewBlock = new ComposableBlock(476323847, true, splitReviewContent);
                    EntryKeyFactory splitReviewKey = new EntryKeyFactory((byte) 15);
                    BookingEntryMetadata splitReviewMetadata = new BookingEntryMetadata(emptyMetadata, splitReviewKey,
                            (byte) 28);
                    // The last two booking entries use ScreenType rather than BookingScreenType,
                    // as service selection and patch test do.
                    ScreenType splitReviewType = ScreenType.SPLIT_REVIEW_AND_CONFIRM;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.SplitReviewAndConfirm.class),
                            splitReviewType, splitReviewMetadata, splitReviewBlock);
                    BookingStepContent confirmAndPayContent = new BookingStepContent(flowState, coordinator, navigator,
                            extrasHandler21, exitBookingFlow, (byte) 0);
                    ComposableBlock confirmAndPayBlock = new ComposableBlock(-1523248290, true, confirmAndPayContent);
                    EntryKeyFactory confirmAndPayKey = new EntryKeyFactory((byte) 16);
                    BookingEntryMetadata confirmAndPayMetadata = new BookingEntryMetadata(emptyMetadata,
                            confirmAndPayKey, (byte) 29);
                    ScreenType confirmAndPayType = ScreenType.CONFIRM_AND_PAY;
                    scope.addEntry(classes.getKotlinClass(BookingNavigationExtras.ConfirmAndPay.class),
                            confirmAndPayType, confirmAndPayMetadata, confirmAndPayBlock);
                    // Reached after nineteen addEntry calls.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Registers a single entry. secondary is appState, as in kind 0, and tertiary
                    // is a DeepLinkChecker, as in kind 1.
                    Function0 appState = (Function0) secondary;
                    AppNavigator navigator = (AppNavigator) primary;
                    DeepLinkChecker deepLinkChecker = (DeepLinkChecker) tertiary;
                    EntryProviderScope scope = (EntryProviderScope) o;
                    // Uses DeepLinkNavigation byte 1, where booking uses byte 0. This is the only
                    // place in the branch that reads flag.
                    DeepLinkNavigation deepLinkNavigation = new DeepLinkNavigation(navigator, deepLinkChecker, flag,
                            (byte) 1);
                    NavigationExtrasHandler extrasHandler23 = new NavigationExtrasHandler(navigator, (byte) 23);
                    ActionSlot actionSlot9 = new ActionSlot(navigator, (byte) 9);
                    ActionSlot actionSlot10 = new ActionSlot(navigator, (byte) 10);
                    NavigationExtrasHandler extrasHandler24 = new NavigationExtrasHandler(navigator, (byte) 24);
                    // All six values go into ExtendedScreenContent byte 8, and the entry registers
                    // with SimpleEntryMetadata byte 21 and no key provider.
                    ExtendedScreenContent webViewContent = new ExtendedScreenContent(appState, deepLinkNavigation,
                            extrasHandler23, actionSlot9, actionSlot10, extrasHandler24, (byte) 8);
                    ComposableBlock webViewBlock = new ComposableBlock(-122611478, true, webViewContent);
                    WebScreenType webViewType = WebScreenType.HYBRID_WEB_VIEW;
                    EmptyMetadata emptyMetadata = EmptyMetadata.INSTANCE;
                    scope.addEntry(ClassReferences.FACTORY.getKotlinClass(HybridWebViewExtras.class), webViewType,
                            new SimpleEntryMetadata(emptyMetadata, (byte) 21), webViewBlock);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // primary must be a DerivedValue, secondary an ArrayList and tertiary any
                    // List; a wrong type throws ClassCastException before active is set.
                    ValueSource valueSource = (DerivedValue) primary;
                    ArrayList firstEffects = (ArrayList) secondary;
                    List secondEffects = (List) tertiary;
                    ApplyScope applyScope = (ApplyScope) o;
                    // Both effect lists are applied while the scope is marked active.
                    applyScope.active = true;
                    // Each size is read once before its loop, so an effect added to a list during
                    // that loop is not applied in this call, and an empty list simply skips its
                    // loop. Every effect in the first list runs before any in the second, in index
                    // order, each given the same flag.
                    int firstCount = firstEffects.size();
                    for (int i = 0; i < firstCount; i++) {
                        ((ScopedEffect) firstEffects.get(i)).apply(applyScope, flag);
                    }
                    int secondCount = secondEffects.size();
                    for (int i = 0; i < secondCount; i++) {
                        ((ScopedEffect) secondEffects.get(i)).apply(applyScope, flag);
                    }
                    // active is cleared only when both loops finish. If an apply call throws,
                    // active stays true, because nothing restores it.
                    applyScope.active = false;
                    // Called after the scope is deactivated. The returned value is discarded, so
                    // this call matters only for what getValue itself does.
                    valueSource.getValue();
                    return Unit.INSTANCE;
                }
            // Handles kind 4 and any other kind above 3. secondary becomes the first action and
            // primary the second, which is the reverse of their field order.
            default:
                {
                    Function0 firstAction = (Function0) secondary;
                    Function0 secondAction = (Function0) primary;
                    Function1 callback = (Function1) tertiary;
                    ContentState state = (ContentState) o;
                    // Unlike the other branches, this returns a new ContentController on every
                    // call, built from flag, both actions, the given ContentState and the
                    // callback, with false as the final argument.
                    return new ContentController(this.flag, firstAction, secondAction, state, callback, false);
                }
        }
    }

    /**
     * The only way to build kinds 1 and 3, or any kind without a dedicated constructor. The caller
     * must store the objects that invoke's branch for that kind casts to.
     */
    public NavRouteRegistrar(Object primary, Object secondary, Object tertiary, boolean flag, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
    }

    /**
     * Builds kind 2. The parameter order starts with appState, and tertiary holds the
     * DeepLinkChecker that case 2 expects.
     */
    public NavRouteRegistrar(Function0 secondary, AppNavigator primary, DeepLinkChecker tertiary, boolean flag) {
        kind = 2;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.flag = flag;
    }

    /**
     * Builds kind 4. flag comes first, the first action goes to secondary, the second action to
     * primary and the callback to tertiary, matching the casts in the default branch.
     */
    public NavRouteRegistrar(boolean flag, Function0 secondary, Function0 primary, Function1 tertiary) {
        kind = 4;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }
}
