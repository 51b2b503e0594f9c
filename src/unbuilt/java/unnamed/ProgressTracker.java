/*
 * Sets progress on the wrapped ProgressWidget instance, calling copyOnWrite before each change.
 */
package unnamed;

public final class ProgressTracker extends BaseScope {
    public ProgressTracker(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }

    public final void setProgress(int progress) {
        copyOnWrite();
        ((ProgressWidget) this.instance).setProgress(progress);
    }
}
