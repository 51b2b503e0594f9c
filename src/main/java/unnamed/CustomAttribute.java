/*
 * An Attribute that carries a key and value pair, with value-based equality, a matching hash code
 * and a readable string form.
 */
package unnamed;

public final class CustomAttribute extends Attribute
{
   public final String key;
   public final String value;


   public CustomAttribute( final String key, final String value )
   {
      this.key = key;
      this.value = value;
   }


   @Override
   public final boolean equals( final Object obj )
   {
      if ( obj == this )
         return true;
      if ( obj instanceof CustomAttribute )
      {
         // Only a CustomAttribute passes the instanceof test, so any other Attribute
         // returns false.
         final CustomAttribute other = (CustomAttribute) (Attribute) obj;
         // Two attributes are equal only when both the key and the value match by equals; the key
         // comparison runs on this object's fields.
         if ( this.key.equals( other.key ) && this.value.equals( other.value ) )
            return true;
      }
      return false;
   }


   @Override
   public final int hashCode()
   {
      // The key's hash is mixed with the constant 1000003 before the XOR with the value's hash, so
      // swapping key and value usually changes the result. Equal attributes always hash the same,
      // because the hash uses the same two fields that equals compares.
      return (this.key.hashCode() ^ 1000003) * 1000003 ^ this.value.hashCode();
   }


   @Override
   public final String toString()
   {
      return CommonUtils2.appendTwo(new StringBuilder( "CustomAttribute{key=" ).append( this.key ).append( ", value=" ), this.value, "}");
   }
}
