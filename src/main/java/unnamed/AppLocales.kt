package unnamed

import androidx.collection.ArraySet
import androidx.core.os.LocaleListCompat
import java.lang.ref.WeakReference

/**
 * The app locales requested, and the activity delegates that apply them.
 */
object AppLocales {
    @JvmField
    val delegates = ArraySet<WeakReference<*>>()

    @JvmField
    val lock = Any()

    @JvmField
    var requested: LocaleListCompat? = null
}
