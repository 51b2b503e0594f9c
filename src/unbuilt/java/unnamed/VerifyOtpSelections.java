package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for the OTP verification mutation. It requests the result object, and under it
 * the field named "_" of ID type.
 */
public abstract class VerifyOtpSelections {
    public static final List<ResponseField> verifyOtpSelections;

    static {
        List listT = CollectionsKt.listOf(new ResponseField("_", IdScalarType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        DelegatingSchemaType resultType = TypeUtils.createSchemaType(UserIdentifierVerifiedHolder.userIdentifierVerified);
        List listEmptyList = CollectionsKt.emptyList();
        List resultSelections = CollectionsKt.listOf(new ResponseField("result", resultType, null, listEmptyList, BitMixer.selectionsOf(listT), listT));
        DelegatingSchemaType verifyOtpType = TypeUtils.createSchemaType(UserIdentifierVerifyOtpHolder.userIdentifierVerifyOtp);
        List conditions = BitMixer.emptyConditions();
        // The code argument is bound to the operation variable named "code", so the variable name
        // used when executing must match.
        List arguments = BitMixer.argumentsOf(OperationVariables.code5, new VariableArgument(new VariableRef("code")), resultSelections);
        verifyOtpSelections = CollectionsKt.listOf(new ResponseField("userIdentifierVerifyOTP", verifyOtpType, null, conditions, arguments, resultSelections));
    }
}
