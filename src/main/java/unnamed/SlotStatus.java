package unnamed;

public enum SlotStatus {
    CLOSED,
    NO_TIMESLOTS;

    SlotStatus() {
    }
}
