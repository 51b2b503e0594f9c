/*
 * Re-runs one of two renders with the arguments captured at construction: mode 0 calls
 * CheckboxComposables.render and mode 1 calls ComposeStateFactory.render. invoke treats its first
 * argument as the composer and ignores the second. Each constructor lays its arguments into the
 * shared slots in the order its branch casts them back.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RememberMeContentLambda implements Function2 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Function1 onAction;
   public final Object third;
   public final Object fourth;
   public final boolean enabled;
   public final Object fifth;
   public final Object sixth;
   /**
    * Change bits captured from the original call. invoke sets the lowest bit on them before
    * passing them through ChangedFlags.update.
    */
   public final int flags;
   /**
    * Narrowed to a byte, so only values from -128 to 127 pass through unchanged; 200 would be
    * passed on as -56.
    */
   public final byte changed;

   /**
    * Mode 0: onAction and enabled have dedicated fields. The slots hold text, vouchers, handler,
    * onChange, modifier and content, in that order.
    */
   public RememberMeContentLambda(String text, VoucherList vouchers, SuspendFunction3 handler, Function1 onAction, Function1 onChange, Modifier modifier, boolean enabled, ComposableLambda content, int flags, int changed) {
      this.kind = 0;
      this.first = text;
      this.second = vouchers;
      this.third = handler;
      this.onAction = onAction;
      this.fourth = onChange;
      this.fifth = modifier;
      this.enabled = enabled;
      this.sixth = content;
      this.flags = flags;
      this.changed = (byte) changed;
   }

   /**
    * Mode 1: the slots hold the component, first action, second action, label, third action and
    * flow, in that order.
    */
   public RememberMeContentLambda(DiComponent component, Function0 firstAction, Function1 onAction, Function0 secondAction, TextLabelViewItem label, boolean enabled, Function0 thirdAction, StoredCardFlow flow, int flags, int changed) {
      this.kind = 1;
      this.first = component;
      this.second = firstAction;
      this.onAction = onAction;
      this.third = secondAction;
      this.fourth = label;
      this.enabled = enabled;
      this.fifth = thirdAction;
      this.sixth = flow;
      this.flags = flags;
      this.changed = (byte) changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            String text = (String) this.first;
            VoucherList vouchers = (VoucherList) this.second;
            SuspendFunction3 handler = (SuspendFunction3) this.third;
            Function1 onChange = (Function1) this.fourth;
            Modifier modifier = (Modifier) this.fifth;
            ComposableLambda content = (ComposableLambda) this.sixth;
            Composer composer = (Composer) arg1;
            // Both branches pass the updated flags together with the narrowed changed value.
            int updatedFlags = ChangedFlags.update(this.flags | 1);
            CheckboxComposables.render(text, vouchers, handler, this.onAction, onChange, modifier, this.enabled, content, composer, updatedFlags, this.changed);
            return Unit.INSTANCE;
         }
         default: {
            DiComponent component = (DiComponent) this.first;
            Function0 firstAction = (Function0) this.second;
            Function0 secondAction = (Function0) this.third;
            TextLabelViewItem label = (TextLabelViewItem) this.fourth;
            Function0 thirdAction = (Function0) this.fifth;
            StoredCardFlow flow = (StoredCardFlow) this.sixth;
            Composer composer = (Composer) arg1;
            int updatedFlags = ChangedFlags.update(this.flags | 1);
            ComposeStateFactory.render(component, firstAction, this.onAction, secondAction, label, this.enabled, thirdAction, flow, composer, updatedFlags, this.changed);
            return Unit.INSTANCE;
         }
      }
   }
}
