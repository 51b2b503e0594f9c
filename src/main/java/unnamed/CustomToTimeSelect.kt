/*
 * A NotificationsResolutionMode case that carries one chosen SearchTimeOption.
 */
package unnamed

data class CustomToTimeSelect(val option: SearchTimeOption) : NotificationsResolutionMode
