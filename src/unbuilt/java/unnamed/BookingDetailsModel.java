/*
 * Assembles one object chosen by a numeric id, drawing its parts from two sources: the
 * CrashlyticsComponents held in appComponent and the ServiceGraph held in serviceGraph. get()
 * splits the id by hundreds. Ids 0 to 99 go to create(), ids 100 to 199 and 200 are built inline,
 * and every other value ends in an AssertionError. Each case gets some collaborators from provider
 * fields with get() and a cast, asks the graph or the component for others through their create
 * methods, and builds small helpers directly with new. Nothing is written after construction and
 * nothing is cached, so every call runs the selected case's construction code again.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.icu.text.NumberFormat;
import android.telephony.TelephonyManager;

import java.time.Clock;
import java.time.ZoneId;
import java.util.List;

/**
 * Builds the dependency selected by {@link #id}; ids below 100 are built in {@link #create()}.
 */
public final class BookingDetailsModel implements Provider6 {
    /**
     * The component that most cases read through its provider fields and create methods. Inside
     * create and get it is copied into a local named component. The graph carries its own
     * appComponent, which several cases read alongside this one, so the two are kept apart in the
     * code.
     */
    public final CrashlyticsComponents appComponent;
    /**
     * The graph that supplies the StateHandle stored in its clock field, the factory methods named
     * create..., its own provider fields, and the appComponent and bookingDetailsModel fields that
     * some cases pass on.
     */
    public final ServiceGraph serviceGraph;
    /**
     * Selects the case to build. It is held as a short, so any value set through the constructor
     * lies in -32768..32767. Cases exist only for 0 to 200.
     */
    public final short id;

    /**
     * Stores both sources and the id without checking them. A null source is only noticed when a
     * case dereferences it, which in most cases happens at the first read of graph.clock or of a
     * component provider.
     */
    public BookingDetailsModel(CrashlyticsComponents appComponent, ServiceGraph serviceGraph, int id) {
        this.appComponent = appComponent;
        this.serviceGraph = serviceGraph;
        // Narrowing keeps only the low 16 bits of the int. 100 stays 100, 65636 also becomes 100,
        // and 70000 becomes 4464. get() then rejects 4464 because 4464 / 100 is 44.
        this.id = (short) id;
    }

