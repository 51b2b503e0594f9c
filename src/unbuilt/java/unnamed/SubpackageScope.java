/*
 * Member scope that exposes the direct subpackages of one package as package views and reports no
 * variables. getContributedFunctions asks the declaration for the subpackages, filters their short
 * names through the caller's predicate, and keeps only packages whose emptyState reads false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SubpackageScope extends AbstractMemberScope {
    public final Declaration scope;
    public final ClassId fqName;

    public SubpackageScope(Declaration declaration, ClassId classId) {
        declaration.getClass();
        classId.getClass();
        this.scope = declaration;
        this.fqName = classId;
    }

    @Override
    public final Collection getContributedFunctions(LookupLocation lookupLocation, Function1 function1) {
        lookupLocation.getClass();
        function1.getClass();
        // Returns empty when the lookup does not accept packages, or when this is the root package
        // and top-level results are excluded.
        if (!lookupLocation.accepts(LookupLocation.PACKAGES)) {
            return CollectionsKt.emptyList();
        }
        ClassId classId = this.fqName;
        if (classId.isRoot() && lookupLocation.exclusions.contains(KindExclusion.TOP_LEVEL)) {
            return CollectionsKt.emptyList();
        }
        Declaration declaration = this.scope;
        Collection subPackages = declaration.getSubPackagesOf(classId, function1);
        // Sized for every subpackage, even though names the predicate rejects, special names and
        // empty packages are dropped.
        ArrayList arrayList = new ArrayList(subPackages.size());
        Iterator it = subPackages.iterator();
        while (it.hasNext()) {
            Name2 shortName = ((ClassId) it.next()).shortName();
            shortName.getClass();
            if (((Boolean) function1.invoke(shortName)).booleanValue()) {
                Object packageView = null;
                // A special name never produces a package view, even when the predicate accepts
                // it.
                if (!shortName.isSpecial) {
                    PackageViewOwner candidate = declaration.getPackage(classId.child(shortName));
                    if (!((Boolean) ComposeHelpers9.getValue(candidate.emptyState, PackageViewOwner.$$delegatedProperties[1])).booleanValue()) {
                        packageView = candidate;
                    }
                }
                if (packageView != null) {
                    arrayList.add(packageView);
                }
            }
        }
        return arrayList;
    }

    @Override
    public final Set getVariableNames() {
        // Always empty, because this scope contributes only packages.
        return DefaultQualifier.EMPTY;
    }

    public final String toString() {
        return "subpackages of " + this.fqName + " from " + this.scope;
    }
}
