// Written from its callers: SignInViewModel holds its LocaleProvider as a `() -> Locale` and reads the locale on
// each call (`localeProvider.invoke().displayLanguage`).
package locale

import java.util.Locale

/** The locale the app shows now. */
class LocaleProvider : () -> Locale {
    override fun invoke(): Locale = Locale.getDefault()
}
