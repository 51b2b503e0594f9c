/*
 * Function that returns the given callable descriptor unchanged, as the same instance.
 */
package unnamed

object IdentityTransform : Function1<CallableDescriptor, CallableDescriptor> {
  override fun invoke(descriptor: CallableDescriptor): CallableDescriptor = descriptor
}
