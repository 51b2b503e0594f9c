/*
 * A TimeChangeBase with a nullable from time and a required to time; toString prints it as
 * ToChanged.
 */
package unnamed

import java.time.LocalTime

data class TimeChange(override val from: LocalTime?, override val to: LocalTime) : TimeChangeBase {
    override fun toString(): String = "ToChanged(from=$from, to=$to)"
}
