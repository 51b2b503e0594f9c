package unnamed

/**
 * Written from its callers: the app flow a snackbar payload comes from (AppSnackbarPayload.flow;
 * RescheduleBaseViewModel passes Reschedule); only the entries its callers name.
 */
enum class AuthType {
    Reschedule,
}
