/*
 * Immutable row state: labels, optional employee, avatar and action id, plus disabled and loading
 * flags.
 */
package unnamed

internal data class RescheduleMultiEmployeeServiceItem(
    val key: String,
    val name: String,
    val caption: String,
    val employeeName: String?,
    val avatarUrl: String?,
    val actionId: String?,
    val hint: CoroutineDispatcherHolder?,
    val isDisabled: Boolean,
    val isLoading: Boolean
)
