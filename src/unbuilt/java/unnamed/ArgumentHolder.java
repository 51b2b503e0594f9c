/*
 * Holds one AppointmentReviewViewModel, rejecting null at construction through the getClass call.
 */
package unnamed;

public final class ArgumentHolder {
    public final AppointmentReviewViewModel source;

    public ArgumentHolder(AppointmentReviewViewModel appointmentReviewViewModel) {
        appointmentReviewViewModel.getClass();
        this.source = appointmentReviewViewModel;
    }
}
