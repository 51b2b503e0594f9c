/*
 * Holds phone-field labels; countryName gets a region's display name in the requested language.
 */
package unnamed

import java.util.Locale

data class FormPhoneLabels(
    val defaultRegion: String = "GB",
    val prefix: String = "Country code",
    val search: String = "Search",
    val countryName: (String, String) -> String = { region, localeLanguage ->
        Locale("", region).getDisplayCountry(Locale(localeLanguage))
    },
)
