/*
 * Builds, once at class load, the static selection tree an Apollo operation uses to describe its
 * geolocation request and parse the reply. The static block builds leaf fields first and nests
 * them upward. A geolocation field taking $geocode selects locationMapPins with twenty-one search
 * arguments, and locationMapPins selects a non-null edges list. Each edge selects distance (taking
 * $from) and a non-null node with id, name, slug, ratingV2, address and groupingScore. A
 * CompiledField needs its children's list when it is constructed, so the statements run from the
 * leaves to the root. Only the finished root list is exposed.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class GeolocationFields {
    /**
     * Root selection list holding exactly one field, geolocation. It is assigned last in the
     * static block, after every nested field it contains has been built.
     */
    public static final List geolocationSelections;

    static {
        // Single non-null Int leaf named value, used only as the child list of distance below. The
        // null third argument and three empty lists give it no arguments, conditions or children.
        List intValue = CollectionsKt.listOf(new CompiledField(
                "value",
                new CompiledNotNullType(IntType.intType),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        ));

        // Same shape as intValue but typed as non-null Double; it becomes the only child of
        // ratingV2.
        List doubleValue = CollectionsKt.listOf(new CompiledField(
                "value",
                new CompiledNotNullType(DoubleSchemaType.type),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        ));

        // Latitude and longitude are both non-null Double leaves; coordinates groups them, in that
        // order, as the children of address.
        CompiledField latitudeField = new CompiledField(
                "latitude",
                new CompiledNotNullType(DoubleSchemaType.type),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );
        CompiledField longitudeField = new CompiledField(
                "longitude",
                new CompiledNotNullType(DoubleSchemaType.type),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );
        List coordinates = kotlin.collections.CollectionsKt.listOf(latitudeField, longitudeField);

        // The id, name and slug leaves are non-null (ID, String, String) and are the first three
        // children of each pin node, in the order listed in toolbarNodeFields.
        CompiledField idField = new CompiledField(
                "id",
                new CompiledNotNullType(IdScalarType.ID_TYPE),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );
        CompiledField nameField = new CompiledField(
                "name",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );
        CompiledField slugField = new CompiledField(
                "slug",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );

        CompiledType formattedNumberType = NumberFormatOptions.formattedNumberDefinition;
        // Calling getClass() throws NullPointerException if the holder's type is null, so a
        // missing schema type fails here rather than later inside the tree.
        formattedNumberType.getClass();
        List formattedNumberArgs = kotlin.collections.CollectionsKt.emptyList();
        List formattedNumberConds = CollectionsKt.emptyList();
        List formattedNumberFields = doubleValue;
        // ratingV2 uses the doubleValue list as its children, so the selection reads ratingV2 {
        // value } with a non-null Double. The field itself has the holder's type with no non-null
        // wrapper.
        CompiledField ratingV2Field = new CompiledField(
                "ratingV2",
                formattedNumberType,
                null,
                formattedNumberArgs,
                formattedNumberConds,
                formattedNumberFields
        );
        CompiledType addressType = AddressSchema.type;
        addressType.getClass();
        List addressArgs = kotlin.collections.CollectionsKt.emptyList();
        List addressConds = CollectionsKt.emptyList();
        // address selects latitude and longitude through the coordinates list; like ratingV2 it
        // has no non-null wrapper, so a null address fits the type.
        List addressFields = coordinates;
        CompiledField addressField = new CompiledField(
                "address",
                addressType,
                null,
                addressArgs,
                addressConds,
                addressFields
        );
        // groupingScore uses the nullable double type, without the non-null wrapper
        CompiledField groupingScoreField = new CompiledField(
                "groupingScore",
                DoubleSchemaType.type,
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );
        // The order here is the order of the pin node's fields in the selection: id, name, slug,
        // ratingV2, address, groupingScore.
        List toolbarNodeFields = kotlin.collections.CollectionsKt.listOf(idField, nameField, slugField, ratingV2Field, addressField, groupingScoreField);

        // distance is the only edge field with an argument: from is bound to the operation
        // variable $from, so its value is resolved from the variables when the operation runs. The
        // type is not wrapped as non-null, and the only child is the Int value leaf.
        CompiledField distanceField = new CompiledField(
                "distance",
                LocationDistanceHolder.locationDistanceType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(LocationMapPinEdges.fromEdge).value(new CompiledVariable("from")).build()),
                intValue
        );
        // node is wrapped in CompiledNotNullType, so every edge must carry a pin object; its six
        // children come from toolbarNodeFields.
        CompiledField nodeField = new CompiledField(
                "node",
                new CompiledNotNullType(LocationMapPinTypes.LOCATION_MAP_PIN),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                toolbarNodeFields
        );
        List edgeFields = kotlin.collections.CollectionsKt.listOf(distanceField, nodeField);

        // There are two non-null wrappers: both the edges list and each element in it are
        // non-null. For example, [edge, edge] fits, while a null list or a null entry breaks the
        // type.
        CompiledField edgesField = new CompiledField(
                "edges",
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LocationMapPinEdges.type))),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                edgeFields
        );
        List mapPinFields = CollectionsKt.listOf(edgesField);

        CompiledType connectionType = LocationMapPinConnectionFields.connectionFields;
        List connectionConds = CollectionsKt.emptyList();
        // Twenty-one arguments, each bound to an operation variable. A variable name does not
        // always match its key constant: distanceKey12 reads $radiusInKM, firstKey14 reads
        // $pinsLimit, sortKey23 reads $venueSort and verifiedOnlyKey15 reads $onlyShowVerified.
        // Renaming a variable here requires the same rename in the operation's declared variables.
        CompiledArgument[] locationMapPinsArgs = new CompiledArgument[]{
                new CompiledArgument.Builder(SearchArgumentKeys.aspectRatioKey6).value(new CompiledVariable("aspectRatio")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.availabilityDateKey7).value(new CompiledVariable("availabilityDate")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.availabilityStartTimeFromKey8).value(new CompiledVariable("availabilityStartTimeFrom")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.availabilityStartTimeToKey9).value(new CompiledVariable("availabilityStartTimeTo")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.availabilityTimeZoneKey10).value(new CompiledVariable("availabilityTimeZone")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.awardsKey11).value(new CompiledVariable("awards")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.distanceKey12).value(new CompiledVariable("radiusInKM")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.distanceMaxKmKey13).value(new CompiledVariable("distanceMaxKm")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.firstKey14).value(new CompiledVariable("pinsLimit")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.verifiedOnlyKey15).value(new CompiledVariable("onlyShowVerified")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.hasDealsKey16).value(new CompiledVariable("onlyShowOffersDeals")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.hasGroupAppointmentsKey17).value(new CompiledVariable("onlyShowAcceptsGroups")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationFeatureIdsKey18).value(new CompiledVariable("locationFeatureIds")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.maxPriceKey19).value(new CompiledVariable("maxPrice")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.minPriceKey20).value(new CompiledVariable("minPrice")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.queryKey21).value(new CompiledVariable("query")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.serviceGenderKey22).value(new CompiledVariable("serviceGender")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.sortKey23).value(new CompiledVariable("venueSort")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.treatmentCategoryIdKey24).value(new CompiledVariable("treatmentCategoryId")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.treatmentTagIdKey25).value(new CompiledVariable("treatmentTagId")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.treatmentTypeIdKey26).value(new CompiledVariable("treatmentTypeId")).build()
        };
        // ArraysKt.asList presents the argument array as a list in its existing order. The single
        // locationMapPins field selects only edges.
        List locationMapPinsFields = CollectionsKt.listOf(new CompiledField(
                "locationMapPins",
                connectionType,
                null,
                connectionConds,
                ArraysKt.asList(locationMapPinsArgs),
                mapPinFields
        ));

        CompiledType geolocationType = SearchArgumentKeys.geolocationType;
        List geolocationConds = CollectionsKt.emptyList();
        // geolocation takes one argument, keyed by LocationAddressKeys.GEOCODE_PARAM and bound to
        // $geocode, and its only child is locationMapPins. This assignment completes the one
        // static field.
        geolocationSelections = CollectionsKt.listOf(new CompiledField(
                "geolocation",
                geolocationType,
                null,
                geolocationConds,
                CollectionsKt.listOf(new CompiledArgument.Builder(LocationAddressKeys.GEOCODE_PARAM).value(new CompiledVariable("geocode")).build()),
                locationMapPinsFields
        ));
    }
}