    /**
     * Builds objects for ids 0 to 99 only. A direct call with an id of 100 or more reaches the
     * default branch and throws, even though get() would build that id. Each case fetches or
     * builds its constructor arguments in the order written and ends with a new object. No result
     * is kept, so repeated calls repeat every lookup.
     */
    public final Object create() {
        ServiceGraph graph = this.serviceGraph;
        CrashlyticsComponents component = this.appComponent;
        short id = this.id;
        // Each case is its own braced block, so the same local names (handle, logger, clock2 and
        // so on) can be declared in many cases without clashing.
        switch (id) {
            // Builds PurchasesViewModel. Its DataLoader wraps a SearchResultLoader read from
            // graph.appComponent rather than from the appComponent field. Its AsyncIterableSource
            // joins this component's image loader and path parser with byte 21, the same trio that
            // cases 12 and 99 build. The data manager, encryption helper, auth holder and
            // component holder all come from the graph's unnumbered factory methods.
            case 0:
                {
                    // Most cases begin by reading this StateHandle off the graph. It is a field
                    // read, not a factory call, so each case passes on whatever object the graph
                    // holds at that moment.
                    StateHandle handle = graph.clock;
                    // Provider results are typed Object and need a cast. If a provider hands back
                    // another type, the cast throws ClassCastException here, before the view model
                    // is built.
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                    SearchResultLoader searchResultLoader = (SearchResultLoader) graph.appComponent.searchResultLoaderProvider.get();
                    // Built with new, so this DataLoader is a distinct object from any that
                    // graph.createDataLoader or createDataLoader2 return in other cases.
                    DataLoader dataLoader = new DataLoader(searchResultLoader);
                    // The graph methods without a number suffix are used here. The numbered
                    // variants, such as createAppDataManager2, are separate graph methods, and
                    // each case names the one it needs.
                    AppDataManager dataManager = graph.createAppDataManager();
                    EncryptionHelper encryptionHelper = graph.createEncryptionHelper();
                    AuthHolder authHolder = graph.createAuthHolder();
                    ComponentHolder componentHolder = graph.createComponentHolder();
                    ScreenConfig screenConfig = (ScreenConfig) component.screenConfigProvider.get();
                    ImageLoader imageLoader = component.createImageLoader();
                    PathDataParser pathParser = component.createPathDataParser();
                    // The byte literal travels with this argument pair. AsyncIterableSource is
                    // constructed with 21, 11, 18, 3 and 0 in different cases here, so copying a
                    // construction from one case to another means copying its byte as well.
                    AsyncIterableSource iterableSource = new AsyncIterableSource(imageLoader, pathParser, (byte) 21);
                    Logger logger = (Logger) component.loggerProvider.get();
                    ActivityFeedTracker feedTracker = (ActivityFeedTracker) component.activityFeedTrackerProvider.get();
                    BookingFlowTracker bookingTracker = (BookingFlowTracker) component.bookingFlowTrackerProvider.get();
                    return new PurchasesViewModel(handle, sessionSync, featureFlags, variantResolver, dataLoader, dataManager,
                            encryptionHelper, authHolder, componentHolder, screenConfig, iterableSource, logger, feedTracker,
                            bookingTracker);
                }
            // Builds BookingListViewModel from three arguments: a CardEntryRequest from
            // graph.createCardEntryRequest, plus the activity-feed and booking-flow trackers that
            // case 0 also reads from the same two component providers.
            case 1:
                {
                    CardEntryRequest cardEntryRequest = graph.createCardEntryRequest();
                    ActivityFeedTracker feedTracker = (ActivityFeedTracker) component.activityFeedTrackerProvider.get();
                    BookingFlowTracker bookingTracker = (BookingFlowTracker) component.bookingFlowTrackerProvider.get();
                    return new BookingListViewModel(cardEntryRequest, feedTracker, bookingTracker);
                }
            // Builds SettingsViewModel. It uses the numbered graph factories createAppDataManager2
            // and createEncryptionHelper2 instead of the unnumbered ones in case 0. PaymentUtils
            // and Clock2 are built directly.
            case 2:
                {
                    StateHandle handle = graph.clock;
                    Logger logger = (Logger) component.loggerProvider.get();
                    Resources resources = component.getResources();
                    AppDataManager dataManager = graph.createAppDataManager2();
                    EncryptionHelper encryptionHelper = graph.createEncryptionHelper2();
                    InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                    // Every case in this class that builds PaymentUtils passes false.
                    PaymentUtils paymentUtils = new PaymentUtils(false);
                    StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                    Clock2 clock2 = new Clock2();
                    SharedEvents sharedEvents = (SharedEvents) component.sharedEventsProvider.get();
                    ResourceClaimListener claimListener = (ResourceClaimListener) component.resourceClaimListenerProvider.get();
                    return new SettingsViewModel(handle, logger, resources, dataManager, encryptionHelper, insights, paymentUtils,
                            stateHolderFactory, clock2, sharedEvents, claimListener);
                }
            // Builds AcvViewModel. The AddPaymentCardFormInteractor comes from
            // graph.cardFormInteractorProvider, and case 4 of this class constructs an object of
            // that same type. The checkout card store comes from
            // graph.createCheckoutFlowCardStore, which cases 46, 85 and 100 also call.
            case 3:
                {
                    StateHandle handle = graph.clock;
                    Clock2 clock2 = new Clock2();
                    AddPaymentCardFormInteractor cardFormInteractor = (AddPaymentCardFormInteractor) graph.cardFormInteractorProvider.get();
                    InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                    Resources resources = component.getResources();
                    CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
                    SharedEvents sharedEvents = (SharedEvents) component.sharedEventsProvider.get();
                    CheckoutFlowCardStore cardStore = graph.createCheckoutFlowCardStore();
                    ScopedStateStore scopedStore = (ScopedStateStore) component.scopedStateStoreProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new AcvViewModel(handle, clock2, cardFormInteractor, insights, resources, cacheStore, sharedEvents,
                            cardStore, scopedStore, featureFlags);
                }
            // Builds AddPaymentCardFormInteractor. Its first half matches case 9 step for step: a
            // CartRepository joins a component holder and a component hub, both seeded from
            // graph.appComponent, and PaymentRepository is built twice, once with byte 6 and once
            // with a data manager plus byte 24. The two cases differ in the eighth and tenth
            // constructor arguments. Here they are an AppDataManager over ContextHolder5 and an
            // HttpClientHolder; in case 9 they are a DataLoader over SearchResultSource and a
            // CheckoutHelper.
            case 4:
                {
                    Logger logger = (Logger) component.loggerProvider.get();
                    Resources resources = component.getResources();
                    // app and app2 are two reads of the same graph.appComponent field. app feeds
                    // the cart pieces, and app2 feeds the API client and the second value holder.
                    CrashlyticsComponents app = graph.appComponent;
                    CrashlyticsComponents app2 = graph.appComponent;
                    // createEncryptionHelper is called twice on the graph's component. The first
                    // result goes only into the component holder, together with a new EmptyConfig.
                    // The second goes only into the component hub.
                    ComponentHolder componentHolder = ServiceModule.provideComponentHolder(app.createEncryptionHelper(), new EmptyConfig());
                    EncryptionHelper encryptionHelper = app.createEncryptionHelper();
                    ValueHolder16 valueHolder = (ValueHolder16) app.valueHolder16Provider.get();
                    ComponentHub componentHub = ServiceModule.provideComponentHub(encryptionHelper, new AppDataManager(valueHolder));
                    CartRepository cartRepository = new CartRepository(componentHolder, componentHub);
                    // This PaymentRepository takes only byte 6. The one built at the end of the
                    // case wraps an AppDataManager and takes byte 24.
                    PaymentRepository paymentRepository = new PaymentRepository((byte) 6);
                    EntryRegistry entryRegistry = (EntryRegistry) component.entryRegistryProvider.get();
                    AppDataManager dataManager = graph.createAppDataManager2();
                    // Taken from the appComponent field, unlike the two encryption helpers above,
                    // which come from graph.appComponent.
                    EncryptionHelper encryptionHelper2 = component.createEncryptionHelper();
                    ApiClient apiClient = (ApiClient) app2.apiClientProvider.get();
                    // ContextHolder5 wraps the API client from app2 and is itself wrapped in an
                    // AppDataManager. That AppDataManager is the eighth constructor argument.
                    ContextHolder5 contextHolder = new ContextHolder5(apiClient);
                    AppDataManager dataManager2 = new AppDataManager(contextHolder);
                    StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                    HttpClientHolder httpClientHolder = new HttpClientHolder();
                    InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                    // A separate EmptyConfig from the one given to provideComponentHolder above.
                    // This one is wrapped in Holder9.
                    EmptyConfig emptyConfig = new EmptyConfig();
                    Holder9 holder9 = new Holder9(emptyConfig);
                    ValueHolder16 valueHolder2 = (ValueHolder16) app2.valueHolder16Provider.get();
                    AppDataManager dataManager3 = new AppDataManager(valueHolder2);
                    PaymentRepository paymentRepository2 = new PaymentRepository(dataManager3, (byte) 24);
                    return new AddPaymentCardFormInteractor(logger, resources, cartRepository, paymentRepository, entryRegistry,
                            dataManager, encryptionHelper2, dataManager2, stateHolderFactory, httpClientHolder, insights, holder9,
                            paymentRepository2);
                }
            // Builds AddressPinViewModel with two EncryptionHelpers of different origin. One wraps
            // a CacheProvider around the graph component's API client; the other wraps a
            // SharedHolder2 from graph.createSharedHolder. A second createSharedHolder call feeds
            // MultiTaskHandler with byte 10, the same pairing that case 72 builds.
            case 5:
                {
                    StateHandle handle = graph.clock;
                    ApiClient apiClient = (ApiClient) graph.appComponent.apiClientProvider.get();
                    CacheProvider cacheProvider = new CacheProvider(apiClient);
                    EncryptionHelper encryptionHelper = new EncryptionHelper(cacheProvider);
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    SharedHolder2 sharedHolder = graph.createSharedHolder();
                    EncryptionHelper encryptionHelper2 = new EncryptionHelper(sharedHolder);
                    SharedHolder2 sharedHolder2 = graph.createSharedHolder();
                    MultiTaskHandler taskHandler = new MultiTaskHandler(sharedHolder2, (byte) 10);
                    Clock2 clock2 = new Clock2();
                    Resources resources = component.getResources();
                    return new AddressPinViewModel(handle, encryptionHelper, sessionSync, encryptionHelper2, taskHandler, clock2,
                            resources);
                }
            // Builds PaymentMethodRepository with 21 arguments. graph.bookingDetailsModel and
            // graph.provider are passed through as they are, not rebuilt. The button factory comes
            // from the static ServiceGraph.createTokenCache, whose result is assigned as an
            // AuthButtonFactory. The AppointmentService wraps the graph component's API client.
            case 6:
                {
                    StateHandle handle = graph.clock;
                    CardFormPresenter cardFormPresenter = graph.createCardFormPresenter();
                    // graph.createVenueSearchService, distinct from the numbered
                    // createVenueSearchService2 that case 11 calls.
                    VenueSearchService venueSearch = graph.createVenueSearchService();
                    StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                    Logger logger = (Logger) component.loggerProvider.get();
                    Resources resources = component.getResources();
                    Clock2 clock2 = new Clock2();
                    EntryRegistry entryRegistry = (EntryRegistry) component.entryRegistryProvider.get();
                    PaymentRepository paymentRepository = graph.createPaymentRepository();
                    CheckoutHelper checkoutHelper = new CheckoutHelper();
                    JwtUtils jwtUtils = new JwtUtils();
                    ConfigStorage configStorage = graph.createConfigStorage();
                    InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                    PaymentUtils paymentUtils = new PaymentUtils(false);
                    // A static call that needs neither source. Case 100 builds its
                    // AuthButtonFactory directly with byte 14 instead.
                    AuthButtonFactory buttonFactory = ServiceGraph.createTokenCache();
                    SharedQueue sharedQueue = (SharedQueue) component.sharedQueueProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    // A graph field whose type is this class. The case does not pass this, so the
                    // object handed on is whatever the graph holds there.
                    BookingDetailsModel detailsModel = graph.bookingDetailsModel;
                    Provider6 provider = graph.provider;
                    ApiClient apiClient = (ApiClient) graph.appComponent.apiClientProvider.get();
                    AppointmentService appointmentService = new AppointmentService(apiClient);
                    RequestStarter requestStarter = graph.createRequestStarter();
                    return new PaymentMethodRepository(handle, cardFormPresenter, venueSearch, stateHolderFactory, logger, resources,
                            clock2, entryRegistry, paymentRepository, checkoutHelper, jwtUtils, configStorage, insights, paymentUtils,
                            buttonFactory, sharedQueue, featureFlags, detailsModel, provider, appointmentService, requestStarter);
                }
            // Builds CardFormComponentFactory. The Delegating argument comes from the static
            // DataProvidesModule.provideDelegating and needs neither source. The rest mix
            // component providers with graph.createAppDataManager3 and graph.createDataLoader, the
            // same pair used in cases 12, 75, 85, 100 and 188.
            case 7:
                {
                    // Unlike most cases, the API client here comes from the appComponent field,
                    // not from graph.appComponent.
                    ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
                    Logger logger = (Logger) component.loggerProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                    BannerState bannerState = (BannerState) component.bannerStateProvider.get();
                    Delegating delegating = DataProvidesModule.provideDelegating();
                    EntryRegistry entryRegistry = (EntryRegistry) component.entryRegistryProvider.get();
                    AppDataManager dataManager = graph.createAppDataManager3();
                    DataLoader dataLoader = graph.createDataLoader();
                    return new CardFormComponentFactory(apiClient, logger, featureFlags, insights, bannerState, delegating,
                            entryRegistry, dataManager, dataLoader);
                }
            // Builds SessionController from three parts: an AddPaymentCardInteractor read from
            // graph.cardInteractorProvider (case 9 of this class constructs that same type), a
            // card controller from graph.createCheckoutFlowCardController, and the logger.
            case 8:
                {
                    AddPaymentCardInteractor cardInteractor = (AddPaymentCardInteractor) graph.cardInteractorProvider.get();
                    CheckoutFlowCardController cardController = graph.createCheckoutFlowCardController();
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new SessionController(cardInteractor, cardController, logger);
                }
            // Builds AddPaymentCardInteractor and follows case 4 up to the second encryption
            // helper. From there it wraps the graph component's API client in SearchResultSource
            // and a DataLoader, and it uses a CheckoutHelper where case 4 uses an
            // HttpClientHolder. Both cases end with Holder9 over a new EmptyConfig and a second
            // PaymentRepository with byte 24.
            case 9:
                {
                    Logger logger = (Logger) component.loggerProvider.get();
                    Resources resources = component.getResources();
                    CrashlyticsComponents app = graph.appComponent;
                    CrashlyticsComponents app2 = graph.appComponent;
                    // The same pair of createEncryptionHelper calls as case 4: the first result
                    // feeds only the component holder, the second only the hub.
                    ComponentHolder componentHolder = ServiceModule.provideComponentHolder(app.createEncryptionHelper(), new EmptyConfig());
                    EncryptionHelper encryptionHelper = app.createEncryptionHelper();
                    ValueHolder16 valueHolder = (ValueHolder16) app.valueHolder16Provider.get();
                    ComponentHub componentHub = ServiceModule.provideComponentHub(encryptionHelper, new AppDataManager(valueHolder));
                    CartRepository cartRepository = new CartRepository(componentHolder, componentHub);
                    PaymentRepository paymentRepository = new PaymentRepository((byte) 6);
                    EntryRegistry entryRegistry = (EntryRegistry) component.entryRegistryProvider.get();
                    AppDataManager dataManager = graph.createAppDataManager2();
                    EncryptionHelper encryptionHelper2 = component.createEncryptionHelper();
                    ApiClient apiClient = (ApiClient) app2.apiClientProvider.get();
                    // SearchResultSource wraps the API client from app2, and the DataLoader built
                    // over it becomes the eighth argument.
                    SearchResultSource searchResultSource = new SearchResultSource(apiClient);
                    DataLoader dataLoader = new DataLoader(searchResultSource);
                    StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                    CheckoutHelper checkoutHelper = new CheckoutHelper();
                    InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                    EmptyConfig emptyConfig = new EmptyConfig();
                    Holder9 holder9 = new Holder9(emptyConfig);
                    ValueHolder16 valueHolder2 = (ValueHolder16) app2.valueHolder16Provider.get();
                    AppDataManager dataManager2 = new AppDataManager(valueHolder2);
                    PaymentRepository paymentRepository2 = new PaymentRepository(dataManager2, (byte) 24);
                    return new AddPaymentCardInteractor(logger, resources, cartRepository, paymentRepository, entryRegistry,
                            dataManager, encryptionHelper2, dataLoader, stateHolderFactory, checkoutHelper, insights, holder9,
                            paymentRepository2);
                }
            // Builds AppointmentFormsViewModel. Its data manager comes from the component's own
            // createAppDataManager, not from one of the graph's factories.
            case 10:
                {
                    AppDataManager dataManager = component.createAppDataManager();
                    Logger logger = (Logger) component.loggerProvider.get();
                    StateHandle handle = graph.clock;
                    return new AppointmentFormsViewModel(dataManager, logger, handle);
                }
            // Builds FeedViewModel. It pairs component providers for the rating cache, list pager,
            // page tracker and event sender with graph.createVenueSearchService2. NoOpCallback3 is
            // constructed with no arguments, as it is in cases 78, 86 and 90.
            case 11:
                {
                    StateHandle handle = graph.clock;
                    RatingEntryCache ratingCache = (RatingEntryCache) component.ratingEntryCacheProvider.get();
                    ListPager listPager = (ListPager) component.listPagerProvider.get();
                    Resources resources = component.getResources();
                    PageTracker pageTracker = (PageTracker) component.pageTrackerProvider.get();
                    EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                    StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                    Clock2 clock2 = new Clock2();
                    VenueSearchService venueSearch = graph.createVenueSearchService2();
                    NoOpCallback3 callback = new NoOpCallback3();
                    return new FeedViewModel(handle, ratingCache, listPager, resources, pageTracker, eventSender,
                            stateHolderFactory, clock2, venueSearch, callback);
                }
            // Builds AppointmentTipViewModel with 21 arguments. The component holder comes from
            // AppModule.provideComponentHolder, fed a launch action and Resources from this
            // component. The graph's bookingDetailsModel and provider are passed through, as in
            // cases 6, 46, 75, 85, 100 and 111.
            case 12:
                {
                    // Reading the static field loads the class before it is built.
                    Object defaults = AppointmentTipViewModel.DEFAULT;
                    StateHandle handle = graph.clock;
                    RatingEntryCache ratingCache = (RatingEntryCache) component.ratingEntryCacheProvider.get();
                    // component.getResources is called once for this holder and again on the next
                    // line for the view model's own argument.
                    ComponentHolder componentHolder = AppModule.provideComponentHolder(component.createLaunchAction(), component.getResources());
                    Resources resources = component.getResources();
                    StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                    ImageLoader imageLoader = component.createImageLoader();
                    PathDataParser pathParser = component.createPathDataParser();
                    // Built the same way as in case 0, with byte 21. The two cases construct
                    // separate objects, because each uses new.
                    AsyncIterableSource iterableSource = new AsyncIterableSource(imageLoader, pathParser, (byte) 21);
                    PackageRepositoryHolder packageRepositoryHolder = graph.createPackageRepositoryHolder();
                    AppDataManager dataManager = graph.createAppDataManager2();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    PageTracker pageTracker = (PageTracker) component.pageTrackerProvider.get();
                    EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                    Clock2 clock2 = new Clock2();
                    EntryRegistry entryRegistry = (EntryRegistry) component.entryRegistryProvider.get();
                    ConfigStorage configStorage = graph.createConfigStorage();
                    AppDataManager dataManager2 = graph.createAppDataManager3();
                    // createAppDataManager3 and createDataLoader appear together here, as they do
                    // in the checkout cases 75 and 85.
                    DataLoader dataLoader = graph.createDataLoader();
                    SharedQueue sharedQueue = (SharedQueue) component.sharedQueueProvider.get();
                    InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                    Logger logger = (Logger) component.loggerProvider.get();
                    BookingDetailsModel detailsModel = graph.bookingDetailsModel;
                    Provider6 provider = graph.provider;
                    return new AppointmentTipViewModel(handle, ratingCache, componentHolder, resources, stateHolderFactory,
                            iterableSource, packageRepositoryHolder, dataManager, featureFlags, pageTracker, eventSender, clock2,
                            entryRegistry, configStorage, dataManager2, dataLoader, sharedQueue, insights, logger, detailsModel,
                            provider);
                }
            // Builds AppointmentViewModel, whose 25 arguments are the most of any case in create.
            // Two ImageLoaders come from different places, component.createImageLoader and
            // graph.createImageLoader. Two Loggers do too: one from this component's provider goes
            // to the view model, and one from graph.appComponent only seeds the ComponentHub.
            case 13:
                {
                    StateHandle handle = graph.clock;
                    Logger logger = (Logger) component.loggerProvider.get();
                    // The clipboard manager is obtained through AppModule from the application
                    // context held by component.application.
                    ClipboardManager clipboard = AppModule.provideClipboardManager(component.application.context);
                    ImageLoader imageLoader = component.createImageLoader();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    ImageLoader imageLoader2 = graph.createImageLoader();
                    ComponentHolder componentHolder = graph.createComponentHolder2();
                    StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                    ListPager listPager = (ListPager) component.listPagerProvider.get();
                    Resources resources = component.getResources();
                    RatingEntryCache ratingCache = (RatingEntryCache) component.ratingEntryCacheProvider.get();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    // graph.createRequestSender, distinct from createRequestSender2 in case 61.
                    RequestSender requestSender = graph.createRequestSender();
                    MainThreadPoster mainThreadPoster = (MainThreadPoster) component.mainThreadPosterProvider.get();
                    ScreenConfig screenConfig = (ScreenConfig) component.screenConfigProvider.get();
                    PageTracker pageTracker = (PageTracker) component.pageTrackerProvider.get();
                    EncryptionHelper encryptionHelper = graph.createEncryptionHelper3();
                    PathDataParser pathParser = component.createPathDataParser();
                    Clock2 clock2 = new Clock2();
                    AppointmentConfirmationViewModel confirmation = graph.createAppointmentConfirmationViewModel();
                    ResourceClaimListener claimListener = (ResourceClaimListener) component.resourceClaimListenerProvider.get();
                    PortfolioEventRouter eventRouter = graph.createPortfolioEventRouter();
                    ColorPalette palette = graph.createColorPalette();
                    Logger logger2 = (Logger) graph.appComponent.loggerProvider.get();
                    // This ComponentHub takes only the logger from graph.appComponent. Cases 33
                    // and 34 build ComponentHub with an InputHelper as well.
                    ComponentHub componentHub = new ComponentHub(logger2);
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new AppointmentViewModel(handle, logger, clipboard, imageLoader, flowHolder, imageLoader2,
                            componentHolder, stateHolderFactory, listPager, resources, ratingCache, sessionSync, requestSender,
                            mainThreadPoster, screenConfig, pageTracker, encryptionHelper, pathParser, clock2, confirmation,
                            claimListener, eventRouter, palette, componentHub, featureFlags);
                }
            // Builds SessionViewModel. Its data manager comes from graph.createAppDataManager4,
            // which no other case here calls.
            case 14:
                {
                    BackendRepository backend = (BackendRepository) component.backendRepositoryProvider.get();
                    AppDataManager dataManager = graph.createAppDataManager4();
                    Clock2 clock2 = new Clock2();
                    AddGiftCardState giftCardState = (AddGiftCardState) component.addGiftCardStateProvider.get();
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new SessionViewModel(backend, dataManager, clock2, giftCardState, logger);
                }
            // Builds AutocompleteAddressViewModel from an EncryptionHelper over a CacheProvider
            // around the graph component's API client, as in case 5, and a SharedHelpers3 that
            // wraps its own new Clock2.
            case 15:
                {
                    StateHandle handle = graph.clock;
                    ApiClient apiClient = (ApiClient) graph.appComponent.apiClientProvider.get();
                    CacheProvider cacheProvider = new CacheProvider(apiClient);
                    EncryptionHelper encryptionHelper = new EncryptionHelper(cacheProvider);
                    Clock2 clock2 = new Clock2();
                    SharedHelpers3 sharedHelpers = new SharedHelpers3(clock2);
                    return new AutocompleteAddressViewModel(handle, encryptionHelper, sharedHelpers);
                }
            // Builds BookingDeeplinkViewModel. Its RequestHelper wraps a DataLoader from
            // graph.createDataLoader2, and its CoroutineKey is constructed directly with no
            // arguments.
            case 16:
                {
                    StateHandle handle = graph.clock;
                    Clock2 clock2 = new Clock2();
                    CoroutineKey coroutineKey = new CoroutineKey();
                    DataLoader dataLoader = graph.createDataLoader2();
                    RequestHelper requestHelper = new RequestHelper(dataLoader);
                    BookingFlowTracker bookingTracker = (BookingFlowTracker) component.bookingFlowTrackerProvider.get();
                    return new BookingDeeplinkViewModel(handle, clock2, coroutineKey, requestHelper, bookingTracker);
                }
            // Builds BuyableMembershipDetailsViewModel from the graph's membership source and
            // shared helpers, the purchase-flow tracker and UuidRegistry providers, and an
            // ArrangementHelper built with byte 22.
            case 17:
                {
                    StateHandle handle = graph.clock;
                    MembershipDataSource membershipSource = graph.createMembershipDataSource();
                    ArrangementHelper arrangementHelper = new ArrangementHelper((byte) 22);
                    PurchaseFlowTracker purchaseTracker = (PurchaseFlowTracker) component.purchaseFlowTrackerProvider.get();
                    UuidRegistry uuidRegistry = (UuidRegistry) component.uuidRegistryProvider.get();
                    SharedHelpers3 sharedHelpers = graph.createSharedHelpers();
                    return new BuyableMembershipDetailsViewModel(handle, membershipSource, arrangementHelper, purchaseTracker,
                            uuidRegistry, sharedHelpers);
                }
            // Builds BuyablePackageDetailsViewModel. It mirrors case 17, with a package source and
            // a PackageResolver in place of the membership source and ArrangementHelper, and it
            // drops the shared helpers.
            case 18:
                {
                    StateHandle handle = graph.clock;
                    PackageDataSource packageSource = graph.createPackageDataSource();
                    PackageResolver packageResolver = new PackageResolver();
                    PurchaseFlowTracker purchaseTracker = (PurchaseFlowTracker) component.purchaseFlowTrackerProvider.get();
                    UuidRegistry uuidRegistry = (UuidRegistry) component.uuidRegistryProvider.get();
                    return new BuyablePackageDetailsViewModel(handle, packageSource, packageResolver, purchaseTracker, uuidRegistry);
                }
            // Builds CancelMembershipViewModel from a booking fetcher made by the graph, the
            // membership analytics tracker and the StateHandle, passed last.
            case 19:
                {
                    BookingFetcher bookingFetcher = graph.createBookingFetcher();
                    MembershipAnalyticsTracker membershipTracker = (MembershipAnalyticsTracker) component.membershipAnalyticsTrackerProvider.get();
                    StateHandle handle = graph.clock;
                    return new CancelMembershipViewModel(bookingFetcher, membershipTracker, handle);
                }
            // Builds ScreenViewModel2 without the StateHandle, combining session sync, the graph's
            // order request factory and Resources.
            case 20:
                {
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    OrderRequestFactory orderRequestFactory = graph.createOrderRequestFactory();
                    Resources resources = component.getResources();
                    return new ScreenViewModel2(sessionSync, orderRequestFactory, resources);
                }
            // Builds ReservationViewModel, pairing the graph's SharedHelpers3 with the feature
            // flags and experiment resolver from this component.
            case 21:
                {
                    StateHandle handle = graph.clock;
                    SharedHelpers3 sharedHelpers = graph.createSharedHelpers();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                    Clock2 clock2 = new Clock2();
                    return new ReservationViewModel(handle, sharedHelpers, featureFlags, variantResolver, clock2);
                }
            // Builds ChooseProfessionalLocationViewModel with two RequestHelpers. The first comes
            // from graph.createRequestHelper; the second is built here over
            // graph.createDataLoader2 and passed in second position.
            case 22:
                {
                    StateHandle handle = graph.clock;
                    RequestHelper requestHelper = graph.createRequestHelper();
                    DataLoader dataLoader = graph.createDataLoader2();
                    RequestHelper requestHelper2 = new RequestHelper(dataLoader);
                    BookingFlowTracker bookingTracker = (BookingFlowTracker) component.bookingFlowTrackerProvider.get();
                    Logger logger = (Logger) component.loggerProvider.get();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    Resources resources = component.getResources();
                    return new ChooseProfessionalLocationViewModel(handle, requestHelper, requestHelper2, bookingTracker, logger,
                            sessionSync, resources);
                }
            // Builds ClaimGiftCardViewModel. Case 24 builds the partner variant from the same
            // first five arguments and differs only by omitting the resource claim listener.
            case 23:
                {
                    StateHandle handle = graph.clock;
                    EncryptionHelper encryptionHelper = graph.createEncryptionHelper2();
                    Clock2 clock2 = new Clock2();
                    Resources resources = component.getResources();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    ResourceClaimListener claimListener = (ResourceClaimListener) component.resourceClaimListenerProvider.get();
                    return new ClaimGiftCardViewModel(handle, encryptionHelper, clock2, resources, sessionSync, claimListener);
                }
            // Builds ClaimPartnerGiftCardViewModel with the first five arguments of case 23, in
            // the same order and from the same sources.
            case 24:
                {
                    StateHandle handle = graph.clock;
                    EncryptionHelper encryptionHelper = graph.createEncryptionHelper2();
                    Clock2 clock2 = new Clock2();
                    Resources resources = component.getResources();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    return new ClaimPartnerGiftCardViewModel(handle, encryptionHelper, clock2, resources, sessionSync);
                }
            // Builds StateViewModel2 from session sync alone.
            case 25:
                {
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    return new StateViewModel2(sessionSync);
                }
            // Builds EventViewModel from the consent manager provider and a flow holder from
            // graph.createFlowHolder.
            case 26:
                {
                    ConsentManager consentManager = (ConsentManager) component.consentManagerProvider.get();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    return new EventViewModel(consentManager, flowHolder);
                }
            // Builds FormViewModel. The network client is layered: the component's HTTP transport
            // is wrapped in a one-argument AsyncIterableSource, which is in turn wrapped in
            // NetworkRequestClient. Case 36 builds the same chain.
            case 27:
                {
                    MessageRepository messageRepository = (MessageRepository) component.messageRepositoryProvider.get();
                    HttpTransport httpTransport = (HttpTransport) component.httpTransportProvider.get();
                    AsyncIterableSource iterableSource = new AsyncIterableSource(httpTransport);
                    NetworkRequestClient networkClient = new NetworkRequestClient(iterableSource);
                    ItemStore itemStore = graph.createItemStore();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                    FormFailureReporter failureReporter = (FormFailureReporter) component.formFailureReporterProvider.get();
                    StateHandle handle = graph.clock;
                    return new FormViewModel(messageRepository, networkClient, itemStore, featureFlags, sessionSync, eventSender,
                            failureReporter, handle);
                }
            // Builds BookingViewModel2 with 20 arguments. Its MessageFormatter combines a payment
            // repository from graph.createPaymentRepository2 with Resources and a ZoneHolder from
            // graph.appComponent and a Clock from DataProvidesModule.provideClock. The view model
            // itself receives a separate Resources object from this component.
            case 28:
                {
                    Object defaults = BookingViewModel2.DEFAULT;
                    StateHandle handle = graph.clock;
                    BackendRepository backend = (BackendRepository) component.backendRepositoryProvider.get();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    PaymentRepository paymentRepository = graph.createPaymentRepository2();
                    CrashlyticsComponents app = graph.appComponent;
                    Resources resources = app.getResources();
                    // A java.time.Clock from the static provider. It differs in type from the
                    // Clock2 built with new further down, and both are used.
                    Clock clock = DataProvidesModule.provideClock();
                    ZoneHolder zoneHolder = (ZoneHolder) app.zoneHolderProvider.get();
                    MessageFormatter messageFormatter = new MessageFormatter(paymentRepository, resources, clock, zoneHolder);
                    Clock2 clock2 = new Clock2();
                    Logger logger = (Logger) component.loggerProvider.get();
                    Resources resources2 = component.getResources();
                    LocaleSource localeSource = component.createLocaleSource();
                    Object empty = FlowHolder2.EMPTY;
                    // createLocaleSource is called twice. The first result goes straight to the
                    // view model; the second goes only into the FlowHolder2 built with byte 15.
                    LocaleSource localeSource2 = component.createLocaleSource();
                    FlowHolder2 flowHolder = new FlowHolder2(localeSource2, (byte) 15);
                    ResultOwner resultOwner = graph.createResultOwner();
                    MessageSendQueue sendQueue = (MessageSendQueue) component.messageSendQueueProvider.get();
                    ChannelFlowHolder channelFlowHolder = (ChannelFlowHolder) component.channelFlowHolderProvider.get();
                    StateHolder2 stateHolder2 = (StateHolder2) component.stateHolder2Provider.get();
                    // component.createMultiTaskHandler, distinct from the createMultiTaskHandler2
                    // that case 76 calls.
                    MultiTaskHandler taskHandler = component.createMultiTaskHandler();
                    AddGiftCardState giftCardState = (AddGiftCardState) component.addGiftCardStateProvider.get();
                    SoundPlayer soundPlayer = (SoundPlayer) component.soundPlayerProvider.get();
                    // The numbered graph.createColorPalette2. Cases 13, 108 and 155 call the
                    // unnumbered createColorPalette.
                    ColorPalette palette = graph.createColorPalette2();
                    Preferences preferences = graph.createPreferences();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    DatePagination datePagination = DataProvidesModule.provideDatePagination();
                    return new BookingViewModel2(handle, backend, sessionSync, messageFormatter, clock2, logger, resources2,
                            localeSource, flowHolder, resultOwner, sendQueue, channelFlowHolder, stateHolder2, taskHandler,
                            giftCardState, soundPlayer, palette, preferences, featureFlags, datePagination);
                }
            // Builds WalletRedesignViewModel. It draws on the same backend, session sync,
            // StateHolder2, gift card state and sound player providers as case 28, but takes its
            // payment repository from graph.createPaymentRepository3, which only this case calls.
            case 29:
                {
                    BackendRepository backend = (BackendRepository) component.backendRepositoryProvider.get();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    PaymentRepository paymentRepository = graph.createPaymentRepository3();
                    Clock2 clock2 = new Clock2();
                    Logger logger = (Logger) component.loggerProvider.get();
                    StateHandle handle = graph.clock;
                    StateHolder2 stateHolder2 = (StateHolder2) component.stateHolder2Provider.get();
                    AddGiftCardState giftCardState = (AddGiftCardState) component.addGiftCardStateProvider.get();
                    LifecycleStartLoader startLoader = (LifecycleStartLoader) component.lifecycleStartLoaderProvider.get();
                    SoundPlayer soundPlayer = (SoundPlayer) component.soundPlayerProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new WalletRedesignViewModel(backend, sessionSync, paymentRepository, clock2, logger, handle,
                            stateHolder2, giftCardState, startLoader, soundPlayer, featureFlags);
                }
            // Builds BannerViewModel, adding identity data from graph.createIdentityData to the
            // backend, session sync, Clock2 and logger.
            case 30:
                {
                    StateHandle handle = graph.clock;
                    BackendRepository backend = (BackendRepository) component.backendRepositoryProvider.get();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    IdentityData identityData = graph.createIdentityData();
                    Clock2 clock2 = new Clock2();
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new BannerViewModel(handle, backend, sessionSync, identityData, clock2, logger);
                }
            // Builds ThreeDSAdyenFormViewModel from the StateHandle, Resources, a Clock2, the
            // graph's order request factory, and the auth analytics, flow step tracker and feature
            // flag providers.
            case 31:
                {
                    StateHandle handle = graph.clock;
                    Resources resources = component.getResources();
                    Clock2 clock2 = new Clock2();
                    OrderRequestFactory orderRequestFactory = graph.createOrderRequestFactory();
                    AuthAnalytics authAnalytics = (AuthAnalytics) component.authAnalyticsProvider.get();
                    FlowStepTracker flowStepTracker = (FlowStepTracker) component.flowStepTrackerProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new ThreeDSAdyenFormViewModel(handle, resources, clock2, orderRequestFactory, authAnalytics,
                            flowStepTracker, featureFlags);
                }
            // Builds EditEmailViewModel. Cases 33 and 34 share its Resources, session sync and
            // graph.createSharedHolder inputs and add phone- or profile-specific helpers.
            case 32:
                {
                    StateHandle handle = graph.clock;
                    Resources resources = component.getResources();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    SharedHolder2 sharedHolder = graph.createSharedHolder();
                    Clock2 clock2 = new Clock2();
                    AuthAnalytics authAnalytics = (AuthAnalytics) component.authAnalyticsProvider.get();
                    return new EditEmailViewModel(handle, resources, sessionSync, sharedHolder, clock2, authAnalytics);
                }
            // Builds EditPhoneNumberViewModel with two InputHelpers, both built with byte 1. The
            // first is passed directly. The second exists only inside the ComponentHub, where it
            // is paired with a Logger read from graph.appComponent.
            case 33:
                {
                    StateHandle handle = graph.clock;
                    Resources resources = component.getResources();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    SharedHolder2 sharedHolder = graph.createSharedHolder();
                    InputHelper inputHelper = new InputHelper((byte) 1);
                    InputHelper inputHelper2 = new InputHelper((byte) 1);
                    Logger logger = (Logger) graph.appComponent.loggerProvider.get();
                    ComponentHub componentHub = new ComponentHub(inputHelper2, logger);
                    Clock2 clock2 = new Clock2();
                    LaunchAction launchAction = component.createLaunchAction();
                    AuthAnalytics authAnalytics = (AuthAnalytics) component.authAnalyticsProvider.get();
                    return new EditPhoneNumberViewModel(handle, resources, sessionSync, sharedHolder, inputHelper, componentHub,
                            clock2, launchAction, authAnalytics);
                }
            // Builds EditProfileViewModel without the StateHandle. Unlike case 33, only one
            // InputHelper is built and it is used only inside the ComponentHub. A
            // CurrencyFormatter comes from graph.createCurrencyFormatter.
            case 34:
                {
                    Resources resources = component.getResources();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    SharedHolder2 sharedHolder = graph.createSharedHolder();
                    InputHelper inputHelper = new InputHelper((byte) 1);
                    Logger logger = (Logger) graph.appComponent.loggerProvider.get();
                    ComponentHub componentHub = new ComponentHub(inputHelper, logger);
                    CurrencyFormatter currencyFormatter = graph.createCurrencyFormatter();
                    Clock2 clock2 = new Clock2();
                    return new EditProfileViewModel(resources, sessionSync, sharedHolder, componentHub, currencyFormatter, clock2);
                }
            // Builds EmailAccountPickerViewModel from the StateHandle, Resources, the graph's
            // order request factory, a Clock2 and auth analytics.
            case 35:
                {
                    StateHandle handle = graph.clock;
                    Resources resources = component.getResources();
                    OrderRequestFactory orderRequestFactory = graph.createOrderRequestFactory();
                    Clock2 clock2 = new Clock2();
                    AuthAnalytics authAnalytics = (AuthAnalytics) component.authAnalyticsProvider.get();
                    return new EmailAccountPickerViewModel(handle, resources, orderRequestFactory, clock2, authAnalytics);
                }
            // Builds SignInViewModel with the transport chain of case 27 and the same item store,
            // event sender and failure reporter, but without feature flags or session sync.
            case 36:
                {
                    MessageRepository messageRepository = (MessageRepository) component.messageRepositoryProvider.get();
                    HttpTransport httpTransport = (HttpTransport) component.httpTransportProvider.get();
                    AsyncIterableSource iterableSource = new AsyncIterableSource(httpTransport);
                    NetworkRequestClient networkClient = new NetworkRequestClient(iterableSource);
                    ItemStore itemStore = graph.createItemStore();
                    EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                    FormFailureReporter failureReporter = (FormFailureReporter) component.formFailureReporterProvider.get();
                    StateHandle handle = graph.clock;
                    return new SignInViewModel(messageRepository, networkClient, itemStore, eventSender, failureReporter, handle);
                }
            // Builds FavouritesViewModel. Four repositories and stores come from component
            // providers. The graph supplies createEncryptionHelper4, createAuthHolder2 and the
            // favourite source, while Holder5 comes from the component's createHolder5.
            case 37:
                {
                    Logger logger = (Logger) component.loggerProvider.get();
                    ProviderStore providerStore = (ProviderStore) component.providerStoreProvider.get();
                    ProfessionalRepository professionalRepository = (ProfessionalRepository) component.professionalRepositoryProvider.get();
                    PortfolioImageRepository portfolioRepository = (PortfolioImageRepository) component.portfolioImageRepositoryProvider.get();
                    EncryptionHelper encryptionHelper = graph.createEncryptionHelper4();
                    AuthHolder authHolder = graph.createAuthHolder2();
                    FavouriteSource favouriteSource = graph.createFavouriteSource();
                    Holder5 holder5 = component.createHolder5();
                    FavouriteAnalyticsTracker favouriteTracker = (FavouriteAnalyticsTracker) component.favouriteAnalyticsTrackerProvider.get();
                    StateHandle handle = graph.clock;
                    AppScope appScope = (AppScope) component.appScopeProvider.get();
                    return new FavouritesViewModel(logger, providerStore, professionalRepository, portfolioRepository,
                            encryptionHelper, authHolder, favouriteSource, holder5, favouriteTracker, handle, appScope);
                }
            // Builds MemberNotificationViewModel from the variant payload writer and event sink
            // providers plus feature flags. Case 39 uses the same two providers without the flags.
            case 38:
                {
                    VariantPayloadWriter payloadWriter = (VariantPayloadWriter) component.variantPayloadWriterProvider.get();
                    EventSink2 eventSink = (EventSink2) component.eventSinkProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new MemberNotificationViewModel(payloadWriter, eventSink, featureFlags);
                }
            // Builds EventBridge from the payload writer and event sink, the same pair that case
            // 38 takes.
            case 39:
                {
                    VariantPayloadWriter payloadWriter = (VariantPayloadWriter) component.variantPayloadWriterProvider.get();
                    EventSink2 eventSink = (EventSink2) component.eventSinkProvider.get();
                    return new EventBridge(payloadWriter, eventSink);
                }
            // Builds SignUpDetailsViewModel. Its Client needs a TelephonyManager looked up from
            // the application context, a session request factory and a second launch action. The
            // final AsyncIterableSource pairs the feature flags and experiment resolver taken from
            // graph.appComponent; case 83 builds that same source.
            case 40:
                {
                    StateHandle handle = graph.clock;
                    OrderRequestFactory orderRequestFactory = graph.createOrderRequestFactory();
                    InputHelper inputHelper = new InputHelper((byte) 1);
                    LaunchAction launchAction = component.createLaunchAction();
                    Resources resources = component.getResources();
                    Clock2 clock2 = new Clock2();
                    AppsFlyerTracker appsFlyerTracker = (AppsFlyerTracker) component.appsFlyerTrackerProvider.get();
                    AppModule.requireTracker(appsFlyerTracker);
                    SessionRequestFactory sessionRequestFactory = component.createSessionRequestFactory();
                    // "phone" is the system service name for TelephonyManager. getSystemService
                    // can return null when no such service is available.
                    Object systemService = component.application.context.getSystemService("phone");
                    // Calling getClass on a null result throws NullPointerException, so a missing
                    // service stops the build here, before the cast and before MultiTypeDelegate
                    // receives it.
                    systemService.getClass();
                    TelephonyManager telephony = (TelephonyManager) systemService;
                    MultiTypeDelegate typeDelegate = new MultiTypeDelegate(telephony);
                    // A second launch action from the same component method, used only inside
                    // Client. The first one goes directly to the view model.
                    LaunchAction launchAction2 = component.createLaunchAction();
                    Client client = new Client(sessionRequestFactory, typeDelegate, launchAction2);
                    AuthAnalytics authAnalytics = (AuthAnalytics) component.authAnalyticsProvider.get();
                    FlowStepTracker flowStepTracker = (FlowStepTracker) component.flowStepTrackerProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    CrashlyticsComponents app = graph.appComponent;
                    // These flags and the resolver are read through graph.appComponent, whereas
                    // featureFlags two lines above comes from the appComponent field. Keep the two
                    // sources distinct when editing.
                    FeatureFlags featureFlags2 = (FeatureFlags) app.featureFlagsProvider.get();
                    ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) app.experimentResolverProvider.get();
                    AsyncIterableSource iterableSource = new AsyncIterableSource(featureFlags2, variantResolver);
                    return new SignUpDetailsViewModel(handle, orderRequestFactory, inputHelper, launchAction, resources, clock2,
                            appsFlyerTracker, client, authAnalytics, flowStepTracker, featureFlags, iterableSource);
                }
            // Builds SearchQueryHandler from the StateHandle, the graph's order request factory
            // and Resources.
            case 41:
                {
                    StateHandle handle = graph.clock;
                    OrderRequestFactory orderRequestFactory = graph.createOrderRequestFactory();
                    Resources resources = component.getResources();
                    return new SearchQueryHandler(handle, orderRequestFactory, resources);
                }
            // Builds FormsListViewModel from graph.createFormsAppComponent and the logger. The
            // numbered createFormsAppComponent2 used in cases 110 to 115 is a different graph
            // method.
            case 42:
                {
                    FormsAppComponent formsComponent = graph.createFormsAppComponent();
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new FormsListViewModel(formsComponent, logger);
                }
            // Builds FlowStateViewModel from the StateHandle, graph.createEncryptionHelper2 and a
            // Clock2.
            case 43:
                {
                    StateHandle handle = graph.clock;
                    EncryptionHelper encryptionHelper = graph.createEncryptionHelper2();
                    Clock2 clock2 = new Clock2();
                    return new FlowStateViewModel(handle, encryptionHelper, clock2);
                }
            // Builds GalleryViewModel from the StateHandle alone.
            case 44:
                {
                    StateHandle handle = graph.clock;
                    return new GalleryViewModel(handle);
                }
            // Builds GiftCardAccountViewModel2. The package repository, createEncryptionHelper5,
            // provider holder and flow holder all come from graph factories; the logger and wallet
            // analytics come from the component.
            case 45:
                {
                    StateHandle handle = graph.clock;
                    PackageRepository packageRepository = graph.createPackageRepository();
                    EncryptionHelper encryptionHelper = graph.createEncryptionHelper5();
                    ProviderHolder providerHolder = graph.createProviderHolder();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    Clock2 clock2 = new Clock2();
                    Logger logger = (Logger) component.loggerProvider.get();
                    WalletAnalytics walletAnalytics = (WalletAnalytics) component.walletAnalyticsProvider.get();
                    return new GiftCardAccountViewModel2(handle, packageRepository, encryptionHelper, providerHolder, flowHolder,
                            clock2, logger, walletAnalytics);
                }
            // Builds GiftCardCheckoutViewModel with 23 arguments. It shares the card-form
            // interactor, checkout card store and scoped state store with case 3, and it passes
            // graph.bookingDetailsModel and graph.provider as case 6 does. The TextFieldConfig is
            // the static DEFAULT, handed to ComposableTextFieldFactory.requireConfig before the
            // constructor call.
            case 46:
                {
                    Object defaults = GiftCardCheckoutViewModel.DEFAULT;
                    StateHandle handle = graph.clock;
                    GiftCardStateRepository giftCardStates = (GiftCardStateRepository) component.giftCardStateRepositoryProvider.get();
                    StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                    AppDataManager dataManager = graph.createAppDataManager2();
                    // The numbered createAuthHolder3, which case 133 also calls, together with
                    // createServiceCatalog.
                    AuthHolder authHolder = graph.createAuthHolder3();
                    Clock2 clock2 = new Clock2();
                    Lookups lookups = new Lookups();
                    ServiceCatalog serviceCatalog = graph.createServiceCatalog();
                    EntryRegistry entryRegistry = (EntryRegistry) component.entryRegistryProvider.get();
                    Resources resources = component.getResources();
                    AddPaymentCardFormInteractor cardFormInteractor = (AddPaymentCardFormInteractor) graph.cardFormInteractorProvider.get();
                    AppDataManager dataManager2 = graph.createAppDataManager3();
                    ConfigStorage configStorage = graph.createConfigStorage();
                    InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                    ScopedStateStore scopedStore = (ScopedStateStore) component.scopedStateStoreProvider.get();
                    PaymentUtils paymentUtils = new PaymentUtils(false);
                    CheckoutFlowCardStore cardStore = graph.createCheckoutFlowCardStore();
                    BookingDetailsModel detailsModel = graph.bookingDetailsModel;
                    Provider6 provider = graph.provider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                    TextFieldConfig textFieldConfig = TextFieldConfig.DEFAULT;
                    ComposableTextFieldFactory.requireConfig(textFieldConfig);
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new GiftCardCheckoutViewModel(handle, giftCardStates, stateHolderFactory, dataManager, authHolder, clock2,
                            lookups, serviceCatalog, entryRegistry, resources, cardFormInteractor, dataManager2, configStorage,
                            insights, scopedStore, paymentUtils, cardStore, detailsModel, provider, featureFlags, variantResolver,
                            textFieldConfig, logger);
                }
            // Builds GiftCardCustomizeViewModel. ScopeHelper and ValidatorHelper are built
            // directly with no arguments, and the launch action comes from the component.
            case 47:
                {
                    StateHandle handle = graph.clock;
                    GiftCardStateRepository giftCardStates = (GiftCardStateRepository) component.giftCardStateRepositoryProvider.get();
                    EncryptionHelper encryptionHelper = graph.createEncryptionHelper2();
                    ScopeHelper scopeHelper = new ScopeHelper();
                    ValidatorHelper validator = new ValidatorHelper();
                    Clock2 clock2 = new Clock2();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    Resources resources = component.getResources();
                    LaunchAction launchAction = component.createLaunchAction();
                    return new GiftCardCustomizeViewModel(handle, giftCardStates, encryptionHelper, scopeHelper, validator, clock2,
                            sessionSync, resources, launchAction);
                }
            // Builds PickerOwner from a Clock2, graph.createEncryptionHelper2 and
            // graph.createFlowHolder, without the StateHandle.
            case 48:
                {
                    Clock2 clock2 = new Clock2();
                    EncryptionHelper encryptionHelper = graph.createEncryptionHelper2();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    return new PickerOwner(clock2, encryptionHelper, flowHolder);
                }
            // Builds ReferralViewModel with two ScopeHelpers: one built directly and one from the
            // static ServiceGraph.createScopeHelper. The component holder wraps an
            // EmployeePortfolioImagesRepository over the graph component's API client with byte 2,
            // the same wrapping that case 88 builds.
            case 49:
                {
                    StateHandle handle = graph.clock;
                    GiftCardStateRepository giftCardStates = (GiftCardStateRepository) component.giftCardStateRepositoryProvider.get();
                    ApiClient apiClient = (ApiClient) graph.appComponent.apiClientProvider.get();
                    EmployeePortfolioImagesRepository portfolioImages = new EmployeePortfolioImagesRepository(apiClient, (byte) 2);
                    ComponentHolder componentHolder = new ComponentHolder(portfolioImages);
                    Clock2 clock2 = new Clock2();
                    ScopeHelper scopeHelper = new ScopeHelper();
                    ScopeHelper scopeHelper2 = ServiceGraph.createScopeHelper();
                    return new ReferralViewModel(handle, giftCardStates, componentHolder, clock2, scopeHelper, scopeHelper2);
                }
            // Builds SearchViewModel from graph.createAuthHolder4 alone.
            case 50:
                {
                    AuthHolder authHolder = graph.createAuthHolder4();
                    return new SearchViewModel(authHolder);
                }
            // Builds SubscriptionViewModel. The session store and Factory come from the graph,
            // while the ConfigStorage comes from the component's own createConfigStorage rather
            // than from graph.createConfigStorage.
            case 51:
                {
                    SessionStore sessionStore = graph.createSessionStore();
                    Factory factory = graph.createFactory();
                    ConfigStorage configStorage = component.createConfigStorage();
                    Clock2 clock2 = new Clock2();
                    EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    WalletAnalytics walletAnalytics = (WalletAnalytics) component.walletAnalyticsProvider.get();
                    return new SubscriptionViewModel(sessionStore, factory, configStorage, clock2, eventSender, featureFlags,
                            walletAnalytics);
                }
            // Builds Presenter with 19 arguments. Two Factory objects come from different sources,
            // graph.createFactory and component.createFactory, and are passed in that order. The
            // path parser here comes from graph.createPathDataParser, not from the component
            // method used in cases 0 and 12.
            case 52:
                {
                    StateHandle handle = graph.clock;
                    Logger logger = (Logger) component.loggerProvider.get();
                    PathDataParser pathParser = graph.createPathDataParser();
                    LocationSource locationSource = (LocationSource) component.locationSourceProvider.get();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    FlowHolder2 flowHolder = graph.createFlowHolder2();
                    Factory factory = graph.createFactory();
                    Factory factory2 = component.createFactory();
                    Clock2 clock2 = new Clock2();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ProviderStore providerStore = (ProviderStore) component.providerStoreProvider.get();
                    Resources resources = component.getResources();
                    CompositeEventLogger eventLogger = graph.createEventLogger();
                    FlowHolder3 flowHolder3 = (FlowHolder3) component.flowHolder3Provider.get();
                    StateHolder5 stateHolder5 = (StateHolder5) component.stateHolder5Provider.get();
                    // graph.createMultiTypeDelegate, distinct from createMultiTypeDelegate2 in
                    // case 70 and from the TelephonyManager-based delegates built directly in
                    // cases 40, 62 and 123.
                    MultiTypeDelegate typeDelegate = graph.createMultiTypeDelegate();
                    ErrorResponseChecker errorChecker = component.createErrorResponseChecker();
                    WalletAnalytics walletAnalytics = (WalletAnalytics) component.walletAnalyticsProvider.get();
                    ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                    return new Presenter(handle, logger, pathParser, locationSource, sessionSync, flowHolder, factory, factory2,
                            clock2, featureFlags, providerStore, resources, eventLogger, flowHolder3, stateHolder5, typeDelegate,
                            errorChecker, walletAnalytics, variantResolver);
                }
            // Builds TrackingService. It joins graph.createRequestHelper2 with an SvgRenderer and
            // a clipboard manager obtained through the component, plus the screen view tracker.
            case 53:
                {
                    StateHandle handle = graph.clock;
                    RequestHelper requestHelper = graph.createRequestHelper2();
                    HttpClientHolder httpClientHolder = new HttpClientHolder();
                    SvgRenderer svgRenderer = component.createSvgRenderer();
                    ScreenConfig screenConfig = (ScreenConfig) component.screenConfigProvider.get();
                    ClipboardManager clipboard = AppModule.provideClipboardManager(component.application.context);
                    Logger logger = (Logger) component.loggerProvider.get();
                    Clock2 clock2 = new Clock2();
                    ScreenViewTracker screenViewTracker = (ScreenViewTracker) component.screenViewTrackerProvider.get();
                    return new TrackingService(handle, requestHelper, httpClientHolder, svgRenderer, screenConfig, clipboard, logger,
                            clock2, screenViewTracker);
                }
            // Builds InstagramGalleryViewModel. Its AsyncIterableSource comes ready-made from
            // graph.createIterableSource, and its message sink and event bus are the same pair
            // that case 55 takes.
            case 54:
                {
                    StateHandle handle = graph.clock;
                    AsyncIterableSource iterableSource = graph.createIterableSource();
                    Clock2 clock2 = new Clock2();
                    MessageSink messageSink = (MessageSink) component.messageSinkProvider.get();
                    AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
                    return new InstagramGalleryViewModel(handle, iterableSource, clock2, messageSink, eventBus);
                }
            // Builds SearchService from the StateHandle and the message sink and event bus
            // providers.
            case 55:
                {
                    StateHandle handle = graph.clock;
                    MessageSink messageSink = (MessageSink) component.messageSinkProvider.get();
                    AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
                    return new SearchService(handle, messageSink, eventBus);
                }
            // Builds GiftCardAccountViewModel from graph.createPackageRepository, a Clock2, the
            // logger and the StateHandle, passed in that order.
            case 56:
                {
                    PackageRepository packageRepository = graph.createPackageRepository();
                    Clock2 clock2 = new Clock2();
                    Logger logger = (Logger) component.loggerProvider.get();
                    StateHandle handle = graph.clock;
                    return new GiftCardAccountViewModel(packageRepository, clock2, logger, handle);
                }
            // Builds GiftCardDetailsViewModel. Its Preferences object is constructed here from the
            // application context and preference store of graph.appComponent, with byte 1, whereas
            // case 28 gets Preferences from graph.createPreferences.
            case 57:
                {
                    Object defaults = GiftCardDetailsViewModel.DEFAULT;
                    StateHandle handle = graph.clock;
                    PackageRepository packageRepository = graph.createPackageRepository();
                    Logger logger = (Logger) component.loggerProvider.get();
                    ClipboardManager clipboard = AppModule.provideClipboardManager(component.application.context);
                    Resources resources = component.getResources();
                    Clock2 clock2 = new Clock2();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    CrashlyticsComponents app = graph.appComponent;
                    Context context = app.application.context;
                    PreferenceStore preferenceStore = (PreferenceStore) app.preferenceStoreProvider.get();
                    Preferences preferences = new Preferences(context, preferenceStore, (byte) 1);
                    return new GiftCardDetailsViewModel(handle, packageRepository, logger, clipboard, resources, clock2, flowHolder,
                            preferences);
                }
            // Builds WalletViewModel3. PackageUiMapper and ItemMapper are created with no
            // arguments, and the StateHandle is passed last.
            case 58:
                {
                    Object defaults = WalletViewModel3.DEFAULT;
                    PackageRepository packageRepository = graph.createPackageRepository();
                    PackageUiMapper packageUiMapper = new PackageUiMapper();
                    ItemMapper itemMapper = new ItemMapper();
                    Logger logger = (Logger) component.loggerProvider.get();
                    Clock2 clock2 = new Clock2();
                    StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    Resources resources = component.getResources();
                    StateHandle handle = graph.clock;
                    return new WalletViewModel3(packageRepository, packageUiMapper, itemMapper, logger, clock2, stateHolderFactory,
                            flowHolder, resources, handle);
                }
            // Builds LinkRequest from the StateHandle, graph.createSearchViewModel2 and the
            // logger.
            case 59:
                {
                    StateHandle handle = graph.clock;
                    SearchViewModel2 searchModel = graph.createSearchViewModel2();
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new LinkRequest(handle, searchModel, logger);
                }
            // Builds AddressSearchViewModel. Two Clock2 objects are created: clock2 goes to the
            // view model, and clock2b goes only into SharedHelpers3, so the two do not receive the
            // same object.
            case 60:
                {
                    SearchSession searchSession = (SearchSession) component.searchSessionProvider.get();
                    EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                    BannerStore bannerStore = (BannerStore) component.bannerStoreProvider.get();
                    ComponentHub componentHub = graph.createComponentHub();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    ListStateHolder listStateHolder = (ListStateHolder) component.listStateHolderProvider.get();
                    Clock2 clock2 = new Clock2();
                    Clock2 clock2b = new Clock2();
                    SharedHelpers3 sharedHelpers = new SharedHelpers3(clock2b);
                    Resources resources = component.getResources();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new AddressSearchViewModel(searchSession, eventSender, bannerStore, componentHub, sessionSync,
                            listStateHolder, clock2, sharedHelpers, resources, featureFlags);
                }
            // Builds SearchScreenViewModel with 19 arguments. ServiceHolder3 comes from two
            // places: component.createServiceHolder goes straight to the view model, and
            // graph.appComponent.createServiceHolder feeds only the AsyncIterableSource built with
            // byte 11. Of the three RequestHelpers, the first wraps graph.createDataLoader2 and
            // the other two come from graph.createRequestHelper3 and createRequestHelper4.
            case 61:
                {
                    StateHandle handle = graph.clock;
                    ResourceCoordinator resourceCoordinator = graph.createResourceCoordinator();
                    ServiceHolder3 serviceHolder3 = component.createServiceHolder();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    RequestSender requestSender = graph.createRequestSender2();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    ServiceHolder3 serviceHolder3b = graph.appComponent.createServiceHolder();
                    AsyncIterableSource iterableSource = new AsyncIterableSource(flowHolder, serviceHolder3b, (byte) 11);
                    Resources resources = component.getResources();
                    DataLoader dataLoader = graph.createDataLoader2();
                    RequestHelper requestHelper = new RequestHelper(dataLoader);
                    ScopeHelper scopeHelper = new ScopeHelper();
                    AsyncIterableSource iterableSource2 = graph.createIterableSource2();
                    Clock2 clock2 = new Clock2();
                    ComponentHub componentHub = graph.createComponentHub();
                    // A second Clock2 kept only for SharedHelpers3, as in case 60.
                    Clock2 clock2b = new Clock2();
                    SharedHelpers3 sharedHelpers = new SharedHelpers3(clock2b);
                    PackageRepositoryHolder packageRepositoryHolder = graph.createPackageRepositoryHolder2();
                    RequestHelper requestHelper2 = graph.createRequestHelper3();
                    HoldingMapper holdingMapper = graph.createHoldingMapper();
                    RequestHelper requestHelper3 = graph.createRequestHelper4();
                    BannerStore bannerStore = (BannerStore) component.bannerStoreProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new SearchScreenViewModel(handle, resourceCoordinator, serviceHolder3, sessionSync, requestSender,
                            iterableSource, resources, requestHelper, scopeHelper, iterableSource2, clock2, componentHub,
                            sharedHelpers, packageRepositoryHolder, requestHelper2, holdingMapper, requestHelper3, bannerStore,
                            featureFlags);
                }
            // Builds LoginViewModel. The ServiceHolder2 is derived from graph.serviceSource
            // through ServiceModule.provideServiceHolder, as in case 140, and the TelephonyManager
            // lookup repeats the steps of case 40.
            case 62:
                {
                    StateHandle handle = graph.clock;
                    Logger logger = (Logger) component.loggerProvider.get();
                    OrderRequestFactory orderRequestFactory = graph.createOrderRequestFactory();
                    LaunchAction launchAction = component.createLaunchAction();
                    Resources resources = component.getResources();
                    Clock2 clock2 = new Clock2();
                    ServiceHolder2 serviceHolder2 = ServiceModule.provideServiceHolder(graph.serviceSource);
                    OnboardingState onboardingState = graph.createOnboardingState();
                    AuthAnalytics authAnalytics = (AuthAnalytics) component.authAnalyticsProvider.get();
                    FlowStepTracker flowStepTracker = (FlowStepTracker) component.flowStepTrackerProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                    RequestHelper requestHelper = graph.createRequestHelper5();
                    Object systemService = component.application.context.getSystemService("phone");
                    // The same null guard as in case 40: if the phone service lookup returns null,
                    // this throws NullPointerException before the cast.
                    systemService.getClass();
                    TelephonyManager telephony = (TelephonyManager) systemService;
                    MultiTypeDelegate typeDelegate = new MultiTypeDelegate(telephony);
                    InputHelper inputHelper = new InputHelper((byte) 1);
                    return new LoginViewModel(handle, logger, orderRequestFactory, launchAction, resources, clock2, serviceHolder2,
                            onboardingState, authAnalytics, flowStepTracker, featureFlags, variantResolver, requestHelper,
                            typeDelegate, inputHelper);
                }
            // Builds LoyaltyAccountActivityViewModel. Its AuthHolder is built here over
            // graph.createSessionStore with byte 18, the same construction that case 93 uses.
            case 63:
                {
                    StateHandle handle = graph.clock;
                    SessionStore sessionStore = graph.createSessionStore();
                    AuthHolder authHolder = new AuthHolder(sessionStore, (byte) 18);
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new LoyaltyAccountActivityViewModel(handle, authHolder, featureFlags);
                }
            // Builds LoyaltyAccountDetailsViewModel with 12 arguments. As in cases 51 and 109, the
            // session store and Factory come from the graph while the ConfigStorage comes from the
            // component.
            case 64:
                {
                    StateHandle handle = graph.clock;
                    Clock2 clock2 = new Clock2();
                    SessionStore sessionStore = graph.createSessionStore();
                    Factory factory = graph.createFactory();
                    ConfigStorage configStorage = component.createConfigStorage();
                    Logger logger = (Logger) component.loggerProvider.get();
                    Resources resources = component.getResources();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                    ReferralEventListener referralListener = (ReferralEventListener) component.referralEventListenerProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    WalletAnalytics walletAnalytics = (WalletAnalytics) component.walletAnalyticsProvider.get();
                    return new LoyaltyAccountDetailsViewModel(handle, clock2, sessionStore, factory, configStorage, logger,
                            resources, sessionSync, eventSender, referralListener, featureFlags, walletAnalytics);
                }
            // Builds LoyaltyViewModel4 from the graph's session store, a Clock2, Resources,
            // session sync and the event sender.
            case 65:
                {
                    SessionStore sessionStore = graph.createSessionStore();
                    Clock2 clock2 = new Clock2();
                    Resources resources = component.getResources();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                    return new LoyaltyViewModel4(sessionStore, clock2, resources, sessionSync, eventSender);
                }
            // Builds RedesignFeatureFlag around the feature flags provider. Cases 97, 141 and 157
            // also build a one-argument object from that provider alone.
            case 66:
                {
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new RedesignFeatureFlag(featureFlags);
                }
            // Builds Payload3 from the graph's session store, Resources, a Clock2, the StateHandle
            // and the referral event listener.
            case 67:
                {
                    SessionStore sessionStore = graph.createSessionStore();
                    Resources resources = component.getResources();
                    Clock2 clock2 = new Clock2();
                    StateHandle handle = graph.clock;
                    ReferralEventListener referralListener = (ReferralEventListener) component.referralEventListenerProvider.get();
                    return new Payload3(sessionStore, resources, clock2, handle, referralListener);
                }
            // Builds ActionScope. Its RequestHelper pairs a SuspendBlockRunner from
            // graph.appComponent.suspendBlockRunner3Provider with its own Clock2, which is
            // separate from the clock2 passed to ActionScope directly.
            case 68:
                {
                    StateHandle handle = graph.clock;
                    TextMapper textMapper = new TextMapper();
                    Clock2 clock2 = new Clock2();
                    SessionStore sessionStore = graph.createSessionStore();
                    Resources resources = component.getResources();
                    ActivityFeedSource activityFeedSource = graph.createActivityFeedSource();
                    SuspendBlockRunner blockRunner = (SuspendBlockRunner) graph.appComponent.suspendBlockRunner3Provider.get();
                    Clock2 clock2b = new Clock2();
                    RequestHelper requestHelper = new RequestHelper(blockRunner, clock2b);
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    return new ActionScope(handle, textMapper, clock2, sessionStore, resources, activityFeedSource, requestHelper,
                            sessionSync);
                }
            // Builds HelpViewModel from the StateHandle, the graph's session store, a Clock2 and
            // Resources.
            case 69:
                {
                    StateHandle handle = graph.clock;
                    SessionStore sessionStore = graph.createSessionStore();
                    Clock2 clock2 = new Clock2();
                    Resources resources = component.getResources();
                    return new HelpViewModel(handle, sessionStore, clock2, resources);
                }
            // Builds MainViewModel with 18 arguments, most from component providers.
            // component.ensureInitialized runs after the screen view tracker fetch and before the
            // lifecycle start loader fetch, so moving it changes which lookups happen before it.
            case 70:
                {
                    Logger logger = (Logger) component.loggerProvider.get();
                    DelayedCall delayedCall = (DelayedCall) component.delayedCallProvider.get();
                    SessionStateHolder sessionStateHolder = (SessionStateHolder) component.sessionStateHolderProvider.get();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    ScopeProvider scopeProvider = (ScopeProvider) component.scopeProviderProvider.get();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    ServiceHolder3 serviceHolder3 = graph.createServiceHolder();
                    MultiTypeDelegate typeDelegate = graph.createMultiTypeDelegate2();
                    LanguageTagRepository languageTags = (LanguageTagRepository) component.languageTagRepositoryProvider.get();
                    SearchStateUpdater searchStateUpdater = (SearchStateUpdater) component.searchStateUpdaterProvider.get();
                    CacheRegistry cacheRegistry = (CacheRegistry) component.cacheRegistryProvider.get();
                    StateHolder13 stateHolder13 = (StateHolder13) component.stateHolder13Provider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                    AppTrackerSink trackerSink = (AppTrackerSink) component.appTrackerSinkProvider.get();
                    ComponentRegistry componentRegistry = (ComponentRegistry) component.componentRegistryProvider.get();
                    // getClass on a null registry throws NullPointerException, so a provider that
                    // yields null stops the build here instead of passing null into the view
                    // model.
                    componentRegistry.getClass();
                    ScreenViewTracker screenViewTracker = (ScreenViewTracker) component.screenViewTrackerProvider.get();
                    component.ensureInitialized();
                    LifecycleStartLoader startLoader = (LifecycleStartLoader) component.lifecycleStartLoaderProvider.get();
                    return new MainViewModel(logger, delayedCall, sessionStateHolder, sessionSync, scopeProvider, flowHolder,
                            serviceHolder3, typeDelegate, languageTags, searchStateUpdater, cacheRegistry, stateHolder13,
                            featureFlags, variantResolver, trackerSink, componentRegistry, screenViewTracker, startLoader);
                }
            // Builds MaintenanceViewModel from graph.createPaymentRepository4 and the logger. No
            // other case calls that graph method.
            case 71:
                {
                    PaymentRepository paymentRepository = graph.createPaymentRepository4();
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new MaintenanceViewModel(paymentRepository, logger);
                }
            // Builds ManualEditAddressViewModel from the EncryptionHelper and MultiTaskHandler
            // pair of case 5, each over its own graph.createSharedHolder call, plus an InputHelper
            // with byte 1.
            case 72:
                {
                    StateHandle handle = graph.clock;
                    SharedHolder2 sharedHolder = graph.createSharedHolder();
                    EncryptionHelper encryptionHelper = new EncryptionHelper(sharedHolder);
                    SharedHolder2 sharedHolder2 = graph.createSharedHolder();
                    MultiTaskHandler taskHandler = new MultiTaskHandler(sharedHolder2, (byte) 10);
                    InputHelper inputHelper = new InputHelper((byte) 1);
                    Clock2 clock2 = new Clock2();
                    Resources resources = component.getResources();
                    return new ManualEditAddressViewModel(handle, encryptionHelper, taskHandler, inputHelper, clock2, resources);
                }
            // Builds Presenter2 from the StateHandle, the graph's membership source and a flow
            // holder.
            case 73:
                {
                    StateHandle handle = graph.clock;
                    MembershipDataSource membershipSource = graph.createMembershipDataSource();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    return new Presenter2(handle, membershipSource, flowHolder);
                }
            // Builds MembershipCardViewModel. JwtUtils comes from the static
            // ServiceGraph.createJwtUtils here, whereas cases 6, 75, 85, 100 and 101 construct
            // JwtUtils directly.
            case 74:
                {
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    MembershipAnalyticsTracker membershipTracker = (MembershipAnalyticsTracker) component.membershipAnalyticsTrackerProvider.get();
                    BookingFetcher bookingFetcher = graph.createBookingFetcher();
                    StateHandle handle = graph.clock;
                    JwtUtils jwtUtils = ServiceGraph.createJwtUtils();
                    return new MembershipCardViewModel(flowHolder, membershipTracker, bookingFetcher, handle, jwtUtils);
                }
            // Builds MembershipCheckoutViewModel with 22 arguments. It uses the checkout set that
            // case 85 also uses: the card-form interactor, entry registry, createAppDataManager3,
            // createDataLoader, createConfigStorage, createAuthHolder5, CheckoutHelper, JwtUtils,
            // insights, scoped store and PaymentUtils(false). It also passes the graph's
            // bookingDetailsModel and provider.
            case 75:
                {
                    Object defaults = MembershipCheckoutViewModel.DEFAULT;
                    StateHandle handle = graph.clock;
                    MembershipDataSource membershipSource = graph.createMembershipDataSource();
                    MembershipUiMapper membershipUiMapper = graph.createMembershipUiMapper();
                    StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                    AddPaymentCardFormInteractor cardFormInteractor = (AddPaymentCardFormInteractor) graph.cardFormInteractorProvider.get();
                    EntryRegistry entryRegistry = (EntryRegistry) component.entryRegistryProvider.get();
                    AppDataManager dataManager = graph.createAppDataManager3();
                    DataLoader dataLoader = graph.createDataLoader();
                    ConfigStorage configStorage = graph.createConfigStorage();
                    AuthHolder authHolder = graph.createAuthHolder5();
                    CheckoutHelper checkoutHelper = new CheckoutHelper();
                    JwtUtils jwtUtils = new JwtUtils();
                    InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                    ScopedStateStore scopedStore = (ScopedStateStore) component.scopedStateStoreProvider.get();
                    PaymentUtils paymentUtils = new PaymentUtils(false);
                    PurchaseFlowTracker purchaseTracker = (PurchaseFlowTracker) component.purchaseFlowTrackerProvider.get();
                    UuidRegistry uuidRegistry = (UuidRegistry) component.uuidRegistryProvider.get();
                    Resources resources = component.getResources();
                    Logger logger = (Logger) component.loggerProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    BookingDetailsModel detailsModel = graph.bookingDetailsModel;
                    Provider6 provider = graph.provider;
                    return new MembershipCheckoutViewModel(handle, membershipSource, membershipUiMapper, stateHolderFactory,
                            cardFormInteractor, entryRegistry, dataManager, dataLoader, configStorage, authHolder, checkoutHelper,
                            jwtUtils, insights, scopedStore, paymentUtils, purchaseTracker, uuidRegistry, resources, logger,
                            featureFlags, detailsModel, provider);
                }
            // Builds MembershipDetailsViewModel. Holder9 is built here with no argument, unlike
            // cases 4 and 9 where it wraps an EmptyConfig, and the MultiTaskHandler comes from
            // component.createMultiTaskHandler2.
            case 76:
                {
                    StateHandle handle = graph.clock;
                    MembershipDataSource membershipSource = graph.createMembershipDataSource();
                    Factory factory = graph.createFactory();
                    MultiTaskHandler taskHandler = component.createMultiTaskHandler2();
                    Holder9 holder9 = new Holder9();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    Logger logger = (Logger) component.loggerProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new MembershipDetailsViewModel(handle, membershipSource, factory, taskHandler, holder9, flowHolder, logger,
                            featureFlags);
                }
            // Builds MembershipTncViewModel from the membership id holder and the StateHandle.
            case 77:
                {
                    MembershipIdHolder membershipIdHolder = (MembershipIdHolder) component.membershipIdHolderProvider.get();
                    StateHandle handle = graph.clock;
                    return new MembershipTncViewModel(membershipIdHolder, handle);
                }
            // Builds MembershipViewModel. The booking fetcher, shared helpers and StateHandle come
            // from the graph; the two trackers, logger and membership id holder come from
            // component providers; NoOpCallback3 is built directly.
            case 78:
                {
                    BookingFetcher bookingFetcher = graph.createBookingFetcher();
                    MembershipAnalyticsTracker membershipTracker = (MembershipAnalyticsTracker) component.membershipAnalyticsTrackerProvider.get();
                    BookingFlowTracker bookingTracker = (BookingFlowTracker) component.bookingFlowTrackerProvider.get();
                    NoOpCallback3 callback = new NoOpCallback3();
                    Logger logger = (Logger) component.loggerProvider.get();
                    MembershipIdHolder membershipIdHolder = (MembershipIdHolder) component.membershipIdHolderProvider.get();
                    SharedHelpers3 sharedHelpers = graph.createSharedHelpers();
                    StateHandle handle = graph.clock;
                    return new MembershipViewModel(bookingFetcher, membershipTracker, bookingTracker, callback, logger,
                            membershipIdHolder, sharedHelpers, handle);
                }
            // Builds ViewModelOwner from session sync and graph.createSharedHolder.
            case 79:
                {
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    SharedHolder2 sharedHolder = graph.createSharedHolder();
                    return new ViewModelOwner(sessionSync, sharedHolder);
                }
            // Builds PartnerConsentViewModel. Its data manager comes from
            // graph.createAppDataManager5, which only this case calls. PaymentRepository2 comes
            // from the component's provider, which case 116 also reads.
            case 80:
                {
                    PaymentRepository2 paymentRepository2 = (PaymentRepository2) component.paymentRepository2Provider.get();
                    AppDataManager dataManager = graph.createAppDataManager5();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new PartnerConsentViewModel(paymentRepository2, dataManager, featureFlags);
                }
            // Builds GroupedItemsViewModel from graph.createArrangementSpec and the logger. Cases
            // 87, 89 and 90 use the numbered createArrangementSpec2 instead.
            case 81:
                {
                    ArrangementSpec arrangementSpec = graph.createArrangementSpec();
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new GroupedItemsViewModel(arrangementSpec, logger);
                }
            // Builds OptionSelectionViewModel from the graph's shared helpers, a Clock2, the
            // booking-flow tracker and the flag and experiment providers.
            case 82:
                {
                    StateHandle handle = graph.clock;
                    SharedHelpers3 sharedHelpers = graph.createSharedHelpers();
                    Clock2 clock2 = new Clock2();
                    BookingFlowTracker bookingTracker = (BookingFlowTracker) component.bookingFlowTrackerProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                    return new OptionSelectionViewModel(handle, sharedHelpers, clock2, bookingTracker, featureFlags, variantResolver);
                }
            // Builds OtpVerificationViewModel. Like case 40, it ends with an AsyncIterableSource
            // over the feature flags and experiment resolver of graph.appComponent, while its own
            // feature flags come from this component.
            case 83:
                {
                    StateHandle handle = graph.clock;
                    Resources resources = component.getResources();
                    Clock2 clock2 = new Clock2();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    OrderRequestFactory orderRequestFactory = graph.createOrderRequestFactory();
                    AuthAnalytics authAnalytics = (AuthAnalytics) component.authAnalyticsProvider.get();
                    FlowStepTracker flowStepTracker = (FlowStepTracker) component.flowStepTrackerProvider.get();
                    SessionRequestFactory sessionRequestFactory = component.createSessionRequestFactory();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    CrashlyticsComponents app = graph.appComponent;
                    FeatureFlags featureFlags2 = (FeatureFlags) app.featureFlagsProvider.get();
                    ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) app.experimentResolverProvider.get();
                    AsyncIterableSource iterableSource = new AsyncIterableSource(featureFlags2, variantResolver);
                    return new OtpVerificationViewModel(handle, resources, clock2, sessionSync, orderRequestFactory, authAnalytics,
                            flowStepTracker, sessionRequestFactory, featureFlags, iterableSource);
                }
            // Builds PackageActivitiesViewModel from the StateHandle, the graph's package data
            // source and a flow holder.
            case 84:
                {
                    StateHandle handle = graph.clock;
                    PackageDataSource packageSource = graph.createPackageDataSource();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    return new PackageActivitiesViewModel(handle, packageSource, flowHolder);
                }
            // Builds PackageCheckoutViewModel with 24 arguments. It uses the checkout set of case
            // 75, with a package source in place of the membership source and
            // createMembershipUiMapper2 in place of createMembershipUiMapper, and it adds a
            // checkout card store and a Clock2.
            case 85:
                {
                    Object defaults = PackageCheckoutViewModel.DEFAULT;
                    StateHandle handle = graph.clock;
                    PackageDataSource packageSource = graph.createPackageDataSource();
                    MembershipUiMapper membershipUiMapper = graph.createMembershipUiMapper2();
                    StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                    AddPaymentCardFormInteractor cardFormInteractor = (AddPaymentCardFormInteractor) graph.cardFormInteractorProvider.get();
                    CheckoutFlowCardStore cardStore = graph.createCheckoutFlowCardStore();
                    Clock2 clock2 = new Clock2();
                    EntryRegistry entryRegistry = (EntryRegistry) component.entryRegistryProvider.get();
                    AppDataManager dataManager = graph.createAppDataManager3();
                    DataLoader dataLoader = graph.createDataLoader();
                    ConfigStorage configStorage = graph.createConfigStorage();
                    AuthHolder authHolder = graph.createAuthHolder5();
                    CheckoutHelper checkoutHelper = new CheckoutHelper();
                    JwtUtils jwtUtils = new JwtUtils();
                    InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                    ScopedStateStore scopedStore = (ScopedStateStore) component.scopedStateStoreProvider.get();
                    PaymentUtils paymentUtils = new PaymentUtils(false);
                    PurchaseFlowTracker purchaseTracker = (PurchaseFlowTracker) component.purchaseFlowTrackerProvider.get();
                    UuidRegistry uuidRegistry = (UuidRegistry) component.uuidRegistryProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    BookingDetailsModel detailsModel = graph.bookingDetailsModel;
                    Provider6 provider = graph.provider;
                    Resources resources = component.getResources();
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new PackageCheckoutViewModel(handle, packageSource, membershipUiMapper, stateHolderFactory,
                            cardFormInteractor, cardStore, clock2, entryRegistry, dataManager, dataLoader, configStorage, authHolder,
                            checkoutHelper, jwtUtils, insights, scopedStore, paymentUtils, purchaseTracker, uuidRegistry,
                            featureFlags, detailsModel, provider, resources, logger);
                }
            // Builds InvoiceViewModel. Its PackageRepositoryHolder comes from the component's
            // createPackageRepositoryHolder, while cases 12 and 61 take theirs from graph
            // factories.
            case 86:
                {
                    StateHandle handle = graph.clock;
                    PackageDataSource packageSource = graph.createPackageDataSource();
                    Factory factory = graph.createFactory();
                    PackageRepositoryHolder packageRepositoryHolder = component.createPackageRepositoryHolder();
                    NoOpCallback3 callback = new NoOpCallback3();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    Logger logger = (Logger) component.loggerProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new InvoiceViewModel(handle, packageSource, factory, packageRepositoryHolder, callback, flowHolder, logger,
                            featureFlags);
                }
            // Builds NotificationViewModel from the StateHandle, graph.createArrangementSpec2,
            // session sync, a Clock2, the claim listener and Resources.
            case 87:
                {
                    StateHandle handle = graph.clock;
                    ArrangementSpec arrangementSpec = graph.createArrangementSpec2();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    Clock2 clock2 = new Clock2();
                    ResourceClaimListener claimListener = (ResourceClaimListener) component.resourceClaimListenerProvider.get();
                    Resources resources = component.getResources();
                    return new NotificationViewModel(handle, arrangementSpec, sessionSync, clock2, claimListener, resources);
                }
            // Builds PackageGiftCustomizeViewModel. Its component holder wraps the same
            // EmployeePortfolioImagesRepository construction, with byte 2, as case 49.
            case 88:
                {
                    StateHandle handle = graph.clock;
                    ApiClient apiClient = (ApiClient) graph.appComponent.apiClientProvider.get();
                    EmployeePortfolioImagesRepository portfolioImages = new EmployeePortfolioImagesRepository(apiClient, (byte) 2);
                    ComponentHolder componentHolder = new ComponentHolder(portfolioImages);
                    Clock2 clock2 = new Clock2();
                    return new PackageGiftCustomizeViewModel(handle, componentHolder, clock2);
                }
            // Builds PackageGiftDetailViewModel from the StateHandle, createArrangementSpec2, a
            // flow holder, a Clock2 and Resources.
            case 89:
                {
                    StateHandle handle = graph.clock;
                    ArrangementSpec arrangementSpec = graph.createArrangementSpec2();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    Clock2 clock2 = new Clock2();
                    Resources resources = component.getResources();
                    return new PackageGiftDetailViewModel(handle, arrangementSpec, flowHolder, clock2, resources);
                }
            // Builds PackageGiftSendViewModel with two payment repositories of different origin:
            // graph.createPaymentRepository2 comes first and the static
            // ServiceGraph.defaultPaymentRepository second, in that argument order.
            case 90:
                {
                    StateHandle handle = graph.clock;
                    ArrangementSpec arrangementSpec = graph.createArrangementSpec2();
                    SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                    NoOpCallback3 callback = new NoOpCallback3();
                    ScopeHelper scopeHelper = new ScopeHelper();
                    Clock2 clock2 = new Clock2();
                    PaymentRepository paymentRepository = graph.createPaymentRepository2();
                    PaymentRepository paymentRepository2 = ServiceGraph.defaultPaymentRepository();
                    LaunchAction launchAction = component.createLaunchAction();
                    Resources resources = component.getResources();
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new PackageGiftSendViewModel(handle, arrangementSpec, sessionSync, callback, scopeHelper, clock2,
                            paymentRepository, paymentRepository2, launchAction, resources, logger);
                }
            // Builds PartnerAccountViewModel. Its EntitySource comes from
            // component.createEntitySource, whereas case 126 builds EntitySource directly over
            // session sync.
            case 91:
                {
                    StateHandle handle = graph.clock;
                    PackageRepository packageRepository = graph.createPackageRepository();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    Factory factory = graph.createFactory();
                    EntitySource entitySource = component.createEntitySource();
                    Clock2 clock2 = new Clock2();
                    Resources resources = component.getResources();
                    Logger logger = (Logger) component.loggerProvider.get();
                    EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                    WalletAnalytics walletAnalytics = (WalletAnalytics) component.walletAnalyticsProvider.get();
                    ReferralEventListener referralListener = (ReferralEventListener) component.referralEventListenerProvider.get();
                    return new PartnerAccountViewModel(handle, packageRepository, flowHolder, factory, entitySource, clock2,
                            resources, logger, eventSender, walletAnalytics, referralListener);
                }
            // Builds WalletRedesignHolder from the feature flags provider and
            // graph.createFlowHolder.
            case 92:
                {
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    return new WalletRedesignHolder(featureFlags, flowHolder);
                }
            // Builds ServiceHolderX from the StateHandle and an AuthHolder built, as in case 63,
            // over graph.createSessionStore with byte 18.
            case 93:
                {
                    StateHandle handle = graph.clock;
                    SessionStore sessionStore = graph.createSessionStore();
                    AuthHolder authHolder = new AuthHolder(sessionStore, (byte) 18);
                    return new ServiceHolderX(handle, authHolder);
                }
            // Builds PassesViewModel from the StateHandle, graph.createPackageRepository, a flow
            // holder, a Clock2, the logger and wallet analytics.
            case 94:
                {
                    StateHandle handle = graph.clock;
                    PackageRepository packageRepository = graph.createPackageRepository();
                    FlowHolder2 flowHolder = graph.createFlowHolder();
                    Clock2 clock2 = new Clock2();
                    Logger logger = (Logger) component.loggerProvider.get();
                    WalletAnalytics walletAnalytics = (WalletAnalytics) component.walletAnalyticsProvider.get();
                    return new PassesViewModel(handle, packageRepository, flowHolder, clock2, logger, walletAnalytics);
                }
            // Builds PartnerPackagesViewModel. Its SourceHolder3 comes from
            // graph.createSourceHolder, while case 151 builds one directly over a package
            // repository.
            case 95:
                {
                    StateHandle handle = graph.clock;
                    PackageRepository packageRepository = graph.createPackageRepository();
                    SourceHolder3 sourceHolder3 = graph.createSourceHolder();
                    Clock2 clock2 = new Clock2();
                    Resources resources = component.getResources();
                    Logger logger = (Logger) component.loggerProvider.get();
                    WalletAnalytics walletAnalytics = (WalletAnalytics) component.walletAnalyticsProvider.get();
                    return new PartnerPackagesViewModel(handle, packageRepository, sourceHolder3, clock2, resources, logger,
                            walletAnalytics);
                }
            // Builds PhotoDetailViewModel. Its AppDataManager wraps a SourceHolder2 over the graph
            // component's API client, the same pair that case 98 builds.
            case 96:
                {
                    ApiClient apiClient = (ApiClient) graph.appComponent.apiClientProvider.get();
                    SourceHolder2 sourceHolder2 = new SourceHolder2(apiClient);
                    AppDataManager dataManager = new AppDataManager(sourceHolder2);
                    AuthAnalytics authAnalytics = (AuthAnalytics) component.authAnalyticsProvider.get();
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new PhotoDetailViewModel(dataManager, authAnalytics, logger);
                }
            // Builds PasskeysFlagHolder around the feature flags provider.
            case 97:
                {
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new PasskeysFlagHolder(featureFlags);
                }
            // Builds PasskeysViewModel with the API-backed AppDataManager of case 96 and a passkey
            // source from graph.createPasskeySource.
            case 98:
                {
                    StateHandle handle = graph.clock;
                    ApiClient apiClient = (ApiClient) graph.appComponent.apiClientProvider.get();
                    SourceHolder2 sourceHolder2 = new SourceHolder2(apiClient);
                    AppDataManager dataManager = new AppDataManager(sourceHolder2);
                    PasskeySource passkeySource = graph.createPasskeySource();
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new PasskeysViewModel(handle, dataManager, passkeySource, logger);
                }
            // Builds PaymentViewModel, the last case handled in create. It rebuilds the image
            // loader and path parser AsyncIterableSource of cases 0 and 12, and it takes a payment
            // repository from graph.createPaymentRepository5, which only this case calls.
            case 99:
                {
                    StateHandle handle = graph.clock;
                    PaymentStore paymentStore = (PaymentStore) component.paymentStoreProvider.get();
                    PaymentRepository paymentRepository = graph.createPaymentRepository5();
                    PortfolioEventRouter eventRouter = graph.createPortfolioEventRouter();
                    ImageLoader imageLoader = component.createImageLoader();
                    PathDataParser pathParser = component.createPathDataParser();
                    AsyncIterableSource iterableSource = new AsyncIterableSource(imageLoader, pathParser, (byte) 21);
                    ResourceClaimListener claimListener = (ResourceClaimListener) component.resourceClaimListenerProvider.get();
                    Logger logger = (Logger) component.loggerProvider.get();
                    return new PaymentViewModel(handle, paymentStore, paymentRepository, eventRouter, iterableSource, claimListener,
                            logger);
                }
            // Reached for ids outside 0 to 99. Through get() this happens only for -99 to -1,
            // since -5 / 100 is 0 in Java integer division. A direct create() call reaches it for
            // any larger id, for example 150.
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Dispatches on id / 100: 0 goes to create(), 1 and 2 are built inline below, and every other
     * value ends in an AssertionError. For example, 123 / 100 is 1, so case 123 is built; 250 /
     * 100 is 2, but only 200 has a case there, so 250 throws. As in create, each call rebuilds its
     * object.
     */
    @Override
    public final Object get() {
        // Java division truncates toward zero. -150 / 100 is -1 and reaches the final throw, while
        // -50 / 100 is 0 and goes to create(), whose default rejects it.
        int n = ((short) id) / 100;
        switch (n) {
            case 0:
                return create();
            // Covers ids 100 to 199. The same local copies as in create are taken here because
            // this branch builds its objects inline instead of delegating.
            case 1:
                {
                    ServiceGraph graph = this.serviceGraph;
                    CrashlyticsComponents component = this.appComponent;
                    // Every value from 100 to 199 has a case below, so the default here fires only
                    // if a case in that range is taken out.
                    switch ((short) id) {
                        // Builds PaymentFlowViewModel with 29 arguments, the widest constructor in
                        // this class. It reads graph.appComponent three times (app, app2, app3)
                        // for client settings, Resources, the currency formatter and the gift card
                        // repository, while the view model's own Resources come from this
                        // component. A second DataLoader is built directly over the graph
                        // component's Resources.
                        case 100:
                            {
                                Object defaults = PaymentFlowViewModel.DEFAULT;
                                StateHandle handle = graph.clock;
                                CrashlyticsComponents app = graph.appComponent;
                                PaymentStore paymentStore = (PaymentStore) component.paymentStoreProvider.get();
                                ClientSettings clientSettings = app.createClientSettings();
                                // Client settings from the graph's component become a
                                // PackageRepositoryHolder. createClientSettings is called again
                                // through app3 for the gift card repository.
                                PackageRepositoryHolder packageRepositoryHolder = new PackageRepositoryHolder(clientSettings);
                                CrashlyticsComponents app2 = graph.appComponent;
                                Resources resources = app2.getResources();
                                CurrencyFormatter currencyFormatter = AppModule.provideCurrencyFormatter(app2.createLaunchAction());
                                // Resources and a currency formatter from app2 are joined with
                                // byte 18. Case 0 builds its AsyncIterableSource from a different
                                // argument pair and byte.
                                AsyncIterableSource iterableSource = new AsyncIterableSource(resources, currencyFormatter, (byte) 18);
                                AuthHolder authHolder = graph.createAuthHolder5();
                                // The graph's createAuthHolder5 result is wrapped in an
                                // EncryptionHelper here, unlike cases 75, 85 and 188, which pass
                                // it directly.
                                EncryptionHelper encryptionHelper = new EncryptionHelper(authHolder);
                                EntryRegistry entryRegistry = (EntryRegistry) component.entryRegistryProvider.get();
                                AppDataManager dataManager = graph.createAppDataManager3();
                                ConfigStorage configStorage = graph.createConfigStorage();
                                AddPaymentCardFormInteractor cardFormInteractor = (AddPaymentCardFormInteractor) graph.cardFormInteractorProvider.get();
                                CheckoutFlowCardStore cardStore = graph.createCheckoutFlowCardStore();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                Resources resources2 = component.getResources();
                                DataLoader dataLoader = graph.createDataLoader();
                                SharedQueue sharedQueue = (SharedQueue) component.sharedQueueProvider.get();
                                Logger logger = (Logger) component.loggerProvider.get();
                                InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                                EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                                // Built directly with byte 14. Case 6 gets its AuthButtonFactory
                                // from ServiceGraph.createTokenCache, and case 132 builds one with
                                // byte 23.
                                AuthButtonFactory buttonFactory = new AuthButtonFactory((byte) 14);
                                PaymentExtras paymentExtras = new PaymentExtras();
                                JwtUtils jwtUtils = new JwtUtils();
                                Resources resources3 = app.getResources();
                                // This DataLoader wraps Resources from graph.appComponent, unlike
                                // the graph-made dataLoader a few lines above.
                                DataLoader dataLoader2 = new DataLoader(resources3);
                                ScopedStateStore scopedStore = (ScopedStateStore) component.scopedStateStoreProvider.get();
                                PaymentUtils paymentUtils = new PaymentUtils(false);
                                StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                                SharedEvents sharedEvents = (SharedEvents) component.sharedEventsProvider.get();
                                BookingDetailsModel detailsModel = graph.bookingDetailsModel;
                                CrashlyticsComponents app3 = graph.appComponent;
                                // createClientSettings and the logger are both taken from app3 and
                                // combined into the GiftCardRepository.
                                ClientSettings clientSettings2 = app3.createClientSettings();
                                Logger logger2 = (Logger) app3.loggerProvider.get();
                                GiftCardRepository giftCardRepository = new GiftCardRepository(clientSettings2, logger2);
                                Provider6 provider = graph.provider;
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                return new PaymentFlowViewModel(handle, paymentStore, packageRepositoryHolder, iterableSource,
                                        encryptionHelper, entryRegistry, dataManager, configStorage, cardFormInteractor, cardStore,
                                        sessionSync, resources2, dataLoader, sharedQueue, logger, insights, eventSender,
                                        buttonFactory, paymentExtras, jwtUtils, dataLoader2, scopedStore, paymentUtils,
                                        stateHolderFactory, sharedEvents, detailsModel, giftCardRepository, provider, featureFlags);
                            }
                        // Builds CheckoutFlowViewModel with 13 arguments. Apart from the
                        // StateHandle, the only graph call is createAppDataManager2; the rest are
                        // component providers or helpers built directly.
                        case 101:
                            {
                                StateHandle handle = graph.clock;
                                AppDataManager dataManager = graph.createAppDataManager2();
                                StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                                CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
                                SharedEvents sharedEvents = (SharedEvents) component.sharedEventsProvider.get();
                                Logger logger = (Logger) component.loggerProvider.get();
                                Clock2 clock2 = new Clock2();
                                PaymentExtras paymentExtras = new PaymentExtras();
                                JwtUtils jwtUtils = new JwtUtils();
                                CheckoutHelper checkoutHelper = new CheckoutHelper();
                                InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                                ScopedStateStore scopedStore = (ScopedStateStore) component.scopedStateStoreProvider.get();
                                PaymentUtils paymentUtils = new PaymentUtils(false);
                                return new CheckoutFlowViewModel(handle, dataManager, stateHolderFactory, cacheStore, sharedEvents,
                                        logger, clock2, paymentExtras, jwtUtils, checkoutHelper, insights, scopedStore, paymentUtils);
                            }
                        // Builds PhotoViewerViewModel from the StateHandle alone, like case 44.
                        case 102:
                            {
                                StateHandle handle = graph.clock;
                                return new PhotoViewerViewModel(handle);
                            }
                        // Builds LoyaltyOverviewViewModel. Its AppScope comes from
                        // graph.appScopeProvider, as in case 126, whereas cases 37 and 116 read
                        // AppScope from this component's provider.
                        case 103:
                            {
                                StateHandle handle = graph.clock;
                                SessionStore sessionStore = graph.createSessionStore();
                                ConfigStorage configStorage = component.createConfigStorage();
                                Resources resources = component.getResources();
                                Clock2 clock2 = new Clock2();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                                ReferralEventListener referralListener = (ReferralEventListener) component.referralEventListenerProvider.get();
                                LaunchAction launchAction = component.createLaunchAction();
                                AppScope appScope = (AppScope) graph.appScopeProvider.get();
                                return new LoyaltyOverviewViewModel(handle, sessionStore, configStorage, resources, clock2,
                                        sessionSync, eventSender, referralListener, launchAction, appScope);
                            }
                        // Returns whatever AppModule.provideInputValue yields for graph.input.
                        // This is the only case whose result does not come from a constructor call
                        // in this class.
                        case 104:
                            return AppModule.provideInputValue(graph.input);
                        // Builds ProductOrderDetailsViewModel. Its PaymentRepository wraps an
                        // OrderDetailsSource over the graph component's API client, with bytes 1
                        // and 27 passed as written.
                        case 105:
                            {
                                StateHandle handle = graph.clock;
                                Logger logger = (Logger) component.loggerProvider.get();
                                ApiClient apiClient = (ApiClient) graph.appComponent.apiClientProvider.get();
                                OrderDetailsSource orderDetailsSource = new OrderDetailsSource(apiClient, (byte) 1);
                                PaymentRepository paymentRepository = new PaymentRepository(orderDetailsSource, (byte) 27);
                                ConsentConfig consentConfig = (ConsentConfig) component.consentConfigProvider.get();
                                return new ProductOrderDetailsViewModel(handle, logger, paymentRepository, consentConfig);
                            }
                        // Builds DetailsViewModel with an EncryptionHelper over a DetailsSource
                        // built from the graph component's API client with byte 1.
                        case 106:
                            {
                                StateHandle handle = graph.clock;
                                ApiClient apiClient = (ApiClient) graph.appComponent.apiClientProvider.get();
                                DetailsSource detailsSource = new DetailsSource(apiClient, (byte) 1);
                                EncryptionHelper encryptionHelper = new EncryptionHelper(detailsSource);
                                Clock2 clock2 = new Clock2();
                                Resources resources = component.getResources();
                                return new DetailsViewModel(handle, encryptionHelper, clock2, resources);
                            }
                        // Builds OptionsViewModel. PaymentExtras come from
                        // ServiceModule.providePaymentExtras over a new CoroutineKey, and
                        // ConfigStorage wraps the graph component's ServiceHolder3 with byte 3.
                        case 107:
                            {
                                StateHandle handle = graph.clock;
                                Clock2 clock2 = new Clock2();
                                // This case reads nothing else from component, so this call is
                                // where a null appComponent would fail, with NullPointerException,
                                // on this path.
                                component.getClass();
                                PaymentExtras paymentExtras = ServiceModule.providePaymentExtras(new CoroutineKey());
                                PortfolioEventRouter eventRouter = graph.createPortfolioEventRouter();
                                ServiceHolder3 serviceHolder3 = graph.appComponent.createServiceHolder();
                                ConfigStorage configStorage = new ConfigStorage(serviceHolder3, (byte) 3);
                                return new OptionsViewModel(handle, clock2, paymentExtras, eventRouter, configStorage);
                            }
                        // Builds PaymentSessionViewModel with 18 arguments. Three SharedHolder2
                        // objects come by three routes: one built over a launch action and the
                        // channel list from graph.appComponent, one from graph.createSharedHolder,
                        // and one over that component's SuspendBlockRunner and Logger. A
                        // FormsAppComponent is built here over a RequestSource, with bytes 3 and
                        // 1.
                        case 108:
                            {
                                FlowHolder2 flowHolder = graph.createFlowHolder();
                                CrashlyticsComponents app = graph.appComponent;
                                Clock2 clock2 = new Clock2();
                                ScopeHelper scopeHelper = new ScopeHelper();
                                LaunchAction launchAction = app.createLaunchAction();
                                // The provider result is cast to a raw List. The cast checks only
                                // that the object is a List, not what its elements are.
                                List list = (List) app.channelListProvider.get();
                                SharedHolder2 sharedHolder = new SharedHolder2(launchAction, list);
                                ApiClient apiClient = (ApiClient) app.apiClientProvider.get();
                                MessagingSource messagingSource = new MessagingSource(apiClient);
                                PaymentRepository paymentRepository = new PaymentRepository(messagingSource, (byte) 28);
                                // The API client provider is asked a second time. The first result
                                // backs MessagingSource and this one backs RequestSource.
                                ApiClient apiClient2 = (ApiClient) app.apiClientProvider.get();
                                RequestSource requestSource = new RequestSource(apiClient2, (byte) 3);
                                FormsAppComponent formsComponent = new FormsAppComponent(requestSource, (byte) 1);
                                Resources resources = component.getResources();
                                ColorPalette palette = graph.createColorPalette();
                                Logger logger = (Logger) component.loggerProvider.get();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                SharedHolder2 sharedHolder2 = graph.createSharedHolder();
                                LifecycleStartLoader startLoader = (LifecycleStartLoader) component.lifecycleStartLoaderProvider.get();
                                AuthAnalytics authAnalytics = (AuthAnalytics) component.authAnalyticsProvider.get();
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                WalletAnalytics walletAnalytics = (WalletAnalytics) component.walletAnalyticsProvider.get();
                                // suspendBlockRunnerProvider without a suffix, as in case 158.
                                // Cases 68 and 110 read the numbered providers 3 and 2.
                                SuspendBlockRunner blockRunner = (SuspendBlockRunner) app.suspendBlockRunnerProvider.get();
                                Logger logger2 = (Logger) app.loggerProvider.get();
                                SharedHolder2 sharedHolder3 = new SharedHolder2(blockRunner, logger2);
                                ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                                LaunchAction launchAction2 = component.createLaunchAction();
                                return new PaymentSessionViewModel(flowHolder, clock2, scopeHelper, sharedHolder, paymentRepository,
                                        formsComponent, resources, palette, logger, sessionSync, sharedHolder2, startLoader,
                                        authAnalytics, featureFlags, walletAnalytics, sharedHolder3, variantResolver, launchAction2);
                            }
                        // Builds LoyaltyRewardsViewModel with the graph's session store and
                        // Factory and the component's ConfigStorage, the same split as in cases 51
                        // and 64.
                        case 109:
                            {
                                StateHandle handle = graph.clock;
                                SessionStore sessionStore = graph.createSessionStore();
                                Factory factory = graph.createFactory();
                                ConfigStorage configStorage = component.createConfigStorage();
                                Clock2 clock2 = new Clock2();
                                Resources resources = component.getResources();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                                WalletAnalytics walletAnalytics = (WalletAnalytics) component.walletAnalyticsProvider.get();
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                return new LoyaltyRewardsViewModel(handle, sessionStore, factory, configStorage, clock2, resources,
                                        sessionSync, eventSender, walletAnalytics, featureFlags);
                            }
                        // Builds FormEntryViewModel. graph.createFormsAppComponent2 is called
                        // twice: the first result goes to the view model, and the second goes only
                        // into a RequestHelper paired with a FormatAdapter over the runner from
                        // graph.appComponent.suspendBlockRunner2Provider.
                        case 110:
                            {
                                StateHandle handle = graph.clock;
                                FormsAppComponent formsComponent = graph.createFormsAppComponent2();
                                HttpClientHolder httpClientHolder = new HttpClientHolder();
                                ValidatorHelper validator = new ValidatorHelper();
                                CurrencyFormatter currencyFormatter = AppModule.provideCurrencyFormatter(component.createLaunchAction());
                                Clock2 clock2 = new Clock2();
                                FormsAppComponent formsComponent2 = graph.createFormsAppComponent2();
                                SuspendBlockRunner blockRunner = (SuspendBlockRunner) graph.appComponent.suspendBlockRunner2Provider.get();
                                FormatAdapter formatAdapter = new FormatAdapter(blockRunner);
                                RequestHelper requestHelper = new RequestHelper(formsComponent2, formatAdapter);
                                Resources resources = component.getResources();
                                return new FormEntryViewModel(handle, formsComponent, httpClientHolder, validator, currencyFormatter,
                                        clock2, requestHelper, resources);
                            }
                        // Builds FormSubmitViewModel. As in case 110, createFormsAppComponent2 is
                        // called twice. The second result sits inside a FormEventHandler built
                        // with byte 0 and a Logger from graph.appComponent, while the view model's
                        // own Logger comes from this component.
                        case 111:
                            {
                                StateHandle handle = graph.clock;
                                FormsAppComponent formsComponent = graph.createFormsAppComponent2();
                                CartRepository cartRepository = graph.createCartRepository();
                                PaymentUtils paymentUtils = new PaymentUtils(false);
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                BookingDetailsModel detailsModel = graph.bookingDetailsModel;
                                Provider6 provider = graph.provider;
                                FormsAppComponent formsComponent2 = graph.createFormsAppComponent2();
                                Logger logger = (Logger) graph.appComponent.loggerProvider.get();
                                FormEventHandler formEventHandler = new FormEventHandler(formsComponent2, logger, (byte) 0);
                                Clock2 clock2 = new Clock2();
                                Logger logger2 = (Logger) component.loggerProvider.get();
                                return new FormSubmitViewModel(handle, formsComponent, cartRepository, paymentUtils, featureFlags,
                                        detailsModel, provider, formEventHandler, clock2, logger2);
                            }
                        // Builds FormReviewViewModel. Its FormEventHandler is built like the one
                        // in case 111 but with byte 1, and the forms component is used only inside
                        // that handler.
                        case 112:
                            {
                                StateHandle handle = graph.clock;
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                HttpClientHolder httpClientHolder = new HttpClientHolder();
                                FormsAppComponent formsComponent = graph.createFormsAppComponent2();
                                Logger logger = (Logger) graph.appComponent.loggerProvider.get();
                                FormEventHandler formEventHandler = new FormEventHandler(formsComponent, logger, (byte) 1);
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                Clock2 clock2 = new Clock2();
                                Resources resources = component.getResources();
                                return new FormReviewViewModel(handle, sessionSync, httpClientHolder, formEventHandler, featureFlags,
                                        clock2, resources);
                            }
                        // Builds FormDetailsViewModel from the StateHandle,
                        // createFormsAppComponent2, feature flags and a Clock2.
                        case 113:
                            {
                                StateHandle handle = graph.clock;
                                FormsAppComponent formsComponent = graph.createFormsAppComponent2();
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                Clock2 clock2 = new Clock2();
                                return new FormDetailsViewModel(handle, formsComponent, featureFlags, clock2);
                            }
                        // Builds FormOptionsViewModel. Compared with case 113, it adds a
                        // CheckoutHelper, the experiment resolver and session sync.
                        case 114:
                            {
                                StateHandle handle = graph.clock;
                                FormsAppComponent formsComponent = graph.createFormsAppComponent2();
                                CheckoutHelper checkoutHelper = new CheckoutHelper();
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                                Clock2 clock2 = new Clock2();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                return new FormOptionsViewModel(handle, formsComponent, checkoutHelper, featureFlags, variantResolver,
                                        clock2, sessionSync);
                            }
                        // Builds FormConfirmViewModel from the StateHandle,
                        // createFormsAppComponent2, PaymentUtils(false), the flag and experiment
                        // providers, and a Clock2.
                        case 115:
                            {
                                StateHandle handle = graph.clock;
                                FormsAppComponent formsComponent = graph.createFormsAppComponent2();
                                PaymentUtils paymentUtils = new PaymentUtils(false);
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                                Clock2 clock2 = new Clock2();
                                return new FormConfirmViewModel(handle, formsComponent, paymentUtils, featureFlags, variantResolver,
                                        clock2);
                            }
                        // Builds PaymentConsentViewModel from the StateHandle, the
                        // PaymentRepository2 provider that case 80 also reads, and the component's
                        // AppScope.
                        case 116:
                            {
                                StateHandle handle = graph.clock;
                                PaymentRepository2 paymentRepository2 = (PaymentRepository2) component.paymentRepository2Provider.get();
                                AppScope appScope = (AppScope) component.appScopeProvider.get();
                                return new PaymentConsentViewModel(handle, paymentRepository2, appScope);
                            }
                        // Builds BookingStatusViewModel from the graph's booking fetcher, the
                        // logger and the StateHandle.
                        case 117:
                            {
                                BookingFetcher bookingFetcher = graph.createBookingFetcher();
                                Logger logger = (Logger) component.loggerProvider.get();
                                StateHandle handle = graph.clock;
                                return new BookingStatusViewModel(bookingFetcher, logger, handle);
                            }
                        // Builds ScheduleViewModel with 14 arguments.
                        // ServiceGraph.defaultPaymentRepository is called three times and
                        // graph.createPaymentRepository2 twice, and each result goes to a
                        // different argument or wrapper. AppModule.provideZoneId is called twice,
                        // once for a ComponentHolder and once for an EncryptionHelper.
                        case 118:
                            {
                                EncryptionHelper encryptionHelper = graph.createEncryptionHelper2();
                                Logger logger = (Logger) component.loggerProvider.get();
                                Clock2 clock2 = new Clock2();
                                Resources resources = component.getResources();
                                StateHandle handle = graph.clock;
                                PaymentRepository paymentRepository = ServiceGraph.defaultPaymentRepository();
                                PaymentRepository paymentRepository2 = graph.createPaymentRepository2();
                                LaunchAction launchAction = component.createLaunchAction();
                                Lookups lookups = new Lookups();
                                PaymentRepository paymentRepository3 = ServiceGraph.defaultPaymentRepository();
                                ComponentHolder componentHolder = new ComponentHolder(paymentRepository3);
                                PaymentRepository paymentRepository4 = ServiceGraph.defaultPaymentRepository();
                                PaymentRepository paymentRepository5 = graph.createPaymentRepository2();
                                // Joins one default repository and one createPaymentRepository2
                                // result with byte 3, the same construction as in case 133.
                                AsyncIterableSource iterableSource = new AsyncIterableSource(paymentRepository4, paymentRepository5, (byte) 3);
                                ZoneId zone = AppModule.provideZoneId();
                                ComponentHolder componentHolder2 = new ComponentHolder(zone);
                                ZoneId zone2 = AppModule.provideZoneId();
                                EncryptionHelper encryptionHelper2 = new EncryptionHelper(zone2);
                                LaunchAction launchAction2 = graph.appComponent.createLaunchAction();
                                CurrencyFormatter currencyFormatter = new CurrencyFormatter(launchAction2);
                                return new ScheduleViewModel(encryptionHelper, logger, clock2, resources, handle, paymentRepository,
                                        paymentRepository2, launchAction, lookups, componentHolder, iterableSource, componentHolder2,
                                        encryptionHelper2, currencyFormatter);
                            }
                        // Builds ResetPasswordViewModel from the StateHandle, the graph's order
                        // request factory, a flow holder, a Clock2 and Resources.
                        case 119:
                            {
                                StateHandle handle = graph.clock;
                                OrderRequestFactory orderRequestFactory = graph.createOrderRequestFactory();
                                FlowHolder2 flowHolder = graph.createFlowHolder();
                                Clock2 clock2 = new Clock2();
                                Resources resources = component.getResources();
                                return new ResetPasswordViewModel(handle, orderRequestFactory, flowHolder, clock2, resources);
                            }
                        // Builds AppointmentReviewViewModel. Its Factory is built directly over a
                        // SessionRequestFactory made from the graph component's API client with
                        // byte 3, rather than taken from graph.createFactory.
                        case 120:
                            {
                                ApiClient apiClient = (ApiClient) graph.appComponent.apiClientProvider.get();
                                SessionRequestFactory sessionRequestFactory = new SessionRequestFactory(apiClient, (byte) 3);
                                Factory factory = new Factory(sessionRequestFactory);
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                PathDataParser pathParser = component.createPathDataParser();
                                CompositeEventLogger eventLogger = graph.createEventLogger();
                                Logger logger = (Logger) component.loggerProvider.get();
                                return new AppointmentReviewViewModel(factory, sessionSync, pathParser, eventLogger, logger);
                            }
                        // Builds SearchAutocompleteViewModel. LocationSource is read from two
                        // components: the one from graph.appComponent goes only into the
                        // SharedHolder2, together with createSharedHelpers2, and the one from this
                        // component is passed directly.
                        case 121:
                            {
                                SearchSession searchSession = (SearchSession) component.searchSessionProvider.get();
                                Logger logger = (Logger) component.loggerProvider.get();
                                SharedHelpers3 sharedHelpers = graph.createSharedHelpers2();
                                LocationSource locationSource = (LocationSource) graph.appComponent.locationSourceProvider.get();
                                SharedHolder2 sharedHolder = new SharedHolder2(sharedHelpers, locationSource);
                                ImageLoader imageLoader = graph.createImageLoader2();
                                SearchEventTracker searchEventTracker = (SearchEventTracker) component.searchEventTrackerProvider.get();
                                Clock2 clock2 = new Clock2();
                                SourceBackedState sourceBackedState = (SourceBackedState) component.sourceBackedStateProvider.get();
                                LocationSource locationSource2 = (LocationSource) component.locationSourceProvider.get();
                                return new SearchAutocompleteViewModel(searchSession, logger, sharedHolder, imageLoader,
                                        searchEventTracker, clock2, sourceBackedState, locationSource2);
                            }
                        // Builds SearchMapViewModel with 16 arguments. Much of it derives from
                        // graph.appComponent: a ConfigStorage over a QueryRepository, a
                        // RequestHelper over that component's provider store and session sync, two
                        // byte-0 AsyncIterableSources over its Resources and launch action, an
                        // ImageLoader over two payment repositories, and a ComponentHub with byte
                        // 27. The view model's own Resources, launch action and logger come from
                        // this component.
                        case 122:
                            {
                                StateHandle handle = graph.clock;
                                CrashlyticsComponents app = graph.appComponent;
                                SearchSession searchSession = (SearchSession) component.searchSessionProvider.get();
                                LocationSource locationSource = (LocationSource) component.locationSourceProvider.get();
                                SourceBackedState sourceBackedState = (SourceBackedState) component.sourceBackedStateProvider.get();
                                ApiClient apiClient = (ApiClient) app.apiClientProvider.get();
                                QueryRepository queryRepository = new QueryRepository(apiClient, (byte) 3);
                                ConfigStorage configStorage = new ConfigStorage(queryRepository, (byte) 4);
                                ProviderStore providerStore = (ProviderStore) component.providerStoreProvider.get();
                                Clock2 clock2 = new Clock2();
                                // providerStore from this component goes to the view model;
                                // providerStore2 from graph.appComponent goes only into the
                                // RequestHelper.
                                ProviderStore providerStore2 = (ProviderStore) app.providerStoreProvider.get();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) app.sessionSyncProvider.get();
                                RequestHelper requestHelper = new RequestHelper(providerStore2, sessionSync);
                                Resources resources = app.getResources();
                                LaunchAction launchAction = app.createLaunchAction();
                                AsyncIterableSource iterableSource = new AsyncIterableSource(resources, launchAction, (byte) 0);
                                PaymentRepository paymentRepository = ServiceGraph.defaultPaymentRepository();
                                PaymentRepository paymentRepository2 = graph.createPaymentRepository2();
                                Resources resources2 = app.getResources();
                                // This ImageLoader takes a default repository, a
                                // createPaymentRepository2 result and the graph component's
                                // Resources. Case 123 builds a second one the same way.
                                ImageLoader imageLoader = new ImageLoader(paymentRepository, paymentRepository2, resources2);
                                Resources resources3 = app.getResources();
                                LaunchAction launchAction2 = app.createLaunchAction();
                                AsyncIterableSource iterableSource2 = new AsyncIterableSource(resources3, launchAction2, (byte) 0);
                                Resources resources4 = app.getResources();
                                ComponentHub componentHub = new ComponentHub(iterableSource2, resources4, (byte) 27);
                                PaymentRepository paymentRepository3 = ServiceGraph.defaultPaymentRepository();
                                SearchEventTracker searchEventTracker = (SearchEventTracker) component.searchEventTrackerProvider.get();
                                LaunchAction launchAction3 = component.createLaunchAction();
                                Resources resources5 = component.getResources();
                                Logger logger = (Logger) component.loggerProvider.get();
                                return new SearchMapViewModel(handle, searchSession, locationSource, sourceBackedState, configStorage,
                                        providerStore, clock2, requestHelper, iterableSource, imageLoader, componentHub,
                                        paymentRepository3, searchEventTracker, launchAction3, resources5, logger);
                            }
                        // Builds SearchResultsViewModel with 27 arguments, the longest case in
                        // this class. Besides direct providers, it assembles two ArrangementSpecs
                        // (bytes 20 and 24), a VenueSearchService, a ResultArrangement and a
                        // SearchViewModel2 from graph.appComponent. It also reads five graph
                        // providers whose types cases 124 to 128 construct.
                        case 123:
                            {
                                Object defaults = SearchResultsViewModel.DEFAULT;
                                StateHandle handle = graph.clock;
                                CrashlyticsComponents app = graph.appComponent;
                                SearchSession searchSession = (SearchSession) component.searchSessionProvider.get();
                                StateHolder5 stateHolder5 = (StateHolder5) component.stateHolder5Provider.get();
                                SessionStore sessionStore = graph.createSessionStore2();
                                // createSessionStore2 is called twice. The first result is passed
                                // directly and the second only through the EncryptionHelper.
                                SessionStore sessionStore2 = graph.createSessionStore2();
                                EncryptionHelper encryptionHelper = new EncryptionHelper(sessionStore2);
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                LocationSource locationSource = (LocationSource) component.locationSourceProvider.get();
                                Logger logger = (Logger) component.loggerProvider.get();
                                Resources resources = component.getResources();
                                ComponentHolder componentHolder = AppModule.provideComponentHolder(component.createLaunchAction(), component.getResources());
                                LaunchAction launchAction = component.createLaunchAction();
                                NumberFormat format = (NumberFormat) component.numberFormatProvider.get();
                                PriceFormat priceFormat = component.createPriceFormat();
                                Clock2 clock2 = new Clock2();
                                ImageLoader imageLoader = graph.createImageLoader2();
                                ApiClient apiClient = (ApiClient) app.apiClientProvider.get();
                                RequestSource requestSource = new RequestSource(apiClient, (byte) 0);
                                AppDataManager dataManager = new AppDataManager(requestSource);
                                PaymentRepository paymentRepository = ServiceGraph.defaultPaymentRepository();
                                // The first ArrangementSpec joins the image loader from
                                // graph.createImageLoader2, an AppDataManager over a RequestSource
                                // with byte 0, and a default payment repository, with byte 20.
                                ArrangementSpec arrangementSpec = new ArrangementSpec(imageLoader, dataManager, paymentRepository, (byte) 20);
                                Resources resources2 = app.getResources();
                                PaymentRepository paymentRepository2 = graph.createPaymentRepository2();
                                PaymentRepository paymentRepository3 = ServiceGraph.defaultPaymentRepository();
                                PaymentRepository paymentRepository4 = graph.createPaymentRepository2();
                                Resources resources3 = app.getResources();
                                ImageLoader imageLoader2 = new ImageLoader(paymentRepository3, paymentRepository4, resources3);
                                Resources resources4 = app.getResources();
                                LaunchAction launchAction2 = app.createLaunchAction();
                                AsyncIterableSource iterableSource = new AsyncIterableSource(resources4, launchAction2, (byte) 0);
                                Resources resources5 = app.getResources();
                                ComponentHub componentHub = new ComponentHub(iterableSource, resources5, (byte) 27);
                                // The VenueSearchService takes Resources and a
                                // createPaymentRepository2 result plus the ImageLoader and
                                // ComponentHub built on the lines just above.
                                VenueSearchService venueSearch = new VenueSearchService(resources2, paymentRepository2, imageLoader2, componentHub);
                                Resources resources6 = app.getResources();
                                PaymentRepository paymentRepository5 = graph.createPaymentRepository2();
                                Resources resources7 = app.getResources();
                                LaunchAction launchAction3 = app.createLaunchAction();
                                AsyncIterableSource iterableSource2 = new AsyncIterableSource(resources7, launchAction3, (byte) 0);
                                Resources resources8 = app.getResources();
                                ComponentHub componentHub2 = new ComponentHub(iterableSource2, resources8, (byte) 27);
                                PaymentRepository paymentRepository6 = ServiceGraph.defaultPaymentRepository();
                                CoroutineKey coroutineKey = new CoroutineKey();
                                Resources resources9 = app.getResources();
                                LaunchAction launchAction4 = app.createLaunchAction();
                                AsyncIterableSource iterableSource3 = new AsyncIterableSource(resources9, launchAction4, (byte) 0);
                                PaymentRepository paymentRepository7 = ServiceGraph.defaultPaymentRepository();
                                // The second ArrangementSpec, with byte 24, is built the same way
                                // as in case 130: a new CoroutineKey, a byte-0 AsyncIterableSource
                                // and a default payment repository.
                                ArrangementSpec arrangementSpec2 = new ArrangementSpec(coroutineKey, iterableSource3, paymentRepository7, (byte) 24);
                                // ResultArrangement collects Resources, a createPaymentRepository2
                                // result, a ComponentHub with byte 27, a default payment
                                // repository and the byte-24 ArrangementSpec.
                                ResultArrangement resultArrangement = new ResultArrangement(resources6, paymentRepository5, componentHub2,
                                        paymentRepository6, arrangementSpec2);
                                // These five graph providers return the types that cases 124 to
                                // 128 of this class construct. This case only reads them.
                                ResultsPager resultsPager = (ResultsPager) graph.resultsPagerProvider.get();
                                ResultsLoader resultsLoader = (ResultsLoader) graph.resultsLoaderProvider.get();
                                ApiClient apiClient2 = (ApiClient) app.apiClientProvider.get();
                                ProfessionalSearchRepository professionalSearch = new ProfessionalSearchRepository(apiClient2);
                                // ConfigStorage is built over a ProfessionalSearchRepository with
                                // byte 10. Cases 107, 122 and 137 use other sources and bytes.
                                ConfigStorage configStorage = new ConfigStorage(professionalSearch, (byte) 10);
                                Holder5 holder5 = app.createHolder5();
                                MultiTaskHandler taskHandler = new MultiTaskHandler(holder5, (byte) 5);
                                SourceBackedState sourceBackedState = (SourceBackedState) component.sourceBackedStateProvider.get();
                                SearchEventTracker searchEventTracker = (SearchEventTracker) app.searchEventTrackerProvider.get();
                                NetworkState networkState = (NetworkState) app.networkStateProvider.get();
                                BookingFlowTracker bookingTracker = (BookingFlowTracker) app.bookingFlowTrackerProvider.get();
                                EventSender eventSender = (EventSender) app.eventSenderProvider.get();
                                BannerStore bannerStore = (BannerStore) app.bannerStoreProvider.get();
                                ScopeHelper scopeHelper = new ScopeHelper();
                                SessionRequestFactory sessionRequestFactory = app.createSessionRequestFactory();
                                Object systemService = app.application.context.getSystemService("phone");
                                // The same null guard as in case 40, applied to the service looked
                                // up through graph.appComponent's application context.
                                systemService.getClass();
                                TelephonyManager telephony = (TelephonyManager) systemService;
                                MultiTypeDelegate typeDelegate = new MultiTypeDelegate(telephony);
                                LaunchAction launchAction5 = app.createLaunchAction();
                                Client client = new Client(sessionRequestFactory, typeDelegate, launchAction5);
                                PaymentRepository paymentRepository8 = ServiceGraph.defaultPaymentRepository();
                                FavouriteAnalyticsTracker favouriteTracker = (FavouriteAnalyticsTracker) app.favouriteAnalyticsTrackerProvider.get();
                                // This SearchViewModel2 uses a nine-argument constructor. Case 152
                                // builds the same type from ten different arguments, and case 59
                                // gets one from graph.createSearchViewModel2.
                                SearchViewModel2 searchModel = new SearchViewModel2(searchEventTracker, networkState, bookingTracker,
                                        eventSender, bannerStore, scopeHelper, client, paymentRepository8, favouriteTracker);
                                // A java.time.Clock from DataProvidesModule, as in case 28, passed
                                // alongside the Clock2 built earlier.
                                Clock clock = DataProvidesModule.provideClock();
                                ScreenViewModel3 screenModel = (ScreenViewModel3) graph.screenViewModel3Provider.get();
                                CoroutineDispatcherRef dispatcherRef = (CoroutineDispatcherRef) graph.dispatcherRefProvider.get();
                                SessionRefresher sessionRefresher = (SessionRefresher) graph.sessionRefresherProvider.get();
                                return new SearchResultsViewModel(handle, searchSession, stateHolder5, sessionStore, encryptionHelper,
                                        featureFlags, locationSource, logger, resources, componentHolder, launchAction, format,
                                        priceFormat, clock2, arrangementSpec, venueSearch, resultArrangement, resultsPager,
                                        resultsLoader, configStorage, taskHandler, sourceBackedState, searchModel, clock, screenModel,
                                        dispatcherRef, sessionRefresher);
                            }
                        // Builds ResultsPager. Its VenueSearchService is a different four-argument
                        // form from the one in case 123: portfolio images with byte 4, Holder5, a
                        // flow holder from graph.appComponent, and ModeFlag with byte 25.
                        // MultiTaskHandler and FormsAppComponent (byte 0) are built without other
                        // dependencies.
                        case 124:
                            {
                                CrashlyticsComponents app = graph.appComponent;
                                ApiClient apiClient = (ApiClient) app.apiClientProvider.get();
                                EmployeePortfolioImagesRepository portfolioImages = new EmployeePortfolioImagesRepository(apiClient, (byte) 4);
                                Holder5 holder5 = app.createHolder5();
                                FlowHolder2 flowHolder = app.createFlowHolder();
                                ModeFlag modeFlag = new ModeFlag((byte) 25);
                                VenueSearchService venueSearch = new VenueSearchService(portfolioImages, holder5, flowHolder, modeFlag);
                                MultiTaskHandler taskHandler = new MultiTaskHandler();
                                FormsAppComponent formsComponent = new FormsAppComponent((byte) 0);
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                Logger logger = (Logger) component.loggerProvider.get();
                                return new ResultsPager(venueSearch, taskHandler, formsComponent, featureFlags, logger);
                            }
                        // Builds ResultsLoader from graph.createSessionStore2,
                        // graph.createPaymentRepository2 and the logger.
                        case 125:
                            {
                                SessionStore sessionStore = graph.createSessionStore2();
                                PaymentRepository paymentRepository = graph.createPaymentRepository2();
                                Logger logger = (Logger) component.loggerProvider.get();
                                return new ResultsLoader(sessionStore, paymentRepository, logger);
                            }
                        // Builds ScreenViewModel3. Its EntitySource and ComponentHub are built
                        // over session sync and a Logger from graph.appComponent, while the logger
                        // passed directly comes from this component and AppScope comes from
                        // graph.appScopeProvider.
                        case 126:
                            {
                                LocationSource locationSource = (LocationSource) component.locationSourceProvider.get();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) graph.appComponent.sessionSyncProvider.get();
                                EntitySource entitySource = new EntitySource(sessionSync);
                                Logger logger = (Logger) graph.appComponent.loggerProvider.get();
                                ComponentHub componentHub = new ComponentHub(logger);
                                Logger logger2 = (Logger) component.loggerProvider.get();
                                AppScope appScope = (AppScope) graph.appScopeProvider.get();
                                return new ScreenViewModel3(locationSource, entitySource, componentHub, logger2, appScope);
                            }
                        // Builds CoroutineDispatcherRef from createSessionStore2, a launch action
                        // and the logger.
                        case 127:
                            {
                                SessionStore sessionStore = graph.createSessionStore2();
                                LaunchAction launchAction = component.createLaunchAction();
                                Logger logger = (Logger) component.loggerProvider.get();
                                return new CoroutineDispatcherRef(sessionStore, launchAction, logger);
                            }
                        // Builds SessionRefresher from this component's provider store and session
                        // sync.
                        case 128:
                            {
                                ProviderStore providerStore = (ProviderStore) component.providerStoreProvider.get();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                return new SessionRefresher(providerStore, sessionSync);
                            }
                        // Builds TimestampTask from the StateHandle, an InputHelper with byte 1
                        // and a Clock2.
                        case 129:
                            {
                                StateHandle handle = graph.clock;
                                InputHelper inputHelper = new InputHelper((byte) 1);
                                Clock2 clock2 = new Clock2();
                                return new TimestampTask(handle, inputHelper, clock2);
                            }
                        // Builds ListViewModel. Its ArrangementSpec matches the second one in case
                        // 123, and the default and createPaymentRepository2 repositories are
                        // passed as the fourth and fifth arguments.
                        case 130:
                            {
                                SearchSession searchSession = (SearchSession) component.searchSessionProvider.get();
                                StateHandle handle = graph.clock;
                                LaunchAction launchAction = component.createLaunchAction();
                                PaymentRepository paymentRepository = ServiceGraph.defaultPaymentRepository();
                                PaymentRepository paymentRepository2 = graph.createPaymentRepository2();
                                CoroutineKey coroutineKey = new CoroutineKey();
                                CrashlyticsComponents app = graph.appComponent;
                                Resources resources = app.getResources();
                                LaunchAction launchAction2 = app.createLaunchAction();
                                AsyncIterableSource iterableSource = new AsyncIterableSource(resources, launchAction2, (byte) 0);
                                PaymentRepository paymentRepository3 = ServiceGraph.defaultPaymentRepository();
                                ArrangementSpec arrangementSpec = new ArrangementSpec(coroutineKey, iterableSource, paymentRepository3, (byte) 24);
                                return new ListViewModel(searchSession, handle, launchAction, paymentRepository, paymentRepository2,
                                        arrangementSpec);
                            }
                        // Builds MembershipPurchaseViewModel from the graph's membership source
                        // and shared helpers, a new EmptyConfig, the booking-flow and
                        // purchase-flow trackers, UuidRegistry, and the flag and experiment
                        // providers.
                        case 131:
                            {
                                StateHandle handle = graph.clock;
                                MembershipDataSource membershipSource = graph.createMembershipDataSource();
                                EmptyConfig emptyConfig = new EmptyConfig();
                                SharedHelpers3 sharedHelpers = graph.createSharedHelpers();
                                BookingFlowTracker bookingTracker = (BookingFlowTracker) component.bookingFlowTrackerProvider.get();
                                PurchaseFlowTracker purchaseTracker = (PurchaseFlowTracker) component.purchaseFlowTrackerProvider.get();
                                UuidRegistry uuidRegistry = (UuidRegistry) component.uuidRegistryProvider.get();
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                                return new MembershipPurchaseViewModel(handle, membershipSource, emptyConfig, sharedHelpers,
                                        bookingTracker, purchaseTracker, uuidRegistry, featureFlags, variantResolver);
                            }
                        // Builds PackagePurchaseViewModel, the package counterpart of case 131. A
                        // package source and an AuthButtonFactory with byte 23 replace the
                        // membership source and EmptyConfig, and a Clock2 is added.
                        case 132:
                            {
                                StateHandle handle = graph.clock;
                                PackageDataSource packageSource = graph.createPackageDataSource();
                                AuthButtonFactory buttonFactory = new AuthButtonFactory((byte) 23);
                                SharedHelpers3 sharedHelpers = graph.createSharedHelpers();
                                Clock2 clock2 = new Clock2();
                                BookingFlowTracker bookingTracker = (BookingFlowTracker) component.bookingFlowTrackerProvider.get();
                                PurchaseFlowTracker purchaseTracker = (PurchaseFlowTracker) component.purchaseFlowTrackerProvider.get();
                                UuidRegistry uuidRegistry = (UuidRegistry) component.uuidRegistryProvider.get();
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                                return new PackagePurchaseViewModel(handle, packageSource, buttonFactory, sharedHelpers, clock2,
                                        bookingTracker, purchaseTracker, uuidRegistry, featureFlags, variantResolver);
                            }
                        // Builds GiftSendViewModel with 13 arguments. Its ComponentHolder, byte-3
                        // AsyncIterableSource and CurrencyFormatter are built the same way as in
                        // case 118, and the auth holder and service catalog come from
                        // createAuthHolder3 and createServiceCatalog, as in case 46.
                        case 133:
                            {
                                StateHandle handle = graph.clock;
                                Clock2 clock2 = new Clock2();
                                CoroutineKey coroutineKey = new CoroutineKey();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                PaymentRepository paymentRepository = ServiceGraph.defaultPaymentRepository();
                                Resources resources = component.getResources();
                                LaunchAction launchAction = component.createLaunchAction();
                                PaymentRepository paymentRepository2 = graph.createPaymentRepository2();
                                PaymentRepository paymentRepository3 = ServiceGraph.defaultPaymentRepository();
                                ComponentHolder componentHolder = new ComponentHolder(paymentRepository3);
                                PaymentRepository paymentRepository4 = ServiceGraph.defaultPaymentRepository();
                                PaymentRepository paymentRepository5 = graph.createPaymentRepository2();
                                AsyncIterableSource iterableSource = new AsyncIterableSource(paymentRepository4, paymentRepository5, (byte) 3);
                                AuthHolder authHolder = graph.createAuthHolder3();
                                ServiceCatalog serviceCatalog = graph.createServiceCatalog();
                                LaunchAction launchAction2 = graph.appComponent.createLaunchAction();
                                CurrencyFormatter currencyFormatter = new CurrencyFormatter(launchAction2);
                                return new GiftSendViewModel(handle, clock2, coroutineKey, sessionSync, paymentRepository, resources,
                                        launchAction, paymentRepository2, componentHolder, iterableSource, authHolder, serviceCatalog,
                                        currencyFormatter);
                            }
                        // Builds HistoryViewModel. Its DataLoader wraps a QueryRepository over the
                        // graph component's API client with byte 1.
                        case 134:
                            {
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                ApiClient apiClient = (ApiClient) graph.appComponent.apiClientProvider.get();
                                QueryRepository queryRepository = new QueryRepository(apiClient, (byte) 1);
                                DataLoader dataLoader = new DataLoader(queryRepository);
                                Clock2 clock2 = new Clock2();
                                ScopeHelper scopeHelper = new ScopeHelper();
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                return new HistoryViewModel(sessionSync, dataLoader, clock2, scopeHelper, featureFlags);
                            }
                        // Builds WalletPassesViewModel from graph.createPackageRepository, the
                        // logger, a Clock2 and feature flags.
                        case 135:
                            {
                                PackageRepository packageRepository = graph.createPackageRepository();
                                Logger logger = (Logger) component.loggerProvider.get();
                                Clock2 clock2 = new Clock2();
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                return new WalletPassesViewModel(packageRepository, logger, clock2, featureFlags);
                            }
                        // Builds PortfolioViewModel with two PortfolioSources, with bytes 1 and 2,
                        // each over its own read of graph.appComponent's portfolio image
                        // repository provider. The first is passed as the second argument and the
                        // other as the fourth.
                        case 136:
                            {
                                StateHandle handle = graph.clock;
                                CrashlyticsComponents app = graph.appComponent;
                                PortfolioImageRepository portfolioRepository = (PortfolioImageRepository) app.portfolioImageRepositoryProvider.get();
                                PortfolioSource portfolioSource = new PortfolioSource(portfolioRepository, (byte) 1);
                                FlowHolder2 flowHolder = graph.createFlowHolder();
                                PortfolioImageRepository portfolioRepository2 = (PortfolioImageRepository) app.portfolioImageRepositoryProvider.get();
                                PortfolioSource portfolioSource2 = new PortfolioSource(portfolioRepository2, (byte) 2);
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                BookingFlowTracker bookingTracker = (BookingFlowTracker) component.bookingFlowTrackerProvider.get();
                                DelegateHolder3 delegateHolder = (DelegateHolder3) component.delegateHolder3Provider.get();
                                ScopeHelper scopeHelper = new ScopeHelper();
                                FavouriteAnalyticsTracker favouriteTracker = (FavouriteAnalyticsTracker) component.favouriteAnalyticsTrackerProvider.get();
                                return new PortfolioViewModel(handle, portfolioSource, flowHolder, portfolioSource2, sessionSync,
                                        bookingTracker, delegateHolder, scopeHelper, favouriteTracker);
                            }
                        // Builds NotificationSettingsViewModel. ConfigStorage wraps a
                        // QueryRepository with byte 4 and is itself built with byte 6, and
                        // MultiTaskHandler wraps the graph component's event sender.
                        case 137:
                            {
                                StateHandle handle = graph.clock;
                                CrashlyticsComponents app = graph.appComponent;
                                ApiClient apiClient = (ApiClient) app.apiClientProvider.get();
                                QueryRepository queryRepository = new QueryRepository(apiClient, (byte) 4);
                                ConfigStorage configStorage = new ConfigStorage(queryRepository, (byte) 6);
                                EventSender eventSender = (EventSender) app.eventSenderProvider.get();
                                MultiTaskHandler taskHandler = new MultiTaskHandler(eventSender);
                                return new NotificationSettingsViewModel(handle, configStorage, taskHandler);
                            }
                        // Builds ForgotPasswordTask from the StateHandle, Resources, session sync,
                        // a Clock2 and auth analytics.
                        case 138:
                            {
                                StateHandle handle = graph.clock;
                                Resources resources = component.getResources();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                Clock2 clock2 = new Clock2();
                                AuthAnalytics authAnalytics = (AuthAnalytics) component.authAnalyticsProvider.get();
                                return new ForgotPasswordTask(handle, resources, sessionSync, clock2, authAnalytics);
                            }
                        // Builds PhoneSignUpViewModel. Its first seven arguments come from the
                        // same sources as in case 40; it has no Client, flow step tracker or
                        // flag-based source.
                        case 139:
                            {
                                StateHandle handle = graph.clock;
                                OrderRequestFactory orderRequestFactory = graph.createOrderRequestFactory();
                                InputHelper inputHelper = new InputHelper((byte) 1);
                                LaunchAction launchAction = component.createLaunchAction();
                                Resources resources = component.getResources();
                                Clock2 clock2 = new Clock2();
                                AppsFlyerTracker appsFlyerTracker = (AppsFlyerTracker) component.appsFlyerTrackerProvider.get();
                                AppModule.requireTracker(appsFlyerTracker);
                                AuthAnalytics authAnalytics = (AuthAnalytics) component.authAnalyticsProvider.get();
                                return new PhoneSignUpViewModel(handle, orderRequestFactory, inputHelper, launchAction, resources,
                                        clock2, appsFlyerTracker, authAnalytics);
                            }
                        // Builds AccountLoginViewModel. The ServiceHolder2 and onboarding state
                        // are obtained as in case 62.
                        case 140:
                            {
                                Logger logger = (Logger) component.loggerProvider.get();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                SharedHolder2 sharedHolder = graph.createSharedHolder();
                                Clock2 clock2 = new Clock2();
                                LaunchAction launchAction = component.createLaunchAction();
                                Resources resources = component.getResources();
                                ServiceHolder2 serviceHolder2 = ServiceModule.provideServiceHolder(graph.serviceSource);
                                OnboardingState onboardingState = graph.createOnboardingState();
                                return new AccountLoginViewModel(logger, sessionSync, sharedHolder, clock2, launchAction, resources,
                                        serviceHolder2, onboardingState);
                            }
                        // Builds FeatureToggleViewModel from feature flags alone.
                        case 141:
                            {
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                return new FeatureToggleViewModel(featureFlags);
                            }
                        // Builds EntryListViewModel. Case 143 takes the same inputs except the
                        // entry registry.
                        case 142:
                            {
                                StateHandle handle = graph.clock;
                                EntryRegistry entryRegistry = (EntryRegistry) component.entryRegistryProvider.get();
                                Clock2 clock2 = new Clock2();
                                Logger logger = (Logger) component.loggerProvider.get();
                                InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                                return new EntryListViewModel(handle, entryRegistry, clock2, logger, insights);
                            }
                        // Builds EntryViewModel from the StateHandle, a Clock2, the logger and the
                        // insights dispatcher.
                        case 143:
                            {
                                StateHandle handle = graph.clock;
                                Clock2 clock2 = new Clock2();
                                Logger logger = (Logger) component.loggerProvider.get();
                                InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                                return new EntryViewModel(handle, clock2, logger, insights);
                            }
                        // Builds LoyaltySummaryViewModel from the StateHandle,
                        // graph.createSessionStore, the event sender and feature flags.
                        case 144:
                            {
                                StateHandle handle = graph.clock;
                                SessionStore sessionStore = graph.createSessionStore();
                                EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                return new LoyaltySummaryViewModel(handle, sessionStore, eventSender, featureFlags);
                            }
                        // Builds LoyaltyHistoryViewModel with nine arguments from the StateHandle,
                        // the graph's session store, a Clock2 and component providers.
                        case 145:
                            {
                                StateHandle handle = graph.clock;
                                SessionStore sessionStore = graph.createSessionStore();
                                Clock2 clock2 = new Clock2();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                Resources resources = component.getResources();
                                EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                                WalletAnalytics walletAnalytics = (WalletAnalytics) component.walletAnalyticsProvider.get();
                                Logger logger = (Logger) component.loggerProvider.get();
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                return new LoyaltyHistoryViewModel(handle, sessionStore, clock2, sessionSync, resources, eventSender,
                                        walletAnalytics, logger, featureFlags);
                            }
                        // Builds UnsubscribeViewModel. Its AuthHolder wraps an UnsubscribeSource
                        // over the graph component's API client and is built with byte 25, not the
                        // 18 used in cases 63 and 93.
                        case 146:
                            {
                                StateHandle handle = graph.clock;
                                ApiClient apiClient = (ApiClient) graph.appComponent.apiClientProvider.get();
                                UnsubscribeSource unsubscribeSource = new UnsubscribeSource(apiClient, (byte) 1);
                                AuthHolder authHolder = new AuthHolder(unsubscribeSource, (byte) 25);
                                return new UnsubscribeViewModel(handle, authHolder);
                            }
                        // Builds ActivityViewModel. Its DataLoader wraps an ActivityFetcher from
                        // graph.appComponent, and the screen config comes from this component.
                        case 147:
                            {
                                ActivityFetcher activityFetcher = (ActivityFetcher) graph.appComponent.activityFetcherProvider.get();
                                DataLoader dataLoader = new DataLoader(activityFetcher);
                                Clock2 clock2 = new Clock2();
                                ScreenConfig screenConfig = (ScreenConfig) component.screenConfigProvider.get();
                                return new ActivityViewModel(dataLoader, clock2, screenConfig);
                            }
                        // Builds UpdatePhoneNumberViewModel from the StateHandle, an InputHelper
                        // with byte 1, a launch action, the graph's order request factory,
                        // Resources and a Clock2.
                        case 148:
                            {
                                StateHandle handle = graph.clock;
                                InputHelper inputHelper = new InputHelper((byte) 1);
                                LaunchAction launchAction = component.createLaunchAction();
                                OrderRequestFactory orderRequestFactory = graph.createOrderRequestFactory();
                                Resources resources = component.getResources();
                                Clock2 clock2 = new Clock2();
                                return new UpdatePhoneNumberViewModel(handle, inputHelper, launchAction, orderRequestFactory,
                                        resources, clock2);
                            }
                        // Builds UpdateViewModel. AppModule.provideResourceHelper is called twice:
                        // once with this component's application context for the view model, and
                        // once with graph.appComponent's context for the CartRepository, which
                        // also takes that component's logger.
                        case 149:
                            {
                                ResourceHelper resourceHelper = AppModule.provideResourceHelper(component.application.context);
                                Logger logger = (Logger) component.loggerProvider.get();
                                CrashlyticsComponents app = graph.appComponent;
                                ResourceHelper resourceHelper2 = AppModule.provideResourceHelper(app.application.context);
                                Logger logger2 = (Logger) app.loggerProvider.get();
                                CartRepository cartRepository = new CartRepository(resourceHelper2, logger2);
                                AppTrackerSink trackerSink = (AppTrackerSink) component.appTrackerSinkProvider.get();
                                return new UpdateViewModel(resourceHelper, logger, cartRepository, trackerSink);
                            }
                        // Builds VoucherViewModel. Its ProviderHolder is built here over
                        // graph.createPackageRepository, whereas case 45 gets its ProviderHolder
                        // from graph.createProviderHolder.
                        case 150:
                            {
                                PackageRepository packageRepository = graph.createPackageRepository();
                                ProviderHolder providerHolder = new ProviderHolder(packageRepository);
                                ItemMapper itemMapper = new ItemMapper();
                                FlowHolder2 flowHolder = graph.createFlowHolder();
                                Clock2 clock2 = new Clock2();
                                return new VoucherViewModel(providerHolder, itemMapper, flowHolder, clock2);
                            }
                        // Builds GiftStateHolder from a SourceHolder3 over
                        // graph.createPackageRepository and a new PackageUiMapper.
                        case 151:
                            {
                                PackageRepository packageRepository = graph.createPackageRepository();
                                SourceHolder3 sourceHolder3 = new SourceHolder3(packageRepository);
                                PackageUiMapper packageUiMapper = new PackageUiMapper();
                                return new GiftStateHolder(sourceHolder3, packageUiMapper);
                            }
                        // Builds VenueViewModel with 17 arguments. The first part assembles a
                        // ten-argument SearchViewModel2 almost entirely from graph.appComponent,
                        // including three createHolder5 calls for different wrappers.
                        // VenueTrackers groups six provider results from that same component. The
                        // rest comes from this component, the graph and direct construction.
                        case 152:
                            {
                                StateHandle handle = graph.clock;
                                CrashlyticsComponents app = graph.appComponent;
                                ApiClient apiClient = (ApiClient) app.apiClientProvider.get();
                                VenueSource venueSource = new VenueSource(apiClient);
                                Holder5 holder5 = app.createHolder5();
                                FlowHolder2 flowHolder = app.createFlowHolder();
                                ModeFlag modeFlag = new ModeFlag((byte) 25);
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) app.sessionSyncProvider.get();
                                DataLoader dataLoader = graph.createDataLoader2();
                                Holder5 holder5b = app.createHolder5();
                                FormatAdapter formatAdapter = new FormatAdapter(holder5b, (byte) 10);
                                Holder5 holder5c = app.createHolder5();
                                FlowHolder2 flowHolder2 = app.createFlowHolder();
                                // The third Holder5 and a second flow holder build a
                                // PathDataParser with byte 1, which is wrapped in the
                                // AppDataManager passed to SearchViewModel2.
                                PathDataParser pathParser = new PathDataParser(holder5c, flowHolder2, (byte) 1);
                                AppDataManager dataManager = new AppDataManager(pathParser);
                                ProviderStore providerStore = (ProviderStore) app.providerStoreProvider.get();
                                TextMapper textMapper = new TextMapper();
                                SearchViewModel2 searchModel = new SearchViewModel2(venueSource, holder5, flowHolder, modeFlag,
                                        sessionSync, dataLoader, formatAdapter, dataManager, providerStore, textMapper);
                                LocationSource locationSource = (LocationSource) component.locationSourceProvider.get();
                                SessionSyncViewModel sessionSync2 = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                Factory factory = graph.createFactory();
                                // The FormatAdapter passed to the view model comes from
                                // ServiceModule over component.createFormatSource, unlike the one
                                // built inside SearchViewModel2 from Holder5 with byte 10.
                                FormatAdapter formatAdapter2 = ServiceModule.provideFormatAdapter(component.createFormatSource());
                                Logger logger = (Logger) component.loggerProvider.get();
                                EventSender eventSender = (EventSender) app.eventSenderProvider.get();
                                BookingFlowTracker bookingTracker = (BookingFlowTracker) app.bookingFlowTrackerProvider.get();
                                ReferralEventListener referralListener = (ReferralEventListener) app.referralEventListenerProvider.get();
                                PortfolioImageSource portfolioImageSource = (PortfolioImageSource) app.portfolioImageSourceProvider.get();
                                MessageSink messageSink = (MessageSink) app.messageSinkProvider.get();
                                FavouriteAnalyticsTracker favouriteTracker = (FavouriteAnalyticsTracker) app.favouriteAnalyticsTrackerProvider.get();
                                VenueTrackers venueTrackers = new VenueTrackers(eventSender, bookingTracker, referralListener,
                                        portfolioImageSource, messageSink, favouriteTracker);
                                Clock2 clock2 = new Clock2();
                                Resources resources = component.getResources();
                                // A second graph.createDataLoader2 call. The first result went
                                // into SearchViewModel2; this one goes into the RequestHelper.
                                DataLoader dataLoader2 = graph.createDataLoader2();
                                RequestHelper requestHelper = new RequestHelper(dataLoader2);
                                // provideCoroutineKey receives a new CoroutineKey, and its return
                                // value is what the view model gets.
                                CoroutineKey coroutineKey = ServiceModule.provideCoroutineKey(new CoroutineKey());
                                ProviderStore providerStore2 = (ProviderStore) component.providerStoreProvider.get();
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                                PortfolioEventRouter eventRouter = graph.createPortfolioEventRouter();
                                WalletAnalytics walletAnalytics = (WalletAnalytics) component.walletAnalyticsProvider.get();
                                return new VenueViewModel(handle, searchModel, locationSource, sessionSync2, factory, formatAdapter2,
                                        logger, venueTrackers, clock2, resources, requestHelper, coroutineKey, providerStore2,
                                        featureFlags, variantResolver, eventRouter, walletAnalytics);
                            }
                        // Builds VerifyItsYouViewModel from the StateHandle, session sync, a
                        // Clock2 and auth analytics.
                        case 153:
                            {
                                StateHandle handle = graph.clock;
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                Clock2 clock2 = new Clock2();
                                AuthAnalytics authAnalytics = (AuthAnalytics) component.authAnalyticsProvider.get();
                                return new VerifyItsYouViewModel(handle, sessionSync, clock2, authAnalytics);
                            }
                        // Builds BookingViewModel without the StateHandle. Its locale source and
                        // DatePagination come from the same methods that case 28 uses.
                        case 154:
                            {
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                SharedHolder2 sharedHolder = graph.createSharedHolder();
                                Resources resources = component.getResources();
                                Clock2 clock2 = new Clock2();
                                LocaleSource localeSource = component.createLocaleSource();
                                DatePagination datePagination = DataProvidesModule.provideDatePagination();
                                return new BookingViewModel(sessionSync, sharedHolder, resources, clock2, localeSource, datePagination);
                            }
                        // Builds ReviewsViewModel with 12 arguments. Two QueryRepositories, both
                        // with byte 5 over separate API client reads from graph.appComponent, back
                        // a SharedHolder2 (together with that component's feature flags) and a
                        // MultiTaskHandler with byte 12.
                        case 155:
                            {
                                StateHandle handle = graph.clock;
                                CrashlyticsComponents app = graph.appComponent;
                                Logger logger = (Logger) component.loggerProvider.get();
                                ApiClient apiClient = (ApiClient) app.apiClientProvider.get();
                                QueryRepository queryRepository = new QueryRepository(apiClient, (byte) 5);
                                FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
                                SharedHolder2 sharedHolder = new SharedHolder2(queryRepository, featureFlags);
                                ApiClient apiClient2 = (ApiClient) app.apiClientProvider.get();
                                QueryRepository queryRepository2 = new QueryRepository(apiClient2, (byte) 5);
                                MultiTaskHandler taskHandler = new MultiTaskHandler(queryRepository2, (byte) 12);
                                Clock2 clock2 = new Clock2();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                Resources resources = component.getResources();
                                BookingFlowTracker bookingTracker = (BookingFlowTracker) component.bookingFlowTrackerProvider.get();
                                ResourceClaimListener claimListener = (ResourceClaimListener) component.resourceClaimListenerProvider.get();
                                PortfolioEventRouter eventRouter = graph.createPortfolioEventRouter();
                                TextMapper textMapper = new TextMapper();
                                ColorPalette palette = graph.createColorPalette();
                                return new ReviewsViewModel(handle, logger, sharedHolder, taskHandler, clock2, sessionSync, resources,
                                        bookingTracker, claimListener, eventRouter, textMapper, palette);
                            }
                        // Builds OfferState around a DataLoader over the SearchResultLoader of
                        // graph.appComponent, the same DataLoader construction that case 0 uses.
                        case 156:
                            {
                                SearchResultLoader searchResultLoader = (SearchResultLoader) graph.appComponent.searchResultLoaderProvider.get();
                                DataLoader dataLoader = new DataLoader(searchResultLoader);
                                return new OfferState(dataLoader);
                            }
                        // Builds BetaFeatureViewModel from feature flags alone.
                        case 157:
                            {
                                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                                return new BetaFeatureViewModel(featureFlags);
                            }
                        // Builds WalletViewModel2. Its SharedHolder2 pairs the SuspendBlockRunner
                        // and Logger of graph.appComponent, as the third holder in case 108 does,
                        // while the logger passed directly belongs to this component.
                        case 158:
                            {
                                PackageRepository packageRepository = graph.createPackageRepository();
                                CrashlyticsComponents app = graph.appComponent;
                                SuspendBlockRunner blockRunner = (SuspendBlockRunner) app.suspendBlockRunnerProvider.get();
                                Logger logger = (Logger) app.loggerProvider.get();
                                SharedHolder2 sharedHolder = new SharedHolder2(blockRunner, logger);
                                Resources resources = component.getResources();
                                Logger logger2 = (Logger) component.loggerProvider.get();
                                WalletAnalytics walletAnalytics = (WalletAnalytics) component.walletAnalyticsProvider.get();
                                LaunchAction launchAction = component.createLaunchAction();
                                ExperimentVariantResolver variantResolver = (ExperimentVariantResolver) component.experimentResolverProvider.get();
                                StateHolderFactory stateHolderFactory = (StateHolderFactory) component.stateHolderFactoryProvider.get();
                                return new WalletViewModel2(packageRepository, sharedHolder, resources, logger2, walletAnalytics,
                                        launchAction, variantResolver, stateHolderFactory);
                            }
                        // Builds RewardsViewModel. ConfigStorage comes from the component and the
                        // session store from the graph.
                        case 159:
                            {
                                StateHandle handle = graph.clock;
                                SessionStore sessionStore = graph.createSessionStore();
                                Clock2 clock2 = new Clock2();
                                ConfigStorage configStorage = component.createConfigStorage();
                                EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                                BookingFlowTracker bookingTracker = (BookingFlowTracker) component.bookingFlowTrackerProvider.get();
                                return new RewardsViewModel(handle, sessionStore, clock2, configStorage, eventSender, bookingTracker);
                            }
                        // Builds RewardDetailsViewModel from the StateHandle, the graph's session
                        // store, a Clock2, session sync, Resources and the event sender.
                        case 160:
                            {
                                StateHandle handle = graph.clock;
                                SessionStore sessionStore = graph.createSessionStore();
                                Clock2 clock2 = new Clock2();
                                SessionSyncViewModel sessionSync = (SessionSyncViewModel) component.sessionSyncProvider.get();
                                Resources resources = component.getResources();
                                EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                                return new RewardDetailsViewModel(handle, sessionStore, clock2, sessionSync, resources, eventSender);
                            }
                        // From here to 199, except 188, each case reads nothing from either source
                        // itself. It passes this provider into a new holder object, so the holder
                        // receives both public source fields together with the id that selected
                        // it.
                        case 161:
                            // The object handed over is this instance, not a new
                            // BookingDetailsModel, so the holder sees id 161.
                            return new StateHolder17(this);
                        case 162:
                            return new ChildFactory(this);
                        case 163:
                            return new ValueHolder2(this);
                        case 164:
                            return new ValueHolder3(this);
                        case 165:
                            return new ValueHolder4(this);
                        case 166:
                            return new ValueHolder5(this);
                        case 167:
                            return new ValueHolder7(this);
                        case 168:
                            return new ValueHolder8(this);
                        case 169:
                            return new ValueHolder9(this);
                        case 170:
                            return new AnimationStateHolder(this);
                        case 171:
                            return new ValueHolder14(this);
                        case 172:
                            return new GiftCardDetailsFactory(this);
                        case 173:
                            return new DependencyHolder2(this);
                        case 174:
                            return new DependencyHolder3(this);
                        case 175:
                            return new DependencyHolder4(this);
                        case 176:
                            return new ContextHolder8(this);
                        case 177:
                            return new StateHolder14(this);
                        case 178:
                            return new StateHolder15(this);
                        case 179:
                            return new StateHolder16(this);
                        case 180:
                            return new StoreHolder5(this);
                        case 181:
                            return new StoreHolder6(this);
                        case 182:
                            return new ValueHolder15(this);
                        case 183:
                            return new ValueHolder17(this);
                        case 184:
                            return new ValueWrapper(this);
                        case 185:
                            return new DataHolder(this);
                        case 186:
                            return new ValueHolder6(this);
                        case 187:
                            return new ValueHolder18(this);
                        // The one case in the 161 to 199 range that builds its object inline:
                        // PaymentChoiceViewModel from the logger, createAuthHolder5,
                        // createConfigStorage, createAppDataManager3, createDataLoader and the
                        // insights dispatcher, the same graph factories that checkout cases 75 and
                        // 85 use.
                        case 188:
                            {
                                Logger logger = (Logger) component.loggerProvider.get();
                                AuthHolder authHolder = graph.createAuthHolder5();
                                ConfigStorage configStorage = graph.createConfigStorage();
                                AppDataManager dataManager = graph.createAppDataManager3();
                                DataLoader dataLoader = graph.createDataLoader();
                                InsightsBackendDispatcher insights = (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get();
                                return new PaymentChoiceViewModel(logger, authHolder, configStorage, dataManager, dataLoader, insights);
                            }
                        case 189:
                            return new DelegateHolder(this);
                        case 190:
                            return new ValueHolder19(this);
                        case 191:
                            return new BookingDetailsHolder(this);
                        case 192:
                            return new ValueHolder20(this);
                        case 193:
                            return new SourceHolder5(this);
                        case 194:
                            return new ValueHolder21(this);
                        case 195:
                            return new TransitionStateHolder(this);
                        case 196:
                            return new ValueHolder22(this);
                        case 197:
                            return new ValueHolder23(this);
                        case 198:
                            return new ValueHolder24(this);
                        case 199:
                            return new ValueHolder25(this);
                        // Unreachable while every id from 100 to 199 keeps its case. It throws the
                        // same AssertionError as the final throw below.
                        default:
                            throw new AssertionError((short) id);
                    }
                }
            // Only 200 is defined among 200 to 299. For example, 201 / 100 is also 2, so 201 lands
            // in the default below.
            case 2:
                switch ((short) id) {
                    // Like cases 161 to 199, it passes this provider, here carrying id 200, into
                    // its holder.
                    case 200:
                        return new ResultHolder2(this);
                    default:
                        throw new AssertionError((short) id);
                }
        }
        // Reached when id / 100 is not 0, 1 or 2, that is, for ids of 300 and above or -100 and
        // below. Cases 1 and 2 each return or throw, so neither falls through to this line.
        throw new AssertionError((short) id);
    }
}
