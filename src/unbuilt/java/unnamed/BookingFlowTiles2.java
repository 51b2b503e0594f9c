package unnamed;

public abstract class BookingFlowTiles2 {
    public static final InvalidPayloadException employeeTile;

    static {
        // values unused
        int holderValue = EmptyStateHolder8.ZERO;
        int stateValue = DefaultEmptyState.VALUE;
        // A fixed instance named for the employee tile, built once when the class loads.
        employeeTile = new InvalidPayloadException("BookingFlowScreenEmployeeTile");
    }
}
