package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Field tree for the mark-delivered mutation: the payload selects conversation, which selects
 * __typename plus the default conversation fields.
 */
public abstract class MarkDeliveredMutation {
    public static final List markDeliveredDefinitions;

    static {
        final NonNullType typenameType = new NonNullType(StringTypeHolder.stringType);
        final SchemaField typenameField = new SchemaField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        final Set possibleTypes = PossibleTypes.of("CustomerConnectConversation");
        final List typeConditions = SchemaUtils.typeConditions(possibleTypes);
        final List defaultFields = SelectionSets.CUSTOMERCONNECT_CONVERSATION_DEFAULT_FIELDS;
        // The inline fragment applies only when the runtime type is CustomerConnectConversation.
        final List conversationSelections = CollectionsKt.listOf(new SelectionNode[]{typenameField, SchemaUtils.inlineFragment(defaultFields, "CustomerConnectConversation", possibleTypes, typeConditions, defaultFields)});
        final NonNullType conversationType = TypeUtils.notNull(ConversationSchemaTypes.conversation);
        final List conversationFields = kotlin.collections.CollectionsKt.listOf(new SchemaField("conversation", conversationType, null, CollectionsKt.emptyList(), SchemaUtils.toConditions(conversationSelections), conversationSelections));
        final ObjectType payloadType = ConversationTypeHolder.conversationType;
        final List payloadConditions = SchemaUtils.fieldConditions(payloadType);
        // The mutation argument is bound to the input variable rather than a literal value.
        final List payloadArguments = SchemaUtils.fieldArguments(OperationVariables.input33, new ArgumentValue(new VariableReference("input")), conversationFields);
        markDeliveredDefinitions = kotlin.collections.CollectionsKt.listOf(new SchemaField("customerConnectConversationMarkDelivered", payloadType, null, payloadConditions, payloadArguments, conversationFields));
    }
}
