/*
 * Holds the arguments of one of five composable calls so the call can be restarted later with a
 * Composer. Each constructor stores its arguments in the shared fields and fixes switchId. invoke
 * then casts those fields back to the types that constructor received and forwards them, with the
 * Composer and the saved flags, to the matching composable. A field's meaning depends on switchId:
 * subtitle holds a Modifier for 1, a ButtonIcon for 2, a CornerShape for 4, and a String for 0 and
 * 3.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteInvokeLambda implements Function2 {
   // selects which composable invoke() forwards to
   public final byte switchId;
   /**
    * Passed through unchanged as the enabled or checked argument of whichever composable is
    * chosen.
    */
   public final boolean enabled;
   /**
    * Typed as Object because its content varies by switchId: a Function1, Function0, PackageTheme
    * or AvatarContent.
    */
   public final Object owner;
   public final Modifier scope;
   public final String route;
   public final Object content;
   public final boolean visible;
   public final Object subtitle;
   public final Object callbacks;
   /**
    * These are the changed flags of the original call, replayed on every invoke.
    */
   public final int flags;
   /**
    * Narrowed from int in each constructor and widened back when passed as the last argument of
    * the target composable.
    */
   public final short version;
   public final Object title;

   /**
    * Sets up an inputField call. callbacks holds the Integer count and subtitle holds a second
    * Modifier.
    */
   public RouteInvokeLambda(String route, String title, boolean enabled, Function1 owner, Function0 content, Modifier scope, Modifier subtitle, Integer callbacks, boolean visible, int flags, int version) {
      this.switchId = 1;
      this.route = route;
      this.title = title;
      this.enabled = enabled;
      this.owner = owner;
      this.content = content;
      this.scope = scope;
      this.subtitle = subtitle;
      this.callbacks = callbacks;
      this.visible = visible;
      this.flags = flags;
      this.version = (short)version;
   }

   /**
    * Sets up an iconButton call. owner is the click handler, and content and title hold the button
    * style and state.
    */
   public RouteInvokeLambda(String route, Function0 owner, Modifier scope, ButtonStyle2 content, ButtonState2 title, ButtonIcon subtitle, boolean enabled, boolean visible, ModifierState callbacks, int flags, int version) {
      this.switchId = 2;
      this.route = route;
      this.owner = owner;
      this.scope = scope;
      this.content = content;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.visible = visible;
      this.callbacks = callbacks;
      this.flags = flags;
      this.version = (short)version;
   }

   /**
    * Sets up a checkboxRow call. owner is the Function1 callback and callbacks is a Function0.
    */
   public RouteInvokeLambda(boolean enabled, Function1 owner, Modifier scope, String route, String title, String subtitle, boolean visible, String content, Function0 callbacks, int flags, int version) {
      this.switchId = 3;
      this.enabled = enabled;
      this.owner = owner;
      this.scope = scope;
      this.route = route;
      this.title = title;
      this.subtitle = subtitle;
      this.visible = visible;
      this.content = content;
      this.callbacks = callbacks;
      this.flags = flags;
      this.version = (short)version;
   }

   /**
    * Sets up a packageCard call. callbacks holds the trailing ComposableLambda and subtitle holds
    * the CornerShape.
    */
   public RouteInvokeLambda(Modifier scope, String route, PackageTheme owner, String title, boolean enabled, Function0 content, boolean visible, CornerShape subtitle, ComposableLambda callbacks, int flags, int version) {
      this.switchId = 4;
      this.scope = scope;
      this.route = route;
      this.owner = owner;
      this.title = title;
      this.enabled = enabled;
      this.content = content;
      this.visible = visible;
      this.subtitle = subtitle;
      this.callbacks = callbacks;
      this.flags = flags;
      this.version = (short)version;
   }

   /**
    * Sets up an avatarRow call, identified by switchId 0.
    */
   public RouteInvokeLambda(AvatarContent owner, ExtendedSize content, Modifier scope, String route, String title, String subtitle, boolean enabled, boolean visible, Color2 callbacks, int flags, int version) {
      this.switchId = 0;
      this.owner = owner;
      this.content = content;
      this.scope = scope;
      this.route = route;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.visible = visible;
      this.callbacks = callbacks;
      this.flags = flags;
      this.version = (short)version;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Each case casts the fields back in the order its constructor filled them. For example,
      // with switchId 3, content returns to a String and callbacks returns to a Function0 for
      // checkboxRow.
      switch (this.switchId) {
         case 0:
            Color2 color = (Color2)this.callbacks;
            String subtitleText = (String)this.subtitle;
            String titleText = (String)this.title;
            // OR-ing 1 sets the lowest bit of the saved flags before updateChangedFlags adjusts
            // them for the restarted call.
            PaymentUiUtils.avatarRow((AvatarContent)this.owner, (ExtendedSize)this.content, this.scope, this.route, titleText, subtitleText, this.enabled, this.visible, color, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.version);
            break;
         case 1:
            Modifier secondModifier = (Modifier)this.subtitle;
            Integer countValue = (Integer)this.callbacks;
            PaymentStepRunner.inputField(this.route, (String)this.title, this.enabled, (Function1)this.owner, (Function0)this.content, this.scope, secondModifier, countValue, this.visible, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.version);
            break;
         case 2:
            ButtonIcon icon = (ButtonIcon)this.subtitle;
            ModifierState modifierState = (ModifierState)this.callbacks;
            ComposeHelpers4.iconButton(this.route, (Function0)this.owner, this.scope, (ButtonStyle2)this.content, (ButtonState2)this.title, icon, this.enabled, this.visible, modifierState, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.version);
            break;
         case 3:
            String description = (String)this.subtitle;
            String label = (String)this.title;
            ComposeComponents.checkboxRow(this.enabled, (Function1)this.owner, this.scope, this.route, label, description, this.visible, (String)this.content, (Function0)this.callbacks, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.version);
            break;
         // Any switchId other than 0 to 3 lands here, which in practice means 4 from the
         // packageCard constructor.
         default:
            CornerShape shape = (CornerShape)this.subtitle;
            ComposableLambda trailing = (ComposableLambda)this.callbacks;
            PackageCards.packageCard(this.scope, this.route, (PackageTheme)this.owner, (String)this.title, this.enabled, (Function0)this.content, this.visible, shape, trailing, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.version);
      }

      // Function2 must return a value, and Unit stands for the composable's lack of a result.
      return Unit.INSTANCE;
   }
}
