/*
 * Declares one operation that maps a string key to a LookupResult.
 */
package unnamed;

public interface TranslationLookup {
    LookupResult lookup(String key);
}
