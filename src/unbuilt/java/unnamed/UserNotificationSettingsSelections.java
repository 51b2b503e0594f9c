package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for the paged user notification settings query: edges with node, plus pageInfo
 * with endCursor and hasNextPage.
 */
public abstract class UserNotificationSettingsSelections {
    public static final List root;

    static {
        SchemaType stringType = StringTypeHolder.stringType;
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = TypeNameSets.toTypeList("UserNotificationSettingsForProvider");
        List possibleTypeList = BitMixer.possibleTypesOf(possibleTypes);
        List providerFields = ProviderFieldDefinitions.providerFields;
        // Each node yields __typename and the provider fields through an inline fragment on the
        // one concrete type.
        List nodeSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.inlineFragment(providerFields, "UserNotificationSettingsForProvider", possibleTypes, possibleTypeList, providerFields)});
        DelegatingSchemaType nodeType = TypeUtils.wrapType(UserNotificationSettingsType.TYPE);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", nodeType, null, CollectionsKt.emptyList(), BitMixer.fieldsOf(nodeSelections), nodeSelections));
        ResponseField endCursorField = new ResponseField("endCursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType booleanType = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List pageInfoSelections = CollectionsKt.listOf(new ResponseField[]{endCursorField, new ResponseField("hasNextPage", booleanType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        DelegatingSchemaType edgeType = TypeUtils.wrapType(UserNotificationSettingsEdgeType.userNotificationSettingsEdge);
        // edges is a list of edge objects; the list wrapper must sit inside the outer type wrapper
        // to match the schema.
        ListType edgeListType = new ListType(edgeType);
        DelegatingSchemaType edgesType = new DelegatingSchemaType(edgeListType);
        ResponseField edgesField = new ResponseField("edges", edgesType, null, CollectionsKt.emptyList(), BitMixer.fieldsOf(edgeSelections), edgeSelections);
        DelegatingSchemaType pageInfoType = TypeUtils.wrapType(PageInfoDefaults.pageInfo);
        List connectionSelections = CollectionsKt.listOf(new ResponseField[]{edgesField, new ResponseField("pageInfo", pageInfoType, null, CollectionsKt.emptyList(), BitMixer.fieldsOf(pageInfoSelections), pageInfoSelections)});
        ObjectType connectionType = UserNotificationSettingsSchema.SCHEMA;
        List connectionTypeList = BitMixer.typeListOf(connectionType);
        Argument[] arguments = new Argument[2];
        // after and first are bound to query variables of the same name, so callers page by
        // passing endCursor back as after.
        arguments[0] = new Argument(ArgumentNames2.afterArg, new Present(new VariableRef("after")));
        arguments[1] = new Argument(ArgumentNames2.firstArg, new Present(new VariableRef("first")));
        List argumentSelections = BitMixer.withArguments(arguments, connectionSelections);
        root = kotlin.collections.CollectionsKt.listOf(new ResponseField("userNotificationSettingsForProviders", connectionType, null, connectionTypeList, argumentSelections, connectionSelections));
    }
}
