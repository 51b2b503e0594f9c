/*
 * Holds a required value together with two boolean flags.
 */
package unnamed;

public final class TaggedValue {
    public final Object value;
    public final boolean isEnabled;
    public final boolean isCached;

    public TaggedValue(Object tagId, boolean isCached, boolean isEnabled) {
        tagId.getClass();
        this.value = tagId;
        // isEnabled takes the second constructor argument and isCached the third, whatever the
        // parameter names say.
        this.isEnabled = isCached;
        this.isCached = isEnabled;
    }
}
