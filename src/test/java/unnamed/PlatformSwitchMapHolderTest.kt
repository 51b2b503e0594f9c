/*
 * Pins the case number the generated switch map stores under each platform's ordinal, for all four
 * platforms.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class PlatformSwitchMapHolderTest {

    @Test
    fun mapGivesEachPlatformItsCaseNumber() {
        val mapping = PlatformSwitchMapHolder.`$SwitchMap$unnamed$Platform`

        assertEquals(5, mapping[Platform.Android.ordinal])
        assertEquals(3, mapping[Platform.Desktop.ordinal])
        assertEquals(1, mapping[Platform.iOS.ordinal])
        assertEquals(4, mapping[Platform.Web.ordinal])
    }
}
