package unnamed

import android.content.Context
import android.view.PointerIcon
import android.view.View

/**
 * Applies an `AndroidPointerIcon` to the View pointed by `view` via `android.view.PointerIcon.getSystemIcon`.
 * The icon is only set when the view does not already have it.
 */
object PointerIconHelper {
  /**
   * Skips the setter when the view already holds an equal icon, avoiding a redundant pointer
   * update on every call.
   */
  fun applyPointerIcon(view: View, pointerIcon: DefaultsHolder5) {
    val systemPointerIcon = systemPointerIcon(view.context, pointerIcon)
    if (view.pointerIcon != systemPointerIcon) {
      view.pointerIcon = systemPointerIcon
    }
  }

  @JvmStatic
  fun systemPointerIcon(context: Context, pointerIcon: DefaultsHolder5): PointerIcon {
    // Any holder that is not an AndroidPointerIcon falls back to system icon type 1000, so unknown
    // kinds never fail.
    return when (pointerIcon) {
      is AndroidPointerIcon -> PointerIcon.getSystemIcon(context, pointerIcon.type)
      else -> PointerIcon.getSystemIcon(context, /* DEFAULT */ 1000)
    }
  }
}
