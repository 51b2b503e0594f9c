/*
 * Wraps a small numeric code in an immutable byte; the constants cover codes 0, 1, 3–7 and 9–11.
 */
package unnamed;

public final class TypeCode {
   public static final TypeCode TYPE_0 = new TypeCode(0);
   public static final TypeCode TYPE_1 = new TypeCode(1);
   public static final TypeCode TYPE_10 = new TypeCode(10);
   public static final TypeCode TYPE_11 = new TypeCode(11);
   public static final TypeCode TYPE_3 = new TypeCode(3);
   public static final TypeCode TYPE_4 = new TypeCode(4);
   public static final TypeCode TYPE_5 = new TypeCode(5);
   public static final TypeCode TYPE_6 = new TypeCode(6);
   public static final TypeCode TYPE_7 = new TypeCode(7);
   public static final TypeCode TYPE_9 = new TypeCode(9);
   public final byte value;

   public TypeCode(int value) {
      // Narrowing keeps only the low eight bits, so 200 would be stored as -56; every constant
      // here fits unchanged.
      this.value = (byte)value;
   }
}
