package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the createFcmToken mutation, which returns only the id of the result.
 */
public abstract class CreateFcmTokenSelections {

    public static final List selections;

    static {
        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List idSelections = CollectionsKt.listOf(new SelectionField("id", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectTypeDefinition resultType = FcmTokenTypes.RESULT;
        List conditions = BitMixer.listOfType(resultType);
        ArgumentDefinition tokenArgument = OperationVariables.token4;
        VariableRef tokenVariable = new VariableRef("token");
        // The token argument is bound to the operation variable named "token", not to a literal
        // value.
        List arguments = BitMixer.singleArgumentList(tokenArgument, new Present(tokenVariable), idSelections);
        selections = CollectionsKt.listOf(new SelectionField("createFcmToken", resultType, null, conditions, arguments, idSelections));
    }
}
