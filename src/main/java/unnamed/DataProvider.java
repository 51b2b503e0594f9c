// Written from its callers: the provider a ProviderHolder2 holds; it is only held.
package unnamed;

public interface DataProvider {
}
