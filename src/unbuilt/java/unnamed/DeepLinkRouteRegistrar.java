/*
 * Registers six navigation entries when invoked with an EntryRegistry2: home, shortened-URL
 * resolver, link-builder resolver, location selection, unsubscribe and
 * choose-professional-location. Each entry is keyed by a class reference to its extras type. Every
 * addEntry call pairs that reference with a KindedFunction kind, a route object built on the
 * shared in9.a value, and the entry's content wrapped in ae6 with a fixed key. The constructor
 * only stores the navigator and callbacks. Each call to invoke builds fresh navigator-bound
 * actions and hands each one to the content that uses it.
 */
package unnamed;

import com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras;
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras;
import com.solvelin.marketplace.android.home.api.HomeExtras;
import com.solvelin.marketplace.android.home.api.LinkBuilderResolverExtras;
import com.solvelin.marketplace.android.home.api.ShortenedUrlResolverExtras;
import com.solvelin.marketplace.android.home.navigation.UnsubscribeExtras;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeepLinkRouteRegistrar implements Function1 {
	public final ProfileEffect viewModel;

	/**
	 * onDismiss is shared by the location, unsubscribe and choose-professional entries.
	 */
	public final Function0 onDismiss;

	public final Function2 onSelect;

	/**
	 * resolver, onSearch and viewModel reach only the home entry's SearchNavigationGraph; onSelect
	 * reaches only the shortened-URL content.
	 */
	public final CachedFloatWrapper resolver;

	public final Function2 onUnsubscribe;

	public final Function0 onSearch;

	public final TabBackStackController navigator;

	/**
	 * baseUrl is bound with the navigator into a DispatchingFunction2 for the home graph.
	 */
	public final String baseUrl;

	public DeepLinkRouteRegistrar(TabBackStackController navigator, Function0 onSearch, ProfileEffect viewModel, Function0 onDismiss, Function2 onSelect, CachedFloatWrapper resolver, String baseUrl, Function2 onUnsubscribe) {
		this.navigator = navigator;
		this.onSearch = onSearch;
		this.viewModel = viewModel;
		this.onDismiss = onDismiss;
		this.onSelect = onSelect;
		this.resolver = resolver;
		this.baseUrl = baseUrl;
		this.onUnsubscribe = onUnsubscribe;
	}


	@Override
	public final Object invoke(Object o) {
		// A null registry throws here, before any entry is added.
		EntryRegistry2 registry = (EntryRegistry2) o;
		Objects.requireNonNull(registry);
		TabBackStackController appNavigator = this.navigator;
		// Each ScreenState2 wraps a method reference by owner class, name and JVM signature. This
		// one wraps the static navigateSearchResults in DeepLinkActionsKt; the next two wrap the
		// navigator's own navigate(NavKey) and differ only in their final byte.
		ScreenState2 adapter3 = new ScreenState2(1, appNavigator, DeepLinkActionsKt.class, "navigateSearchResults", "navigateSearchResults(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;Lcom/solvelin/marketplace/android/search/api/SearchResultsExtras;)V", 1, (byte) 4);
		ScreenState2 adapter2 = new ScreenState2(1, appNavigator, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 5);
		ScreenState2 adapter = new ScreenState2(1, appNavigator, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 6);
		NavigationLambda2 navigation22 = new NavigationLambda2(appNavigator, (byte) 22);
		NavigationLambda2 navigation24 = new NavigationLambda2(appNavigator, (byte) 24);
		// action19 is the only action given to two entries, the shortened-URL and link-builder
		// contents.
		ActionSlot action19 = new ActionSlot(appNavigator, (byte) 19);
		DispatchingFunction2 baseUrlAction = new DispatchingFunction2(appNavigator, this.baseUrl, (byte) 2);
		ActionSlot action20 = new ActionSlot(appNavigator, (byte) 20);
		NavigationLambda2 navigation25 = new NavigationLambda2(appNavigator, (byte) 25);
		NavigationLambda2 navigation26 = new NavigationLambda2(appNavigator, (byte) 26);
		ActionSlot action21 = new ActionSlot(appNavigator, (byte) 21);
		ActionSlot action22 = new ActionSlot(appNavigator, (byte) 22);
		ActionSlot action23 = new ActionSlot(appNavigator, (byte) 23);
		ActionSlot action17 = new ActionSlot(appNavigator, (byte) 17);
		ActionSlot action18 = new ActionSlot(appNavigator, (byte) 18);

		NavigationLambda2 navigation23 = new NavigationLambda2(appNavigator, (byte) 23);
		// onUnsubscribe is wrapped with selector 0 and used only inside the home graph, not by the
		// unsubscribe entry.
		ActivityTabAction unsubscribeAction = new ActivityTabAction(this.onUnsubscribe, (byte) 0);

		// The home graph receives every action built above except action19, navigation25 and
		// navigation26.
		SearchNavigationGraph searchNavigationGraph = new SearchNavigationGraph(this.onSearch, appNavigator, this.viewModel, navigation22, navigation24, adapter2, adapter3, baseUrlAction, navigation23, action20, action21, action22, action23, action17, action18, unsubscribeAction, adapter, this.resolver);
		ae6 composableLambdaK = new ae6(-311695120, true, searchNavigationGraph);
		in9 routeMetadata = in9.a;
		// in9.a is null-checked once and then shared by the route objects of all six entries.
		Objects.requireNonNull(routeMetadata);
		ScreenNameProvider screenName = new ScreenNameProvider((byte) 23);
		ScreenRouteLambda screenRouteLambda = new ScreenRouteLambda(routeMetadata, screenName, (byte) 4);
		KindedFunction routeKind = KindedFunction.KIND_14;
		TypeFactory factory = ReflectionFactoryHolder.factory;
		KindedClassReference extrasClass = factory.createClassReference(HomeExtras.class);

		registry.addEntry(extrasClass, routeKind, screenRouteLambda, composableLambdaK);
		NavScreenContent2 shortenedUrlContent = new NavScreenContent2(this.onSelect, action19, (byte) 11);
		ae6 composableLambdaK2 = new ae6(-431358094, true, shortenedUrlContent);

		// Unlike the home entry, the two resolver routes get no ScreenNameProvider, only the
		// shared metadata and a selector byte.
		ScreenRouteLambda2 adapter4 = new ScreenRouteLambda2(routeMetadata, (byte) 6);
		KindedFunction routeKind2 = KindedFunction.KIND_11;
		KindedClassReference extrasClass2 = factory.createClassReference(ShortenedUrlResolverExtras.class);
		registry.addEntry(extrasClass2, routeKind2, adapter4, composableLambdaK2);


		// Same shape as the shortened-URL content, but the navigator takes the place of onSelect.
		NavScreenContent2 linkBuilderContent = new NavScreenContent2(appNavigator, action19, (byte) 12);
		ae6 composableLambdaK3 = new ae6(-2045838469, true, linkBuilderContent);

		ScreenRouteLambda2 adapter6 = new ScreenRouteLambda2(routeMetadata, (byte) 7);
		KindedFunction routeKind3 = KindedFunction.KIND_12;
		KindedClassReference extrasClass3 = factory.createClassReference(LinkBuilderResolverExtras.class);
		registry.addEntry(extrasClass3, routeKind3, adapter6, composableLambdaK3);


		NavScreenBinder locationContent = new NavScreenBinder(appNavigator, this.onDismiss, navigation25, navigation26, (byte) 7);
		ae6 composableLambdaK4 = new ae6(-1962772101, true, locationContent);
		ScreenNameProvider locationScreenName = new ScreenNameProvider((byte) 24);

		MultiCaseFunction1 eventMapping = new MultiCaseFunction1((byte) 25);
		// The location, unsubscribe and choose-professional routes each pair a ScreenNameProvider
		// with a MultiCaseFunction1 inside an AnalyticsEventMapper, with selector bytes 3, 4 and
		// 2.
		AnalyticsEventMapper analyticsEventMapper = new AnalyticsEventMapper((byte) 3, routeMetadata, locationScreenName, eventMapping);
		KindedFunction routeKind4 = KindedFunction.KIND_15;

		KindedClassReference extrasClass4 = factory.createClassReference(LocationSelectionExtras.class);
		registry.addEntry(extrasClass4, routeKind4, analyticsEventMapper, composableLambdaK4);

		PaymentContentFactory unsubscribeContent = new PaymentContentFactory(this.onDismiss, (byte) 4);
		// composableLambdaK2, screenName, eventMapping, analyticsEventMapper and routeKind4 are
		// reassigned here and below. Each value is passed to addEntry before it is overwritten, so
		// moving an addEntry after the next block would register the wrong objects.
		composableLambdaK2 = new ae6(-1392520108, true, unsubscribeContent);
		screenName = new ScreenNameProvider((byte) 25);
		eventMapping = new MultiCaseFunction1((byte) 26);
		analyticsEventMapper = new AnalyticsEventMapper((byte) 4, routeMetadata, screenName, eventMapping);
		routeKind4 = KindedFunction.KIND_16;
		KindedClassReference extrasClass5 = factory.createClassReference(UnsubscribeExtras.class);
		registry.addEntry(extrasClass5, routeKind4, analyticsEventMapper, composableLambdaK2);


		RouteContentRenderer chooseProfessionalContent = new RouteContentRenderer(appNavigator, this.onDismiss, (byte) 1);
		composableLambdaK2 = new ae6(-1626057109, true, chooseProfessionalContent);
		screenName = new ScreenNameProvider((byte) 22);
		eventMapping = new MultiCaseFunction1((byte) 27);
		analyticsEventMapper = new AnalyticsEventMapper((byte) 2, routeMetadata, screenName, eventMapping);
		routeKind4 = KindedFunction.KIND_13;
		KindedClassReference extrasClass6 = factory.createClassReference(ChooseProfessionalLocationExtras.class);
		registry.addEntry(extrasClass6, routeKind4, analyticsEventMapper, composableLambdaK2);

		// Registration is the only effect; Unit is returned to satisfy Function1.
		return Unit.INSTANCE;
	}
}
