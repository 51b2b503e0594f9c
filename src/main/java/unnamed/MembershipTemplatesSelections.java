/*
 * Builds, once at class load, the static selection tree an Apollo operation uses to describe which
 * response fields it reads. The query has two root fields. The first is location, which only reads
 * isMembershipsEnabled. The second is membershipTemplates, a paginated connection whose edges
 * carry BuyableMembership nodes spread from MembershipDetailFields and whose pageInfo carries
 * endCursor and hasNextPage. The tree is assembled bottom-up, leaf lists first, because each
 * CompiledField takes its finished child selections in its constructor; both root fields bind the
 * same locationSlug variable, so one value filters both.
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
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class MembershipTemplatesSelections {
    /**
     * Holds the two root selections, location then membershipTemplates, in the order they are
     * stored in rootFields.
     */
    public static final List FIELDS;

    static {
        // Sized for exactly the two root fields; index 0 and index 1 are filled near the end of
        // the block, once their children exist.
        CompiledSelection[] rootFields = new CompiledSelection[2];
        CompiledType booleanType;
        // The nullable boolean type is kept in booleanType so hasNextPage can wrap the same
        // instance later.
        CompiledType nonNullBooleanType = new CompiledNotNullType(booleanType = BooleanTypes.BOOLEAN_TYPE);
        List locationSelections = kotlin.collections.CollectionsKt.listOf(
            new CompiledField(
                "isMembershipsEnabled",
                nonNullBooleanType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
            )
        );
        CompiledType stringType;
        // stringType keeps the nullable form for endCursor, while the non-null form types
        // __typename.
        CompiledType nonNullStringType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        CompiledField typenameField = new CompiledField(
            "__typename",
            nonNullStringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );
        // The fragment applies only when __typename is BuyableMembership; the set is copied to a
        // list because CompiledFragment takes a list.
        Set possibleTypes = SetsKt.setOf("BuyableMembership");
        List possibleTypesList = CollectionsKt.toList(possibleTypes);
        List membershipFields = MembershipDetailFields.fields;
        // Each node selects __typename next to the fragment spread, so the type condition can be
        // checked against the response.
        List nodeSelections = CollectionsKt.listOf(
            new CompiledSelection[]{
                typenameField,
                new CompiledFragment("BuyableMembership", possibleTypesList, CollectionsKt.emptyList(), membershipFields)
            }
        );
        CompiledType nodeType = new CompiledNotNullType(BuyableMembershipType.type);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(
            new CompiledField(
                "node",
                nodeType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                nodeSelections
            )
        );
        // endCursor uses the nullable string type, so a page with no cursor reads as null rather
        // than failing.
        CompiledField endCursorField = new CompiledField(
            "endCursor",
            stringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );
        CompiledType hasNextPageType = new CompiledNotNullType(booleanType);
        List pageInfoSelections = CollectionsKt.listOf(
            new CompiledSelection[]{
                endCursorField,
                new CompiledField(
                    "hasNextPage",
                    hasNextPageType,
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()
                )
            }
        );
        // edges is typed as a non-null list of non-null edge objects, built inside out: element
        // type, then list, then outer non-null wrapper.
        CompiledType edgeType = new CompiledNotNullType(BuyableMembershipEdgeType.type);
        CompiledType edgeListType = new CompiledListType(edgeType);
        CompiledType edgesType = new CompiledNotNullType(edgeListType);
        CompiledField edgesField = new CompiledField(
            "edges",
            edgesType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            edgeSelections
        );
        CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        List connectionSelections = CollectionsKt.listOf(
            new CompiledSelection[]{
                edgesField,
                new CompiledField(
                    "pageInfo",
                    pageInfoType,
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    pageInfoSelections
                )
            }
        );
        // location takes no condition list and a single argument binding its locationSlug argument
        // to the locationSlug variable.
        ObjectType locationType = ArgumentKeys.locationType;
        List locationConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition locationSlugArgument = ArgumentNames2.LOCATION_LOCATION_SLUG;
        CompiledVariable locationSlugVariable = new CompiledVariable("locationSlug");
        List locationArguments = CollectionsKt.listOf(new CompiledArgument.Builder(locationSlugArgument).value(locationSlugVariable).build());
        rootFields[0] = new CompiledField(
            "location",
            locationType,
            null,
            locationConditions,
            locationArguments,
            locationSelections
        );
        ObjectType connectionType = BuyableMembershipConnectionType.type;
        List connectionConditions = CollectionsKt.emptyList();
        // Arguments go in the order after, first, locationSlug; the array is then viewed as a list
        // rather than copied.
        CompiledArgument[] templateArguments = new CompiledArgument[3];
        CompiledArgumentDefinition afterArgument = ArgumentNames2.MEMBERSHIP_TEMPLATES_AFTER;
        CompiledVariable afterVariable = new CompiledVariable("after");
        // Each variable is wrapped in Optional.Present and immediately unwrapped with getValue, so
        // the argument receives the CompiledVariable itself.
        Optional.Present afterValue = new Optional.Present(afterVariable);
        templateArguments[0] = new CompiledArgument.Builder(afterArgument).value(afterValue.getValue()).build();
        CompiledArgumentDefinition firstArgument = ArgumentNames2.MEMBERSHIP_TEMPLATES_FIRST;
        CompiledVariable firstVariable = new CompiledVariable("first");
        Optional.Present firstValue = new Optional.Present(firstVariable);
        templateArguments[1] = new CompiledArgument.Builder(firstArgument).value(firstValue.getValue()).build();
        CompiledArgumentDefinition templatesLocationSlugArgument = ArgumentNames2.MEMBERSHIP_TEMPLATES_LOCATION_SLUG;
        // A second CompiledVariable with the same name locationSlug refers to the same operation
        // variable that location uses.
        CompiledVariable templatesLocationSlugVariable = new CompiledVariable("locationSlug");
        Optional.Present templatesLocationSlugValue = new Optional.Present(templatesLocationSlugVariable);
        templateArguments[2] = new CompiledArgument.Builder(templatesLocationSlugArgument).value(templatesLocationSlugValue.getValue()).build();
        List membershipTemplatesArguments = ArraysKt.asList(templateArguments);
        rootFields[1] = new CompiledField(
            "membershipTemplates",
            connectionType,
            null,
            connectionConditions,
            membershipTemplatesArguments,
            connectionSelections
        );
        // listOf over the array yields the final two-element root list published through FIELDS.
        FIELDS = CollectionsKt.listOf(rootFields);
    }
}
