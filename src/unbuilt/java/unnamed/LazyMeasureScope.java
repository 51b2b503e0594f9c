/*
 * Measurement scope for lazy layouts that passes every density, unit-conversion and layout call
 * unchanged to measureScope. It adds measureItems, which measures an item by index once and caches
 * the result. The item provider is obtained once when the scope is built, so keys and content
 * types come from that one provider for the scope's whole life. The cache belongs to a single
 * instance, so each new scope starts empty.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LazyMeasureScope implements MeasureScope2 {
    public final ComposeLambdaCache itemProviderFactory;
    public final ValueMapper5 measureScope;
    public final ListState2 itemProvider;
    public final FlatHashMap itemCache;

    public LazyMeasureScope(ComposeLambdaCache itemProviderFactory, ValueMapper5 measureScope) {
        this.itemProviderFactory = itemProviderFactory;
        this.measureScope = measureScope;
        // slotsProvider is invoked only here, so every measureItems call uses this one provider
        // object.
        this.itemProvider = (ListState2) itemProviderFactory.slotsProvider.invoke();
        DefaultInstanceFactory.createDefault();
        // Keyed by item index, holding the list that mapAll returned for that index.
        this.itemCache = new FlatHashMap();
    }

    @Override
    public final long toDpSize(long j) {
        return this.measureScope.toDpSize(j);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, DispatchingFunction1 lazyStaggeredGridPlacementProvider, Function1 function1) {
        return this.measureScope.layout(i, i2, map, lazyStaggeredGridPlacementProvider, function1);
    }

    @Override
    public final float toDpFromSize(long j) {
        return this.measureScope.toDpFromSize(j);
    }

    @Override
    public final long toSpSize(float f2) {
        return this.measureScope.toSpSize(f2);
    }

    @Override
    public final float toDpFromInt(int i) {
        return this.measureScope.toDpFromInt(i);
    }

    @Override
    public final float toSpFloat(float f2) {
        return this.measureScope.toSpFloat(f2);
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final TextDirection getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    @Override
    public final float toPxFromDp(float f2) {
        return this.measureScope.toPxFromDp(f2);
    }

    @Override
    public final long toSpSizeFromDp(float f2) {
        return this.measureScope.toSpSizeFromDp(f2);
    }

    @Override
    public final long toPxFromSize(long j) {
        return this.measureScope.toPxFromSize(j);
    }

    @Override
    public final MeasureResult layoutWithAlignment(int i, int i2, Map map, Function1 placement) {
        return this.measureScope.layoutWithAlignment(i, i2, map, placement);
    }

    @Override
    public final float toDpFromPxSize(long j) {
        return this.measureScope.toDpFromPxSize(j);
    }

    @Override
    public final int roundToPx(float f2) {
        return this.measureScope.roundToPx(f2);
    }

    /**
     * Returns the cached list for index i, or builds one. To build it, it looks up the item's key
     * and content type, asks itemProviderFactory for the remembered content lambda, and passes key
     * and lambda to measureScope.mapAll. For example, calling measureItems(3) twice runs mapAll
     * once, and the second call returns the stored list.
     */
    public final List measureItems(int i) {
        FlatHashMap flatHashMap = this.itemCache;
        List list = (List) flatHashMap.getEntry(i);
        // The cache is keyed by index alone, so a stored list is returned even if the provider's
        // key at that index has since changed.
        if (list != null) {
            return list;
        }
        ListState2 listState2 = this.itemProvider;
        Object obj = listState2.getKey(i);
        Object obj2 = listState2.getContentType(i);
        List mapAll = this.measureScope.mapAll(obj, this.itemProviderFactory.rememberLambda(i, obj, obj2));
        flatHashMap.addEntry(i, mapAll);
        return mapAll;
    }
}
