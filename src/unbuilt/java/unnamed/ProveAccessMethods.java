package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the static selection tree for the userProveAccessVerifyOTP field, built once at class
 * load.
 */
public abstract class ProveAccessMethods {
    public static final List proveAccessVerifyOtpMethod;

    static {
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List directives = CollectionsKt.emptyList();
        // Innermost selection: a single ID-typed field named "_" with no arguments, conditions or
        // directives.
        List selections = kotlin.collections.CollectionsKt.listOf(new ResponseField(
                "_", IdScalarType.ID_TYPE, null, arguments, conditions, directives));
        TypeRef resultType = TypeUtils.typeRef(VerifyOtpResultType.TYPE);
        List arguments2 = CollectionsKt.emptyList();
        List conditions2 = SchemaUtils.toConditions(selections);
        // The "result" field nests the "_" selection under it, so the tree is built from the
        // leaves outward.
        List selections2 = kotlin.collections.CollectionsKt.listOf(new ResponseField(
                "result", resultType, null, arguments2, conditions2, selections));
        TypeRef payloadType = TypeUtils.typeRef(VerifyOtpPayloadType.TYPE);
        List arguments3 = SchemaUtils.noArguments();
        // The "code" variable is bound under OperationVariables.code6, so the request must supply
        // a variable named "code".
        List conditions3 = SchemaUtils.listWith(
                OperationVariables.code6,
                new ArgumentValue(new VariableRef("code")),
                selections2);
        proveAccessVerifyOtpMethod = kotlin.collections.CollectionsKt.listOf(new ResponseField(
                "userProveAccessVerifyOTP", payloadType, null, arguments3, conditions3, selections2));
    }
}
