package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds the response selection for the search query as one static tree. Everything is built once,
 * when the class loads, and is shared by every caller through `fields`.
 */
public abstract class SearchQueryFields {
    /**
     * Raw list of the root selections: coordinates, currency, price ceiling, and the locations,
     * location features and professionals connections. Callers must treat it as read-only because
     * the same instance is shared.
     */
    public static final List fields;

    // Builds the selection tree of the search query: coordinates, prices, locations, location features and professionals.
    static {
        // Each local below must be declared before the parent that nests it. The tree is therefore
        // built bottom-up, leaves first, and the root list is assigned last.
        ScalarType stringType = StringTypeHolder.stringType;
        // `NotNullType` wraps the scalar directly, so a null `date` is a schema violation. Fields
        // given a bare scalar, such as `formattedDealPrice` below, may be null.
        ResponseField dateField = new ResponseField("date", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ScalarType intType = IntType.intType;
        ResponseField venueCountField = new ResponseField("venueCount", new NotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List snapshotDateSuggestionFields = CollectionsKt.listOf(new ResponseField[]{dateField, venueCountField});

        ResponseField formattedVenueCountField = new ResponseField("formatted", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List snapshotCountCompactFields = kotlin.collections.CollectionsKt.listOf(formattedVenueCountField);

        // `__typename` is selected beside the inline fragment so the response names its concrete
        // type. The fragment selections only apply when that name is in the possible-types set.
        ResponseField typenameField = new ResponseField("__typename", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The set holds exactly one type, so the `LocationFields` fragment applies only when the
        // node is a "Location".
        Set locationSearchRetailPriceTypes = PossibleTypes.setOf("Location");
        List snapshotRetailPriceConditions = BitMixer.typeConditions(locationSearchRetailPriceTypes);
        List locationFragmentFields = LocationFields.FIELDS;
        // `LocationFields.FIELDS` is passed in two positions of the fragment, so both receive the
        // same list instance.
        List locationNodeFields = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.inlineFragment(locationFragmentFields, "Location", locationSearchRetailPriceTypes, snapshotRetailPriceConditions, locationFragmentFields)});

        ResponseField locationResultSlotKeyDescriptionField = new ResponseField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List snapshotFilterDescriptorFields = kotlin.collections.CollectionsKt.listOf(locationResultSlotKeyDescriptionField);

        ResponseField labelField = new ResponseField("label", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField valueField = new ResponseField("value", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationSearchRetailPriceKeyValueFields = CollectionsKt.listOf(new ResponseField[]{labelField, valueField});

        ResponseField retailPriceLabelField = new ResponseField("label", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField startTimeField = new ResponseField("startTime", SchemaUtils.typeRefOf(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField isoDateField = new ResponseField("isoDate", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField wallClockStartTimeField = new ResponseField("wallClockStartTime", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationSearchRetailPriceSlotFields = CollectionsKt.listOf(new ResponseField[]{retailPriceLabelField, startTimeField, isoDateField, wallClockStartTimeField});

        ResponseField formattedIdField = new ResponseField("formattedId", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField nameField = new ResponseField("name", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField captionField = new ResponseField("caption", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField formattedRetailPriceField = new ResponseField("formattedRetailPrice", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Unlike the neighbouring price fields, this one is not wrapped by `typeRefOf`, so a
        // missing deal price arrives as null. A regular price can still be present with it.
        ResponseField formattedDealPriceField = new ResponseField("formattedDealPrice", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType discountType = DiscountTypeHolder.discountType;
        // `discount` is nullable as a whole, and its only child, `description`, is nullable too. A
        // present discount may therefore still carry no text.
        ResponseField discountField = new ResponseField("discount", discountType, null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(snapshotFilterDescriptorFields), snapshotFilterDescriptorFields);
        ObjectType startDateType = AvailableStartDateSchema.schema;
        // The element type is wrapped but the list is not. An absent list is allowed, but a null
        // entry inside a present list is not. This search selects both `label` and `value` for
        // each date.
        ResponseField availableStartDatesField = new ResponseField("availableStartDates", SchemaUtils.listTypeOf(SchemaUtils.typeRefOf(startDateType)), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(locationSearchRetailPriceKeyValueFields), locationSearchRetailPriceKeyValueFields);
        ObjectType startTimeType = AvailableStartTimeSpec.availableStartTime;
        // Each start-time slot selects four fields here. The per-location services below select
        // only `startTime` from the same object type.
        ResponseField availableStartTimesField = new ResponseField("availableStartTimes", SchemaUtils.listTypeOf(SchemaUtils.typeRefOf(startTimeType)), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(locationSearchRetailPriceSlotFields), locationSearchRetailPriceSlotFields);
        ScalarType booleanType = BooleanTypes.BOOLEAN_TYPE;
        // This flag is a bare boolean, so it can be null. The professional-side field of the same
        // name (`hasMoreAvailableStartTimesSnapshotField`) is wrapped and cannot be.
        ResponseField hasMoreAvailableStartTimesField = new ResponseField("hasMoreAvailableStartTimes", booleanType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationSearchRetailPriceFields = CollectionsKt.listOf(new ResponseField[]{formattedIdField, nameField, captionField, formattedRetailPriceField, formattedDealPriceField, discountField, availableStartDatesField, availableStartTimesField, hasMoreAvailableStartTimesField});

        ResponseField expandLabelField = new ResponseField("expandLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List snapshotServiceDescriptorFields = kotlin.collections.CollectionsKt.listOf(expandLabelField);
        // `filtered` is non-null, but its only child `expandLabel` is nullable. A count slice can
        // therefore exist with no label.
        ResponseField filteredServicesCountField = new ResponseField("filtered", SchemaUtils.typeRefOf(LocationSearchServiceCountSliceType.locationSearchServiceCountSlice), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(snapshotServiceDescriptorFields), snapshotServiceDescriptorFields);
        List serviceCountFields = kotlin.collections.CollectionsKt.listOf(filteredServicesCountField);

        ObjectType distanceType = LocationDistanceHolder.locationDistanceType;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // `distance` is selected only under the `hasDistanceReference` query variable. It is also
        // computed from the `from` variable, so both must be supplied together for the field to be
        // meaningful.
        List locationSearchRetailPriceBookingFields = kotlin.collections.CollectionsKt.listOf(new CompiledCondition("hasDistanceReference", false));
        ArgumentKey fromKey = LocationSearchEdgeType.FROM;
        // The `from` argument is bound to the query variable of the same name and is not a
        // literal. Renaming the variable in the operation requires renaming it here as well.
        List distanceArguments = BitMixer.argumentOf(fromKey, new Present(new VariableRef("from")), snapshotCountCompactFields);
        ResponseField distanceField = new ResponseField("distance", distanceType, null, locationSearchRetailPriceBookingFields, distanceArguments, snapshotCountCompactFields);

        // The edge node is non-null. Its contents come from the `Location` inline fragment, so a
        // node of any other type carries only `__typename`.
        ResponseField nodeField = new ResponseField("node", SchemaUtils.typeRefOf(ArgumentKeys.locationType), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(locationNodeFields), locationNodeFields);

        ListType featuredServicesType = SchemaUtils.listTypeOf(LocationSearchFeaturedServiceProvider.featuredService);
        CollectionsKt.emptyList();
        List featuredServicesArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // `services` and `serviceCount` share the `includeServices` variable, so turning it off
        // drops both together. No arguments are passed, so the service list is not limited here.
        List featuredServicesConditions = BitMixer.conditionOf("includeServices", locationSearchRetailPriceFields, false);
        ResponseField featuredServicesField = new ResponseField("services", featuredServicesType, null, featuredServicesConditions, featuredServicesArguments, locationSearchRetailPriceFields);

        NotNullType serviceCountType = SchemaUtils.typeRefOf(LocationSearchServiceCountType.serviceCount);
        CollectionsKt.emptyList();
        List serviceCountArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Same gate as `services` above. The count is non-null only when the field is included at
        // all.
        List serviceCountConditions = BitMixer.conditionOf("includeServices", serviceCountFields, false);
        ResponseField serviceCountField = new ResponseField("serviceCount", serviceCountType, null, serviceCountConditions, serviceCountArguments, serviceCountFields);

        // Order inside each edge: `distance` (conditional), `node`, then the two service fields
        // (both conditional). Only `node` is always present.
        List edgeFields = CollectionsKt.listOf(new ResponseField[]{distanceField, nodeField, featuredServicesField, serviceCountField});

        ResponseField formattedInputField = new ResponseField("formatted", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List countCompactFields = kotlin.collections.CollectionsKt.listOf(formattedInputField);

        ResponseField hasNextPageField = new ResponseField("hasNextPage", SchemaUtils.typeRefOf(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField countField = new ResponseField("count", SchemaUtils.typeRefOf(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType compactCountType = CompactCountType.TYPE;
        // `countCompact` is non-null, and so is its `formatted` child. The whole compact count is
        // either fully present or a schema violation.
        ResponseField countCompactField = new ResponseField("countCompact", SchemaUtils.typeRefOf(compactCountType), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(countCompactFields), countCompactFields);
        ScalarType idType = IdScalarType.ID_TYPE;
        // `endCursor` is a nullable ID, so the page info may report no cursor. `after` is fed from
        // the query variable of that name for the next page.
        ResponseField endCursorField = new ResponseField("endCursor", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationSearchCountFields = CollectionsKt.listOf(new ResponseField[]{hasNextPageField, countField, countCompactField, endCursorField});

        ResponseField nearbyField = new ResponseField("nearby", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationCountDescriptionFields = kotlin.collections.CollectionsKt.listOf(nearbyField);

        ScalarType doubleType = DoubleTypes.DOUBLE_TYPE;
        // Radius defaults are nullable doubles in kilometres, as the field name says. Callers
        // cannot assume a value is returned.
        ResponseField defaultSearchRadiusField = new ResponseField("defaultSearchRadiusInKM", doubleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each date suggestion returns a non-null date string and a non-null integer venue count.
        ResponseField dateSuggestionsField = new ResponseField("dateSuggestions", HashUtils.hashOf(DateSuggestionSchema.schema), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(snapshotDateSuggestionFields), snapshotDateSuggestionFields);
        // Location edges are wrapped in a `NotNullType` by `hashOf`. Each edge then carries the
        // selection built in `edgeFields`.
        ResponseField edgesField = new ResponseField("edges", HashUtils.hashOf(LocationSearchEdgeType.EDGE_TYPE), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(edgeFields), edgeFields);
        ResponseField pageInfoField = new ResponseField("pageInfo", SchemaUtils.typeRefOf(LocationSearchPageInfoHolder.pageInfo), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(locationSearchCountFields), locationSearchCountFields);
        ResponseField locationCountDescriptionsField = new ResponseField("locationCountDescriptions", SchemaUtils.typeRefOf(LocationCountDescriptions.descriptor), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(locationCountDescriptionFields), locationCountDescriptionFields);
        // The locations connection returns the radius, date suggestions, edges, paging info and
        // count descriptions, in that order.
        List locationsConnectionFields = CollectionsKt.listOf(new ResponseField[]{defaultSearchRadiusField, dateSuggestionsField, edgesField, pageInfoField, locationCountDescriptionsField});

        ResponseField featureIdField = new ResponseField("featureId", SchemaUtils.typeRefOf(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField categoryIdField = new ResponseField("categoryId", SchemaUtils.typeRefOf(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField featureLabelField = new ResponseField("label", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ScalarType iconNameType = LocationFeature.TYPE_INFO;
        ResponseField iconNameField = new ResponseField("iconName", iconNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Feature IDs, category IDs and labels are non-null. `iconName` uses its own scalar type
        // from `LocationFeature` and may be null.
        List featureNodeFields = CollectionsKt.listOf(new ResponseField[]{featureIdField, categoryIdField, featureLabelField, iconNameField});

        ResponseField nodeSchemaField = new ResponseField("node", SchemaUtils.typeRefOf(LocationFeatureSchemaHolder.schema), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(featureNodeFields), featureNodeFields);
        List featureEdgeFields = kotlin.collections.CollectionsKt.listOf(nodeSchemaField);
        ResponseField edgesSchemaField = new ResponseField("edges", HashUtils.hashOf(LocationEdgeSchema.schema), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(featureEdgeFields), featureEdgeFields);
        // Location features select only `edges` then `node`, with no paging info and no arguments,
        // so the full feature list is always requested.
        List locationFeaturesFields = kotlin.collections.CollectionsKt.listOf(edgesSchemaField);

        ResponseField edgesValueField = new ResponseField("value", SchemaUtils.typeRefOf(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List ratingFields = kotlin.collections.CollectionsKt.listOf(edgesValueField);

        ResponseField edgesLatitudeField = new ResponseField("latitude", SchemaUtils.typeRefOf(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField edgesLongitudeField = new ResponseField("longitude", SchemaUtils.typeRefOf(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationCoordinatesFragmentFields = CollectionsKt.listOf(new ResponseField[]{edgesLatitudeField, edgesLongitudeField});

        ResponseField edgesFormattedField = new ResponseField("formatted", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List professionalDistanceFields = kotlin.collections.CollectionsKt.listOf(edgesFormattedField);

        ResponseField locationResultTypenameField = new ResponseField("__typename", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set locationResultTypes = PossibleTypes.setOf("LocationResult");
        List locationResultConditions = BitMixer.typeConditions(locationResultTypes);
        List placeFields = PlaceFields2.FIELDS;
        // Same `__typename`-plus-fragment pattern as the location node, but the fragment is keyed
        // on "LocationResult" and reuses `PlaceFields2.FIELDS`.
        List professionalLocationFields = CollectionsKt.listOf(new Selection[]{locationResultTypenameField, BitMixer.inlineFragment(placeFields, "LocationResult", locationResultTypes, locationResultConditions, placeFields)});

        ResponseField locationResultSlotKeyDescriptionFieldAlt = new ResponseField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List professionalDiscountFields = kotlin.collections.CollectionsKt.listOf(locationResultSlotKeyDescriptionFieldAlt);

        ResponseField groupedDateLabelField = new ResponseField("label", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField groupedDateValueField = new ResponseField("value", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List groupedDateSlotFields = CollectionsKt.listOf(new ResponseField[]{groupedDateLabelField, groupedDateValueField});

        ResponseField groupedDateSlugField = new ResponseField("slug", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List groupedDateLocationFields = kotlin.collections.CollectionsKt.listOf(groupedDateSlugField);

        // This reuses the start-date object type from the location-search section. It selects
        // `label` and `value`, matching that section's date selection.
        ResponseField slotField = new ResponseField("slot", SchemaUtils.typeRefOf(startDateType), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(groupedDateSlotFields), groupedDateSlotFields);
        ObjectType locationResultType = LocationResultType.type;
        // Each grouped slot lists the locations that offer it, by `slug` only.
        ResponseField locationResultSlotKeyLocationsField = new ResponseField("locations", HashUtils.hashOf(locationResultType), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(groupedDateLocationFields), groupedDateLocationFields);
        List groupedStartDateFields = CollectionsKt.listOf(new ResponseField[]{slotField, locationResultSlotKeyLocationsField});

        ResponseField groupedTimeLabelField = new ResponseField("label", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField groupedTimeStartTimeField = new ResponseField("startTime", SchemaUtils.typeRefOf(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField groupedTimeIsoDateField = new ResponseField("isoDate", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField groupedTimeWallClockField = new ResponseField("wallClockStartTime", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List groupedTimeSlotFields = CollectionsKt.listOf(new ResponseField[]{groupedTimeLabelField, groupedTimeStartTimeField, groupedTimeIsoDateField, groupedTimeWallClockField});

        ResponseField groupedTimeSlugField = new ResponseField("slug", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List groupedTimeLocationFields = kotlin.collections.CollectionsKt.listOf(groupedTimeSlugField);

        // This reuses the start-time object type and repeats all four slot fields used by the
        // location search.
        ResponseField slotField2 = new ResponseField("slot", SchemaUtils.typeRefOf(startTimeType), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(groupedTimeSlotFields), groupedTimeSlotFields);
        ResponseField locationResultSlotKeyLocationsField2 = new ResponseField("locations", HashUtils.hashOf(locationResultType), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(groupedTimeLocationFields), groupedTimeLocationFields);
        List groupedStartTimeFields = CollectionsKt.listOf(new ResponseField[]{slotField2, locationResultSlotKeyLocationsField2});

        ResponseField slugField = new ResponseField("slug", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationServiceLocationFields = kotlin.collections.CollectionsKt.listOf(slugField);

        ResponseField startDateValueField = new ResponseField("value", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationServiceStartDateFields = kotlin.collections.CollectionsKt.listOf(startDateValueField);

        ResponseField startTimeValueField = new ResponseField("startTime", SchemaUtils.typeRefOf(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationServiceStartTimeFields = kotlin.collections.CollectionsKt.listOf(startTimeValueField);

        // Per-location service entries identify their location by `slug`. Each entry also lists
        // only the date `value` and the `startTime` of its slots.
        ResponseField locationField = new ResponseField("location", SchemaUtils.typeRefOf(locationResultType), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(locationServiceLocationFields), locationServiceLocationFields);
        ResponseField availableStartDatesLocationField = new ResponseField("availableStartDates", SchemaUtils.listTypeOf(SchemaUtils.typeRefOf(startDateType)), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(locationServiceStartDateFields), locationServiceStartDateFields);
        ResponseField availableStartTimesLocationField = new ResponseField("availableStartTimes", SchemaUtils.listTypeOf(SchemaUtils.typeRefOf(startTimeType)), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(locationServiceStartTimeFields), locationServiceStartTimeFields);
        List bookingSlotLocationInputsFields = CollectionsKt.listOf(new ResponseField[]{locationField, availableStartDatesLocationField, availableStartTimesLocationField});

        ResponseField bookingFormattedIdField = new ResponseField("formattedId", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField bookingNameField = new ResponseField("name", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField bookingCaptionField = new ResponseField("caption", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // On the professional side, the retail price is nullable. In the location search it is
        // wrapped non-null, so the two result types differ here.
        ResponseField formattedRetailPriceFieldAlt = new ResponseField("formattedRetailPrice", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField formattedDealPriceFieldAlt = new ResponseField("formattedDealPrice", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField bookingDiscountField = new ResponseField("discount", discountType, null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(professionalDiscountFields), professionalDiscountFields);
        ResponseField employeeIdField = new ResponseField("employeeId", SchemaUtils.typeRefOf(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField hasMoreAvailableStartTimesSnapshotField = new ResponseField("hasMoreAvailableStartTimes", SchemaUtils.typeRefOf(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The grouped lists are nullable, but their elements are not. Each element pairs one slot
        // with the locations offering it.
        ResponseField availableStartDatesGroupedField = new ResponseField("availableStartDatesGrouped", SchemaUtils.listTypeOf(SchemaUtils.typeRefOf(GroupedAvailableStartDateType.type)), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(groupedStartDateFields), groupedStartDateFields);
        ResponseField availableStartTimesGroupedField = new ResponseField("availableStartTimesGrouped", SchemaUtils.listTypeOf(SchemaUtils.typeRefOf(GroupedAvailableStartTimeSchema.groupedAvailableStartTime)), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(groupedStartTimeFields), groupedStartTimeFields);
        // A non-null list of per-location availability for the professional's service.
        ResponseField locationServicesField = new ResponseField("locationServices", HashUtils.hashOf(ProfessionalSearchResultLocationServiceType.type), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(bookingSlotLocationInputsFields), bookingSlotLocationInputsFields);
        List professionalServiceFields = CollectionsKt.listOf(new ResponseField[]{bookingFormattedIdField, bookingNameField, bookingCaptionField, formattedRetailPriceFieldAlt, formattedDealPriceFieldAlt, bookingDiscountField, employeeIdField, hasMoreAvailableStartTimesSnapshotField, availableStartDatesGroupedField, availableStartTimesGroupedField, locationServicesField});

        ResponseField displayNameField = new ResponseField("displayName", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField slugField2 = new ResponseField("slug", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField headlineField = new ResponseField("headline", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField initialsField = new ResponseField("initials", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField avatarUrlField = new ResponseField("avatarUrl", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType ratingType = NumberFormatOptions.formattedNumberDefinition;
        // `ratingV2` may be null. When present, its `value` is a non-null double.
        ResponseField ratingV2Field = new ResponseField("ratingV2", ratingType, null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(ratingFields), ratingFields);
        ResponseField localityField = new ResponseField("locality", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField servicesExpandLabelField = new ResponseField("servicesExpandLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType coordinatesType = GeoPointSchema.SCHEMA;
        ResponseField coordinatesLocationField = new ResponseField("coordinates", coordinatesType, null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(locationCoordinatesFragmentFields), locationCoordinatesFragmentFields);
        // A nullable double. Nothing in this selection sorts by it.
        ResponseField groupingScoreField = new ResponseField("groupingScore", doubleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());

        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Same gate as the location edge `distance`: `hasDistanceReference` must be set and `from`
        // supplied. The argument key here is the professional-search one, not the location edge
        // key.
        List professionalDistanceConditions = kotlin.collections.CollectionsKt.listOf(new CompiledCondition("hasDistanceReference", false));
        ArgumentKey professionalFromKey = ProfessionalSearchArgumentHolder.professionalArg;
        // Binds `from` to the same query variable as the location edge distance, so both result
        // kinds measure from one reference point.
        List professionalDistanceArguments = BitMixer.argumentOf(professionalFromKey, new Present(new VariableRef("from")), professionalDistanceFields);
        ResponseField distanceLocationField = new ResponseField("distance", distanceType, null, professionalDistanceConditions, professionalDistanceArguments, professionalDistanceFields);

        ResponseField locationsLocationField = new ResponseField("locations", HashUtils.hashOf(locationResultType), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(professionalLocationFields), professionalLocationFields);

        NotNullType professionalServicesType = HashUtils.hashOf(ProfessionalSearchResultServiceType.serviceType);
        // Unlike `services` on the location edge, this field is not gated by `includeServices`. It
        // is always selected when professionals are included.
        List professionalServicesConditions = BitMixer.defaultConditions();
        ArgumentKey servicesLimitKey = ProfessionalSearchArgumentHolder.servicesLimitArg;
        // The number of services per professional comes from the `professionalServicesLimit`
        // variable, which is separate from the page size `limit`.
        List professionalServicesArguments = BitMixer.argumentOf(servicesLimitKey, new Present(new VariableRef("professionalServicesLimit")), professionalServiceFields);
        ResponseField servicesLocationField = new ResponseField("services", professionalServicesType, null, professionalServicesConditions, professionalServicesArguments, professionalServiceFields);

        // Each professional node carries profile text, rating, coordinates, an optional distance,
        // the professional's locations and its services.
        List professionalNodeFields = CollectionsKt.listOf(new ResponseField[]{displayNameField, slugField2, headlineField, initialsField, avatarUrlField, ratingV2Field, localityField, servicesExpandLabelField, coordinatesLocationField, groupingScoreField, distanceLocationField, locationsLocationField, servicesLocationField});

        // The professional node is non-null per edge. Unlike location nodes, it has no
        // `__typename` or fragment, so its fields are selected directly.
        ResponseField nodeLocationField = new ResponseField("node", SchemaUtils.typeRefOf(ProfessionalSearchArgumentHolder.professionalNode), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(professionalNodeFields), professionalNodeFields);
        List professionalEdgeFields = kotlin.collections.CollectionsKt.listOf(nodeLocationField);

        ResponseField formattedLocationField = new ResponseField("formatted", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List professionalCountCompactFields = kotlin.collections.CollectionsKt.listOf(formattedLocationField);

        ResponseField hasNextPageLocationField = new ResponseField("hasNextPage", SchemaUtils.typeRefOf(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField countLocationField = new ResponseField("count", SchemaUtils.typeRefOf(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField countCompactLocationField = new ResponseField("countCompact", SchemaUtils.typeRefOf(compactCountType), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(professionalCountCompactFields), professionalCountCompactFields);
        ResponseField endCursorLocationField = new ResponseField("endCursor", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List professionalPageInfoFields = CollectionsKt.listOf(new ResponseField[]{hasNextPageLocationField, countLocationField, countCompactLocationField, endCursorLocationField});

        ResponseField nearbyLocationField = new ResponseField("nearby", SchemaUtils.typeRefOf(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List professionalCountDescriptionFields = kotlin.collections.CollectionsKt.listOf(nearbyLocationField);

        ResponseField defaultSearchRadiusLocationField = new ResponseField("defaultSearchRadiusInKM", doubleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField edgesLocationField2 = new ResponseField("edges", HashUtils.hashOf(ProfessionalEdgeSchema.schema), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(professionalEdgeFields), professionalEdgeFields);
        ResponseField pageInfoLocationField = new ResponseField("pageInfo", SchemaUtils.typeRefOf(ProfessionalSearchConnectionPageInfoType.professionalSearchConnectionPageInfo), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(professionalPageInfoFields), professionalPageInfoFields);
        ResponseField professionalCountDescriptionsField = new ResponseField("professionalCountDescriptions", SchemaUtils.typeRefOf(ProfessionalCountDescriptions.descriptor), null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(professionalCountDescriptionFields), professionalCountDescriptionFields);
        // Mirrors the locations connection but without date suggestions. The count descriptions
        // come from a separate descriptor type.
        List professionalsConnectionFields = CollectionsKt.listOf(new ResponseField[]{defaultSearchRadiusLocationField, edgesLocationField2, pageInfoLocationField, professionalCountDescriptionsField});

        // The root coordinates are non-null doubles. The currency code and price ceiling below are
        // nullable.
        ResponseField latitudeField = new ResponseField("latitude", SchemaUtils.typeRefOf(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField longitudeField = new ResponseField("longitude", SchemaUtils.typeRefOf(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField currencyCodeField = new ResponseField("defaultCurrencyCode", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField maxMinimalPriceField = new ResponseField("maxMinimalPrice", doubleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());

        ObjectType locationsType = ConnectionConstants.clusteringType;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The whole `locations` connection is selected only under the `includeLocations` variable.
        // Its arguments are sent only when it is included.
        List locationsConditions = kotlin.collections.CollectionsKt.listOf(new CompiledCondition("includeLocations", false));
        // Each key is bound to a query variable. Several variables are shared with the
        // professionals connection: `after`, `aspectRatio`, `availabilityDate`, the start-time
        // range, `radiusInKM`, `distanceMaxKm`, `limit`, the prices, `query` and the three
        // treatment IDs. Changing one of these affects both connections. The time zone, awards,
        // the three `onlyShow` flags, date suggestions, feature IDs, gender and `venueSort` apply
        // to locations only. `radiusInKM` feeds the distance key, and `limit` feeds the page-size
        // (first) key.
        Argument[] locationsArgumentArray = new Argument[]{
                new Argument(SearchArgumentKeys.locationsAfterKey, new Present(new VariableRef("after"))),
                new Argument(SearchArgumentKeys.locationsAspectRatioKey, new Present(new VariableRef("aspectRatio"))),
                new Argument(SearchArgumentKeys.locationsAvailabilityDateKey, new Present(new VariableRef("availabilityDate"))),
                new Argument(SearchArgumentKeys.locationsAvailabilityStartTimeFromKey, new Present(new VariableRef("availabilityStartTimeFrom"))),
                new Argument(SearchArgumentKeys.locationsAvailabilityStartTimeToKey, new Present(new VariableRef("availabilityStartTimeTo"))),
                new Argument(SearchArgumentKeys.locationsAvailabilityTimeZoneKey, new Present(new VariableRef("availabilityTimeZone"))),
                new Argument(SearchArgumentKeys.locationsAwardsKey, new Present(new VariableRef("awards"))),
                new Argument(SearchArgumentKeys.locationsDistanceKey, new Present(new VariableRef("radiusInKM"))),
                new Argument(SearchArgumentKeys.locationsDistanceMaxKmKey, new Present(new VariableRef("distanceMaxKm"))),
                new Argument(SearchArgumentKeys.locationsFirstKey, new Present(new VariableRef("limit"))),
                new Argument(SearchArgumentKeys.locationsVerifiedKey, new Present(new VariableRef("onlyShowVerified"))),
                new Argument(SearchArgumentKeys.locationsOffersDealsKey, new Present(new VariableRef("onlyShowOffersDeals"))),
                new Argument(SearchArgumentKeys.locationsAcceptsGroupsKey, new Present(new VariableRef("onlyShowAcceptsGroups"))),
                new Argument(SearchArgumentKeys.locationsDateSuggestionsKey, new Present(new VariableRef("includeDateSuggestions"))),
                new Argument(SearchArgumentKeys.locationsFeatureIdsKey, new Present(new VariableRef("locationFeatureIds"))),
                new Argument(SearchArgumentKeys.locationsMaxPriceKey, new Present(new VariableRef("maxPrice"))),
                new Argument(SearchArgumentKeys.locationsMinPriceKey, new Present(new VariableRef("minPrice"))),
                new Argument(SearchArgumentKeys.locationsQueryKey, new Present(new VariableRef("query"))),
                new Argument(SearchArgumentKeys.locationsGenderKey, new Present(new VariableRef("serviceGender"))),
                new Argument(SearchArgumentKeys.locationsSortKey, new Present(new VariableRef("venueSort"))),
                new Argument(SearchArgumentKeys.locationsTreatmentCategoryIdKey, new Present(new VariableRef("treatmentCategoryId"))),
                new Argument(SearchArgumentKeys.locationsTreatmentTagIdKey, new Present(new VariableRef("treatmentTagId"))),
                new Argument(SearchArgumentKeys.locationsTreatmentTypeIdKey, new Present(new VariableRef("treatmentTypeId")))
        };
        // The array order is kept as given.
        List locationsArguments = BitMixer.argumentsOf(locationsArgumentArray, locationsConnectionFields);
        ResponseField locationsField = new ResponseField("locations", locationsType, null, locationsConditions, locationsArguments, locationsConnectionFields);

        ObjectType locationFeaturesType = LocationFeatureSchema.schema;
        ResponseField locationFeaturesField = new ResponseField("locationFeatures", locationFeaturesType, null, CollectionsKt.emptyList(), BitMixer.childFieldsOf(locationFeaturesFields), locationFeaturesFields);

        ObjectType professionalsType = SearchConnectionDefinitions.professionalSearchConnection;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The professionals connection is selected only under `includeProfessionals`. When both
        // include flags are set, one query returns both connections using the shared variables.
        List professionalsConditions = kotlin.collections.CollectionsKt.listOf(new CompiledCondition("includeProfessionals", false));
        // These bind the same shared variables as the locations list, without the time zone. They
        // add the professional-only variables `professionalHasDeals`, `professionalInterests`,
        // `professionalLanguages` and `professionalSort`. Both connections therefore page with the
        // same `limit` and `after`.
        Argument[] professionalsArgumentArray = new Argument[]{
                new Argument(SearchArgumentKeys.afterKey73, new Present(new VariableRef("after"))),
                new Argument(SearchArgumentKeys.aspectRatioKey74, new Present(new VariableRef("aspectRatio"))),
                new Argument(SearchArgumentKeys.availabilityDateKey75, new Present(new VariableRef("availabilityDate"))),
                new Argument(SearchArgumentKeys.availabilityStartTimeFromKey76, new Present(new VariableRef("availabilityStartTimeFrom"))),
                new Argument(SearchArgumentKeys.availabilityStartTimeToKey77, new Present(new VariableRef("availabilityStartTimeTo"))),
                new Argument(SearchArgumentKeys.distanceKey78, new Present(new VariableRef("radiusInKM"))),
                new Argument(SearchArgumentKeys.distanceMaxKmKey79, new Present(new VariableRef("distanceMaxKm"))),
                new Argument(SearchArgumentKeys.firstKey80, new Present(new VariableRef("limit"))),
                new Argument(SearchArgumentKeys.hasDealsKey81, new Present(new VariableRef("professionalHasDeals"))),
                new Argument(SearchArgumentKeys.interestsKey82, new Present(new VariableRef("professionalInterests"))),
                new Argument(SearchArgumentKeys.languagesKey83, new Present(new VariableRef("professionalLanguages"))),
                new Argument(SearchArgumentKeys.maxPriceKey84, new Present(new VariableRef("maxPrice"))),
                new Argument(SearchArgumentKeys.minPriceKey85, new Present(new VariableRef("minPrice"))),
                new Argument(SearchArgumentKeys.queryKey86, new Present(new VariableRef("query"))),
                new Argument(SearchArgumentKeys.sortKey87, new Present(new VariableRef("professionalSort"))),
                new Argument(SearchArgumentKeys.treatmentCategoryIdKey89, new Present(new VariableRef("treatmentCategoryId"))),
                new Argument(SearchArgumentKeys.treatmentTagIdKey90, new Present(new VariableRef("treatmentTagId"))),
                new Argument(SearchArgumentKeys.treatmentTypeIdKey91, new Present(new VariableRef("treatmentTypeId")))
        };
        // The array order is kept as given.
        List professionalsArguments = BitMixer.argumentsOf(professionalsArgumentArray, professionalsConnectionFields);

        // The root order is fixed: coordinates, currency, price ceiling, locations, location
        // features, professionals. `professionals` is built inline as the final entry.
        fields = CollectionsKt.listOf(new ResponseField[]{latitudeField, longitudeField, currencyCodeField, maxMinimalPriceField, locationsField, locationFeaturesField,
                new ResponseField("professionals", professionalsType, null, professionalsConditions, professionalsArguments, professionalsConnectionFields)});
    }
}
