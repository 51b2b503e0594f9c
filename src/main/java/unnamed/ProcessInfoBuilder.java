/*
 * Collects process details and builds a ProcessDetails, reporting each required property still
 * unset.
 */
package unnamed;

public final class ProcessInfoBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;
    /**
     * Bit 1 marks pid as set, bit 2 importance and bit 4 defaultProcess, so 7 means all three.
     */
    public byte _unsetProperties;

    public final ProcessDetails build() {
        String str;
        // Succeeds only when all three bits are set and processName is non-null. Otherwise the
        // message names each gap; for example, mask 5 with a name gives "Missing required
        // properties: importance".
        if (this._unsetProperties != 7 || (str = this.processName) == null) {
            StringBuilder sb = new StringBuilder();
            if (this.processName == null) {
                sb.append(" processName");
            }
            if ((this._unsetProperties & 1) == 0) {
                sb.append(" pid");
            }
            if ((this._unsetProperties & 2) == 0) {
                sb.append(" importance");
            }
            if ((this._unsetProperties & 4) == 0) {
                sb.append(" defaultProcess");
            }
            Failures.failIllegalState("Missing required properties:" + sb);
            return null;
        }
        return new ProcessDetails(this.pid, this.importance, str, this.defaultProcess);
    }
}
