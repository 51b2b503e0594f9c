/*
 * Suspend lambda that thins a list of points. It sorts them with SerializerHolder24.SERIALIZER,
 * then keeps a point only if no point already kept lies within minDistanceX horizontally and
 * minDistanceY vertically. It returns the item of every kept point in a LinkedHashSet, in sorted
 * order with equal items merged. It never suspends, and create copies the three captured values
 * into a new instance for each run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointDeduplicator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList points;
    public final float minDistanceX;
    public final float minDistanceY;

    public PointDeduplicator(ArrayList arrayList0, float f, float f1, Continuation continuation0) {
        super(2, continuation0);
        this.points = arrayList0;
        this.minDistanceX = f;
        this.minDistanceY = f1;
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation0) {
        return new PointDeduplicator(this.points, this.minDistanceX, this.minDistanceY, continuation0);
    }

    @Override  // kotlin.jvm.functions.Function2
    public Object invoke(Object object0, Object object1) {
        // The first argument is cast to CoroutineScope but only the continuation is passed on to
        // create.
        return ((PointDeduplicator)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object0);
        ArrayList arrayList0 = new ArrayList();
        // Sorting first decides which point of a close pair survives: the one that sorts earlier.
        Iterator iterator0 = CollectionsKt.sortedWith(this.points, SerializerHolder24.SERIALIZER).iterator();
        while(iterator0.hasNext()) {
            Object object1 = iterator0.next();
            PointItem pointItem0 = (PointItem)object1;
            // z starts true, so the first point in sorted order is always kept.
            boolean z = true;
            if(!arrayList0.isEmpty()) {
                Iterator iterator1 = arrayList0.iterator();
                while(true) {
                    z = true;
                    if(iterator1.hasNext()) {
                        Object object2 = iterator1.next();
                        PointItem pointItem1 = (PointItem)object2;
                        // A point is rejected only when both gaps are strictly below their limits;
                        // e.g. with limits 10 and 10 and a kept point at (0,0), a point at (5,12)
                        // is kept because 12 is not below 10.
                        if(Math.abs(pointItem1.x - pointItem0.x) < this.minDistanceX && Math.abs(pointItem1.y - pointItem0.y) < this.minDistanceY) {
                            z = false;
                            break;
                        }
                    }
                    else {
                        break;
                    }
                }
            }
            if(z) {
                arrayList0.add(((PointItem)object1));
            }
        }
        // Kept points with equal items collapse into one entry, and insertion order keeps the
        // sorted order.
        Set set0 = new LinkedHashSet();
        Iterator iterator2 = arrayList0.iterator();
        while(iterator2.hasNext()) {
            Object object3 = iterator2.next();
            set0.add(((PointItem)object3).item);
        }
        return set0;
    }
}
