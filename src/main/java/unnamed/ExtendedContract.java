/*
 * Interface that extends BaseContract and declares nothing further of its own.
 */
package unnamed;

public interface ExtendedContract extends BaseContract {
}
