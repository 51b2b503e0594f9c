/*
 * Declares a single contract: implementers expose their name as a String.
 */
package unnamed;

public abstract interface CategorizedPackage {
   public abstract String getName();
}
