package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CancelPaymentChallengeDefinitions {

    public static final List selections;

    static {
        // Separate empty lists are used for conditions, arguments and sub-selections of the "_"
        // field.
        List emptyConditions = CollectionsKt.emptyList();
        List emptyArguments = CollectionsKt.emptyList();
        List emptySelections = CollectionsKt.emptyList();
        List fieldSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("_", StringTypeHolder.stringType, null, emptyConditions, emptyArguments, emptySelections));
        Holder payloadType = MiscHelpers.createHolder(CancelPaymentChallengePayloadSchema.schema);
        List conditions = BitMixer.emptyConditions();
        ArgumentDefinition tokenDefinition = ArgumentDefinitions.cancelPaymentChallengeToken;
        Variable2 tokenVariable = new Variable2("token");
        List arguments = BitMixer.argumentList(tokenDefinition, new ArgumentKey(tokenVariable), fieldSelections);
        // A single root field "cancelPaymentChallenge" that takes the "token" variable and selects
        // only the "_" field of its payload.
        selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("cancelPaymentChallenge", payloadType, null, conditions, arguments, fieldSelections));
    }
}
