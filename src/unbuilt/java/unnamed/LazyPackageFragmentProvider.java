/*
 * ItemSource4 that answers lookups by class id with package fragments obtained through a
 * TypeMapper built on the components' storage manager and a concurrent map. Every query goes
 * through getPackageFragment, which pairs the id with a lazy computation and passes both to that
 * mapper. matches always reports false, while collectInto and collectWith both use the fragment
 * that getPackageFragment returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LazyPackageFragmentProvider implements ItemSource4 {
    public final ResourceCoordinator lazyContext;
    public final TypeMapper packageFragments;

    public LazyPackageFragmentProvider(ResolverComponents components) {
        this.lazyContext = new ResourceCoordinator(components, StringAdapter.EMPTY_RESOLVER, new InitializedLazy(null));
        // The map starts with capacity 3, load factor 1.0 and concurrency level 2.
        this.packageFragments = new TypeMapper(components.storageManager, new ConcurrentHashMap(3, 1.0f, 2), new PopupFragmentFeatureChecker((byte) 26), (byte) 0);
    }

    @Override // unnamed.ItemSource4
    public final boolean matches(ClassId fqName) {
        fqName.getClass();
        // Returns false for any id once the null check passes.
        return false;
    }

    @Override // unnamed.ItemSource4
    public final void collectInto(ClassId fqName, ArrayList packageFragments) {
        fqName.getClass();
        packageFragments.add(getPackageFragment(fqName));
    }

    public final LazyPackageFragment getPackageFragment(ClassId fqName) {
        fqName.getClass();
        // The computation captures this provider and the id, so the mapper can build a fragment
        // for a key it has not seen.
        ReflectionLazyLambda value = new ReflectionLazyLambda(this, new PackageNameHolder(fqName), (byte) 6);
        KeyWithComputation computation = new KeyWithComputation(fqName, value);
        Object fragment = this.packageFragments.invoke(computation);
        if (fragment != null) {
            return (LazyPackageFragment) fragment;
        }
        TypeMapper.reportNull(3);
        throw null;
    }

    @Override // unnamed.ItemSource4
    public final Collection collectWith(ClassId packageFqName, Function1 nameFilter) {
        packageFqName.getClass();
        nameFilter.getClass();
        List list = (List) getPackageFragment(packageFqName).subPackageNames.invoke();
        // A null sub-package list becomes an empty list, so callers never receive null.
        return list == null ? CollectionsKt.emptyList() : list;
    }

    public final String toString() {
        // The module comes from the components object held as the coordinator's context.
        return "LazyJavaPackageFragmentProvider of module " + ((ResolverComponents) this.lazyContext.context).module;
    }
}
