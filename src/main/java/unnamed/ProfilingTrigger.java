/*
 * Immutable value holding a profiling trigger code and two heap-dump flags, with field-wise
 * equality, a matching hash and a readable string form.
 */
package unnamed;

public final class ProfilingTrigger extends ProfilingEvent {
    public final boolean heapDumpCollectionEnabled;
    public final boolean heapDumpGenerated;
    public final int trigger;

    public ProfilingTrigger(int trigger, boolean heapDumpCollectionEnabled, boolean heapDumpGenerated) {
        this.trigger = trigger;
        this.heapDumpCollectionEnabled = heapDumpCollectionEnabled;
        this.heapDumpGenerated = heapDumpGenerated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProfilingEvent) {
            ProfilingTrigger profilingTrigger = (ProfilingTrigger) ((ProfilingEvent) obj);
            if (this.trigger == profilingTrigger.trigger && this.heapDumpCollectionEnabled == profilingTrigger.heapDumpCollectionEnabled && this.heapDumpGenerated == profilingTrigger.heapDumpGenerated) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order, XOR then multiply by 1000003 at each step with int
        // wraparound, using 1231 for true and 1237 for false as Boolean.hashCode does, so equal
        // field values give equal hashes.
        return ((((this.trigger ^ 1000003) * 1000003) ^ (this.heapDumpCollectionEnabled ? 1231 : 1237)) * 1000003) ^ (this.heapDumpGenerated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The labels use is/was prefixes rather than the field names, and the helper call finishes
        // the text with the generated flag and the closing brace.
        StringBuilder sb = new StringBuilder("ProfilingTrigger{trigger=");
        sb.append(this.trigger);
        sb.append(", isHeapDumpCollectionEnabled=");
        sb.append(this.heapDumpCollectionEnabled);
        sb.append(", wasHeapDumpGenerated=");
        return HelperUtils.appendBoolThenString(sb, this.heapDumpGenerated, "}");
    }
}
