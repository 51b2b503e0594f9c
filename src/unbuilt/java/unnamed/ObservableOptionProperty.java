/*
 * A delegated property whose value can always be read but is replaced only while options.locked is
 * false.
 */
package unnamed;

public final class ObservableOptionProperty implements SavedStateProperty {
    public final RendererOptions options;
    public Object value;

    public ObservableOptionProperty(Object initialValue, RendererOptions options) {
        this.options = options;
        this.value = initialValue;
    }

    @Override
    public final Object getValue(Object thisRef, ProcessorKey property) {
        // thisRef is ignored; property is only checked to be non-null, since getClass on null
        // throws.
        property.getClass();
        return value;
    }

    @Override
    public final void setValue(Object thisRef, ProcessorKey property, Object value) {
        property.getClass();
        if (!options.locked) {
            this.value = value;
        } else {
            // Once the options are locked, a write stores nothing and calls
            // Logger4.throwIllegalState instead.
            Logger4.throwIllegalState("Cannot modify readonly DescriptorRendererOptions");
        }
    }

    public final String toString() {
        return "ObservableProperty(value=" + value + ")";
    }
}
