package unnamed

/**
 * Name and version the app reports about itself.
 */
class AppInfo(val packageName: String, val versionName: String?)
