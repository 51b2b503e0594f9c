/*
 * Describes a compiled class resource by its class id and, for a multifile class part, the id of
 * its facade class. getClassId splits the internal name into a package and a short name. describe
 * and toString turn these into readable text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ClassFileReference implements Loggable {
    public final InternalName classId;
    public final InternalName facadeClassId;
    public final ClassResource header;

    public ClassFileReference(ClassResource header, ProtoMessage instance, StringTable strings, int i) {
        // A zero value for i makes construction fail with the NullPointerException from throw
        // null.
        if (i != 0) {
            InternalName of = InternalName.of(AnnotationSupport.toInternalName(header.clazz));
            InternalName internalName = null;
            String facadeName = header.descriptor.kind == ClassHeaderKind.MULTIFILE_CLASS_PART ? header.descriptor.facadeName : null;
            // Only a non-empty facade name on a multifile class part sets facadeClassId; every
            // other header leaves it null.
            if (facadeName != null && facadeName.length() > 0) {
                internalName = InternalName.byInternalName(facadeName);
            }
            if (i == 0) {
                throw null;
            }
            this.classId = of;
            this.facadeClassId = internalName;
            this.header = header;
            Integer num = (Integer) ProtoExtensions.getExtensionOrNull(instance, FieldKeys.nameIndex);
            // The name index extension is optional; without it the constructor ends here with all
            // fields already set.
            if (num == null) {
                return;
            }
            strings.getString(num.intValue());
            return;
        }
        throw null;
    }

    public final InternalName getFacadeClassId() {
        return this.facadeClassId;
    }

    public final ClassResource getHeader() {
        return this.header;
    }

    public final ClassDescriptor getClassId() {
        String internalName = this.classId.internalName;
        int lastIndexOf = internalName.lastIndexOf("/");
        PackageName packageName;
        if (lastIndexOf == -1) {
            // Classes without a slash live in the root package.
            packageName = PackageName.ROOT;
            if (packageName == null) {
                InternalName.reportNull(7);
                throw null;
            }
        } else {
            // Everything before the last slash becomes the package, with slashes turned into dots.
            // For example, "a/b/C" has its last slash at index 3, giving the package "a.b".
            packageName = new PackageName(internalName.substring(0, lastIndexOf).replace('/', '.'));
        }
        Name2 shortName = getShortName();
        return new ClassDescriptor(packageName, shortName);
    }

    public final Name2 getShortName() {
        String internalName = this.classId.asString();
        return Name2.of(StringsKt.h0('/', internalName, internalName));
    }

    public final String describe() {
        // Produces text of the form Class '<qualified name>', using the fully qualified form of
        // getClassId.
        StringBuilder sb = new StringBuilder("Class '");
        sb.append(getClassId().asFqName().asString());
        sb.append('\'');
        return sb.toString();
    }

    @Override
    public final String toString() {
        return new StringBuilder(ClassFileReference.class.getSimpleName()).append(": ").append(this.classId).toString();
    }
}
