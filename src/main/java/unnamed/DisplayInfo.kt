/*
 * Display properties carrying a screen brightness value that may be null.
 */
package unnamed

data class DisplayInfo(val screenBrightness: Float?) : DisplayProperties
