/*
 * Describes a GraphQL mutation named UserProveAccessVerifyOTP that sends a code string, using
 * Apollo's JSON writer and adapters. serializeVariables writes the code under the variable name
 * that document() declares. The companion builds one response adapter and one root field, and
 * every instance returns them from adapter() and rootField(). Equality, hash and text depend only
 * on the code.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

class UserProveAccessVerifyOTPMutation(

    val code: String
) : GraphQLOperation {

    override fun name(): String = "UserProveAccessVerifyOTP"

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withUnknownFields: Boolean
    ) {

        // The name must match $code in document(), because GraphQL binds variables by name.
        writer.name("code")
        StringAdapter.toJson(writer, customScalarAdapters, code)
    }

    override fun adapter(): LenientAdapter = Companion.adapter

    override fun rootField(): ResponseField = Companion.responseField

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is UserProveAccessVerifyOTPMutation) return false

        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int = code.hashCode()

    override fun toString(): String = "UserProveAccessVerifyOTPMutation(code=$code)"

    /**
     * Returns a fixed identifier string that is the same for every instance, whatever its code.
     */
    override fun id(): String =
        "a01001c01ecdc678568c42c1031d0b1ba1045bb13d0e4c558f7ac3e8b61af862"

    /**
     * The dollar signs are escaped so Kotlin keeps them as literal text rather than string
     * templates; the selection asks only for result { _ }.
     */
    override fun document(): String =
        "mutation UserProveAccessVerifyOTP(\$code: String!) @availability(criticality: STANDARD) { userProveAccessVerifyOTP(code: \$code) { result { _ } } }"

    companion object {

        /**
         * Created once when the companion loads, wrapping OevResultAdapter.INSTANCE, and shared by
         * every instance through adapter().
         */
        private val adapter = ObjectAdapter(
            OevResultAdapter.INSTANCE, false
        )

        /**
         * Root field named data, built once from shared definitions and returned by rootField()
         * for every instance.
         */
        private val responseField: ResponseField =
            ResponseField(
                "data",
                OperationVariables.mutationDefinition,
                null,
                emptyList(),
                emptyList(),
                ProveAccessMethods.proveAccessVerifyOtpMethod
            )
    }
}
