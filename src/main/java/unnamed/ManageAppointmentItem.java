/*
 * ActionItem4 subclass whose DEFAULT instance passes two resource ids to the parent.
 */
package unnamed;

public final class ManageAppointmentItem extends ActionItem4 {
    public static final ManageAppointmentItem DEFAULT = new ManageAppointmentItem(2131231824, 2131886770);

    public ManageAppointmentItem(int icon, Integer nameStringRes) {
        super(icon, nameStringRes);
    }

    /**
     * equals treats all instances as equal, so hashCode returns one constant to stay consistent
     * with it.
     */
    @Override
    public final int hashCode() {
        return 762189299;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof ManageAppointmentItem) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "ManageAppointment";
    }
}
