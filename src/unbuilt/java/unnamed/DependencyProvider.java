/*
 * Acts as a provider whose get method builds one of many dependencies, chosen by the selector byte
 * fixed at construction. Most selectors return a newly built object on every call. These include
 * mappers, state and value holders, HTTP client parts, and Moshi instances set up with different
 * adapters. Selector 13 instead returns a lazily created shared SavedStateProvider and registers
 * it with ScreenRouter2 each time. Any selector outside 0 to 28 falls through to a CardDataMapper
 * built with byte 7.
 */
package unnamed;

import com.garvatro.components.core.network.adapter.DeclineReasonAdapter;
import com.garvatro.components.core.network.adapter.ErrorResponseAdapter;
import com.garvatro.components.core.network.adapter.PaymentMethodNameAdapter;
import com.garvatro.components.core.network.adapter.PaymentStatusAdapter;
import com.garvatro.components.core.network.model.response.PayPaymentSessionResponse$ActionRequired;
import com.garvatro.components.core.network.model.response.PayPaymentSessionResponse$Approved;
import com.garvatro.components.core.network.model.response.PayPaymentSessionResponse$Declined;
import com.garvatro.components.core.network.model.response.PaymentAction$Redirect;
import com.garvatro.components.core.network.model.response.PaymentAction$ThreeDS;
import com.garvatro.components.insight.data.dto.EventData$LogEvent;
import com.garvatro.components.insight.data.dto.EventData$MetricEvent;
import com.garvatro.components.insight.data.dto.EventData$ProductEvent;
import com.garvatro.components.interfaces.insight.EventType;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

