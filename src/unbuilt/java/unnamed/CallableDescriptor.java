/*
 * Interface describing a callable declaration through its parameters, receivers, type parameters,
 * return type and overridden declarations, plus suspend status, copying and visitor dispatch
 * through accept.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableDescriptor extends PayloadProvider2, NonRootDeclaration, SubstitutableDeclaration {
    boolean isSuspend();

    List getValueParameters();

    ReceiverParameter getDispatchReceiverParameter();

    ReceiverParameter getExtensionReceiverParameter();

    CallableDescriptor copy();

    List getContextReceiverParameters();

    AbstractTypeImpl getReturnType();

    List getTypeParameters();

    Collection getOverriddenDescriptors();

    Object accept(DescriptorVisitor visitor);
}
