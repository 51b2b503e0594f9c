/*
 * Describes a class read from a serialized class proto. The constructor resolves the class id from
 * the proto's fqName through the name resolver, decodes kind and inner status from the proto's
 * flags, and keeps the outer descriptor. debugName reports the resolved qualified name.
 */
package unnamed;

import java.util.Objects;

public final class ClassDescriptorImpl extends ClassifierDescriptorBase {
   public final MessageData classProto;
   public final ClassProtoKind classKind;
   public final boolean isInner;
   public final QualifiedClassId classId;
   public final ClassDescriptorImpl outerClass;

   public ClassDescriptorImpl(MessageData classProto, ResourceReader nameResolver, Endpoint typeTable, Describable2 source, ClassDescriptorImpl outerClass) {
      // The name resolver is null-checked before the super call stores it, the proto right after.
      super(Objects.requireNonNull(nameResolver), typeTable, source);
      classProto.getClass();
      this.classProto = classProto;
      this.outerClass = outerClass;
      this.classId = ComposeHelpersKt3.readRange(nameResolver, classProto.fqName);
      ClassProtoKind kind = (ClassProtoKind)Flags.CLASS_KIND.get(classProto.flags);
      ClassProtoKind resolvedKind = kind;
      // When the flags yield no kind, CLASS is used instead.
      if(kind == null) {
         resolvedKind = ClassProtoKind.CLASS;
      }

      this.classKind = resolvedKind;
      this.isInner = Flags.IS_INNER.get(classProto.flags);
   }

   @Override
   public final QualifiedName debugName() {
      return this.classId.asQualifiedName();
   }
}
