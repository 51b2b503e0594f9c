/*
 * Describes a GraphQL mutation that submits a one-time code to verify a user identifier, handing
 * the executing client its fixed id, document text, name, root field and response adapter. The
 * code is the only variable. It is written under the name "code" when variables are serialized,
 * and it alone drives equality, hashing and toString, so two instances with the same code are
 * interchangeable.
 */
package unnamed
import unnamed.OperationAdapters as BuiltInAdapters
import unnamed.TypedEventMarker as GraphOperation
import com.apollographql.apollo.api.json.JsonWriter as JsonOutput
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapters
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.CompiledField as FieldSpec
import unnamed.compiledField as FieldSpec
import unnamed.AnyObjectAdapter as DataAdapter

class UserIdentifierVerifyOTPMutation(val code: String) : GraphOperation {
    override fun id(): String = "e9d4ffe123f906b9f0ffc656aa198eb3e622ed4e0eba9573f3e531884bcee01c"

    override fun document(): String = "mutation UserIdentifierVerifyOTP(\$code: String!) @availability(criticality: STANDARD) { userIdentifierVerifyOTP(code: \$code) { result { _ } } }"

    override fun name(): String = "UserIdentifierVerifyOTP"

    override fun rootField(): FieldSpec = ROOT_FIELD

    override fun adapter(): DataAdapter = ADAPTER

    /**
     * withDefaultValues has no effect here, because the document declares the single variable as a
     * required String with no default.
     */
    override fun serializeVariables(writer: JsonOutput, scalarAdapters: ScalarAdapters, withDefaultValues: Boolean) {
        writer.writeName("code")
        BuiltInAdapters.STRING.toJson(writer, scalarAdapters, this.code)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserIdentifierVerifyOTPMutation) return false
        return this.code == other.code
    }

    override fun hashCode(): Int = this.code.hashCode()

    override fun toString(): String = OperationStrings.wrap("UserIdentifierVerifyOTPMutation(code=", this.code, ")")

    companion object {
        @JvmField
        val ADAPTER = DataAdapter(UserIdentifierVerifyOtpAdapter.instance, false)

        // The root field is data on the mutation root type, with no arguments or conditions, and
        // its selections come from VerifyOtpSelections.
        @JvmField
        val ROOT_FIELD = FieldSpec("data", SchemaTypes.MUTATION, null, emptyList<Any>(), emptyList<Any>(), VerifyOtpSelections.verifyOtpSelections)
    }
}
