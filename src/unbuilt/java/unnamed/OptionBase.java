/*
 * Abstract extension of AbstractBase3 that declares no members of its own.
 */
package unnamed;

public abstract class OptionBase extends AbstractBase3 {
}
