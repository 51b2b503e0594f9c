/*
 * Builds, once at class load, the fixed Apollo selection tree for the
 * customerConnectConversationArchiveUpdate mutation. The root field takes a single argument bound
 * to the operation variable "input". It selects the non-null "conversation" field. That field in
 * turn selects "__typename" plus a fragment on CustomerConnectConversation, whose selections come
 * from ConnectConversationSchema.fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectArchiveUpdateSelections {
    public static final List archiveUpdateSelections;

    static {
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // __typename is a non-null String with no alias, conditions, arguments or sub-selections,
        // which is why all three lists are empty.
        CompiledField responseField = new CompiledField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        Set of2 = SetsKt.setOf("CustomerConnectConversation");
        List typeList = CollectionsKt.toList(of2);
        List list = ConnectConversationSchema.fields;
        // Order matters: __typename comes before the fragment, so the type name is read first.
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("CustomerConnectConversation", typeList, CollectionsKt.emptyList(), list)});
        CompiledType conversationFieldType = new CompiledNotNullType(ConnectionArgs.conversationType);
        List emptyList4 = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List of = kotlin.collections.CollectionsKt.listOf(new CompiledField("conversation", conversationFieldType, null, emptyList4, list2, listOf));
        ObjectType namedObjectType = CustomerConnectConversationArchiveUpdatePayloadType.type;
        List list3 = CollectionsKt.emptyList();
        // The argument definition OperationVariables.input31 takes its value from the variable
        // named "input", so callers must supply that variable.
        List argumentList = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input31).value(new CompiledVariable("input")).build());
        archiveUpdateSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("customerConnectConversationArchiveUpdate", namedObjectType, null, list3, argumentList, of));
    }
}
