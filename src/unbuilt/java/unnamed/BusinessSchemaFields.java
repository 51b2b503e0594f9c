package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static field selections for a business listing, built once in class initialisation. Each
 * ResponseField takes a name, a type, no alias, conditions, arguments and nested selections, in
 * that order.
 */
public abstract class BusinessSchemaFields {
    public static final List businessFields;

    static {
        // Each nested selection list is built before the field that uses it, because the static
        // block runs top to bottom and a later list cannot be referenced early.
        List ratingValueFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(DoubleTypes.DOUBLE_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List reviewsValueFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(DoubleTypes.DOUBLE_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List nameFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List urlFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List formattedFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formatted", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Several address entries use the bare string type while others wrap it in
        // DelegatingSchemaType, so the wrapping differs per field. Keep each one as it is when
        // editing.
        List addressFields = CollectionsKt.listOf(
                new ResponseField("simpleFormatted", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), BitMixer.singleArgument(LocationAddressKeys.SIMPLE_FORMATTED_ARG, new Literal(Boolean.FALSE)), CollectionsKt.emptyList()),
                new ResponseField("cityName", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("district", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("distance", LocationDistanceHolder.locationDistanceType,
                        null, CollectionsKt.emptyList(),
                        BitMixer.wrapList(formattedFields),
                        formattedFields
                ),
                new ResponseField("countryCode", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("latitude", DoubleTypes.DOUBLE_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("longitude", DoubleTypes.DOUBLE_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // These selections are nested under status, which is in turn nested under workingTime.
        List stateFields = CollectionsKt.listOf(
                new ResponseField("state", MiscHelpers.createDelegatingType(ConnectionState4.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("stateDetails", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // Fields that have children pass the same list twice, once wrapped through
        // BitMixer.wrapList and once raw. Both must stay the same list.
        List statusFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("status", MiscHelpers.createDelegatingType(StatusTypes.statusType), null, CollectionsKt.emptyList(), BitMixer.wrapList(stateFields), stateFields));

        List levelFields = CollectionsKt.listOf(
                new ResponseField("level", MiscHelpers.createDelegatingType(RatingLevel.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // The order of this list is the order the fields are declared in the selection.
        businessFields = CollectionsKt.listOf(
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("slug", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("ratingV2", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), BitMixer.wrapList(ratingValueFields), ratingValueFields),
                new ResponseField("reviewsTotal", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), BitMixer.wrapList(reviewsValueFields), reviewsValueFields),
                new ResponseField("primaryBusinessType", BusinessTypeEnum.instance, null, CollectionsKt.emptyList(), BitMixer.wrapList(nameFields), nameFields),
                new ResponseField("coverImage", ImageType.instance, null, CollectionsKt.emptyList(), BitMixer.wrapList(urlFields), urlFields),
                new ResponseField("address", LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR, null, CollectionsKt.emptyList(), BitMixer.wrapList(addressFields), addressFields),
                new ResponseField("workingTime", WorkingTimeType.instance, null, CollectionsKt.emptyList(), BitMixer.wrapList(statusFields), statusFields),
                new ResponseField("featured", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("isNew", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("hasDeals", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("favourite", BooleanTypes.BOOLEAN_TYPE, null, BitMixer.conditionList("isLoggedIn", false), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("ratingSummary", RatingSummarySchema.schema,
                        null, CollectionsKt.emptyList(),
                        BitMixer.wrapList(levelFields),
                        levelFields
                )
        );
    }
}
