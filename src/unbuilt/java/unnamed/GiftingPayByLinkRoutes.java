/*
 * Registers navigation entries on an EntryRegistry20 when invoked: kind 0 adds five gifting
 * screens and kind 1 adds six pay-by-link screens, and the constructor used decides the kind.
 * Every entry is built the same way. First, callbacks that act on the shared
 * TabBackStackController are created. Next, a screen object takes the callbacks it needs, plus
 * onBack or content, and RestartableContent wraps that screen. Finally, a metadata provider pairs
 * base metadata with a key lambda, and addEntry ties everything to an entry key and to the Kotlin
 * class of the screen's extras type.
 */
package unnamed;

import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftDetailExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkAfterpayFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkIDealFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkKlarnaPayOverTimeFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkReceiptExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkTwintFormExtras;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state that changes; each invoke call builds new callback, screen and metadata objects
 * before passing them to the registry.
 */
public final class GiftingPayByLinkRoutes implements Function1 {
    // 0 registers the gifting entries, 1 the pay-by-link entries
    public final byte kind;
    /**
     * Back action given to the gifting screens directly and, for kind 1, only through the three
     * content handlers.
     */
    public final Function0 onBack;
    /**
     * Shared target of every navigation callback and function reference built in invoke.
     */
    public final TabBackStackController navigator;
    /**
     * Passed only to the two result handlers for kind 0 and the three content handlers for kind 1.
     */
    public final Function2 content;

