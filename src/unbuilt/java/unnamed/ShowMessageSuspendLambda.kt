package unnamed

import kotlinx.coroutines.CoroutineScope

// Emits a neutral snackbar message formatted with the given count
internal fun SnackbarEventEmitter.showMessage(
    count: Int,
    messageId: Long,
): suspend CoroutineScope.() -> Unit = {
    eventChannel.emit(
        SnackbarNeutralMessage(
            resources.getString(
                R.string.otp_preGroupBooking_generic_error,
                count,
            ),
            messageId,
        ),
    )
}
