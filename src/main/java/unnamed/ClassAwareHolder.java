/*
 * Wrapper that passes a Name2 to its superclass and keeps a Class next to it.
 */
package unnamed;

public final class ClassAwareHolder extends AbstractWrapper {
    public final Class targetClass;
    public ClassAwareHolder(Name2 name, Class targetClass) {
        super(name);
        this.targetClass = targetClass;
    }
}
