/*
 * Gives implementers the log tag reschedule_flow unless they override getTag.
 */
package unnamed;

public interface RescheduleFlow extends LogRecord2 {
    @Override
    default String getTag() {
        return "reschedule_flow";
    }
}
