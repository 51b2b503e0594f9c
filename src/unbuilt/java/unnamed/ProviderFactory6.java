/*
 * A dependency provider whose three constructors each fix a variant: 0 builds a
 * CardMetaDataRepository, 1 builds CardFormValidators, and 2 builds an AnimationStateReporter.
 * Each get call builds a new object from one dependency taken from provider and one read from
 * valueProvider.value. The module arguments to the constructors are not kept.
 */
package unnamed;

public final class ProviderFactory6 implements Provider6 {
    public final byte variant;
    public final Provider6 provider;
    public final ValueProvider valueProvider;

    public ProviderFactory6(CardRepositoryModule module, Provider6 provider6, CardMapperModule mapperModule, ValueProvider valueProvider) {
        this.variant = 0;
        this.provider = provider6;
        this.valueProvider = valueProvider;
    }

    @Override // unnamed.Provider6
    public final Object get() {
        byte b = this.variant;
        Provider6 provider6 = this.provider;
        ValueProvider valueProvider = this.valueProvider;
        switch (b) {
            case 0:
                // provider.get() is called again on every get, so each repository receives
                // whatever instance that provider returns at that moment.
                CardMetaDataService cardMetaDataService = (CardMetaDataService) provider6.get();
                CardDataMapper cardDataMapper = new CardDataMapper((byte) 0);
                ErrorLogger errorLogger = (ErrorLogger) valueProvider.value;
                // These getClass() calls act as null checks and throw NullPointerException before
                // the repository is built.
                cardMetaDataService.getClass();
                errorLogger.getClass();
                return new CardMetaDataRepository(cardMetaDataService, cardDataMapper, errorLogger);
            case 1:
                ListPairHolder listPairHolder = (ListPairHolder) valueProvider.value;
                TranslatedStringResolver translatedStringResolver = (TranslatedStringResolver) provider6.get();
                listPairHolder.getClass();
                translatedStringResolver.getClass();
                ExpiryYearValidator expiryYearValidator = new ExpiryYearValidator(translatedStringResolver);
                ComponentHolder componentHolder = new ComponentHolder(translatedStringResolver);
                CartRepository cartRepository = new CartRepository();
                // The pair holder and string resolver are set as fields after construction instead
                // of being passed to the constructor.
                cartRepository.pairHolder = listPairHolder;
                cartRepository.stringResolver = translatedStringResolver;
                return new CardFormValidators(expiryYearValidator, componentHolder, cartRepository);
            default:
                // Variant 2 casts provider to ServiceProvider3, which matches the type its
                // constructor accepts.
                AnimatableState animatableState = (AnimatableState) ((ServiceProvider3) provider6).get();
                ErrorLogger errorLogger2 = (ErrorLogger) valueProvider.value;
                errorLogger2.getClass();
                return new AnimationStateReporter(animatableState, errorLogger2);
        }
    }

    public ProviderFactory6(CoroutineStateCallback coroutineStateCallback, ServiceProvider3 serviceProvider, ValueProvider valueProvider) {
        this.variant = 2;
        this.provider = serviceProvider;
        this.valueProvider = valueProvider;
    }

    /**
     * This constructor takes valueProvider before provider, the reverse of the other constructors'
     * order.
     */
    public ProviderFactory6(CardValidationModule module, ValueProvider valueProvider, Provider6 provider6) {
        this.variant = 1;
        this.valueProvider = valueProvider;
        this.provider = provider6;
    }
}
