package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Argument keys for search queries, one set per query, so the same name appears many times as
 * separate objects.
 */
public abstract class SearchArgumentKeys {
    public static final ArgumentKey queryKey1;
    public static final ArgumentKey queryKey2;
    public static final ArgumentKey sessionTokenKey3;
    public static final ArgumentKey discoveryTaxonomyIdKey4;
    public static final ArgumentKey includeHairTabKey5;
    public static final ArgumentKey aspectRatioKey6;
    public static final ArgumentKey availabilityDateKey7;
    public static final ArgumentKey availabilityStartTimeFromKey8;
    public static final ArgumentKey availabilityStartTimeToKey9;
    public static final ArgumentKey availabilityTimeZoneKey10;
    public static final ArgumentKey awardsKey11;
    public static final ArgumentKey distanceKey12;
    public static final ArgumentKey distanceMaxKmKey13;
    public static final ArgumentKey firstKey14;
    public static final ArgumentKey verifiedOnlyKey15;
    public static final ArgumentKey hasDealsKey16;
    public static final ArgumentKey hasGroupAppointmentsKey17;
    public static final ArgumentKey locationFeatureIdsKey18;
    public static final ArgumentKey maxPriceKey19;
    public static final ArgumentKey minPriceKey20;
    public static final ArgumentKey queryKey21;
    public static final ArgumentKey serviceGenderKey22;
    public static final ArgumentKey sortKey23;
    public static final ArgumentKey treatmentCategoryIdKey24;
    public static final ArgumentKey treatmentTagIdKey25;
    public static final ArgumentKey treatmentTypeIdKey26;
    public static final ArgumentKey afterKey27;
    public static final ArgumentKey aspectRatioKey28;
    public static final ArgumentKey availabilityDateKey29;
    public static final ArgumentKey availabilityStartTimeFromKey30;
    public static final ArgumentKey availabilityStartTimeToKey31;
    public static final ArgumentKey availabilityTimeZoneKey32;
    public static final ArgumentKey awardsKey33;
    public static final ArgumentKey distanceKey34;
    public static final ArgumentKey distanceMaxKmKey35;
    public static final ArgumentKey firstKey36;
    public static final ArgumentKey verifiedOnlyKey37;
    public static final ArgumentKey hasDealsKey38;
    public static final ArgumentKey hasGroupAppointmentsKey39;
    public static final ArgumentKey includeDateSuggestionsKey40;
    public static final ArgumentKey locationFeatureIdsKey41;
    public static final ArgumentKey maxPriceKey42;
    public static final ArgumentKey minPriceKey43;
    public static final ArgumentKey queryKey44;
    public static final ArgumentKey serviceGenderKey45;
    public static final ArgumentKey sortKey46;
    public static final ArgumentKey treatmentCategoryIdKey47;
    public static final ArgumentKey treatmentTagIdKey48;
    public static final ArgumentKey treatmentTypeIdKey49;
    public static final ArgumentKey taxonomyIdKey50;
    public static final ArgumentKey aspectRatioKey51;
    public static final ArgumentKey availabilityDateKey52;
    public static final ArgumentKey availabilityStartTimeFromKey53;
    public static final ArgumentKey availabilityStartTimeToKey54;
    public static final ArgumentKey availabilityTimeZoneKey55;
    public static final ArgumentKey awardsKey56;
    public static final ArgumentKey distanceKey57;
    public static final ArgumentKey distanceMaxKmKey58;
    public static final ArgumentKey verifiedOnlyKey59;
    public static final ArgumentKey hasDealsKey60;
    public static final ArgumentKey hasGroupAppointmentsKey61;
    public static final ArgumentKey locationFeatureIdsKey62;
    public static final ArgumentKey maxPriceKey63;
    public static final ArgumentKey minPriceKey64;
    public static final ArgumentKey queryKey65;
    public static final ArgumentKey serviceGenderKey66;
    public static final ArgumentKey treatmentCategoryIdKey67;
    public static final ArgumentKey treatmentTagIdKey68;
    public static final ArgumentKey treatmentTypeIdKey69;
    public static final ArgumentKey firstKey70;
    public static final ArgumentKey sortKey71;
    public static final ArgumentKey taxonomyIdKey72;
    public static final ArgumentKey afterKey73;
    public static final ArgumentKey aspectRatioKey74;
    public static final ArgumentKey availabilityDateKey75;
    public static final ArgumentKey availabilityStartTimeFromKey76;
    public static final ArgumentKey availabilityStartTimeToKey77;
    public static final ArgumentKey distanceKey78;
    public static final ArgumentKey distanceMaxKmKey79;
    public static final ArgumentKey firstKey80;
    public static final ArgumentKey hasDealsKey81;
    public static final ArgumentKey interestsKey82;
    public static final ArgumentKey languagesKey83;
    public static final ArgumentKey maxPriceKey84;
    public static final ArgumentKey minPriceKey85;
    public static final ArgumentKey queryKey86;
    public static final ArgumentKey sortKey87;
    public static final ArgumentKey taxonomyIdKey88;
    public static final ArgumentKey treatmentCategoryIdKey89;
    public static final ArgumentKey treatmentTagIdKey90;
    public static final ArgumentKey treatmentTypeIdKey91;
    public static final ArgumentKey aspectRatioKey92;
    public static final ArgumentKey availabilityDateKey93;
    public static final ArgumentKey availabilityStartTimeFromKey94;
    public static final ArgumentKey availabilityStartTimeToKey95;
    public static final ArgumentKey distanceKey96;
    public static final ArgumentKey distanceMaxKmKey97;
    public static final ArgumentKey hasDealsKey98;
    public static final ArgumentKey interestsKey99;
    public static final ArgumentKey languagesKey100;
    public static final ArgumentKey maxPriceKey101;
    public static final ArgumentKey minPriceKey102;
    public static final ArgumentKey queryKey103;
    public static final ArgumentKey treatmentCategoryIdKey104;
    public static final ArgumentKey treatmentTagIdKey105;
    public static final ArgumentKey treatmentTypeIdKey106;
    public static final NamedObjectType geolocationType;

