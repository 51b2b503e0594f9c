/*
 * Caller bound to a fixed receiver: call checks the argument array with
 * AnnotationTypeUtils.checkArguments, then returns the wrapped Field's value read from that
 * receiver.
 */
package unnamed;

import java.lang.reflect.Field;

public final class BoundField extends FieldAccessCaller implements Caller {
    public final Object receiver;

    public BoundField(Object receiver, Field field) {
        super(field, false);
        field.getClass();
        this.receiver = receiver;
    }

    @Override // unnamed.Caller
    public final Object call(Object[] args) throws IllegalAccessException {
        args.getClass();
        AnnotationTypeUtils.checkArguments(this, args);
        return ((Field) this.member).get(this.receiver);
    }
}
