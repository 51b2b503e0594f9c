package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static schema description of the dual-verification OTP mutation field and its nested selections.
 */
public abstract class AuthRequestSchema {
    public static final List DUAL_VERIFICATION_FIELDS;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        List listEmptyList3 = CollectionsKt.emptyList();
        // The iso field is the selection that resendAvailableAt depends on, and its conditions
        // come from this list.
        ResponseField responseField = new ResponseField("iso", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, listEmptyList, listEmptyList2, listEmptyList3);
        AuthDeliveryChannel.ADAPTER.getClass();
        List listM = CollectionsKt.listOf(responseField);
        List listEmptyList4 = CollectionsKt.emptyList();
        List listEmptyList5 = CollectionsKt.emptyList();
        List listEmptyList6 = CollectionsKt.emptyList();
        ResponseField responseField2 = new ResponseField("channel", TypeUtils.typeRefOf(AuthDeliveryChannel.TYPE_NAME), null, listEmptyList4, listEmptyList5, listEmptyList6);
        List listEmptyList7 = CollectionsKt.emptyList();
        List listEmptyList8 = CollectionsKt.emptyList();
        List listEmptyList9 = CollectionsKt.emptyList();
        ResponseField responseField3 = new ResponseField("maskedIdentifier", new DelegatingSchemaType(StringTypeHolder.stringType), null, listEmptyList7, listEmptyList8, listEmptyList9);
        List listEmptyList10 = CollectionsKt.emptyList();
        List conditionsFrom = SchemaUtils.conditionsFrom(listM);
        // Result selections hold channel, maskedIdentifier and resendAvailableAt, and each one's
        // conditions come from its child fields.
        List listC = CollectionsKt.listOf(new ResponseField[]{responseField2, responseField3, new ResponseField("resendAvailableAt", TypeUtils.typeRefOf(DateTimeType.INSTANCE), null, listEmptyList10, conditionsFrom, listM)});
        List listResult = CollectionsKt.listOf(new ResponseField("result", TypeUtils.typeRefOf(ResultType.INSTANCE), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFrom(listC), listC));
        // The top-level field takes its conditions from the channel variable being present,
        // together with the result selection.
        DUAL_VERIFICATION_FIELDS = CollectionsKt.listOf(new ResponseField("authRequestDualVerificationOTP", TypeUtils.typeRefOf(AuthRequestDualVerificationOTPPayloadSchema.schema), null, SchemaUtils.emptyArguments(), SchemaUtils.conditionsFor(OperationVariables.channel, new Present(new VariableRef("channel")), listResult), listResult));
    }
}
