package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the editPasskeyName mutation.
 */
public abstract class PasskeySchema {
    public static final List operations;

    static {
        // __typename is requested so the Passkey fragment can be matched to the response type.
        ResponseField responseField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.of("Passkey");
        List typeList = BitMixer.toTypeList(possibleTypes);
        List listOf = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.fragment(PasskeyFields.FIELDS, "Passkey", possibleTypes, typeList, PasskeyFields.FIELDS)});
        DelegatingSchemaType typeOf = TypeUtils.typeOf(PasskeyHolder.PASSKEY);
        List emptyList = CollectionsKt.emptyList();
        List arguments = BitMixer.argumentsFrom(listOf);
        // The passkey field selects __typename plus the Passkey fragment fields.
        List responseFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("passkey", typeOf, null, emptyList, arguments, listOf));
        // credentialId and name are bound to operation variables; the returned passkey selections
        // are nested under the mutation field.
        operations = kotlin.collections.CollectionsKt.listOf(new ResponseField("editPasskeyName", TypeUtils.typeOf(PasskeyNameHolder.NAME), null, BitMixer.emptyDirectives(), BitMixer.withArguments(new Argument[]{new Argument(OperationVariables.credentialId2, new PresentValue(new VariableRef("credentialId"))), new Argument(OperationVariables.name2, new PresentValue(new VariableRef("name")))}, responseFields), responseFields));
    }
}
