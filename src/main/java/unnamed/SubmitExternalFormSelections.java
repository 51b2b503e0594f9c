package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: selections of AdvancedFormsSubmitExternalFormMutation, as its document holds them
 * ({ submitExternalForm(input: $input) { redirectUrl successMessage } }, nullable as the SubmitExternalForm model holds
 * them); the payload type's name is in no file.
 */
public abstract class SubmitExternalFormSelections {
    public static final ObjectType payloadType = new ObjectType.Builder("SubmitExternalFormPayload").build();
    public static final List selections;

    static {
        List payloadSelections = CollectionsKt.listOf(
                new CompiledField("redirectUrl", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("successMessage", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(MutationDefinitions.inputVariable1).value(new CompiledVariable("input")).build());
        selections = CollectionsKt.listOf(new CompiledField("submitExternalForm", payloadType, null, CollectionsKt.emptyList(), arguments, payloadSelections));
    }
}
