/*
 * Stateless singleton ResultEvent whose type is always GROUP_APPOINTMENT.
 */
package unnamed;

public final class GroupAppointment implements ResultEvent {
    public static final GroupAppointment INSTANCE = new GroupAppointment();
    public static final ActionButtonStyle TYPE = ActionButtonStyle.GROUP_APPOINTMENT;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every GroupAppointment is equal to every other, which is why hashCode returns one fixed
        // value for all of them.
        if (!(other instanceof GroupAppointment)) {
            return false;
        }
        return true;
    }

    @Override
    public final ActionButtonStyle getType() {
        return TYPE;
    }

    @Override
    public final int hashCode() {
        return -200711866;
    }

    @Override
    public final String toString() {
        return "GroupAppointment";
    }
}
