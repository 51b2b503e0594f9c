/*
 * A single Function1 whose behaviour is picked by the tokens byte. Most variants validate the
 * argument and launch a wrapped call to action in scope on dispatcher, while one may call action
 * directly. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingLambda10 implements Function1 {
	public final CoroutineScope scope;
	public final ColorScheme3 dispatcher;
	public final Function1 action;
	public final byte tokens;

	public DispatchingLambda10(CoroutineScope scope, ColorScheme3 dispatcher, Function1 action, byte tokens) {
		this.tokens = tokens;
		this.scope = scope;
		this.dispatcher = dispatcher;
		this.action = action;
	}

	@Override
	public final Object invoke(Object p) {
		// Tokens 0, 1 and any unlisted value all expect a String and differ only in the tag passed
		// to StringInvoker (1, 4 or 12). A mismatched argument type fails with ClassCastException.
		switch(tokens) {
		case 0: {
			final String text = (String)p;
			text.getClass();
			SheetFactory.launch(scope, dispatcher, new StringInvoker(action, text, (byte)1));
			break;
		}
		case 1: {
			String reason = (String)p;
			reason.getClass();
			SheetFactory.launch(scope, dispatcher, new StringInvoker(action, reason, (byte)4));
			break;
		}
		case 2: {
			ButtonPressedActionPayload2 payload = (ButtonPressedActionPayload2)p;
			payload.getClass();
			ActionHint hint = payload.hint;
			// Only a dismiss hint without a target goes through the scope; anything else runs directly.
			if(hint instanceof DismissModal && ((DismissModal)hint).target == null) {
				SheetFactory.launch(scope, dispatcher, new DeferredAction10(action, payload, (byte)13));
			}
			else {
				action.invoke(payload);
			}
			break;
		}
		case 3: {
			FilterState4 filterState = (FilterState4)p;
			filterState.getClass();
			// The filter state is handed over unchanged, wrapped in SwitchLambda8 with tag 19.
			SheetFactory.launch(scope, dispatcher, new SwitchLambda8(action, filterState, (byte)19));
			break;
		}
		default: {
			String reason = (String)p;
			reason.getClass();
			SheetFactory.launch(scope, dispatcher, new StringInvoker(action, reason, (byte)12));
			break;
		}
		}

		return Unit.INSTANCE;
	}
}
