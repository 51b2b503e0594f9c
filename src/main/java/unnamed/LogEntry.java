/*
 * Log record holding one string; equality, hash and text form depend only on content, which must
 * be non-null for equals and hashCode.
 */
package unnamed;

public final class LogEntry extends LogBase {
    public final String content;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof LogBase) {
            LogEntry myType = (LogEntry) obj;
            return (this.content.equals(myType.content));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: content "a", whose hash is 97, gives 1000003 ^ 97.
        int h = 1000003;
        h = h ^ this.content.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Log{"
                + "content=" + content
                + "}";
    }

    public LogEntry(
            String content) {
        this.content = content;
    }

}
