/*
 * Builds the compiled selection tree for the customerConnectConversationMuteUpdate mutation once,
 * when the class is first loaded, and publishes it as mutationFields. The tree is built from the
 * leaves upward: a non-null __typename field and a fragment are wrapped into a non-null
 * conversation field. That field becomes the only selection of the root mutation field, which
 * takes a single argument bound to the "input" variable. Types and the argument definition are
 * read from static fields of other classes at this point.
 */
package unnamed;
import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ConversationMuteUpdateFields {
    public static final List mutationFields;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // __typename has no conditions, arguments or sub-selections; the fragment beside it lets
        // the reader pick the matching concrete type.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = SetsKt.setOf("CustomerConnectConversation");
        List possibleTypesList = CollectionsKt.toList(possibleTypes);
        List fragmentSelections = ConnectConversationSchema.fields;
        // The fragment applies only when the runtime type is CustomerConnectConversation, and its
        // selections are reused from ConnectConversationSchema.fields.
        List conversationSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("CustomerConnectConversation", possibleTypesList, CollectionsKt.emptyList(), fragmentSelections)});
        CompiledType conversationType = new CompiledNotNullType(ConnectionArgs.conversationType);
        List conversationConditions = CollectionsKt.emptyList();
        List conversationArguments = CollectionsKt.emptyList();
        List payloadSelections = CollectionsKt.listOf(new CompiledField("conversation", conversationType, null, conversationConditions, conversationArguments, conversationSelections));
        CompiledType payloadType = MuteUpdatePayloadType.type;
        List payloadConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition inputArgument = OperationVariables.input;
        CompiledVariable inputVariable = new CompiledVariable("input");
        // The argument value is a variable reference named "input", not a literal, so the caller's
        // operation variables supply it at execution time.
        List mutationArguments = CollectionsKt.listOf(new CompiledArgument.Builder(inputArgument).value(new Optional.Present(inputVariable).getValue()).build());
        // Unlike conversation, the payload type is used as given, without wrapping it in
        // CompiledNotNullType here.
        mutationFields = CollectionsKt.listOf(new CompiledField("customerConnectConversationMuteUpdate", payloadType, null, payloadConditions, mutationArguments, payloadSelections));
    }
}
