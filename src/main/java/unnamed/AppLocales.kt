package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.collection.ArraySet
import androidx.core.os.LocaleListCompat
import java.lang.ref.WeakReference

/**
 * The app locales requested, and the activity delegates that apply them: AppCompatDelegate's own
 * (private) state, whose setApplicationLocales SolvelinApplication runs inlined; the request is
 * handed to AppCompat, which applies it to its activities.
 */
object AppLocales {
    @JvmField
    val delegates = ArraySet<WeakReference<*>>()

    @JvmField
    val lock = Any()

    var requested: LocaleListCompat? = null
        set(value) {
            field = value
            if (value != null) AppCompatDelegate.setApplicationLocales(value)
        }
}