public final class DependencyProvider
        implements Provider6 {
    /**
     * Fixed for the life of the instance, so one DependencyProvider always yields the same kind of
     * object.
     */
    public final byte selector;

    public DependencyProvider(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // A byte is signed, so negative selectors are possible. They, like values 29 to 127, skip
        // every case and reach the CardDataMapper(7) fallback after the switch.
        switch (selector) {
            case 0: {
                ResourceResolver resolver = new ResourceResolver();
                return new ResourceMapper(resolver);
            }
            case 1: {
                return new CardDataMapper((byte) 0);
            }
            // Three separate CardDataMapper instances are created. The byte-1 mapper is
            // StyleMapper's first argument, the byte-5 mapper is its second, and another byte-5
            // mapper, wrapped in ModelMapper2, is the third.
            case 2: {
                CardDataMapper provider1 = new CardDataMapper((byte) 5);
                CardDataMapper provider0 = new CardDataMapper((byte) 1);
                return new StyleMapper(provider0,
                        provider1,
                        new ModelMapper2(new CardDataMapper((byte) 5)));
            }
            // Both lists are set to empty lists before the filter is returned, so neither is left
            // unassigned.
            case 3: {
                ItemFilter2 itemFilter = new ItemFilter2();
                itemFilter.items = CollectionsKt.emptyList();
                itemFilter.tags = CollectionsKt.emptyList();
                return itemFilter;
            }
            // Selectors 4, 7 and 8 build identical holders with logging level NONE, and each call
            // still returns a new holder.
            case 4: {
                HttpClientHolder holder = new HttpClientHolder();
                holder.level = LogLevel5.NONE;
                return holder;
            }
            // A plain Moshi instance with only the reflective Kotlin adapter factory added.
            case 5: {
                Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
                return moshi;
            }
            case 6: {
                HttpClientBuilder builder = new HttpClientBuilder();
                UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor((byte) 0);

                builder.interceptors.add(userAgentInterceptor);

                // Timeouts are in seconds: 30 to connect, 30 to read and 50 to write.
                TimeUnit unit = TimeUnit.SECONDS;
                builder.connectTimeout(30L, unit);
                builder.readTimeout(30L, unit);
                builder.writeTimeout(50L, unit);

                // protocols receives a list built from an array that holds only
                // Protocol2.HTTP_1_1.
                builder.protocols(CollectionsKt.V(new Protocol2[]{Protocol2.HTTP_1_1}));
                // The client is created from the builder as configured at this point, so any
                // setting must be applied before this line.
                return new HttpClient(builder);
            }
            case 7: {
                HttpClientHolder holder = new HttpClientHolder();
                holder.level = LogLevel5.NONE;
                return holder;
            }
            case 8: {
                HttpClientHolder holder = new HttpClientHolder();
                holder.level = LogLevel5.NONE;
                return holder;
            }
            // Moshi tries factories in the order they were added. The custom adapters and both
            // polymorphic factories are therefore consulted before the reflective Kotlin factory,
            // which is added last.
            case 9: {
                Moshi.Builder builder = new Moshi.Builder().add(new SessionMetaDataAdapterFactory()).add(
                        new SessionJsonAdapter()).add(new DeclineReasonAdapter()).add(
                        new PaymentStatusAdapter()).add(new PaymentMethodNameAdapter()).add(
                        new ErrorResponseAdapter());
                // Picks the PaymentSessionResponseBase subtype from the JSON status field; for
                // example, "Approved" decodes as PayPaymentSessionResponse$Approved. A label not
                // registered here fails to decode, because no default is set.
                PolymorphicJsonAdapterFactory statusFactory = PolymorphicJsonAdapterFactory.of(PaymentSessionResponseBase.class, "status");
                // withSubtype returns a new factory rather than changing this one, so each result
                // must be carried into the next call.
                PolymorphicJsonAdapterFactory withActionRequired = statusFactory.withSubtype(PayPaymentSessionResponse$ActionRequired.class, "Action Required");
                PolymorphicJsonAdapterFactory withApproved = withActionRequired.withSubtype(PayPaymentSessionResponse$Approved.class, "Approved");
                PolymorphicJsonAdapterFactory withDeclined = withApproved.withSubtype(PayPaymentSessionResponse$Declined.class, "Declined");
                builder = builder.add(withDeclined);
                // RedirectType payloads are split on their type field, with "redirect" and "3ds"
                // mapping to the two PaymentAction subtypes.
                PolymorphicJsonAdapterFactory typeFactory = PolymorphicJsonAdapterFactory.of(RedirectType.class, "type");
                PolymorphicJsonAdapterFactory withRedirect = typeFactory.withSubtype(PaymentAction$Redirect.class, "redirect");
                PolymorphicJsonAdapterFactory withThreeDS = withRedirect.withSubtype(PaymentAction$ThreeDS.class, "3ds");
                builder = builder.add(withThreeDS);
                return builder.add(new KotlinJsonAdapterFactory()).build();
            }
            // Event payloads under GiftCardScreens2 are decoded by their type field. The labels
            // are taken from EventType values, so renaming an EventType value changes which JSON
            // matches.
            case 10: {
                Moshi moshi = new Moshi.Builder().add(
                        PolymorphicJsonAdapterFactory.of(GiftCardScreens2.class, "type").withSubtype(
                                EventData$LogEvent.class, EventType.LOG.getValue()).withSubtype(
                                EventData$ProductEvent.class, EventType.PRODUCT_EVENT.getValue()).withSubtype(
                                EventData$MetricEvent.class,
                                EventType.METRIC.getValue())).add(new KotlinJsonAdapterFactory()).build();
                return moshi;
            }
            case 11: {
                // A Moshi instance with no adapters added beyond its built-in ones.
                Moshi moshi = new Moshi.Builder().build();
                return moshi;
            }
            case 12:
                return new StringStateHolder();
            case 13: {
                // lazyInstance yields the same object on every call, unlike the other selectors,
                // and that object is registered again on each call.
                SavedStateProvider savedStateProvider = (SavedStateProvider) SavedStateProvider.lazyInstance.getValue();
                ScreenRouter2.register(savedStateProvider);
                return savedStateProvider;
            }
            case 14:
                return new FormStateHolder();
            case 15:
                return new PrimitiveStateHolder(EmptyMap.INSTANCE);
            case 16:
                return new RememberMeStateHolder();
            case 17:
                return new PrimitiveStateHolder(false);
            case 18:
                return new ValueHolder(false);
            case 19:
                // Selectors 19, 22 and 23 each return a new ValueHolder starting at null.
                return new ValueHolder(null);
            case 20:
                return new ReplayFlowRepository(1, 1);
            case 21:
                return new PrimitiveStateHolder(com.garvatro.components.rememberme.model.a.INSTANCE);
            case 22:
                return new ValueHolder(null);
            case 23:
                return new ValueHolder(null);
            case 24:
                return new CardDataMapper((byte) 2);
            case 25:
                return new CardDataMapper((byte) 1);
            case 26:
                return new ResourceResolver();
            case 27:
                return new TextValidationMapper();
            case 28:
                return new CardDataMapper((byte) 5);
        }
        return new CardDataMapper((byte) 7);
    }

    /**
     * Stores only the selector, so get behaves exactly as it does with the one-argument
     * constructor.
     */
    public DependencyProvider(Object owner, byte selector) {
        this.selector = selector;
    }
}
