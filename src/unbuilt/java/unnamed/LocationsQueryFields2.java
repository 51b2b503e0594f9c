package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationsQueryFields2 {
    public static final List locationsSelections;

    static {
        cb6[] nodeFields = new cb6[5];
        SchemaScalar booleanType = BooleanTypes.BOOLEAN_TYPE;
        List offerSelections = kotlin.collections.CollectionsKt.listOf(new cb6("hasVouchers", new DelegatingSchemaType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        nodeFields[0] = new cb6("", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        nodeFields[1] = new cb6("slug", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        nodeFields[2] = new cb6("hasGiftCards", booleanType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        nodeFields[3] = new cb6("hasGiftablePackages", booleanType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        nodeFields[4] = new cb6("offers", LocationOffersType.TYPE, null, CollectionsKt.emptyList(), BitMixer.collectArguments(offerSelections), offerSelections);
        List nodeSelections = CollectionsKt.listOf(nodeFields);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new cb6("node", TypeUtils.notNull(ArgumentKeys.locationType), null, CollectionsKt.emptyList(), BitMixer.collectArguments(nodeSelections), nodeSelections));
        DelegatingSchemaType edgesType = new DelegatingSchemaType(new ListType(TypeUtils.notNull(ProvidersLocationsEdgeTypes.PROVIDERS_LOCATIONS_EDGE_TYPE)));
        List locationSelections = kotlin.collections.CollectionsKt.listOf(new cb6("edges", edgesType, null, CollectionsKt.emptyList(), BitMixer.collectArguments(edgeSelections), edgeSelections));
        locationsSelections = kotlin.collections.CollectionsKt.listOf(new cb6("locations", ProvidersLocationsConnectionType.TYPE, null, CollectionsKt.emptyList(), BitMixer.collectArguments(locationSelections), locationSelections));
    }
}
