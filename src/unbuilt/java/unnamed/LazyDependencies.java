/*
 * Wires a dependency graph from seven inputs into LazyProvider fields, each wrapped by
 * DoubleCheckProvider.wrap. Later providers take earlier ones as inputs; for example,
 * submitProvider is built on jwtProvider and the stored-card providers on submitProvider. So the
 * constructor's order matters: a field read before it is assigned would pass null to its consumer.
 * Intermediate providers kept in locals are reachable only through the fields built from them.
 */
package unnamed;

public final class LazyDependencies implements DependencyComponent {
    public final ValueHolder12 valueHolder;
    public final LazyProvider jwtProvider;
    public final LazyProvider submitProvider;
    public final LazyProvider holderProvider;
    public final LazyProvider storedCardProvider;
    public final LazyProvider storedCardListProvider;
    public final LazyProvider storedCardStateProvider;
    public final LazyProvider mapperProvider;
    public final LazyProvider configProvider;
    public final LazyProvider coroutineProvider;
    public final LazyProvider defaultProvider;
    public final LazyProvider valueProvider;
    public final LazyProvider jwtHolderProvider;

    public LazyDependencies(JwtUtils jwtUtils, StoredCardSubmitStub submitStub, CoroutineKey coroutineKey,
            ServiceHolder4 serviceHolder, ModuleConfig moduleConfig, ValueHolder12 valueHolder,
            ModelMapper modelMapper) {
        // valueHolder is kept as given and also feeds valueProvider together with defaultProvider.
        this.valueHolder = valueHolder;
        this.jwtProvider = DoubleCheckProvider.wrap( new DependencyProvider( jwtUtils, (byte) 9));

        this.submitProvider = DoubleCheckProvider.wrap( new ServiceProvider3( submitStub,
                this.jwtProvider, (byte) 12));

        LazyProvider jwtSourceProvider = DoubleCheckProvider.wrap( new DependencyProvider( jwtUtils, (byte) 7));

        LazyProvider jwtServiceProvider = DoubleCheckProvider.wrap( new ServiceProvider3( jwtUtils,
                jwtSourceProvider, (byte) 5));

        this.holderProvider = DoubleCheckProvider.wrap( new HolderProviderFactory( serviceHolder, (byte) 1));

        // This and jwtHolderProvider below both read jwtProvider and holderProvider, so those must
        // already be assigned. The two differ in their middle provider and trailing byte.
        LazyProvider jwtFactoryProvider = DoubleCheckProvider.wrap( new ServiceProviderFactory2( jwtUtils,
                this.jwtProvider, jwtServiceProvider, this.holderProvider, (byte) 2));

        LazyProvider jwtDependencyProvider = DoubleCheckProvider.wrap( new ServiceProvider3( jwtUtils,
                jwtFactoryProvider, (byte) 7));

        // The three stored-card providers take identical inputs and differ only in their trailing
        // byte.
        this.storedCardProvider = DoubleCheckProvider.wrap( new ProviderFactory4(submitStub, this.submitProvider, jwtDependencyProvider, (byte) 5));
        this.storedCardListProvider = DoubleCheckProvider.wrap( new ProviderFactory4(submitStub, this.submitProvider, jwtDependencyProvider, (byte) 3));
        this.storedCardStateProvider = DoubleCheckProvider.wrap( new ProviderFactory4(submitStub, this.submitProvider, jwtDependencyProvider, (byte) 4));

        this.mapperProvider = DoubleCheckProvider.wrap( new DependencyProvider( modelMapper, (byte) 13));

        this.configProvider = DoubleCheckProvider.wrap( new HolderProviderFactory( moduleConfig, (byte) 2));

        this.coroutineProvider = DoubleCheckProvider.wrap( new DependencyProvider( coroutineKey, (byte) 24));

        // Wraps the shared DefaultProviders.DEFAULT rather than a new factory. It must come before
        // valueProvider, which reads it.
        this.defaultProvider = DoubleCheckProvider.wrap( DefaultProviders.DEFAULT);

        this.valueProvider = DoubleCheckProvider.wrap(
                new ServiceProvider3( valueHolder, this.defaultProvider, (byte) 2));

        LazyProvider jwtAuxProvider = DoubleCheckProvider.wrap(
                new DependencyProvider( jwtUtils, (byte) 6));

        this.jwtHolderProvider = DoubleCheckProvider.wrap( new ServiceProviderFactory2(jwtUtils,
                this.jwtProvider, jwtAuxProvider, this.holderProvider, (byte) 0));
    }
}
