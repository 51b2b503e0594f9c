/*
 * Singleton result event for the book-appointment action. Its type is
 * ActionButtonStyle.BOOK_APPOINTMENT, and equals, hashCode and toString treat every instance as
 * the same value.
 */
package unnamed;

public final class BookAppointmentAction implements ResultEvent {
    public static final BookAppointmentAction INSTANCE = new BookAppointmentAction();
    public static final ActionButtonStyle TYPE = ActionButtonStyle.BOOK_APPOINTMENT;

    @Override
    public final ActionButtonStyle getType() {
        return TYPE;
    }

    @Override
    public final boolean equals(Object other) {
        // Any BookAppointmentAction equals any other, not only the same reference.
        if (this != other) {
            return other instanceof BookAppointmentAction;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps the equals/hashCode contract, since all instances compare equal.
        return -1224919408;
    }

    @Override
    public final String toString() {
        return "BookAppointment";
    }
}
