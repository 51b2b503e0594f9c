package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ClaimWaitlistSelections {
    public static final List claimWaitlistSelections;

    static {
        // The "__typename" field is a non-null string with no arguments or nested selections.
        NonNullType serverTypeMap = new NonNullType(ScalarTypes.STRING);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List nestedFields = CollectionsKt.emptyList();
        List typename = CollectionsKt.listOf(new ResponseField("__typename", serverTypeMap, null, emptyList, emptyList2, nestedFields));
        ResponseObjectType responseType = ClaimWaitlistResponseType.TYPE;
        List types = SelectionBuilders.typeList(responseType);
        ArgumentDefinition previewToken = OperationVariables.previewToken2;
        VariableRef variableRef = new VariableRef("previewToken");
        // "claimWaitlist" takes the operation's previewToken variable by reference rather than an
        // inline value.
        List objFields = SelectionBuilders.argumentList(previewToken, new VariableArgument(variableRef), typename);
        claimWaitlistSelections = CollectionsKt.listOf(new ResponseField("claimWaitlist", responseType, null, types, objFields, typename));
    }
}
