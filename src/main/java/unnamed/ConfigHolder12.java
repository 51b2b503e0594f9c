/*
 * Holds a single ConsentApplicabilityLookup, set once at construction and exposed as a final
 * field.
 */
package unnamed;

public final class ConfigHolder12 {

    public final ConsentApplicabilityLookup config;

    public ConfigHolder12(ConsentApplicabilityLookup config) {
        this.config = config;
    }
}
