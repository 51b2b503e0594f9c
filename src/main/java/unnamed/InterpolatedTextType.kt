package unnamed

// Written from its callers: ProfileActionAdapter reads the review footer interpolation's
// `action { type employeeId }` type into it (OPEN_PROFILE, and UNKNOWN__ for any other value)
// and writes it back by wireName; EmployeeAction holds it.
enum class InterpolatedTextType(val wireName: String) {
    OPEN_PROFILE("OPEN_PROFILE"),
    UNKNOWN__("UNKNOWN__"),
}
