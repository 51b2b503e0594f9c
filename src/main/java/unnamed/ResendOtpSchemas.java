/*
 * Builds, once at class load, the compiled selection for the userIdentifierResendOTP field. The
 * field takes one argument whose value is the variable channel, and it selects result, which in
 * turn selects a non-null channel. The lists are built innermost first, so each parent
 * CompiledField can be given its finished child list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ResendOtpSchemas {
    public static final List resendOtpFields;

    static {
        AuthDeliveryChannel.ADAPTER.getClass();
        List channelFields = CollectionsKt.listOf(new CompiledField("channel", new CompiledNotNullType(AuthDeliveryChannel.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List resultFields = CollectionsKt.listOf(new CompiledField("result", new CompiledNotNullType(UserIdentifierCodeSentType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), channelFields));
        List defaults = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = OperationVariables.channel6;
        // The argument's definition comes from OperationVariables.channel6, and its value is a
        // reference to the operation variable rather than a literal.
        resendOtpFields = CollectionsKt.listOf(new CompiledField("userIdentifierResendOTP", new CompiledNotNullType(UserIdentifierResendOtpPayloadHolder.DESCRIPTOR), null, defaults, CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(new CompiledVariable("channel")).build()), resultFields));
    }
}
