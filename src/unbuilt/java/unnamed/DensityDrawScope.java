/*
 * Holds a draw block and a LayoutMetrics density, which defaults to LayoutMetricsDefaults.EMPTY.
 * Font scale and density are answered by reading through that density on every call.
 */
package unnamed;
import com.apollographql.apollo.api.ListAdapter;

import kotlin.jvm.functions.Function1;

public final class DensityDrawScope implements DensityConverter {
    public ListAdapter drawScope;
    public LayoutMetrics density = LayoutMetricsDefaults.EMPTY;

    public final ListAdapter drawWith(Function1 block) {
        return setDrawBlock(new ValueTransformer3(block, (byte) 5));
    }

    /**
     * Each call makes a new ListAdapter carrying the block and replaces drawScope with it;
     * drawWith passes its block wrapped in ValueTransformer3.
     */
    public final ListAdapter setDrawBlock(Function1 drawBlock) {
        ListAdapter listAdapter = new ListAdapter((byte) 19);
        listAdapter.block = drawBlock;
        this.drawScope = listAdapter;
        return listAdapter;
    }

    @Override
    public final float getFontScale() {
        return this.density.getDensity().getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity().getDensity();
    }
}
