/*
 * Compose modifier node that shows press ripples through an Android RippleHostView obtained from a
 * RippleContainer. updateSize records the layout size, works out the ripple radius, then replays
 * and clears whatever interactions are held in pendingInteractions. handleInteraction starts a
 * ripple on a RipplePress, finding or creating the container under the nearest ViewGroup on first
 * use, and calls d on the current host for DelegatingWrapper3 and StateWrapper. draw paints the
 * content, an optional overlay, then refreshes the host's size, radius and colour and draws it. c1
 * launches a coroutine on the node's scope, and d1 passes the node back to its container.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.ui.Modifier;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material.ripple.RippleContainer;
import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.Modifier$Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.BuildersKt;

public final class RippleModifierNode extends Modifier$Node implements SizeAwareNode, DrawModifier, RelayoutAndDrawNode {
    public final JobScheduler2 scheduler;
    public final boolean bounded;
    public final float radius;
    public final ColorSource color;
    public final ValueProvider valueProvider;
    public PortfolioLightboxTracker overlay;
    public float targetRadius;
    /**
     * Stays 0 until the first updateSize, and handleInteraction and draw both read it.
     */
    public long rippleSize;
    public boolean sized;
    /**
     * Read and cleared in updateSize, after the radius has been worked out.
     */
    public final NodeSet pendingInteractions;

    public RippleModifierNode(JobScheduler2 scheduler, boolean bounded, float radius, ColorSource color, ValueProvider valueProvider) {
        super();
        this.scheduler = scheduler;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.valueProvider = valueProvider;
        this.rippleSize = 0L;
        this.pendingInteractions = new NodeSet();
    }

    @Override
    public final boolean X0() {
        return false;
    }

    @Override
    public final void updateSize(long size) {
        this.sized = true;
        DensityConverter density = LayoutNodes.requireLayoutNode(this).getDensity();
        this.rippleSize = StateFlowFactory.toSize(size);
        float targetRadius = this.radius;
        // NaN means no explicit radius. It then becomes half of OffsetMath.distance for the packed
        // height and width, plus 10 dp when bounded. For example, if distance gives 500 and 10 dp
        // is 20 pixels, the result is 270.
        if(Float.isNaN(targetRadius)) {
            long size2 = this.rippleSize;
            float height = Size2.getHeight(size2);
            float width = Size2.getWidth(size2);
            targetRadius = OffsetMath.distance((long) Float.floatToRawIntBits(height) << 32 | Float.floatToRawIntBits(width) & 0xFFFFFFFFL) / 2.0f;
            if(this.bounded) {
                targetRadius += density.dpToPx(10.0f);
            }
        }
        else {
            // An explicit radius is in dp and is converted to pixels here.
            targetRadius = density.dpToPx(targetRadius);
        }

        this.targetRadius = targetRadius;
        NodeSet pending = this.pendingInteractions;
        Object[] elements = pending.elements;
        int count = pending.count;
        // Replays each held interaction once, now that targetRadius and rippleSize are set. The
        // clear below stops any of them running twice.
        for(int i = 0; i < count; ++i) {
            this.handleInteraction(((MarkerInterface12)elements[i]));
        }

        pending.clear();
    }

    @Override
    public final void c1() {
        BuildersKt.launch(this.S0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiBodySuspendLambda(this, null, (byte)23));
    }

    @Override
    public final void d1() {
        RippleContainer rippleContainer0 = this.rippleContainer;
        if(rippleContainer0 != null) {
            rippleContainer0.a(this);
        }
    }

    public RippleContainer rippleContainer;

    public final void handleInteraction(MarkerInterface12 interaction) {
        RippleHostView rippleHostView2;
        if(interaction instanceof RipplePress) {
            RipplePress press = (RipplePress)interaction;
            long rippleSize = this.rippleSize;
            float radius = this.targetRadius;

            RippleContainer rippleContainer0;
            // The container is looked up once and then kept in rippleContainer.
            if (this.rippleContainer == null) {
                Object obj;
                // Walks up from the LocalView value to the first ViewGroup. A view whose parent is
                // not a View fails with IllegalArgument-style reporting.
                for (obj = (View) CacheWriter.currentValueOf(this, AndroidCompositionLocals_androidKt.f);
                     !(obj instanceof ViewGroup); obj = ((View) obj).getParent()) {
                    if (!(((View) obj).getParent() instanceof View)) {
                        TypeUtilities.throwIllegalArgumentValue(
                                CommonUtils.concatObject(obj, "Couldn't find a valid parent for ", ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?"));
                        return;
                    }
                }
                ViewGroup viewGroup0 = (ViewGroup) obj;
                int childCount = viewGroup0.getChildCount();
                int index;
                // Reuses a RippleContainer that is already a child of that ViewGroup. Only if
                // there is none does it add a new one.
                for (index = 0; true; ++index) {
                    if (index >= childCount) {
                        rippleContainer0 = new RippleContainer(viewGroup0.getContext());
                        viewGroup0.addView(rippleContainer0);
                        this.rippleContainer = rippleContainer0;
                        break;
                    }
                    View view0 = viewGroup0.getChildAt(index);
                    if (!(view0 instanceof RippleContainer)) {
                        continue;
                    } else {
                        rippleContainer0 = (RippleContainer) view0;
                        this.rippleContainer = rippleContainer0;
                        break;
                    }
                }
            } else {
                // 如果已经缓存了 RippleContainer，则直接使用它
                rippleContainer0 = this.rippleContainer;
            }

            // Asks the container for a host view tied to this node.
            rippleHostView2 = rippleContainer0.b(this);
            // The host takes an integer radius, so 12.6 pixels would be rounded by RoundingUtils.
            int roundedRadius = RoundingUtils.round(radius);
            long colorValue = this.color.get();
            this.valueProvider.invoke();
            DispatchingFunction invalidateCallback = new DispatchingFunction(this, (byte)8);
            rippleHostView2.b(press, this.bounded, rippleSize, roundedRadius, colorValue, invalidateCallback);
            // Kept so that later release interactions and draw reach the same host.
            this.rippleHost = rippleHostView2;
            // Requests a redraw so that draw runs with the new host.
            ColorConverter.invalidate(this);
            return;
        }
        // DelegatingWrapper3 and StateWrapper both lead to d on the current host. Any other
        // interaction type is ignored.
        if(!(interaction instanceof DelegatingWrapper3)) {
            if(interaction instanceof StateWrapper) {
                RippleHostView rippleHostView1 = this.rippleHost;
                if(rippleHostView1 != null) {
                    rippleHostView1.d();
                }
            }

            return;
        }

        final RippleHostView rippleHostView0 = this.rippleHost;
        if(rippleHostView0 == null) {
            return;
        }

        rippleHostView0.d();
    }

    public RippleHostView rippleHost;

    @Override
    public final void draw(DrawScope3 drawScope0) {
        // Content is drawn first, so the overlay and ripple are painted on top of it.
        drawScope0.drawContent();
        PortfolioLightboxTracker drawCircle = this.overlay;
        if(drawCircle != null) {
            drawCircle.draw(drawScope0, this.targetRadius, this.color.get());
        }

        Canvas2 canvas = drawScope0.canvasScope.drawContext.getCanvas();
        RippleHostView rippleHostView0 = this.rippleHost;
        if(rippleHostView0 == null) {
            return;
        }

        long rippleSize = this.rippleSize;
        int roundedRadius = RoundingUtils.round(this.targetRadius);
        long colorValue = this.color.get();
        this.valueProvider.invoke();

        // Size, radius and colour are pushed to the host on every draw, so changes after the press
        // still show.
        rippleHostView0.e(rippleSize, roundedRadius, colorValue);

        // The host is an Android View, so it draws onto the native canvas behind the Compose
        // canvas.
        rippleHostView0.draw(CanvasHelper.nativeCanvas(canvas));
    }
}
