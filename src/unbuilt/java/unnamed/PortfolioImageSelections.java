package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for a portfolio image, built once in the static initializer; fields are listed in
 * the order the response reader expects them.
 */
public abstract class PortfolioImageSelections {
    public static final List __root;

    static {
        ScalarType scalarType = StringTypeHolder.stringType;
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        List emptyList4 = CollectionsKt.emptyList();
        ScalarType intType = IntType.intType;
        List emptyList5 = CollectionsKt.emptyList();
        // Sub-selection for the thumbnail image: url is wrapped in DelegatingSchemaType like the
        // other required fields, while description, blurHash and the two int dimensions are left
        // bare.
        List listOf = CollectionsKt.listOf((Object[]) new ResponseField[]{new ResponseField("url", new DelegatingSchemaType(scalarType), null, emptyList, emptyList2, emptyList3), new ResponseField("shortDescription", scalarType, null, emptyList4, emptyList5, CollectionsKt.emptyList()), new ResponseField("blurHash", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("width", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("height", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Sub-selection for the full-size image; it reads longDescription where the thumbnail
        // reads shortDescription.
        List listOf2 = CollectionsKt.listOf((Object[]) new ResponseField[]{new ResponseField("url", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("longDescription", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List emptyList6 = CollectionsKt.emptyList();
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("__typename", new DelegatingSchemaType(scalarType), null, emptyList6, emptyList7, emptyList8);
        // The inline fragment applies only when __typename is one of these possible types, so
        // __typename must be selected first.
        Set possibleTypesOf = PossibleTypes.possibleTypesOf("LocationPortfolioImageOfferItem");
        List possibleTypeNames = BitMixer.possibleTypeNames(possibleTypesOf);
        List list = ProductFieldSchema.FIELDS;
        // ProductFieldSchema.FIELDS is passed twice, once per slot that inlineFragment takes.
        List offerItemSelections = CollectionsKt.listOf((Object[]) new Selection[]{responseField, BitMixer.inlineFragment(list, "LocationPortfolioImageOfferItem", possibleTypesOf, possibleTypeNames, list)});
        // "image" appears twice, told apart by the aliases "thumbnail" and "fullSize", which
        // differ only in the width argument and their sub-selection; renaming an alias changes the
        // response key read back.
        __root = CollectionsKt.listOf((Object[]) new ResponseField[]{new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("sectionName", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("groupName", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("source", MiscHelpers.createDelegatingType(PortfolioImageSource2.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("sharedCountFormatted", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("isFavourited", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("favouritedCountFormatted", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("unfavouritedCountFormatted", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("image", MiscHelpers.createDelegatingType(ImageType.imageObjectType), "thumbnail", BitMixer.emptyArguments(), BitMixer.conditionsWithArgument(NodeAdapter4.widthArgument, new Present("WIDTH_SMALL"), listOf), listOf), new ResponseField("image", new DelegatingSchemaType(ImageType.imageObjectType), "fullSize", BitMixer.emptyArguments(), BitMixer.conditionsWithArgument(NodeAdapter4.widthArgument, new Present("WIDTH_XLARGE"), listOf2), listOf2), new ResponseField("offerItem", ImageOfferHolder.offerItem, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(offerItemSelections), offerItemSelections)});
    }
}
