/*
 * Composable callback with two forms, chosen by constructor: variant 0 calls
 * ContextInitializer.renderContent and variant 1 calls CheckoutUiHelpers2.renderOptionCard. Both
 * constructors store their values in shared Object-typed slots, and invoke casts each slot back
 * according to variant.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda47 implements Function2 {
	public final Object item;
	public final boolean firstFlag;
	public final boolean secondFlag;
	public final boolean thirdFlag;
	public final Object config;
	public final Function action;
	public final Object extra;
	public final byte variant;

	/**
	 * Sets variant 0. The three Function1 arguments go into item, config and action, and the
	 * ContentModel goes into extra.
	 */
	public ContentLambda47(boolean firstFlag, Function1 function1, boolean secondFlag, Function1 function12, ContentModel contentModel, Function1 function13, boolean thirdFlag, int i) {
		this.variant = 0;
		this.firstFlag = firstFlag;
		this.item = function1;
		this.secondFlag = secondFlag;
		this.config = function12;
		this.extra = contentModel;
		this.action = function13;
		this.thirdFlag = thirdFlag;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		byte variant = this.variant;
		Object extra = this.extra;
		Function action = this.action;
		Object config = this.config;
		Object item = this.item;
		// The casts in each case must match how that variant's constructor filled the slots, or a
		// ClassCastException is thrown.
		switch (variant) {
			case 0:
				Function1 function1 = (Function1) item;
				Function1 function12 = (Function1) config;
				ContentModel contentModel = (ContentModel) extra;
				Function1 function13 = (Function1) action;
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				// Both cases pass updateChangedFlags(1) as the changed flags; the Integer argument
				// is unboxed and otherwise ignored.
				int flags = RecomposeScopeImplKt.updateChangedFlags(1);
				ContextInitializer.renderContent(this.firstFlag, function1, this.secondFlag, function12, contentModel, function13, this.thirdFlag, composer, flags);
				return Unit.INSTANCE;
			default:
				OptionCardData optionCardData = (OptionCardData) item;
				OptionCardStyle optionCardStyle = (OptionCardStyle) config;
				Function0 function0 = (Function0) action;
				Function0 function02 = (Function0) extra;
				Composer composer2 = (Composer) obj;
				((Integer) obj2).intValue();
				int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
				// The three flags come right after the card data, ahead of the style and the two
				// callbacks.
				CheckoutUiHelpers2.renderOptionCard(optionCardData, this.firstFlag, this.secondFlag, this.thirdFlag, optionCardStyle, function0, function02, composer2, flags2);
				return Unit.INSTANCE;
		}
	}

	/**
	 * Sets variant 1. Here action and extra both hold Function0 callbacks, which renderOptionCard
	 * receives in that order.
	 */
	public ContentLambda47(OptionCardData optionCardData, boolean firstFlag, boolean secondFlag, boolean thirdFlag, OptionCardStyle optionCardStyle, Function0 function0, Function0 function02, int i) {
		this.variant = 1;
		this.item = optionCardData;
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
		this.thirdFlag = thirdFlag;
		this.config = optionCardStyle;
		this.action = function0;
		this.extra = function02;
	}
}
