/*
 * Exposes Singletons2.INSTANCE as the constant DEFAULT, shared by everything that implements this
 * interface.
 */
package unnamed;

public interface ConstantsHolder2 {
   Singletons2 DEFAULT = Singletons2.INSTANCE;
}
