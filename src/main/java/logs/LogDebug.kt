/*
 * Lets code call logDebug on the app's logger, which hands tag and message straight to its debug.
 */
package logs

fun ad.Logger.logDebug(tag: String, message: String) = debug(tag, message)
