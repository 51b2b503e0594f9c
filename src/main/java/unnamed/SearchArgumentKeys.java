/*
 * Declares 106 GraphQL argument definitions, numbered 1 to 106 in the order the static block
 * assigns them, plus one ObjectType named Geolocation and a set of locations* aliases. Each
 * definition is built from nothing but a wire name. The numbering falls into runs in which names
 * such as query or aspectRatio come back once per run, so one wire name is held by several
 * separate fields. The static block runs once, at class initialisation; after that every field
 * stays fixed.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class SearchArgumentKeys {
    /**
     * queryKey1 and queryKey2 both carry the wire name query and stand apart from the runs below.
     * Like every key here, they are separate objects built by separate builder calls.
     */
    public static final CompiledArgumentDefinition queryKey1;
    public static final CompiledArgumentDefinition queryKey2;
    /**
     * sessionToken appears only in this field; no other key carries that wire name.
     */
    public static final CompiledArgumentDefinition sessionTokenKey3;
    /**
     * discoveryTaxonomyId is a different wire name from taxonomyId, which keys 50, 72 and 88
     * carry; pick the key by its exact name.
     */
    public static final CompiledArgumentDefinition discoveryTaxonomyIdKey4;
    /**
     * includeHairTab appears only here.
     */
    public static final CompiledArgumentDefinition includeHairTabKey5;
    /**
     * Keys 6 to 26 form a run of 21 names, from aspectRatio to treatmentTypeId; the runs starting
     * at 27 and at 50 repeat most of it, with a few names added or dropped.
     */
    public static final CompiledArgumentDefinition aspectRatioKey6;
    /**
     * Thirteen names appear in all five long runs (6–26, 27–49, 50–69, 73–91, 92–106):
     * aspectRatio, availabilityDate, availabilityStartTimeFrom, availabilityStartTimeTo, distance,
     * distanceMaxKm, hasDeals, maxPrice, minPrice, query and the three treatment*Id names.
     */
    public static final CompiledArgumentDefinition availabilityDateKey7;
    public static final CompiledArgumentDefinition availabilityStartTimeFromKey8;
    public static final CompiledArgumentDefinition availabilityStartTimeToKey9;
    /**
     * availabilityTimeZone (keys 10, 32, 55) and awards (keys 11, 33, 56) appear only in the first
     * three long runs.
     */
    public static final CompiledArgumentDefinition availabilityTimeZoneKey10;
    public static final CompiledArgumentDefinition awardsKey11;
    public static final CompiledArgumentDefinition distanceKey12;
    public static final CompiledArgumentDefinition distanceMaxKmKey13;
    /**
     * first appears in runs 6–26, 27–49 and 73–91 (keys 14, 36, 80) and on its own at key 70; runs
     * 50–69 and 92–106 lack it.
     */
    public static final CompiledArgumentDefinition firstKey14;
    /**
     * verifiedOnlyKey15, 37 and 59 are the only three verifiedOnly fields, and they share one wire
     * name, set in the static block.
     */
    public static final CompiledArgumentDefinition verifiedOnlyKey15;
    public static final CompiledArgumentDefinition hasDealsKey16;
    public static final CompiledArgumentDefinition hasGroupAppointmentsKey17;
    public static final CompiledArgumentDefinition locationFeatureIdsKey18;
    public static final CompiledArgumentDefinition maxPriceKey19;
    public static final CompiledArgumentDefinition minPriceKey20;
    /**
     * queryKey21 is the third of seven query fields (1, 2, 21, 44, 65, 86, 103). Runs 6–26, 27–49,
     * 50–69, 73–91 and 92–106 each hold exactly one of them, while 70–72 holds none.
     */
    public static final CompiledArgumentDefinition queryKey21;
    public static final CompiledArgumentDefinition serviceGenderKey22;
    /**
     * sortKey23 is one of four sort fields (23, 46, 71, 87); runs 50–69 and 92–106 have none.
     */
    public static final CompiledArgumentDefinition sortKey23;
    public static final CompiledArgumentDefinition treatmentCategoryIdKey24;
    public static final CompiledArgumentDefinition treatmentTagIdKey25;
    public static final CompiledArgumentDefinition treatmentTypeIdKey26;
    /**
     * Keys 27 to 49 repeat run 6–26 in the same order, with after placed first and
     * includeDateSuggestions inserted after hasGroupAppointments, giving 23 names. The locations*
     * aliases at the end point at this run.
     */
    public static final CompiledArgumentDefinition afterKey27;
    public static final CompiledArgumentDefinition aspectRatioKey28;
    public static final CompiledArgumentDefinition availabilityDateKey29;
    public static final CompiledArgumentDefinition availabilityStartTimeFromKey30;
    public static final CompiledArgumentDefinition availabilityStartTimeToKey31;
    public static final CompiledArgumentDefinition availabilityTimeZoneKey32;
    public static final CompiledArgumentDefinition awardsKey33;
    public static final CompiledArgumentDefinition distanceKey34;
    public static final CompiledArgumentDefinition distanceMaxKmKey35;
    public static final CompiledArgumentDefinition firstKey36;
    public static final CompiledArgumentDefinition verifiedOnlyKey37;
    public static final CompiledArgumentDefinition hasDealsKey38;
    public static final CompiledArgumentDefinition hasGroupAppointmentsKey39;
    /**
     * includeDateSuggestionsKey40 is the only field with this wire name, so run 27–49 is the only
     * run that carries it.
     */
    public static final CompiledArgumentDefinition includeDateSuggestionsKey40;
    public static final CompiledArgumentDefinition locationFeatureIdsKey41;
    public static final CompiledArgumentDefinition maxPriceKey42;
    public static final CompiledArgumentDefinition minPriceKey43;
    public static final CompiledArgumentDefinition queryKey44;
    public static final CompiledArgumentDefinition serviceGenderKey45;
    public static final CompiledArgumentDefinition sortKey46;
    public static final CompiledArgumentDefinition treatmentCategoryIdKey47;
    public static final CompiledArgumentDefinition treatmentTagIdKey48;
    public static final CompiledArgumentDefinition treatmentTypeIdKey49;
    /**
     * Keys 50 to 69 repeat run 6–26 without first and sort, with taxonomyId placed first, giving
     * 20 names.
     */
    public static final CompiledArgumentDefinition taxonomyIdKey50;
    public static final CompiledArgumentDefinition aspectRatioKey51;
    public static final CompiledArgumentDefinition availabilityDateKey52;
    public static final CompiledArgumentDefinition availabilityStartTimeFromKey53;
    public static final CompiledArgumentDefinition availabilityStartTimeToKey54;
    public static final CompiledArgumentDefinition availabilityTimeZoneKey55;
    public static final CompiledArgumentDefinition awardsKey56;
    public static final CompiledArgumentDefinition distanceKey57;
    public static final CompiledArgumentDefinition distanceMaxKmKey58;
    public static final CompiledArgumentDefinition verifiedOnlyKey59;
    public static final CompiledArgumentDefinition hasDealsKey60;
    public static final CompiledArgumentDefinition hasGroupAppointmentsKey61;
    public static final CompiledArgumentDefinition locationFeatureIdsKey62;
    public static final CompiledArgumentDefinition maxPriceKey63;
    public static final CompiledArgumentDefinition minPriceKey64;
    public static final CompiledArgumentDefinition queryKey65;
    public static final CompiledArgumentDefinition serviceGenderKey66;
    public static final CompiledArgumentDefinition treatmentCategoryIdKey67;
    public static final CompiledArgumentDefinition treatmentTagIdKey68;
    public static final CompiledArgumentDefinition treatmentTypeIdKey69;
    /**
     * Keys 70 to 72 hold exactly first, sort and taxonomyId, the three names by which run 50–69
     * differs from run 6–26.
     */
    public static final CompiledArgumentDefinition firstKey70;
    public static final CompiledArgumentDefinition sortKey71;
    public static final CompiledArgumentDefinition taxonomyIdKey72;
    /**
     * Keys 73 to 91 form a run of 19 names starting with after. Compared with run 27–49 it lacks
     * availabilityTimeZone, awards, verifiedOnly, hasGroupAppointments, includeDateSuggestions,
     * locationFeatureIds and serviceGender, and it adds interests, languages and taxonomyId.
     */
    public static final CompiledArgumentDefinition afterKey73;
    public static final CompiledArgumentDefinition aspectRatioKey74;
    public static final CompiledArgumentDefinition availabilityDateKey75;
    public static final CompiledArgumentDefinition availabilityStartTimeFromKey76;
    public static final CompiledArgumentDefinition availabilityStartTimeToKey77;
    public static final CompiledArgumentDefinition distanceKey78;
    public static final CompiledArgumentDefinition distanceMaxKmKey79;
    public static final CompiledArgumentDefinition firstKey80;
    public static final CompiledArgumentDefinition hasDealsKey81;
    /**
     * interestsKey82 and languagesKey83, together with keys 99 and 100, are the only fields
     * carrying the interests and languages wire names; only runs 73–91 and 92–106 include them.
     */
    public static final CompiledArgumentDefinition interestsKey82;
    public static final CompiledArgumentDefinition languagesKey83;
    public static final CompiledArgumentDefinition maxPriceKey84;
    public static final CompiledArgumentDefinition minPriceKey85;
    public static final CompiledArgumentDefinition queryKey86;
    public static final CompiledArgumentDefinition sortKey87;
    public static final CompiledArgumentDefinition taxonomyIdKey88;
    public static final CompiledArgumentDefinition treatmentCategoryIdKey89;
    public static final CompiledArgumentDefinition treatmentTagIdKey90;
    public static final CompiledArgumentDefinition treatmentTypeIdKey91;
    /**
     * Keys 92 to 106 repeat run 73–91 in order, without after, first, sort and taxonomyId, giving
     * 15 names.
     */
    public static final CompiledArgumentDefinition aspectRatioKey92;
    public static final CompiledArgumentDefinition availabilityDateKey93;
    public static final CompiledArgumentDefinition availabilityStartTimeFromKey94;
    public static final CompiledArgumentDefinition availabilityStartTimeToKey95;
    public static final CompiledArgumentDefinition distanceKey96;
    public static final CompiledArgumentDefinition distanceMaxKmKey97;
    public static final CompiledArgumentDefinition hasDealsKey98;
    public static final CompiledArgumentDefinition interestsKey99;
    public static final CompiledArgumentDefinition languagesKey100;
    public static final CompiledArgumentDefinition maxPriceKey101;
    public static final CompiledArgumentDefinition minPriceKey102;
    public static final CompiledArgumentDefinition queryKey103;
    public static final CompiledArgumentDefinition treatmentCategoryIdKey104;
    public static final CompiledArgumentDefinition treatmentTagIdKey105;
    public static final CompiledArgumentDefinition treatmentTypeIdKey106;
    /**
     * geolocationType is the only ObjectType here. It is built directly from its constructor with
     * the name Geolocation and two empty lists.
     */
    public static final ObjectType geolocationType;

    static {
        // Every key is assigned here in field order. Each builder is given only a name, and
        // build() is called with no other option set, so the wire name is the only thing that
        // tells these definitions apart.
        queryKey1 = new CompiledArgumentDefinition.Builder("query").build();
        queryKey2 = new CompiledArgumentDefinition.Builder("query").build();
        sessionTokenKey3 = new CompiledArgumentDefinition.Builder("sessionToken").build();
        discoveryTaxonomyIdKey4 = new CompiledArgumentDefinition.Builder("discoveryTaxonomyId").build();
        includeHairTabKey5 = new CompiledArgumentDefinition.Builder("includeHairTab").build();
        // From here to key 26 the builder calls follow the run order described on the fields.
        // Reordering these lines changes nothing at runtime, but it breaks the match between a
        // field's numeric suffix and its position.
        aspectRatioKey6 = new CompiledArgumentDefinition.Builder("aspectRatio").build();
        availabilityDateKey7 = new CompiledArgumentDefinition.Builder("availabilityDate").build();
        availabilityStartTimeFromKey8 = new CompiledArgumentDefinition.Builder("availabilityStartTimeFrom").build();
        availabilityStartTimeToKey9 = new CompiledArgumentDefinition.Builder("availabilityStartTimeTo").build();
        availabilityTimeZoneKey10 = new CompiledArgumentDefinition.Builder("availabilityTimeZone").build();
        awardsKey11 = new CompiledArgumentDefinition.Builder("awards").build();
        distanceKey12 = new CompiledArgumentDefinition.Builder("distance").build();
        distanceMaxKmKey13 = new CompiledArgumentDefinition.Builder("distanceMaxKm").build();
        firstKey14 = new CompiledArgumentDefinition.Builder("first").build();
        // The wire name solvelinVerifiedOnly differs from the field name verifiedOnly; lookups use
        // the string.
        verifiedOnlyKey15 = new CompiledArgumentDefinition.Builder("solvelinVerifiedOnly").build();
        hasDealsKey16 = new CompiledArgumentDefinition.Builder("hasDeals").build();
        hasGroupAppointmentsKey17 = new CompiledArgumentDefinition.Builder("hasGroupAppointments").build();
        locationFeatureIdsKey18 = new CompiledArgumentDefinition.Builder("locationFeatureIds").build();
        maxPriceKey19 = new CompiledArgumentDefinition.Builder("maxPrice").build();
        minPriceKey20 = new CompiledArgumentDefinition.Builder("minPrice").build();
        queryKey21 = new CompiledArgumentDefinition.Builder("query").build();
        serviceGenderKey22 = new CompiledArgumentDefinition.Builder("serviceGender").build();
        sortKey23 = new CompiledArgumentDefinition.Builder("sort").build();
        treatmentCategoryIdKey24 = new CompiledArgumentDefinition.Builder("treatmentCategoryId").build();
        treatmentTagIdKey25 = new CompiledArgumentDefinition.Builder("treatmentTagId").build();
        treatmentTypeIdKey26 = new CompiledArgumentDefinition.Builder("treatmentTypeId").build();
        // afterKey27 opens the run that the locations* aliases reuse. Changing any wire name from
        // 27 to 49 therefore also changes the name the matching alias carries, since the alias is
        // the same object.
        afterKey27 = new CompiledArgumentDefinition.Builder("after").build();
        aspectRatioKey28 = new CompiledArgumentDefinition.Builder("aspectRatio").build();
        availabilityDateKey29 = new CompiledArgumentDefinition.Builder("availabilityDate").build();
        availabilityStartTimeFromKey30 = new CompiledArgumentDefinition.Builder("availabilityStartTimeFrom").build();
        availabilityStartTimeToKey31 = new CompiledArgumentDefinition.Builder("availabilityStartTimeTo").build();
        availabilityTimeZoneKey32 = new CompiledArgumentDefinition.Builder("availabilityTimeZone").build();
        awardsKey33 = new CompiledArgumentDefinition.Builder("awards").build();
        distanceKey34 = new CompiledArgumentDefinition.Builder("distance").build();
        distanceMaxKmKey35 = new CompiledArgumentDefinition.Builder("distanceMaxKm").build();
        firstKey36 = new CompiledArgumentDefinition.Builder("first").build();
        // verifiedOnlyKey37 is also reached through locationsVerifiedKey, so the wire name set
        // here is the one that alias carries.
        verifiedOnlyKey37 = new CompiledArgumentDefinition.Builder("solvelinVerifiedOnly").build();
        hasDealsKey38 = new CompiledArgumentDefinition.Builder("hasDeals").build();
        hasGroupAppointmentsKey39 = new CompiledArgumentDefinition.Builder("hasGroupAppointments").build();
        includeDateSuggestionsKey40 = new CompiledArgumentDefinition.Builder("includeDateSuggestions").build();
        locationFeatureIdsKey41 = new CompiledArgumentDefinition.Builder("locationFeatureIds").build();
        maxPriceKey42 = new CompiledArgumentDefinition.Builder("maxPrice").build();
        minPriceKey43 = new CompiledArgumentDefinition.Builder("minPrice").build();
        queryKey44 = new CompiledArgumentDefinition.Builder("query").build();
        serviceGenderKey45 = new CompiledArgumentDefinition.Builder("serviceGender").build();
        sortKey46 = new CompiledArgumentDefinition.Builder("sort").build();
        treatmentCategoryIdKey47 = new CompiledArgumentDefinition.Builder("treatmentCategoryId").build();
        treatmentTagIdKey48 = new CompiledArgumentDefinition.Builder("treatmentTagId").build();
        treatmentTypeIdKey49 = new CompiledArgumentDefinition.Builder("treatmentTypeId").build();
        taxonomyIdKey50 = new CompiledArgumentDefinition.Builder("taxonomyId").build();
        aspectRatioKey51 = new CompiledArgumentDefinition.Builder("aspectRatio").build();
        availabilityDateKey52 = new CompiledArgumentDefinition.Builder("availabilityDate").build();
        availabilityStartTimeFromKey53 = new CompiledArgumentDefinition.Builder("availabilityStartTimeFrom").build();
        availabilityStartTimeToKey54 = new CompiledArgumentDefinition.Builder("availabilityStartTimeTo").build();
        availabilityTimeZoneKey55 = new CompiledArgumentDefinition.Builder("availabilityTimeZone").build();
        awardsKey56 = new CompiledArgumentDefinition.Builder("awards").build();
        distanceKey57 = new CompiledArgumentDefinition.Builder("distance").build();
        distanceMaxKmKey58 = new CompiledArgumentDefinition.Builder("distanceMaxKm").build();
        verifiedOnlyKey59 = new CompiledArgumentDefinition.Builder("solvelinVerifiedOnly").build();
        hasDealsKey60 = new CompiledArgumentDefinition.Builder("hasDeals").build();
        hasGroupAppointmentsKey61 = new CompiledArgumentDefinition.Builder("hasGroupAppointments").build();
        locationFeatureIdsKey62 = new CompiledArgumentDefinition.Builder("locationFeatureIds").build();
        maxPriceKey63 = new CompiledArgumentDefinition.Builder("maxPrice").build();
        minPriceKey64 = new CompiledArgumentDefinition.Builder("minPrice").build();
        queryKey65 = new CompiledArgumentDefinition.Builder("query").build();
        serviceGenderKey66 = new CompiledArgumentDefinition.Builder("serviceGender").build();
        treatmentCategoryIdKey67 = new CompiledArgumentDefinition.Builder("treatmentCategoryId").build();
        treatmentTagIdKey68 = new CompiledArgumentDefinition.Builder("treatmentTagId").build();
        treatmentTypeIdKey69 = new CompiledArgumentDefinition.Builder("treatmentTypeId").build();
        firstKey70 = new CompiledArgumentDefinition.Builder("first").build();
        sortKey71 = new CompiledArgumentDefinition.Builder("sort").build();
        taxonomyIdKey72 = new CompiledArgumentDefinition.Builder("taxonomyId").build();
        // Run 73–91 starts with its own after key, separate from afterKey27, so changing one of
        // these builders leaves the other as it is.
        afterKey73 = new CompiledArgumentDefinition.Builder("after").build();
        aspectRatioKey74 = new CompiledArgumentDefinition.Builder("aspectRatio").build();
        availabilityDateKey75 = new CompiledArgumentDefinition.Builder("availabilityDate").build();
        availabilityStartTimeFromKey76 = new CompiledArgumentDefinition.Builder("availabilityStartTimeFrom").build();
        availabilityStartTimeToKey77 = new CompiledArgumentDefinition.Builder("availabilityStartTimeTo").build();
        distanceKey78 = new CompiledArgumentDefinition.Builder("distance").build();
        distanceMaxKmKey79 = new CompiledArgumentDefinition.Builder("distanceMaxKm").build();
        firstKey80 = new CompiledArgumentDefinition.Builder("first").build();
        hasDealsKey81 = new CompiledArgumentDefinition.Builder("hasDeals").build();
        interestsKey82 = new CompiledArgumentDefinition.Builder("interests").build();
        languagesKey83 = new CompiledArgumentDefinition.Builder("languages").build();
        maxPriceKey84 = new CompiledArgumentDefinition.Builder("maxPrice").build();
        minPriceKey85 = new CompiledArgumentDefinition.Builder("minPrice").build();
        queryKey86 = new CompiledArgumentDefinition.Builder("query").build();
        sortKey87 = new CompiledArgumentDefinition.Builder("sort").build();
        taxonomyIdKey88 = new CompiledArgumentDefinition.Builder("taxonomyId").build();
        treatmentCategoryIdKey89 = new CompiledArgumentDefinition.Builder("treatmentCategoryId").build();
        treatmentTagIdKey90 = new CompiledArgumentDefinition.Builder("treatmentTagId").build();
        treatmentTypeIdKey91 = new CompiledArgumentDefinition.Builder("treatmentTypeId").build();
        aspectRatioKey92 = new CompiledArgumentDefinition.Builder("aspectRatio").build();
        availabilityDateKey93 = new CompiledArgumentDefinition.Builder("availabilityDate").build();
        availabilityStartTimeFromKey94 = new CompiledArgumentDefinition.Builder("availabilityStartTimeFrom").build();
        availabilityStartTimeToKey95 = new CompiledArgumentDefinition.Builder("availabilityStartTimeTo").build();
        distanceKey96 = new CompiledArgumentDefinition.Builder("distance").build();
        distanceMaxKmKey97 = new CompiledArgumentDefinition.Builder("distanceMaxKm").build();
        hasDealsKey98 = new CompiledArgumentDefinition.Builder("hasDeals").build();
        interestsKey99 = new CompiledArgumentDefinition.Builder("interests").build();
        languagesKey100 = new CompiledArgumentDefinition.Builder("languages").build();
        maxPriceKey101 = new CompiledArgumentDefinition.Builder("maxPrice").build();
        minPriceKey102 = new CompiledArgumentDefinition.Builder("minPrice").build();
        queryKey103 = new CompiledArgumentDefinition.Builder("query").build();
        treatmentCategoryIdKey104 = new CompiledArgumentDefinition.Builder("treatmentCategoryId").build();
        treatmentTagIdKey105 = new CompiledArgumentDefinition.Builder("treatmentTagId").build();
        treatmentTypeIdKey106 = new CompiledArgumentDefinition.Builder("treatmentTypeId").build();
        geolocationType = new ObjectType("Geolocation", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    // Written from its callers: SearchQueryFields names the arguments of Geolocation.locations (the GeolocationSearch
    // fragment of SearchByTaxonomyQuery's document) locations*Key; they are the keys 27 to 49 above (the same 23 names in
    // the same order; GeolocationSchema2 reads 29 to 49 for the same field). Declared after the static block, which sets
    // those keys first.
    public static final CompiledArgumentDefinition locationsAfterKey = afterKey27;
    /**
     * Each alias copies the reference held by its key, so alias and key are the same object and
     * compare equal with ==; no new definition is built. If these initialisers were placed above
     * the static block they would not compile, since the keys are blank finals not yet assigned at
     * that point.
     */
    public static final CompiledArgumentDefinition locationsAspectRatioKey = aspectRatioKey28;
    public static final CompiledArgumentDefinition locationsAvailabilityDateKey = availabilityDateKey29;
    public static final CompiledArgumentDefinition locationsAvailabilityStartTimeFromKey = availabilityStartTimeFromKey30;
    public static final CompiledArgumentDefinition locationsAvailabilityStartTimeToKey = availabilityStartTimeToKey31;
    public static final CompiledArgumentDefinition locationsAvailabilityTimeZoneKey = availabilityTimeZoneKey32;
    public static final CompiledArgumentDefinition locationsAwardsKey = awardsKey33;
    public static final CompiledArgumentDefinition locationsDistanceKey = distanceKey34;
    public static final CompiledArgumentDefinition locationsDistanceMaxKmKey = distanceMaxKmKey35;
    public static final CompiledArgumentDefinition locationsFirstKey = firstKey36;
    /**
     * The alias name does not match the wire name here: locationsVerifiedKey carries the wire name
     * of verifiedOnlyKey37.
     */
    public static final CompiledArgumentDefinition locationsVerifiedKey = verifiedOnlyKey37;
    /**
     * locationsOffersDealsKey carries the wire name hasDeals, and locationsAcceptsGroupsKey below
     * carries hasGroupAppointments. When matching arguments, go by wire name, not by alias name.
     */
    public static final CompiledArgumentDefinition locationsOffersDealsKey = hasDealsKey38;
    public static final CompiledArgumentDefinition locationsAcceptsGroupsKey = hasGroupAppointmentsKey39;
    /**
     * locationsDateSuggestionsKey carries includeDateSuggestions, the only key with that name.
     */
    public static final CompiledArgumentDefinition locationsDateSuggestionsKey = includeDateSuggestionsKey40;
    /**
     * locationsFeatureIdsKey carries locationFeatureIds, and locationsGenderKey further down
     * carries serviceGender.
     */
    public static final CompiledArgumentDefinition locationsFeatureIdsKey = locationFeatureIdsKey41;
    public static final CompiledArgumentDefinition locationsMaxPriceKey = maxPriceKey42;
    public static final CompiledArgumentDefinition locationsMinPriceKey = minPriceKey43;
    public static final CompiledArgumentDefinition locationsQueryKey = queryKey44;
    public static final CompiledArgumentDefinition locationsGenderKey = serviceGenderKey45;
    public static final CompiledArgumentDefinition locationsSortKey = sortKey46;
    public static final CompiledArgumentDefinition locationsTreatmentCategoryIdKey = treatmentCategoryIdKey47;
    public static final CompiledArgumentDefinition locationsTreatmentTagIdKey = treatmentTagIdKey48;
    /**
     * The aliases stop at key 49; keys 50 onward have no alias.
     */
    public static final CompiledArgumentDefinition locationsTreatmentTypeIdKey = treatmentTypeIdKey49;
}
