/*
 * Property reference bound to one receiver, whose get() picks the property by getterIndex rather
 * than by name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class ReceiverPropertyReference extends PropertyReference0Impl {

	/**
	 * Values 0–6 select a ListUiState field; any other value reads the receiver as a
	 * MutableValueState.
	 */
	public final byte getterIndex;

	public ReceiverPropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte getterIndex) {
		super(receiver, owner, name, signature, flags);
		this.getterIndex = getterIndex;
	}

	@Override
	public final Object get() {
		// Each ListUiState case calls getValue() on the chosen field and casts the result to the
		// function or holder type that field holds.
		switch (getterIndex) {
		case 6:
			return (Function0) ((ListUiState) receiver).filter.getValue();
		case 5:
			return (Function0) ((ListUiState) receiver).query.getValue();
		case 4:
			return (Function1) ((ListUiState) receiver).error.getValue();
		case 3:
			return (Function1) ((ListUiState) receiver).selectedItem.getValue();
		case 2:
			return (SharedHolder) ((ListUiState) receiver).items.getValue();
		case 1:
			return (Function1) ((ListUiState) receiver).pendingAction.getValue();
		case 0:
			return (Function1) ((ListUiState) receiver).sortOrder.getValue();
		default:
			return ((MutableValueState) receiver).getValue();
		}
	}
}
