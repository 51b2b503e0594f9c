/*
 * A Function1 whose behaviour is fixed by which constructor ran, recorded in kind, with seven
 * Object slots whose contents depend on that kind. The kind-0 branch takes an EntryRegistry2,
 * builds navigation callbacks that all wrap one TabBackStackController, and calls addEntry 23
 * times, once per profile route class. The kind-1 branch takes an OwnerWrapper, reads Function0
 * callbacks out of value states, updates isLoading and the view model's started, active and
 * pending flags, and returns an ActivityLifecycleCleanup. invoke casts each slot back to the type
 * its constructor stored, so the slot order in both constructors and in invoke must agree.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.app.Activity;

import com.solvelin.marketplace.android.profile.api.EditEmailExtras;
import com.solvelin.marketplace.android.profile.api.EditPhoneNumberExtras;
import com.solvelin.marketplace.android.profile.api.EditProfileExtras;
import com.solvelin.marketplace.android.profile.api.FavouritesExtras;
import com.solvelin.marketplace.android.profile.api.GiftCardAccountExtras;
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras;
import com.solvelin.marketplace.android.profile.api.GiftListExtras;
import com.solvelin.marketplace.android.profile.api.NotificationSettingsExtras;
import com.solvelin.marketplace.android.profile.api.OpenSourceLicensesExtras;
import com.solvelin.marketplace.android.profile.api.PartnerAccountExtras;
import com.solvelin.marketplace.android.profile.api.PartnerMembershipsExtras;
import com.solvelin.marketplace.android.profile.api.PartnerPackagesExtras;
import com.solvelin.marketplace.android.profile.api.PasskeysExtras;
import com.solvelin.marketplace.android.profile.api.ProfileExtras;
import com.solvelin.marketplace.android.profile.api.ProviderNotificationSettingsExtras;
import com.solvelin.marketplace.android.profile.api.SettingsExtras;
import com.solvelin.marketplace.android.profile.api.SharedGiftCardListExtras;
import com.solvelin.marketplace.android.profile.api.SocialLoginSettingsExtras;
import com.solvelin.marketplace.android.profile.api.UserMembershipsExtras;
import com.solvelin.marketplace.android.profile.api.UserPackagesExtras;
import com.solvelin.marketplace.android.profile.api.VerifyItsYouExtras;
import com.solvelin.marketplace.android.profile.api.ViewProfileExtras;
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas in one class, selected by {@code kind}: kind 0 registers the profile
 * routes on an entry registry, kind 1 syncs the appointment review state for an owner.
 */
public final class RouteRegistrar implements Function1 {
    /**
     * Set to 0 by the navigation constructor and to 1 by the review constructor. invoke switches
     * on it, and any value other than 0 runs the review branch.
     */
    public final byte kind;
    /**
     * The slots are typed Object because the two kinds store different things in them. For kind 0
     * the mapping does not follow parameter order: third and fourth hold the beauty-centres and
     * login callbacks, and fifth holds the colour scheme.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * For kind 0 this holds onTabSelected; for kind 1 it holds the Activity that is passed on to
     * the cleanup object.
     */
    public final Object seventh;