    static {
        // Every key here uses the same kind byte 5.
        queryKey1 = new ArgumentKey("query", (byte) 5);
        // A second key named query, distinct from queryKey1 even though the name is the same.
        queryKey2 = new ArgumentKey("query", (byte) 5);
        sessionTokenKey3 = new ArgumentKey("sessionToken", (byte) 5);
        discoveryTaxonomyIdKey4 = new ArgumentKey("discoveryTaxonomyId", (byte) 5);
        includeHairTabKey5 = new ArgumentKey("includeHairTab", (byte) 5);
        aspectRatioKey6 = new ArgumentKey("aspectRatio", (byte) 5);
        availabilityDateKey7 = new ArgumentKey("availabilityDate", (byte) 5);
        availabilityStartTimeFromKey8 = new ArgumentKey("availabilityStartTimeFrom", (byte) 5);
        availabilityStartTimeToKey9 = new ArgumentKey("availabilityStartTimeTo", (byte) 5);
        availabilityTimeZoneKey10 = new ArgumentKey("availabilityTimeZone", (byte) 5);
        awardsKey11 = new ArgumentKey("awards", (byte) 5);
        distanceKey12 = new ArgumentKey("distance", (byte) 5);
        distanceMaxKmKey13 = new ArgumentKey("distanceMaxKm", (byte) 5);
        firstKey14 = new ArgumentKey("first", (byte) 5);
        // The wire name solvelinVerifiedOnly differs from the field name verifiedOnly; lookups use
        // the string.
        verifiedOnlyKey15 = new ArgumentKey("solvelinVerifiedOnly", (byte) 5);
        hasDealsKey16 = new ArgumentKey("hasDeals", (byte) 5);
        hasGroupAppointmentsKey17 = new ArgumentKey("hasGroupAppointments", (byte) 5);
        locationFeatureIdsKey18 = new ArgumentKey("locationFeatureIds", (byte) 5);
        maxPriceKey19 = new ArgumentKey("maxPrice", (byte) 5);
        minPriceKey20 = new ArgumentKey("minPrice", (byte) 5);
        queryKey21 = new ArgumentKey("query", (byte) 5);
        serviceGenderKey22 = new ArgumentKey("serviceGender", (byte) 5);
        sortKey23 = new ArgumentKey("sort", (byte) 5);
        treatmentCategoryIdKey24 = new ArgumentKey("treatmentCategoryId", (byte) 5);
        treatmentTagIdKey25 = new ArgumentKey("treatmentTagId", (byte) 5);
        treatmentTypeIdKey26 = new ArgumentKey("treatmentTypeId", (byte) 5);
        // From here a second set of keys starts, adding after and later includeDateSuggestions.
        afterKey27 = new ArgumentKey("after", (byte) 5);
        aspectRatioKey28 = new ArgumentKey("aspectRatio", (byte) 5);
        availabilityDateKey29 = new ArgumentKey("availabilityDate", (byte) 5);
        availabilityStartTimeFromKey30 = new ArgumentKey("availabilityStartTimeFrom", (byte) 5);
        availabilityStartTimeToKey31 = new ArgumentKey("availabilityStartTimeTo", (byte) 5);
        availabilityTimeZoneKey32 = new ArgumentKey("availabilityTimeZone", (byte) 5);
        awardsKey33 = new ArgumentKey("awards", (byte) 5);
        distanceKey34 = new ArgumentKey("distance", (byte) 5);
        distanceMaxKmKey35 = new ArgumentKey("distanceMaxKm", (byte) 5);
        firstKey36 = new ArgumentKey("first", (byte) 5);
        verifiedOnlyKey37 = new ArgumentKey("solvelinVerifiedOnly", (byte) 5);
        hasDealsKey38 = new ArgumentKey("hasDeals", (byte) 5);
        hasGroupAppointmentsKey39 = new ArgumentKey("hasGroupAppointments", (byte) 5);
        // includeDateSuggestions appears only in this second set.
        includeDateSuggestionsKey40 = new ArgumentKey("includeDateSuggestions", (byte) 5);
        locationFeatureIdsKey41 = new ArgumentKey("locationFeatureIds", (byte) 5);
        maxPriceKey42 = new ArgumentKey("maxPrice", (byte) 5);
        minPriceKey43 = new ArgumentKey("minPrice", (byte) 5);
        queryKey44 = new ArgumentKey("query", (byte) 5);
        serviceGenderKey45 = new ArgumentKey("serviceGender", (byte) 5);
        sortKey46 = new ArgumentKey("sort", (byte) 5);
        treatmentCategoryIdKey47 = new ArgumentKey("treatmentCategoryId", (byte) 5);
        treatmentTagIdKey48 = new ArgumentKey("treatmentTagId", (byte) 5);
        treatmentTypeIdKey49 = new ArgumentKey("treatmentTypeId", (byte) 5);
        // A third set starts with taxonomyId instead of discoveryTaxonomyId.
        taxonomyIdKey50 = new ArgumentKey("taxonomyId", (byte) 5);
        aspectRatioKey51 = new ArgumentKey("aspectRatio", (byte) 5);
        availabilityDateKey52 = new ArgumentKey("availabilityDate", (byte) 5);
        availabilityStartTimeFromKey53 = new ArgumentKey("availabilityStartTimeFrom", (byte) 5);
        availabilityStartTimeToKey54 = new ArgumentKey("availabilityStartTimeTo", (byte) 5);
        availabilityTimeZoneKey55 = new ArgumentKey("availabilityTimeZone", (byte) 5);
        awardsKey56 = new ArgumentKey("awards", (byte) 5);
        distanceKey57 = new ArgumentKey("distance", (byte) 5);
        distanceMaxKmKey58 = new ArgumentKey("distanceMaxKm", (byte) 5);
        verifiedOnlyKey59 = new ArgumentKey("solvelinVerifiedOnly", (byte) 5);
        hasDealsKey60 = new ArgumentKey("hasDeals", (byte) 5);
        hasGroupAppointmentsKey61 = new ArgumentKey("hasGroupAppointments", (byte) 5);
        locationFeatureIdsKey62 = new ArgumentKey("locationFeatureIds", (byte) 5);
        maxPriceKey63 = new ArgumentKey("maxPrice", (byte) 5);
        minPriceKey64 = new ArgumentKey("minPrice", (byte) 5);
        queryKey65 = new ArgumentKey("query", (byte) 5);
        serviceGenderKey66 = new ArgumentKey("serviceGender", (byte) 5);
        treatmentCategoryIdKey67 = new ArgumentKey("treatmentCategoryId", (byte) 5);
        treatmentTagIdKey68 = new ArgumentKey("treatmentTagId", (byte) 5);
        treatmentTypeIdKey69 = new ArgumentKey("treatmentTypeId", (byte) 5);
        // first, sort and taxonomyId are declared apart from the rest of the third set.
        firstKey70 = new ArgumentKey("first", (byte) 5);
        sortKey71 = new ArgumentKey("sort", (byte) 5);
        taxonomyIdKey72 = new ArgumentKey("taxonomyId", (byte) 5);
        // A fourth set starts here, adding interests and languages and leaving out the time zone
        // and awards.
        afterKey73 = new ArgumentKey("after", (byte) 5);
        aspectRatioKey74 = new ArgumentKey("aspectRatio", (byte) 5);
        availabilityDateKey75 = new ArgumentKey("availabilityDate", (byte) 5);
        availabilityStartTimeFromKey76 = new ArgumentKey("availabilityStartTimeFrom", (byte) 5);
        availabilityStartTimeToKey77 = new ArgumentKey("availabilityStartTimeTo", (byte) 5);
        distanceKey78 = new ArgumentKey("distance", (byte) 5);
        distanceMaxKmKey79 = new ArgumentKey("distanceMaxKm", (byte) 5);
        firstKey80 = new ArgumentKey("first", (byte) 5);
        hasDealsKey81 = new ArgumentKey("hasDeals", (byte) 5);
        interestsKey82 = new ArgumentKey("interests", (byte) 5);
        languagesKey83 = new ArgumentKey("languages", (byte) 5);
        maxPriceKey84 = new ArgumentKey("maxPrice", (byte) 5);
        minPriceKey85 = new ArgumentKey("minPrice", (byte) 5);
        queryKey86 = new ArgumentKey("query", (byte) 5);
        sortKey87 = new ArgumentKey("sort", (byte) 5);
        taxonomyIdKey88 = new ArgumentKey("taxonomyId", (byte) 5);
        treatmentCategoryIdKey89 = new ArgumentKey("treatmentCategoryId", (byte) 5);
        treatmentTagIdKey90 = new ArgumentKey("treatmentTagId", (byte) 5);
        treatmentTypeIdKey91 = new ArgumentKey("treatmentTypeId", (byte) 5);
        // A fifth set repeats the fourth without after, first, sort or taxonomyId.
        aspectRatioKey92 = new ArgumentKey("aspectRatio", (byte) 5);
        availabilityDateKey93 = new ArgumentKey("availabilityDate", (byte) 5);
        availabilityStartTimeFromKey94 = new ArgumentKey("availabilityStartTimeFrom", (byte) 5);
        availabilityStartTimeToKey95 = new ArgumentKey("availabilityStartTimeTo", (byte) 5);
        distanceKey96 = new ArgumentKey("distance", (byte) 5);
        distanceMaxKmKey97 = new ArgumentKey("distanceMaxKm", (byte) 5);
        hasDealsKey98 = new ArgumentKey("hasDeals", (byte) 5);
        interestsKey99 = new ArgumentKey("interests", (byte) 5);
        languagesKey100 = new ArgumentKey("languages", (byte) 5);
        maxPriceKey101 = new ArgumentKey("maxPrice", (byte) 5);
        minPriceKey102 = new ArgumentKey("minPrice", (byte) 5);
        queryKey103 = new ArgumentKey("query", (byte) 5);
        treatmentCategoryIdKey104 = new ArgumentKey("treatmentCategoryId", (byte) 5);
        treatmentTagIdKey105 = new ArgumentKey("treatmentTagId", (byte) 5);
        treatmentTypeIdKey106 = new ArgumentKey("treatmentTypeId", (byte) 5);
        // Geolocation object type with no interfaces and no fields, declared beside the keys.
        geolocationType = new NamedObjectType("Geolocation", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
