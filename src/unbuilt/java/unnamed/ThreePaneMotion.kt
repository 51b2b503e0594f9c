/*
 * Keeps one motion value per button variant and returns the one for a given variant; the companion
 * preset uses NO_MOTION for all three.
 */
package unnamed

data class ThreePaneMotion(
    val primaryPaneMotion: ConfigValue2,
    val secondaryPaneMotion: ConfigValue2,
    val tertiaryPaneMotion: ConfigValue2,
) {
    /**
     * The when is exhaustive, so a new ButtonVariant needs a matching branch here.
     */
    internal fun a(variant: ButtonVariant): ConfigValue2 =
        when (variant) {
            ButtonVariant.PRIMARY -> primaryPaneMotion

            ButtonVariant.SECONDARY -> secondaryPaneMotion

            ButtonVariant.TERTIARY -> tertiaryPaneMotion
        }

    companion object {
        val d =
            ThreePaneMotion(ValueCodec2.NO_MOTION, ValueCodec2.NO_MOTION, ValueCodec2.NO_MOTION)
    }
}
