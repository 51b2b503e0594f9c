/*
 * Builds, once in the static initializer, the compiled selection tree for the authRequestOTP
 * mutation field and stores it in root. The tree is assembled from the inside out: the iso leaf
 * goes into resendAvailableAt, and the AuthCodeSent and AuthIdentifierAmbiguous fields go into two
 * inline fragments. Those fragments and __typename form the result selections, and result forms
 * the payload selections under authRequestOTP. Each inner list must exist before the CompiledField
 * that holds it is built, which is why the locals come in this order.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: selections of AuthRequestOTPMutation (its `root`), as its document holds them
 * ({ authRequestOTP(phoneNumber, email, channel, capabilities) { result { __typename ... on AuthCodeSent { channel
 * maskedIdentifier resendAvailableAt { iso } } ... on AuthIdentifierAmbiguous { _ } } } }); the payload and result
 * types are the built AuthRequestOtpDefaults / AuthRequestOtpSchemas, the arguments the authRequestOTP ones of
 * OperationVariables (capabilities, channel2, email2, phoneNumber3), the leaves typed as in AuthResendOtpSchema.
 */
public abstract class AuthRequestOtpSelections {
    /**
     * Set only by the static block; it holds a single top-level field, authRequestOTP, with its
     * four arguments and nested selections.
     */
    public static final List root;

    static {
        List isoSelections = CollectionsKt.listOf(new CompiledField("iso", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List codeSentSelections = CollectionsKt.listOf(
                new CompiledField("channel", new CompiledNotNullType(AuthDeliveryChannel.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("maskedIdentifier", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("resendAvailableAt", new CompiledNotNullType(DateTimeScalar.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), isoSelections));
        // Unlike the other leaves, _ is not wrapped in CompiledNotNullType, so it may be null, as
        // the placeholder of AuthIdentifierAmbiguous may be.
        List ambiguousSelections = CollectionsKt.listOf(new CompiledField("_", IdScalarType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // __typename comes first and is non-null, because the result is a union whose fragment is
        // picked by that name.
        List resultSelections = CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment.Builder("AuthCodeSent", CollectionsKt.listOf("AuthCodeSent")).selections(codeSentSelections).build(),
                new CompiledFragment.Builder("AuthIdentifierAmbiguous", CollectionsKt.listOf("AuthIdentifierAmbiguous")).selections(ambiguousSelections).build());
        List payloadSelections = CollectionsKt.listOf(new CompiledField("result", new CompiledNotNullType(AuthRequestOtpSchemas.authRequestOtpResult), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), resultSelections));
        // Each argument ties a schema argument from OperationVariables to the operation variable
        // of the given name; for example, channel2 is bound to $channel.
        List arguments = CollectionsKt.listOf(
                new CompiledArgument.Builder(OperationVariables.capabilities).value(new CompiledVariable("capabilities")).build(),
                new CompiledArgument.Builder(OperationVariables.channel2).value(new CompiledVariable("channel")).build(),
                new CompiledArgument.Builder(OperationVariables.email2).value(new CompiledVariable("email")).build(),
                new CompiledArgument.Builder(OperationVariables.phoneNumber3).value(new CompiledVariable("phoneNumber")).build());
        root = CollectionsKt.listOf(new CompiledField("authRequestOTP", new CompiledNotNullType(AuthRequestOtpDefaults.authRequestOtpPayload), null, CollectionsKt.emptyList(), arguments, payloadSelections));
    }
}
