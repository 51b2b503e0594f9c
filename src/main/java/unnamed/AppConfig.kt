package unnamed

/**
 * Build facts of the running app.
 */
class AppConfig(val packageName: String, val versionName: String?)
