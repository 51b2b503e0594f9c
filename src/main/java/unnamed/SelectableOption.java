/*
 * Interface that extends BaseOption without adding members of its own.
 */
package unnamed;

public interface SelectableOption extends BaseOption {

}
