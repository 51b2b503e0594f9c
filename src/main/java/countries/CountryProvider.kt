// Written from its callers: SignUpViewModel lists the countries (`all()`) and finds the locale's one
// (`find(locale.country)?.code`) for the default phone code.
package countries

/** A country the phone number field offers: its ISO code, name and calling code. */
data class Country(val isoCode: String, val name: String, val code: String)

class CountryProvider {
    private val countries = listOf(
        Country("GB", "United Kingdom", "+44"),
        Country("IE", "Ireland", "+353"),
        Country("US", "United States", "+1"),
        Country("DE", "Germany", "+49"),
        Country("FR", "France", "+33"),
        Country("ES", "Spain", "+34"),
        Country("NL", "Netherlands", "+31"),
        Country("PL", "Poland", "+48"),
    )

    fun all(): List<Country> = countries

    fun find(isoCode: String): Country? = countries.firstOrNull { it.isoCode.equals(isoCode, ignoreCase = true) }
}
