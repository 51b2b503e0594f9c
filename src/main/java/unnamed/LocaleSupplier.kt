package unnamed

import java.util.Locale

/**
 * Gives the system's current locale.
 */
class LocaleSupplier : () -> Any {
    override fun invoke(): Any = Locale.getDefault()
}
