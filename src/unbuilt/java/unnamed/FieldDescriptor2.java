/*
 * Describes a reflected Field as its getter name, then "()", then the descriptor of the field's
 * type.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldDescriptor2 extends ContentContainer {
    public final Field field;

    public FieldDescriptor2(Field field) {
        field.getClass();
        this.field = field;
    }

    public final Field getField() {
        return this.field;
    }

    /**
     * The three parts are joined with no separator: AccessorNames.getterName of the field name,
     * "()", and AnnotationSupport.descriptorOf of the field type.
     */
    @Override
    public final String describe() {
        String name = field.getName();
        name.getClass();
        String getterName = AccessorNames.getterName(name);
        StringBuilder sb = new StringBuilder(getterName).append("()");
        Class type = field.getType();
        type.getClass();
        return sb.append(AnnotationSupport.descriptorOf(type)).toString();
    }
}
