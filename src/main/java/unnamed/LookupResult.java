// Written from its callers: what a translation lookup returns for a key; TranslationLookup.lookup only hands it back.
package unnamed;

public interface LookupResult {
}
