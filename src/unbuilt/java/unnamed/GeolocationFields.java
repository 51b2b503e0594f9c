package unnamed;

import java.util.List;

/**
 * Selection tree for the geolocation query, built bottom up once when the class loads: value
 * fields, then the pin node, edges, the locationMapPins connection and finally geolocation.
 */
public abstract class GeolocationFields {
    public static final List geolocationSelections;

    static {
        // Two separate "value" selections, one for int and one for double, because distance and
        // ratingV2 use different scalar types.
        List intValue = kotlin.collections.CollectionsKt.listOf(new ResponseField(
                "value",
                new DelegatingSchemaType(IntType.intType),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        ));

        List doubleValue = kotlin.collections.CollectionsKt.listOf(new ResponseField(
                "value",
                new DelegatingSchemaType(DoubleTypes.doubleType),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        ));

        ResponseField latitudeField = new ResponseField(
                "latitude",
                new DelegatingSchemaType(DoubleTypes.doubleType),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );
        ResponseField longitudeField = new ResponseField(
                "longitude",
                new DelegatingSchemaType(DoubleTypes.doubleType),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );
        // Address selects only latitude and longitude, in that order.
        List coordinates = kotlin.collections.CollectionsKt.listOf(latitudeField, longitudeField);

        ResponseField idField = new ResponseField(
                "id",
                new DelegatingSchemaType(IdScalarType.ID_TYPE),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );
        ResponseField nameField = new ResponseField(
                "name",
                new DelegatingSchemaType(StringTypeHolder.stringType),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );
        ResponseField slugField = new ResponseField(
                "slug",
                new DelegatingSchemaType(StringTypeHolder.stringType),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );

        NamedObjectType formattedNumberType = NumberFormatOptions.formattedNumberDefinition;
        formattedNumberType.getClass();
        List formattedNumberArgs = kotlin.collections.CollectionsKt.emptyList();
        List formattedNumberConds = BitMixer.noArguments(doubleValue);
        List formattedNumberFields = doubleValue;
        ResponseField ratingV2Field = new ResponseField(
                "ratingV2",
                formattedNumberType,
                null,
                formattedNumberArgs,
                formattedNumberConds,
                formattedNumberFields
        );
        NamedObjectType addressType = AddressType.address;
        addressType.getClass();
        List addressArgs = kotlin.collections.CollectionsKt.emptyList();
        List addressConds = BitMixer.noArguments(coordinates);
        List addressFields = coordinates;
        ResponseField addressField = new ResponseField(
                "address",
                addressType,
                null,
                addressArgs,
                addressConds,
                addressFields
        );
        // groupingScore uses the nullable double type, without the non-null wrapper
        ResponseField groupingScoreField = new ResponseField(
                "groupingScore",
                DoubleTypes.doubleType,
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );
        // Fields requested for each map pin node; their order is the order of the selection list.
        List toolbarNodeFields = kotlin.collections.CollectionsKt.listOf(idField, nameField, slugField, ratingV2Field, addressField, groupingScoreField);

        // Distance takes a "from" argument bound to the variable of that name and returns an int
        // value.
        ResponseField distanceField = new ResponseField(
                "distance",
                LocationDistanceHolder.locationDistanceType,
                null,
                BitMixer.conditionsFor(LocationDistanceHolder.locationDistanceType),
                BitMixer.singleArgument(LocationMapPinEdges.fromEdge, new Present(new VariableRef("from")), intValue),
                intValue
        );
        // The node is non-null; the edges list is wrapped so the list itself is nullable while its
        // items are not.
        ResponseField nodeField = new ResponseField(
                "node",
                MiscHelpers.nonNull(LocationMapPinTypes.LOCATION_MAP_PIN),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                BitMixer.noArguments(toolbarNodeFields),
                toolbarNodeFields
        );
        List edgeFields = kotlin.collections.CollectionsKt.listOf(distanceField, nodeField);

        ResponseField edgesField = new ResponseField(
                "edges",
                new DelegatingSchemaType(new ListType(MiscHelpers.nonNull(LocationMapPinEdges.type))),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                BitMixer.noArguments(edgeFields),
                edgeFields
        );
        List mapPinFields = kotlin.collections.CollectionsKt.listOf(edgesField);

        NamedObjectType connectionType = LocationMapPinConnectionFields.connectionFields;
        List connectionConds = BitMixer.conditionsFor(connectionType);
        // Each argument is bound to an operation variable by name, so renaming a variable in the
        // query must be mirrored in these strings. Note that the distance key is bound to
        // "radiusInKM" and the first key to "pinsLimit".
        Argument[] locationMapPinsArgs = new Argument[]{
                new Argument(SearchArgumentKeys.aspectRatioKey6, new Present(new VariableRef("aspectRatio"))),
                new Argument(SearchArgumentKeys.availabilityDateKey7, new Present(new VariableRef("availabilityDate"))),
                new Argument(SearchArgumentKeys.availabilityStartTimeFromKey8, new Present(new VariableRef("availabilityStartTimeFrom"))),
                new Argument(SearchArgumentKeys.availabilityStartTimeToKey9, new Present(new VariableRef("availabilityStartTimeTo"))),
                new Argument(SearchArgumentKeys.availabilityTimeZoneKey10, new Present(new VariableRef("availabilityTimeZone"))),
                new Argument(SearchArgumentKeys.awardsKey11, new Present(new VariableRef("awards"))),
                new Argument(SearchArgumentKeys.distanceKey12, new Present(new VariableRef("radiusInKM"))),
                new Argument(SearchArgumentKeys.distanceMaxKmKey13, new Present(new VariableRef("distanceMaxKm"))),
                new Argument(SearchArgumentKeys.firstKey14, new Present(new VariableRef("pinsLimit"))),
                new Argument(SearchArgumentKeys.verifiedOnlyKey15, new Present(new VariableRef("onlyShowVerified"))),
                new Argument(SearchArgumentKeys.hasDealsKey16, new Present(new VariableRef("onlyShowOffersDeals"))),
                new Argument(SearchArgumentKeys.hasGroupAppointmentsKey17, new Present(new VariableRef("onlyShowAcceptsGroups"))),
                new Argument(SearchArgumentKeys.locationFeatureIdsKey18, new Present(new VariableRef("locationFeatureIds"))),
                new Argument(SearchArgumentKeys.maxPriceKey19, new Present(new VariableRef("maxPrice"))),
                new Argument(SearchArgumentKeys.minPriceKey20, new Present(new VariableRef("minPrice"))),
                new Argument(SearchArgumentKeys.queryKey21, new Present(new VariableRef("query"))),
                new Argument(SearchArgumentKeys.serviceGenderKey22, new Present(new VariableRef("serviceGender"))),
                new Argument(SearchArgumentKeys.sortKey23, new Present(new VariableRef("venueSort"))),
                new Argument(SearchArgumentKeys.treatmentCategoryIdKey24, new Present(new VariableRef("treatmentCategoryId"))),
                new Argument(SearchArgumentKeys.treatmentTagIdKey25, new Present(new VariableRef("treatmentTagId"))),
                new Argument(SearchArgumentKeys.treatmentTypeIdKey26, new Present(new VariableRef("treatmentTypeId")))
        };
        List locationMapPinsFields = kotlin.collections.CollectionsKt.listOf(new ResponseField(
                "locationMapPins",
                connectionType,
                null,
                connectionConds,
                BitMixer.argumentsOf(locationMapPinsArgs, mapPinFields),
                mapPinFields
        ));

        NamedObjectType geolocationType = SearchArgumentKeys.geolocationType;
        List geolocationConds = BitMixer.conditionsFor(geolocationType);
        // Top level field, taking the "geocode" variable.
        geolocationSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField(
                "geolocation",
                geolocationType,
                null,
                geolocationConds,
                BitMixer.singleArgument(
                        ArgumentNames2.geocodeKey,
                        new Present(new VariableRef("geocode")),
                        locationMapPinsFields
                ),
                locationMapPinsFields
        ));
    }
}
