/*
 * Keeps one static constant, the default Spec, in an abstract class.
 */
package unnamed;

public abstract class ConstantsHolder5 {

    public static final Spec DEFAULT_SPEC = Spec.DEFAULT;
}
