package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL selection set for a favourites group: scalar fields, two aliased image sizes and the
 * offer item.
 */
public abstract class GroupFavouriteFields {

    public static final List SELECTIONS;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List directives = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        // Each URL selection is built from a new wrapped string type with empty arguments,
        // directives and subfields.
        List thumbnailSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", delegatingSchemaType, null, arguments, directives, fields));
        DelegatingSchemaType delegatingSchemaType2 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments2 = CollectionsKt.emptyList();
        List directives2 = CollectionsKt.emptyList();
        List fields2 = CollectionsKt.emptyList();
        List fullSizeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", delegatingSchemaType2, null, arguments2, directives2, fields2));
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List arguments3 = CollectionsKt.emptyList();
        List directives3 = CollectionsKt.emptyList();
        List fields3 = CollectionsKt.emptyList();
        List offerItemSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", delegatingSchemaType3, null, arguments3, directives3, fields3));
        DelegatingSchemaType delegatingSchemaType4 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List arguments4 = CollectionsKt.emptyList();
        List directives4 = CollectionsKt.emptyList();
        List fields4 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("id", delegatingSchemaType4, null, arguments4, directives4, fields4);
        DelegatingSchemaType delegatingSchemaType5 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments5 = CollectionsKt.emptyList();
        List directives5 = CollectionsKt.emptyList();
        List fields5 = CollectionsKt.emptyList();
        ResponseField responseField2 = new ResponseField("groupName", delegatingSchemaType5, null, arguments5, directives5, fields5);
        List arguments6 = CollectionsKt.emptyList();
        List directives6 = CollectionsKt.emptyList();
        List fields6 = CollectionsKt.emptyList();
        // These fields use the unwrapped type, unlike id and groupName, which go through
        // DelegatingSchemaType.
        ResponseField responseField3 = new ResponseField("sharedCountFormatted", StringTypeHolder.stringType, null, arguments6, directives6, fields6);
        List arguments7 = CollectionsKt.emptyList();
        List directives7 = CollectionsKt.emptyList();
        List fields7 = CollectionsKt.emptyList();
        ResponseField responseField4 = new ResponseField("isFavourited", BooleanTypes.BOOLEAN_TYPE, null, arguments7, directives7, fields7);
        List arguments8 = CollectionsKt.emptyList();
        List directives8 = CollectionsKt.emptyList();
        List fields8 = CollectionsKt.emptyList();
        ResponseField responseField5 = new ResponseField("favouritedCountFormatted", StringTypeHolder.stringType, null, arguments8, directives8, fields8);
        List arguments9 = CollectionsKt.emptyList();
        List directives9 = CollectionsKt.emptyList();
        List fields9 = CollectionsKt.emptyList();
        ResponseField responseField6 = new ResponseField("unfavouritedCountFormatted", StringTypeHolder.stringType, null, arguments9, directives9, fields9);
        NamedObjectType namedObjectType = ImageType.TYPE;
        DelegatingSchemaType delegatingSchemaType6 = SchemaTypeWrappers.wrap(namedObjectType);
        List thumbnailConditions = BitMixer.defaultConditions();
        ArgumentKey argumentKey = NodeAdapter4.widthArgument;
        // The same "image" field appears twice with the aliases thumbnail and fullSize, which
        // differ only in the width argument, so the response holds both sizes.
        ResponseField responseField7 = new ResponseField("image", delegatingSchemaType6, "thumbnail", thumbnailConditions, BitMixer.withArgument(argumentKey, new Present("WIDTH_SMALL"), thumbnailSelections), thumbnailSelections);
        DelegatingSchemaType delegatingSchemaType7 = new DelegatingSchemaType(namedObjectType);
        List fullSizeConditions = BitMixer.defaultConditions();
        ResponseField responseField8 = new ResponseField("image", delegatingSchemaType7, "fullSize", fullSizeConditions, BitMixer.withArgument(argumentKey, new Present("WIDTH_XLARGE"), fullSizeSelections), fullSizeSelections);
        NamedObjectType offerItemType = ImageOfferHolder.imageOfferItem;
        List arguments10 = CollectionsKt.emptyList();
        // offerItem gets key-field directives built from its id selection.
        List directives10 = BitMixer.withKeyFields(offerItemSelections);
        // The order of this list defines the order of the selections.
        SELECTIONS = CollectionsKt.listOf((Object[]) new ResponseField[]{responseField, responseField2, responseField3, responseField4, responseField5, responseField6, responseField7, responseField8, new ResponseField("offerItem", offerItemType, null, arguments10, directives10, offerItemSelections)});
    }
}
