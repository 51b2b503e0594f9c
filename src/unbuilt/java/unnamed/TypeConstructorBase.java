/*
 * The base for a type constructor whose supertypes are computed lazily and whose identity comes
 * from a fully qualified name. LazySupertypes gets a supplier, an initial state and a handler for
 * recursion, and getSupertypes returns its cached snapshot. hashCode hashes the constructor's
 * fully qualified name and caches it. For error or local constructors it uses identity instead.
 * equals relies on that hash and then defers to isSameClassifier. Subclasses supply
 * collectSupertypes and isSameClassifier and may override the hooks.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypeConstructorBase implements ParameterizedClassifier {
	public final LazySupertypes lazyTypes;
	public int cachedHashCode;

	public TypeConstructorBase(StorageManager storageManager) {
		storageManager.getClass();
		// The byte tags pick which computation each helper runs: 0 for the supplier and 1 for the
		// handler used on recursion.
		SupertypesComputation supplier = new SupertypesComputation(this, (byte) 0);
		BooleanToStateMapper inputState = BooleanToStateMapper.INSTANCE;
		SupertypesPostCompute onRecursion = new SupertypesPostCompute(this, (byte) 1);
		this.lazyTypes = new LazySupertypes(storageManager, supplier, inputState, onRecursion);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		// Equal names give equal hashes, so a hash mismatch rules out equality before any deeper
		// check.
		if (!(other instanceof ParameterizedClassifier) || ((Object) other).hashCode() != hashCode()) {
			return false;
		}

		ParameterizedClassifier otherClassifier = (ParameterizedClassifier) other;

		// Different parameter counts can never match, whatever the names.
		if (otherClassifier.getParameters().size() != getParameters().size()) {
			return false;
		}

		CollectionType thisTypeConstructor = getTypeConstructor();
		CollectionType otherTypeConstructor = otherClassifier.getTypeConstructor();

		if (otherTypeConstructor == null) {
			return false;
		}

		// Error or local constructors are equal only to themselves, which was already checked by
		// the identity test above.
		if (ErrorTypes.isError(thisTypeConstructor)
				|| DescriptorNames.isLocal(thisTypeConstructor)
				|| ErrorTypes.isError(otherTypeConstructor)
				|| DescriptorNames.isLocal(otherTypeConstructor)) {
			return false;
		}

		// Names, hashes and parameter counts all match, so the subclass makes the final decision.
		return isSameClassifier(otherTypeConstructor);
	}

	/**
	 * Returns the error type used when the upper bounds are cyclic, with no arguments.
	 */
	public AbstractTypeImpl getErrorType() {
		String[] arguments = new String[0];
		return ErrorTypes.createErrorTypeForKind(ErrorKind.CYCLIC_UPPER_BOUNDS, arguments);
	}

	public List getAdditionalSupertypes(boolean forNonErrorType) {
		return CollectionsKt.emptyList();
	}

	public IntegerAdapter getDefaultSupertype() {
		return IntegerAdapter.DEFAULT;
	}

	@Override
	public final int hashCode() {
		// A cached 0 counts as not yet computed, so a hash that is really 0 is recomputed on each
		// call.
		int cached = this.cachedHashCode;
		if (cached != 0) {
			return cached;
		}

		int hash;
		CollectionType typeConstructor = getTypeConstructor();
		// Error and local constructors have no stable name, so they hash by identity, which
		// matches equals treating them as unique.
		if (ErrorTypes.isError(typeConstructor) || DescriptorNames.isLocal(typeConstructor)) {
			hash = System.identityHashCode(this);
		} else {
			hash = DescriptorNames.getFqName(typeConstructor).value.hashCode();
		}

		this.cachedHashCode = hash;
		return hash;
	}

	@Override
	public final List getSupertypes() {
		// Reading the lazy value computes the supertypes on first use; later calls reuse the
		// snapshot.
		ItemSnapshot cached = (ItemSnapshot) this.lazyTypes.invoke();
		return cached.snapshot;
	}

	/**
	 * Hook that returns the list unchanged by default; subclasses may filter or reorder it.
	 */
	public List processSupertypes(List supertypes) {
		supertypes.getClass();
		return supertypes;
	}

	/**
	 * Hook that does nothing by default.
	 */
	public void initializeTypes(AbstractTypeImpl type) {
	}

	public abstract Collection collectSupertypes();

	public abstract boolean isSameClassifier(CollectionType otherClassifier);
}
