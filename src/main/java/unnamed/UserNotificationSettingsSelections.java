/*
 * Assembles, once at class load, the compiled selection tree for a paginated
 * userNotificationSettingsForProviders field and publishes it as the one-element list root.
 * Because a CompiledField takes its finished child selections in its constructor, the tree is
 * built from the innermost level outward: node selections, then edges, then pageInfo, then the
 * connection, and finally the root field with its arguments. The node selects __typename plus a
 * fragment on UserNotificationSettingsForProvider whose fields come from
 * ProviderFieldDefinitions.providerFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UserNotificationSettingsSelections {
    public static final List root;

    static {
        // This type is used twice: wrapped in CompiledNotNullType for __typename and left bare for
        // endCursor, so endCursor may be null while __typename may not.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("UserNotificationSettingsForProvider");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List providerFields = ProviderFieldDefinitions.providerFields;
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("UserNotificationSettingsForProvider", possibleTypeList, CollectionsKt.emptyList(), providerFields)});
        CompiledType nodeType = new CompiledNotNullType(UserNotificationSettingsConfig.USER_NOTIFICATION_SETTINGS);
        // node is declared non-null, so each edge is typed to carry a settings object.
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", nodeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        CompiledField endCursorField = new CompiledField("endCursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType booleanType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{endCursorField, new CompiledField("hasNextPage", booleanType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The three wrappers make edges a non-null list of non-null edges. The edge type is
        // wrapped as non-null, then placed in a list, then the list itself is made non-null, and
        // this order decides which of the two levels may be null.
        CompiledType edgeType = new CompiledNotNullType(UserNotificationSettingsEdgeType.userNotificationSettingsEdge);
        CompiledType edgeListType = new CompiledListType(edgeType);
        CompiledType edgesType = new CompiledNotNullType(edgeListType);
        CompiledField edgesField = new CompiledField("edges", edgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections);
        CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        List connectionSelections = CollectionsKt.listOf(new CompiledSelection[]{edgesField, new CompiledField("pageInfo", pageInfoType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoSelections)});
        // The connection type is used bare, so the top-level field is nullable, unlike edges and
        // pageInfo inside it.
        ObjectType connectionType = UserNotificationSettingsSchema.SCHEMA;
        List connectionTypeList = CollectionsKt.emptyList();
        // The two arguments bind operation variables named after and first to the definitions from
        // EmployeeProfileQueries and ConnectionArgs; the variables are looked up by these names
        // when the operation runs.
        CompiledArgument[] arguments = new CompiledArgument[2];
        arguments[0] = new CompiledArgument.Builder(EmployeeProfileQueries.afterSearch).value(new CompiledVariable("after")).build();
        arguments[1] = new CompiledArgument.Builder(ConnectionArgs.firstArg).value(new CompiledVariable("first")).build();
        List argumentSelections = ArraysKt.asList(arguments);
        root = kotlin.collections.CollectionsKt.listOf(new CompiledField("userNotificationSettingsForProviders", connectionType, null, connectionTypeList, argumentSelections, connectionSelections));
    }
}