    /**
     * The kind-0 constructor captures the navigator, three Function0 callbacks, the colour scheme,
     * the current-tab wrapper and the tab-selection callback. It does no checking of its own, so a
     * null argument only shows up when invoke null-checks it or uses it.
     */
    public RouteRegistrar(
        TabBackStackController navigator,
        Function0 onNavigateToOnboarding,
        ColorScheme2 colorScheme,
        Function0 onNavigateToBeautyCentres,
        Function0 onNavigateToLogin,
        CachedFloatWrapper currentTab,
        Function2 onTabSelected
    ) {
        this.kind = (byte) 0;
        this.first = navigator;
        this.second = onNavigateToOnboarding;
        // colorScheme goes into fifth rather than third, and invoke reads it from fifth. Moving
        // only one of these two lines makes the cast in invoke fail with ClassCastException.
        this.fifth = colorScheme;
        this.third = onNavigateToBeautyCentres;
        this.fourth = onNavigateToLogin;
        this.sixth = currentTab;
        this.seventh = onTabSelected;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The switch compares the stored byte directly. The constructors only ever produce 0 or 1.
        switch (this.kind) {
            case 0: {
                // These casts undo the constructor's storage. Each one throws ClassCastException
                // if its slot holds some other type.
                TabBackStackController navigator = (TabBackStackController) this.first;
                Function0 onNavigateToOnboarding = (Function0) this.second;
                ColorScheme2 colorScheme = (ColorScheme2) this.fifth;
                Function0 onNavigateToBeautyCentres = (Function0) this.third;
                Function0 onNavigateToLogin = (Function0) this.fourth;
                CachedFloatWrapper currentTab = (CachedFloatWrapper) this.sixth;
                Function2 onTabSelected = (Function2) this.seventh;
                EntryRegistry2 registry = (EntryRegistry2) receiver;
                // A null registry throws here, before any callback object is built or any entry is
                // added.
                registry.getClass();

                // Navigation callbacks shared by several screens below
                LambdaAdapter navigateKind6 = new LambdaAdapter(1, navigator, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 6);
                // These seven adapters share the same navigator, method name and signature string,
                // and differ only in their trailing byte. Each goes to particular screens: kinds 6
                // and 7 to the view-profile route, kinds 8 to 11 to the wallet route, and kind 12
                // to both partner membership and partner package routes.
                LambdaAdapter navigateKind7 = new LambdaAdapter(1, navigator, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 7);
                LambdaAdapter navigateKind8 = new LambdaAdapter(1, navigator, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 8);
                LambdaAdapter navigateKind9 = new LambdaAdapter(1, navigator, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 9);
                LambdaAdapter navigateKind10 = new LambdaAdapter(1, navigator, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 10);
                LambdaAdapter navigateKind11 = new LambdaAdapter(1, navigator, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 11);
                LambdaAdapter navigateKind12 = new LambdaAdapter(1, navigator, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 12);
                // Each action object captures the navigator and a byte tag. It is built once and
                // then shared across entries; extrasNavigator4 and profileAction10, for example,
                // each go to eleven entries, from PasskeysExtras through PartnerAccountExtras,
                // always alongside onNavigateToOnboarding and onNavigateToLogin.
                ProfileNavigationAction profileAction3 = new ProfileNavigationAction(navigator, (byte) 3);
                ProfileNavigationAction profileAction9 = new ProfileNavigationAction(navigator, (byte) 9);
                ProfileNavigationAction profileAction13 = new ProfileNavigationAction(navigator, (byte) 13);
                // This is the most widely shared object built here. It is passed to nine entries,
                // including ProfileExtras, SettingsExtras, OpenSourceLicensesExtras and the
                // gift-card, wallet, membership and partner-account screens.
                ExtrasNavigator extrasNavigator6 = new ExtrasNavigator(navigator, (byte) 6);
                ProfileNavigationAction profileAction15 = new ProfileNavigationAction(navigator, (byte) 15);
                ProfileNavigationAction profileAction16 = new ProfileNavigationAction(navigator, (byte) 16);
                ProfileNavigationAction profileAction17 = new ProfileNavigationAction(navigator, (byte) 17);
                ProfileNavigationAction profileAction18 = new ProfileNavigationAction(navigator, (byte) 18);
                ProfileNavigationAction profileAction19 = new ProfileNavigationAction(navigator, (byte) 19);
                // navigationHandler16 and profileAction4 are used only by the FavouritesExtras
                // entry.
                NavigationHandler navigationHandler16 = new NavigationHandler(navigator, (byte) 16);
                ProfileNavigationAction profileAction4 = new ProfileNavigationAction(navigator, (byte) 4);
                ProfileNavigationAction profileAction5 = new ProfileNavigationAction(navigator, (byte) 5);
                ProfileNavigationAction profileAction6 = new ProfileNavigationAction(navigator, (byte) 6);
                NavigationHandler navigationHandler10 = new NavigationHandler(navigator, (byte) 10);
                ProfileNavigationAction profileAction7 = new ProfileNavigationAction(navigator, (byte) 7);
                ProfileNavigationAction profileAction8 = new ProfileNavigationAction(navigator, (byte) 8);
                ExtrasNavigator extrasNavigator1 = new ExtrasNavigator(navigator, (byte) 1);
                ExtrasNavigator extrasNavigator2 = new ExtrasNavigator(navigator, (byte) 2);
                NavigationHandler navigationHandler11 = new NavigationHandler(navigator, (byte) 11);
                ExtrasNavigator extrasNavigator3 = new ExtrasNavigator(navigator, (byte) 3);
                NavigationHandler navigationHandler12 = new NavigationHandler(navigator, (byte) 12);
                NavigationHandler navigationHandler13 = new NavigationHandler(navigator, (byte) 13);
                NavigationHandler navigationHandler14 = new NavigationHandler(navigator, (byte) 14);
                ExtrasNavigator extrasNavigator4 = new ExtrasNavigator(navigator, (byte) 4);
                ProfileNavigationAction profileAction10 = new ProfileNavigationAction(navigator, (byte) 10);
                ExtrasNavigator extrasNavigator5 = new ExtrasNavigator(navigator, (byte) 5);
                NavigationHandler navigationHandler15 = new NavigationHandler(navigator, (byte) 15);
                ProfileNavigationAction profileAction11 = new ProfileNavigationAction(navigator, (byte) 11);
                ProfileNavigationAction profileAction12 = new ProfileNavigationAction(navigator, (byte) 12);
                // The only action built from onTabSelected rather than the navigator. It goes
                // solely to the ProfileExtras content, which is also the only entry that receives
                // currentTab.
                ActivityTabAction tabAction = new ActivityTabAction(onTabSelected, (byte) 1);
                ProfileNavigationAction profileAction14 = new ProfileNavigationAction(navigator, (byte) 14);
                // These null checks run after the action objects are built but before the first
                // addEntry. A null callback therefore throws before the registry has been changed
                // at all.
                onNavigateToOnboarding.getClass();
                onNavigateToBeautyCentres.getClass();
                onNavigateToLogin.getClass();
                currentTab.getClass();

                // One empty metadata map is shared by every entry except GiftCardDetailsExtras.
                // Each addEntry that follows receives four things: the route's Kotlin class as
                // key, a mapper, a wrapper pairing the metadata with a RouteNameMapper or
                // PaymentMetadataFactory, and a ComposableLambdaImpl. That ComposableLambdaImpl's
                // integer is the group key given to the Compose runtime, and every entry uses a
                // different one.
                EmptyMap emptyMetadata = EmptyMap.INSTANCE;
                // VerifyItsYouExtras through PasskeysExtras wrap their metadata in
                // ScreenEventMapper; the other entries use RouteParamsLambda. The second addEntry
                // argument is an IndexedLambda2 instance for every entry except VerifyItsYou,
                // EditEmail and EditPhoneNumber, which use ByteTaggedMapper tags 27 to 29.
                emptyMetadata.getClass();

                // 1. ProfileExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(ProfileExtras.class),
                    IndexedLambda2.instance7,
                    new RouteParamsLambda(emptyMetadata, new PaymentMetadataFactory((byte) 27), (byte) 1),
                    new ComposableLambdaImpl(2036783408, true, new NavigationLambda(
                        navigator,
                        profileAction3,
                        extrasNavigator6,
                        profileAction9,
                        profileAction13,
                        profileAction15,
                        profileAction19,
                        profileAction5,
                        profileAction12,
                        tabAction,
                        profileAction14,
                        profileAction6,
                        currentTab,
                        (byte) 2
                    ))
                );

                // 2. ViewProfileExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(ViewProfileExtras.class),
                    IndexedLambda2.instance18,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 8), (byte) 12),
                    new ComposableLambdaImpl(-1705096332, true, new NavScreenBinder(onNavigateToLogin, profileAction11, navigateKind6, navigateKind7, (byte) 16))
                );

                // 3. EditProfileExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(EditProfileExtras.class),
                    IndexedLambda2.instance19,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 15), (byte) 16),
                    new ComposableLambdaImpl(-66467314, true, new RouteContentRenderer(onNavigateToLogin, navigator, (byte) 8))
                );

                // 4. VerifyItsYouExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(VerifyItsYouExtras.class),
                    ByteTaggedMapper.TAG_27,
                    new ScreenEventMapper(emptyMetadata, new PaymentMetadataFactory((byte) 23), (byte) 24),
                    new ComposableLambdaImpl(-1466744204, true, new RouteContentRenderer(onNavigateToLogin, navigator, (byte) 9))
                );

                // 5. EditEmailExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(EditEmailExtras.class),
                    ByteTaggedMapper.TAG_28,
                    new ScreenEventMapper(emptyMetadata, new PaymentMetadataFactory((byte) 24), (byte) 25),
                    new ComposableLambdaImpl(-1786650817, true, new RouteContentRenderer(onNavigateToLogin, navigator, (byte) 10))
                );

                // 6. EditPhoneNumberExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(EditPhoneNumberExtras.class),
                    ByteTaggedMapper.TAG_29,
                    new ScreenEventMapper(emptyMetadata, new PaymentMetadataFactory((byte) 25), (byte) 26),
                    new ComposableLambdaImpl(1927844697, true, new RouteContentRenderer(onNavigateToLogin, navigator, (byte) 11))
                );

                // 7. SettingsExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(SettingsExtras.class),
                    IndexedLambda2.instance0,
                    new ScreenEventMapper(emptyMetadata, new PaymentMetadataFactory((byte) 26), (byte) 27),
                    new ComposableLambdaImpl(-256560828, true, new NavigationContentLambda2(
                        profileAction17,
                        profileAction16,
                        navigator,
                        profileAction18,
                        onNavigateToBeautyCentres,
                        extrasNavigator6,
                        profileAction19,
                        onNavigateToLogin
                    ))
                );

                // 8. SocialLoginSettingsExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(SocialLoginSettingsExtras.class),
                    IndexedLambda2.instance1,
                    new ScreenEventMapper(emptyMetadata, new PaymentMetadataFactory((byte) 28), (byte) 28),
                    new ComposableLambdaImpl(1035161961, true, new PaymentContentFactory(onNavigateToLogin, (byte) 14))
                );

                // 9. PasskeysExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(PasskeysExtras.class),
                    IndexedLambda2.instance2,
                    new ScreenEventMapper(emptyMetadata, new PaymentMetadataFactory((byte) 29), (byte) 29),
                    new ComposableLambdaImpl(1161680100, true, new ScreenStateRenderer(onNavigateToOnboarding, extrasNavigator4, profileAction10, onNavigateToLogin, navigator, (byte) 7))
                );

                // 10. OpenSourceLicensesExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(OpenSourceLicensesExtras.class),
                    IndexedLambda2.instance3,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 0), (byte) 0),
                    new ComposableLambdaImpl(768201077, true, new NavScreenContent2(extrasNavigator6, onNavigateToLogin, (byte) 21))
                );

                // 11. NotificationSettingsExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(NotificationSettingsExtras.class),
                    IndexedLambda2.instance4,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 1), (byte) 2),
                    new ComposableLambdaImpl(843228520, true, new RouteContentRenderer(onNavigateToLogin, navigator, (byte) 12))
                );

                // 12. ProviderNotificationSettingsExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(ProviderNotificationSettingsExtras.class),
                    IndexedLambda2.instance5,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 2), (byte) 3),
                    new ComposableLambdaImpl(1943512470, true, new PaymentContentFactory(onNavigateToLogin, (byte) 15))
                );

                // 13. FavouritesExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(FavouritesExtras.class),
                    IndexedLambda2.instance6,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 3), (byte) 4),
                    new ComposableLambdaImpl(-784452822, true, new ScreenStateRenderer((byte) 8, navigator, navigationHandler16, profileAction4, colorScheme, onNavigateToLogin))
                );

                // 14. WalletRouteExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(WalletRouteExtras.class),
                    IndexedLambda2.instance8,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 4), (byte) 5),
                    new ComposableLambdaImpl(1771200441, true, new WalletRouteContent(
                        onNavigateToOnboarding,
                        extrasNavigator4,
                        profileAction10,
                        onNavigateToLogin,
                        navigateKind8,
                        navigateKind9,
                        navigationHandler13,
                        navigator,
                        profileAction5,
                        extrasNavigator6,
                        navigationHandler10,
                        navigateKind10,
                        navigationHandler12,
                        extrasNavigator3,
                        navigateKind11,
                        profileAction7,
                        profileAction8,
                        extrasNavigator1,
                        extrasNavigator2
                    ))
                );

                // 15. GiftCardAccountExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(GiftCardAccountExtras.class),
                    IndexedLambda2.instance9,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 5), (byte) 6),
                    new ComposableLambdaImpl(-158158437, true, new ScreenContentLambda26(
                        onNavigateToOnboarding,
                        extrasNavigator4,
                        profileAction10,
                        onNavigateToLogin,
                        extrasNavigator6,
                        extrasNavigator5,
                        navigationHandler15,
                        profileAction5,
                        colorScheme,
                        extrasNavigator3,
                        (byte) 2
                    ))
                );

                // 16. GiftListExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(GiftListExtras.class),
                    IndexedLambda2.instance10,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 6), (byte) 7),
                    new ComposableLambdaImpl(-1399833213, true, new ScreenContentLambda15(
                        onNavigateToOnboarding,
                        extrasNavigator4,
                        profileAction10,
                        onNavigateToLogin,
                        navigator,
                        extrasNavigator3,
                        (byte) 5
                    ))
                );

                // 17. SharedGiftCardListExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(SharedGiftCardListExtras.class),
                    IndexedLambda2.instance11,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 7), (byte) 8),
                    new ComposableLambdaImpl(790082381, true, new ScreenStateRenderer(onNavigateToOnboarding, extrasNavigator4, profileAction10, onNavigateToLogin, extrasNavigator3, (byte) 5))
                );

                // 18. GiftCardDetailsExtras
                LinkedHashMap paneRoleMap = AdaptivePaneConfig.buildPaneRoleMap();

                // The pane role map is built fresh each time this branch runs, just before this
                // call. It is the only metadata passed here other than the shared empty map,
                // paired with RouteNameMapper tag 9.
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(GiftCardDetailsExtras.class),
                    IndexedLambda2.instance12,
                    new RouteParamsLambda(paneRoleMap, new RouteNameMapper((byte) 9), (byte) 9),
                    new ComposableLambdaImpl(-1967794301, true, new GiftCardScreenLambda(
                        onNavigateToOnboarding,
                        extrasNavigator4,
                        profileAction10,
                        onNavigateToLogin,
                        colorScheme,
                        extrasNavigator6,
                        extrasNavigator5,
                        navigationHandler15,
                        navigationHandler14,
                        (byte) 1
                    ))
                );

                // 19. UserPackagesExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(UserPackagesExtras.class),
                    IndexedLambda2.instance13,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 10), (byte) 10),
                    new ComposableLambdaImpl(-1032629130, true, new ScreenStateRenderer(onNavigateToOnboarding, extrasNavigator4, profileAction10, onNavigateToLogin, extrasNavigator1, (byte) 6))
                );

                // 20. UserMembershipsExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(UserMembershipsExtras.class),
                    IndexedLambda2.instance14,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 11), (byte) 11),
                    new ComposableLambdaImpl(1858466417, true, new ScreenContentLambda15(
                        onNavigateToOnboarding,
                        extrasNavigator4,
                        profileAction10,
                        onNavigateToLogin,
                        extrasNavigator6,
                        extrasNavigator2,
                        (byte) 6
                    ))
                );

                // 21. PartnerMembershipsExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(PartnerMembershipsExtras.class),
                    IndexedLambda2.instance15,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 12), (byte) 13),
                    new ComposableLambdaImpl(1531771778, true, new NavigationContentLambda2(
                        onNavigateToOnboarding,
                        extrasNavigator4,
                        profileAction10,
                        onNavigateToLogin,
                        extrasNavigator6,
                        extrasNavigator2,
                        navigateKind12,
                        navigator,
                        (byte) 4
                    ))
                );

                // 22. PartnerPackagesExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(PartnerPackagesExtras.class),
                    IndexedLambda2.instance16,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 13), (byte) 14),
                    new ComposableLambdaImpl(267152599, true, new NavigationContentLambda2(onNavigateToOnboarding, extrasNavigator4, profileAction10, onNavigateToLogin, extrasNavigator1, navigationHandler11, navigateKind12, navigator, (byte) 5))
                );

                // 23. PartnerAccountExtras
                registry.addEntry(
                    ReflectionFactoryHolder.factory.getOrCreateKotlinClass(PartnerAccountExtras.class),
                    IndexedLambda2.instance17,
                    new RouteParamsLambda(emptyMetadata, new RouteNameMapper((byte) 14), (byte) 15),
                    new ComposableLambdaImpl(-1066736912, true, new ScreenContentLambda15(onNavigateToOnboarding, extrasNavigator4, profileAction10, onNavigateToLogin, navigator, extrasNavigator6, (byte) 7))
                );

                // The registry's new entries are this branch's only output; the Unit it returns
                // carries no information.
                return Unit.INSTANCE;
            }
            // Runs for kind 1 and for any other non-zero kind. The slots hold the review view
            // model, five value states and the Activity, in constructor order.
            default: {
                AppointmentReviewViewModel viewModel = (AppointmentReviewViewModel) this.first;
                // isActivityReady, isNavigatingToBooking, isNavigatingToPaymentStatus and
                // isPaymentLoaded each hold a Function0 that returns a Boolean. The code fetches
                // the current function and calls it, so a callback that has been replaced takes
                // effect on the next run.
                ValueState isActivityReady = (MutableValueState) this.second;
                MutableValueState isLoading = (MutableValueState) this.third;
                ValueState isNavigatingToBooking = (MutableValueState) this.fourth;
                ValueState isNavigatingToPaymentStatus = (MutableValueState) this.fifth;
                ValueState isPaymentLoaded = (MutableValueState) this.sixth;
                Activity context = (Activity) this.seventh;
                OwnerWrapper ownerWrapper = (OwnerWrapper) receiver;
                // A null owner throws NullPointerException before any state is read or changed.
                ownerWrapper.getClass();
                // Keep isLoading state in sync
                Boolean isLoadingValue = (Boolean) ((Function0) isActivityReady.getValue()).invoke();
                // If the callback returns null, NullPointerException is thrown here, before
                // isLoading changes.
                isLoadingValue.getClass();
                // isLoading mirrors the isActivityReady callback's result on every run, and the
                // same state object is later handed to the cleanup.
                isLoading.setValue(isLoadingValue);

                // The OR short-circuits, so the payment-status callback runs only when the booking
                // callback returns false. refresh is called at most once per run, and a null
                // result from either callback throws while unboxing.
                if ((Boolean) ((Function0) isNavigatingToBooking.getValue()).invoke()
                        || (Boolean) ((Function0) isNavigatingToPaymentStatus.getValue()).invoke()) {
                    viewModel.refresh();
                }

                // active is overwritten from the isPaymentLoaded callback before either started
                // check, so both checks see this run's value.
                boolean isPaymentLoadedBool = viewModel.active = (Boolean) ((Function0) isPaymentLoaded.getValue()).invoke();

                // This applies only to runs after the first, when started is already true; load is
                // then called whenever active is true. Trace: on run 1 with active true, this is
                // skipped and the block below loads once. On run 2 with active true, it loads
                // here. On run 2 with active false, nothing loads.
                if (viewModel.started && isPaymentLoadedBool) {
                    viewModel.load();
                }

                // First run: mark as started and load only if already active
                if (!viewModel.started) {
                    // started becomes true before load is called, so a later run with active true
                    // loads through the branch above instead of this block.
                    viewModel.started = true;
                    if (viewModel.active) {
                        viewModel.load();
                    } else {
                        // pending is cleared only here, on a first run while the view model is
                        // inactive. Later runs leave it untouched.
                        viewModel.pending = false;
                    }
                }

                // A new ActivityLifecycleCleanup is created on every run, holding the owner, view
                // model, Activity and isLoading.
                return new ActivityLifecycleCleanup(
                    ownerWrapper,
                    viewModel,
                    context,
                    isLoading
                );
            }
        }
    }

    /**
     * The kind-1 constructor stores its seven arguments in declaration order, first through
     * seventh, which matches the casts in the default branch.
     */
    public RouteRegistrar(
        AppointmentReviewViewModel viewModel,
        MutableValueState isActivityReady,
        MutableValueState isLoading,
        MutableValueState isNavigatingToBooking,
        MutableValueState isNavigatingToPaymentStatus,
        MutableValueState isPaymentLoaded,
        Activity context
    ) {
        // Selects the review branch. Only the other constructor stores 0.
        this.kind = (byte) 1;
        this.first = viewModel;
        this.second = isActivityReady;
        this.third = isLoading;
        this.fourth = isNavigatingToBooking;
        this.fifth = isNavigatingToPaymentStatus;
        this.sixth = isPaymentLoaded;
        this.seventh = context;
    }
}
