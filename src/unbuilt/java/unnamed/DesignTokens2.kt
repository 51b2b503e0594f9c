/*
 * Bundles the colour, font and corner-radius tokens that style the UI. It also offers a DEFAULT
 * set, built from fixed colours and the shared font and radius defaults.
 */
package unnamed

data class DesignTokens2(
    val colorTokens: ColorTokens2,
    val fonts: FontSet,
    val borderFormRadius: BorderRadius2,
    val borderButtonRadius: BorderRadius2,
) {
    override fun toString(): String =
        "DesignTokens(colorTokens=$colorTokens, fonts=$fonts, borderFormRadius=$borderFormRadius, borderButtonRadius=$borderButtonRadius)"

    companion object {
        /**
         * Built once in the companion. The thirteen colours are passed by position, so their order
         * must follow the ColorTokens2 constructor. The form and button radii come from separate
         * defaults, so they can differ.
         */
        val DEFAULT = DesignTokens2(
            colorTokens = ColorTokens2(
                0xFFB0B0B0,
                0xFFAD283E,
                0xFFFFFFFF,
                0xFF186AFF,
                0xFF00856A,
                0xFF000000,
                0xFF727272,
                0xFF949494,
                0xFFDDDDDD,
                0xFF91B2EE,
                0xFFFFFFFF,
                0xFFFFFFFF,
                0xFFE6E6E6,
            ),
            fonts = FontSet(
                FontDefaults.title,
                FontDefaults.subtitle,
                FontDefaults.body,
                FontDefaults.input,
                FontDefaults.button,
                FontDefaults.caption,
            ),
            borderFormRadius = RadiusDefaults.formRadius,
            borderButtonRadius = RadiusDefaults.buttonRadius,
        )
    }
}
