/*
 * Provider whose get builds one of five objects, chosen by variant, from three dependency
 * providers that are always read in the order first, second, third. Variants 0 to 2 cast the
 * results to Moshi, HttpClient and either Environment or InsightsConfig. They then set up a new
 * VenueSearchService builder with an environment-specific base URL, a Moshi converter factory and
 * the HTTP client, and create a CardCvvTokenizeApi, InsightsApi or SettingsApi from it. Variant 3
 * combines three ValueTransformers into a StyleMapper. Any other variant combines two
 * PrimitiveStateFlowRepositories and a CvvComponentCache into a StateFlowHolder. Nothing is stored
 * between calls, so each get builds new objects.
 */
package unnamed;

import com.garvatro.components.core.data.remote.CardCvvTokenizeApi;
import com.garvatro.components.interfaces.Environment;
import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.Map;

public final class ServiceProviderFactory2 implements Provider6 {
    /**
     * Fixed at construction, this picks the branch in get. Values 0 to 3 have their own cases, and
     * every other byte, including negatives, takes the default.
     */
    public final byte variant;
    /**
     * The meaning of each of the three dependencies depends on variant; the casts in get decide
     * what each provider must supply.
     */
    public final Provider6 firstDependency;
    public final Provider6 secondDependency;
    public final Provider6 thirdDependency;

    public ServiceProviderFactory2(Object obj, Provider6 provider, Provider6 provider2, Provider6 provider3, byte b) {
        this.variant = b;
        this.firstDependency = provider;
        this.secondDependency = provider2;
        this.thirdDependency = provider3;
    }

