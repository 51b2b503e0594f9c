/*
 * Callable member whose descriptor and source are built lazily by KindedFactory with tags 0 and 1;
 * the two getters and invoke all go through the descriptor.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

public class LazyPropertyDescriptor extends CallableMemberImpl implements ScopedFunction {
	public final Lazy descriptor;
	public final Lazy source;

	public LazyPropertyDescriptor(KDeclarationContainer kDeclarationContainer, String name, String signature) {
		super(kDeclarationContainer, name, signature, null, CallableReceiver.NO_RECEIVER);
		// getClass throws a NullPointerException here on a null name or signature, before either
		// lazy value is set up.
		name.getClass();
		signature.getClass();
		// PUBLICATION mode lets several threads run the factory at once, but only the first value
		// stored is returned after that.
		this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedFactory(this, (byte) 0));
		this.source = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedFactory(this, (byte) 1));
	}

	@Override
	public final PropertyAccessor getAccessor() {
		// Returns the same object as getDescriptor.
		return (LazyCallableAdapter) this.descriptor.getValue();
	}

	@Override
	public final LazyCallableAdapter getDescriptor() {
		return (LazyCallableAdapter) this.descriptor.getValue();
	}

	public LazyPropertyDescriptor(KDeclarationContainer kDeclarationContainer, ReplacementMarker replacementMarker) {
		super(kDeclarationContainer, replacementMarker);
		this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedFactory(this, (byte) 0));
		this.source = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindedFactory(this, (byte) 1));
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		// Calls the descriptor with both arguments; the first call to any of these members is what
		// computes it.
		return ((LazyCallableAdapter) this.descriptor.getValue()).call(obj, obj2);
	}
}
