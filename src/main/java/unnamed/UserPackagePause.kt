/*
 * Holds a pause's status with a start text and an optional end text, and compares, hashes and
 * prints all three fields.
 */
package unnamed

class UserPackagePause(
    status: PauseStatus,
    startsOnFormatted: String,
    endsOnFormatted: String?,
) {
    public val status: PauseStatus
    val startsOnFormatted: String
    val endsOnFormatted: String?

    init {
        this.status = status
        this.startsOnFormatted = startsOnFormatted
        this.endsOnFormatted = endsOnFormatted
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is UserPackagePause) {
                val that = other
                // Fields are compared in the order status, start, end; a null end text matches
                // only another null end text.
                if (this.status == that.status) {
                    if (this.startsOnFormatted == that.startsOnFormatted) {
                        if (this.endsOnFormatted == that.endsOnFormatted) {
                            return true
                        }
                    }
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The status hash is scaled by 31 and folded together with the start text through
        // CommonUtils2.hashStringCombine; a null end text then adds 0 instead of its own hash.
        val result = CommonUtils2.hashStringCombine(this.status.hashCode() * 31, 31, startsOnFormatted)
        val endsOn = this.endsOnFormatted
        return result + (endsOn?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val sb = StringBuilder("UserPackagePause(status=")
        sb.append(this.status)
        sb.append(", startsOnFormatted=")
        sb.append(this.startsOnFormatted)
        sb.append(", endsOnFormatted=")
        return CommonUtils2.appendTwo(sb, this.endsOnFormatted, ")")
    }
}
