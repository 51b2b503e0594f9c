/*
 * Holds one immutable exception record: a type, an optional reason, a list of frames, an optional
 * cause and an overflow count. equals, hashCode and toString all cover the same five fields.
 * reason and causedBy may be null. type and frames are dereferenced directly in equals and
 * hashCode, so both must be non-null there.
 */
package unnamed;

import java.util.List;

public final class ExceptionInfo extends ExceptionRecord {
    public final String type;
    public final String reason;
    public final List frames;
    public final ExceptionRecord causedBy;
    public final int overflowCount;

    public ExceptionInfo(String type, String reason, List frames, ExceptionRecord causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ExceptionRecord) {
            ExceptionInfo other = (ExceptionInfo)(ExceptionRecord)o;
            // Two null reasons or two null causes count as equal. The causedBy comparison recurses
            // through the whole cause chain.
            if ((this.type.equals(other.type)) && ((this.reason == null) ? other.reason == null : this.reason.equals(other.reason)) && (this.frames.equals(other.frames)) && ((this.causedBy == null) ? other.causedBy == null : this.causedBy.equals(other.causedBy))) {
                if (this.overflowCount == other.overflowCount) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field is folded in by XOR with the running value and then multiplied by 1000003. A
        // null reason or causedBy contributes 0.
        int i1 = (this.type.hashCode() ^ 1000003) * 1000003;
        String reason = this.reason;
        int i2 = ((i1 ^ (reason == null ? 0 : reason.hashCode())) * 1000003 ^ this.frames.hashCode()) * 1000003;
        ExceptionRecord causedBy = this.causedBy;
        // overflowCount is XORed in last with no multiply, so an overflowCount of 0 leaves the
        // result unchanged.
        return (i2 ^ ((causedBy != null) ? causedBy.hashCode() : 0)) * 1000003 ^ this.overflowCount;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Exception{type=").append(this.type).append(", reason=").append(this.reason)
                .append(", frames=").append(this.frames).append(", causedBy=").append(this.causedBy).append(", overflowCount=");
        // The text so far ends with "overflowCount=". The count, the closing brace and the builder
        // go to CommonUtils2.appendIntThenString, which produces the final string.
        return CommonUtils2.appendIntThenString(this.overflowCount, "}", builder);
    }
}
