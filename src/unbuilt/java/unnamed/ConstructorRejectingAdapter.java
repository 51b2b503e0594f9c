package unnamed;

import kotlin.Unit;

/**
 * Visitor for declarations in which constructors must never appear.
 *
 * <strong>Note:</strong> This implementation throws an exception if a constructor
 * descriptor reaches {@link #onUnexpectedConstructor}.
 */
public final class ConstructorRejectingAdapter extends DescriptorVisitor {

    public ConstructorRejectingAdapter(Object owner, byte id) {
        super(owner, id);
    }

    /**
     * We don't expect any constructors, so fail loudly
     */
    @Override
    public final Object onUnexpectedConstructor(ConstructorDescriptor descriptor, Object data) {
        ((Unit) data).getClass();
        throw new IllegalStateException("No constructors should appear here: " + descriptor);
    }
}
