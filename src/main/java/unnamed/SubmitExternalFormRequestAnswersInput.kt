/*
 * Immutable input value carrying a list of answers, the ids of a form request and an operation, an
 * optional form version id and an optional signatures value. Equality compares all five fields one
 * by one, while the hash and the text form are assembled through shared helpers.
 */
package unnamed

import java.util.ArrayList
import com.apollographql.apollo.api.Optional as OptionalInput

class SubmitExternalFormRequestAnswersInput(
    @JvmField val answers: ArrayList<Any?>,
    @JvmField val formRequestId: String,
    @JvmField val formVersionId: String?,
    @JvmField val operationId: String,
    @JvmField val signatures: OptionalInput<*>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SubmitExternalFormRequestAnswersInput) {
            return false
        }
        return answers == other.answers &&
            formRequestId == other.formRequestId &&
            formVersionId == other.formVersionId &&
            operationId == other.operationId &&
            signatures == other.signatures
    }

    override fun hashCode(): Int {
        // Fields are folded innermost first: answers, then formRequestId, formVersionId and
        // operationId, each step passing 31 to the helper; the signatures hash is added at the end
        // without further multiplication.
        val hash = ModelHelpers.hashAppend(
            operationId,
            ModelHelpers.hashAppend(formVersionId, ModelHelpers.hashAppend(formRequestId, answers.hashCode() * 31, 31), 31),
            31
        )
        return signatures.hashCode() + hash
    }

    override fun toString(): String {
        val builder = StringBuilder("SubmitExternalFormRequestAnswersInput(answers=")
        builder.append(answers)
        builder.append(", formRequestId=")
        builder.append(formRequestId)
        builder.append(", formVersionId=")
        DataClassHelpers.appendFields(builder, formVersionId, ", operationId=", operationId, ", signatures=")
        return ModelHelpers.finishBuilder(builder, signatures, ")")
    }
}
