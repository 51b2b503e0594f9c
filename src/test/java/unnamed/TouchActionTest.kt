/*
 * Pins each touch action's event name, in declaration order: down, up, move.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class TouchActionTest {

    @Test
    fun everyActionCarriesItsEventName() {
        assertEquals(listOf("down", "up", "move"), TouchAction.values().map { it.eventName })
    }
}
