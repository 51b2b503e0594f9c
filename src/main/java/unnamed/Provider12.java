/*
 * Single-method contract returning a ProviderResult from get.
 */
package unnamed;

public interface Provider12 {
    ProviderResult get();
}
