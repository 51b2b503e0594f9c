/*
 * Describes, as a static compiled selection tree, the fields an OTP verification operation
 * requests. The top field is a non-null userIdentifierVerifyOTP that takes one argument bound to
 * the code variable. Its non-null result child selects a single ID field named _. The static block
 * builds the tree inner-first because each CompiledField takes its child selections at
 * construction.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class VerifyOtpSelections {
    public static final List<CompiledSelection> verifyOtpSelections;

    static {
        List listT = CollectionsKt.listOf(new CompiledField("_", IdScalarType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType resultType = new CompiledNotNullType(UserIdentifierVerifiedHolder.userIdentifierVerified);
        List listEmptyList = CollectionsKt.emptyList();
        List resultSelections = CollectionsKt.listOf(new CompiledField("result", resultType, null, listEmptyList, CollectionsKt.emptyList(), listT));
        CompiledType verifyOtpType = new CompiledNotNullType(UserIdentifierVerifyOtpHolder.userIdentifierVerifyOtp);
        List conditions = CollectionsKt.emptyList();
        // The argument's value is a reference to the code variable, not a literal, so the actual
        // code comes from the operation's variables.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.code5).value(new Optional.Present(new CompiledVariable("code")).getValue()).build());
        verifyOtpSelections = CollectionsKt.listOf(new CompiledField("userIdentifierVerifyOTP", verifyOtpType, null, conditions, arguments, resultSelections));
    }
}
