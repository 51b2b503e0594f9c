package unnamed;

/**
 * Pipeline whose phases are shared constants; kind is stored but does not affect isEnabled.
 */
public final class ProcessingPhaseEnum extends PhasedPipeline {
    public static final Phase PHASE_BEFORE = new Phase("Before", (byte) 3);
    public static final Phase PHASE_STATE = new Phase("State", (byte) 3);
    public static final Phase PHASE_AFTER = new Phase("After", (byte) 3);

    /**
     * Some names repeat, but each constant is a separate object, so phases with the same name are
     * distinct unless compared by name.
     */
    public static final Phase PHASE_BEFORE_ALT = new Phase("Before", (byte) 3);
    public static final Phase PHASE_STATE_ALT = new Phase("State", (byte) 3);
    public static final Phase PHASE_TRANSFORM = new Phase("Transform", (byte) 3);
    public static final Phase PHASE_RENDER = new Phase("Render", (byte) 3);
    public static final Phase PHASE_SEND = new Phase("Send", (byte) 3);
    public static final Phase PHASE_RECEIVE = new Phase("Receive", (byte) 3);
    public static final Phase PHASE_PARSE = new Phase("Parse", (byte) 3);
    public static final Phase PHASE_TRANSFORM_ALT = new Phase("Transform", (byte) 3);
    public static final Phase PHASE_STATE_2 = new Phase("State", (byte) 3);
    public static final Phase PHASE_AFTER_2 = new Phase("After", (byte) 3);

    public static final Phase PHASE_BEFORE_2 = new Phase("Before", (byte) 3);
    public static final Phase PHASE_STATE_3 = new Phase("State", (byte) 3);
    public static final Phase PHASE_MONITORING = new Phase("Monitoring", (byte) 3);
    public static final Phase PHASE_ENGINE = new Phase("Engine", (byte) 3);
    public static final Phase PHASE_RECEIVE_2 = new Phase("Receive", (byte) 3);

    public final byte kind;

    public ProcessingPhaseEnum(Phase[] phaseArr, byte b) {
        super(phaseArr);
        this.kind = b;
    }

    /**
     * Always true whatever kind holds.
     */
    @Override
    public final boolean isEnabled() {
        byte kind = this.kind;
        return true;
    }
}
