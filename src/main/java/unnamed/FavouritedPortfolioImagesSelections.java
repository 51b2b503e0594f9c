/*
 * Builds, once at class initialization, a static Apollo selection tree for a paged query of
 * favourited portfolio images. The tree is assembled bottom-up. Leaf fields and small selection
 * lists are created first. Each list is then passed as the child list of the field that contains
 * it, ending in the single root field favouritedPortfolioImages. The root takes the variables
 * after and first as arguments, and below it sit pageInfo, edges with their image nodes, and
 * total. Nothing in the tree is reassigned after the static block finishes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FavouritedPortfolioImagesSelections {
    /**
     * Holds exactly one CompiledField, the root favouritedPortfolioImages; it is assigned once, at
     * the end of the static block.
     */
    public static final List selections;

    static {
        // arr receives the three root children pageInfo, edges and total, but its slots are filled
        // only near the end, once the nested lists they need exist.
        CompiledSelection[] arr = new CompiledSelection[3];
        CompiledSelection[] arr2 = new CompiledSelection[2];
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // One nullable String type is shared by every String field in this tree; required fields
        // wrap it in CompiledNotNullType rather than using a separate type.
        CompiledType messageException = StringTypeHolder.stringType;
        // Each CompiledField takes a name, a type, an alias and then three lists: the fourth stays
        // empty throughout, the fifth carries arguments and the sixth the child selections, so
        // leaf fields pass three empty lists.
        arr2[0] = new CompiledField("endCursor", messageException, null, emptyList, emptyList2, emptyList3);
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        // hasNextPage is a required Boolean, while isFavourited further down reuses the bare,
        // nullable booleanType.
        CompiledType delegatingSchemaType = new CompiledNotNullType(booleanType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        CompiledField responseField = new CompiledField("hasNextPage", delegatingSchemaType, null, emptyList4, emptyList5, emptyList6);
        arr2[1] = responseField;
        List<CompiledSelection> listOf = CollectionsKt.listOf(arr2);
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(messageException);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        CompiledField responseField2 = new CompiledField("url", delegatingSchemaType2, null, emptyList7, emptyList8, emptyList9);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        CompiledField responseField3 = new CompiledField("shortDescription", messageException, null, emptyList10, emptyList11, emptyList12);
        CompiledSelection[] arr3 = new CompiledSelection[2];
        arr3[0] = responseField2;
        arr3[1] = responseField3;
        // Child list for the thumbnail image: a required url plus a nullable shortDescription.
        List<CompiledSelection> listOf2 = CollectionsKt.listOf(arr3);
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(messageException);
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        CompiledField responseField4 = new CompiledField("url", delegatingSchemaType3, null, emptyList13, emptyList14, emptyList15);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        CompiledField responseField5 = new CompiledField("longDescription", messageException, null, emptyList16, emptyList17, emptyList18);
        CompiledSelection[] arr4 = new CompiledSelection[2];
        arr4[0] = responseField4;
        arr4[1] = responseField5;
        // Child list for the fullSize image: the same required url, but longDescription instead of
        // shortDescription, so the two aliases differ in which description they request.
        List<CompiledSelection> listOf3 = CollectionsKt.listOf(arr4);
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        CompiledField responseField6 = new CompiledField("id", delegatingSchemaType4, null, emptyList19, emptyList20, emptyList21);
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(messageException);
        List emptyList22 = CollectionsKt.emptyList();
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        CompiledField responseField7 = new CompiledField("sectionName", delegatingSchemaType5, null, emptyList22, emptyList23, emptyList24);
        PortfolioImageSource2.CREATOR.getClass();
        CompiledType delegatingSchemaType6 = new CompiledNotNullType(PortfolioImageSource2.TYPE);
        List emptyList25 = CollectionsKt.emptyList();
        List emptyList26 = CollectionsKt.emptyList();
        List emptyList27 = CollectionsKt.emptyList();
        CompiledField responseField8 = new CompiledField("source", delegatingSchemaType6, null, emptyList25, emptyList26, emptyList27);
        List emptyList28 = CollectionsKt.emptyList();
        List emptyList29 = CollectionsKt.emptyList();
        List emptyList30 = CollectionsKt.emptyList();
        CompiledField responseField9 = new CompiledField("locationSlug", messageException, null, emptyList28, emptyList29, emptyList30);
        List emptyList31 = CollectionsKt.emptyList();
        List emptyList32 = CollectionsKt.emptyList();
        List emptyList33 = CollectionsKt.emptyList();
        CompiledField responseField10 = new CompiledField("sharedCountFormatted", messageException, null, emptyList31, emptyList32, emptyList33);
        List emptyList34 = CollectionsKt.emptyList();
        List emptyList35 = CollectionsKt.emptyList();
        List emptyList36 = CollectionsKt.emptyList();
        CompiledField responseField11 = new CompiledField("isFavourited", booleanType, null, emptyList34, emptyList35, emptyList36);
        List emptyList37 = CollectionsKt.emptyList();
        List emptyList38 = CollectionsKt.emptyList();
        List emptyList39 = CollectionsKt.emptyList();
        CompiledField responseField12 = new CompiledField("favouritedCountFormatted", messageException, null, emptyList37, emptyList38, emptyList39);
        List emptyList40 = CollectionsKt.emptyList();
        List emptyList41 = CollectionsKt.emptyList();
        List emptyList42 = CollectionsKt.emptyList();
        CompiledField responseField13 = new CompiledField("unfavouritedCountFormatted", messageException, null, emptyList40, emptyList41, emptyList42);
        // Both image selections below share this object type and the same argument definition;
        // only the alias, the argument value and the child list differ.
        ObjectType imageType = ImageType.NAMED_TYPE;
        CompiledType delegatingSchemaType7 = new CompiledNotNullType(imageType);
        List noArguments = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = PortfolioConstants.TRANSFORMER;
        List conditionalFields = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value("WIDTH_SMALL").build());
        // GraphQL needs distinct response keys when one field is selected twice with different
        // arguments, so the two image fields are aliased thumbnail and fullSize; here the
        // WIDTH_SMALL value goes with thumbnail.
        CompiledField responseField14 = new CompiledField("image", delegatingSchemaType7, "thumbnail", noArguments, conditionalFields, listOf2);
        CompiledType delegatingSchemaType8 = new CompiledNotNullType(imageType);
        List noArguments2 = CollectionsKt.emptyList();
        List conditionalFields2 = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value("WIDTH_XLARGE").build());
        CompiledField responseField15 = new CompiledField("image", delegatingSchemaType8, "fullSize", noArguments2, conditionalFields2, listOf3);
        // Ten node children: id, sectionName, source and both image fields are required, while the
        // other five are nullable.
        CompiledSelection[] arr5 = new CompiledSelection[10];
        arr5[0] = responseField6;
        arr5[1] = responseField7;
        arr5[2] = responseField8;
        arr5[3] = responseField9;
        arr5[4] = responseField10;
        arr5[5] = responseField11;
        arr5[6] = responseField12;
        arr5[7] = responseField13;
        arr5[8] = responseField14;
        arr5[9] = responseField15;
        List<CompiledSelection> listOf4 = CollectionsKt.listOf(arr5);
        CompiledType delegatingSchemaType9 = new CompiledNotNullType(LocationPortfolioImageSchema.type);
        List emptyList43 = CollectionsKt.emptyList();
        List conditionsOf = CollectionsKt.emptyList();
        // Each edge wraps one required node of LocationPortfolioImageSchema.type, whose children
        // are the ten fields above.
        List listOf5 = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", delegatingSchemaType9, null, emptyList43, conditionsOf, listOf4));
        CompiledType delegatingSchemaType10 = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        List emptyList44 = CollectionsKt.emptyList();
        List conditionsOf2 = CollectionsKt.emptyList();
        arr[0] = new CompiledField("pageInfo", delegatingSchemaType10, null, emptyList44, conditionsOf2, listOf);
        // edges is a required list of required edge objects: neither the list nor any element may
        // be null, though the list itself may be empty.
        CompiledType delegatingSchemaType11 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LocationPortfolioImageEdgeType.type)));
        List emptyList45 = CollectionsKt.emptyList();
        List conditionsOf3 = CollectionsKt.emptyList();
        arr[1] = new CompiledField("edges", delegatingSchemaType11, null, emptyList45, conditionsOf3, listOf5);
        // total is a required Int, a sibling of pageInfo and edges under the root.
        CompiledType delegatingSchemaType12 = new CompiledNotNullType(IntType.intType);
        List emptyList46 = CollectionsKt.emptyList();
        List emptyList47 = CollectionsKt.emptyList();
        List emptyList48 = CollectionsKt.emptyList();
        CompiledField responseField16 = new CompiledField("total", delegatingSchemaType12, null, emptyList46, emptyList47, emptyList48);
        arr[2] = responseField16;
        List<CompiledSelection> listOf6 = CollectionsKt.listOf(arr);
        // The root field's type is not wrapped in CompiledNotNullType, so a null
        // favouritedPortfolioImages is allowed.
        ObjectType namedObjectType = FavouritedPortfolioImageConnectionHolder.FAVOURITED_PORTFOLIO_IMAGE_CONNECTION;
        List argumentsOf = CollectionsKt.emptyList();
        CompiledArgument[] arr7 = new CompiledArgument[2];
        // Both root arguments bind to query variables. Wrapping the CompiledVariable in
        // Optional.Present and reading getValue hands that same variable to the builder, so after
        // binds to $after and first binds to $first.
        CompiledArgumentDefinition afterKey = EmployeeProfileQueries.afterSearch;
        CompiledVariable variableRef = new CompiledVariable("after");
        Optional.Present present = new Optional.Present(variableRef);
        arr7[0] = new CompiledArgument.Builder(afterKey).value(present.getValue()).build();
        CompiledArgumentDefinition firstKey = ConnectionArgs.firstArg;
        CompiledVariable variableRef2 = new CompiledVariable("first");
        Optional.Present present2 = new Optional.Present(variableRef2);
        arr7[1] = new CompiledArgument.Builder(firstKey).value(present2.getValue()).build();
        // asList presents arr7 as a fixed-size list of the two arguments, after then first.
        List conditionsWithArgs = ArraysKt.asList(arr7);
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("favouritedPortfolioImages", namedObjectType, null, argumentsOf, conditionsWithArgs, listOf6));
    }
}
