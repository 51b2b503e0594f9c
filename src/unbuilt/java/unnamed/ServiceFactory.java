/*
 * Builds a gallery view model for a dependency-graph argument, with the kind byte fixed at
 * construction choosing what to build. Kind 0 takes a StateHolder15 and builds
 * PortfolioGalleryViewModel, and kind 1 takes a ConfigHolder13 and builds LightboxViewModel. Any
 * other kind takes a TransitionStateHolder and builds ScopedGalleryViewModel. Every kind passes in
 * the stored GalleryStore and takes the clock and repositories from the argument's ServiceGraph.
 * The first two kinds also draw services from the BookingDetailsModel's component providers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ServiceFactory implements Function1 {
    public final byte kind;
    public final GalleryStore store;

    public ServiceFactory(GalleryStore store, byte b) {
        this.kind = b;
        this.store = store;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object viewModel;
        switch (this.kind) {
            case 0:
                // The argument must have the type this kind expects. A mismatch fails the cast
                // with ClassCastException, and null fails the getClass check.
                final StateHolder15 generator = (StateHolder15) obj;
                generator.getClass();
                BookingDetailsModel model = generator.state;
                ServiceGraph graph = model.graph;
                // portfolioImageRepositoryProvider.get() is called once for each wrapper, so each
                // wrapper gets whatever instance the provider returns on its own call.
                viewModel = new PortfolioGalleryViewModel(graph.clock, store, new RepositoryHandler((PortfolioImageRepository) graph.component.portfolioImageRepositoryProvider.get(), (byte) 1), new ApiClientHolder((PortfolioImageRepository) graph.component.portfolioImageRepositoryProvider.get(), (byte) 0), new ResourceTextFormatter(graph.component.getResources()), new PaymentContextHandler(new ConfigHolder4((ApiClient) graph.component.apiClientProvider.get()), (byte) 9), (FeatureFlagStore) model.components.featureFlagStoreProvider.get(), (ExperimentVariantResolver) model.components.experimentVariantResolverProvider.get(), (Logger) model.components.loggerProvider.get());
                break;
            case 1:
                ConfigHolder13 holder = (ConfigHolder13) obj;
                holder.getClass();
                BookingDetailsModel model2 = holder.config;
                ServiceGraph graph2 = model2.graph;
                // Takes the store before the clock, unlike PortfolioGalleryViewModel, and adds a
                // new ValueHolder12 starting at 0.
                viewModel = new LightboxViewModel(store, graph2.clock, new ApiClientHolder((PortfolioImageRepository) graph2.component.portfolioImageRepositoryProvider.get(), (byte) 0), new AppDataManager(graph2.createRequestHelper()), (BookingFlowTracker) model2.components.bookingFlowTrackerProvider.get(), new CoroutineScope3((PortfolioImageRepository) graph2.component.portfolioImageRepositoryProvider.get()), new ApiClientHolder((PortfolioImageRepository) graph2.component.portfolioImageRepositoryProvider.get(), (byte) 2), (SessionSyncViewModel) model2.components.sessionSyncViewModelProvider.get(), (Analytics) model2.components.analyticsProvider.get(), (DelegateHolder3) model2.components.delegateHolderProvider.get(), new ValueHolder12(0));
                break;
            // Covers every kind other than 0 and 1. Kind 2, for example, builds the scoped model
            // from only the store, one repository holder and the clock.
            default:
                TransitionStateHolder generator2 = (TransitionStateHolder) obj;
                generator2.getClass();
                ServiceGraph graph3 = generator2.state.graph;
                viewModel = new ScopedGalleryViewModel(store, new ApiClientHolder((PortfolioImageRepository) graph3.component.portfolioImageRepositoryProvider.get(), (byte) 0), graph3.clock);
                break;
        }
        return viewModel;
    }
}
