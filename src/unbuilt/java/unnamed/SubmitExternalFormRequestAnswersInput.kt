package unnamed

import java.util.ArrayList

class SubmitExternalFormRequestAnswersInput(
    @JvmField val answers: ArrayList<Any?>,
    @JvmField val formRequestId: String,
    @JvmField val formVersionId: String?,
    @JvmField val operationId: String,
    @JvmField val signatures: OptionalInput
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
        val hash = ModelUtils.hashStep(
            ModelUtils.hashStep(ModelUtils.hashStep(answers.hashCode() * 31, 31, formRequestId), 31, formVersionId),
            31,
            operationId
        )
        return signatures.hashCode() + hash
    }

    override fun toString(): String {
        val builder = StringBuilder("SubmitExternalFormRequestAnswersInput(answers=")
        builder.append(answers)
        builder.append(", formRequestId=")
        builder.append(formRequestId)
        builder.append(", formVersionId=")
        ModelUtils.appendFields(builder, formVersionId, ", operationId=", operationId, ", signatures=")
        return ModelText.close(builder, signatures, ")")
    }
}
