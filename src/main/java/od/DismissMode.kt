// Written from its caller: AppointmentViewModel stores a dismissed review prompt with `DismissMode.DISMISS`.
package od

enum class DismissMode { DISMISS }
