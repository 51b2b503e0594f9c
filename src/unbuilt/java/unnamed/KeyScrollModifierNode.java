/*
 * Modifier node that turns keyboard and pointer-scroll input into two kinds of actions, PageScroll
 * with an In or Out direction and ArrowScroll with one of four directions, and dispatches each as
 * a coroutine on the node's scope. onKeyDown maps the zoom-in and zoom-out keys to a PageScroll of
 * 0.2 and the arrow keys to an ArrowScroll of 50, or 500 with Alt. Arrow handling is gated by
 * isEnabledCallback. onEvent handles pointer events of type 6 during the Main pass when meta bit 2
 * is set, and turns the summed vertical scroll into a PageScroll pivoted at the pointers' average
 * position. dispatchScrollAction turns a PageScroll into a scale factor and an ArrowScroll into a
 * packed offset.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;

import java.util.List;
import kotlinx.coroutines.BuildersKt;

public final class KeyScrollModifierNode extends Modifier.Node implements KeyEventHandler, TransportCallback {
   public MutableStateHolder2 host;
   public HardwareShortcutsSpec config;
   public final LazyInitializer isEnabledCallback;
   public final MultiActionLambda primaryScroller;
   public final LambdaWrapper secondaryScroller;

   public KeyScrollModifierNode(MutableStateHolder2 host, HardwareShortcutsSpec config) {
      super();
      this.host = host;
      this.config = config;
      // Each helper is built with this node, and dispatchScrollAction later reads the node back
      // from a helper's owner field.
      this.isEnabledCallback = new LazyInitializer(this, (byte)18);
      this.primaryScroller = new MultiActionLambda(this, (byte)1);
      this.secondaryScroller = new LambdaWrapper(this, (byte)14);
   }

   @Override
   public final boolean onKeyUp(KeyEvent keyEvent) {
      // Key-up events are never consumed.
      return false;
   }

   @Override
   public final boolean onKeyDown(KeyEvent keyEvent) {
      boolean handled = false;
      // event type 2 is a key press
      if (CommonComposables.keyEventType(keyEvent) == 2) {
         ScrollAction action;
         // && binds tighter than ||, so ZOOM_IN_KEY matches on its own while ZOOM_IN_CTRL_KEY also
         // needs Ctrl. The zoom-out test below follows the same rule.
         if (KeyCodes.matches(KeyCodeConverter.mapKeyCode(keyEvent.getKeyCode()), KeyCodes.ZOOM_IN_KEY)
               || KeyCodes.matches(KeyCodeConverter.mapKeyCode(keyEvent.getKeyCode()), KeyCodes.ZOOM_IN_CTRL_KEY)
                  && keyEvent.isCtrlPressed()) {
            // 9205357640488583168L is the unspecified offset
            action = new PageScroll(Direction.In, 0.2F, 9205357640488583168L);
         } else if (KeyCodes.matches(KeyCodeConverter.mapKeyCode(keyEvent.getKeyCode()), KeyCodes.ZOOM_OUT_KEY)
               || KeyCodes.matches(KeyCodeConverter.mapKeyCode(keyEvent.getKeyCode()), KeyCodes.ZOOM_OUT_CTRL_KEY)
                  && keyEvent.isCtrlPressed()) {
            action = new PageScroll(Direction.Out, 0.2F, 9205357640488583168L);
         } else {
            // Arrow keys are checked only when no zoom key matched.
            long keyCode = KeyCodeConverter.mapKeyCode(keyEvent.getKeyCode());
            ScrollDirection direction;
            if (KeyCodes.matches(keyCode, KeyCodes.ARROW_UP)) {
               direction = ScrollDirection.Up;
            } else if (KeyCodes.matches(keyCode, KeyCodes.ARROW_DOWN)) {
               direction = ScrollDirection.Down;
            } else if (KeyCodes.matches(keyCode, KeyCodes.ARROW_LEFT)) {
               direction = ScrollDirection.Left;
            } else if (KeyCodes.matches(keyCode, KeyCodes.ARROW_RIGHT)) {
               direction = ScrollDirection.Right;
            } else {
               direction = null;
            }

            action = null;
            // Without a direction, or when isEnabledCallback returns false, action stays null and
            // the key is reported as unhandled.
            if (direction != null && (Boolean)this.isEnabledCallback.invoke()) {
               float multiplier;
               if (keyEvent.isAltPressed()) {
                  multiplier = 10.0F;
               } else {
                  multiplier = 1.0F;
               }

               // The step is 50 per press, or 500 while Alt is held.
               action = new ArrowScroll(direction, 50.0F * multiplier);
            }
         }

         if (action != null) {
            this.dispatchScrollAction(action);
            // true is returned only when an action was actually dispatched.
            handled = true;
         }
      }

      return handled;
   }

   @Override
   public final void onCancel() {
   }

   @Override
   public final void onEvent(PointerEventState event, PointerPass pass, long bounds) {
      byte actionType = event.actionType;
      List pointers = event.pointers;
      // Only event type 6 in the Main pass is handled. Every other event is ignored.
      if (actionType == 6 && pass == PointerPass.Main) {
         int size = pointers.size();
         for (int index = 0; index < size; index++) {
            // Processing starts at the first unconsumed pointer and returns after it, so at most
            // one action is dispatched per event. If every pointer is already consumed, nothing
            // happens.
            if (!((PointerChange)pointers.get(index)).isConsumed()) {
               PageScroll pageScroll = null;
               if ((event.metaState & 2) != 0) {
                  long totalScrollDelta = 0L;
                  for (int i = 0; i < size; i++) {
                     // Sums the scroll deltas of all pointers, not just the one found unconsumed.
                     totalScrollDelta = PackedOffset.plus(totalScrollDelta, ((PointerChange)pointers.get(i)).scrollDelta);
                  }

                  // the y component sits in the low 32 bits
                  float deltaY = Float.intBitsToFloat((int)(totalScrollDelta & 0xffffffffL));
                  if (deltaY != 0.0F) {
                     // A negative vertical delta means In and a positive one means Out. For
                     // example, -30 gives In.
                     Direction direction = deltaY < 0.0F ? Direction.In : Direction.Out;
                     if (event.actionType != 6) {
                        StateChecks.fail("Check failed.");
                        return;
                     }

                     long position = 0L;
                     float count = 0.0F;
                     for (int i = 0; i < size; i++) {
                        position = PackedOffset.plus(position, ((PointerChange)pointers.get(i)).position);
                        count += 1.0F;
                     }

                     // The pivot is the mean pointer position, e.g. (10,20) and (30,40) give
                     // (20,30). A count of 0 would fall back to the unspecified offset.
                     long pivot = count == 0.0F ? 9205357640488583168L : PackedOffset.div(count, position);
                     // Scales the delta by 0.1, so a delta of -30 gives 3.0, which dispatch turns
                     // into an In factor of 4.0.
                     float magnitude = Math.abs(deltaY) * 0.1F;
                     pageScroll = new PageScroll(direction, magnitude, pivot);
                  }
               }

               if (pageScroll != null) {
                  // Every pointer is consumed before dispatch, so no other handler scrolls from
                  // the same event.
                  for (int i = 0; i < size; i++) {
                     ((PointerChange)pointers.get(i)).consume();
                  }

                  this.dispatchScrollAction(pageScroll);
               }
               return;
            }
         }
      }
   }

   public final void dispatchScrollAction(ScrollAction action) {
      if (action instanceof PageScroll) {
         PageScroll pageScroll = (PageScroll)action;
         long position = pageScroll.position;
         float amount = pageScroll.amount;
         switch (pageScroll.direction) {
            // In uses the factor 1 + amount and Out uses 1 - amount. A key press with amount 0.2
            // therefore gives 1.2 or 0.8.
            case In: {
               // The owner is read from primaryScroller, which was constructed with this node.
               KeyScrollModifierNode owner = (KeyScrollModifierNode)this.primaryScroller.owner;
               BuildersKt.launch(owner.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationRunnerCoroutine(owner, amount + 1.0F, position, null));
               return;
            }
            case Out: {
               KeyScrollModifierNode owner = (KeyScrollModifierNode)this.primaryScroller.owner;
               BuildersKt.launch(owner.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationRunnerCoroutine(owner, 1.0F - amount, position, null));
               return;
            }
            default:
               break;
         }
      } else if (action instanceof ArrowScroll && (Boolean)this.isEnabledCallback.invoke()) {
         ArrowScroll arrowScroll = (ArrowScroll)action;
         float amount = arrowScroll.amount;
         // packed offset: x in the high 32 bits, y in the low 32 bits
         long delta;
         switch (arrowScroll.direction) {
            case Up:
               // Up puts +amount in y and Down puts -amount in y. Left puts +amount in x and Right
               // puts -amount in x. For example, Up 50 packs x = 0 and y = 50. Masking keeps the x
               // half zero.
               delta = Float.floatToRawIntBits(amount) & 0xffffffffL;
               break;
            case Down:
               delta = Float.floatToRawIntBits(-amount) & 0xffffffffL;
               break;
            case Left:
               delta = (long)Float.floatToRawIntBits(amount) << 32;
               break;
            case Right:
               delta = (long)Float.floatToRawIntBits(-amount) << 32;
               break;
            default:
               ThrowHelper.throwNoWhenBranchMatched();
               return;
         }

         Modifier.Node owner = (KeyScrollModifierNode)this.secondaryScroller.owner;
         BuildersKt.launch(owner.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollStepCoroutine((byte)3, delta, null, owner));
      }
   }
}
