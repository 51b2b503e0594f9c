package unnamed;

public interface PaymentsNamed extends LogRecord2 {
    @Override
    default String getMessage() {
        return "Payments";
    }
}
