/*
 * Picks transition settings by id for a content transition, given either a segment or an
 * ExitState, and reads the active visuals' enter, exit and origin data.
 */
package unnamed

import kotlin.jvm.internal.Lambda

internal class TransitionLambda(public val `$active`: TransitionVisuals, private val `$id`: Byte) : Lambda<Any?>(1), Function1<Any?, Any?> {
  /**
   * With id 0, every branch returns TransitionSpecs.defaultSpec whatever the segment is. Any other
   * id casts to ExitState and returns PivotPoint.Center for PreEnter and Visible, but the origin
   * pivot for PostExit. A segment of the wrong type throws ClassCastException.
   */
  public override fun invoke(segment: Any?): Any? = when (`$id`.toInt()) {
      0 -> {
          segment as ContentState
          when {
            segment.matches(ExitState.PreEnter, ExitState.Visible) -> {
              `$active`.enter.data
              TransitionSpecs.defaultSpec
            }
            segment.matches(ExitState.Visible, ExitState.PostExit) -> {
              `$active`.exit.data
              TransitionSpecs.defaultSpec
            }
            else -> TransitionSpecs.defaultSpec
          }
        }
      else -> when (segment as ExitState) {
          ExitState.PreEnter -> {
            `$active`.enter.data
            PivotPoint.Center
          }
          ExitState.Visible -> {
            `$active`.enter.data
            `$active`.exit.data
            PivotPoint.Center
          }
          ExitState.PostExit -> {
            `$active`.exit.data
            `$active`.origin.pivot
          }
        }
    }
}
