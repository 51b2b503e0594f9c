/*
 * Builds one of four objects on each get call, chosen by kind: a CardFormState for 0, a
 * CoroutineScope2 for 1, a CheckoutContext for 2 and an AddressFieldItemMapper for any other
 * value. The constructors fill the same four fields in different roles, and get casts each field
 * to the type that kind expects, either reading a Dependency's value directly or calling get on a
 * provider. A new object is constructed on every call.
 */
package unnamed;

import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;
import com.garvatro.components.interfaces.model.CardholderNamePosition;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;

import kotlin.text.Regex;

public final class ProviderFactory8 implements Provider6 {
    // Selects which object get() builds.
    public final byte kind;
    public final Provider6 firstProvider;
    public final Provider6 secondProvider;
    public final Provider6 thirdProvider;
    public final Dependency context;

    /**
     * Kind 0 reads all four fields as Dependency values; the companion argument is not kept.
     */
    public ProviderFactory8(Companion companion, Dependency dependency, Dependency dependency2, Dependency dependency3, Dependency dependency4) {
        this.kind = 0;
        this.context = dependency;
        this.firstProvider = dependency2;
        this.secondProvider = dependency3;
        this.thirdProvider = dependency4;
    }

    /**
     * Takes kind from the caller, so any branch of get can be reached through it; marker is not
     * kept.
     */
    public ProviderFactory8(byte kind, Dependency dependency, Provider6 provider, Provider6 provider2, Provider6 provider3, Object marker) {
        this.kind = kind;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.context = dependency;
    }

    /**
     * Kind 2 with a shifted mapping: the service provider goes to secondProvider, the next
     * provider to thirdProvider, dependency3 to context and dependency4 to firstProvider.
     */
    public ProviderFactory8(CheckoutHelper checkoutHelper, ServiceProvider3 dependency, Provider6 dependency2, Dependency dependency3, Dependency dependency4) {
        this.kind = 2;
        this.secondProvider = dependency;
        this.thirdProvider = dependency2;
        this.context = dependency3;
        this.firstProvider = dependency4;
    }

    @Override // unnamed.Provider6
    public final Object get() {
        switch (this.kind) {
            case 0: {
                ListPairHolder listPair = (ListPairHolder) this.context.value;
                CardConfig cardConfig = (CardConfig) ((Dependency) this.firstProvider).value;
                ValueHolder valueHolder = (ValueHolder) ((Dependency) this.secondProvider).value;
                AcceptedCardBase acceptedCard = (AcceptedCardBase) ((Dependency) this.thirdProvider).value;
                Regex newlinePattern = TokenRequestBuilder.NEWLINE_PATTERN;
                // Evaluates to false: the enum constant is not null and the empty string has
                // length 0.
                boolean shouldShowCardHolderNameField = CardholderNamePosition.HIDDEN == null || "".length() > 0;
                return new CardFormState(shouldShowCardHolderNameField, "", cardConfig, listPair, valueHolder);
            }
            case 1: {
                // A mismatch between kind and the stored field types surfaces here as
                // ClassCastException.
                final AnimatableState animatableState = (AnimatableState) ((ServiceProvider3) this.firstProvider).get();
                final DispatcherHolder dispatcherHolder = (DispatcherHolder) this.secondProvider.get();
                final JobHolder jobHolder = (JobHolder) this.thirdProvider.get();
                final ErrorLogger errorLogger = (ErrorLogger) this.context.value;
                return new CoroutineScope2(animatableState, dispatcherHolder, jobHolder, errorLogger);
            }
            case 2: {
                // A fresh JwtUtils is made for each CheckoutContext rather than taken from a
                // provider.
                final JwtUtils jwtUtils = new JwtUtils(0);
                final ServiceHolder4 paymentContract = (ServiceHolder4) ((ServiceProvider3) this.secondProvider).get();
                final PrimitiveStateFlowRepository acceptedCardsRepository = (PrimitiveStateFlowRepository) this.thirdProvider.get();
                final LogDetails logDetails = (LogDetails) this.context.value;
                // firstProvider carries the logger here because the kind 2 constructor stored
                // dependency4 in it.
                final ErrorLogger actionCompletedAnalyticsLogger = (ErrorLogger) ((Dependency) this.firstProvider).value;
                return new CheckoutContext(jwtUtils, paymentContract, acceptedCardsRepository, actionCompletedAnalyticsLogger, logDetails);
            }
            default: {
                // Default branch: firstProvider must be a DependencyProvider, the other two may be
                // any Provider6, and context must hold the DesignTokens.
                ValueTransformer cardsHelper = (ValueTransformer) ((DependencyProvider) this.firstProvider).get();
                ValueTransformer countriesHelper = (ValueTransformer) this.secondProvider.get();
                TranslatedStringResolver translatedStringsProvider = (TranslatedStringResolver) this.thirdProvider.get();
                final DesignTokens designTokens = (DesignTokens) this.context.value;
                return new AddressFieldItemMapper(designTokens, cardsHelper, countriesHelper, translatedStringsProvider);
            }
        }
    }
}
