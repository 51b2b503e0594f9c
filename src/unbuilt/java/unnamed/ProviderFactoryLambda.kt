/*
 * Shared singleton function that wraps a given source in a new SwitchableSequence, always passing
 * 0 as the second argument.
 */
package unnamed

class ProviderFactoryLambda : Function1<SequenceSource, SwitchableSequence> {
    override fun invoke(source: SequenceSource): SwitchableSequence {
        return SwitchableSequence(source, 0)
    }

    companion object {
        val instance = ProviderFactoryLambda()
    }
}
