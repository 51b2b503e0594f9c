/*
 * Holds the compiled GraphQL selection set for a favouritable group. It lists nine top-level
 * fields, several of them with nested sub-selections. Two of those fields read the same "image"
 * field under different aliases and width arguments. Everything is built once in the static
 * initializer, and the result is exposed as SELECTIONS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GroupFavouriteFields {

    /**
     * The nine top-level fields, in request order: id, groupName, three formatted counts,
     * isFavourited, the two image aliases, and offerItem.
     */
    public static final List SELECTIONS;

    static {
        // Each CompiledField below takes, by position, a name, a type, an alias, conditions,
        // arguments and a sub-selection; the empty lists mean none of each.
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List directives = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        // The thumbnail image's sub-selection asks only for a non-null url.
        List thumbnailSelections = CollectionsKt.listOf(new CompiledField("url", delegatingSchemaType, null, arguments, directives, fields));
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments2 = CollectionsKt.emptyList();
        List directives2 = CollectionsKt.emptyList();
        List fields2 = CollectionsKt.emptyList();
        // The same single-url shape as the thumbnail, built as a separate list for the fullSize
        // alias.
        List fullSizeSelections = CollectionsKt.listOf(new CompiledField("url", delegatingSchemaType2, null, arguments2, directives2, fields2));
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List arguments3 = CollectionsKt.emptyList();
        List directives3 = CollectionsKt.emptyList();
        List fields3 = CollectionsKt.emptyList();
        // offerItem's sub-selection asks only for a non-null id.
        List offerItemSelections = CollectionsKt.listOf(new CompiledField("id", delegatingSchemaType3, null, arguments3, directives3, fields3));
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List arguments4 = CollectionsKt.emptyList();
        List directives4 = CollectionsKt.emptyList();
        List fields4 = CollectionsKt.emptyList();
        // The group's own id is wrapped in CompiledNotNullType, so it must always be present.
        CompiledField responseField = new CompiledField("id", delegatingSchemaType4, null, arguments4, directives4, fields4);
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments5 = CollectionsKt.emptyList();
        List directives5 = CollectionsKt.emptyList();
        List fields5 = CollectionsKt.emptyList();
        CompiledField responseField2 = new CompiledField("groupName", delegatingSchemaType5, null, arguments5, directives5, fields5);
        List arguments6 = CollectionsKt.emptyList();
        List directives6 = CollectionsKt.emptyList();
        List fields6 = CollectionsKt.emptyList();
        // This field and the next three have no CompiledNotNullType wrapper, so their response
        // values may be null.
        CompiledField responseField3 = new CompiledField("sharedCountFormatted", StringTypeHolder.stringType, null, arguments6, directives6, fields6);
        List arguments7 = CollectionsKt.emptyList();
        List directives7 = CollectionsKt.emptyList();
        List fields7 = CollectionsKt.emptyList();
        CompiledField responseField4 = new CompiledField("isFavourited", BooleanTypes.BOOLEAN_TYPE, null, arguments7, directives7, fields7);
        List arguments8 = CollectionsKt.emptyList();
        List directives8 = CollectionsKt.emptyList();
        List fields8 = CollectionsKt.emptyList();
        CompiledField responseField5 = new CompiledField("favouritedCountFormatted", StringTypeHolder.stringType, null, arguments8, directives8, fields8);
        List arguments9 = CollectionsKt.emptyList();
        List directives9 = CollectionsKt.emptyList();
        List fields9 = CollectionsKt.emptyList();
        CompiledField responseField6 = new CompiledField("unfavouritedCountFormatted", StringTypeHolder.stringType, null, arguments9, directives9, fields9);
        // Both image entries share this object type and are each made non-null.
        CompiledType namedObjectType = ImageSchema.imageType;
        CompiledType delegatingSchemaType6 = new CompiledNotNullType(namedObjectType);
        List thumbnailConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = ReviewImageConstants.widthKey;
        // The alias "thumbnail" puts this result under its own response key. Without the aliases,
        // the two "image" selections with different width arguments would collide under one key.
        CompiledField responseField7 = new CompiledField("image", delegatingSchemaType6, "thumbnail", thumbnailConditions, CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value("WIDTH_SMALL").build()), thumbnailSelections);
        CompiledType delegatingSchemaType7 = new CompiledNotNullType(namedObjectType);
        List fullSizeConditions = CollectionsKt.emptyList();
        // The same "image" field, aliased "fullSize" and requested at WIDTH_XLARGE, with the same
        // width argument definition.
        CompiledField responseField8 = new CompiledField("image", delegatingSchemaType7, "fullSize", fullSizeConditions, CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value("WIDTH_XLARGE").build()), fullSizeSelections);
        CompiledType offerItemType = ImageOfferHolder.imageOfferItem;
        List arguments10 = CollectionsKt.emptyList();
        List directives10 = CollectionsKt.emptyList();
        // offerItem is the only object-valued field here that is not wrapped as non-null, so a
        // group may come back without one.
        SELECTIONS = CollectionsKt.listOf((Object[]) new CompiledSelection[]{responseField, responseField2, responseField3, responseField4, responseField5, responseField6, responseField7, responseField8, new CompiledField("offerItem", offerItemType, null, arguments10, directives10, offerItemSelections)});
    }
}
