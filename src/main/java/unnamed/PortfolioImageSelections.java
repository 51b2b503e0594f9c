/*
 * Assembles the compiled selection tree for a portfolio image. It covers id, section and group
 * names, its source, formatted share and favourite counts, and a nullable favourite flag. It also
 * asks for the same image field twice at two widths, plus an optional offer item. The nested
 * selection lists are built first and then placed into __root, all inside one static initializer,
 * so the full tree exists once the class is loaded.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PortfolioImageSelections {
    public static final List __root;

    static {
        CompiledType scalarType = StringTypeHolder.stringType;
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        List emptyList4 = CollectionsKt.emptyList();
        // intType is used only for the width and height fields of the thumbnail selection.
        CompiledType intType = IntType.intType;
        List emptyList5 = CollectionsKt.emptyList();
        // This is the thumbnail sub-selection. Only url is non-null. shortDescription, blurHash,
        // width and height may each come back null.
        List listOf = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("url", new CompiledNotNullType(scalarType), null, emptyList, emptyList2, emptyList3), new CompiledField("shortDescription", scalarType, null, emptyList4, emptyList5, CollectionsKt.emptyList()), new CompiledField("blurHash", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("width", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("height", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The full-size sub-selection is narrower than the thumbnail's: only the non-null url and
        // a nullable longDescription.
        List listOf2 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("url", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("longDescription", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List emptyList6 = CollectionsKt.emptyList();
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        // __typename for the offer item is non-null and is listed before the fragment, so the
        // item's concrete type is always present for matching.
        CompiledField responseField = new CompiledField("__typename", new CompiledNotNullType(scalarType), null, emptyList6, emptyList7, emptyList8);
        Set possibleTypesOf = SetsKt.setOf("LocationPortfolioImageOfferItem");
        List possibleTypeNames = CollectionsKt.toList(possibleTypesOf);
        List list = ProductFieldSchema.FIELDS;
        // The fields from ProductFieldSchema.FIELDS apply only when the offer item's type is
        // LocationPortfolioImageOfferItem. For any other type, the item's selection yields just
        // __typename.
        List offerItemSelections = CollectionsKt.listOf((Object[]) new CompiledSelection[]{responseField, new CompiledFragment("LocationPortfolioImageOfferItem", possibleTypeNames, CollectionsKt.emptyList(), list)});
        // image is requested twice. The aliases thumbnail and fullSize give the two requests
        // distinct response keys, so both fit in one object. One is transformed with the literal
        // WIDTH_SMALL and the other with WIDTH_XLARGE, and each has its own sub-selection. Without
        // the aliases, both would share the key image while taking different arguments, and
        // GraphQL rejects that as a field conflict.
        __root = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("sectionName", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("groupName", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("source", new CompiledNotNullType(PortfolioImageSource2.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("sharedCountFormatted", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("isFavourited", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("favouritedCountFormatted", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("unfavouritedCountFormatted", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("image", new CompiledNotNullType(ImageSchema.imageType), "thumbnail", CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(PortfolioConstants.TRANSFORMER).value("WIDTH_SMALL").build()), listOf), new CompiledField("image", new CompiledNotNullType(ImageSchema.imageType), "fullSize", CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(PortfolioConstants.TRANSFORMER).value("WIDTH_XLARGE").build()), listOf2), new CompiledField("offerItem", ImageOfferHolder.imageOfferItem, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), offerItemSelections)});
    }
}
