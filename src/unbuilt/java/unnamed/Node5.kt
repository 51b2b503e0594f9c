/*
 * Tags an integer range with a LineMapper, printed by toString as Node.
 */
package unnamed

import kotlin.ranges.IntRange

data class Node5(val range: IntRange, val type: LineMapper) {
    override fun toString(): String = "Node(range=$range, type=$type)"
}
