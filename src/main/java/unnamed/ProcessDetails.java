/*
 * Immutable value holding a process name, pid, importance and a default-process flag. Equality,
 * hashing and the string form are all built from these four fields.
 */
package unnamed;

public final class ProcessDetails extends ProcessSnapshot {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            boolean result;
            if (obj instanceof ProcessSnapshot) {
                ProcessSnapshot that = (ProcessSnapshot)obj;
                String otherName = ((ProcessDetails)that).processName;
                // All four fields must match, and the name is compared by content.
                if (processName.equals(otherName) && pid == ((ProcessDetails)that).pid && importance == ((ProcessDetails)that).importance && defaultProcess == ((ProcessDetails)that).defaultProcess) {
                    result = true;
                    return result;
                }
            }

            result = false;
            return result;
        }
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a field and then multiplies by 1000003. The flag maps to 1231 or 1237,
        // the same values Boolean.hashCode uses. Objects that are equal here therefore always hash
        // equally.
        return (((processName.hashCode() ^ 1000003) * 1000003 ^ pid) * 1000003 ^ importance) * 1000003 ^ (defaultProcess ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ProcessDetails{processName=" + processName + ", pid=" + pid + ", importance=" + importance + ", defaultProcess=" + defaultProcess + "}";
    }

    /**
     * The arguments come in the order pid, importance, name, flag, which differs from the field
     * declaration order.
     */
    public ProcessDetails(int pid, int importance, String processName, boolean defaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.defaultProcess = defaultProcess;
    }
}
