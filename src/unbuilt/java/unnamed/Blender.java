/*
 * Combines three ValueBox inputs in two steps: blend computes a key from them, then builds the
 * result with that key and the same inputs.
 */
package unnamed;

public interface Blender {

	long computeKey(ValueBox box1, ValueBox box2, ValueBox box3);

	ValueBox buildWithoutKey(long key, ValueBox box1, ValueBox box2, ValueBox box3);

	default ValueBox blend(ValueBox box1, ValueBox box2, ValueBox box3) {
		return buildWithKey(computeKey(box1, box2, box3), box1, box2, box3);
	}

	ValueBox buildWithKey(long key, ValueBox box1, ValueBox box2, ValueBox box3);

	boolean isReady();
}
