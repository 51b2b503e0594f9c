/*
 * Singleton action item that passes an icon resource and a title resource to ActionItem4. Any two
 * instances compare equal and share a constant hash and name, whatever resources they were built
 * with.
 */
package unnamed;

public final class CancelGroupAppointmentAttendance extends ActionItem4 {
    public static final CancelGroupAppointmentAttendance INSTANCE = new CancelGroupAppointmentAttendance(2131231824, 2131886760);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelGroupAppointmentAttendance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -552758614;
    }

    @Override
    public final String toString() {
        return "CancelGroupAppointmentAttendance";
    }

    public CancelGroupAppointmentAttendance(int iconRes, Integer titleRes) {
        super(iconRes, titleRes);
    }
}
