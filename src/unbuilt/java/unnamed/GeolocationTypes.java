package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationTypes {
    public static final List geolocationType;

    static {
        FieldDefinition[] geolocationFields = new FieldDefinition[2];
        FieldDefinition[] locationsCountFields = new FieldDefinition[2];
        ScalarType doubleType = DoubleType.doubleType;
        locationsCountFields[0] = new FieldDefinition("value", new NonNullTypeRef(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ScalarType stringType = StringType.stringType;
        locationsCountFields[1] = new FieldDefinition("formatted", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationsCountSelections = CollectionsKt.listOf(locationsCountFields);
        FieldDefinition compactValue = new FieldDefinition("value", new NonNullTypeRef(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List countCompactSelections = CollectionsKt.listOf(new FieldDefinition[]{compactValue, new FieldDefinition("formatted", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        FieldDefinition languageValue = new FieldDefinition("value", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ScalarType intType = IntType.intType;
        List languageCountSelections = CollectionsKt.listOf(new FieldDefinition[]{languageValue, new FieldDefinition("count", new NonNullTypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        FieldDefinition interestValue = new FieldDefinition("value", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List interestCountSelections = CollectionsKt.listOf(new FieldDefinition[]{interestValue, new FieldDefinition("count", new NonNullTypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        ObjectType compactCountType = CompactCountType.TYPE;
        NonNullTypeRef compactCountTypeRef = TypeUtils.typeRefOf(compactCountType);
        List countCompactConditions = CollectionsKt.emptyList();
        List countCompactArguments = SchemaUtils.conditionsOf(countCompactSelections);
        FieldDefinition countCompact = new FieldDefinition("countCompact", compactCountTypeRef, null, countCompactConditions, countCompactArguments, countCompactSelections);
        ObjectType countType = CountType.INSTANCE;
        NonNullTypeRef languageCountsType = new NonNullTypeRef(new NullableTypeRef(TypeUtils.typeRefOf(countType)));
        CollectionsKt.emptyList();
        List languageCountsArguments = CollectionsKt.emptyList();
        List languageCountsConditions = FieldConditions.wrapAsList("includeFacetCounts", languageCountSelections, false);
        FieldDefinition languageCounts = new FieldDefinition("languageCounts", languageCountsType, null, languageCountsConditions, languageCountsArguments, languageCountSelections);
        NonNullTypeRef interestCountsType = new NonNullTypeRef(new NullableTypeRef(new NonNullTypeRef(countType)));
        CollectionsKt.emptyList();
        List interestCountsArguments = CollectionsKt.emptyList();
        List interestCountsConditions = FieldConditions.wrapAsList("includeFacetCounts", interestCountSelections, false);
        List professionalsCountSelections = CollectionsKt.listOf(new FieldDefinition[]{countCompact, languageCounts,
                new FieldDefinition("interestCounts", interestCountsType, null, interestCountsConditions, interestCountsArguments, interestCountSelections)});
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List includeLocationsConditions = SchemaUtils.booleanArguments("includeLocations", false);
        // Each search argument is bound to the query variable of the same meaning
        Argument[] locationArguments = new Argument[19];
        locationArguments[0] = new Argument(SearchArgumentKeys.aspectRatioKey51, new ArgumentValue(new VariableRef("aspectRatio")));
        locationArguments[1] = new Argument(SearchArgumentKeys.availabilityDateKey52, new ArgumentValue(new VariableRef("availabilityDate")));
        locationArguments[2] = new Argument(SearchArgumentKeys.availabilityStartTimeFromKey53, new ArgumentValue(new VariableRef("availabilityStartTimeFrom")));
        locationArguments[3] = new Argument(SearchArgumentKeys.availabilityStartTimeToKey54, new ArgumentValue(new VariableRef("availabilityStartTimeTo")));
        locationArguments[4] = new Argument(SearchArgumentKeys.availabilityTimeZoneKey55, new ArgumentValue(new VariableRef("availabilityTimeZone")));
        locationArguments[5] = new Argument(SearchArgumentKeys.awardsKey56, new ArgumentValue(new VariableRef("awards")));
        locationArguments[6] = new Argument(SearchArgumentKeys.distanceKey57, new ArgumentValue(new VariableRef("radiusInKM")));
        locationArguments[7] = new Argument(SearchArgumentKeys.distanceMaxKmKey58, new ArgumentValue(new VariableRef("distanceMaxKm")));
        locationArguments[8] = new Argument(SearchArgumentKeys.verifiedOnlyKey59, new ArgumentValue(new VariableRef("onlyShowVerified")));
        locationArguments[9] = new Argument(SearchArgumentKeys.hasDealsKey60, new ArgumentValue(new VariableRef("onlyShowOffersDeals")));
        locationArguments[10] = new Argument(SearchArgumentKeys.hasGroupAppointmentsKey61, new ArgumentValue(new VariableRef("onlyShowAcceptsGroups")));
        locationArguments[11] = new Argument(SearchArgumentKeys.locationFeatureIdsKey62, new ArgumentValue(new VariableRef("locationFeatureIds")));
        locationArguments[12] = new Argument(SearchArgumentKeys.maxPriceKey63, new ArgumentValue(new VariableRef("maxPrice")));
        locationArguments[13] = new Argument(SearchArgumentKeys.minPriceKey64, new ArgumentValue(new VariableRef("minPrice")));
        locationArguments[14] = new Argument(SearchArgumentKeys.queryKey65, new ArgumentValue(new VariableRef("query")));
        locationArguments[15] = new Argument(SearchArgumentKeys.serviceGenderKey66, new ArgumentValue(new VariableRef("serviceGender")));
        locationArguments[16] = new Argument(SearchArgumentKeys.treatmentCategoryIdKey67, new ArgumentValue(new VariableRef("treatmentCategoryId")));
        locationArguments[17] = new Argument(SearchArgumentKeys.treatmentTagIdKey68, new ArgumentValue(new VariableRef("treatmentTagId")));
        locationArguments[18] = new Argument(SearchArgumentKeys.treatmentTypeIdKey69, new ArgumentValue(new VariableRef("treatmentTypeId")));
        List locationsCountArguments = SchemaUtils.conditionsFor(locationArguments, locationsCountSelections);
        geolocationFields[0] = new FieldDefinition("locationsCountCompact", compactCountType, null, includeLocationsConditions, locationsCountArguments, locationsCountSelections);
        ObjectType professionalsCountType = ProfessionalSearchCountType.professionalSearchCount;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List includeProfessionalsConditions = kotlin.collections.CollectionsKt.listOf(new BooleanCondition("includeProfessionals", false));
        Argument[] professionalArguments = new Argument[15];
        professionalArguments[0] = new Argument(SearchArgumentKeys.aspectRatioKey92, new ArgumentValue(new VariableRef("aspectRatio")));
        professionalArguments[1] = new Argument(SearchArgumentKeys.availabilityDateKey93, new ArgumentValue(new VariableRef("availabilityDate")));
        professionalArguments[2] = new Argument(SearchArgumentKeys.availabilityStartTimeFromKey94, new ArgumentValue(new VariableRef("availabilityStartTimeFrom")));
        professionalArguments[3] = new Argument(SearchArgumentKeys.availabilityStartTimeToKey95, new ArgumentValue(new VariableRef("availabilityStartTimeTo")));
        professionalArguments[4] = new Argument(SearchArgumentKeys.distanceKey96, new ArgumentValue(new VariableRef("radiusInKM")));
        professionalArguments[5] = new Argument(SearchArgumentKeys.distanceMaxKmKey97, new ArgumentValue(new VariableRef("distanceMaxKm")));
        professionalArguments[6] = new Argument(SearchArgumentKeys.hasDealsKey98, new ArgumentValue(new VariableRef("professionalHasDeals")));
        professionalArguments[7] = new Argument(SearchArgumentKeys.interestsKey99, new ArgumentValue(new VariableRef("professionalInterests")));
        professionalArguments[8] = new Argument(SearchArgumentKeys.languagesKey100, new ArgumentValue(new VariableRef("professionalLanguages")));
        professionalArguments[9] = new Argument(SearchArgumentKeys.maxPriceKey101, new ArgumentValue(new VariableRef("maxPrice")));
        professionalArguments[10] = new Argument(SearchArgumentKeys.minPriceKey102, new ArgumentValue(new VariableRef("minPrice")));
        professionalArguments[11] = new Argument(SearchArgumentKeys.queryKey103, new ArgumentValue(new VariableRef("query")));
        professionalArguments[12] = new Argument(SearchArgumentKeys.treatmentCategoryIdKey104, new ArgumentValue(new VariableRef("treatmentCategoryId")));
        professionalArguments[13] = new Argument(SearchArgumentKeys.treatmentTagIdKey105, new ArgumentValue(new VariableRef("treatmentTagId")));
        professionalArguments[14] = new Argument(SearchArgumentKeys.treatmentTypeIdKey106, new ArgumentValue(new VariableRef("treatmentTypeId")));
        List professionalsCountArguments = SchemaUtils.conditionsFor(professionalArguments, professionalsCountSelections);
        geolocationFields[1] = new FieldDefinition("professionalsCount", professionalsCountType, null, includeProfessionalsConditions, professionalsCountArguments, professionalsCountSelections);
        List geolocationSelections = CollectionsKt.listOf(geolocationFields);
        ObjectType geolocationObjectType = SearchArgumentKeys.geolocationObjectType;
        List geolocationConditions = SchemaUtils.defaultArguments(geolocationObjectType);
        ArgumentDefinition geocodeKey = QueryArgumentKeys.geocodeKey;
        List geolocationArguments = SchemaUtils.argumentFor(geocodeKey, new ArgumentValue(new VariableRef("geocode")), geolocationSelections);
        geolocationType = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("geolocation", geolocationObjectType, null, geolocationConditions, geolocationArguments, geolocationSelections));
    }
}
