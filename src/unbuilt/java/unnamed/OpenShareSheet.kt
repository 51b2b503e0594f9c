/*
 * A UiEffect that carries a share URL; equality compares only that URL.
 */
package unnamed

data class OpenShareSheet(val shareUrl: String) : UiEffect()
