/*
 * Pairs a value with its KeyPath and wraps the tag in a TaggedLambda built with mode 20.
 */
package unnamed;

public final class TaggedValue2 {
   public final Object value;
   public final KeyPath source;
   public final TaggedLambda tagHolder;

   public TaggedValue2(Object value, KeyPath source, Integer tag) {
      // Calling getClass makes a null source throw NullPointerException before any field is set.
      source.getClass();
      TaggedLambda holder = new TaggedLambda(tag, (byte)20);
      this.value = value;
      this.source = source;
      this.tagHolder = holder;
   }
}
