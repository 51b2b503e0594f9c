/*
 * Holds one shared BitFlagSpec, created by BitFlagBase.create when the class loads.
 */
package unnamed;

public abstract class CoroutineScopes {
   public static final BitFlagSpec defaultScope = BitFlagBase.create();
}
