/*
 * A ProfilingInfo variant carrying one ProfilingTrigger, with text form, equality and hashing
 * based on that trigger.
 */
package unnamed;

public final class ProfilingManagerInfo extends ProfilingInfo {
    public final ProfilingTrigger profilingTrigger;

    public ProfilingManagerInfo(ProfilingTrigger variant) {
        this.profilingTrigger = variant;
    }

    @Override
    public final String toString() {
        return "ProfilingManagerInfo{profilingTrigger=" + this.profilingTrigger + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Triggers are compared with their own equals; a null profilingTrigger would throw here
        // and in hashCode.
        return (obj instanceof ProfilingInfo) && this.profilingTrigger.equals(((ProfilingManagerInfo) ((ProfilingInfo) obj)).profilingTrigger);
    }

    @Override
    public final int hashCode() {
        // The result depends only on the trigger's hash, so equal triggers always give equal hash
        // codes.
        return this.profilingTrigger.hashCode() ^ 1000003;
    }
}
