package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the paged list of favourited professionals: page info, edges with
 * professional nodes, and a total.
 */
public abstract class FavouritedProfessionalsQuery2 {
    public static final List favouritedProfessionalsQuery;

    static {
        // Page info carries the cursor and more-pages flag needed to request the next page.
        FieldDefinition[] pageInfoFields = new FieldDefinition[2];

        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ScalarType stringType = StringType.stringType;
        FieldDefinition endCursorField = new FieldDefinition("endCursor", stringType, null, emptyList1, emptyList2, emptyList3);
        pageInfoFields[0] = endCursorField;
        TypeRef booleanType = new TypeRef(BooleanType.booleanType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        FieldDefinition hasNextPageField = new FieldDefinition("hasNextPage", booleanType, null, emptyList4, emptyList5, emptyList6);
        pageInfoFields[1] = hasNextPageField;
        List pageInfoFieldsList = CollectionsKt.listOf(pageInfoFields);

        ScalarType doubleType = DoubleType.doubleType;
        TypeRef doubleRef = new TypeRef(doubleType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        FieldDefinition valueField = new FieldDefinition("value", doubleRef, null, emptyList7, emptyList8, emptyList9);
        List valueFields = kotlin.collections.CollectionsKt.listOf(valueField);

        TypeRef urlRef = new TypeRef(stringType);
        List emptyList10 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        // The avatar url is requested through the image scalar with the argument SQUARE512, which
        // fixes the requested image variant.
        List scalarConditions = SchemaUtils.scalarConditions(GqlCustomScalars.imageScalar, new ArgumentValue("SQUARE512"));
        FieldDefinition urlField = new FieldDefinition("url", urlRef, null, emptyList10, scalarConditions, emptyList12);
        List urlList = kotlin.collections.CollectionsKt.listOf(urlField);

        // The array size must match the seven fields assigned below; a missing slot would leave a
        // null in the selection list.
        FieldDefinition[] professionalSectionFields = new FieldDefinition[7];

        ScalarType idType = IdScalar.idType;
        TypeRef slugRef = new TypeRef(idType);
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        FieldDefinition slugField = new FieldDefinition("slug", slugRef, null, emptyList13, emptyList14, emptyList15);
        professionalSectionFields[0] = slugField;

        TypeRef displayNameRef = new TypeRef(stringType);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        FieldDefinition displayNameField = new FieldDefinition("displayName", displayNameRef, null, emptyList16, emptyList17, emptyList18);
        professionalSectionFields[1] = displayNameField;

        TypeRef initialsRef = new TypeRef(stringType);
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        FieldDefinition initialsField = new FieldDefinition("initials", initialsRef, null, emptyList19, emptyList20, emptyList21);
        professionalSectionFields[2] = initialsField;

        TypeRef headlineRef = new TypeRef(stringType);
        List emptyList22 = CollectionsKt.emptyList();
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        FieldDefinition headlineField = new FieldDefinition("headline", headlineRef, null, emptyList22, emptyList23, emptyList24);
        professionalSectionFields[3] = headlineField;

        List emptyList25 = CollectionsKt.emptyList();
        List emptyList26 = CollectionsKt.emptyList();
        List emptyList27 = CollectionsKt.emptyList();
        ScalarType stringType2 = StringType.stringType;
        // Locality uses the bare string type, unlike the other text fields, which are wrapped in a
        // type reference.
        FieldDefinition localityField = new FieldDefinition("locality", stringType2, null, emptyList25, emptyList26, emptyList27);
        professionalSectionFields[4] = localityField;

        ObjectType formattedNumberDefinition = RatingTypes.formattedNumberDefinition;
        formattedNumberDefinition.getClass();
        List emptyList28 = CollectionsKt.emptyList();
        List ratingConditions = SchemaUtils.childConditions(valueFields);
        // The rating is an object, so only its value sub-field is selected.
        FieldDefinition ratingField = new FieldDefinition("ratingV2", formattedNumberDefinition, null, emptyList28, ratingConditions, valueFields);
        professionalSectionFields[5] = ratingField;

        ObjectType imageObject = GqlCustomScalars.imageObject;
        imageObject.getClass();
        List emptyList29 = CollectionsKt.emptyList();
        List avatarConditions = SchemaUtils.childConditions(urlList);
        FieldDefinition avatarField = new FieldDefinition("avatar", imageObject, null, emptyList29, avatarConditions, urlList);
        professionalSectionFields[6] = avatarField;

        List professionalSectionList = CollectionsKt.listOf(professionalSectionFields);

        // The node is marked non-null, so each edge must carry a professional.
        TypeRef professionalSectionRef = TypeUtils.notNull(RequestKeys.PROFESSIONAL_SECTION);
        List emptyList30 = CollectionsKt.emptyList();
        List nodeConditions = SchemaUtils.childConditions(professionalSectionList);
        FieldDefinition nodeField = new FieldDefinition("node", professionalSectionRef, null, emptyList30, nodeConditions, professionalSectionList);
        List nodeFields = kotlin.collections.CollectionsKt.listOf(nodeField);

        // Despite the name, these three entries are the connection's fields: page info, edges and
        // total.
        FieldDefinition[] edgesFields = new FieldDefinition[3];

        TypeRef pageInfoType = TypeUtils.notNull(PageInfoTypeHolder.pageInfo);
        List emptyList31 = CollectionsKt.emptyList();
        List pageInfoConditions = SchemaUtils.childConditions(pageInfoFieldsList);
        FieldDefinition pageInfoField = new FieldDefinition("pageInfo", pageInfoType, null, emptyList31, pageInfoConditions, pageInfoFieldsList);
        edgesFields[0] = pageInfoField;

        TypeRef edgeType = TypeUtils.notNull(ProfessionalEdgeType.TYPE);
        // Edges are a list of non-null edge entries, each selecting only its node.
        ListTypeRef edgesTypeRef = new ListTypeRef(edgeType);
        TypeRef edgesRef = new TypeRef(edgesTypeRef);
        List emptyList32 = CollectionsKt.emptyList();
        List edgesConditions = SchemaUtils.childConditions(nodeFields);
        FieldDefinition edgesField = new FieldDefinition("edges", edgesRef, null, emptyList32, edgesConditions, nodeFields);
        edgesFields[1] = edgesField;

        TypeRef totalRef = new TypeRef(IntType.intType);
        List emptyList33 = CollectionsKt.emptyList();
        List emptyList34 = CollectionsKt.emptyList();
        List emptyList35 = CollectionsKt.emptyList();
        FieldDefinition totalField = new FieldDefinition("total", totalRef, null, emptyList33, emptyList34, emptyList35);
        edgesFields[2] = totalField;

        List edgesFieldsList = CollectionsKt.listOf(edgesFields);

        ObjectType connectionType = FavouritedProfessionalsConnectionSchema.FAVOURITED_PROFESSIONALS_CONNECTION_TYPE;
        List connectionTypeArgs = SchemaUtils.typeArguments(connectionType);

        // Paging is driven by the after and first query variables; both must be supplied by the
        // caller's variables.
        Argument[] arguments = new Argument[2];
        ArgumentValue afterVar = new ArgumentValue(new VariableRef("after"));
        arguments[0] = new Argument(ArgumentKeys.afterKey, afterVar);

        ArgumentValue firstVar = new ArgumentValue(new VariableRef("first"));
        arguments[1] = new Argument(ArgumentKeys.firstKey, firstVar);
        List conditions = SchemaUtils.argumentListConditions(arguments, edgesFieldsList);
        // The root field carries the paging arguments and the connection selections built above.
        List typesList = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("favouritedProfessionals", connectionType, null, connectionTypeArgs, conditions, edgesFieldsList));

        favouritedProfessionalsQuery = typesList;
    }
}
