/*
 * A FormResult holding a form request id and a reason, whose stage is the constant
 * FormStage.SUBMIT rather than a stored field; equals compares only the two strings.
 */
package unnamed

public class RecoveredFormRequest : FormResult {
    public val formRequestId: String

    public val reason: String

    public constructor(formRequestId: String, reason: String) {
        this.formRequestId = formRequestId
        this.reason = reason
    }

    public override fun toString(): String {
        return "Recovered(formRequestId=" + formRequestId + ", stage=" + FormStage.SUBMIT + ", reason=" + reason + ")"
    }

    public override fun hashCode(): Int {
        var result = formRequestId.hashCode()
        // The stage is the same for every instance, so it shifts every hash equally and cannot
        // make equal objects hash differently.
        result = 31 * result + FormStage.SUBMIT.hashCode()
        result = 31 * result + reason.hashCode()
        return result
    }

    public override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecoveredFormRequest) return false
        if (!formRequestId.equals(other.formRequestId)) return false
        if (!reason.equals(other.reason)) return false
        return true
    }
}
