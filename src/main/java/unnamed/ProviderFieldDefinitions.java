/*
 * Builds, once when the class loads, the nested tree of Apollo CompiledField selections for a
 * provider result. The lists are built from the innermost selections outward, because each
 * CompiledField takes its child selections as its last argument. This means a list must exist
 * before the field that nests it is created. Only providerFields is public, and the nested lists
 * can be reached only through it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderFieldDefinitions {
    public static final List providerFields;

    static {
        // The only selection made under primaryBusinessType is its non-null name.
        List businessTypeFields = CollectionsKt.listOf(
            new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // cityName is wrapped in CompiledNotNullType and countryName is not, so only countryName
        // may come back null.
        List addressFragmentFields = CollectionsKt.listOf(
            new CompiledField("cityName", new CompiledNotNullType(StringTypeHolder.stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("countryName", StringTypeHolder.stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // The only field selected under coverImage is a non-null url.
        List urlFields = CollectionsKt.listOf(
            new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Selections for each location node. coverImage also passes the transformer argument with
        // the value SQUARE260.
        List nodeSelections = CollectionsKt.listOf(
            new CompiledField("primaryBusinessType", BusinessTypeEnum.instance, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), businessTypeFields),
            new CompiledField("address", LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), addressFragmentFields),
            new CompiledField("coverImage", ImageType.NAMED_TYPE, null,
                CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE260").build()),
                urlFields)
        );

        // Each edge carries one non-null node, which uses the node selections above.
        List edgeSelections = CollectionsKt.listOf(
            new CompiledField("node", new CompiledNotNullType(ArgumentKeys.locationType),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections)
        );

        // The type is a non-null list of non-null edges, so neither the list nor any element in it
        // may be null.
        List edgesFields = CollectionsKt.listOf(
            new CompiledField("edges",
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ProvidersLocationsEdgeTypes.PROVIDERS_LOCATIONS_EDGE_TYPE))),
                null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), edgeSelections)
        );

        // locations passes the argument FIRST with the value 1, and its children are the edges
        // selections.
        List locationsFields = CollectionsKt.listOf(
            new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("locations", LocationsTypes.instance, null,
                CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(ProviderSchema.FIRST).value(1).build()),
                edgesFields)
        );

        // The top-level selection has eight fields: the non-null providerId, six non-null boolean
        // marketing and notification flags, and provider, which nests name and locations.
        providerFields = CollectionsKt.listOf(
            new CompiledField("providerId", new CompiledNotNullType(IdScalarType.ID_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("acceptsEmailMarketing", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("acceptsSmsMarketing", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("acceptsWhatsappMarketing", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("enablesEmailNotifications", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("enablesSmsNotifications", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("enablesWhatsappNotifications", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("provider", ProviderSchema.PROVIDER_TYPE,
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationsFields)
        );
    }
}
