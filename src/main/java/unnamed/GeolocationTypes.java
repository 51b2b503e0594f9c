/*
 * Builds, once at class load, the compiled selection tree for a geolocation field that takes the
 * variable geocode. Under it sit two fields. locationsCountCompact is kept only when
 * includeLocations is true; it has 19 search arguments and a value/formatted pair.
 * professionalsCount is kept only when includeProfessionals is true; it has 15 search arguments
 * and the children countCompact, languageCounts and interestCounts, the last two also gated on
 * includeFacetCounts. Each CompiledField receives its child lists in its constructor, so the code
 * builds leaves first and works outward. It ends with the single-element list stored in
 * geolocationType.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationTypes {
    /**
     * Set once by the static block and holds exactly one field, geolocation, with the whole tree
     * beneath it.
     */
    public static final List geolocationType;

    static {
        // Two slots are filled far apart below: index 0 gets locationsCountCompact and index 1
        // gets professionalsCount, and that index order is the child order of geolocation.
        CompiledSelection[] geolocationFields = new CompiledSelection[2];
        CompiledSelection[] locationsCountFields = new CompiledSelection[2];
        CompiledType doubleType = DoubleSchemaType.type;
        // locationsCountCompact selects a non-null Double named value and then a non-null String
        // named formatted; the order of the array is the order of the selections.
        locationsCountFields[0] = new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType stringType = StringTypeHolder.stringType;
        locationsCountFields[1] = new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationsCountSelections = CollectionsKt.listOf(locationsCountFields);
        // countCompact selects the same value/formatted pair as locationsCountCompact, but through
        // separate CompiledField objects in a list of its own, so changing one pair does not
        // change the other.
        CompiledField compactValue = new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List countCompactSelections = CollectionsKt.listOf(new CompiledSelection[]{compactValue, new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The facet entries have a different shape from the compact counts: here value is a
        // non-null String, not a Double, and it is paired with a non-null Int named count.
        CompiledField languageValue = new CompiledField("value", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType intType = IntType.intType;
        List languageCountSelections = CollectionsKt.listOf(new CompiledSelection[]{languageValue, new CompiledField("count", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledField interestValue = new CompiledField("value", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // interestCounts uses the same value/count shape as languageCounts, built again as its own
        // list.
        List interestCountSelections = CollectionsKt.listOf(new CompiledSelection[]{interestValue, new CompiledField("count", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        ObjectType compactCountType = CompactCountType.INSTANCE;
        // countCompact is wrapped as non-null, unlike locationsCountCompact, which takes the bare
        // compactCountType further down and so may be null.
        CompiledType compactCountTypeRef = new CompiledNotNullType(compactCountType);
        List countCompactConditions = CollectionsKt.emptyList();
        List countCompactArguments = CollectionsKt.emptyList();
        CompiledField countCompact = new CompiledField("countCompact", compactCountTypeRef, null, countCompactConditions, countCompactArguments, countCompactSelections);
        ObjectType countType = CountType.INSTANCE;
        // A non-null list of non-null Count objects: neither the list itself nor any of its
        // elements may be null in a response.
        CompiledType languageCountsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(countType)));
        CollectionsKt.emptyList();
        List languageCountsArguments = CollectionsKt.emptyList();
        // A CompiledCondition with inverted set to false acts like @include, so languageCounts is
        // selected only when includeFacetCounts is true. With includeFacetCounts false,
        // professionalsCount still returns countCompact and nothing else.
        List languageCountsConditions = CollectionsKt.listOf(new CompiledCondition("includeFacetCounts", false));
        CompiledField languageCounts = new CompiledField("languageCounts", languageCountsType, null, languageCountsConditions, languageCountsArguments, languageCountSelections);
        CompiledType interestCountsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(countType)));
        CollectionsKt.emptyList();
        List interestCountsArguments = CollectionsKt.emptyList();
        // Same includeFacetCounts gate as languageCounts, so the two facet lists appear together
        // or are both left out.
        List interestCountsConditions = CollectionsKt.listOf(new CompiledCondition("includeFacetCounts", false));
        // This list fixes the child order of professionalsCount: countCompact, then
        // languageCounts, then interestCounts.
        List professionalsCountSelections = CollectionsKt.listOf(new CompiledSelection[]{countCompact, languageCounts,
                new CompiledField("interestCounts", interestCountsType, null, interestCountsConditions, interestCountsArguments, interestCountSelections)});
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // locationsCountCompact depends only on includeLocations. professionalsCount has its own
        // includeProfessionals gate, so either field, both or neither can be selected.
        List includeLocationsConditions = CollectionsKt.listOf(new CompiledCondition("includeLocations", false));
        // Each search argument is bound to the query variable of the same meaning
        CompiledArgument[] locationArguments = new CompiledArgument[19];
        // Several variable names differ from their argument keys. For example, distanceKey57 takes
        // radiusInKM and verifiedOnlyKey59 takes onlyShowVerified, so renaming a variable means
        // editing the string here, not the key.
        locationArguments[0] = new CompiledArgument.Builder(SearchArgumentKeys.aspectRatioKey51).value(new CompiledVariable("aspectRatio")).build();
        locationArguments[1] = new CompiledArgument.Builder(SearchArgumentKeys.availabilityDateKey52).value(new CompiledVariable("availabilityDate")).build();
        locationArguments[2] = new CompiledArgument.Builder(SearchArgumentKeys.availabilityStartTimeFromKey53).value(new CompiledVariable("availabilityStartTimeFrom")).build();
        locationArguments[3] = new CompiledArgument.Builder(SearchArgumentKeys.availabilityStartTimeToKey54).value(new CompiledVariable("availabilityStartTimeTo")).build();
        locationArguments[4] = new CompiledArgument.Builder(SearchArgumentKeys.availabilityTimeZoneKey55).value(new CompiledVariable("availabilityTimeZone")).build();
        locationArguments[5] = new CompiledArgument.Builder(SearchArgumentKeys.awardsKey56).value(new CompiledVariable("awards")).build();
        locationArguments[6] = new CompiledArgument.Builder(SearchArgumentKeys.distanceKey57).value(new CompiledVariable("radiusInKM")).build();
        locationArguments[7] = new CompiledArgument.Builder(SearchArgumentKeys.distanceMaxKmKey58).value(new CompiledVariable("distanceMaxKm")).build();
        locationArguments[8] = new CompiledArgument.Builder(SearchArgumentKeys.verifiedOnlyKey59).value(new CompiledVariable("onlyShowVerified")).build();
        // The deals and group keys read onlyShowOffersDeals and onlyShowAcceptsGroups. The
        // professional list below binds its own deals key to a different variable,
        // professionalHasDeals.
        locationArguments[9] = new CompiledArgument.Builder(SearchArgumentKeys.hasDealsKey60).value(new CompiledVariable("onlyShowOffersDeals")).build();
        locationArguments[10] = new CompiledArgument.Builder(SearchArgumentKeys.hasGroupAppointmentsKey61).value(new CompiledVariable("onlyShowAcceptsGroups")).build();
        locationArguments[11] = new CompiledArgument.Builder(SearchArgumentKeys.locationFeatureIdsKey62).value(new CompiledVariable("locationFeatureIds")).build();
        locationArguments[12] = new CompiledArgument.Builder(SearchArgumentKeys.maxPriceKey63).value(new CompiledVariable("maxPrice")).build();
        locationArguments[13] = new CompiledArgument.Builder(SearchArgumentKeys.minPriceKey64).value(new CompiledVariable("minPrice")).build();
        locationArguments[14] = new CompiledArgument.Builder(SearchArgumentKeys.queryKey65).value(new CompiledVariable("query")).build();
        locationArguments[15] = new CompiledArgument.Builder(SearchArgumentKeys.serviceGenderKey66).value(new CompiledVariable("serviceGender")).build();
        locationArguments[16] = new CompiledArgument.Builder(SearchArgumentKeys.treatmentCategoryIdKey67).value(new CompiledVariable("treatmentCategoryId")).build();
        locationArguments[17] = new CompiledArgument.Builder(SearchArgumentKeys.treatmentTagIdKey68).value(new CompiledVariable("treatmentTagId")).build();
        locationArguments[18] = new CompiledArgument.Builder(SearchArgumentKeys.treatmentTypeIdKey69).value(new CompiledVariable("treatmentTypeId")).build();
        // The 19 arguments keep the index order set above.
        List locationsCountArguments = ArraysKt.asList(locationArguments);
        // Given without a CompiledNotNullType wrapper, so locationsCountCompact may come back null
        // even when includeLocations is true.
        geolocationFields[0] = new CompiledField("locationsCountCompact", compactCountType, null, includeLocationsConditions, locationsCountArguments, locationsCountSelections);
        ObjectType professionalsCountType = ProfessionalSearchCountType.professionalSearchCount;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List includeProfessionalsConditions = CollectionsKt.listOf(new CompiledCondition("includeProfessionals", false));
        // Both lists share 12 variables: aspectRatio, the three availability date and time values,
        // radiusInKM, distanceMaxKm, maxPrice, minPrice, query and the three treatment ids. This
        // list leaves out availabilityTimeZone, awards, onlyShowVerified, onlyShowOffersDeals,
        // onlyShowAcceptsGroups, locationFeatureIds and serviceGender. It adds
        // professionalHasDeals, professionalInterests and professionalLanguages. That gives 12
        // plus 3, or 15, against 12 plus 7, or 19, in the location list.
        CompiledArgument[] professionalArguments = new CompiledArgument[15];
        professionalArguments[0] = new CompiledArgument.Builder(SearchArgumentKeys.aspectRatioKey92).value(new CompiledVariable("aspectRatio")).build();
        professionalArguments[1] = new CompiledArgument.Builder(SearchArgumentKeys.availabilityDateKey93).value(new CompiledVariable("availabilityDate")).build();
        professionalArguments[2] = new CompiledArgument.Builder(SearchArgumentKeys.availabilityStartTimeFromKey94).value(new CompiledVariable("availabilityStartTimeFrom")).build();
        professionalArguments[3] = new CompiledArgument.Builder(SearchArgumentKeys.availabilityStartTimeToKey95).value(new CompiledVariable("availabilityStartTimeTo")).build();
        professionalArguments[4] = new CompiledArgument.Builder(SearchArgumentKeys.distanceKey96).value(new CompiledVariable("radiusInKM")).build();
        professionalArguments[5] = new CompiledArgument.Builder(SearchArgumentKeys.distanceMaxKmKey97).value(new CompiledVariable("distanceMaxKm")).build();
        professionalArguments[6] = new CompiledArgument.Builder(SearchArgumentKeys.hasDealsKey98).value(new CompiledVariable("professionalHasDeals")).build();
        professionalArguments[7] = new CompiledArgument.Builder(SearchArgumentKeys.interestsKey99).value(new CompiledVariable("professionalInterests")).build();
        professionalArguments[8] = new CompiledArgument.Builder(SearchArgumentKeys.languagesKey100).value(new CompiledVariable("professionalLanguages")).build();
        professionalArguments[9] = new CompiledArgument.Builder(SearchArgumentKeys.maxPriceKey101).value(new CompiledVariable("maxPrice")).build();
        professionalArguments[10] = new CompiledArgument.Builder(SearchArgumentKeys.minPriceKey102).value(new CompiledVariable("minPrice")).build();
        professionalArguments[11] = new CompiledArgument.Builder(SearchArgumentKeys.queryKey103).value(new CompiledVariable("query")).build();
        professionalArguments[12] = new CompiledArgument.Builder(SearchArgumentKeys.treatmentCategoryIdKey104).value(new CompiledVariable("treatmentCategoryId")).build();
        professionalArguments[13] = new CompiledArgument.Builder(SearchArgumentKeys.treatmentTagIdKey105).value(new CompiledVariable("treatmentTagId")).build();
        professionalArguments[14] = new CompiledArgument.Builder(SearchArgumentKeys.treatmentTypeIdKey106).value(new CompiledVariable("treatmentTypeId")).build();
        List professionalsCountArguments = ArraysKt.asList(professionalArguments);
        // professionalsCount also takes its type without a non-null wrapper. Its children are the
        // countCompact/languageCounts/interestCounts list built near the top, which must exist
        // before this line.
        geolocationFields[1] = new CompiledField("professionalsCount", professionalsCountType, null, includeProfessionalsConditions, professionalsCountArguments, professionalsCountSelections);
        List geolocationSelections = CollectionsKt.listOf(geolocationFields);
        // The geolocation object type is read from SearchArgumentKeys.geolocationType and is not
        // wrapped as non-null, so the outer field may be null too.
        ObjectType geolocationObjectType = SearchArgumentKeys.geolocationType;
        List geolocationConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition geocodeKey = ArgumentNames2.geocodeArgument;
        // geolocation itself has no conditions and exactly one argument, bound to the geocode
        // variable.
        List geolocationArguments = CollectionsKt.listOf(new CompiledArgument.Builder(geocodeKey).value(new CompiledVariable("geocode")).build());
        // Placed after both slots of geolocationFields are filled, so the outer field carries the
        // complete tree.
        geolocationType = CollectionsKt.listOf(new CompiledField("geolocation", geolocationObjectType, null, geolocationConditions, geolocationArguments, geolocationSelections));
    }
}
