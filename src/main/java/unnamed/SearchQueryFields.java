/*
 * Builds, once at class load, a fixed Apollo selection tree for one search operation and publishes
 * it as the static list `fields`. The static block works bottom-up. Leaf CompiledField objects go
 * into small lists, and each list becomes the sub-selection of a parent field, until seven root
 * selections remain. The locations, professionals, services and distance branches carry
 * @include-style conditions on query variables. Many fields bind arguments to variables by name,
 * so the tree also fixes which variable names a caller must supply. Two branches splice in
 * fragment bodies kept in VenueSchema.fields and PlaceFields2.FIELDS.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract, so it cannot be instantiated directly. All of its state is the static list
 * below, which is filled when the class is first initialized.
 */
public abstract class SearchQueryFields {
    /**
     * Root selections of the operation, in response order: latitude, longitude,
     * defaultCurrencyCode, maxMinimalPrice, locations, locationFeatures, professionals. It is
     * assigned only once, at the end of the static block, and is typed as a raw List of
     * CompiledSelection.
     */
    public static final List fields;

    // Builds the selection tree of the search query: coordinates, prices, locations, location features and professionals.
    static {
        // Every field below that takes a plain type reuses this one object. Wrapping it in a new
        // CompiledNotNullType marks that field non-null; using it bare leaves the field nullable.
        CompiledType stringType = StringTypeHolder.stringType;
        // Each CompiledField here follows the argument order name, type, alias (always null in
        // this class), conditions, arguments, sub-selections. A leaf field passes empty lists for
        // the last three.
        CompiledField dateField = new CompiledField("date", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType intType = IntType.intType;
        CompiledField venueCountField = new CompiledField("venueCount", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Becomes the body of dateSuggestions further down. The order of the array passed to
        // listOf is the order in which the selections appear in the tree.
        List snapshotDateSuggestionFields = CollectionsKt.listOf(new CompiledSelection[]{dateField, venueCountField});

        CompiledField formattedVenueCountField = new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Despite the name, this one-field list is the sub-selection of the distance field on
        // location edges, not of any count field.
        List snapshotCountCompactFields = CollectionsKt.listOf(formattedVenueCountField);

        // Selected next to the Location fragment below, so the response carries the concrete type
        // name that Apollo compares with the fragment's possible types before applying the
        // fragment's fields.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set locationSearchRetailPriceTypes = SetsKt.setOf("Location");
        // setOf with one element gives a one-element set, so this list of possible types is
        // exactly ["Location"].
        List snapshotRetailPriceConditions = CollectionsKt.toList(locationSearchRetailPriceTypes);
        // The fragment body is shared with VenueSchema.fields rather than copied here. Any change
        // to that list changes what every location node in this query selects.
        List locationFragmentFields = VenueSchema.fields;
        // The fragment's arguments are the type condition "Location", the possible-types list from
        // above, an empty condition list (so it is never skipped by a variable) and the shared
        // selections.
        List locationNodeFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("Location", snapshotRetailPriceConditions, CollectionsKt.emptyList(), locationFragmentFields)});

        CompiledField locationResultSlotKeyDescriptionField = new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Body of the discount field on location services. Its one field, description, is nullable
        // because it uses the bare string type.
        List snapshotFilterDescriptorFields = CollectionsKt.listOf(locationResultSlotKeyDescriptionField);

        CompiledField labelField = new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField valueField = new CompiledField("value", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Gives label and value for each entry of availableStartDates on location services. The
        // locationServices branch of professionals selects only value from the same type.
        List locationSearchRetailPriceKeyValueFields = CollectionsKt.listOf(new CompiledSelection[]{labelField, valueField});

        CompiledField retailPriceLabelField = new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField startTimeField = new CompiledField("startTime", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField isoDateField = new CompiledField("isoDate", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField wallClockStartTimeField = new CompiledField("wallClockStartTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Four slot fields for availableStartTimes. The professional grouped-time slot repeats the
        // same four names with its own field objects.
        List locationSearchRetailPriceSlotFields = CollectionsKt.listOf(new CompiledSelection[]{retailPriceLabelField, startTimeField, isoDateField, wallClockStartTimeField});

        CompiledField formattedIdField = new CompiledField("formattedId", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField nameField = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField captionField = new CompiledField("caption", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // formattedRetailPrice is non-null here, but the same name on professional services is
        // nullable. A null price is rejected only in this branch.
        CompiledField formattedRetailPriceField = new CompiledField("formattedRetailPrice", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // formattedDealPrice is nullable in both the location and professional service branches.
        CompiledField formattedDealPriceField = new CompiledField("formattedDealPrice", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType discountType = DiscountTypeHolder.DISCOUNT_TYPE;
        // discount itself is nullable (bare DISCOUNT_TYPE) and, when present, selects only
        // description.
        CompiledField discountField = new CompiledField("discount", discountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), snapshotFilterDescriptorFields);
        ObjectType startDateType = AvailableStartDateSchema.schema;
        // A list wrapping non-null items. The whole list may be null, but an element may not. For
        // example, null is accepted while [null] violates the type.
        CompiledField availableStartDatesField = new CompiledField("availableStartDates", new CompiledListType(new CompiledNotNullType(startDateType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationSearchRetailPriceKeyValueFields);
        ObjectType startTimeType = AvailableStartTimeSpec.availableStartTime;
        // Same shape as availableStartDates, but the items are of the start-time type and use the
        // four-field slot selection.
        CompiledField availableStartTimesField = new CompiledField("availableStartTimes", new CompiledListType(new CompiledNotNullType(startTimeType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationSearchRetailPriceSlotFields);
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        // Nullable boolean in this branch. On professional services the same field is wrapped
        // non-null.
        CompiledField hasMoreAvailableStartTimesField = new CompiledField("hasMoreAvailableStartTimes", booleanType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Nine selections for each entry of the services list on a location edge.
        List locationSearchRetailPriceFields = CollectionsKt.listOf(new CompiledSelection[]{formattedIdField, nameField, captionField, formattedRetailPriceField, formattedDealPriceField, discountField, availableStartDatesField, availableStartTimesField, hasMoreAvailableStartTimesField});

        CompiledField expandLabelField = new CompiledField("expandLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List snapshotServiceDescriptorFields = CollectionsKt.listOf(expandLabelField);
        // filtered is non-null and selects only expandLabel. It is the single child of
        // serviceCount below.
        CompiledField filteredServicesCountField = new CompiledField("filtered", new CompiledNotNullType(LocationSearchServiceCountSliceType.locationSearchServiceCountSlice), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), snapshotServiceDescriptorFields);
        List serviceCountFields = CollectionsKt.listOf(filteredServicesCountField);

        ObjectType distanceType = LocationDistanceHolder.locationDistanceType;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // CompiledCondition with inverted set to false acts like @include. Distance is requested
        // only when the variable hasDistanceReference is true; when it is false, the edge carries
        // no distance field at all.
        List locationSearchRetailPriceBookingFields = CollectionsKt.listOf(new CompiledCondition("hasDistanceReference", false));
        CompiledArgumentDefinition fromKey = LocationSearchEdgeType.FROM;
        // Binds the variable "from" to the argument definition LocationSearchEdgeType.FROM. The
        // professional distance below binds the same variable through a different definition.
        List distanceArguments = CollectionsKt.listOf(new CompiledArgument.Builder(fromKey).value(new CompiledVariable("from")).build());
        // Location-edge distance: nullable, guarded by hasDistanceReference, takes the "from"
        // argument and selects only formatted.
        CompiledField distanceField = new CompiledField("distance", distanceType, null, locationSearchRetailPriceBookingFields, distanceArguments, snapshotCountCompactFields);

        // node is non-null and contains only __typename plus the Location fragment, so everything
        // else about a location comes from VenueSchema.fields.
        CompiledField nodeField = new CompiledField("node", new CompiledNotNullType(ArgumentKeys.locationType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationNodeFields);

        // Here the list is wrapped without a non-null inner type, so both the list and its
        // elements are nullable. This differs from availableStartDates, whose items are non-null.
        CompiledType featuredServicesType = new CompiledListType(LocationSearchFeaturedServiceProvider.featuredService);
        CollectionsKt.emptyList();
        List featuredServicesArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Uses the same includeServices flag as serviceCount. Setting includeServices to false
        // drops both services and serviceCount from every location edge, leaving distance (if
        // enabled) and node.
        List featuredServicesConditions = CollectionsKt.listOf(new CompiledCondition("includeServices", false));
        // No arguments are sent for location-edge services, unlike professional services, which
        // pass a limit variable.
        CompiledField featuredServicesField = new CompiledField("services", featuredServicesType, null, featuredServicesConditions, featuredServicesArguments, locationSearchRetailPriceFields);

        CompiledType serviceCountType = new CompiledNotNullType(LocationSearchServiceCountType.serviceCount);
        CollectionsKt.emptyList();
        List serviceCountArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List serviceCountConditions = CollectionsKt.listOf(new CompiledCondition("includeServices", false));
        // Non-null serviceCount, gated by includeServices, selecting filtered.expandLabel.
        CompiledField serviceCountField = new CompiledField("serviceCount", serviceCountType, null, serviceCountConditions, serviceCountArguments, serviceCountFields);

        // Four selections per location edge, in this order. Only node is unconditional.
        List edgeFields = CollectionsKt.listOf(new CompiledSelection[]{distanceField, nodeField, featuredServicesField, serviceCountField});

        CompiledField formattedInputField = new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The body of countCompact under location pageInfo: a single non-null formatted string.
        List countCompactFields = CollectionsKt.listOf(formattedInputField);

        CompiledField hasNextPageField = new CompiledField("hasNextPage", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField countField = new CompiledField("count", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType compactCountType = CompactCountType.INSTANCE;
        CompiledField countCompactField = new CompiledField("countCompact", new CompiledNotNullType(compactCountType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), countCompactFields);
        CompiledType idType = IdScalarType.ID_TYPE;
        // endCursor is nullable, so a page with no cursor can return null here while hasNextPage
        // and count stay non-null.
        CompiledField endCursorField = new CompiledField("endCursor", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Four pageInfo fields for the locations connection. The professionals connection builds a
        // matching list from separate objects.
        List locationSearchCountFields = CollectionsKt.listOf(new CompiledSelection[]{hasNextPageField, countField, countCompactField, endCursorField});

        CompiledField nearbyField = new CompiledField("nearby", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationCountDescriptionFields = CollectionsKt.listOf(nearbyField);

        CompiledType doubleType = DoubleSchemaType.type;
        // Nullable double. The professionals connection selects a field of the same name with its
        // own object.
        CompiledField defaultSearchRadiusField = new CompiledField("defaultSearchRadiusInKM", doubleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // dateSuggestions has no condition here, so it is always part of the selection. Whether
        // the server fills it is left to the includeDateSuggestions argument passed to locations.
        CompiledField dateSuggestionsField = new CompiledField("dateSuggestions", HashUtils.hashOf(DateSuggestionSchema.schema), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), snapshotDateSuggestionFields);
        // Edges of the locations connection, typed by wrapping EDGE_TYPE with HashUtils.hashOf.
        // Each edge uses the four-field selection built above.
        CompiledField edgesField = new CompiledField("edges", HashUtils.hashOf(LocationSearchEdgeType.EDGE_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeFields);
        CompiledField pageInfoField = new CompiledField("pageInfo", new CompiledNotNullType(LocationSearchPageInfoHolder.pageInfo), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationSearchCountFields);
        CompiledField locationCountDescriptionsField = new CompiledField("locationCountDescriptions", new CompiledNotNullType(LocationCountDescriptions.descriptor), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationCountDescriptionFields);
        // Five selections for the locations connection: defaultSearchRadiusInKM, dateSuggestions,
        // edges, pageInfo, locationCountDescriptions.
        List locationsConnectionFields = CollectionsKt.listOf(new CompiledSelection[]{defaultSearchRadiusField, dateSuggestionsField, edgesField, pageInfoField, locationCountDescriptionsField});

        CompiledField featureIdField = new CompiledField("featureId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField categoryIdField = new CompiledField("categoryId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField featureLabelField = new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType iconNameType = LocationFeature.TYPE_INFO;
        CompiledField iconNameField = new CompiledField("iconName", iconNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Four fields for each location-feature node. featureId and categoryId are non-null ids;
        // iconName is nullable.
        List featureNodeFields = CollectionsKt.listOf(new CompiledSelection[]{featureIdField, categoryIdField, featureLabelField, iconNameField});

        CompiledField nodeSchemaField = new CompiledField("node", new CompiledNotNullType(LocationFeatureSchema.schema), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), featureNodeFields);
        List featureEdgeFields = CollectionsKt.listOf(nodeSchemaField);
        // The feature-edge node is non-null, but the edges container is wrapped with
        // HashUtils.hashOf instead of CompiledNotNullType.
        CompiledField edgesSchemaField = new CompiledField("edges", HashUtils.hashOf(LocationEdgeSchema.schema), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), featureEdgeFields);
        // The locationFeatures root field selects only edges, so no paging data is requested for
        // features.
        List locationFeaturesFields = CollectionsKt.listOf(edgesSchemaField);

        CompiledField edgesValueField = new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Sub-selection of ratingV2 on professional nodes. value is a non-null double, although
        // ratingV2 itself may be null.
        List ratingFields = CollectionsKt.listOf(edgesValueField);

        CompiledField edgesLatitudeField = new CompiledField("latitude", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField edgesLongitudeField = new CompiledField("longitude", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Latitude and longitude of a professional's coordinates, both non-null doubles, used only
        // when coordinates itself is present.
        List locationCoordinatesFragmentFields = CollectionsKt.listOf(new CompiledSelection[]{edgesLatitudeField, edgesLongitudeField});

        CompiledField edgesFormattedField = new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Distance on a professional node selects just formatted, mirroring the location-edge
        // distance.
        List professionalDistanceFields = CollectionsKt.listOf(edgesFormattedField);

        CompiledField locationResultTypenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set locationResultTypes = SetsKt.setOf("LocationResult");
        // One-element possible-types list, ["LocationResult"], built the same way as the Location
        // one.
        List locationResultConditions = CollectionsKt.toList(locationResultTypes);
        List placeFields = PlaceFields2.FIELDS;
        // __typename plus a LocationResult fragment whose body is PlaceFields2.FIELDS. Edits there
        // change the locations of every professional in this query.
        List professionalLocationFields = CollectionsKt.listOf(new CompiledSelection[]{locationResultTypenameField, new CompiledFragment("LocationResult", locationResultConditions, CollectionsKt.emptyList(), placeFields)});

        CompiledField locationResultSlotKeyDescriptionFieldAlt = new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List professionalDiscountFields = CollectionsKt.listOf(locationResultSlotKeyDescriptionFieldAlt);

        CompiledField groupedDateLabelField = new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField groupedDateValueField = new CompiledField("value", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Slot of a grouped start date. It selects label and value, the same names as
        // location-service start dates.
        List groupedDateSlotFields = CollectionsKt.listOf(new CompiledSelection[]{groupedDateLabelField, groupedDateValueField});

        CompiledField groupedDateSlugField = new CompiledField("slug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List groupedDateLocationFields = CollectionsKt.listOf(groupedDateSlugField);

        // The slot reuses startDateType, the same type object as availableStartDates items, but
        // here it is non-null and single-valued.
        CompiledField slotField = new CompiledField("slot", new CompiledNotNullType(startDateType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupedDateSlotFields);
        ObjectType locationResultType = LocationResultType.type;
        // Within a grouped date slot, the locations list selects only slug. It is typed by
        // wrapping LocationResultType.type with HashUtils.hashOf.
        CompiledField locationResultSlotKeyLocationsField = new CompiledField("locations", HashUtils.hashOf(locationResultType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupedDateLocationFields);
        // Each grouped start date pairs one slot with the locations that offer it.
        List groupedStartDateFields = CollectionsKt.listOf(new CompiledSelection[]{slotField, locationResultSlotKeyLocationsField});

        CompiledField groupedTimeLabelField = new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField groupedTimeStartTimeField = new CompiledField("startTime", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField groupedTimeIsoDateField = new CompiledField("isoDate", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField groupedTimeWallClockField = new CompiledField("wallClockStartTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Four slot fields for grouped start times, the same names as the location-service
        // start-time selection.
        List groupedTimeSlotFields = CollectionsKt.listOf(new CompiledSelection[]{groupedTimeLabelField, groupedTimeStartTimeField, groupedTimeIsoDateField, groupedTimeWallClockField});

        CompiledField groupedTimeSlugField = new CompiledField("slug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List groupedTimeLocationFields = CollectionsKt.listOf(groupedTimeSlugField);

        // Uses startTimeType where the date grouping uses startDateType; otherwise it is built the
        // same way.
        CompiledField slotField2 = new CompiledField("slot", new CompiledNotNullType(startTimeType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupedTimeSlotFields);
        CompiledField locationResultSlotKeyLocationsField2 = new CompiledField("locations", HashUtils.hashOf(locationResultType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupedTimeLocationFields);
        List groupedStartTimeFields = CollectionsKt.listOf(new CompiledSelection[]{slotField2, locationResultSlotKeyLocationsField2});

        CompiledField slugField = new CompiledField("slug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each location service selects only the location's slug, not the full LocationResult
        // fragment used on the node.
        List locationServiceLocationFields = CollectionsKt.listOf(slugField);

        CompiledField startDateValueField = new CompiledField("value", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Only value is selected here, while the location-edge availableStartDates also asks for
        // label.
        List locationServiceStartDateFields = CollectionsKt.listOf(startDateValueField);

        CompiledField startTimeValueField = new CompiledField("startTime", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Only startTime is taken for each start time in the locationServices branch.
        List locationServiceStartTimeFields = CollectionsKt.listOf(startTimeValueField);

        CompiledField locationField = new CompiledField("location", new CompiledNotNullType(locationResultType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationServiceLocationFields);
        CompiledField availableStartDatesLocationField = new CompiledField("availableStartDates", new CompiledListType(new CompiledNotNullType(startDateType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationServiceStartDateFields);
        CompiledField availableStartTimesLocationField = new CompiledField("availableStartTimes", new CompiledListType(new CompiledNotNullType(startTimeType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationServiceStartTimeFields);
        // Three selections per locationServices entry. The location is non-null; both availability
        // lists are nullable lists of non-null items.
        List bookingSlotLocationInputsFields = CollectionsKt.listOf(new CompiledSelection[]{locationField, availableStartDatesLocationField, availableStartTimesLocationField});

        CompiledField bookingFormattedIdField = new CompiledField("formattedId", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField bookingNameField = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField bookingCaptionField = new CompiledField("caption", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Nullable formattedRetailPrice, unlike the non-null field of the same name on location
        // services.
        CompiledField formattedRetailPriceFieldAlt = new CompiledField("formattedRetailPrice", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField formattedDealPriceFieldAlt = new CompiledField("formattedDealPrice", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField bookingDiscountField = new CompiledField("discount", discountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), professionalDiscountFields);
        CompiledField employeeIdField = new CompiledField("employeeId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Non-null here, while the location-service field of the same name is nullable.
        CompiledField hasMoreAvailableStartTimesSnapshotField = new CompiledField("hasMoreAvailableStartTimes", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField availableStartDatesGroupedField = new CompiledField("availableStartDatesGrouped", new CompiledListType(new CompiledNotNullType(GroupedAvailableStartDateType.type)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupedStartDateFields);
        CompiledField availableStartTimesGroupedField = new CompiledField("availableStartTimesGrouped", new CompiledListType(new CompiledNotNullType(GroupedAvailableStartTimeSchema.groupedAvailableStartTime)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupedStartTimeFields);
        // Per-location availability for a professional service, with its element type wrapped by
        // HashUtils.hashOf.
        CompiledField locationServicesField = new CompiledField("locationServices", HashUtils.hashOf(ProfessionalSearchResultLocationServiceType.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), bookingSlotLocationInputsFields);
        // Eleven selections for each professional service. employeeId and the grouped availability
        // lists exist only in this branch, not in the location-service selection.
        List professionalServiceFields = CollectionsKt.listOf(new CompiledSelection[]{bookingFormattedIdField, bookingNameField, bookingCaptionField, formattedRetailPriceFieldAlt, formattedDealPriceFieldAlt, bookingDiscountField, employeeIdField, hasMoreAvailableStartTimesSnapshotField, availableStartDatesGroupedField, availableStartTimesGroupedField, locationServicesField});

        CompiledField displayNameField = new CompiledField("displayName", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField slugField2 = new CompiledField("slug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField headlineField = new CompiledField("headline", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField initialsField = new CompiledField("initials", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // avatarUrl is the one nullable string among the professional's identity fields;
        // displayName, slug, headline and initials are non-null.
        CompiledField avatarUrlField = new CompiledField("avatarUrl", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType ratingType = NumberFormatOptions.formattedNumberDefinition;
        // ratingV2 is a nullable object typed by NumberFormatOptions.formattedNumberDefinition,
        // selecting value.
        CompiledField ratingV2Field = new CompiledField("ratingV2", ratingType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingFields);
        CompiledField localityField = new CompiledField("locality", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField servicesExpandLabelField = new CompiledField("servicesExpandLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType coordinatesType = GeoPointSchema.SCHEMA;
        CompiledField coordinatesLocationField = new CompiledField("coordinates", coordinatesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationCoordinatesFragmentFields);
        // groupingScore is a nullable double with no sub-selection.
        CompiledField groupingScoreField = new CompiledField("groupingScore", doubleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());

        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Same hasDistanceReference gate as on location edges, so one variable turns distance on
        // or off in both branches at once.
        List professionalDistanceConditions = CollectionsKt.listOf(new CompiledCondition("hasDistanceReference", false));
        CompiledArgumentDefinition professionalFromKey = ProfessionalSearchArgumentHolder.professionalArg;
        // Reuses the "from" variable, bound through
        // ProfessionalSearchArgumentHolder.professionalArg instead of LocationSearchEdgeType.FROM.
        List professionalDistanceArguments = CollectionsKt.listOf(new CompiledArgument.Builder(professionalFromKey).value(new CompiledVariable("from")).build());
        CompiledField distanceLocationField = new CompiledField("distance", distanceType, null, professionalDistanceConditions, professionalDistanceArguments, professionalDistanceFields);

        // A professional's locations are wrapped with HashUtils.hashOf and each one goes through
        // the typename-plus-fragment selection built above.
        CompiledField locationsLocationField = new CompiledField("locations", HashUtils.hashOf(locationResultType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), professionalLocationFields);

        CompiledType professionalServicesType = HashUtils.hashOf(ProfessionalSearchResultServiceType.objectType);
        List professionalServicesConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition servicesLimitKey = ProfessionalSearchArgumentHolder.servicesLimitArg;
        // The size of each professional's service list comes from the variable
        // professionalServicesLimit, bound through servicesLimitArg.
        List professionalServicesArguments = CollectionsKt.listOf(new CompiledArgument.Builder(servicesLimitKey).value(new CompiledVariable("professionalServicesLimit")).build());
        // No condition, so professional services are always requested, unlike location-edge
        // services, which depend on includeServices.
        CompiledField servicesLocationField = new CompiledField("services", professionalServicesType, null, professionalServicesConditions, professionalServicesArguments, professionalServiceFields);

        // Thirteen selections per professional node. distance is the only conditional one;
        // services is the only one with a caller-driven limit.
        List professionalNodeFields = CollectionsKt.listOf(new CompiledSelection[]{displayNameField, slugField2, headlineField, initialsField, avatarUrlField, ratingV2Field, localityField, servicesExpandLabelField, coordinatesLocationField, groupingScoreField, distanceLocationField, locationsLocationField, servicesLocationField});

        // The node is non-null, and each professional edge selects only this node.
        CompiledField nodeLocationField = new CompiledField("node", new CompiledNotNullType(RequestKeys.PROFESSIONAL_SECTION), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), professionalNodeFields);
        List professionalEdgeFields = CollectionsKt.listOf(nodeLocationField);

        CompiledField formattedLocationField = new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List professionalCountCompactFields = CollectionsKt.listOf(formattedLocationField);

        CompiledField hasNextPageLocationField = new CompiledField("hasNextPage", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField countLocationField = new CompiledField("count", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField countCompactLocationField = new CompiledField("countCompact", new CompiledNotNullType(compactCountType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), professionalCountCompactFields);
        CompiledField endCursorLocationField = new CompiledField("endCursor", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Same four paging fields as the locations pageInfo, built as separate objects so the two
        // trees share no field instances.
        List professionalPageInfoFields = CollectionsKt.listOf(new CompiledSelection[]{hasNextPageLocationField, countLocationField, countCompactLocationField, endCursorLocationField});

        CompiledField nearbyLocationField = new CompiledField("nearby", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List professionalCountDescriptionFields = CollectionsKt.listOf(nearbyLocationField);

        CompiledField defaultSearchRadiusLocationField = new CompiledField("defaultSearchRadiusInKM", doubleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField edgesLocationField2 = new CompiledField("edges", HashUtils.hashOf(ProfessionalEdgeSchema.schema), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), professionalEdgeFields);
        CompiledField pageInfoLocationField = new CompiledField("pageInfo", new CompiledNotNullType(ProfessionalSearchConnectionPageInfoType.professionalSearchConnectionPageInfo), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), professionalPageInfoFields);
        // Non-null, selecting nearby. It takes the place of locationCountDescriptions in the
        // professionals connection.
        CompiledField professionalCountDescriptionsField = new CompiledField("professionalCountDescriptions", new CompiledNotNullType(ProfessionalCountDescriptionsType.professionalCountDescriptions), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), professionalCountDescriptionFields);
        // Four selections. There is no dateSuggestions here, unlike the five-field locations
        // connection.
        List professionalsConnectionFields = CollectionsKt.listOf(new CompiledSelection[]{defaultSearchRadiusLocationField, edgesLocationField2, pageInfoLocationField, professionalCountDescriptionsField});

        CompiledField latitudeField = new CompiledField("latitude", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField longitudeField = new CompiledField("longitude", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField currencyCodeField = new CompiledField("defaultCurrencyCode", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // maxMinimalPrice and defaultCurrencyCode are nullable root fields with no conditions, so
        // they are always requested.
        CompiledField maxMinimalPriceField = new CompiledField("maxMinimalPrice", doubleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());

        ObjectType locationsType = ConnectionConstants.LOCATION_SEARCH_CONNECTION;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // When the variable includeLocations is false, the entire locations subtree, including its
        // argument list, is left out of the request.
        List locationsConditions = CollectionsKt.listOf(new CompiledCondition("includeLocations", false));
        // Twenty-three arguments, each binding one argument definition to a named variable. The
        // variable names are the contract with callers: for example "limit" feeds
        // locationsFirstKey and "radiusInKM" feeds locationsDistanceKey.
        CompiledArgument[] locationsArgumentArray = new CompiledArgument[]{
                new CompiledArgument.Builder(SearchArgumentKeys.locationsAfterKey).value(new CompiledVariable("after")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsAspectRatioKey).value(new CompiledVariable("aspectRatio")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsAvailabilityDateKey).value(new CompiledVariable("availabilityDate")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsAvailabilityStartTimeFromKey).value(new CompiledVariable("availabilityStartTimeFrom")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsAvailabilityStartTimeToKey).value(new CompiledVariable("availabilityStartTimeTo")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsAvailabilityTimeZoneKey).value(new CompiledVariable("availabilityTimeZone")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsAwardsKey).value(new CompiledVariable("awards")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsDistanceKey).value(new CompiledVariable("radiusInKM")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsDistanceMaxKmKey).value(new CompiledVariable("distanceMaxKm")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsFirstKey).value(new CompiledVariable("limit")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsVerifiedKey).value(new CompiledVariable("onlyShowVerified")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsOffersDealsKey).value(new CompiledVariable("onlyShowOffersDeals")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsAcceptsGroupsKey).value(new CompiledVariable("onlyShowAcceptsGroups")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsDateSuggestionsKey).value(new CompiledVariable("includeDateSuggestions")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsFeatureIdsKey).value(new CompiledVariable("locationFeatureIds")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsMaxPriceKey).value(new CompiledVariable("maxPrice")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsMinPriceKey).value(new CompiledVariable("minPrice")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsQueryKey).value(new CompiledVariable("query")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsGenderKey).value(new CompiledVariable("serviceGender")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsSortKey).value(new CompiledVariable("venueSort")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsTreatmentCategoryIdKey).value(new CompiledVariable("treatmentCategoryId")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsTreatmentTagIdKey).value(new CompiledVariable("treatmentTagId")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.locationsTreatmentTypeIdKey).value(new CompiledVariable("treatmentTypeId")).build()
        };
        // ArraysKt.asList wraps the array in a fixed-size List view. The array is not touched
        // again after this.
        List locationsArguments = ArraysKt.asList(locationsArgumentArray);
        // Root locations field: conditioned on includeLocations, takes the arguments above,
        // selects the five connection fields.
        CompiledField locationsField = new CompiledField("locations", locationsType, null, locationsConditions, locationsArguments, locationsConnectionFields);

        ObjectType locationFeaturesType = LocationFeatureSchema.schema;
        // locationFeatures has neither conditions nor arguments, so it is always part of the
        // operation regardless of the include flags.
        CompiledField locationFeaturesField = new CompiledField("locationFeatures", locationFeaturesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationFeaturesFields);

        ObjectType professionalsType = SearchConnectionDefinitions.professionalSearchConnection;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Root gate for the professionals subtree, the counterpart of includeLocations.
        List professionalsConditions = CollectionsKt.listOf(new CompiledCondition("includeProfessionals", false));
        // Eighteen arguments. Thirteen variables are shared with locations (such as after, limit,
        // query, minPrice, maxPrice and the treatment ids). professionalHasDeals,
        // professionalInterests, professionalLanguages and professionalSort are used only here.
        CompiledArgument[] professionalsArgumentArray = new CompiledArgument[]{
                new CompiledArgument.Builder(SearchArgumentKeys.afterKey73).value(new CompiledVariable("after")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.aspectRatioKey74).value(new CompiledVariable("aspectRatio")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.availabilityDateKey75).value(new CompiledVariable("availabilityDate")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.availabilityStartTimeFromKey76).value(new CompiledVariable("availabilityStartTimeFrom")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.availabilityStartTimeToKey77).value(new CompiledVariable("availabilityStartTimeTo")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.distanceKey78).value(new CompiledVariable("radiusInKM")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.distanceMaxKmKey79).value(new CompiledVariable("distanceMaxKm")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.firstKey80).value(new CompiledVariable("limit")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.hasDealsKey81).value(new CompiledVariable("professionalHasDeals")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.interestsKey82).value(new CompiledVariable("professionalInterests")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.languagesKey83).value(new CompiledVariable("professionalLanguages")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.maxPriceKey84).value(new CompiledVariable("maxPrice")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.minPriceKey85).value(new CompiledVariable("minPrice")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.queryKey86).value(new CompiledVariable("query")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.sortKey87).value(new CompiledVariable("professionalSort")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.treatmentCategoryIdKey89).value(new CompiledVariable("treatmentCategoryId")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.treatmentTagIdKey90).value(new CompiledVariable("treatmentTagId")).build(),
                new CompiledArgument.Builder(SearchArgumentKeys.treatmentTypeIdKey91).value(new CompiledVariable("treatmentTypeId")).build()
        };
        List professionalsArguments = ArraysKt.asList(professionalsArgumentArray);

        // The professionals root field is built inline. With includeLocations true and
        // includeProfessionals false, the request keeps six of these seven roots and drops
        // professionals.
        fields = CollectionsKt.listOf(new CompiledSelection[]{latitudeField, longitudeField, currencyCodeField, maxMinimalPriceField, locationsField, locationFeaturesField,
                new CompiledField("professionals", professionalsType, null, professionalsConditions, professionalsArguments, professionalsConnectionFields)});
    }
}
