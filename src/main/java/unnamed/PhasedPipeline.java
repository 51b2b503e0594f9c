// Written from its callers: a pipeline made of ordered phases (ProcessingPhaseEnum).
package unnamed;

public abstract class PhasedPipeline {
    public final Phase2[] phases;

    public PhasedPipeline(Phase2[] phases) {
        this.phases = phases;
    }

    public abstract boolean isEnabled();
}
