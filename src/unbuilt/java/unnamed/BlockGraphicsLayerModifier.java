/*
 * Compose modifier node that runs a user block against a graphics-layer builder. When the
 * resulting layer clips, K0 applies its shape to the given writer. The measure step measures the
 * single child and lays out at the child's own width and height.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends Modifier$Node implements ive, nxr
{
    public Function1 block;
    
    public BlockGraphicsLayerModifier(final Function1 block) {
        this.block = block;
    }
    
    @Override
    public final void K0(final ValueWriter2 valueWriter2) {
        final sdi d = LayoutNodes.requireCoordinator(this, 2);
        AnimationFactory2 animationFactory2;
        boolean clip;
        // When d.l0 is false, the layer settings are recomputed by running block; otherwise the
        // values already stored on d are reused.
        if (!d.l0) {
            final GraphicsLayerBuilder a = androidx.compose.ui.graphics.b.a;
            // One shared builder in androidx.compose.ui.graphics.b.a is created on first use and
            // reset on each later use, so values from an earlier block run do not carry into this
            // one.
            if (a == null) {
                androidx.compose.ui.graphics.b.a = new GraphicsLayerBuilder();
            }
            else {
                a.reset();
            }
            final GraphicsLayerBuilder a1 = androidx.compose.ui.graphics.b.a;
            // Density and layout direction are set before the block runs, so code inside it sees
            // the coordinator's values.
            a1.density = d.Q.getDensity();
            a1.layoutDirection = ArgumentValidator.layoutDirectionOf(d.c);
            final SnapshotHandle2 e = SnapshotSupport.current();
            Function1 e2;
            if (e != null) {
                e2 = e.getReadObserver();
            }
            else {
                e2 = null;
            }
            // The block runs with snapshot read observation switched off, and the finally restores
            // the previous state even if the block throws.
            final SnapshotHandle2 k = SnapshotSupport.enterNonObservable(e);
            try {
                this.block.invoke((Object)a1);
            }
            finally {
                SnapshotSupport.restoreNonObservable(e, k, e2);
            }
            animationFactory2 = a1.layoutDirectionOffset;
            clip = a1.clip;
        }
        else {
            animationFactory2 = d.h0;
            clip = d.k0;
        }
        // Only a clipping layer adds a shape; without clip nothing is written to valueWriter2.
        if (!clip) {
            return;
        }
        DrawUtils.applyShape(valueWriter2, animationFactory2);
    }
    
    @Override
    public final boolean X0() {
        return false;
    }
    
    @Override
    public final u3h b(final MeasureScope2 lo, final IntMathOps intMathOps, final long n) {
        final Placeable2 v = intMathOps.measure(n);
        return MeasureScope2.layout(lo, v.width, v.height, new MultiActionLambda2((Object)v, (Object)this, (byte)1));
    }
    
    @Override
    public final boolean h() {
        return false;
    }
    
    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
