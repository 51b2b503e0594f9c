package unnamed

import android.content.res.Resources

/**
 * The locale tags the app has translations for.
 */
class SupportedLocales(val resources: Resources, val logger: Logger) {
    fun tags(): List<String> = listOf("en-US")
}
