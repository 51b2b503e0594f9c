/*
 * Builds the compiled selection tree for the reset-password mutation's root once, when the class
 * loads. It holds one resetPassword field of type ResetPasswordPayload, which takes an input
 * argument and selects only a non-null __typename string.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Written from its callers: the root selections of ResetPasswordMutation,
 * resetPassword(input: { email: $email }) { __typename }.
 */
public abstract class ResetPasswordSelections {
    /**
     * A single-element list holding the resetPassword field; it is assigned once in the static
     * block below.
     */
    public static final List root;

    static {
        CompiledField typename = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeHolder.stringType)).build();
        // The email entry is a CompiledVariable, so its value comes from the operation's email
        // variable when the mutation runs, not from a constant here.
        CompiledArgument input = new CompiledArgument.Builder(OperationVariables.input)
                .value(MapsKt.mapOf(TuplesKt.to("email", new CompiledVariable("email")))).build();
        root = CollectionsKt.listOf(new CompiledField.Builder("resetPassword", ResetPasswordPayloadType.type)
                .arguments(CollectionsKt.listOf(input))
                .selections(CollectionsKt.listOf(typename))
                .build());
    }
}
