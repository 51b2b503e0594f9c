/*
 * Builds the compiled selection tree for the authRequestDualVerificationOTP field once, at class
 * load, and exposes it as DUAL_VERIFICATION_FIELDS. The field takes a channel argument bound to
 * the operation variable named channel. It selects result, which in turn selects channel,
 * maskedIdentifier and resendAvailableAt. The fields are built inner-first because each
 * CompiledField receives its sub-selections as its last list argument.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthRequestSchema {
    public static final List DUAL_VERIFICATION_FIELDS;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        List listEmptyList3 = CollectionsKt.emptyList();
        // The non-null ID field iso becomes the sub-selection of resendAvailableAt below.
        CompiledField responseField = new CompiledField("iso", new CompiledNotNullType(IdScalarType.ID_TYPE), null, listEmptyList, listEmptyList2, listEmptyList3);
        AuthDeliveryChannel.ADAPTER.getClass();
        List listM = CollectionsKt.listOf(responseField);
        List listEmptyList4 = CollectionsKt.emptyList();
        List listEmptyList5 = CollectionsKt.emptyList();
        List listEmptyList6 = CollectionsKt.emptyList();
        CompiledField responseField2 = new CompiledField("channel", new CompiledNotNullType(AuthDeliveryChannel.TYPE_NAME), null, listEmptyList4, listEmptyList5, listEmptyList6);
        List listEmptyList7 = CollectionsKt.emptyList();
        List listEmptyList8 = CollectionsKt.emptyList();
        List listEmptyList9 = CollectionsKt.emptyList();
        CompiledField responseField3 = new CompiledField("maskedIdentifier", new CompiledNotNullType(StringTypeHolder.stringType), null, listEmptyList7, listEmptyList8, listEmptyList9);
        List listEmptyList10 = CollectionsKt.emptyList();
        List conditionsFrom = CollectionsKt.emptyList();
        // All three fields are non-null, and resendAvailableAt uses the DateTimeScalar type and
        // carries iso as its selection.
        List listC = CollectionsKt.listOf(new CompiledSelection[]{responseField2, responseField3, new CompiledField("resendAvailableAt", new CompiledNotNullType(DateTimeScalar.type), null, listEmptyList10, conditionsFrom, listM)});
        List listResult = CollectionsKt.listOf(new CompiledField("result", new CompiledNotNullType(FcmTokenTypes.RESULT), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), listC));
        // The argument is named by OperationVariables.channel and takes its value from the channel
        // variable when the operation runs, not from a literal.
        DUAL_VERIFICATION_FIELDS = CollectionsKt.listOf(new CompiledField("authRequestDualVerificationOTP", new CompiledNotNullType(AuthRequestDualVerificationOTPPayloadSchema.schema), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.channel).value(new CompiledVariable("channel")).build()), listResult));
    }
}
