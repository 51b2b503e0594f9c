package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field tree for the query reading a location's membership flag and a page of buyable
 * membership templates.
 */
public abstract class MembershipTemplatesSelections {
    public static final List FIELDS;

    static {
        ResponseField[] rootFields = new ResponseField[2];
        SchemaType booleanType;
        // The boolean scalar is kept in booleanType so the later hasNextPage field can wrap the
        // same type.
        DelegatingSchemaType nonNullBooleanType = new DelegatingSchemaType(booleanType = BooleanTypes.BOOLEAN_TYPE);
        List locationSelections = kotlin.collections.CollectionsKt.listOf(
            new ResponseField(
                "isMembershipsEnabled",
                nonNullBooleanType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
            )
        );
        SchemaType stringType;
        // Kept unwrapped as stringType because endCursor uses the plain string type, not the
        // delegating wrapper.
        DelegatingSchemaType nonNullStringType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        ResponseField typenameField = new ResponseField(
            "__typename",
            nonNullStringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );
        Set possibleTypes = PossibleTypes.ofTypename("BuyableMembership");
        List possibleTypesList = SchemaUtils.possibleTypesList(possibleTypes);
        List membershipFields = MembershipDetailFields.fields;
        // Each node selects __typename plus an inline fragment applying the membership detail
        // fields only when the typename is BuyableMembership.
        List nodeSelections = CollectionsKt.listOf(
            new Selection[]{
                typenameField,
                SchemaUtils.inlineFragment(
                    membershipFields,
                    "BuyableMembership",
                    possibleTypes,
                    possibleTypesList,
                    membershipFields
                )
            }
        );
        DelegatingSchemaType nodeType = MiscHelpers.delegatingTypeOf(BuyableMembershipType.type);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(
            new ResponseField(
                "node",
                nodeType,
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.conditionsOf(nodeSelections),
                nodeSelections
            )
        );
        ResponseField endCursorField = new ResponseField(
            "endCursor",
            stringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );
        DelegatingSchemaType hasNextPageType = new DelegatingSchemaType(booleanType);
        // Page info needed for cursor paging: endCursor feeds the next "after" variable and
        // hasNextPage tells when to stop.
        List pageInfoSelections = CollectionsKt.listOf(
            new ResponseField[]{
                endCursorField,
                new ResponseField(
                    "hasNextPage",
                    hasNextPageType,
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()
                )
            }
        );
        DelegatingSchemaType edgeType = MiscHelpers.delegatingTypeOf(BuyableMembershipEdgeType.type);
        // Edges are a list of edge objects, each wrapped again by the delegating type.
        ListSchemaType edgeListType = new ListSchemaType(edgeType);
        DelegatingSchemaType edgesType = new DelegatingSchemaType(edgeListType);
        ResponseField edgesField = new ResponseField(
            "edges",
            edgesType,
            null,
            CollectionsKt.emptyList(),
            SchemaUtils.conditionsOf(edgeSelections),
            edgeSelections
        );
        DelegatingSchemaType pageInfoType = MiscHelpers.delegatingTypeOf(PageInfoDefaults.pageInfo);
        List connectionSelections = CollectionsKt.listOf(
            new ResponseField[]{
                edgesField,
                new ResponseField(
                    "pageInfo",
                    pageInfoType,
                    null,
                    CollectionsKt.emptyList(),
                    SchemaUtils.conditionsOf(pageInfoSelections),
                    pageInfoSelections
                )
            }
        );
        ObjectType locationType = ArgumentKeys.locationType;
        List locationConditions = SchemaUtils.singleTypeList(locationType);
        ArgumentDefinition locationSlugArgument = ArgumentNames2.LOCATION_LOCATION_SLUG;
        // The location field and the membershipTemplates field both read the same "locationSlug"
        // variable.
        VariableRef locationSlugVariable = new VariableRef("locationSlug");
        List locationArguments = SchemaUtils.argumentList(
            locationSlugArgument,
            new Present(locationSlugVariable),
            locationSelections
        );
        rootFields[0] = new ResponseField(
            "location",
            locationType,
            null,
            locationConditions,
            locationArguments,
            locationSelections
        );
        ObjectType connectionType = BuyableMembershipConnectionType.type;
        List connectionConditions = SchemaUtils.singleTypeList(connectionType);
        // Three arguments in fixed order: after, first and locationSlug, each taken from a query
        // variable of that name.
        Argument[] templateArguments = new Argument[3];
        ArgumentDefinition afterArgument = ArgumentNames2.MEMBERSHIP_TEMPLATES_AFTER;
        VariableRef afterVariable = new VariableRef("after");
        Present afterValue = new Present(afterVariable);
        templateArguments[0] = new Argument(afterArgument, afterValue);
        ArgumentDefinition firstArgument = ArgumentNames2.MEMBERSHIP_TEMPLATES_FIRST;
        VariableRef firstVariable = new VariableRef("first");
        Present firstValue = new Present(firstVariable);
        templateArguments[1] = new Argument(firstArgument, firstValue);
        ArgumentDefinition templatesLocationSlugArgument = ArgumentNames2.MEMBERSHIP_TEMPLATES_LOCATION_SLUG;
        VariableRef templatesLocationSlugVariable = new VariableRef("locationSlug");
        Present templatesLocationSlugValue = new Present(templatesLocationSlugVariable);
        templateArguments[2] = new Argument(templatesLocationSlugArgument, templatesLocationSlugValue);
        List membershipTemplatesArguments = SchemaUtils.argumentArray(templateArguments, connectionSelections);
        rootFields[1] = new ResponseField(
            "membershipTemplates",
            connectionType,
            null,
            connectionConditions,
            membershipTemplatesArguments,
            connectionSelections
        );
        // Root order is location first, then membershipTemplates, matching the array slots filled
        // above.
        FIELDS = CollectionsKt.listOf(rootFields);
    }
}
