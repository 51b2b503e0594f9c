/*
 * Stand-in for Hilt's view-model marker (hilt-android is not served). Hilt's generated graph is not rebuilt: the app's
 * written component makes each view model through its factory, so the marker carries nothing.
 */
package dagger.hilt.android.lifecycle

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class HiltViewModel
