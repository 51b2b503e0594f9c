package unnamed;

/**
 * Holds a shared named instance for the reschedule flow.
 */
public abstract class RescheduleFlowConstants {
    public static final InvalidPayloadException RESCHEDULE_FLOW_OPTIMISTIC_HINT_TARGET = new InvalidPayloadException("RescheduleFlowOptimisticHintTarget");
}
