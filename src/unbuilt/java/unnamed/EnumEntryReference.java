/*
 * Names one enum entry by class id and entry name and passes the pair to the base holder. resolve
 * looks the class up from the given declaration and returns its ClassRef. When no usable class is
 * found, it returns an ERROR_ENUM_TYPE error type carrying the class id text and the entry name.
 */
package unnamed;

import kotlin.TuplesKt;

public final class EnumEntryReference extends ConstantValueHolder {
   public final ClassIdentifier classId;
   public final MemberName entryName;

   public EnumEntryReference(ClassIdentifier classId, MemberName entryName) {
      super(TuplesKt.to(classId, entryName));
      this.classId = classId;
      this.entryName = entryName;
   }

   @Override
   public final AbstractTypeImpl resolve(Declaration declaration) {
      ClassIdentifier classId = this.classId;
      ContainingDeclaration classDescriptor = ModuleLookups.findClass(declaration, classId);
      ClassRef classRef = null;
      if (classDescriptor != null) {
         // Only an enum class yields a usable type
         if (!DescriptorHelpers.isKind(classDescriptor, 3)) {
            classDescriptor = null;
         }
         if (classDescriptor != null) {
            classRef = classDescriptor.getClassRef();
         }
      }
      // Reached both when the lookup found nothing and when the found class was not of kind 3.
      if (classRef == null) {
         String[] args = new String[2];
         args[0] = classId.toString();
         args[1] = this.entryName.identifier;
         return ErrorTypes.createErrorTypeForKind(ErrorKind.ERROR_ENUM_TYPE, args);
      }
      return classRef;
   }

   public final MemberName getEntryName() {
      return this.entryName;
   }

   @Override
   public final String toString() {
      return this.classId.getShortClassName() + "." + this.entryName;
   }
}
