/*
 * Builds a descriptor from an owner, a function descriptor whose annotations, visibility and
 * original it reuses, and item7's name. The flag passed is true when the second function
 * descriptor is non-null, and a null owner or first descriptor fails requireNonNull.
 */
package unnamed;

import java.util.Objects;

public final class SyntheticConstructorDescriptor extends DescriptorBase {
    public SyntheticConstructorDescriptor(AbstractDescriptor abstractDescriptor, BaseFunctionDescriptor baseFunctionDescriptor, BaseFunctionDescriptor baseFunctionDescriptor2, Item7 item7) {
        super(Objects.requireNonNull(abstractDescriptor), MultiModeAdapter.identityEncoder, Objects.requireNonNull(baseFunctionDescriptor).getAnnotations(), baseFunctionDescriptor.getVisibility(), baseFunctionDescriptor2 != null, item7.getName(), baseFunctionDescriptor.getOriginal(), null, 1, false, null);
    }
}
