package unnamed;

/**
 * Descriptor built from an existing function descriptor, copying its annotations, visibility and
 * original.
 */
public final class SyntheticConstructorDescriptor extends DescriptorBase {
    public SyntheticConstructorDescriptor(AbstractDescriptor abstractDescriptor, BaseFunctionDescriptor baseFunctionDescriptor, BaseFunctionDescriptor baseFunctionDescriptor2, Item7 item7) {
        abstractDescriptor.getClass();
        baseFunctionDescriptor.getClass();
        // The flag is true only when a second function descriptor is supplied.
        super(abstractDescriptor, MultiModeAdapter.identityEncoder, baseFunctionDescriptor.getAnnotations(), baseFunctionDescriptor.getVisibility(), baseFunctionDescriptor2 != null, item7.getName(), baseFunctionDescriptor.getOriginal(), null, 1, false, null);
    }
}