    @Override
    public final Object get() {
        // Every branch calls get on all three dependencies before any cast or null check. A
        // provider that throws therefore stops the build before any builder is created.
        switch (this.variant) {
            case 0:
                Provider6 provider = this.firstDependency;
                // Assigning a Provider6 to a ValueProvider2 compiles only because Provider6 is a
                // ValueProvider2, so get here goes through that supertype.
                ValueProvider2 valueProvider2 = provider;
                Object obj = valueProvider2.get();
                Provider6 provider2 = this.secondDependency;
                ValueProvider2 valueProvider22 = provider2;
                Object obj2 = valueProvider22.get();
                Provider6 provider3 = this.thirdDependency;
                ValueProvider2 valueProvider23 = provider3;
                Object obj3 = valueProvider23.get();
                // A provider that yields an object of another type fails here with
                // ClassCastException.
                Moshi moshi = (Moshi) obj;
                HttpClient httpClient = (HttpClient) obj2;
                Environment environment = (Environment) obj3;
                // The getClass calls act as null checks: any null dependency throws
                // NullPointerException before the builder is touched.
                moshi.getClass();
                httpClient.getClass();
                environment.getClass();
                VenueSearchService venueSearchService = new VenueSearchService((byte) 0);
                Map<Environment, String> map = StringResolver2.urlMap;
                String str;
                // Only SANDBOX and PRODUCTION map to a URL. Any other constant reaches
                // BranchErrors.noWhenBranchMatched, and if that call returns, get returns null
                // instead of an API.
                switch (environment) {
                    case SANDBOX:
                        str = "https://api.sandbox.garvatro.com/";
                        break;
                    case PRODUCTION:
                        str = "https://api.garvatro.com/";
                        break;
                    default:
                        BranchErrors.noWhenBranchMatched();
                        return null;
                }
                // The base URL has to be set before build, because build reads the builder's
                // configuration.
                venueSearchService.setBaseUrl(str);
                // The Moshi-backed factory is appended to the builder's cache list, which the cast
                // assumes is an ArrayList. A different list type would throw ClassCastException.
                MoshiQualifierAdapterFactory create = MoshiQualifierAdapterFactory.create(moshi);
                ArrayList arrayList = (ArrayList) venueSearchService.cache;
                arrayList.add(create);
                // The injected client is stored on the builder, so the created API sends its
                // requests through it.
                venueSearchService.context = httpClient;
                // build finalises the builder, and create returns an implementation of the given
                // interface. The getClass call after it rejects a null result.
                Object create2 = venueSearchService.build().create(CardCvvTokenizeApi.class);
                create2.getClass();
                return (CardCvvTokenizeApi) create2;
            case 1:
                Provider6 provider4 = this.firstDependency;
                ValueProvider2 valueProvider24 = provider4;
                Object obj4 = valueProvider24.get();
                Provider6 provider5 = this.secondDependency;
                ValueProvider2 valueProvider25 = provider5;
                Object obj5 = valueProvider25.get();
                Provider6 provider6 = this.thirdDependency;
                ValueProvider2 valueProvider26 = provider6;
                Object obj6 = valueProvider26.get();
                Moshi moshi2 = (Moshi) obj4;
                HttpClient httpClient2 = (HttpClient) obj5;
                InsightsConfig insightsConfig = (InsightsConfig) obj6;
                moshi2.getClass();
                httpClient2.getClass();
                insightsConfig.getClass();
                VenueSearchService venueSearchService2 = new VenueSearchService((byte) 0);
                // Here the environment comes from the InsightsConfig rather than straight from a
                // provider, so the third dependency must be an InsightsConfig.
                Environment environment2 = insightsConfig.environment;
                String str2;
                // The cases are listed in a different order from variant 0 but cover the same two
                // constants, with the same fallback for any other.
                switch (environment2) {
                    case PRODUCTION:
                        str2 = "https://checkout-android-components-insights.garvatro.com";
                        break;
                    case SANDBOX:
                        str2 = "https://checkout-android-components-insights.sandbox.garvatro.com";
                        break;
                    default:
                        BranchErrors.noWhenBranchMatched();
                        return null;
                }
                venueSearchService2.setBaseUrl(str2);
                MoshiQualifierAdapterFactory create3 = MoshiQualifierAdapterFactory.create(moshi2);
                ArrayList arrayList2 = (ArrayList) venueSearchService2.cache;
                arrayList2.add(create3);
                venueSearchService2.context = httpClient2;
                Object create4 = venueSearchService2.build().create(InsightsApi.class);
                create4.getClass();
                return (InsightsApi) create4;
            case 2:
                Provider6 provider7 = this.firstDependency;
                ValueProvider2 valueProvider27 = provider7;
                Object obj7 = valueProvider27.get();
                Provider6 provider8 = this.secondDependency;
                ValueProvider2 valueProvider28 = provider8;
                Object obj8 = valueProvider28.get();
                Provider6 provider9 = this.thirdDependency;
                ValueProvider2 valueProvider29 = provider9;
                Object obj9 = valueProvider29.get();
                Moshi moshi3 = (Moshi) obj7;
                HttpClient httpClient3 = (HttpClient) obj8;
                Environment environment3 = (Environment) obj9;
                moshi3.getClass();
                httpClient3.getClass();
                environment3.getClass();
                VenueSearchService venueSearchService3 = new VenueSearchService((byte) 0);
                // Unlike variants 0 and 1, the URL comes from StringResolver2.resolve instead of
                // an inline switch, so the mapping for unknown environments depends on that
                // method.
                venueSearchService3.setBaseUrl(StringResolver2.resolve(environment3));
                MoshiQualifierAdapterFactory create5 = MoshiQualifierAdapterFactory.create(moshi3);
                ArrayList arrayList3 = (ArrayList) venueSearchService3.cache;
                arrayList3.add(create5);
                venueSearchService3.context = httpClient3;
                Object create6 = venueSearchService3.build().create(SettingsApi.class);
                create6.getClass();
                return (SettingsApi) create6;
            case 3:
                Provider6 provider10 = this.firstDependency;
                ValueProvider2 valueProvider210 = provider10;
                Object obj10 = valueProvider210.get();
                Provider6 provider11 = this.secondDependency;
                ValueProvider2 valueProvider211 = provider11;
                Object obj11 = valueProvider211.get();
                Provider6 provider12 = this.thirdDependency;
                ValueProvider2 valueProvider212 = provider12;
                Object obj12 = valueProvider212.get();
                // Three transformers, passed to StyleMapper in provider order.
                ValueTransformer valueTransformer = (ValueTransformer) obj10;
                ValueTransformer valueTransformer2 = (ValueTransformer) obj11;
                ValueTransformer valueTransformer3 = (ValueTransformer) obj12;
                valueTransformer.getClass();
                valueTransformer2.getClass();
                valueTransformer3.getClass();
                // No builder is involved here; the StyleMapper is constructed directly from the
                // three checked values.
                return new StyleMapper(valueTransformer, valueTransformer2, valueTransformer3);
            default:
                Provider6 provider13 = this.firstDependency;
                ValueProvider2 valueProvider213 = provider13;
                Object obj13 = valueProvider213.get();
                Provider6 provider14 = this.secondDependency;
                ValueProvider2 valueProvider214 = provider14;
                Object obj14 = valueProvider214.get();
                Provider6 provider15 = this.thirdDependency;
                ValueProvider2 valueProvider215 = provider15;
                Object obj15 = valueProvider215.get();
                // Reached for variant 4 and for any other byte not matched above.
                PrimitiveStateFlowRepository primitiveStateFlowRepository = (PrimitiveStateFlowRepository) obj13;
                PrimitiveStateFlowRepository primitiveStateFlowRepository2 = (PrimitiveStateFlowRepository) obj14;
                CvvComponentCache cvvComponentCache = (CvvComponentCache) obj15;
                primitiveStateFlowRepository.getClass();
                primitiveStateFlowRepository2.getClass();
                cvvComponentCache.getClass();
                // The constructor receives the arguments in provider order: first repository,
                // second repository, then the cache.
                return new StateFlowHolder(primitiveStateFlowRepository, primitiveStateFlowRepository2, cvvComponentCache);
        }
    }
}
