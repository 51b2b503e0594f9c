/*
 * Callbacks for visiting named entries: setting values, links and mappings, opening children, and
 * closing.
 */
package unnamed;

public interface FieldVisitor {
    void close();

    RequestHandler openChild(Name2 name);

    FieldVisitor openChildOf(ClassDescriptor classDescriptor, Name2 name);

    void setLink(Name2 name, ArrayTypeName arrayTypeName);

    void setMapping(Name2 name, ClassDescriptor classDescriptor, Name2 name2);

    void setValue2(Name2 name, Object obj);
}
