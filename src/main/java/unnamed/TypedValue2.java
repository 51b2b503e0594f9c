package unnamed;

/**
 * Immutable pair of a value and its EmptyMap metadata, both set once in the constructor.
 */
public final class TypedValue2 {
   public final Object value;
   public final EmptyMap meta;

   public TypedValue2(Object value, EmptyMap meta) {
      this.value = value;
      this.meta = meta;
   }
}
