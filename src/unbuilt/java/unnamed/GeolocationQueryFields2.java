package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Compiled field selections of the geolocation autocomplete query.
 */
public abstract class GeolocationQueryFields2 {

    /**
     * Selection tree for the geolocation query, built bottom-up so each parent can refer to its
     * children.
     */
    public static final List geolocationFields;

    static {
        // Selection of the formatted distance text inside a location edge.
        List formattedDistanceFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "formatted",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // Only the English name of the primary business type is selected.
        List businessTypeFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "englishName",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // Cover image url selection; the cover image field below asks for the THUMB transform.
        List imageFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "url",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // Fields of one location node: id, name, slug, business type and cover image.
        List locationFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "id",
                                new DelegatingSchemaType(IdScalarType.ID_TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "name",
                                new DelegatingSchemaType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "slug",
                                new DelegatingSchemaType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "primaryBusinessType",
                                BusinessTypeEnum.type,
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(businessTypeFields),
                                businessTypeFields),
                        new ResponseField(
                                "coverImage",
                                ImageType.imageType,
                                (String) null,
                                BitMixer.conditionsFor(ImageType.imageType),
                                BitMixer.singleArgument(ArgumentKeys.transformerArg, new Present("THUMB"), imageFields),
                                imageFields)
                });
        // Location edge: distance and node are non-null; description has no non-null wrapper.
        List locationEdgeFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "distance",
                                MiscHelpers.nonNull(LocationDistanceHolder.locationDistanceType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(formattedDistanceFields),
                                formattedDistanceFields),
                        new ResponseField(
                                "node",
                                MiscHelpers.nonNull(ArgumentKeys.locationType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(locationFields),
                                locationFields),
                        new ResponseField(
                                "description",
                                StringTypeHolder.stringType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList())
                });
        // Page info used to page through location results with endCursor.
        List locationPageInfoFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "endCursor",
                                StringTypeHolder.stringType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "hasNextPage",
                                new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList())
                });
        // Location connection: a list of non-null edges plus non-null page info.
        List locationConnectionFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "edges",
                                new DelegatingSchemaType(
                                        new ListType(
                                                MiscHelpers.nonNull(LocationAutocompleteEdgeSchema.LOCATION_AUTOCOMPLETE_EDGE))),
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(locationEdgeFields),
                                locationEdgeFields),
                        new ResponseField(
                                "pageInfo",
                                MiscHelpers.nonNull(LocationAutocompleteInfoHolder.pageInfo),
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(locationPageInfoFields),
                                locationPageInfoFields)
                });
        // Tag, type and category below each select name and id, so every taxonomy node has a
        // display name and key.
        List treatmentTagFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "name",
                                new DelegatingSchemaType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "id",
                                new DelegatingSchemaType(IdScalarType.ID_TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList())
                });
        List treatmentTypeFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "name",
                                new DelegatingSchemaType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "id",
                                new DelegatingSchemaType(IdScalarType.ID_TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList())
                });
        // Icon url selection, only used by treatment categories.
        List iconFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "url",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // Categories also select a non-null icon, unlike tags and types.
        List treatmentCategoryFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "name",
                                new DelegatingSchemaType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "id",
                                new DelegatingSchemaType(IdScalarType.ID_TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "icon",
                                MiscHelpers.nonNull(DesignIconHolder.DESIGN_ICON),
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(iconFields),
                                iconFields)
                });
        // __typename is selected on every taxonomy node, so the reader can tell which of the three
        // fragments applies.
        Selection typenameField = new ResponseField(
                "__typename",
                new DelegatingSchemaType(StringTypeHolder.stringType),
                (String) null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        // Each fragment applies only when the node's type is in its possible types set; for
        // example a TreatmentTag node gets the tag fields only.
        Set tagTypes = PossibleTypes.of("TreatmentTag");
        List tagFragmentArguments = BitMixer.fragmentArguments(tagTypes, treatmentTagFields);
        Set treatmentTypeTypes = PossibleTypes.of("TreatmentType");
        List treatmentTypeFragmentArguments = BitMixer.fragmentArguments(treatmentTypeTypes, treatmentTypeFields);
        Set categoryTypes = PossibleTypes.of("TreatmentCategory");
        // The __typename field comes first, ahead of the three type-specific fragments.
        List taxonomyNodeFields = CollectionsKt.listOf(
                new Selection[] {typenameField, new TrackingSettings("TreatmentTag", tagTypes, tagFragmentArguments, treatmentTagFields),
                        new TrackingSettings("TreatmentType", treatmentTypeTypes, treatmentTypeFragmentArguments, treatmentTypeFields), new TrackingSettings(
                        "TreatmentCategory", categoryTypes, BitMixer.fragmentArguments(categoryTypes, treatmentCategoryFields), treatmentCategoryFields)});
        // Each taxonomy edge holds one non-null node.
        List taxonomyEdgeFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "node",
                        MiscHelpers.nonNull(TreatmentNode.type),
                        (String) null,
                        CollectionsKt.emptyList(),
                        BitMixer.argumentsFor(taxonomyNodeFields),
                        taxonomyNodeFields));
        // Taxonomy page info selects only hasNextPage, with no cursor.
        List taxonomyPageInfoFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "hasNextPage",
                        new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // Taxonomy connection: a list of non-null edges plus non-null page info.
        List taxonomyConnectionFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "edges",
                                new DelegatingSchemaType(
                                        new ListType(
                                                MiscHelpers.nonNull(AutocompleteTaxonomyEdgeHolder.autocompleteTaxonomyEdge))),
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(taxonomyEdgeFields),
                                taxonomyEdgeFields),
                        new ResponseField(
                                "pageInfo",
                                MiscHelpers.nonNull(AutocompleteTaxonomyPageInfoTypes.type),
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(taxonomyPageInfoFields),
                                taxonomyPageInfoFields)
                });
        // Formatted distance of a professional; this distance field has no non-null wrapper,
        // unlike the location one.
        List professionalDistanceFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "formatted",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // Fields of a professional result; avatarUrl and distance have no non-null wrapper.
        List professionalFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "displayName",
                                new DelegatingSchemaType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "slug",
                                new DelegatingSchemaType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "initials",
                                new DelegatingSchemaType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "avatarUrl",
                                StringTypeHolder.stringType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "distance",
                                LocationDistanceHolder.locationDistanceType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(professionalDistanceFields),
                                professionalDistanceFields)
                });
        // Professional edge: an optional description and a non-null node.
        List professionalEdgeFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "description",
                                StringTypeHolder.stringType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "node",
                                MiscHelpers.nonNull(ProfessionalAutocompleteResultSchema.TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(professionalFields),
                                professionalFields)
                });
        // Page info used to page through professional results with endCursor.
        List professionalPageInfoFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "endCursor",
                                StringTypeHolder.stringType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "hasNextPage",
                                new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList())
                });
        // Professional connection: a list of non-null edges plus non-null page info.
        List professionalConnectionFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "edges",
                                new DelegatingSchemaType(
                                        new ListType(
                                                MiscHelpers.nonNull(ProfessionalAutocompleteEdgeType.type))),
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(professionalEdgeFields),
                                professionalEdgeFields),
                        new ResponseField(
                                "pageInfo",
                                MiscHelpers.nonNull(ProfessionalAutocompletePageInfoSchema.professionalAutocompletePageInfo),
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(professionalPageInfoFields),
                                professionalPageInfoFields)
                });
        // Count description texts for the taxonomy, locations and professionals groups.
        List countDescriptionFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "taxonomy",
                                new DelegatingSchemaType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "locations",
                                new DelegatingSchemaType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new ResponseField(
                                "professionals",
                                new DelegatingSchemaType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList())
                });
        // Autocomplete result groups; each group is paged by its own first, after or start
        // variables.
        List autocompleteFields = CollectionsKt.listOf(
                new ResponseField[] {
                        new ResponseField(
                                "locations",
                                LocationsType.type,
                                (String) null,
                                BitMixer.conditionsFor(LocationsType.type),
                                BitMixer.argumentList(
                                        new Argument[] {
                                                new Argument(
                                                        ArgumentNames.locationsAfter, new Present(new VariableRef("locationsAfter"))
                                                ),
                                                new Argument(
                                                        ArgumentNames.locationsFirst, new Present(new VariableRef("locationsFirst"))
                                                )
                                        },
                                        locationConnectionFields),
                                locationConnectionFields),
                        new ResponseField(
                                "taxonomy",
                                AutocompleteTaxonomyHolder.autocompleteTaxonomyConnectionType,
                                (String) null,
                                BitMixer.conditionsFor(
                                        AutocompleteTaxonomyHolder.autocompleteTaxonomyConnectionType),
                                BitMixer.argumentList(
                                        new Argument[] {
                                                new Argument(
                                                        ArgumentNames.taxonomyFirst, new Present(new VariableRef("taxonomyFirst"))
                                                ),
                                                new Argument(
                                                        ArgumentNames.taxonomyStart,
                                                        new Present(new VariableRef("taxonomyStart")))
                                        },
                                        taxonomyConnectionFields),
                                taxonomyConnectionFields),
                        new ResponseField(
                                "professionals",
                                AutocompleteProfessionalConnectionType.TYPE,
                                (String) null,
                                kotlin.collections.CollectionsKt.listOf(
                                        new CompiledCondition("includeProfessionals", false)),
                                BitMixer.argumentList(
                                        new Argument[] {
                                                new Argument(
                                                        ArgumentNames.professionalsAfter,
                                                        new Present(new VariableRef("professionalsAfter"))),
                                                new Argument(
                                                        ArgumentNames.professionalsFirst, new Present(new VariableRef("professionalsFirst"))
                                                )
                                        },
                                        professionalConnectionFields),
                                professionalConnectionFields),
                        new ResponseField(
                                "countDescriptions",
                                AutocompleteDescriptions.descriptions,
                                (String) null,
                                CollectionsKt.emptyList(),
                                BitMixer.argumentsFor(countDescriptionFields),
                                countDescriptionFields)
                });
        // The autocomplete field takes the query variable and is non-null.
        List autocompleteSelection = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "autocomplete",
                        MiscHelpers.nonNull(ArgumentNames.autocompleteType),
                        (String) null,
                        BitMixer.noConditions(),
                        BitMixer.singleArgument(
                                SearchArgumentKeys.queryKey1,
                                new Present(new VariableRef("query")),
                                autocompleteFields),
                        autocompleteFields));
        // Root field: geolocation, taking the geocode and placeId variables, with autocomplete
        // nested inside.
        geolocationFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "geolocation",
                        SearchArgumentKeys.geolocationType,
                        (String) null,
                        BitMixer.conditionsFor(SearchArgumentKeys.geolocationType),
                        BitMixer.argumentList(
                                new Argument[] {
                                        new Argument(ArgumentNames2.geocode, new Present(new VariableRef("geocode"))),
                                        new Argument(
                                                ArgumentNames2.placeId, new Present(new VariableRef("placeId")))
                                },
                                autocompleteSelection),
                        autocompleteSelection));
    }
}
