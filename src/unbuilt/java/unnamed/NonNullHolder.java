package unnamed;

public final class NonNullHolder {
    public final Value2 value;

    public NonNullHolder(Value2 value) {
        // Rejects null at construction, so value is never null afterwards.
        Preconditions4.checkNotNull(value);
        this.value = value;
    }
}
