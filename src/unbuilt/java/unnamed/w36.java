/*
 * Builds a request in three steps through the delegate: it resolves the arguments, applies
 * typeArgument.f with 1 to the resolved ref, and normalizes the outcome.
 */
package unnamed;

public final class w36 extends CheckoutUiComposables {
	public final PricingRuleQueries delegate;
	public final kotlin.reflect.jvm.internal.impl.types.a typeArgument;

	public w36(PricingRuleQueries delegate, kotlin.reflect.jvm.internal.impl.types.a before) {
		this.delegate = delegate;
		this.typeArgument = before;
	}

	@Override
	public final SubstitutionResult buildRequest(SubstitutionScope scope, SubstitutionArguments arguments) {
		scope.getClass();
		arguments.getClass();
		PricingRuleQueries queries = this.delegate;
		ClassRef resolved = queries.resolveRef(arguments);
		// Each intermediate ref is checked for null with getClass, so a null from the delegate
		// stops the chain with NullPointerException.
		resolved.getClass();
		ClassRef normalized = queries.normalizeRef(this.typeArgument.f(1, resolved));
		normalized.getClass();
		return normalized;
	}
}
