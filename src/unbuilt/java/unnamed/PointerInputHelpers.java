/*
 * Factory helpers for pointer-input modifiers, plus a shared empty pointer state built once with
 * an empty list.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.collections.CollectionsKt;

public abstract class PointerInputHelpers
{
	public static final PointerEventState emptyPointerState;

	static {
		emptyPointerState = new PointerEventState(CollectionsKt.emptyList(), null);
	}

	public static final PointerInputModifier pointerInput(final PointerInputEventHandler pointerInputEventHandler) {
		return new PointerInputModifier(null, null, null, pointerInputEventHandler);
	}

	public static final Modifier pointerInputWith(final Modifier contextElement, final Object o, final PointerInputEventHandler pointerInputEventHandler) {
		// Unlike pointerInput, this combines the new element with the given modifier through plus
		// and passes o along with the handler.
		return contextElement.plus(new KeyedPointerInputElement(o, null, null, pointerInputEventHandler, 6));
	}
}
