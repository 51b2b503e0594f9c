package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReportPasskeysQuery {
    public static final List fields;

    static {
        DelegatingSchemaType holder = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyDirectives = CollectionsKt.emptyList();
        List emptyConds = CollectionsKt.emptyList();
        SelectionField typenameField = new SelectionField("__typename", holder, null, emptyArgs, emptyDirectives, emptyConds);
        List typenameList = CollectionsKt.listOf(typenameField);

        DelegatingSchemaType boolType = MiscHelpers.nonNullOf(ReportPasskeysResultType.type);
        List args = BitMixer.noArguments();
        ArgumentKey credentialIdsKey = OperationVariables.credentialIds;
        List argConds = BitMixer.variableArguments(credentialIdsKey, new Present(new VariableRef("credentialIds")), typenameList);
        SelectionField reportPasskeysField = new SelectionField("reportPasskeys", boolType, null, args, argConds, typenameList);
        fields = CollectionsKt.listOf(reportPasskeysField);
    }
}
