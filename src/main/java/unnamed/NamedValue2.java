package unnamed;

// Pairs a name with a value.
public final class NamedValue2 implements KeyedValueMarker {
    public final String name;
    public final Object value;

    public NamedValue2(String str, Object obj) {
        this.name = str;
        this.value = obj;
    }
}
