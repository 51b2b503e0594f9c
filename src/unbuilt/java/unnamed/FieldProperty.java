/*
 * Reflective Field caller that passes the field to FieldCallerBase with false.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldProperty extends FieldCallerBase implements Caller {

    public FieldProperty(Field field) {
        super(field, false);
    }
}
