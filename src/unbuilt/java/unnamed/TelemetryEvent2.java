/*
 * Holds one telemetry event as a generated message: start, end and elapsed times, CPU time, memory
 * use, a status, a label and a list of Step entries. Each setter except setStep also sets a bit in
 * bitField0, so a field set to zero still counts as present. The steps list starts as a shared
 * immutable empty list and is swapped for a mutable copy before any add, remove or set. One
 * default instance is created and registered when the class loads, and newBuilder and
 * dynamicMethod build on it.
 */
package unnamed;

import java.util.List;

public final class TelemetryEvent2 extends GeneratedMessageBase {
    private static final TelemetryEvent2 DEFAULT_INSTANCE;
    private int bitField0;
    private long cpuTime;
    private long elapsedTime;
    private long endTime;
    private long memoryUsage;
    private long startTime;
    private int status;
    private IndexedList steps = ObjectArrayList.EMPTY_LIST;
    private String label = "";

    static {
        TelemetryEvent2 telemetryEvent2 = new TelemetryEvent2();
        DEFAULT_INSTANCE = telemetryEvent2;
        GeneratedMessageBase.registerDefaultInstance(TelemetryEvent2.class, telemetryEvent2);
    }

    public final void addAllSteps(Iterable iterable) {
        ensureStepsCapacity();
        // The copy is made first, so adding never changes the shared empty list.
        BaseScope.addAll(iterable, this.steps);
    }

    public final void addStep(Step step) {
        // getClass throws on null before the list is touched, so a null step is never stored.
        step.getClass();
        ensureStepsCapacity();
        this.steps.add(step);
    }

    public final void clearSteps() {
        // Points back at the shared empty list, so the next change copies again.
        this.steps = ObjectArrayList.EMPTY_LIST;
    }

    public final void removeStep(int i) {
        ensureStepsCapacity();
        this.steps.remove(i);
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    public final void ensureStepsCapacity() {
        IndexedList indexedList = this.steps;
        if (((AbstractObjectList) indexedList).isMutable) {
            return;
        }
        // The argument is twice the current size; for example, 3 steps give 6 and an empty list
        // gives 0.
        this.steps = indexedList.sliceFrom(indexedList.size() << 1);
    }

    public final long getCpuTime() {
        return this.cpuTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getMemoryUsage() {
        return this.memoryUsage;
    }

    public final Step getSteps(int i) {
        return (Step) this.steps.get(i);
    }

    public final int getStepsCount() {
        return this.steps.size();
    }

    public final List getStepsList() {
        return this.steps;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final int getStatus() {
        return this.status;
    }

    /**
     * The presence bits in bitField0 are 1 label, 2 startTime, 4 endTime, 8 status, 16
     * elapsedTime, 32 cpuTime and 64 memoryUsage; the has-methods test these bits.
     */
    public final boolean hasCpuTime() {
        return (this.bitField0 & 32) != 0;
    }

    public final boolean hasEndTime() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasMemoryUsage() {
        return (this.bitField0 & 64) != 0;
    }

    public final boolean hasStartTime() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasStatus() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The case is chosen by i - 1. So i = 3 gives the message info listing Step.class, 4 a new
        // empty event, 5 a builder, 6 the default instance and 7 a parser; any other i gives null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Step.class, "", "", "", "", "", "", ""});
            case 3:
                return new TelemetryEvent2();
            case 4:
                return new Builder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(TelemetryEvent2.class);
            default:
                return null;
        }
    }

    public final void setCpuTime(long j) {
        this.bitField0 |= 32;
        this.cpuTime = j;
    }

    public final void setElapsedTime(long j) {
        this.bitField0 |= 16;
        this.elapsedTime = j;
    }

    public final void setEndTime(long j) {
        this.bitField0 |= 4;
        this.endTime = j;
    }

    public final void setLabel(String str) {
        // A null label throws here before the presence bit is set.
        str.getClass();
        this.bitField0 |= 1;
        this.label = str;
    }

    public final void setMemoryUsage(long j) {
        this.bitField0 |= 64;
        this.memoryUsage = j;
    }

    public final void setStep(int i, Step step) {
        ensureStepsCapacity();
        this.steps.set(i, step);
    }

    public final void setStartTime(long j) {
        this.bitField0 |= 2;
        this.startTime = j;
    }

    /**
     * Builders start from the default instance registered in the static block.
     */
    public static Builder2 newBuilder() {
        return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
}
