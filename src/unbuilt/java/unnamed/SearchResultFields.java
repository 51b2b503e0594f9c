package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchResultFields {

    /**
     * Field order here is the order of the selection set. The nested value lists are used both
     * flattened and as sub-selections.
     */
    public static final List schemaFields;

    static {
        MessageException doubleType = DoubleTypes.INSTANCE;
        List ratingValueFields = CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List reviewsValueFields = CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        MessageException stringType = StringTypeHolder.stringType;
        List distanceValueFields = CollectionsKt.listOf(new ResponseField("formatted", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField responseField4 = new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField responseField5 = new ResponseField("slug", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField responseField6 = new ResponseField("displayName", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField responseField7 = new ResponseField("initials", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // avatarUrl and locality take stringType directly, unlike the other string fields, which
        // wrap it in DelegatingSchemaType.
        ResponseField responseField8 = new ResponseField("avatarUrl", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField responseField9 = new ResponseField("headline", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField responseField10 = new ResponseField("locality", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NamedObjectType numberFormatOptions = NumberFormatOptions.formattedNumberDefinition;
        ResponseField responseField11 = new ResponseField("ratingV2", numberFormatOptions, null, CollectionsKt.emptyList(), SelectionHelpers.flattenFields(ratingValueFields), ratingValueFields);
        ResponseField responseField12 = new ResponseField("reviewsTotal", numberFormatOptions, null, CollectionsKt.emptyList(), SelectionHelpers.flattenFields(reviewsValueFields), reviewsValueFields);
        NamedObjectType distanceType = LocationDistanceHolder.locationDistanceType;
        schemaFields = CollectionsKt.listOf(new ResponseField[]{responseField4, responseField5, responseField6, responseField7, responseField8, responseField9, responseField10, responseField11, responseField12,
                new ResponseField("distance", distanceType, null, CollectionsKt.emptyList(), SelectionHelpers.flattenFields(distanceValueFields), distanceValueFields)});
    }
}
