package unnamed

/**
 * Filter that checks if a [TaggedNode] is an instance of [CallableDescriptor],
 * shared through [instance].
 */
internal class InstanceFilter : Function1<TaggedNode<*>, Boolean> {
  /**
   * Returns true only for CallableDescriptor nodes, whatever their type argument.
   */
  override fun invoke(p1: TaggedNode<*>): Boolean = p1 is CallableDescriptor<*>

  companion object {
    // Stateless, so one shared instance serves every caller.
    @JvmField
    val instance = InstanceFilter()
  }
}
