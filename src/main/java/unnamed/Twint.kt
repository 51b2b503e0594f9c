/*
 * Carries a single url string on top of JsonAndComposeUtilsKt.
 */
package unnamed

data class Twint(val url: String) : JsonAndComposeUtilsKt()
