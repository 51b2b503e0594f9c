/*
 * Abstract subclass of RoundingUtils that adds no members of its own.
 */
package unnamed;

public abstract class AbstractCompositeNode extends RoundingUtils {

}
