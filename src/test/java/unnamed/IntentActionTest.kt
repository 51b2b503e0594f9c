/*
 * Checks that running an intent action hands the same intent and a fixed request code to the
 * launcher once.
 */
package unnamed

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class IntentActionTest {

    @Test
    fun runStartsTheIntentForAResultThroughTheLauncher() {
        val intent = Intent("android.intent.action.VIEW")
        val started = mutableListOf<Pair<Intent, Int>>()

        // The launcher lambda records each call instead of starting anything.
        IntentAction({ startedIntent, requestCode -> started += startedIntent to requestCode }, intent).run()

        assertEquals(1, started.size)
        assertSame(intent, started.single().first)
        // The request code comes from IntentAction itself, and the test pins it at 2.
        assertEquals(2, started.single().second)
    }
}