    /**
     * Argument order selects the kind: navigator first gives 1 (pay-by-link), while onBack first,
     * in the other constructor, gives 0.
     */
    public GiftingPayByLinkRoutes(TabBackStackController tabBackStackController, Function0 function0, Function2 function2) {
        this.kind = 1;
        this.navigator = tabBackStackController;
        this.onBack = function0;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.kind;
        Function2 function22 = this.content;
        // Only kind 0 registers the gifting entries; kind 1 skips this block and registers the
        // pay-by-link entries below.
        switch (b) {
            case 0: {
                EntryRegistry20 entryRegistry20 = (EntryRegistry20) object;
                // getClass throws on a null registry before anything is built or added.
                entryRegistry20.getClass();
                TabBackStackController navigator = this.navigator;
                // Some callbacks here are shared: navigatorCallback8 goes to the claim and send
                // screens, navigatorCallback11 to the choose-gift and detail screens, and
                // navResultHandler1 to the customize and send screens.
                NavigationLambda2 navigation10 = new NavigationLambda2(navigator, (byte) 10);
                NavigatorCallback navigatorCallback8 = new NavigatorCallback(navigator, (byte) 8);
                // Refers, by the method name and JVM signature strings, to the navigator's
                // navigate method that takes one NavKey; only the detail screen receives it.
                NavKeyReference navigateReference = new NavKeyReference(1, navigator, TabBackStackController.class, "navigate",
                        "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 29);
                NavigationLambda2 navigation11 = new NavigationLambda2(navigator, (byte) 11);
                // giftNavigate0 and giftNavigate1 name the same navigate method and differ only in
                // their trailing byte; giftNavigate0 goes to the customize screen and
                // giftNavigate1 to the detail screen.
                GiftNavigateReference giftNavigate0 = new GiftNavigateReference(1, navigator, TabBackStackController.class,
                        "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 0);
                GiftNavigateReference giftNavigate1 = new GiftNavigateReference(1, navigator, TabBackStackController.class,
                        "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 1);
                NavigationLambda2 navigation12 = new NavigationLambda2(navigator, (byte) 12);
                // These two result handlers are the only kind 0 callbacks that also receive
                // content.
                NavResultHandler navResultHandler0 = new NavResultHandler(navigator, function22, (byte) 0);
                NavigationLambda2 navigation13 = new NavigationLambda2(navigator, (byte) 13);
                NavResultHandler navResultHandler1 = new NavResultHandler(navigator, function22, (byte) 1);
                NavigatorCallback navigatorCallback9 = new NavigatorCallback(navigator, (byte) 9);
                NavigatorCallback navigatorCallback10 = new NavigatorCallback(navigator, (byte) 10);
                NavigatorCallback navigatorCallback11 = new NavigatorCallback(navigator, (byte) 11);
                Function0 function0 = this.onBack;
                // Throws on a null onBack before any gifting entry is added.
                function0.getClass();
                ActionsScreenContent chooseGiftScreen = new ActionsScreenContent(function0, navigatorCallback9,
                        navigatorCallback10, navigatorCallback11, (byte) 6);
                RestartableContent chooseGiftContent = new RestartableContent(1616221941, true, chooseGiftScreen);
                DefaultEntryMetadata metadata = DefaultEntryMetadata.instance;
                // Null-checks the shared base metadata, which every gifting entry uses except the
                // detail entry.
                metadata.getClass();
                GiftingKeyLambda keyLambda19 = new GiftingKeyLambda((byte) 19);
                // Pairs the base metadata with key lambda 19; the trailing byte 0 differs from the
                // claim and detail providers, which use 1 and 2.
                EntryMetadataProvider chooseGiftMetadata = new EntryMetadataProvider(metadata, keyLambda19, (byte) 0);
                GiftingEntryKeys chooseGiftKey = GiftingEntryKeys.CHOOSE_GIFT;
                ClassReflector reflector = ReflectionAccess.factory;
                // The entry is keyed by the Kotlin class of ChooseGiftExtras, obtained through
                // ReflectionAccess.factory, together with the CHOOSE_GIFT key.
                entryRegistry20.addEntry(reflector.kotlinClassOf(ChooseGiftExtras.class), chooseGiftKey, chooseGiftMetadata,
                        chooseGiftContent);
                // The claim screen takes onBack, navigation10 and navigatorCallback8, and none of
                // these is given to the choose-gift screen.
                NavScreenContent claimScreen = new NavScreenContent(function0, navigation10, navigatorCallback8, (byte) 11);
                RestartableContent claimContent = new RestartableContent(-1077088451, true, claimScreen);
                GiftingKeyLambda keyLambda20 = new GiftingKeyLambda((byte) 20);
                EntryMetadataProvider claimMetadata = new EntryMetadataProvider(metadata, keyLambda20, (byte) 1);
                GiftingEntryKeys claimKey = GiftingEntryKeys.PACKAGE_GIFT_CLAIM;
                entryRegistry20.addEntry(reflector.kotlinClassOf(PackageGiftClaimExtras.class), claimKey, claimMetadata,
                        claimContent);
                // Only the detail entry gets a fresh map from MetadataMaps.newMap instead of the
                // shared DefaultEntryMetadata.
                LinkedHashMap map = MetadataMaps.newMap();
                // The detail screen takes five arguments, mixing the navigateReference,
                // navigation11 and giftNavigate1 callbacks with navigatorCallback11, which it
                // shares with choose-gift.
                ScreenStateRenderer detailScreen = new ScreenStateRenderer(function0, navigateReference, navigation11,
                        navigatorCallback11, giftNavigate1, (byte) 2);
                RestartableContent detailContent = new RestartableContent(-156639097, true, detailScreen);
                GiftingKeyLambda keyLambda21 = new GiftingKeyLambda((byte) 21);
                EntryMetadataProvider detailMetadata = new EntryMetadataProvider(map, keyLambda21, (byte) 2);
                GiftingEntryKeys detailKey = GiftingEntryKeys.PACKAGE_GIFT_DETAIL;
                entryRegistry20.addEntry(reflector.kotlinClassOf(PackageGiftDetailExtras.class), detailKey, detailMetadata,
                        detailContent);
                NavScreenContent customizeScreen = new NavScreenContent(function0, navResultHandler1, giftNavigate0,
                        (byte) 12);
                RestartableContent customizeContent = new RestartableContent(1012108162, true, customizeScreen);
                GiftingKeyLambda keyLambda17 = new GiftingKeyLambda((byte) 17);
                // The customize and send entries use SceneMetadataProvider instead of
                // EntryMetadataProvider, but still over the shared base metadata.
                SceneMetadataProvider customizeMetadata = new SceneMetadataProvider(metadata, keyLambda17, (byte) 28);
                GiftingEntryKeys customizeKey = GiftingEntryKeys.PACKAGE_GIFT_CUSTOMIZE;
                entryRegistry20.addEntry(reflector.kotlinClassOf(PackageGiftCustomizeExtras.class), customizeKey,
                        customizeMetadata, customizeContent);
                // The send screen takes six callbacks: both result handlers, navigation12,
                // navigation13, and navigatorCallback8, which it shares with the claim screen.
                ScreenContentLambda15 sendScreen = new ScreenContentLambda15(function0, navResultHandler1, navigation13,
                        navResultHandler0, navigation12, navigatorCallback8, (byte) 3);
                RestartableContent sendContent = new RestartableContent(-422851268, true, sendScreen);
                GiftingKeyLambda keyLambda18 = new GiftingKeyLambda((byte) 18);
                SceneMetadataProvider sendMetadata = new SceneMetadataProvider(metadata, keyLambda18, (byte) 29);
                GiftingEntryKeys sendKey = GiftingEntryKeys.PACKAGE_GIFT_SEND;
                entryRegistry20.addEntry(reflector.kotlinClassOf(PackageGiftSendExtras.class), sendKey, sendMetadata,
                        sendContent);
                return Unit.INSTANCE;
            }
        }
        EntryRegistry20 entryRegistry20 = (EntryRegistry20) object;
        entryRegistry20.getClass();
        TabBackStackController navigator = this.navigator;
        Function0 function0 = this.onBack;
        // The three content handlers are the only kind 1 callbacks given onBack and content; the
        // first two go to the main pay-by-link screen and the third to the receipt screen.
        NavigatorContentHandler contentHandler0 = new NavigatorContentHandler(navigator, function0, function22, (byte) 0);
        NavigatorContentHandler contentHandler1 = new NavigatorContentHandler(navigator, function0, function22, (byte) 1);
        NavigatorActionLambda navigatorAction17 = new NavigatorActionLambda(navigator, (byte) 17);
        NavigatorContentHandler contentHandler2 = new NavigatorContentHandler(navigator, function0, function22, (byte) 2);
        NavigationLambda2 navigation0 = new NavigationLambda2(navigator, (byte) 0);
        NavigatorCallback navigatorCallback0 = new NavigatorCallback(navigator, (byte) 0);
        NavigationLambda2 navigation1 = new NavigationLambda2(navigator, (byte) 1);
        NavigationLambda2 navigation2 = new NavigationLambda2(navigator, (byte) 2);
        NavigationLambda2 navigation3 = new NavigationLambda2(navigator, (byte) 3);
        // navigate6 to navigate14 all name the same navigate(NavKey) method and differ only by
        // their trailing byte; navigate6 to navigate12 go to the main screen, and navigate13 and
        // navigate14 go to the receipt screen.
        PayByLinkNavigateReference navigate6 = new PayByLinkNavigateReference(1, navigator, TabBackStackController.class,
                "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 6);
        PayByLinkNavigateReference navigate7 = new PayByLinkNavigateReference(1, navigator, TabBackStackController.class,
                "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 7);
        PayByLinkNavigateReference navigate8 = new PayByLinkNavigateReference(1, navigator, TabBackStackController.class,
                "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 8);
        PayByLinkNavigateReference navigate9 = new PayByLinkNavigateReference(1, navigator, TabBackStackController.class,
                "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 9);
        PayByLinkNavigateReference navigate10 = new PayByLinkNavigateReference(1, navigator, TabBackStackController.class,
                "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 10);
        PayByLinkNavigateReference navigate11 = new PayByLinkNavigateReference(1, navigator, TabBackStackController.class,
                "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 11);
        // navigatorCallback1 is shared by the main pay-by-link screen and the receipt screen.
        NavigatorCallback navigatorCallback1 = new NavigatorCallback(navigator, (byte) 1);
        PayByLinkNavigateReference navigate12 = new PayByLinkNavigateReference(1, navigator, TabBackStackController.class,
                "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 12);
        PayByLinkNavigateReference navigate13 = new PayByLinkNavigateReference(1, navigator, TabBackStackController.class,
                "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 13);
        // Bound to the navigator, this refers to the top-level navigateToLightbox function, whose
        // signature also takes lightbox extras and a list; only the receipt screen receives it.
        LightboxNavigateReference lightboxNavigate = new LightboxNavigateReference(2, navigator,
                BookingFlowBottomSheetKt.class, "navigateToLightbox",
                "navigateToLightbox(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;Lcom/solvelin/marketplace/android/portfolio/api/lightbox/LightboxExtras;Ljava/util/List;)V",
                1, (byte) 4);
        PayByLinkNavigateReference navigate14 = new PayByLinkNavigateReference(1, navigator, TabBackStackController.class,
                "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 14);
        // Uses the same pattern for navigateToReviewsLightbox, with ListFactory given as its owner
        // class; it also goes only to the receipt screen.
        LightboxNavigateReference reviewsLightboxNavigate = new LightboxNavigateReference(2, navigator, ListFactory.class,
                "navigateToReviewsLightbox",
                "navigateToReviewsLightbox(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;Lcom/solvelin/marketplace/android/reviews/api/lightbox/ReviewsLightboxExtras;Ljava/util/List;)V",
                1, (byte) 5);
        // Several of these twelve arguments share a type, so swapping two of them still compiles
        // but changes which action runs in each slot.
        NavContentRenderer payByLinkScreen = new NavContentRenderer(contentHandler0, contentHandler1, navigatorAction17,
                navigate6, navigate7, navigate8, navigate9, navigate10, navigate11, navigatorCallback1, navigation1,
                navigate12, (byte) 1);
        RestartableContent payByLinkContent = new RestartableContent(-680824807, true, payByLinkScreen);
        DefaultEntryMetadata metadata = DefaultEntryMetadata.instance;
        metadata.getClass();
        PayByLinkKeyLambda keyLambda28 = new PayByLinkKeyLambda((byte) 28);
        // Every pay-by-link provider wraps the shared base metadata; only the key lambda and the
        // trailing byte change from one entry to the next.
        PayByLinkMetadataProvider payByLinkMetadata = new PayByLinkMetadataProvider(metadata, keyLambda28, (byte) 4);
        PayByLinkEntryKeys payByLinkKey = PayByLinkEntryKeys.PAY_BY_LINK;
        ClassReflector reflector = ReflectionAccess.factory;
        entryRegistry20.addEntry(reflector.kotlinClassOf(PayByLinkExtras.class), payByLinkKey, payByLinkMetadata,
                payByLinkContent);
        ScreenContentLambda26 receiptScreen = new ScreenContentLambda26(contentHandler2, navigation0, navigation3,
                navigatorCallback0, navigatorCallback1, navigation2, navigate13, lightboxNavigate, navigate14,
                reviewsLightboxNavigate, (byte) 1);
        RestartableContent receiptContent = new RestartableContent(-1748630818, true, receiptScreen);
        PayByLinkKeyLambda keyLambda29 = new PayByLinkKeyLambda((byte) 29);
        PayByLinkMetadataProvider receiptMetadata = new PayByLinkMetadataProvider(metadata, keyLambda29, (byte) 5);
        // RECEIPT and IDEAL_FORM come from PaymentEntryKeys, while PAY_BY_LINK, KLARNA_FORM,
        // AFTERPAY_FORM and TWINT_FORM come from PayByLinkEntryKeys.
        PaymentEntryKeys receiptKey = PaymentEntryKeys.RECEIPT;
        entryRegistry20.addEntry(reflector.kotlinClassOf(PayByLinkReceiptExtras.class), receiptKey, receiptMetadata,
                receiptContent);
        // The four payment-form screens need only the navigator; each is a NavigationDispatcher
        // with its own byte, from 11 to 14.
        NavigationDispatcher iDealScreen = new NavigationDispatcher(navigator, (byte) 11);
        RestartableContent iDealContent = new RestartableContent(-1177074146, true, iDealScreen);
        // Only the IDEAL_FORM entry takes its key lambda from PaymentKeyLambda instead of
        // PayByLinkKeyLambda.
        PaymentKeyLambda paymentKeyLambda = new PaymentKeyLambda((byte) 0);
        PayByLinkMetadataProvider iDealMetadata = new PayByLinkMetadataProvider(metadata, paymentKeyLambda, (byte) 6);
        PaymentEntryKeys iDealKey = PaymentEntryKeys.IDEAL_FORM;
        entryRegistry20.addEntry(reflector.kotlinClassOf(PayByLinkIDealFormExtras.class), iDealKey, iDealMetadata,
                iDealContent);
        NavigationDispatcher klarnaScreen = new NavigationDispatcher(navigator, (byte) 12);
        RestartableContent klarnaContent = new RestartableContent(-169709812, true, klarnaScreen);
        PayByLinkKeyLambda keyLambda25 = new PayByLinkKeyLambda((byte) 25);
        PayByLinkMetadataProvider klarnaMetadata = new PayByLinkMetadataProvider(metadata, keyLambda25, (byte) 1);
        PayByLinkEntryKeys klarnaKey = PayByLinkEntryKeys.KLARNA_FORM;
        entryRegistry20.addEntry(reflector.kotlinClassOf(PayByLinkKlarnaPayOverTimeFormExtras.class), klarnaKey,
                klarnaMetadata, klarnaContent);
        NavigationDispatcher afterpayScreen = new NavigationDispatcher(navigator, (byte) 13);
        RestartableContent afterpayContent = new RestartableContent(-32022289, true, afterpayScreen);
        PayByLinkKeyLambda keyLambda26 = new PayByLinkKeyLambda((byte) 26);
        PayByLinkMetadataProvider afterpayMetadata = new PayByLinkMetadataProvider(metadata, keyLambda26, (byte) 2);
        PayByLinkEntryKeys afterpayKey = PayByLinkEntryKeys.AFTERPAY_FORM;
        entryRegistry20.addEntry(reflector.kotlinClassOf(PayByLinkAfterpayFormExtras.class), afterpayKey,
                afterpayMetadata, afterpayContent);
        NavigationDispatcher twintScreen = new NavigationDispatcher(navigator, (byte) 14);
        RestartableContent twintContent = new RestartableContent(1951601170, true, twintScreen);
        PayByLinkKeyLambda keyLambda27 = new PayByLinkKeyLambda((byte) 27);
        PayByLinkMetadataProvider twintMetadata = new PayByLinkMetadataProvider(metadata, keyLambda27, (byte) 3);
        PayByLinkEntryKeys twintKey = PayByLinkEntryKeys.TWINT_FORM;
        entryRegistry20.addEntry(reflector.kotlinClassOf(PayByLinkTwintFormExtras.class), twintKey, twintMetadata,
                twintContent);
        // Returns Unit once all six pay-by-link entries have been added.
        return Unit.INSTANCE;
    }

    /**
     * Takes the same three values as the other constructor, in a different order, and selects kind
     * 0, the gifting entries.
     */
    public GiftingPayByLinkRoutes(Function0 function0, TabBackStackController tabBackStackController, Function2 function2) {
        this.kind = 0;
        this.onBack = function0;
        this.navigator = tabBackStackController;
        this.content = function2;
    }
}
