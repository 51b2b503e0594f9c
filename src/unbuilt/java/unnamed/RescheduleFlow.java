package unnamed;

public interface RescheduleFlow extends LogRecord2 {
    @Override
    default String getName() {
        return "reschedule_flow";
    }
}
