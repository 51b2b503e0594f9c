/*
 * Defines named Phase2 constants and a PhasedPipeline whose phases come from the constructor.
 * Every constant is built with the byte 3, and several names (Before, State, After, Transform,
 * Receive) occur more than once; each new call makes a separate object, so same-named constants
 * are distinct instances.
 */
package unnamed;

public final class ProcessingPhaseEnum extends PhasedPipeline {
    public static final Phase2 PHASE_BEFORE = new Phase2("Before", (byte) 3);
    public static final Phase2 PHASE_STATE = new Phase2("State", (byte) 3);
    public static final Phase2 PHASE_AFTER = new Phase2("After", (byte) 3);

    public static final Phase2 PHASE_BEFORE_ALT = new Phase2("Before", (byte) 3);
    public static final Phase2 PHASE_STATE_ALT = new Phase2("State", (byte) 3);
    public static final Phase2 PHASE_TRANSFORM = new Phase2("Transform", (byte) 3);
    public static final Phase2 PHASE_RENDER = new Phase2("Render", (byte) 3);
    public static final Phase2 PHASE_SEND = new Phase2("Send", (byte) 3);
    public static final Phase2 PHASE_RECEIVE = new Phase2("Receive", (byte) 3);
    public static final Phase2 PHASE_PARSE = new Phase2("Parse", (byte) 3);
    public static final Phase2 PHASE_TRANSFORM_ALT = new Phase2("Transform", (byte) 3);
    public static final Phase2 PHASE_STATE_2 = new Phase2("State", (byte) 3);
    public static final Phase2 PHASE_AFTER_2 = new Phase2("After", (byte) 3);

    public static final Phase2 PHASE_BEFORE_2 = new Phase2("Before", (byte) 3);
    public static final Phase2 PHASE_STATE_3 = new Phase2("State", (byte) 3);
    public static final Phase2 PHASE_MONITORING = new Phase2("Monitoring", (byte) 3);
    public static final Phase2 PHASE_ENGINE = new Phase2("Engine", (byte) 3);
    public static final Phase2 PHASE_RECEIVE_2 = new Phase2("Receive", (byte) 3);

    public final byte kind;

    /**
     * Passes the phase array to PhasedPipeline and keeps b as kind, which isEnabled reads but does
     * not use.
     */
    public ProcessingPhaseEnum(Phase2[] phaseArr, byte b) {
        super(phaseArr);
        this.kind = b;
    }

    @Override
    public final boolean isEnabled() {
        // Returns true for every kind value, so every instance counts as enabled.
        byte kind = this.kind;
        return true;
    }
}
