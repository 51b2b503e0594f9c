/*
 * Wraps a long with value equality and hashing on that number. provideValue boxes the long into a
 * JsonString. toString passes the value to StringFormatting.wrap with the prefix Long(item= and
 * the suffix ).
 */
package unnamed;

public final class LongItem extends ValueSupplier11
{
    public final long value;
    
    public LongItem(final long value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongItem)) {
            return false;
        }
        final LongItem longItem = (LongItem)o;
        return this.value == longItem.value;
    }
    
    @Override
    public final JsonString provideValue() {
        return new JsonString(Long.valueOf(this.value));
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        return StringFormatting.wrap(this.value, "Long(item=", ")");
    }
}
