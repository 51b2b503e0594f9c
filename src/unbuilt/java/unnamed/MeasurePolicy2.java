/*
 * Default intrinsic-size queries for a measure policy, all four built the same way. Each wraps
 * every child in a DefaultIntrinsicMeasurable that is tagged with Min or Max and with Width or
 * Height. It then builds a packed constraints value from the given extent and runs the policy's
 * own measure. The answer is the height or width of the measure result. Implementers supply only
 * measure; the four defaults depend on it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy2 {
	default int maxIntrinsicHeight(
			CardProvider scope,
			List measurables,
			int extent
	) {
		// Sized to the child count, so one wrapper is added per child, in the same order.
		ArrayList wrapped = new ArrayList(measurables.size());

		int count = measurables.size();
		for (int i = 0; i < count; i++) {
			IntMathOps measurable = (IntMathOps) measurables.get(i);
			wrapped.add(new DefaultIntrinsicMeasurable(measurable, Extremum.Max, ImageDimension.Height, (byte) 0));
		}

		// Height queries put extent in the second argument and use the same final argument as the
		// other height query. The width queries put it in the fourth argument instead.
		long constraints = ConstraintsFactory.create(0, extent, 0, 0, 13);

		// The scope is wrapped together with its layout node's direction, so measure sees the same
		// direction as the real layout.
		DelegatingMeasureScope measureScope = new DelegatingMeasureScope(scope, scope.layoutNode.getLayoutDirection());

		// Only the height of the result is read; the width is ignored for this query.
		return measure(measureScope, wrapped, constraints).getHeight();
	}

	default int minIntrinsicWidth(
			CardProvider scope,
			List measurables,
			int extent
	) {
		ArrayList wrapped = new ArrayList(measurables.size());

		int count = measurables.size();
		for (int i = 0; i < count; i++) {
			IntMathOps measurable = (IntMathOps) measurables.get(i);
			wrapped.add(new DefaultIntrinsicMeasurable(measurable, Extremum.Min, ImageDimension.Width, (byte) 0));
		}

		// The width queries pass extent in the fourth position and share their final argument with
		// each other.
		long constraints = ConstraintsFactory.create(0, 0, 0, extent, 7);

		DelegatingMeasureScope measureScope = new DelegatingMeasureScope(scope, scope.layoutNode.getLayoutDirection());

		return measure(measureScope, wrapped, constraints).getWidth();
	}

	default int minIntrinsicHeight(
			CardProvider scope,
			List measurables,
			int extent
	) {
		ArrayList wrapped = new ArrayList(measurables.size());

		int count = measurables.size();
		for (int i = 0; i < count; i++) {
			IntMathOps measurable = (IntMathOps) measurables.get(i);
			wrapped.add(new DefaultIntrinsicMeasurable(measurable, Extremum.Min, ImageDimension.Height, (byte) 0));
		}

		long constraints = ConstraintsFactory.create(0, extent, 0, 0, 13);

		DelegatingMeasureScope measureScope = new DelegatingMeasureScope(scope, scope.layoutNode.getLayoutDirection());

		return measure(measureScope, wrapped, constraints).getHeight();
	}

	default int maxIntrinsicWidth(
			CardProvider scope,
			List measurables,
			int extent
	) {
		ArrayList wrapped = new ArrayList(measurables.size());

		int count = measurables.size();
		for (int i = 0; i < count; i++) {
			IntMathOps measurable = (IntMathOps) measurables.get(i);
			wrapped.add(new DefaultIntrinsicMeasurable(measurable, Extremum.Max, ImageDimension.Width, (byte) 0));
		}

		long constraints = ConstraintsFactory.create(0, 0, 0, extent, 7);

		DelegatingMeasureScope measureScope = new DelegatingMeasureScope(scope, scope.layoutNode.getLayoutDirection());

		return measure(measureScope, wrapped, constraints).getWidth();
	}

	/**
	 * The one abstract method; every default intrinsic query above calls it on wrapped children.
	 */
	MeasureResult2 measure(MeasureScope2 measureScope, List measurables, long constraints);
}
