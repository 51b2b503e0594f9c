/*
 * Holds a checkout component's dependency graph and wires it together in the constructor, with no
 * setup left for later calls. Collaborators passed in are stored as fields. Nullable inputs are
 * wrapped with OptionalValue.ofNullable and required ones with OptionalValue.of, then handed to
 * provider factories, each wrapped by DoubleCheckProvider.wrap. Providers that depend on others
 * are built after them, and shared intermediate providers feed several factories. Seven
 * SwitchingFactory instances, selected by a byte from 0 to 6, get this graph so they can reach its
 * fields.
 */
package unnamed;

import android.content.Context;

import com.garvatro.components.interfaces.component.CardScanner;
import com.garvatro.components.interfaces.component.PaymentButtonAction;
import com.garvatro.components.interfaces.component.PaymentStateWriter;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.rememberme.CheckoutRememberMe;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class CheckoutComponents2 {

    /**
     * Field initialisers run before the constructor body, so self is already non-null when the
     * switching factories receive it.
     */
    public final CheckoutComponents2 self = this;

    // ── Final injected fields (set once in constructor) ───────────────────────
    public final DesignTokens designTokens;
    public final PaymentButtonAction paymentButtonAction;
    public final DeferredAction10 deferredAction;
    public final SuspendTaskRunner taskRunner;
    public final PaymentStateWriter paymentStateWriter;
    public final DispatchingLambda3 paymentStateStore;
    public final LogDetails paymentStateReader;
    public final InputTracker clock;
    public final CheckoutRememberMe rememberMe;
    public final ReceiverActionFunction tokenStore;
    public final ValueTransformer3 tokenProvider;
    public final Locale locale;
    public final SequencedFlow networkFactory;

    /**
     * Factories 0 and 1 are created before any provider exists, so they must not need providers
     * while being constructed.
     */
    public final SwitchingFactory selectedMethodFactory;
    public final SwitchingFactory rememberMeFactory;

    public final Provider6 cardProvider;
    public final Provider6 tokenizerProvider;
    public final Provider6 threeDsProvider;
    public final Provider6 networkProvider;
    public final Provider6 sessionProvider;
    public final Provider6 scannerProvider;

    /**
     * Factories 2 to 6 are created after every provider except clientFactory.
     */
    public final SwitchingFactory cardSwitch;
    public final SwitchingFactory paymentSwitch;
    public final SwitchingFactory ratingSwitch;
    public final SwitchingFactory dialogSwitch;
    public final SwitchingFactory walletSwitch;

    public final Provider6 clientFactory;

    /**
     * Only some arguments become fields. The rest feed the provider factories built below. Of
     * these, map, acceptedCardBase, cardScanner, paymentStateStore and actionSource are wrapped
     * with ofNullable.
     */
    public CheckoutComponents2(
        DeliveryFactory deliveryFactory,
        StoredCardConfig storedCardConfig,
        CartModuleArtifact cartModuleArtifact,
        ContextParameter contextParameter,
        PaymentMethodsMapper paymentMethodsMapper,
        MfaAvailabilityMapper mfaAvailabilityMapper,
        JwtArtifact jwtArtifact,
        InputTracker clock,
        SequencedFlow networkFactory,
        ListPairHolder listPairHolder,
        DeviceInfo deviceInfo,
        String storeKey,
        String environment,
        String subdomain,
        String region,
        Context context,
        Map map,
        Function2 function2,
        ValueHolder valueHolder,
        DesignTokens designTokens,
        LogDetails paymentStateReader,
        ErrorLogger errorLogger,
        Locale locale,
        AcceptedCardBase acceptedCardBase,
        CardScanner cardScanner,
        PaymentButtonAction paymentButtonAction,
        ActionSource actionSource,
        ValueTransformer3 tokenProvider,
        ReceiverActionFunction tokenStore,
        DispatchingLambda3 paymentStateStore,
        DeferredAction10 deferredAction,
        SuspendTaskRunner taskRunner,
        PaymentStateWriter paymentStateWriter,
        CheckoutRememberMe rememberMe
    ) {
        this.designTokens = designTokens;
        this.paymentButtonAction = paymentButtonAction;
        this.deferredAction = deferredAction;
        this.taskRunner = taskRunner;
        this.paymentStateWriter = paymentStateWriter;
        this.paymentStateStore = paymentStateStore;
        this.paymentStateReader = paymentStateReader;
        this.clock = clock;
        this.rememberMe = rememberMe;
        this.tokenStore = tokenStore;
        this.tokenProvider = tokenProvider;
        this.locale = locale;
        this.networkFactory = networkFactory;

        this.selectedMethodFactory = new SwitchingFactory(self, (byte) 0);
        this.rememberMeFactory = new SwitchingFactory(self, (byte) 1);

        // listPairValue is shared by the tokenizer, 3DS and session providers.
        OptionalValue listPairValue = OptionalValue.of(listPairHolder);
        OptionalValue contextValue = OptionalValue.of(context);
        OptionalValue settingsValue = OptionalValue.ofNullable(map);

        this.cardProvider = DoubleCheckProvider.wrap(
            new FactoryProvider(contextParameter, contextValue, settingsValue, (byte) 6)
        );

        // Depends on cardProvider, so that field must be assigned first.
        this.tokenizerProvider = DoubleCheckProvider.wrap(
            new ProviderFactory6(contextParameter, listPairValue, this.cardProvider)
        );

        OptionalValue deviceInfoValue = OptionalValue.of(deviceInfo);
        OptionalValue valueHolderValue = OptionalValue.of(valueHolder);
        OptionalValue acceptedCardValue = OptionalValue.ofNullable(acceptedCardBase);

        this.threeDsProvider = DoubleCheckProvider.wrap(
            new ProviderFactory8(deliveryFactory, listPairValue, deviceInfoValue, valueHolderValue, acceptedCardValue)
        );

        OptionalValue regionValue = OptionalValue.of(region);

        // jwtProvider and depProvider are each created once and shared by both ServiceFactory2
        // instances below.
        Provider6 jwtProvider = DoubleCheckProvider.wrap(
            new ProviderFactory4(mfaAvailabilityMapper, regionValue, (byte) 2)
        );
        Provider6 depProvider = DoubleCheckProvider.wrap(
            new DependencyProvider(mfaAvailabilityMapper, (byte) 11)
        );
        OptionalValue storeKeyValue = OptionalValue.of(storeKey);
        OptionalValue subdomainValue = OptionalValue.of(subdomain);
        // This is the storeKey-based service factory, selected with byte 1. It feeds both
        // networkProvider and clientFactory.
        Provider6 serviceFactory = DoubleCheckProvider.wrap(
            new ServiceFactory2(mfaAvailabilityMapper, jwtProvider, depProvider, storeKeyValue, subdomainValue, (byte) 1)
        );
        // This DependencyProvider is not wrapped, unlike the other providers.
        DependencyProvider dependency = new DependencyProvider(jwtArtifact, (byte) 1);
        // errorLoggerValue is reused by the network, scanner and client factories.
        OptionalValue errorLoggerValue = OptionalValue.of(errorLogger);

        this.networkProvider = DoubleCheckProvider.wrap(
            new ProviderFactory6(jwtArtifact, serviceFactory, dependency, errorLoggerValue)
        );

        this.sessionProvider = DoubleCheckProvider.wrap(
            new ProviderFactory4(contextParameter, listPairValue, (byte) 12)
        );

        OptionalValue.of(tokenStore);
        OptionalValue.of(locale);
        OptionalValue.of(networkFactory);
        OptionalValue.of(clock);

        OptionalValue scannerValue = OptionalValue.ofNullable(cardScanner);

        // The card scanner is optional, so the scanner provider gets an ofNullable value.
        this.scannerProvider = DoubleCheckProvider.wrap(
            new FactoryProvider(scannerValue, errorLoggerValue, (byte) 0)
        );

        this.cardSwitch     = new SwitchingFactory(self, (byte) 2);
        this.paymentSwitch  = new SwitchingFactory(self, (byte) 3);
        this.ratingSwitch   = new SwitchingFactory(self, (byte) 4);
        this.dialogSwitch   = new SwitchingFactory(self, (byte) 5);
        this.walletSwitch   = new SwitchingFactory(self, (byte) 6);

        OptionalValue logDetailsValue = OptionalValue.of(paymentStateReader);
        OptionalValue environmentValue = OptionalValue.of(environment);

        // Same inputs as serviceFactory, except that it takes the environment string in place of
        // storeKey and is selected with byte 0.
        Provider6 userServiceFactory = DoubleCheckProvider.wrap(
            new ServiceFactory2(mfaAvailabilityMapper, jwtProvider, depProvider, environmentValue, subdomainValue, (byte) 0)
        );
        OptionalValue functionValue = OptionalValue.of(function2);
        OptionalValue dispatchValue = OptionalValue.ofNullable(paymentStateStore);
        OptionalValue actionValue = OptionalValue.ofNullable(actionSource);
        DependencyProvider storedCardDependency = new DependencyProvider(storedCardConfig, (byte) 29);

        // Built last because it needs both service factories, errorLoggerValue and
        // threeDsProvider.
        this.clientFactory = DoubleCheckProvider.wrap(
            new ClientFactoryProvider(
                storedCardConfig, logDetailsValue, serviceFactory, userServiceFactory,
                errorLoggerValue, functionValue, dispatchValue, actionValue,
                storedCardDependency, this.threeDsProvider
            )
        );
    }
}
