package unnamed

class SelectedSuspendInvoker(
    val delegate: ValueStream,
    val selector: Byte
) : ValueStream {

    override suspend fun execute(collector: Collector) {
        // Each selector wraps the collector with its own variant tag.
        val offset: Byte = when (selector.toInt()) {
            0 -> 5
            1 -> 6
            2 -> 7
            3 -> 8
            4 -> 9
            5 -> 10
            else -> 11
        }
        val wrapper = SuspendLambdaWrapper(collector, offset)
        delegate.execute(wrapper)
    }
}
