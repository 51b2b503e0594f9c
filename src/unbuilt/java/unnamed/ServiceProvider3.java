/*
 * Provider6 whose get builds a different object depending on the selector byte fixed at
 * construction, always starting from one value fetched from the delegate provider. Most branches
 * cast that value, null-check it with getClass and wrap it in a holder type; three branches build
 * an HttpClient around it with shared timeout and protocol settings, and one asks Moshi for an
 * ErrorResponse adapter. The one-argument constructor fixes the selector to 1.
 */
package unnamed;

import com.garvatro.components.core.network.model.response.ErrorResponse;
import com.garvatro.components.rememberme.data.AuthenticationApi;
import com.garvatro.components.rememberme.data.ConsumerApi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

public final class ServiceProvider3 implements Provider6 {
    /**
     * Chooses the branch in get; cases 0 to 12 are listed and any other value takes the default
     * CheckoutRequest branch.
     */
    public final byte selector;
    /**
     * Its value is cast to whatever type the chosen branch expects, so a delegate that does not
     * match the selector makes get throw ClassCastException.
     */
    public final Provider6 delegate;

    public ServiceProvider3(Provider6 delegate) {
        // Selector 1 makes get wrap a ConsumerApi in a ServiceHolder4.
        selector = 1;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        byte selector = this.selector;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Provider6 delegate = this.delegate;
        // Each call fetches from the delegate again and, except in cases 2 and 12, constructs a
        // new object.
        switch (selector) {
            case 0:
                AuthenticationApi authenticationApi = (AuthenticationApi) delegate.get();
                authenticationApi.getClass();
                return new id8(
                        authenticationApi,
                        (byte) 4
                );
            case 1:
                ConsumerApi consumerApi = (ConsumerApi) delegate.get();
                consumerApi.getClass();
                ServiceHolder4 serviceHolder = new ServiceHolder4();
                serviceHolder.api = consumerApi;
                return serviceHolder;
            case 2:
                ItemFilter2 itemFilter2 = (ItemFilter2) delegate.get();
                itemFilter2.getClass();
                // Case 2 hands back the delegate's value itself after the null check.
                return itemFilter2;
            case 3:
                HttpClientHolder httpClientHolder = (HttpClientHolder) delegate.get();
                httpClientHolder.getClass();
                HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                // Case 3 puts the user-agent interceptor with flag 2 into the list before the
                // HttpClientHolder, so the holder comes second.
                UserAgentInterceptor interceptor = new UserAgentInterceptor((byte) 2);
                ArrayList arrayList = httpClientBuilder.interceptors;
                arrayList.add(interceptor);
                arrayList.add(httpClientHolder);
                // Shared by cases 3, 5 and 6: 30 seconds to connect and to read, 50 to write, and
                // HTTP/1.1 as the only protocol.
                httpClientBuilder.connectTimeout(30L, timeUnit);
                httpClientBuilder.readTimeout(30L, timeUnit);
                httpClientBuilder.writeTimeout(50L, timeUnit);
                httpClientBuilder.protocols(CollectionsKt.V(new Protocol2[]{Protocol2.HTTP_1_1}));
                return new HttpClient(httpClientBuilder);
            case 4:
                InsightsApi insightsApi = (InsightsApi) delegate.get();
                insightsApi.getClass();
                return new WrapperHolder(insightsApi);
            case 5:
                HttpClientHolder httpClientHolder2 = (HttpClientHolder) delegate.get();
                httpClientHolder2.getClass();
                HttpClientBuilder httpClientBuilder2 = new HttpClientBuilder();
                // Case 5 uses flag 0 and adds the holder after the timeout and protocol settings,
                // but the list still ends with the interceptor followed by the holder, as in cases
                // 3 and 6.
                UserAgentInterceptor interceptor2 = new UserAgentInterceptor((byte) 0);
                ArrayList arrayList2 = httpClientBuilder2.interceptors;
                arrayList2.add(interceptor2);
                httpClientBuilder2.connectTimeout(30L, timeUnit);
                httpClientBuilder2.readTimeout(30L, timeUnit);
                httpClientBuilder2.writeTimeout(50L, timeUnit);
                httpClientBuilder2.protocols(CollectionsKt.V(new Protocol2[]{Protocol2.HTTP_1_1}));
                arrayList2.add(httpClientHolder2);
                return new HttpClient(httpClientBuilder2);
            case 6:
                HttpClientHolder httpClientHolder3 = (HttpClientHolder) delegate.get();
                httpClientHolder3.getClass();
                HttpClientBuilder httpClientBuilder3 = new HttpClientBuilder();
                // Case 6 matches case 3 except that the interceptor gets flag 1.
                UserAgentInterceptor interceptor3 = new UserAgentInterceptor((byte) 1);
                ArrayList arrayList3 = httpClientBuilder3.interceptors;
                arrayList3.add(interceptor3);
                arrayList3.add(httpClientHolder3);
                httpClientBuilder3.connectTimeout(30L, timeUnit);
                httpClientBuilder3.readTimeout(30L, timeUnit);
                httpClientBuilder3.writeTimeout(50L, timeUnit);
                httpClientBuilder3.protocols(CollectionsKt.V(new Protocol2[]{Protocol2.HTTP_1_1}));
                return new HttpClient(httpClientBuilder3);
            case 7:
                SessionApi sessionApi = (SessionApi) delegate.get();
                sessionApi.getClass();
                return new SessionApiHolder(sessionApi);
            case 8:
                WrapperHolder wrapperHolder = (WrapperHolder) delegate.get();
                wrapperHolder.getClass();
                return new EventUploader(wrapperHolder);
            case 9:
                TextLabelStateMapper textLabelStateMapper = (TextLabelStateMapper) delegate.get();
                textLabelStateMapper.getClass();
                return new InitialStateMapper(textLabelStateMapper);
            case 10:
                ResultSource resultSource = (ResultSource) delegate.get();
                resultSource.getClass();
                return new ResultSourceHolder(resultSource);
            case 11:
                ValueTransformer valueTransformer = (ValueTransformer) delegate.get();
                valueTransformer.getClass();
                return new ModelMapper2(valueTransformer);
            case 12:
                Moshi moshi = (Moshi) delegate.get();
                moshi.getClass();
                // Case 12 returns the Moshi JsonAdapter for ErrorResponse itself, not a wrapper
                // around it.
                JsonAdapter adapter = moshi.adapter(ErrorResponse.class);
                adapter.getClass();
                return adapter;
            default:
                // Covers selector 13 and every other value outside 0 to 12.
                CheckoutRequest checkoutRequest = (CheckoutRequest) delegate.get();
                checkoutRequest.getClass();
                return new CheckoutRequestHolder(checkoutRequest);
        }
    }

    /**
     * owner is accepted but not stored; only selector and delegate are kept.
     */
    public ServiceProvider3(Object owner, Provider6 delegate, byte selector) {
        this.selector = selector;
        this.delegate = delegate;
    }
}
