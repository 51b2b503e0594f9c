/*
 * Represents the JSON null element, which serializes through its named serializer and prints as
 * the literal null.
 */
package unnamed;

@SerializableWith(
   with = JsonNullValueSerializer.class
)
public abstract class JsonNullValue extends JsonElementBase {
   public static final SerializerHolder7 Companion = new SerializerHolder7();

   @Override
   public void appendTo(StringBuilder builder) {
      builder.append(this.nullLiteral());
   }

   /**
    * appendTo and toString both go through this method, so an override changes both outputs
    * together.
    */
   public String nullLiteral() {
      return "null";
   }

   public boolean isString() {
      return false;
   }

   @Override
   public String toString() {
      return this.nullLiteral();
   }
}
