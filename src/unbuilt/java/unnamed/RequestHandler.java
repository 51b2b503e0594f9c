/*
 * Declares callbacks that accept a root value, named entries, an array type name and child
 * visitors, plus a close call.
 */
package unnamed;

public interface RequestHandler {

    void setRootValue(Object value);

    void close();

    void setEntry(ClassDescriptor descriptor, Name2 name);

    void setArrayType(ArrayTypeName type);

    FieldVisitor openChild(ClassDescriptor descriptor);
}
