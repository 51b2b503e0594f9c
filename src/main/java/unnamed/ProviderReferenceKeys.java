/*
 * Holds one shared TextValue2 key built from the text provider-references.
 */
package unnamed;

public abstract class ProviderReferenceKeys {

    public static final TextValue2 PROVIDER_REFERENCES = new TextValue2("provider-references");
}
