/*
 * Holds a weak reference to an activity together with a private event type.
 */
package unnamed

import java.lang.ref.WeakReference

public data class ActivityCallbackEvent(
  public val activity: WeakReference<Any>,
  private val type: ActivityEventType
)
