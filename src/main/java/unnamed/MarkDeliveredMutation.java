/*
 * Holds the compiled Apollo selection tree for the customerConnectConversationMarkDelivered
 * mutation field, built once in the static initializer. Leaves are built first because each
 * CompiledField takes its child selections as a constructor argument. __typename and a fragment
 * make up the conversation selection, and the conversation field becomes the selection of the root
 * field. The root field takes one argument bound to the operation variable named input. The result
 * is a one-element list in markDeliveredDefinitions.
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

public abstract class MarkDeliveredMutation {
    public static final List markDeliveredDefinitions;

    static {
        // Selected next to the fragment so each conversation object reports its concrete type
        // name.
        final CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        final CompiledField typenameField = new CompiledField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        final Set possibleTypes = SetsKt.setOf("CustomerConnectConversation");
        // The fragment applies only to objects of type CustomerConnectConversation, and its
        // selections come from ConnectConversationSchema.fields.
        final List typeConditions = CollectionsKt.toList(possibleTypes);
        final List defaultFields = ConnectConversationSchema.fields;
        final List conversationSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("CustomerConnectConversation", typeConditions, CollectionsKt.emptyList(), defaultFields)});
        final CompiledType conversationType = new CompiledNotNullType(ConversationSchema.type);
        final List conversationFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("conversation", conversationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), conversationSelections));
        final ObjectType payloadType = ConversationSchema.type;
        final List payloadConditions = CollectionsKt.emptyList();
        // The argument's value is a CompiledVariable, so the actual input is taken from the
        // operation's variables rather than fixed here.
        final List payloadArguments = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input33).value(new CompiledVariable("input")).build());
        markDeliveredDefinitions = kotlin.collections.CollectionsKt.listOf(new CompiledField("customerConnectConversationMarkDelivered", payloadType, null, payloadConditions, payloadArguments, conversationFields));
    }
}
