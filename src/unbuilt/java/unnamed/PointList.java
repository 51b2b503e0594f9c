/*
 * Point container that never reports itself closed and whose reset does nothing. Points are added
 * as PathPoint, or built as NamedEntry items by the list-based constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PointList implements PointContainer {
	public final ArrayList points;

	public PointList(byte variant) {
		switch (variant) {
			case 1:
				// Variant 1 presizes the list for 32 entries; any other value uses the default
				// capacity.
				this.points = new ArrayList(32);
				return;
			default:
				this.points = new ArrayList();
				return;
		}
	}

	@Override // unnamed.PointContainer
	public final boolean isClosed() {
		return false;
	}

	@Override // unnamed.PointContainer
	public final void reset() {
	}

	public PointList(List list, EmptyMap emptyMap) {
		// Makes one NamedEntry per string, in list order, each with
		// SharedInstanceHolder3.INSTANCE.
		ArrayList arrayList = new ArrayList(list.size());
		int size = list.size();
		for (int i = 0; i < size; i++) {
			arrayList.add(new NamedEntry((String) list.get(i), SharedInstanceHolder3.INSTANCE));
		}
		this.points = arrayList;
		CollectionsKt.emptyList();
	}

	@Override // unnamed.PointContainer
	public final List getPoints() {
		// Returns the live list, so changes made through it show up here.
		return this.points;
	}

	public final void addPoint(float x, float y) {
		PathPoint point = new PathPoint(x, y);
		this.points.add(point);
	}
}
