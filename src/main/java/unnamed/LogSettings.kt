package unnamed

/**
 * Process-wide minimum log priority (android.util.Log levels).
 */
object LogSettings {
    @JvmField
    var level = 4
}
