/*
 * A declaration container that also exposes a Class object through getValueClass.
 */
package unnamed;

public interface ClassSource extends DeclarationContainer {
    Class getValueClass();
}
