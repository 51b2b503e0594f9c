/*
 * Combines a window size class with the device posture.
 */
package unnamed

data class WindowAdaptiveInfo(val windowSizeClass: WindowSizeClass, val windowPosture: Posture)
