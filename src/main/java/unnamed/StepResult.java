/*
 * The outcome of one step: either a value, or a fall-through marker whose value is null.
 */
package unnamed;

public final class StepResult {
    public final byte kind;
    public boolean fallThrough;
    public final Object value;

    /**
     * Instances from this constructor have kind 0 and a fresh object as their value, and toString
     * falls back to Object's form for them.
     */
    public StepResult() {
        this.kind = (byte) 0;
        this.value = new Object();
    }

    public static StepResult fallThrough() {
        return new StepResult(null, true);
    }

    public static StepResult ofValue(Object obj) {
        return new StepResult(obj, false);
    }

    public final Object getValue() {
        return this.value;
    }

    public final boolean isFallThrough() {
        return this.fallThrough;
    }

    @Override
    public final String toString() {
        // Only kind 1 gets the readable form; for example, ofValue(7) prints "7" and fallThrough()
        // prints "FALL_THROUGH".
        switch (this.kind) {
            case 1:
                return this.fallThrough ? "FALL_THROUGH" : String.valueOf(this.value);
            default:
                return super.toString();
        }
    }

    public StepResult(Object obj, boolean z) {
        this.kind = (byte) 1;
        this.value = obj;
        this.fallThrough = z;
    }
}
