/*
 * Names Kotlin's four unsigned integer types. Each holds a class descriptor for its kotlin/ path,
 * its short name, and a descriptor for the matching array class.
 */
package unnamed;

public enum UnsignedType {
   UBYTE(ClassDescriptor.fromPath("kotlin/UByte", false)),
   USHORT(ClassDescriptor.fromPath("kotlin/UShort", false)),
   UINT(ClassDescriptor.fromPath("kotlin/UInt", false)),
   ULONG(ClassDescriptor.fromPath("kotlin/ULong", false));

   public final ClassDescriptor classId;
   public final Name2 shortName;
   public final ClassDescriptor arrayClassId;

   private UnsignedType(ClassDescriptor classId) {
      this.classId = classId;
      Name2 shortClassName = classId.getShortClassName();
      this.shortName = shortClassName;
      // The array class sits in the same package as the element type, with Array appended to the
      // short name; for example, UByte gives UByteArray.
      this.arrayClassId = new ClassDescriptor(classId.getPackageFqName(), Name2.identifier(this.shortName.asString() + "Array"));
   }

}
