/*
 * Lets a resolver recognise and build synthetic function classes named Function, KFunction,
 * SuspendFunction or KSuspendFunction followed by a suffix that CenterArrangement.parseSuffixed
 * accepts. isApplicable checks only the name, while resolve also requires a non-local class whose
 * container flags are set and builds a FunctionClassDescriptor from the package's fragments.
 * listFor returns DefaultQualifier.EMPTY, so such classes are never enumerated and must be asked
 * for by name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.reflect.KFunction;

public final class FunctionClassDescriptorFactory implements ItemResolver {
    /**
     * Passed unchanged to each FunctionClassDescriptor that resolve creates.
     */
    public final StorageManager storageManager;
    public final ModuleDescriptor moduleDescriptor;

    public FunctionClassDescriptorFactory(StorageManager storageManager, ModuleDescriptor module) {
        module.getClass();
        this.storageManager = storageManager;
        this.moduleDescriptor = module;
    }

    @Override // unnamed.ItemResolver
    public final Collection listFor(ClassId packageFqName) {
        packageFqName.getClass();
        return DefaultQualifier.EMPTY;
    }

    @Override // unnamed.ItemResolver
    public final boolean isApplicable(ClassId packageFqName, Name2 name) {
        packageFqName.getClass();
        name.getClass();
        String className = name.asString();
        className.getClass();
        // Prefix matching is case-sensitive, and a known prefix alone is not enough: "Function2"
        // passes only if parseSuffixed also returns a match for this package.
        if ((kotlin.text.StringsKt.startsWith(className, "Function", false) || kotlin.text.StringsKt.startsWith(className, "KFunction", false) || kotlin.text.StringsKt.startsWith(className, "SuspendFunction", false) || kotlin.text.StringsKt.startsWith(className, "KSuspendFunction", false)) && CenterArrangement.parseSuffixed(className, packageFqName) != null) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ItemResolver
    public final ClassDescriptor resolve(QualifiedClassName classId) {
        classId.getClass();
        // Local classes, and classes whose container flags are not set, are skipped and fall
        // through to the null result.
        if (!classId.isLocal && classId.container.getFlags().isSet()) {
            String className = classId.getSimpleName().asString();
            if (StringsKt.G(className, "Function", false)) {
                ClassId packageFqName = classId.getClassId();
                packageFqName.getClass();
                FunctionKindMatch match = CenterArrangement.parseSuffixed(className, packageFqName);
                if (match != null) {
                    FunctionKind functionKind = match.getKind();
                    int arity = match.getArity();
                    // The package's fragments are narrowed to ContainingDeclaration instances; the
                    // first of them becomes the new descriptor's container.
                    Iterable fragments = (List) StorageUtils.getValue(this.moduleDescriptor.getPackage(packageFqName).fragments, PackageViewOwner.PROPERTIES[0]);
                    ArrayList containers = new ArrayList<>();
                    for (Object element : fragments) {
                        if (element instanceof ContainingDeclaration) {
                            containers.add(element);
                        }
                    }
                    ArrayList matching = new ArrayList<>();
                    for (Object element : containers) {}
                    if (CollectionsKt.firstOrNull(matching) == null) {
                        // first throws if the package has no ContainingDeclaration fragment, so
                        // resolve fails rather than returning null in that case.
                        ContainingDeclaration fragment = (ContainingDeclaration) kotlin.collections.CollectionsKt.first(containers);
                        return new FunctionClassDescriptor(this.storageManager, fragment, functionKind, arity);
                    }
                    TypeUtilities.throwClassCast();
                }
            }
        }
        // Reached for local classes, unset flags, or names that fail the prefix or suffix check.
        return null;
    }
}
