package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection for professional(slug).portfolioImages: page info plus image edges.
 */
public abstract class ProfessionalFields {
    public static final List PROFESSIONAL_FIELDS;

    static {
        ResponseField[] professionalFields = new ResponseField[2];

        ResponseField[] pageInfoFields = new ResponseField[4];
        pageInfoFields[0] = new ResponseField(
                "hasNextPage",
                new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        pageInfoFields[1] = new ResponseField(
                "hasPreviousPage",
                new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        pageInfoFields[2] = new ResponseField(
                "startCursor",
                StringTypeHolder.stringType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        pageInfoFields[3] = new ResponseField(
                "endCursor",
                StringTypeHolder.stringType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        // The pageInfo selection is made of hasNextPage, hasPreviousPage, startCursor and
        // endCursor.
        List<ResponseField> pageInfoFieldsList = CollectionsKt.listOf(pageInfoFields);

        ResponseField typenameField = new ResponseField(
                "__typename",
                new DelegatingSchemaType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        Set possibleTypes = PossibleTypes.of("LocationPortfolioImage");

        List possibleTypeList = BitMixer.possibleTypesOf(possibleTypes);
        List imageFields = ImageFields.FIELDS;

        // Each node is "__typename" plus a fragment spread of ImageFields, applying only to
        // LocationPortfolioImage.
        List fields = CollectionsKt.listOf(new Selection[] {
                typenameField,
                BitMixer.fragmentSelection(imageFields, "LocationPortfolioImage", possibleTypes, possibleTypeList, imageFields)
        });

        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();

        ResponseField cursorResponseField =
                new ResponseField(
                        "cursor",
                        StringTypeHolder.stringType,
                        null,
                        emptyList7,
                        emptyList8,
                        emptyList9);

        // node is non-null in the schema. cursor is a plain nullable string.
        ResponseField nodeResponseField =
                new ResponseField(
                        "node",
                        MiscHelpers.notNullType(NodeAdapter4.launcher),
                        null,
                        CollectionsKt.emptyList(),
                        BitMixer.conditionsOf(fields),
                        fields);

        List edgeFields = CollectionsKt.listOf(cursorResponseField, nodeResponseField);

        professionalFields[0] = new ResponseField(
                "pageInfo",
                MiscHelpers.notNullType(PageInfoSchema.pageInfoType),
                null,
                CollectionsKt.emptyList(),
                BitMixer.conditionsOf(pageInfoFieldsList),
                pageInfoFieldsList
        );

        // edges is a nullable list of non-null edge objects.
        professionalFields[1] = new ResponseField(
                "edges",
                new DelegatingSchemaType(new ListType(MiscHelpers.notNullType(LocationPortfolioImageEdgeType.type))),
                null,
                CollectionsKt.emptyList(),
                BitMixer.conditionsOf(edgeFields),
                edgeFields
        );

        List connectionFields = CollectionsKt.listOf(professionalFields);

        ObjectSchemaType connection = LocationPortfolioImageConnectionHolder.connection;
        List connectionArguments = BitMixer.argumentsOf(connection);

        // Paging arguments bound to the query variables of the same name
        ArgumentEntry[] pagingArguments = new ArgumentEntry[4];
        pagingArguments[0] = new ArgumentEntry(RequestKeys.AFTER, new ArgumentValue(new VariableReference("after")));
        pagingArguments[1] = new ArgumentEntry(RequestKeys.BEFORE, new ArgumentValue(new VariableReference("before")));
        pagingArguments[2] = new ArgumentEntry(RequestKeys.FIRST, new ArgumentValue(new VariableReference("first")));
        pagingArguments[3] = new ArgumentEntry(RequestKeys.LAST, new ArgumentValue(new VariableReference("last")));

        // The four paging arguments are bound to the variables of the same name, which allows
        // paging in both directions with after/first or before/last.
        List connectionConditions = BitMixer.argumentsWithSelections(pagingArguments, connectionFields);

        List connectionFields1 = kotlin.collections.CollectionsKt.listOf(
            new ResponseField(
                "portfolioImages",
                connection,
                null,
                connectionArguments,
                connectionConditions,
                connectionFields
            )
        );

        ObjectSchemaType professionalSection = RequestKeys.PROFESSIONAL_SECTION;
        List professionalArguments = BitMixer.argumentsOf(professionalSection);
        ArgumentDefinition slugArgument = SchemaArguments.PROFESSIONAL_SLUG;
        VariableReference slugVariable = new VariableReference("professionalSlug");
        // professional is resolved from the professionalSlug variable and wraps the
        // portfolioImages connection.
        List professionalConditions =
            BitMixer.argumentWithSelections(slugArgument, new ArgumentValue(slugVariable), connectionFields1);

        PROFESSIONAL_FIELDS = kotlin.collections.CollectionsKt.listOf(
            new ResponseField(
                "professional",
                professionalSection,
                null,
                professionalArguments,
                professionalConditions,
                connectionFields1
            )
        );
    }
}
