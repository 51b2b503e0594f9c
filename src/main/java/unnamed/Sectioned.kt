/*
 * Pairs the upcoming and waitlist section data as one UI helper state.
 */
package unnamed

internal data class Sectioned(
    val upcoming: SectionData,
    val waitlist: SectionData
) : UiHelpers()
