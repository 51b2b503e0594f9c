/*
 * Builds the Apollo compiled selection tree for the favouritedProfessionals query when the class
 * loads, working from the leaves up. The innermost lists are pageInfo fields, the rating value and
 * the avatar url. These feed the seven fields read for each professional node, then the node
 * inside each edge, and then the three connection fields pageInfo, edges and total. The root field
 * binds the after and first variables as arguments. The result is one static list holding that
 * root field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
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

public abstract class FavouritedProfessionalsQuery2 {
    public static final List favouritedProfessionalsQuery;

    static {
        // Selections for pageInfo go into a fixed two-slot array. endCursor uses the bare string
        // type, so it may be null; hasNextPage is a non-null boolean.
        CompiledSelection[] pageInfoFields = new CompiledSelection[2];

        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledField endCursorField = new CompiledField("endCursor", stringType, null, emptyList1, emptyList2, emptyList3);
        pageInfoFields[0] = endCursorField;
        CompiledType booleanType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        CompiledField hasNextPageField = new CompiledField("hasNextPage", booleanType, null, emptyList4, emptyList5, emptyList6);
        pageInfoFields[1] = hasNextPageField;
        List pageInfoFieldsList = CollectionsKt.listOf(pageInfoFields);

        // value is the only field selected under ratingV2, typed as a non-null double.
        CompiledType doubleType = DoubleSchemaType.type;
        CompiledType doubleRef = new CompiledNotNullType(doubleType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        CompiledField valueField = new CompiledField("value", doubleRef, null, emptyList7, emptyList8, emptyList9);
        List valueFields = kotlin.collections.CollectionsKt.listOf(valueField);

        CompiledType urlRef = new CompiledNotNullType(stringType);
        List emptyList10 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        // url is the only avatar field with arguments. They come from ImageSchema.formatArgument
        // turned into a list, and the field itself is a non-null string.
        List scalarConditions = ArraysKt.asList(ImageSchema.formatArgument);
        CompiledField urlField = new CompiledField("url", urlRef, null, emptyList10, scalarConditions, emptyList12);
        List urlList = kotlin.collections.CollectionsKt.listOf(urlField);

        // Seven selections are read for each professional, in the order the slots are filled
        // below.
        CompiledSelection[] professionalSectionFields = new CompiledSelection[7];

        // slug uses the ID scalar and, like displayName, initials and headline, is wrapped as
        // non-null.
        CompiledType idType = IdScalarHolder.idScalar;
        CompiledType slugRef = new CompiledNotNullType(idType);
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        CompiledField slugField = new CompiledField("slug", slugRef, null, emptyList13, emptyList14, emptyList15);
        professionalSectionFields[0] = slugField;

        CompiledType displayNameRef = new CompiledNotNullType(stringType);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        CompiledField displayNameField = new CompiledField("displayName", displayNameRef, null, emptyList16, emptyList17, emptyList18);
        professionalSectionFields[1] = displayNameField;

        CompiledType initialsRef = new CompiledNotNullType(stringType);
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        CompiledField initialsField = new CompiledField("initials", initialsRef, null, emptyList19, emptyList20, emptyList21);
        professionalSectionFields[2] = initialsField;

        CompiledType headlineRef = new CompiledNotNullType(stringType);
        List emptyList22 = CollectionsKt.emptyList();
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        CompiledField headlineField = new CompiledField("headline", headlineRef, null, emptyList22, emptyList23, emptyList24);
        professionalSectionFields[3] = headlineField;

        // locality uses the bare string type, so unlike the text fields above it may be null.
        List emptyList25 = CollectionsKt.emptyList();
        List emptyList26 = CollectionsKt.emptyList();
        List emptyList27 = CollectionsKt.emptyList();
        CompiledType stringType2 = StringTypeHolder.stringType;
        CompiledField localityField = new CompiledField("locality", stringType2, null, emptyList25, emptyList26, emptyList27);
        professionalSectionFields[4] = localityField;

        // ratingV2 and avatar use object types without a not-null wrapper, so either may be null.
        // Each carries the sub-selection list built above.
        ObjectType formattedNumberDefinition = NumberFormatOptions.type;
        formattedNumberDefinition.getClass();
        List emptyList28 = CollectionsKt.emptyList();
        List ratingConditions = CollectionsKt.emptyList();
        CompiledField ratingField = new CompiledField("ratingV2", formattedNumberDefinition, null, emptyList28, ratingConditions, valueFields);
        professionalSectionFields[5] = ratingField;

        ObjectType imageObject = ImageSchema.imageType;
        imageObject.getClass();
        List emptyList29 = CollectionsKt.emptyList();
        List avatarConditions = CollectionsKt.emptyList();
        CompiledField avatarField = new CompiledField("avatar", imageObject, null, emptyList29, avatarConditions, urlList);
        professionalSectionFields[6] = avatarField;

        List professionalSectionList = CollectionsKt.listOf(professionalSectionFields);

        // node is non-null and selects the seven professional fields.
        CompiledType professionalSectionRef = new CompiledNotNullType(RequestKeys.PROFESSIONAL_SECTION);
        List emptyList30 = CollectionsKt.emptyList();
        List nodeConditions = CollectionsKt.emptyList();
        CompiledField nodeField = new CompiledField("node", professionalSectionRef, null, emptyList30, nodeConditions, professionalSectionList);
        List nodeFields = kotlin.collections.CollectionsKt.listOf(nodeField);

        // This array holds the three fields selected on the connection itself: pageInfo, edges and
        // total.
        CompiledSelection[] edgesFields = new CompiledSelection[3];

        CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        List emptyList31 = CollectionsKt.emptyList();
        List pageInfoConditions = CollectionsKt.emptyList();
        CompiledField pageInfoField = new CompiledField("pageInfo", pageInfoType, null, emptyList31, pageInfoConditions, pageInfoFieldsList);
        edgesFields[0] = pageInfoField;

        // edges is wrapped twice: each element is non-null and so is the list. Its only selection
        // is node.
        CompiledType edgeType = new CompiledNotNullType(ProfessionalEdgeType.TYPE);
        CompiledType edgesTypeRef = new CompiledListType(edgeType);
        CompiledType edgesRef = new CompiledNotNullType(edgesTypeRef);
        List emptyList32 = CollectionsKt.emptyList();
        List edgesConditions = CollectionsKt.emptyList();
        CompiledField edgesField = new CompiledField("edges", edgesRef, null, emptyList32, edgesConditions, nodeFields);
        edgesFields[1] = edgesField;

        // total is a non-null Int with no arguments or sub-selections.
        CompiledType totalRef = new CompiledNotNullType(IntType.intType);
        List emptyList33 = CollectionsKt.emptyList();
        List emptyList34 = CollectionsKt.emptyList();
        List emptyList35 = CollectionsKt.emptyList();
        CompiledField totalField = new CompiledField("total", totalRef, null, emptyList33, emptyList34, emptyList35);
        edgesFields[2] = totalField;

        List edgesFieldsList = CollectionsKt.listOf(edgesFields);

        // The root connection type is used bare, so the whole favouritedProfessionals result may
        // be null.
        ObjectType connectionType = FavouritedProfessionalsConnectionSchema.type;
        List connectionTypeArgs = CollectionsKt.emptyList();

        // Both arguments are bound to query variables of the same name, not to literals. Wrapping
        // in Optional.Present and reading getValue hands the bare CompiledVariable to the builder.
        CompiledArgument[] arguments = new CompiledArgument[2];
        Optional.Present afterVar = new Optional.Present(new CompiledVariable("after"));
        arguments[0] = new CompiledArgument.Builder(ArgumentKeys.afterArg).value(afterVar.getValue()).build();

        Optional.Present firstVar = new Optional.Present(new CompiledVariable("first"));
        arguments[1] = new CompiledArgument.Builder(ArgumentKeys.firstArg).value(firstVar.getValue()).build();
        List conditions = ArraysKt.asList(arguments);
        // The root field takes the two arguments and the three connection selections. This
        // one-element list is what favouritedProfessionalsQuery exposes.
        List typesList = kotlin.collections.CollectionsKt.listOf(new CompiledField("favouritedProfessionals", connectionType, null, connectionTypeArgs, conditions, edgesFieldsList));

        favouritedProfessionalsQuery = typesList;
    }
}
