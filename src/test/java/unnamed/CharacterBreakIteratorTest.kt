package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class CharacterBreakIteratorTest {

    @Test
    fun previousAndNextStopsSkipAWholeGraphemeCluster() {
        // "e" with a combining acute accent is one cluster of two chars, then "x".
        val iterator = CharacterBreakIterator("e\u0301x")

        assertEquals(2, iterator.getNextStop(0))
        assertEquals(3, iterator.getNextStop(2))
        assertEquals(2, iterator.getPreviousStop(3))
        assertEquals(0, iterator.getPreviousStop(2))
    }
}
