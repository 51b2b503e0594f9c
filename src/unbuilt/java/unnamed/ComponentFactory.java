/*
 * Builds one view model or repository for the booking screens, choosing which by the type byte
 * fixed at construction. invoke receives the screen's holder object and casts it to the holder
 * class for that type. It then walks from the holder's details to its ServiceGraph and
 * ManagerHolder objects to collect the saved state handle, mappers and providers that screen
 * needs. Every product gets the session dependencies and booking navigator stored here. Types 0 to
 * 15 each have their own branch and any other value falls to the provider options branch, so the
 * byte must match the holder class the caller passes.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ComponentFactory implements Function1 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final byte type;
    public final BookingNavigator bookingNavigator;
    public final SessionDeps sessionDeps;

    /**
     * The two-argument form always sets type 0, so objects built this way only produce the
     * repository from the first branch of invoke.
     */
    public ComponentFactory(SessionDeps sessionDeps, BookingNavigator bookingNavigator) {
        this.type = 0;
        this.bookingNavigator = bookingNavigator;
        this.sessionDeps = sessionDeps;
    }

    @Override
	public final Object invoke(Object value) {
        // A holder of the wrong class for this type fails its cast with ClassCastException. Each
        // holder's getClass() call throws NullPointerException on a null holder before any
        // dependency is fetched.
        switch (this.type) {
            case 0: {
                ValueHolder20 bookingRepositoryModel = (ValueHolder20) value;
                bookingRepositoryModel.getClass();

                // The repository draws from three sources: the graph supplies saved state, the
                // data loader and the zone mapper. The graph's manager supplies the channel
                // provider, and the details' own manager supplies the screen data store.
                BookingDetailsModel details = bookingRepositoryModel.details;
                ServiceGraph serviceGraph = details.graph;
                SavedStateStore savedStateHandle = serviceGraph.stateHandle;

                Clock2 clock = new Clock2();
                DataLoader dataLoader = serviceGraph.dataLoader();
                ChannelProvider channelProvider = (ChannelProvider) serviceGraph.manager.channelProvider.get();

                // A second Clock2 is created for the EventSender instead of reusing the one passed
                // to the repository, so the two hold separate instances.
                Clock2 clock2 = new Clock2();
                EventSender eventSender = new EventSender(channelProvider, clock2);

                ScreenDataStore screenDataStore = (ScreenDataStore) details.manager.screenDataStore.get();

                ZoneMapper zoneMapper = serviceGraph.zoneMapper();
                // Unlike every later branch, this constructor takes the navigator before the
                // session dependencies.
                return new BookingRepository2(bookingNavigator, sessionDeps, savedStateHandle, clock, dataLoader,
                        eventSender, screenDataStore, zoneMapper);
            }
            case 1: {
                ScreenHolder1 holder1 = (ScreenHolder1) value;
                holder1.getClass();

                ServiceGraph serviceGraph = holder1.details.graph;
                SavedStateStore savedStateHandle = serviceGraph.stateHandle;
                ZoneMapper zoneMapper = serviceGraph.zoneMapper();
                MapViewController mapViewController = serviceGraph.mapViewController();
                // This branch creates a fresh RecentTracker(0), whereas other branches take the
                // static ServiceGraph.recentTracker().
                RecentTracker recentTracker = new RecentTracker(0);
                return new BookingSummaryViewModel(sessionDeps, bookingNavigator, savedStateHandle,
                        zoneMapper, mapViewController, recentTracker);
            }
            case 2: {
                ScreenHolder2 holder2 = (ScreenHolder2) value;
                holder2.getClass();

                ServiceGraph serviceGraph = holder2.details.graph;
                SavedStateStore savedStateHandle = serviceGraph.stateHandle;
                ZoneMapper zoneMapper = serviceGraph.zoneMapper();
                MapViewController mapViewController = serviceGraph.mapViewController();
                RecentTracker recentTracker = ServiceGraph.recentTracker();
                DataFormatter dataFormatter = new DataFormatter();
                // The listener combines the graph's static recent tracker with a new formatter;
                // case 10 builds the same pair for the service selection screen.
                ServiceListener serviceListener = new ServiceListener(recentTracker, dataFormatter);
                return new ServiceSearchViewModel(sessionDeps, bookingNavigator, savedStateHandle,
                        zoneMapper, mapViewController, serviceListener);
            }
            // Cases 3, 4 and the default branch are built the same way, each wrapping a fresh
            // DataFormatter in a ProviderHolder. They differ only in the holder class they accept
            // and the view model they return.
            case 3: {
                ScreenHolder3 holder3 = (ScreenHolder3) value;
                holder3.getClass();

                ServiceGraph serviceGraph = holder3.details.graph;
                SavedStateStore savedStateHandle = serviceGraph.stateHandle;
                ZoneMapper zoneMapper = serviceGraph.zoneMapper();
                MapViewController mapViewController = serviceGraph.mapViewController();

                DataFormatter dataFormatter2 = new DataFormatter();
                ProviderHolder providerHolder = new ProviderHolder(dataFormatter2);
                return new ProviderListViewModel(sessionDeps, bookingNavigator, savedStateHandle,
                        zoneMapper, mapViewController, providerHolder);
            }
            case 4: {
                ScreenHolder4 holder4 = (ScreenHolder4) value;
                holder4.getClass();
                ServiceGraph serviceGraph3 = holder4.details.graph;
                SavedStateStore savedStateHandle2 = serviceGraph3.stateHandle;
                ZoneMapper zoneMapper = serviceGraph3.zoneMapper();
                MapViewController mapViewController = serviceGraph3.mapViewController();
                DataFormatter dataFormatter3 = new DataFormatter();
                ProviderHolder providerHolder2 = new ProviderHolder(dataFormatter3);
                return new ProviderPickerViewModel(sessionDeps, bookingNavigator, savedStateHandle2,
                        zoneMapper, mapViewController, providerHolder2);
            }
            case 5: {
                ScreenHolder5 holder5 = (ScreenHolder5) value;
                holder5.getClass();

                BookingDetailsModel details = holder5.details;
                ServiceGraph serviceGraph4 = details.graph;
                SavedStateStore savedStateHandle = serviceGraph4.stateHandle;
                ZoneMapper zoneMapper = serviceGraph4.zoneMapper();
                MapViewController mapViewController = serviceGraph4.mapViewController();

                RecentTracker recentTracker4 = ServiceGraph.recentTracker();
                DataFormatter dataFormatter5 = new DataFormatter();

                // The booking mapper combines graph-wide pieces with local ones: the static recent
                // tracker, the graph manager's resource holder and resources, a new formatter and
                // a new TextMapper. The arrival reporter and event tracker come from the details'
                // manager instead of the graph's.
                ManagerHolder graphManager = serviceGraph4.manager;
                ResourceHolder resourceHolder = graphManager.resourceHolder();
                Resources resources = graphManager.resources();
                TextMapper textMapper2 = new TextMapper();
                DataHolder2 bookingMapper = new DataHolder2(recentTracker4, dataFormatter5, resourceHolder, resources, textMapper2);

                ManagerHolder manager4 = details.manager;
                ArrivalReporter arrivalReporter = (ArrivalReporter) manager4.arrivalReporter.get();
                // Only the arrival reporter goes through NullChecks.checkNotNull; the event
                // tracker is handed over exactly as fetched.
                NullChecks.checkNotNull(arrivalReporter);
                EventTracker eventTracker = (EventTracker) manager4.eventTracker.get();
                return new BookingFlowViewModel(sessionDeps, bookingNavigator, savedStateHandle, zoneMapper, mapViewController,
                        bookingMapper, arrivalReporter, eventTracker);
            }
            // For the waitlist screen the user response comes from the details' manager, while the
            // settings store and recent tracker come from static ServiceGraph accessors.
            case 6: {
                ScreenHolder6 holder6 = (ScreenHolder6) value;
                holder6.getClass();

                BookingDetailsModel details = holder6.details;
                ServiceGraph serviceGraph = details.graph;
                SavedStateStore savedStateHandle = serviceGraph.stateHandle;
                ZoneMapper zoneMapper = serviceGraph.zoneMapper();
                MapViewController mapViewController = serviceGraph.mapViewController();
                RecentTracker recentTracker4 = ServiceGraph.recentTracker();

                DataFormatter dataFormatter3 = new DataFormatter();
                ResultMapper resultMapper = new ResultMapper(recentTracker4, dataFormatter3);
                SettingsStore settingsStore = ServiceGraph.settingsStore();
                ValueProvider6 userResponse = details.manager.userResponse();
                return new WaitlistViewModel(sessionDeps, bookingNavigator, savedStateHandle,
                        zoneMapper, mapViewController, resultMapper, settingsStore, userResponse);
            }
            // This branch has the largest dependency set. Several parameters share a type, such as
            // ImageLoader, ServiceHolder and BookingFlowPresenter, so swapping two of them in the
            // final constructor call would still compile. Check the order against
            // IdentityScreenViewModel's parameter list when editing.
            case 7: {
                ScreenHolder7 holder7 = (ScreenHolder7) value;
                holder7.getClass();

                BookingDetailsModel details = holder7.details;
                ServiceGraph serviceGraph2 = details.graph;
                SavedStateStore savedStateHandle = serviceGraph2.stateHandle;

                ZoneMapper zoneMapper = serviceGraph2.zoneMapper();

                DataFormatter dataFormatter4 = new DataFormatter();
                Resources resources = serviceGraph2.manager.resources();

                // manager2 is the graph's ManagerHolder and manager3 below is the details' one,
                // and each supplies different providers. For example, serviceHolder is read from
                // both and the two results go to separate constructors.
                ManagerHolder manager2 = serviceGraph2.manager;
                // Resources are fetched from the same manager twice: once for the image loader
                // directly and once wrapped in a DataLoader.
                DataLoader resourceLoader = new DataLoader(manager2.resources());
                ImageLoader imageLoader = new ImageLoader(dataFormatter4, resources, resourceLoader);

                ManagerHolder manager3 = details.manager;
                ValueHolder14 valueHolder14 = (ValueHolder14) manager3.valueHolder.get();
                ConfigStorageHolder configStorageHolder = (ConfigStorageHolder) manager3.configStorageHolder.get();
                NavigatorHolder navigatorHolder = (NavigatorHolder) manager3.navigatorHolder.get();
                ConfigStorage configStorage2 = serviceGraph2.configStorage();
                RequestRecord requestRecord = new RequestRecord(false);
                LayoutHelper layoutHelper = new LayoutHelper(0);
                IdHolder idHolder = serviceGraph2.idHolder();
                ErrorHolder errorHolder = new ErrorHolder(0);
                ResultAdapter resultAdapter = new ResultAdapter(0);
                LoyaltyFormHandler loyaltyFormHandler = (LoyaltyFormHandler) serviceGraph2.loyaltyHandlerProvider.get();
                BookingFlowRequestHelper bookingFlowRequestHelper = serviceGraph2.requestHelper();
                BookingFlowPresenter bookingFlowPresenter = serviceGraph2.flowPresenter();

                DataLoader trackingHolder = serviceGraph2.trackingLoader();

                StatePresenter statePresenter = (StatePresenter) manager3.statePresenter.get();
                EventSource eventSource = (EventSource) manager3.eventSource.get();
                StateHolderAdapter stateHolderAdapter = (StateHolderAdapter) manager3.stateHolderAdapter.get();
                ProviderUtils providerUtils = new ProviderUtils();
                ArrivalReporter appointmentValidator = (ArrivalReporter) manager3.arrivalReporter.get();
                NullChecks.checkNotNull(appointmentValidator);
                EventTracker eventTracker = (EventTracker) manager3.eventTracker.get();
                ServiceHolder serviceHolder = (ServiceHolder) manager3.serviceHolder.get();
                // flowPresenter() is called a second time here. This result feeds the second
                // ImageLoader, which uses a different constructor from the first, while the
                // earlier result goes straight to the view model.
                BookingFlowPresenter bookingPresenter = serviceGraph2.flowPresenter();
                ChannelScope channelScope = (ChannelScope) manager2.channelScope.get();
                ServiceHolder serviceHolder2 = (ServiceHolder) manager2.serviceHolder.get();
                ImageLoader imageLoader2 = new ImageLoader(bookingPresenter, channelScope, serviceHolder2);
                ReceiptStore receiptStore = (ReceiptStore) manager3.receiptStore.get();
                BookingDetailsModel bookingDetailsModel = serviceGraph2.details;
                ScreenTracker screenTracker = serviceGraph2.screenTracker;
                FeatureFlags featureFlags = (FeatureFlags) manager3.featureFlags.get();
                MapViewController mapViewController = serviceGraph2.mapViewController();

                return new IdentityScreenViewModel(sessionDeps, bookingNavigator, savedStateHandle, zoneMapper,
                        imageLoader, valueHolder14, configStorageHolder, navigatorHolder,
                        configStorage2, requestRecord, layoutHelper, idHolder, errorHolder, resultAdapter,
                        loyaltyFormHandler, bookingFlowRequestHelper, bookingFlowPresenter, trackingHolder, statePresenter,
                        eventSource, stateHolderAdapter, providerUtils, appointmentValidator, eventTracker, serviceHolder,
                        imageLoader2, receiptStore, bookingDetailsModel, screenTracker, featureFlags, mapViewController);
            }
            case 8: {
                ScreenHolder8 holder8 = (ScreenHolder8) value;
                holder8.getClass();

                ServiceGraph serviceGraph2 = holder8.details.graph;
                SavedStateStore savedStateHandle = serviceGraph2.stateHandle;
                ZoneMapper zoneMapper = serviceGraph2.zoneMapper();
                MapViewController mapViewController = serviceGraph2.mapViewController();
                DataFormatter dataFormatter5 = new DataFormatter();
                // This branch builds its own SettingsStore from a fresh formatter and the byte 13,
                // instead of using ServiceGraph.settingsStore().
                SettingsStore navigationFactory = new SettingsStore(dataFormatter5, (byte) 13);
                return new FirstVisitViewModel(sessionDeps, bookingNavigator, savedStateHandle,
                        zoneMapper, mapViewController, navigationFactory);
            }
            case 9: {
                ScreenHolder9 holder9 = (ScreenHolder9) value;
                holder9.getClass();

                ServiceGraph serviceGraph3 = holder9.details.graph;
                SavedStateStore savedStateHandle = serviceGraph3.stateHandle;
                ZoneMapper zoneMapper = serviceGraph3.zoneMapper();
                MapViewController mapViewController = serviceGraph3.mapViewController();

                SettingsStore settingsStore = ServiceGraph.settingsStore();
                ValueProvider6 userResponse = serviceGraph3.manager.userResponse();
                DataFormatter dataFormatter5 = new DataFormatter();
                RecentTracker recentTracker4 = ServiceGraph.recentTracker();
                // Venue search here combines the static settings store and recent tracker with the
                // graph manager's user response. Case 12 builds VenueSearchService from a
                // different set of arguments.
                VenueSearchService venueSearchService = new VenueSearchService(settingsStore, userResponse, dataFormatter5, recentTracker4);
                BookingFlowActionUseCase bookingFlowActionUseCase = serviceGraph3.flowActionUseCase();
                return new SearchVenuesViewModel(sessionDeps, bookingNavigator, savedStateHandle, zoneMapper,
                        mapViewController, venueSearchService, bookingFlowActionUseCase);
            }
            case 10: {
                ScreenHolder10 holder10 = (ScreenHolder10) value;
                holder10.getClass();

                Object key = ServiceSelectionViewModel2.KEY;
                ServiceGraph serviceGraph = holder10.details.graph;
                SavedStateStore savedStateHandle = serviceGraph.stateHandle;

                ZoneMapper zoneMapper = serviceGraph.zoneMapper();
                MapViewController mapViewController = serviceGraph.mapViewController();
                RecentTracker recentTracker4 = ServiceGraph.recentTracker();

                DataFormatter dataFormatter3 = new DataFormatter();
                ServiceListener serviceListener = new ServiceListener(recentTracker4, dataFormatter3);
                return new ServiceSelectionViewModel2(sessionDeps, bookingNavigator, savedStateHandle,
                        zoneMapper, mapViewController, serviceListener);
            }
            case 11: {
                ScreenHolder11 holder11 = (ScreenHolder11) value;
                holder11.getClass();

                BookingDetailsModel details = holder11.details;
                ServiceGraph serviceGraph = details.graph;
                SavedStateStore savedStateHandle = serviceGraph.stateHandle;

                ZoneMapper zoneMapper = serviceGraph.zoneMapper();
                MapViewController mapViewController = serviceGraph.mapViewController();

                // The checkout view model's only screen-specific input is the value holder from
                // the details' manager, fetched each time invoke runs.
                ValueHolder14 valueHolder144 = (ValueHolder14) details.manager.valueHolder.get();
                return new CheckoutViewModel(sessionDeps, bookingNavigator, savedStateHandle,
                        zoneMapper, mapViewController, valueHolder144);
            }
            case 12: {
                ScreenHolder12 holder12 = (ScreenHolder12) value;
                holder12.getClass();

                ServiceGraph serviceGraph = holder12.details.graph;
                SavedStateStore savedStateHandle = serviceGraph.stateHandle;

                ZoneMapper zoneMapper = serviceGraph.zoneMapper();
                MapViewController mapViewController = serviceGraph.mapViewController();

                ManagerHolder graphManager = serviceGraph.manager;
                ResourceHolder resourceHolder = graphManager.resourceHolder();
                ImageSource imageSource = graphManager.imageSource();
                DataFormatter dataFormatter6 = new DataFormatter();
                TextMapper textMapper4 = new TextMapper();
                // Here VenueSearchService is built from the graph manager's resource holder and
                // image source plus a fresh formatter and text mapper.
                VenueSearchService venueSearchService = new VenueSearchService(resourceHolder, imageSource, dataFormatter6, textMapper4);
                DataLoader dataLoader3 = serviceGraph.dataLoader();
                return new WaitlistConfirmViewModel(sessionDeps, bookingNavigator, savedStateHandle,
                        zoneMapper, mapViewController, venueSearchService, dataLoader3);
            }
            case 13: {
                ScreenHolder13 holder13 = (ScreenHolder13) value;
                holder13.getClass();

                ServiceGraph serviceGraph = holder13.details.graph;
                SavedStateStore savedStateHandle = serviceGraph.stateHandle;

                ZoneMapper zoneMapper = serviceGraph.zoneMapper();

                serviceGraph.getClass();
                RecentTracker recentTracker = ServiceGraph.recentTracker();
                DataFormatter dataFormatter3 = new DataFormatter();
                ResultMapper requestHelper = new ResultMapper(recentTracker, dataFormatter3);
                BookingFlowActionUseCase flowActionUseCase2 = serviceGraph.flowActionUseCase();
                MapViewController mapViewController = serviceGraph.mapViewController();
                // Here and in cases 14 and 15 the map view controller is passed last, after the
                // flow action use case, rather than right after the zone mapper.
                return new MultiEmployeeViewModel(sessionDeps, bookingNavigator, savedStateHandle,
                        zoneMapper, requestHelper, flowActionUseCase2, mapViewController);
            }
            case 14: {
                ScreenHolder14 holder14 = (ScreenHolder14) value;
                holder14.getClass();

                ServiceGraph serviceGraph = holder14.details.graph;
                SavedStateStore savedStateHandle = serviceGraph.stateHandle;

                ZoneMapper zoneMapper = serviceGraph.zoneMapper();

                ManagerHolder manager7 = serviceGraph.manager;
                Resources resources = manager7.resources();
                ResourceHolder resourceHolder = manager7.resourceHolder();

                DataFormatter dataFormatter4B = new DataFormatter();
                RecentTracker recentTracker52 = ServiceGraph.recentTracker();
                // The item mapper takes the graph manager's resources and resource holder, a fresh
                // formatter and the static recent tracker.
                ItemMapper itemMapper2 = new ItemMapper(resources, resourceHolder, dataFormatter4B, recentTracker52);

                BookingFlowActionUseCase flowActionUseCase = serviceGraph.flowActionUseCase();

                MapViewController mapViewController = serviceGraph.mapViewController();
                return new EmployeeBookingFlowViewModel(sessionDeps, bookingNavigator, savedStateHandle,
                            zoneMapper, itemMapper2, flowActionUseCase, mapViewController);
            }
            case 15: {
                ScreenHolder15 holder15 = (ScreenHolder15) value;
                holder15.getClass();

                ServiceGraph serviceGraph = holder15.details.graph;
                SavedStateStore savedStateHandle = serviceGraph.stateHandle;
                ZoneMapper zoneMapper = serviceGraph.zoneMapper();

                ManagerHolder manager = serviceGraph.manager;
                Resources resources = manager.resources();
                RecentTracker recentTracker4 = ServiceGraph.recentTracker();

                ResourceHolder resourceHolder = manager.resourceHolder();
                DataFormatter dataFormatter5 = new DataFormatter();
                // ItemMapper receives the same four kinds of input as in case 14, passed in a
                // different order.
                ItemMapper itemMapper2 = new ItemMapper(resources, recentTracker4, resourceHolder, dataFormatter5);
                BookingFlowActionUseCase bookingFlowActionUseCase = serviceGraph.flowActionUseCase();
                MapViewController mapViewController = serviceGraph.mapViewController();
                return new ProfessionalViewModel(sessionDeps, bookingNavigator, savedStateHandle, zoneMapper,
                        itemMapper2, bookingFlowActionUseCase, mapViewController);
            }
            // Reached for type 16 and any other value outside 0 to 15, including negative bytes;
            // the value must then be a ScreenHolder16.
            default: {
                ScreenHolder16 holder16 = (ScreenHolder16) value;
                holder16.getClass();

                ServiceGraph serviceGraph = holder16.details.graph;
                SavedStateStore savedStateHandle = serviceGraph.stateHandle;

                ZoneMapper zoneMapper = serviceGraph.zoneMapper();
                MapViewController mapViewController = serviceGraph.mapViewController();

                DataFormatter dataFormatter4B = new DataFormatter();
                ProviderHolder providerHolder = new ProviderHolder(dataFormatter4B);

                return new ProviderOptionsViewModel(sessionDeps, bookingNavigator, savedStateHandle, zoneMapper,
                        mapViewController, providerHolder);
            }
        }
    }

    /**
     * General form used to select any branch. The byte is stored as given with no range check, so
     * out-of-range values reach the default branch.
     */
    public ComponentFactory(SessionDeps ee, BookingNavigator mh, byte b) {
        this.type = b;
        this.sessionDeps = ee;
        this.bookingNavigator = mh;
    }
}
