package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection tree for a provider query. Inner selection lists are built first
 * because each parent field takes its children as already-built lists.
 */
public abstract class ProviderFieldDefinitions {
    public static final List providerFields;

    static {
        List businessTypeFields = CollectionsKt.listOf(
            new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Only cityName is wrapped in DelegatingSchemaType; countryName uses the plain string
        // type, so the two fields are declared differently.
        List addressFragmentFields = CollectionsKt.listOf(
            new ResponseField("cityName", new DelegatingSchemaType(StringTypeHolder.stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("countryName", StringTypeHolder.stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        List urlFields = CollectionsKt.listOf(
            new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Fields selected on each location node. coverImage carries a fixed "SQUARE260"
        // transformer argument, so the URL returned depends on that value.
        List nodeSelections = CollectionsKt.listOf(
            new ResponseField("primaryBusinessType", BusinessTypeEnum.type, null,
                CollectionsKt.emptyList(), BitMixer.selectionMetadata(businessTypeFields), businessTypeFields),
            new ResponseField("address", LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR, null,
                CollectionsKt.emptyList(), BitMixer.selectionMetadata(addressFragmentFields), addressFragmentFields),
            new ResponseField("coverImage", ImageType.imageType, null,
                BitMixer.typeConditions(ImageType.imageType),
                BitMixer.argumentsWith(ArgumentKeys.transformerArg, new PresentValue("SQUARE260"), urlFields),
                urlFields)
        );

        // Each edge exposes one node whose type is wrapped by MiscHelpers.notNull.
        List edgeSelections = CollectionsKt.listOf(
            new ResponseField("node", MiscHelpers.notNull(ArgumentKeys.locationType),
                null, CollectionsKt.emptyList(), BitMixer.selectionMetadata(nodeSelections), nodeSelections)
        );

        // The edges list type wraps a notNull element type, which is then wrapped again by
        // DelegatingSchemaType.
        List edgesFields = CollectionsKt.listOf(
            new ResponseField("edges",
                new DelegatingSchemaType(new ListType(MiscHelpers.notNull(ProvidersLocationsEdgeTypes.PROVIDERS_LOCATIONS_EDGE_TYPE))),
                null, CollectionsKt.emptyList(),
                BitMixer.selectionMetadata(edgeSelections), edgeSelections)
        );

        // The locations field is requested with FIRST set to 1, so at most one location edge is
        // selected per provider.
        List locationsFields = CollectionsKt.listOf(
            new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("locations", LocationTypes.locations, null,
                BitMixer.typeConditions(LocationTypes.locations),
                BitMixer.argumentsWith(ProviderSchema.FIRST, new PresentValue(1), edgesFields),
                edgesFields)
        );

        // Top-level fields: an id, six boolean consent flags, and the nested provider selection.
        // Order follows the listOf call.
        providerFields = CollectionsKt.listOf(
            new ResponseField("providerId", new DelegatingSchemaType(IdScalarType.ID_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("acceptsEmailMarketing", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("acceptsSmsMarketing", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("acceptsWhatsappMarketing", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("enablesEmailNotifications", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("enablesSmsNotifications", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("enablesWhatsappNotifications", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("provider", ProviderSchema.PROVIDER_TYPE,
                null, CollectionsKt.emptyList(), BitMixer.selectionMetadata(locationsFields), locationsFields)
        );
    }
}
