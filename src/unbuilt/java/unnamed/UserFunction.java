/*
 * Represents a callable defined in the interpreted language, keeping its parameter names, its body
 * expressions and the scope it was created in. apply makes a child of that stored scope rather
 * than of the caller's scope. It binds parameters to arguments evaluated in the caller's scope and
 * runs the body until a ReturnValue appears.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UserFunction extends Expression {

	public final ArrayList paramNames;

	public final VenueSearchService closure;

	public final ArrayList bodyExprs;

	public UserFunction(String string, ArrayList paramsJsVal, List exprs, VenueSearchService venueSearchService) {
		super(string);

		this.paramNames = new ArrayList<>();
		this.closure = venueSearchService;

		if (!paramsJsVal.isEmpty()) {
			for (var paramJsValue : paramsJsVal) {
				paramNames.add(((JsValue) paramJsValue).asString());
			}
		}

		bodyExprs = new ArrayList<>(exprs);
	}

	@Override
	public final JsValue apply(VenueSearchService venueSearchService, List exprs) {
		JsValue latestEvalResult;
		var scopedVenueSearchService = this.closure.createChild();
		var scopedMaxPriceSlidingWindow = (SharedHolder2) scopedVenueSearchService.service;
		for (var paramI = 0; paramI < paramNames.size(); paramI++) {
			// Missing arguments bind to UNDEFINED and extra arguments are never evaluated; with
			// parameters a and b and one argument, b is UNDEFINED.
			if (paramI < exprs.size()) {
				( (VenueSearchService) scopedVenueSearchService ).define( (String) paramNames.get(paramI),
						((SharedHolder2) venueSearchService.service).evaluateNode(venueSearchService, (JsValue) exprs.get(paramI)) );
			}
			else {
				scopedVenueSearchService.define( (String) paramNames.get(paramI), JsValue.UNDEFINED );
			}
		}
		for (var bodyExpr : (ArrayList<JsValue>) bodyExprs) {
			latestEvalResult = scopedMaxPriceSlidingWindow.evaluateNode(scopedVenueSearchService, bodyExpr);
			// A ControlSignal result is itself evaluated once in the call's scope; the body expression
			// does not run again.
			if (latestEvalResult instanceof ControlSignal) {
				latestEvalResult = scopedMaxPriceSlidingWindow.evaluateNode(scopedVenueSearchService, latestEvalResult);
			}
			if (latestEvalResult instanceof ReturnValue) {
				return ((ReturnValue) latestEvalResult).value;
			}
		}
		// Body results that are not a ReturnValue are dropped, so a body without a return yields
		// UNDEFINED.
		return JsValue.UNDEFINED;
	}

	@Override
	public final JsValue copy() {
		return new UserFunction(this);
	}

	/**
	 * Copies both lists but shares their elements and the closure scope with the source function.
	 */
	public UserFunction(UserFunction userFunction) {
		super(userFunction.name);

		int n = userFunction.paramNames.size();

		this.paramNames = new ArrayList<>(n);
		this.paramNames.addAll(userFunction.paramNames);

		n = userFunction.bodyExprs.size();

		this.bodyExprs = new ArrayList<>(n);
		this.bodyExprs.addAll(userFunction.bodyExprs);

		this.closure = userFunction.closure;
	}

}
