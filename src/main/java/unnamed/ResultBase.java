/*
 * Abstract subtype of AbstractResult that adds no members of its own.
 */
package unnamed;

public abstract class ResultBase extends AbstractResult {
}
