/*
 * Reads the loyalty theme's backgroundGradientName through the adapter and checks that an unknown
 * name falls back to UNKNOWN__. It also writes the theme back to a map and checks that a missing
 * field fails, naming the field.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.api.json.MapJsonWriter
import com.apollographql.apollo.exception.NullOrMissingField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class BackgroundGradientAdapter2Test {

    /**
     * The adapter reads fields from an already open object, so the helper opens it before
     * delegating.
     */
    private fun read(map: Map<String, Any?>): Any? {
        val reader = MapJsonReader(map)
        reader.beginObject()
        return BackgroundGradientAdapter2.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty)
    }

    @Test
    fun readsTheGradientFieldWritesItBackAndRejectsItsAbsence() {
        val theme = read(mapOf("backgroundGradientName" to "PINK_RICH")) as Theme5
        assertEquals(LoyaltyThemeColor.PINK_RICH, theme.backgroundGradientName)
        // A name the enum does not know, here "SOON", maps to UNKNOWN__ instead of throwing.
        assertEquals(LoyaltyThemeColor.UNKNOWN__, (read(mapOf("backgroundGradientName" to "SOON")) as Theme5).backgroundGradientName)

        // toJson writes only the fields, so the test opens and closes the object around it to get
        // a map at the root.
        val writer = MapJsonWriter()
        writer.beginObject()
        BackgroundGradientAdapter2.INSTANCE.toJson(writer, CustomScalarAdapters.Empty, theme)
        writer.endObject()
        assertEquals(mapOf("backgroundGradientName" to "PINK_RICH"), writer.root())

        // Missing, it is reported by name, not met later as a null.
        assertTrue(assertThrows(NullOrMissingField::class.java) { read(mapOf("gradient" to "PINK_RICH")) }.message!!.startsWith("Field 'backgroundGradientName'"))
    }
}
