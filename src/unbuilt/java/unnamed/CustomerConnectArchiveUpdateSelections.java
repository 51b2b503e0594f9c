package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for the customerConnectConversationArchiveUpdate mutation, which returns the
 * conversation with its __typename and fragments.
 */
public abstract class CustomerConnectArchiveUpdateSelections {
    public static final List archiveUpdateSelections;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        Set of2 = PossibleTypes.of("CustomerConnectConversation");
        List typeList = SchemaUtils.toTypeList(of2);
        List list = FragmentSpecs.fragments;
        // The inline fragment applies only when the type is CustomerConnectConversation.
        List listOf = CollectionsKt.listOf(new Selection[]{responseField, SchemaUtils.inlineFragment(list, "CustomerConnectConversation", of2, typeList, list)});
        DelegatingSchemaType conversationFieldType = MiscHelpers.wrapType(ConnectionArgs.conversationType);
        List emptyList4 = CollectionsKt.emptyList();
        List list2 = SchemaUtils.toConditions(listOf);
        List of = kotlin.collections.CollectionsKt.listOf(new ResponseField("conversation", conversationFieldType, null, emptyList4, list2, listOf));
        ObjectType namedObjectType = CustomerConnectConversationArchiveUpdatePayloadType.type;
        List list3 = SchemaUtils.asList(namedObjectType);
        // The operation's input argument is bound to the variable named input.
        List argumentList = SchemaUtils.argumentList(OperationVariables.input31, new Present(new VariableRef("input")), of);
        archiveUpdateSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("customerConnectConversationArchiveUpdate", namedObjectType, null, list3, argumentList, of));
    }
}
