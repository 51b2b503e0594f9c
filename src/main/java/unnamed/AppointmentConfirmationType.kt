// Written from its callers: ConfirmAppointmentMutation (the AppointmentConfirmationType of its document's $confirmationType, which
// it names ConfirmationType; that name is also the booking flow's sealed confirmation type, another class). The one value a
// file gives is the CONFIRM_WITH_CARD the mutation always sends.
package unnamed

enum class AppointmentConfirmationType {
    CONFIRM_WITH_CARD,
}
