/*
 * Builds, once at class load, the tree of compiled selections for a query that resolves a
 * geolocation from a geocode or place id and, beneath it, runs an autocomplete search returning
 * locations, taxonomy entries, professionals and count descriptions. The static block assembles
 * the tree bottom-up: each child list is declared before the field that nests it, ending in the
 * single root list geolocationFields. Every CompiledField takes, in order, its name, its schema
 * type, a null alias, its conditions, its arguments and its child selections. Query variables are
 * bound by name through CompiledVariable, so their names must match the variables the query
 * declares.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Compiled field selections of the geolocation autocomplete query.
 */
public abstract class GeolocationQueryFields2 {

    /**
     * Root of the tree: a one-element list holding the geolocation field. It is assigned once, as
     * the last step of the static block, so it is complete by the time any other class reads it.
     */
    public static final List geolocationFields;

    static {
        // Selection under a location edge's distance: only the non-null formatted string. An
        // identical list is built separately for professionals, so editing this one leaves the
        // professional distance unchanged.
        List formattedDistanceFields = CollectionsKt.listOf(
                new CompiledField(
                        "formatted",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // Child of primaryBusinessType, requesting only the non-null englishName; since the parent
        // field is nullable, a location without a business type simply has no object here to read.
        List businessTypeFields = CollectionsKt.listOf(
                new CompiledField(
                        "englishName",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // Child of coverImage: only the url string, which is required whenever the image object
        // itself is present.
        List imageFields = CollectionsKt.listOf(
                new CompiledField(
                        "url",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // Fields of each location node. The scalars id, name and slug are wrapped in
        // CompiledNotNullType, while primaryBusinessType and coverImage are passed unwrapped and
        // so may come back null. coverImage carries a literal argument, the string THUMB under the
        // transformerArg key, instead of a CompiledVariable, so its value is fixed in the query
        // and no request variable can change it.
        List locationFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "id",
                                new CompiledNotNullType(IdScalarType.ID_TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "name",
                                new CompiledNotNullType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "slug",
                                new CompiledNotNullType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "primaryBusinessType",
                                BusinessTypeEnum.instance,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                businessTypeFields),
                        new CompiledField(
                                "coverImage",
                                ImageType.NAMED_TYPE,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("THUMB").build()),
                                imageFields)
                });
        // Fields of one location autocomplete edge: the required distance with its formatted text,
        // the required node with the location fields above, and an optional description string.
        // Both child lists must already exist here, and this list must exist before
        // locationConnectionFields references it.
        List locationEdgeFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "distance",
                                new CompiledNotNullType(LocationDistanceHolder.locationDistanceType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                formattedDistanceFields),
                        new CompiledField(
                                "node",
                                new CompiledNotNullType(ArgumentKeys.locationType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                locationFields),
                        new CompiledField(
                                "description",
                                StringTypeHolder.stringType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList())
                });
        // Paging info for locations: endCursor is a nullable string while hasNextPage is a
        // required boolean. The paging arguments that go with it, locationsAfter and
        // locationsFirst, are attached to the locations field further down.
        List locationPageInfoFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "endCursor",
                                StringTypeHolder.stringType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "hasNextPage",
                                new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList())
                });
        // Connection shape for locations. edges is a non-null list of non-null edges, so a result
        // with no matches must still carry a list, possibly empty, and no element of it can be
        // null; pageInfo is required as well.
        List locationConnectionFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "edges",
                                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LocationAutocompleteEdgeSchema.LOCATION_AUTOCOMPLETE_EDGE))),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                locationEdgeFields),
                        new CompiledField(
                                "pageInfo",
                                new CompiledNotNullType(LocationAutocompleteInfoHolder.pageInfo),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                locationPageInfoFields)
                });
        // Fields read inside the TreatmentTag fragment: name and id, both required.
        // treatmentTypeFields repeats the same two fields as its own list.
        List treatmentTagFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "name",
                                new CompiledNotNullType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "id",
                                new CompiledNotNullType(IdScalarType.ID_TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList())
                });
        // Fields read inside the TreatmentType fragment: the same required name and id pair, held
        // in a separate list so editing it does not affect the tag fragment.
        List treatmentTypeFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "name",
                                new CompiledNotNullType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "id",
                                new CompiledNotNullType(IdScalarType.ID_TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList())
                });
        // Child of a category's icon: only its url. The icon field itself is non-null, so every
        // category in a response carries this url.
        List iconFields = CollectionsKt.listOf(
                new CompiledField(
                        "url",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // Fields read inside the TreatmentCategory fragment: name and id as for tags and types,
        // plus the required icon with its url; this is the only taxonomy fragment that nests an
        // object.
        List treatmentCategoryFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "name",
                                new CompiledNotNullType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "id",
                                new CompiledNotNullType(IdScalarType.ID_TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "icon",
                                new CompiledNotNullType(DesignIconHolder.DESIGN_ICON),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                iconFields)
                });
        // __typename is selected next to the three fragments so each response node names its
        // concrete type, which decides which fragment's fields apply to that node.
        CompiledField typenameField = new CompiledField(
                "__typename",
                new CompiledNotNullType(StringTypeHolder.stringType),
                (String) null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        // Each fragment's possible-type list holds a single name, built as a one-element set and
        // turned into a list with toList; for tags the result is the list containing just
        // TreatmentTag.
        Set tagTypes = SetsKt.setOf("TreatmentTag");
        List tagFragmentArguments = CollectionsKt.toList(tagTypes);
        Set treatmentTypeTypes = SetsKt.setOf("TreatmentType");
        List treatmentTypeFragmentArguments = CollectionsKt.toList(treatmentTypeTypes);
        // The category set is converted inline inside its fragment below instead of being stored
        // in a local like the other two.
        Set categoryTypes = SetsKt.setOf("TreatmentCategory");
        // Selection on a taxonomy node: __typename first, then one inline fragment per concrete
        // type. Each CompiledFragment takes its type condition, its possible types, an empty
        // condition list and the fields to read. For example, a node whose __typename is
        // TreatmentType matches only the second fragment and yields just name and id, while a
        // TreatmentCategory node also yields icon.url.
        List taxonomyNodeFields = CollectionsKt.listOf(
                new CompiledSelection[]{typenameField, new CompiledFragment("TreatmentTag", tagFragmentArguments, CollectionsKt.emptyList(), treatmentTagFields),
                        new CompiledFragment("TreatmentType", treatmentTypeFragmentArguments, CollectionsKt.emptyList(), treatmentTypeFields), new CompiledFragment(
                        "TreatmentCategory", CollectionsKt.toList(categoryTypes), CollectionsKt.emptyList(), treatmentCategoryFields)});
        // Each taxonomy edge selects only its required node; unlike location and professional
        // edges it has no description or distance.
        List taxonomyEdgeFields = CollectionsKt.listOf(
                new CompiledField(
                        "node",
                        new CompiledNotNullType(TreatmentNode.type),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        taxonomyNodeFields));
        // Taxonomy paging exposes only hasNextPage and no endCursor, matching its request
        // arguments taxonomyFirst and taxonomyStart, which take no cursor.
        List taxonomyPageInfoFields = CollectionsKt.listOf(
                new CompiledField(
                        "hasNextPage",
                        new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // Connection shape for taxonomy, with the same non-null list of non-null edges and
        // required pageInfo as the location and professional connections.
        List taxonomyConnectionFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "edges",
                                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AutocompleteTaxonomyEdgeHolder.autocompleteTaxonomyEdge))),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                taxonomyEdgeFields),
                        new CompiledField(
                                "pageInfo",
                                new CompiledNotNullType(AutocompleteTaxonomyPageInfoTypes.type),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                taxonomyPageInfoFields)
                });
        // Child of a professional's distance: the formatted string, the same content as
        // formattedDistanceFields but a separate list.
        List professionalDistanceFields = CollectionsKt.listOf(
                new CompiledField(
                        "formatted",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // Fields of a professional result: displayName, slug and initials are required, while
        // avatarUrl and distance are nullable, so a professional without an avatar url or a
        // distance still parses. By contrast, a location edge's distance is non-null.
        List professionalFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "displayName",
                                new CompiledNotNullType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "slug",
                                new CompiledNotNullType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "initials",
                                new CompiledNotNullType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "avatarUrl",
                                StringTypeHolder.stringType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "distance",
                                LocationDistanceHolder.locationDistanceType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                professionalDistanceFields)
                });
        // Each professional edge selects an optional description and the required node with the
        // professional fields above.
        List professionalEdgeFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "description",
                                StringTypeHolder.stringType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "node",
                                new CompiledNotNullType(ProfessionalAutocompleteResultSchema.TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                professionalFields)
                });
        // Professional paging mirrors location paging: a nullable endCursor and a required
        // hasNextPage.
        List professionalPageInfoFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "endCursor",
                                StringTypeHolder.stringType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "hasNextPage",
                                new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList())
                });
        // Connection shape for professionals: a non-null list of non-null edges and a required
        // pageInfo.
        List professionalConnectionFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "edges",
                                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ProfessionalAutocompleteEdgeType.type))),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                professionalEdgeFields),
                        new CompiledField(
                                "pageInfo",
                                new CompiledNotNullType(ProfessionalAutocompletePageInfoSchema.professionalAutocompletePageInfo),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                professionalPageInfoFields)
                });
        // countDescriptions selects three required strings, named after the three result groups:
        // taxonomy, locations and professionals.
        List countDescriptionFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "taxonomy",
                                new CompiledNotNullType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "locations",
                                new CompiledNotNullType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()),
                        new CompiledField(
                                "professionals",
                                new CompiledNotNullType(StringTypeHolder.stringType),
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList())
                });
        // Children of autocomplete; all four fields are nullable. Each paged field reads its two
        // paging arguments from its own variables, for example locations from locationsAfter and
        // locationsFirst, so the three groups page independently. professionals alone carries a
        // CompiledCondition on includeProfessionals with inverted set to false, which expresses an
        // include directive: when that variable is false the professionals field is skipped and
        // its data is absent.
        List autocompleteFields = CollectionsKt.listOf(
                new CompiledSelection[] {
                        new CompiledField(
                                "locations",
                                LocationsType.type,
                                (String) null,
                                CollectionsKt.emptyList(),
                                ArraysKt.asList(new CompiledArgument[] {
                                                new CompiledArgument.Builder(ArgumentNames.locationsAfter).value(new CompiledVariable("locationsAfter")).build(),
                                                new CompiledArgument.Builder(ArgumentNames.locationsFirst).value(new CompiledVariable("locationsFirst")).build()
                                        }),
                                locationConnectionFields),
                        new CompiledField(
                                "taxonomy",
                                AutocompleteTaxonomyHolder.autocompleteTaxonomyConnectionType,
                                (String) null,
                                CollectionsKt.emptyList(),
                                ArraysKt.asList(new CompiledArgument[] {
                                                new CompiledArgument.Builder(ArgumentNames.taxonomyFirst).value(new CompiledVariable("taxonomyFirst")).build(),
                                                new CompiledArgument.Builder(ArgumentNames.taxonomyStart).value(new CompiledVariable("taxonomyStart")).build()
                                        }),
                                taxonomyConnectionFields),
                        new CompiledField(
                                "professionals",
                                AutocompleteProfessionalConnectionType.TYPE,
                                (String) null,
                                CollectionsKt.listOf(
                                        new CompiledCondition("includeProfessionals", false)),
                                ArraysKt.asList(new CompiledArgument[] {
                                                new CompiledArgument.Builder(ArgumentNames.professionalsAfter).value(new CompiledVariable("professionalsAfter")).build(),
                                                new CompiledArgument.Builder(ArgumentNames.professionalsFirst).value(new CompiledVariable("professionalsFirst")).build()
                                        }),
                                professionalConnectionFields),
                        new CompiledField(
                                "countDescriptions",
                                AutocompleteDescriptions.descriptions,
                                (String) null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                countDescriptionFields)
                });
        // The autocomplete field is required, takes its search text from the query variable, and
        // nests all four result groups above.
        List autocompleteSelection = CollectionsKt.listOf(
                new CompiledField(
                        "autocomplete",
                        new CompiledNotNullType(ArgumentNames.autocompleteType),
                        (String) null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(SearchArgumentKeys.queryKey1).value(new CompiledVariable("query")).build()),
                        autocompleteFields));
        // Top of the tree: geolocation is nullable, takes the geocode and placeId variables, and
        // its only child is autocomplete.
        geolocationFields = CollectionsKt.listOf(
                new CompiledField(
                        "geolocation",
                        SearchArgumentKeys.geolocationType,
                        (String) null,
                        CollectionsKt.emptyList(),
                        ArraysKt.asList(new CompiledArgument[] {
                                        new CompiledArgument.Builder(LocationAddressKeys.GEOCODE_PARAM).value(new CompiledVariable("geocode")).build(),
                                        new CompiledArgument.Builder(ArgumentNames2.placeId).value(new CompiledVariable("placeId")).build()
                                }),
                        autocompleteSelection));
    }
}
