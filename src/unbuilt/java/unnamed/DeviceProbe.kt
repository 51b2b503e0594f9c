/*
 * Returns one device fact when invoked, chosen by the kind byte and returned as an untyped value.
 * Kinds 0 to 3 read a system setting, the display manager or the activity manager. Kind 4 and
 * every other value return a data file, after making sure that file exists.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.hardware.display.DisplayManager
import android.provider.Settings
import android.view.Display

internal class DeviceProbe(

    private val ctx:  Context,

    private val kind:Byte
) : () -> Any? {

    override fun invoke(): Any? = when (kind.toInt()) {

        0 -> {

            // True only when the setting reads exactly "true". A missing setting gives false.
            Settings.System.getString(ctx.contentResolver, "firebase.test.lab") == "true"
        }

        1 -> {

            val m = ctx.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager

            // Counts the displays whose state is neither off nor unknown. Gives null when the
            // display service is unavailable.
            m?.run { displays.count { d -> d.state !in listOf(Display.STATE_OFF, Display.STATE_UNKNOWN) } }
        }

        2 -> {

            try {

                val am = ctx.getSystemService(ActivityManager::class.java)

                // totalMem is given in bytes and is divided by 1048576 to get whole megabytes. Any
                // exception gives null.
                val i = ActivityManager.MemoryInfo(); am!!.getMemoryInfo(i)

                (i.totalMem / 1048576L).toInt()
            } catch (e: Exception) {
                null
            }
        }

        3 -> {

            try { ctx.getSystemService(ActivityManager::class.java)!!.isLowRamDevice } catch (e: Exception) { null }
        }

        4 -> {

            val file = FlowLauncher.dataFile(ctx, "firebaseSessions/sessionConfigsDataStore.data")
            PersistentDocument.ensureCreated(file)
            file
        }

        else -> {

            val file = FlowLauncher.dataFile(ctx, "firebaseSessions/sessionDataStore.data")
            PersistentDocument.ensureCreated(file)
            file
        }
    }
}
