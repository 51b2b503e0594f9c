/*
 * Applies one fixed renderer setup: the default qualifier, qualified modifiers, and a filter that
 * keeps only non-synthesized entries.
 */
package unnamed

object ClientOptionsConfigurator : (RendererOptions) -> Unit {
    override fun invoke(options: RendererOptions) {
        options.setQualifier(DefaultQualifier)
        options.setModifiers(RenderModifiers.QUALIFIED)
        options.setSynthesizedFilter(SynthesizedFilter.ONLY_NON_SYNTHESIZED)
    }
}
