/*
 * Background state that carries a TimeMark; equality, hash code and string form all depend only on
 * that mark.
 */
package unnamed

import kotlin.time.TimeMark

class BackgroundedState(val since: TimeMark) : BackgroundState {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BackgroundedState) return false

    if (since != other.since) return false

    return true
  }

  override fun hashCode(): Int {
    return since.hashCode()
  }

  override fun toString(): String {
    return "Backgrounded(since=$since)"
  }
}
