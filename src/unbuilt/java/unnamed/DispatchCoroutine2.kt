/*
 * Forwards both flags, the panel mode and the time to persistRecord.
 */
package unnamed

suspend fun ConsentManager.dispatchCoroutine2(first: Boolean, second: Boolean, mode: PanelMode, time: Long) {
    val shared = ConsentManager.shared
    persistRecord(first, second, mode, time)
}
