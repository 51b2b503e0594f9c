/*
 * Immutable value wrapping a single isMainProcess flag. equals and hashCode depend only on that
 * flag, so any two instances with the same flag are equal. toString passes the formatting to
 * DescriptorUtils.
 */
package unnamed;

public final class ProcessInfo {
    public final boolean isMainProcess;

    public ProcessInfo(boolean isMainProcess) {
        this.isMainProcess = isMainProcess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProcessInfo)) return false;
        return this.isMainProcess == ((ProcessInfo) other).isMainProcess;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isMainProcess);
    }

    @Override
    public final String toString() {
        return DescriptorUtils.concatWithFlag("ProcessInfo(isMainProcess=", ")", this.isMainProcess);
    }
}
