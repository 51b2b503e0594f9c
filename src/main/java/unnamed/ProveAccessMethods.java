/*
 * Builds, once at class load, a static selection tree for the userProveAccessVerifyOTP field. That
 * field has a non-null payload type, whose result field has a non-null result type holding one ID
 * field named "_". The outer field is also given one compiled argument tied to the operation
 * variable code.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProveAccessMethods {
    public static final List proveAccessVerifyOtpMethod;

    static {
        // The tree is built innermost first, because each inner list is passed into the
        // constructor of the field one level out.
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List directives = CollectionsKt.emptyList();
        List selections = CollectionsKt.listOf(new CompiledField(
                "_", IdScalarType.ID_TYPE, null, arguments, conditions, directives));
        CompiledType resultType = new CompiledNotNullType(VerifyOtpResultType.TYPE);
        List arguments2 = CollectionsKt.emptyList();
        List conditions2 = CollectionsKt.emptyList();
        List selections2 = CollectionsKt.listOf(new CompiledField(
                "result", resultType, null, arguments2, conditions2, selections));
        CompiledType payloadType = new CompiledNotNullType(VerifyOtpPayloadType.TYPE);
        List arguments3 = CollectionsKt.emptyList();
        // This is the only non-empty argument list, binding OperationVariables.code6 to the
        // runtime variable named "code".
        List conditions3 = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.code6).value(new CompiledVariable("code")).build());
        proveAccessVerifyOtpMethod = CollectionsKt.listOf(new CompiledField(
                "userProveAccessVerifyOTP", payloadType, null, arguments3, conditions3, selections2));
    }
}
