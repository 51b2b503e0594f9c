/*
 * Supplies an AnimationSpecHolder on demand through its single provide method.
 */
package unnamed;

public interface ValueSupplier2 {
   AnimationSpecHolder provide();
}
