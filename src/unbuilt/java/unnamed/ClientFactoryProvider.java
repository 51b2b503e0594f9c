/*
 * Builds a new ClientFactory on each get call from dependencies stored at construction. Values
 * held in OptionalValue are read through their value field, while those held in Provider6 are
 * fetched by calling get at that moment. The constructor keeps neither its StoredCardSubmitStub
 * argument nor its DependencyProvider argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClientFactoryProvider implements Provider6 {
    public final OptionalValue cacheProvider;
    public final Provider6 dispatcherProvider;
    public final Provider6 scopeProvider;
    public final OptionalValue sourceProvider;
    public final OptionalValue onSuccess;
    public final OptionalValue onError;
    public final OptionalValue onDone;
    public final Provider6 timerProvider;

    public ClientFactoryProvider(StoredCardSubmitStub storedCardSubmitStub, OptionalValue optionalValue, Provider6 provider6, Provider6 provider62, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, DependencyProvider dependencyProvider, Provider6 provider63) {
        this.cacheProvider = optionalValue;
        this.dispatcherProvider = provider6;
        this.scopeProvider = provider62;
        this.sourceProvider = optionalValue2;
        this.onSuccess = optionalValue3;
        this.onError = optionalValue4;
        this.onDone = optionalValue5;
        this.timerProvider = provider63;
    }

    @Override
    public final Object get() {
        // Each OptionalValue's content is cast to the type ClientFactory needs; a mismatched
        // content makes get throw ClassCastException.
        LogDetails logDetails = (LogDetails) this.cacheProvider.value;
        CardMetaDataService cardMetaDataService = (CardMetaDataService) this.dispatcherProvider.get();
        CardMetaDataService cardMetaDataService2 = (CardMetaDataService) this.scopeProvider.get();
        ErrorLogger errorLogger = (ErrorLogger) this.sourceProvider.value;
        Function2 function2 = (Function2) this.onSuccess.value;
        Function1 function1 = (Function1) this.onError.value;
        Function2 function22 = (Function2) this.onDone.value;
        // A new CardDataMapper is built on every call rather than shared between factories.
        CardDataMapper cardDataMapper = new CardDataMapper((byte) 7);
        CardFormState cardFormState = (CardFormState) this.timerProvider.get();
        // Six of the values are null-checked. function1 and function22, taken from onError and
        // onDone, are not checked and may reach ClientFactory as null.
        logDetails.getClass();
        cardMetaDataService.getClass();
        cardMetaDataService2.getClass();
        errorLogger.getClass();
        function2.getClass();
        cardFormState.getClass();
        // Argument order differs from field order: function2 comes third and errorLogger before
        // logDetails.
        return new ClientFactory(cardMetaDataService, cardMetaDataService2, function2, errorLogger, logDetails, function1, function22, cardDataMapper, cardFormState);
    }
}
