package unnamed;

/**
 * Pairs a value with its metadata, both final.
 */
public final class TypedValue2 {
   public final Object value;
   public final in9 meta;

   public TypedValue2(Object value, in9 meta) {
      this.value = value;
      this.meta = meta;
   }
}
