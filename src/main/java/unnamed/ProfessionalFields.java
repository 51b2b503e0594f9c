/*
 * Builds the compiled Apollo selection set PROFESSIONAL_FIELDS, once, in the static initializer.
 * It is a single professional field, with its slug argument bound to $professionalSlug, that
 * selects portfolioImages with four paging arguments. Under portfolioImages sit a non-null
 * pageInfo and a non-null list of non-null edges. Each edge has a nullable cursor and a non-null
 * node, and each node selects __typename plus an inline fragment on LocationPortfolioImage whose
 * selections are PortfolioImageSelections.__root. Construction runs from the innermost selections
 * outward, so each sub-selection list exists before the field that holds it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalFields {
    public static final List PROFESSIONAL_FIELDS;

    static {
        // Holds the connection's two selections, pageInfo at index 0 and edges at index 1, each
        // filled in after its own sub-selections are built.
        CompiledSelection[] professionalFields = new CompiledSelection[2];

        // The pageInfo selections in order: hasNextPage and hasPreviousPage are non-null booleans,
        // and startCursor and endCursor are nullable strings.
        CompiledSelection[] pageInfoFields = new CompiledSelection[4];
        pageInfoFields[0] = new CompiledField(
                "hasNextPage",
                new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        pageInfoFields[1] = new CompiledField(
                "hasPreviousPage",
                new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        pageInfoFields[2] = new CompiledField(
                "startCursor",
                StringTypeHolder.stringType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        pageInfoFields[3] = new CompiledField(
                "endCursor",
                StringTypeHolder.stringType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        List<CompiledSelection> pageInfoFieldsList = CollectionsKt.listOf(pageInfoFields);

        CompiledField typenameField = new CompiledField(
                "__typename",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        // LocationPortfolioImage is the only possible type, matching the fragment's type
        // condition.
        Set possibleTypes = SetsKt.setOf("LocationPortfolioImage");

        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List imageFields = PortfolioImageSelections.__root;

        List fields = CollectionsKt.listOf(new CompiledSelection[] {
                typenameField,
                new CompiledFragment("LocationPortfolioImage", possibleTypeList, CollectionsKt.emptyList(), imageFields)
        });

        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();

        CompiledField cursorResponseField =
                new CompiledField(
                        "cursor",
                        StringTypeHolder.stringType,
                        null,
                        emptyList7,
                        emptyList8,
                        emptyList9);

        // node is non-null, and its sub-selections are the __typename plus fragment list built
        // just above.
        CompiledField nodeResponseField =
                new CompiledField(
                        "node",
                        new CompiledNotNullType(LocationPortfolioImageSchema.type),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        fields);

        // Each edge selects cursor first, then node.
        List edgeFields = CollectionsKt.listOf(cursorResponseField, nodeResponseField);

        professionalFields[0] = new CompiledField(
                "pageInfo",
                new CompiledNotNullType(PageInfoSchema.TYPE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                pageInfoFieldsList
        );

        // edges is typed as a non-null list whose elements are also non-null, so the schema allows
        // neither a null list nor a null edge.
        professionalFields[1] = new CompiledField(
                "edges",
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LocationPortfolioImageEdgeType.type))),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                edgeFields
        );

        List connectionFields = CollectionsKt.listOf(professionalFields);

        CompiledType connection = LocationPortfolioImageConnectionHolder.connection;
        List connectionArguments = CollectionsKt.emptyList();

        // Paging arguments bound to the query variables of the same name
        CompiledArgument[] pagingArguments = new CompiledArgument[4];
        pagingArguments[0] = new CompiledArgument.Builder(RequestKeys.AFTER_CURSOR).value(new CompiledVariable("after")).build();
        pagingArguments[1] = new CompiledArgument.Builder(RequestKeys.BEFORE).value(new CompiledVariable("before")).build();
        pagingArguments[2] = new CompiledArgument.Builder(RequestKeys.FIRST_LIMIT).value(new CompiledVariable("first")).build();
        pagingArguments[3] = new CompiledArgument.Builder(RequestKeys.LAST).value(new CompiledVariable("last")).build();

        // These four paging arguments fill the fifth CompiledField slot, which holds arguments,
        // while the fourth slot, conditions, gets the empty connectionArguments list.
        List connectionConditions = ArraysKt.asList(pagingArguments);

        List connectionFields1 = CollectionsKt.listOf(
            new CompiledField(
                "portfolioImages",
                connection,
                null,
                connectionArguments,
                connectionConditions,
                connectionFields
            )
        );

        // The professional field's type is RequestKeys.PROFESSIONAL_SECTION. Its single argument
        // binds ArgumentKeys.PROFESSIONAL_SLUG to $professionalSlug, again with an empty
        // conditions slot and the argument list in the arguments slot.
        CompiledType professionalSection = RequestKeys.PROFESSIONAL_SECTION;
        List professionalArguments = CollectionsKt.emptyList();
        CompiledArgumentDefinition slugArgument = ArgumentKeys.PROFESSIONAL_SLUG;
        CompiledVariable slugVariable = new CompiledVariable("professionalSlug");
        List professionalConditions =
            CollectionsKt.listOf(new CompiledArgument.Builder(slugArgument).value(slugVariable).build());

        // The result is a one-element list, with every other selection nested beneath this field.
        PROFESSIONAL_FIELDS = CollectionsKt.listOf(
            new CompiledField(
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
