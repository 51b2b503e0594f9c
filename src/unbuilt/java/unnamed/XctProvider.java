/*
 * Provider that builds a new CheckoutRequest on each get call. It draws on fourteen stored
 * sources: the Provider6 fields are resolved through get, and the OptionalValue fields are read
 * through their value field. Each call also creates a fresh JwtUtils and CardDataMapper. It
 * null-checks most dependencies and splits an optional RememberMeCallback into its coroutine and
 * listener parts. Nothing is cached between calls, so each request receives whatever the providers
 * return at that moment.
 */
package unnamed;

import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;
import com.garvatro.components.interfaces.data.PrimitiveStateRepository;

import kotlin.jvm.functions.Function1;

public final class XctProvider implements Provider6 {
    public final ServiceProvider3 serviceProvider3;
    public final Provider6 config;
    public final Provider6 repositoryProvider;
    public final OptionalValue tagProvider;
    public final OptionalValue mapperProvider;
    public final Provider6 firstRepositoryProvider;
    public final Provider6 secondRepositoryProvider;
    public final OptionalValue handlerProvider;
    public final OptionalValue eventProvider;
    public final OptionalValue optionsProvider;
    public final Provider6 clockProvider;
    public final OptionalValue listenerProvider;
    public final Provider6 primitiveRepositoryProvider;
    public final Provider6 dispatcherProvider;

    /**
     * The mappers and providerFactory5 arguments are not stored. Only provider references are
     * kept, not their values, so resolution is deferred to get.
     */
    public XctProvider(Mappers mappers, ServiceProvider3 serviceProvider3, Provider6 config, Provider6 repositoryProvider, OptionalValue tagProvider, OptionalValue mapperProvider, Provider6 firstRepositoryProvider, Provider6 secondRepositoryProvider, ProviderFactory5 providerFactory5, OptionalValue handlerProvider, OptionalValue eventProvider, OptionalValue optionsProvider, Provider6 clockProvider, OptionalValue listenerProvider, Provider6 primitiveRepositoryProvider, Provider6 dispatcherProvider) {
        this.serviceProvider3 = serviceProvider3;
        this.config = config;
        this.repositoryProvider = repositoryProvider;
        this.tagProvider = tagProvider;
        this.mapperProvider = mapperProvider;
        this.firstRepositoryProvider = firstRepositoryProvider;
        this.secondRepositoryProvider = secondRepositoryProvider;
        this.handlerProvider = handlerProvider;
        this.eventProvider = eventProvider;
        this.optionsProvider = optionsProvider;
        this.clockProvider = clockProvider;
        this.listenerProvider = listenerProvider;
        this.primitiveRepositoryProvider = primitiveRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override // unnamed.Provider6
    public final Object get() {
        // These two helpers are created fresh per call and never shared between requests.
        JwtUtils jwtUtils = new JwtUtils(0);
        StateCollector7 stateCollector7 = (StateCollector7) this.serviceProvider3.get();
        CvvComponentCache cvvComponentCache = (CvvComponentCache) this.config.get();
        PrimitiveStateFlowRepository primitiveStateFlowRepository = (PrimitiveStateFlowRepository) this.repositoryProvider.get();
        // Optional inputs are read straight from the value field, with no get call, and may be
        // null.
        String tag = (String) this.tagProvider.value;
        Function1 mapper = (Function1) this.mapperProvider.value;
        PrimitiveStateFlowRepository firstRepository = (PrimitiveStateFlowRepository) this.firstRepositoryProvider.get();
        PrimitiveStateFlowRepository secondRepository = (PrimitiveStateFlowRepository) this.secondRepositoryProvider.get();
        CardDataMapper cardDataMapper = new CardDataMapper((byte) 6);
        Function1 handler = (Function1) this.handlerProvider.value;
        LogDetails logDetails = (LogDetails) this.eventProvider.value;
        RememberMeCallback rememberMeCallback = (RememberMeCallback) this.optionsProvider.value;
        RmStateManager rmStateManager = (RmStateManager) this.clockProvider.get();
        ErrorLogger errorLogger = (ErrorLogger) this.listenerProvider.value;
        PrimitiveStateRepository primitiveStateRepository = (PrimitiveStateRepository) this.primitiveRepositoryProvider.get();
        StateHolder8 stateHolder8 = (StateHolder8) this.dispatcherProvider.get();
        // The checks run only after every source is resolved, so any side effects of those lookups
        // happen before a NullPointerException. stateCollector7, handler and rememberMeCallback
        // are not checked and may reach the request as null.
        cvvComponentCache.getClass();
        primitiveStateFlowRepository.getClass();
        tag.getClass();
        mapper.getClass();
        firstRepository.getClass();
        secondRepository.getClass();
        logDetails.getClass();
        rmStateManager.getClass();
        errorLogger.getClass();
        primitiveStateRepository.getClass();
        stateHolder8.getClass();
        RememberMeListener listener = null;
        // A null callback yields null for both the coroutine and the listener; for example, an
        // empty optionsProvider gives CheckoutRequest two nulls there.
        MultiActionCoroutine multiActionCoroutine = rememberMeCallback != null ? rememberMeCallback.actionCoroutine : null;
        if (rememberMeCallback != null) {
            listener = rememberMeCallback.listener;
        }
        // The argument order differs from the field order; for instance, mapper follows
        // cardDataMapper. Any change must follow CheckoutRequest's constructor order.
        return new CheckoutRequest(jwtUtils, stateCollector7, cvvComponentCache, primitiveStateFlowRepository, tag, firstRepository, secondRepository, cardDataMapper, mapper, handler, logDetails, multiActionCoroutine, rmStateManager, errorLogger, primitiveStateRepository, listener, stateHolder8);
    }
}
