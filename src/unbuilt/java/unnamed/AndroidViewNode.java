/*
 * Modifier node that manages a layer created by a RippleAnimator factory over an Android View.
 * updateSize adds the sizeProvider offset to the intrinsic size to get lastMeasured, creates the
 * layer when needed and reports frames to it. updatePosition reports a changed layer size in dp
 * through onPositioned. c1 creates a zero-capacity channel that onDraw signals after drawing and
 * launches a coroutine in the node's scope. d1 dismisses the layer and drops it.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import androidx.compose.ui.Modifier;
import android.view.View;

import androidx.compose.ui.Modifier$Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ChannelKt;

public final class AndroidViewNode extends Modifier$Node implements Listener5, DrawNodeCallback, SemanticsReceiver, ResettableTarget {
   public PackedSize lastSize;
   public EventChannel2 pendingContinuation;
   public View androidView;
   public DensityConverter density;
   public FrameUpdateListener layer;
   public LazyValue intrinsicSizeState;
   public Function1 sizeProvider;
   public Function1 onPositioned;
   public float alpha;
   public boolean clip;
   public long size;
   public float pivotX;
   public float pivotY;
   public boolean visible;
   public RippleAnimator factory;
   public final IdentityState dataState;
   public long lastMeasured;

   public AndroidViewNode(Function1 sizeProvider, Function1 onPositioned, RippleAnimator factory) {
      this.sizeProvider = sizeProvider;
      this.onPositioned = onPositioned;
      this.alpha = Float.NaN;
      this.clip = true;
      // size and lastMeasured start at the same constant that updateSize compares offsets against.
      this.size = 9205357640488583168L;
      this.pivotX = Float.NaN;
      this.pivotY = Float.NaN;
      this.visible = true;
      this.factory = factory;
      SharedPolicy policy = SharedPolicy.STRUCTURAL_EQUALITY;
      // Holds the latest CardProvider passed to onEvent; it starts as null and uses a
      // structural-equality policy.
      this.dataState = new IdentityState(null, policy);
      this.lastMeasured = 9205357640488583168L;
   }

   @Override
   public final void applySemantics(ValueWriter2 receiver) {
      receiver.set(SemanticsKeys.KEY, new DurationSupplier(this, (byte) 1));
   }

   @Override
   public final void c1() {
      this.onFinished();
      // onFinished runs first. A new zero-capacity channel then replaces any earlier one before
      // the coroutine is launched.
      this.pendingContinuation = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
      CoroutineLauncher2.launch(this.S0(), null, StartMode.UNDISPATCHED, new ActionCoroutine(this, null, (byte) 9), 1);
   }

   @Override
   public final void d1() {
      FrameUpdateListener layer = this.layer;
      if (layer != null) {
         ((MagnifierWrapper) layer).dismiss();
      }
      // The field is cleared after dismissal, so the next updateSize that needs a layer builds a
      // new one.
      this.layer = null;
   }

   @Override
   public final void onEvent(CardProvider provider) {
      this.dataState.setValue(provider);
   }

   public final long getIntrinsicSize() {
      LazyValue state = this.intrinsicSizeState;
      if (state == null) {
         // The derived state is created on the first call and cached, so later calls read the same
         // state object.
         state = AppUtils.derivedStateOf(new DurationSupplier(this, (byte) 2));
         this.intrinsicSizeState = state;
      }
      return ((PackedOffset) state.getValue()).packed;
   }

   @Override
   public final void onFinished() {
      ComposableLambdaFactory.runWith(this, new DurationSupplier(this, (byte) 0));
   }

   public final void createLayer() {
      FrameUpdateListener layer = this.layer;
      if (layer != null) {
         ((MagnifierWrapper) layer).dismiss();
      }
      View currentView = this.androidView;
      // The view and density are looked up only when not cached, then kept for later calls.
      View view = this.androidView = currentView == null ? AndroidViewNode_androidKt.getAndroidView(this) : currentView;
      DensityConverter currentDensity = this.density;
      DensityConverter density = this.density = currentDensity == null ? LayoutNodes.requireOwner(this).getDensity() : currentDensity;
      // Any earlier layer was dismissed just above, so this node has one live layer at a time.
      this.layer = this.factory.createRipple(view, this.clip, this.size, this.pivotX, this.pivotY, this.visible, density, this.alpha);
      this.updatePosition();
   }

   public final void updateSize() {
      DensityConverter density = this.density;
      if (density == null) {
         density = LayoutNodes.requireOwner(this).getDensity();
         this.density = density;
      }
      long offset = ((PackedOffset) this.sizeProvider.invoke(density)).packed;
      // The mask clears both sign bits before comparing. A layer is shown only if both the
      // provider offset and the intrinsic size differ from the constant.
      if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L && (this.getIntrinsicSize() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
         this.lastMeasured = PackedOffset.plus(this.getIntrinsicSize(), offset);
         if (this.layer == null) {
            this.createLayer();
         }
         FrameUpdateListener layer = this.layer;
         if (layer != null) {
            layer.onFrame(this.lastMeasured, this.alpha, 9205357640488583168L);
         }
         this.updatePosition();
         return;
      }
      // If either value matches, lastMeasured is reset and the layer is dismissed, but it stays in
      // the field.
      this.lastMeasured = 9205357640488583168L;
      FrameUpdateListener layer = this.layer;
      if (layer != null) {
         ((MagnifierWrapper) layer).dismiss();
      }
   }

   @Override
   public final void onDraw(DrawScope3 scope) {
      scope.drawContent();
      EventEmitter emitter = this.pendingContinuation;
      if (emitter != null) {
         // Signals the channel from c1 after the content is drawn. Before c1 runs the field is
         // null, so nothing is sent.
         emitter.emit(Unit.INSTANCE);
      }
   }

   public final void updatePosition() {
      FrameUpdateListener layer = this.layer;
      if (layer != null) {
         DensityConverter density = this.density;
         if (density != null) {
            MagnifierWrapper magnifier = (MagnifierWrapper) layer;
            // onPositioned is called only when the layer size differs from the one last recorded,
            // so repeated calls with the same size do nothing.
            if (!PackedSize.packedEquals(magnifier.getSize(), this.lastSize)) {
               Function1 onPositioned = this.onPositioned;
               if (onPositioned != null) {
                  long dpSize = density.toDpSize(StateFlowFactory.sizeOf(magnifier.getSize()));
                  onPositioned.invoke(new DpSizeValue(dpSize));
               }
               // lastSize is updated even when onPositioned is null, so a listener set later only
               // hears about later changes.
               long currentSize = magnifier.getSize();
               this.lastSize = new PackedSize(currentSize);
            }
         }
      }
   }
}
