/*
 * Content variant of MarkerInterface3; provider name, formatted value and selected theme may be
 * null, while groups is non-null.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Content2(
    val providerName: String?,
    val valueFormatted: String?,
    val groups: ImmutableList<Any?>,
    val selectedTheme: FilterSection?
) : MarkerInterface3 {
    override fun toString(): String =
        "Content(providerName=$providerName, valueFormatted=$valueFormatted, groups=$groups, selectedTheme=$selectedTheme)"
}
