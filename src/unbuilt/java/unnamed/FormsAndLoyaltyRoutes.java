/*
 * Registers navigation destinations with an EntryRegistry2. For each extras class it adds an entry
 * made of a shared variant object, a mapper and a ComposableLambdaImpl wrapping the screen
 * content. The kind byte, fixed by the constructor used, picks the group: kind 0 registers four
 * forms screens and needs a Context payload, while kind 1 registers fifteen loyalty screens and
 * needs a Function0 payload. Within one call, callbacks built from the shared navigator and
 * deep-link resolver are created once and handed to several screens, so the screens of a group act
 * on the same back stack.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;

import com.solvelin.marketplace.android.forms.api.AppointmentFormsExtras;
import com.solvelin.marketplace.android.forms.api.ExternalFormExtras;
import com.solvelin.marketplace.android.forms.api.FormExtras;
import com.solvelin.marketplace.android.forms.api.FormsListExtras;
import com.solvelin.marketplace.android.loyalty.api.HomeAvailableRewardsExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountListExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralDetailsExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralLandingExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyTermsExtras;
import com.solvelin.marketplace.android.loyalty.api.PartnerActivityExtras;
import com.solvelin.marketplace.android.loyalty.api.ProviderAvailableRewardsListExtras;
import com.solvelin.marketplace.android.loyalty.api.RewardsCatalogExtras;
import com.solvelin.marketplace.android.loyalty.api.TermsAndConditionsExtras;
import com.solvelin.marketplace.android.loyalty.api.TiersDetailsExtras;
import com.solvelin.marketplace.android.loyalty.api.TiersListExtras;
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsDetailsExtras;
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormsAndLoyaltyRoutes implements Function1 {
    /**
     * Set to 0 by the Context constructor and to 1 by the Function0 constructor. invoke runs case
     * 0 for 0 and the default branch for anything else.
     */
    public final byte kind;
    public final Function0 contextProvider;
    public final TabBackStackController navigator;
    public final DeepLinkResolver deepLinkHandler;
    /**
     * Typed Object because its real type depends on kind. Each constructor sets the type and the
     * kind together, which is what lets the casts in invoke succeed.
     */
    public final Object payload;
    /**
     * Passed only to the DeepLinkOpener in case 0 and to the DeepLinkHandler in the default
     * branch; no other screen receives it.
     */
    public final boolean enabled;

    /**
     * Kind 1 constructor, whose payload is a Function0 that is later given to both
     * ProfileContentLambda instances. Its parameter order differs from the kind 0 constructor at
     * the end of the class, and it checks nothing for null itself.
     */
    public FormsAndLoyaltyRoutes(TabBackStackController navigator, Function0 contextProvider, Function0 payload, DeepLinkResolver deepLinkHandler, boolean enabled) {
        kind = 1;
        this.navigator = navigator;
        this.contextProvider = contextProvider;
        this.payload = payload;
        this.deepLinkHandler = deepLinkHandler;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object registryArg) {
        byte kind = this.kind;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // This cast holds because kind 0 is set only by the constructor that takes a
                // Context.
                Context context = (Context) payload;
                EntryRegistry2 registry = (EntryRegistry2) registryArg;
                // getClass on a null registry throws NullPointerException, so a null argument
                // fails here before anything is built.
                registry.getClass();
                TabBackStackController navigator = this.navigator;
                // These callbacks are built once per call from the same navigator. navigateRef
                // goes to both AppointmentFormsContent screens, and the rest go to the Form or
                // ExternalForm screen.
                NavigationExtrasHandler extrasHandler = new NavigationExtrasHandler(navigator, (byte) 4);
                // Refers to TabBackStackController.navigate by name and JVM descriptor rather than
                // by a direct lambda. replaceRef below does the same for replaceTop, and
                // lightboxRef names a ListFactory function that takes the navigator.
                ScreenState2 navigateRef = new ScreenState2(1, navigator, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 24);
                DelegatingFunction2 lightboxRef = new DelegatingFunction2(2, navigator, ListFactory.class, "navigateToReviewsLightbox", "navigateToReviewsLightbox(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;Lcom/solvelin/marketplace/android/reviews/api/lightbox/ReviewsLightboxExtras;Ljava/util/List;)V", 1, (byte) 1);
                ActionSlot slot = new ActionSlot(navigator, (byte) 3);
                NavigationLambda2 navigationLambda = new NavigationLambda2(navigator, (byte) 3);
                ScreenState2 replaceRef = new ScreenState2(1, navigator, TabBackStackController.class, "replaceTop", "replaceTop(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 25);
                DeepLinkResolver deepLinkHandler = this.deepLinkHandler;
                // Receives the Context payload and the enabled flag along with the navigator and
                // the resolver.
                DeepLinkOpener opener = new DeepLinkOpener(navigator, deepLinkHandler, context, enabled);
                MultiActionLambda2 actionLambda = new MultiActionLambda2(navigator, context, (byte) 8);
                Function0 contextProvider = this.contextProvider;
                // Null-checks contextProvider before it is captured by every screen content lambda
                // below.
                contextProvider.getClass();
                AppointmentFormsContent appointmentContent = new AppointmentFormsContent(contextProvider, navigateRef, (byte) 0);
                // The integer is the composable lambda's key and the boolean marks it as tracked;
                // each registration in this class uses its own key.
                ComposableLambda composable = new ComposableLambdaImpl(1102016971, true, appointmentContent);
                // The same EmptyMap instance is passed to every mapper in this branch.
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                emptyMap.getClass();
                ScreenNameResolver resolver = new ScreenNameResolver((byte) 24);
                ScreenEventMapper2 mapper = new ScreenEventMapper2(emptyMap, resolver, (byte) 7);
                SwitchFunction1 formsListVariant = SwitchFunction1.variant14;
                TypeFactory factory = ReflectionFactoryHolder.factory;
                // Each addEntry pairs a KClass from the reflection factory with a variant object,
                // a mapper and the content. Here FormsListExtras gets content of kind 0, and the
                // next entry, AppointmentFormsExtras, gets kind 1 with the same navigateRef.
                registry.addEntry(factory.createClassReference(FormsListExtras.class), formsListVariant, mapper, composable);
                AppointmentFormsContent appointmentContent2 = new AppointmentFormsContent(contextProvider, navigateRef, (byte) 1);
                ComposableLambda composable1 = new ComposableLambdaImpl(1290123629, true, appointmentContent2);
                ScreenNameResolver resolver2 = new ScreenNameResolver((byte) 25);
                ScreenEventMapper2 mapper2 = new ScreenEventMapper2(emptyMap, resolver2, (byte) 8);
                SwitchFunction1 appointmentVariant = SwitchFunction1.variant15;
                registry.addEntry(factory.createClassReference(AppointmentFormsExtras.class), appointmentVariant, mapper2, composable1);
                // The Form screen's content takes six collaborators, including the lightbox and
                // replaceTop references, and uses ExtrasMapper kind 4. ExternalForm uses
                // NavScreenContent with the opener and action lambda, and ExtrasMapper kind 5.
                ScreenContentLambda15 contentLambda = new ScreenContentLambda15(contextProvider, extrasHandler, lightboxRef, slot, navigationLambda, replaceRef, (byte) 2);
                ComposableLambda composable2 = new ComposableLambdaImpl(1140529762, true, contentLambda);
                SwitchFunction1 formVariant = SwitchFunction1.variant12;
                registry.addEntry(factory.createClassReference(FormExtras.class), formVariant, new ExtrasMapper(emptyMap, (byte) 4), composable2);
                NavScreenContent screenContent = new NavScreenContent(contextProvider, opener, actionLambda, (byte) 7);
                ComposableLambda composable3 = new ComposableLambdaImpl(670618368, true, screenContent);
                SwitchFunction1 externalVariant = SwitchFunction1.variant13;
                registry.addEntry(factory.createClassReference(ExternalFormExtras.class), externalVariant, new ExtrasMapper(emptyMap, (byte) 5), composable3);
                // Four entries have been added, in this order: FormsList, AppointmentForms, Form,
                // ExternalForm.
                return Unit.INSTANCE;
            }
            default: {
                // In the default branch, kind 1 has stored a Function0 here, so the cast holds. A
                // null function is rejected by the getClass check after the one on
                // contextProvider.
                Function0 function = (Function0) payload;
                EntryRegistry2 registry = (EntryRegistry2) registryArg;
                registry.getClass();
                TabBackStackController navigator = this.navigator;
                // Callbacks built once per call from the navigator. extrasNavigator reaches eight
                // of the fifteen screens, and profileAction reaches both ProfileContentLambda
                // screens.
                NavigationHandler navigationHandler = new NavigationHandler(navigator, (byte) 8);
                ExtrasNavigator extrasNavigator = new ExtrasNavigator(navigator, (byte) 0);
                ProfileNavigationAction profileAction = new ProfileNavigationAction(navigator, (byte) 1);
                DeepLinkResolver resolver;
                // The same resolver is held in two locals. One feeds the hasDeepLink reference,
                // and the other goes to the DeepLinkHandler along with the enabled flag.
                DeepLinkResolver deepLinkHandler = resolver = this.deepLinkHandler;
                // Refers to the resolver's hasDeepLink method, which by its descriptor takes a Uri
                // and returns a boolean.
                ScreenState2 hasDeepLinkRef = new ScreenState2(1, resolver, DeepLinkResolver.class, "hasDeepLink", "hasDeepLink(Landroid/net/Uri;)Z", 0, (byte) 26);
                DeepLinkHandler deepLinkRoute = new DeepLinkHandler(navigator, deepLinkHandler, enabled);
                NavigationHandler navigationHandler2 = new NavigationHandler(navigator, (byte) 9);
                ProfileNavigationAction profileAction2 = new ProfileNavigationAction(navigator, (byte) 2);
                Function0 contextProvider = this.contextProvider;
                contextProvider.getClass();
                // The content provider and the payload function are both null-checked before any
                // entry is added, so a null in either leaves the registry untouched by this call.
                function.getClass();
                RouteContentRenderer renderer1 = new RouteContentRenderer(navigator, contextProvider, (byte) 2);
                ComposableLambda composable = new ComposableLambdaImpl(1383797793, true, renderer1);
                // The NonNullCheck2 constants passed as the second argument of addEntry are shared
                // static objects, and each loyalty entry below uses a different one.
                NonNullCheck2 homeRewards = NonNullCheck2.FUNC_5;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                emptyMap.getClass();
                TypeFactory factory = ReflectionFactoryHolder.factory;
                registry.addEntry(factory.createClassReference(HomeAvailableRewardsExtras.class), homeRewards, new ExtrasMapper(emptyMap, (byte) 15), composable);
                // The account-details content takes the most collaborators: both NavigationHandler
                // kinds, the hasDeepLink reference, the DeepLinkHandler and extrasNavigator.
                NavigationContentLambda navigationContent = new NavigationContentLambda(contextProvider, navigationHandler2, navigator, hasDeepLinkRef, deepLinkRoute, navigationHandler, extrasNavigator, (byte) 0);
                ComposableLambda composable1 = new ComposableLambdaImpl(-972785633, true, navigationContent);
                NonNullCheck2 accountDetails = NonNullCheck2.FUNC_6;
                registry.addEntry(factory.createClassReference(LoyaltyAccountDetailsExtras.class), accountDetails, new ExtrasMapper(emptyMap, (byte) 16), composable1);
                ExtrasContentLambda extrasContent1 = new ExtrasContentLambda(contextProvider, extrasNavigator, navigator, (byte) 3);
                ComposableLambda composable2 = new ComposableLambdaImpl(-187689970, true, extrasContent1);
                NonNullCheck2 rewardsCatalog = NonNullCheck2.FUNC_7;
                registry.addEntry(factory.createClassReference(RewardsCatalogExtras.class), rewardsCatalog, new ExtrasMapper(emptyMap, (byte) 17), composable2);
                NavScreenBinder binder1 = new NavScreenBinder(contextProvider, profileAction2, navigator, extrasNavigator, (byte) 12);
                ComposableLambda composable3 = new ComposableLambdaImpl(-484946947, true, binder1);
                NonNullCheck2 accountList = NonNullCheck2.FUNC_8;
                registry.addEntry(factory.createClassReference(LoyaltyAccountListExtras.class), accountList, new ExtrasMapper(emptyMap, (byte) 18), composable3);
                // This RouteContentRenderer takes the provider first and the navigator second,
                // unlike the kind 2 renderer above, which takes them in the opposite order.
                RouteContentRenderer renderer2 = new RouteContentRenderer(contextProvider, navigator, (byte) 5);
                ComposableLambda composable4 = new ComposableLambdaImpl(1523682687, true, renderer2);
                ScreenNameMapper nameMapper1 = new ScreenNameMapper((byte) 11);
                // Five entries (account activity, partner activity, terms and conditions, referral
                // details and referral landing) use a ScreenRouteLambda over a ScreenNameMapper
                // instead of an ExtrasMapper. Mapper kinds 11, 12, 13, 9 and 10 pair with route
                // kinds 23, 24, 25, 21 and 22.
                ScreenRouteLambda routeLambda1 = new ScreenRouteLambda(emptyMap, nameMapper1, (byte) 23);
                NonNullCheck2 accountActivity = NonNullCheck2.FUNC_12;
                registry.addEntry(factory.createClassReference(LoyaltyAccountActivityExtras.class), accountActivity, routeLambda1, composable4);
                // Only the partner-activity and loyalty-terms screens receive the payload
                // function, through ProfileContentLambda kinds 0 and 1.
                ProfileContentLambda profileContent1 = new ProfileContentLambda(function, extrasNavigator, profileAction, contextProvider, navigator, (byte) 0);
                ComposableLambda composable5 = new ComposableLambdaImpl(-1220005357, true, profileContent1);
                ScreenNameMapper nameMapper2 = new ScreenNameMapper((byte) 12);
                ScreenRouteLambda routeLambda2 = new ScreenRouteLambda(emptyMap, nameMapper2, (byte) 24);
                NonNullCheck2 partnerActivity = NonNullCheck2.FUNC_13;
                registry.addEntry(factory.createClassReference(PartnerActivityExtras.class), partnerActivity, routeLambda2, composable5);
                // ExtrasContentLambda kinds 0 and 2 take the navigator before extrasNavigator,
                // while kinds 1 and 3 take extrasNavigator first.
                ExtrasContentLambda extrasContent2 = new ExtrasContentLambda(contextProvider, navigator, extrasNavigator, (byte) 0);
                ComposableLambda composable6 = new ComposableLambdaImpl(1476209687, true, extrasContent2);
                NonNullCheck2 providerRewards = NonNullCheck2.FUNC_9;
                registry.addEntry(factory.createClassReference(ProviderAvailableRewardsListExtras.class), providerRewards, new ExtrasMapper(emptyMap, (byte) 9), composable6);
                // PaymentContentFactory kinds 5, 6 and 7 take only the content provider and back
                // the terms-and-conditions, tiers-details and referral-details screens.
                PaymentContentFactory contentFactory1 = new PaymentContentFactory(contextProvider, (byte) 5);
                ComposableLambda composable7 = new ComposableLambdaImpl(-959074951, true, contentFactory1);
                ScreenNameMapper nameMapper3 = new ScreenNameMapper((byte) 13);
                ScreenRouteLambda routeLambda3 = new ScreenRouteLambda(emptyMap, nameMapper3, (byte) 25);
                NonNullCheck2 termsAndConditions = NonNullCheck2.FUNC_14;
                registry.addEntry(factory.createClassReference(TermsAndConditionsExtras.class), termsAndConditions, routeLambda3, composable7);
                ProfileContentLambda profileContent2 = new ProfileContentLambda(function, extrasNavigator, profileAction, contextProvider, navigator, (byte) 1);
                ComposableLambda composable8 = new ComposableLambdaImpl(999148383, true, profileContent2);
                NonNullCheck2 loyaltyTermsKey = NonNullCheck2.FUNC_0;
                registry.addEntry(factory.createClassReference(LoyaltyTermsExtras.class), loyaltyTermsKey, new ExtrasMapper(emptyMap, (byte) 10), composable8);
                ExtrasContentLambda extrasContent3 = new ExtrasContentLambda(contextProvider, extrasNavigator, navigator, (byte) 1);
                ComposableLambda composable9 = new ComposableLambdaImpl(1453937669, true, extrasContent3);
                NonNullCheck2 waysToEarnKey = NonNullCheck2.FUNC_1;
                registry.addEntry(factory.createClassReference(WaysToEarnPointsExtras.class), waysToEarnKey, new ExtrasMapper(emptyMap, (byte) 11), composable9);
                RouteContentRenderer renderer3 = new RouteContentRenderer(contextProvider, navigator, (byte) 3);
                ComposableLambda composable10 = new ComposableLambdaImpl(256830156, true, renderer3);
                NonNullCheck2 waysToEarnDetailsKey = NonNullCheck2.FUNC_2;
                registry.addEntry(factory.createClassReference(WaysToEarnPointsDetailsExtras.class), waysToEarnDetailsKey, new ExtrasMapper(emptyMap, (byte) 12), composable10);
                ExtrasContentLambda extrasContent4 = new ExtrasContentLambda(contextProvider, navigator, extrasNavigator, (byte) 2);
                ComposableLambda composable11 = new ComposableLambdaImpl(1839138788, true, extrasContent4);
                NonNullCheck2 tiersListKey = NonNullCheck2.FUNC_3;
                registry.addEntry(factory.createClassReference(TiersListExtras.class), tiersListKey, new ExtrasMapper(emptyMap, (byte) 13), composable11);
                PaymentContentFactory contentFactory2 = new PaymentContentFactory(contextProvider, (byte) 6);
                ComposableLambda composable12 = new ComposableLambdaImpl(967869835, true, contentFactory2);
                NonNullCheck2 tiersDetailsKey = NonNullCheck2.FUNC_4;
                registry.addEntry(factory.createClassReference(TiersDetailsExtras.class), tiersDetailsKey, new ExtrasMapper(emptyMap, (byte) 14), composable12);
                PaymentContentFactory contentFactory3 = new PaymentContentFactory(contextProvider, (byte) 7);
                ComposableLambda composable13 = new ComposableLambdaImpl(-1344543569, true, contentFactory3);
                ScreenNameMapper nameMapper4 = new ScreenNameMapper((byte) 9);
                ScreenRouteLambda routeLambda4 = new ScreenRouteLambda(emptyMap, nameMapper4, (byte) 21);
                NonNullCheck2 referralDetailsKey = NonNullCheck2.FUNC_10;
                registry.addEntry(factory.createClassReference(LoyaltyReferralDetailsExtras.class), referralDetailsKey, routeLambda4, composable13);
                RouteContentRenderer renderer4 = new RouteContentRenderer(contextProvider, navigator, (byte) 4);
                ComposableLambda composable14 = new ComposableLambdaImpl(1703827107, true, renderer4);
                ScreenNameMapper nameMapper5 = new ScreenNameMapper((byte) 10);
                ScreenRouteLambda routeLambda5 = new ScreenRouteLambda(emptyMap, nameMapper5, (byte) 22);
                NonNullCheck2 referralLandingKey = NonNullCheck2.FUNC_11;
                registry.addEntry(factory.createClassReference(LoyaltyReferralLandingExtras.class), referralLandingKey, routeLambda5, composable14);
                // By this point fifteen entries have been added, each keyed by a different loyalty
                // extras class.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor, whose payload is an Android Context used by the deep-link opener and the
     * action lambda of the forms screens.
     */
    public FormsAndLoyaltyRoutes(Function0 contextProvider, TabBackStackController navigator, DeepLinkResolver deepLinkHandler, Context payload, boolean enabled) {
        kind = 0;
        this.contextProvider = contextProvider;
        this.navigator = navigator;
        this.deepLinkHandler = deepLinkHandler;
        this.payload = payload;
        this.enabled = enabled;
    }
}
