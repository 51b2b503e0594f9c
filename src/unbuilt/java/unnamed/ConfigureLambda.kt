/*
 * Renderer setup that prints classifiers by qualified name and leaves out synthesized members.
 */
package unnamed

object ConfigureLambda : (RendererOptions) -> Unit {
    override fun invoke(options: RendererOptions) {
        options.setClassifierRenderer(ClassifierNameRenderer.QUALIFIED)
        options.setSynthesizedFilter(SynthesizedFilter.ONLY_NON_SYNTHESIZED)
    }
}
