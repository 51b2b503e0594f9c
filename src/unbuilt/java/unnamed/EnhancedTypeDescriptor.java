/*
 * Serves as a singleton marker annotation descriptor whose presence is all that counts. Source,
 * type and arguments throw IllegalStateException. The qualified name comes from
 * PaymentStepRunner.qualifiedNameOf, and toString returns a fixed label.
 */
package unnamed;

import java.util.Map;

public final class EnhancedTypeDescriptor implements TypeAnnotationDescriptor {
    public static final EnhancedTypeDescriptor instance = new EnhancedTypeDescriptor();

    @Override
    public final DescriptorSource getSource() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final AbstractTypeImpl getType() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    /**
     * The only data accessor that does not throw, so lookups by qualified name can still match
     * this descriptor.
     */
    @Override
    public final QualifiedName getQualifiedName() {
        return PaymentStepRunner.qualifiedNameOf(this);
    }

    @Override
    public final Map getArguments() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final String toString() {
        return "[EnhancedType]";
    }
}
