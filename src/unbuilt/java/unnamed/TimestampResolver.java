/*
 * A single-method contract that builds a MeasuredLayout from a LazyMeasureScope and constraints.
 */
package unnamed;

public interface TimestampResolver {
	public MeasuredLayout resolve(LazyMeasureScope scope, long constraints);
}
