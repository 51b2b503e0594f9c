package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Field selection for the customerConnectConversationMuteUpdate mutation. It takes one variable,
 * "input", and returns a payload whose "conversation" carries __typename plus the conversation
 * fragment for the CustomerConnectConversation type.
 */
public abstract class ConversationMuteUpdateFields {
    public static final List mutationFields;

    static {
        gb6 typenameType = new gb6(StringTypeHolder.type);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        cb6 typenameField = new cb6("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = fes.a("CustomerConnectConversation");
        List possibleTypesList = SchemaUtils.possibleTypesOf(possibleTypes);
        List fragmentSelections = ConversationFragments.types;
        List conversationSelections = CollectionsKt.listOf(new hb6[]{typenameField, SchemaUtils.fragmentSelection(fragmentSelections, "CustomerConnectConversation", possibleTypes, possibleTypesList, fragmentSelections)});
        gb6 conversationType = xty.b(CustomerConnectConversationType.type);
        List conversationConditions = CollectionsKt.emptyList();
        List conversationArguments = SchemaUtils.argumentsOf(conversationSelections);
        List payloadSelections = kotlin.collections.CollectionsKt.listOf(new cb6("conversation", conversationType, null, conversationConditions, conversationArguments, conversationSelections));
        omi payloadType = MuteUpdatePayloadType.type;
        List payloadConditions = SchemaUtils.conditionsOf(payloadType);
        ypx inputArgument = MutationArguments.muteUpdateInput;
        ib6 inputVariable = new ib6("input");
        List mutationArguments = SchemaUtils.argumentsWith(inputArgument, new fui(inputVariable), payloadSelections);
        mutationFields = kotlin.collections.CollectionsKt.listOf(new cb6("customerConnectConversationMuteUpdate", payloadType, null, payloadConditions, mutationArguments, payloadSelections));
    }
}
