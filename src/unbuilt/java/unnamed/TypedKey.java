/*
 * Passes an int, a class and a string straight to KeyTemplateHolder and adds nothing.
 */
package unnamed;

public final class TypedKey extends KeyTemplateHolder {
    public TypedKey(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
