/*
 * Reflective reference whose get casts the bound receiver to ValueHolder26 and returns its
 * getValue result.
 */
package unnamed;

public final class ReceiverValueReference extends ReflectiveInvoker2 {
    public ReceiverValueReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object get() {
        return ((ValueHolder26) receiver).getValue();
    }
}
