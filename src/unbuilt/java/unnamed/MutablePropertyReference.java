/*
 * Property reference built with CallableReceivers.NO_RECEIVER whose get and bind call the getter
 * and setter on the receiver passed in. The first constructor takes the owner class from the
 * member's value class, and the second takes the owner class and flags directly.
 */
package unnamed;

import java.util.Objects;

public class MutablePropertyReference extends ReflectedProperty {
    public MutablePropertyReference(ClassifierDescriptor member, String name, String signature) {
        super(CallableReceivers.NO_RECEIVER, ((ClassSource) member).getValueClass(), name, signature, !Objects.nonNull(member) ? 1 : 0);
    }

    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }

    @Override
    public void bind(Object receiver, Object value) {
        getSetter().call(receiver, value);
    }

    public MutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(CallableReceivers.NO_RECEIVER, owner, name, signature, flags);
    }
}
