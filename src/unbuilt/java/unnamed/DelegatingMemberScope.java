/*
 * Forwards each scope lookup to the scope returned by getWorkerScope. Before forwarding, it checks
 * that name and filter arguments are non-null and passes each location to
 * CommonUtils2.checkNonZero. The name-set and classifier lookups are final, while the function,
 * variable and synthetic lookups stay open for subclasses to override.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class DelegatingMemberScope implements ContributedScope {
	@Override
	public final Set getFunctionNames() {
		return this.getWorkerScope().getFunctionNames();
	}

	@Override
	public Collection getContributedFunctions(ScopeKindFilter kindFilter, Function1 nameFilter) {
		kindFilter.getClass();
		nameFilter.getClass();
		return this.getWorkerScope().getContributedFunctions(kindFilter, nameFilter);
	}

	@Override
	public final Set getVariableNames() {
		return this.getWorkerScope().getVariableNames();
	}

	@Override
	public Collection getContributedVariables(MemberName name, int location) {
		name.getClass();
		CommonUtils2.checkNonZero(location);
		return this.getWorkerScope().getContributedVariables(name, location);
	}

	@Override
	public final CollectionType getContributedClassifier(MemberName name, int location) {
		name.getClass();
		CommonUtils2.checkNonZero(location);
		return this.getWorkerScope().getContributedClassifier(name, location);
	}

	@Override
	public final Set getClassifierNames() {
		return this.getWorkerScope().getClassifierNames();
	}

	@Override
	public Collection getContributedSynthetics(MemberName name, int location) {
		name.getClass();
		CommonUtils2.checkNonZero(location);
		return this.getWorkerScope().getContributedSynthetics(name, location);
	}

	public abstract ContributedScope getWorkerScope();

	/**
	 * Recurses through nested DelegatingMemberScope workers. For example, A whose worker is B,
	 * whose worker is a plain scope C, yields C.
	 */
	public final ContributedScope getDeepestDelegate() {
		if (this.getWorkerScope() instanceof DelegatingMemberScope) {
			return ((DelegatingMemberScope) this.getWorkerScope()).getDeepestDelegate();
		} else {
			return this.getWorkerScope();
		}
	}
}
