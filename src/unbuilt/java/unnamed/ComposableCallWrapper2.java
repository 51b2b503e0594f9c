/*
 * Captures the arguments for one of three row composables and replays them when Compose calls it
 * with a Composer. The chosen constructor fixes variant and fills the shared Object slots with
 * that composable's arguments. invoke casts each slot back to the type that the same constructor
 * stored. It then calls ActionRowContent.actionRow for variant 0, OptionRowContent.optionRow for
 * variant 1 or CommonHelpers.textFieldRow for variant 2. Each constructor takes its parameters in
 * the same order as the matching composable's arguments, and the Composer is inserted before the
 * two trailing ints at the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper2 implements Function2 {
   /**
    * Selects the invoke branch; only the constructors set it, to 0, 1 or 2.
    */
   public final byte variant;
   public final String label;
   public final String description;
   /**
    * Slot names do not describe contents: what prefix, value, suffix, visualTransformation,
    * onFailure and readOnly hold depends on variant, so a constructor and its invoke branch must
    * change together.
    */
   public final Object prefix;
   public final Object value;
   public final Object suffix;
   public final Function0 onSuccess;
   public final Object visualTransformation;
   public final Object onFailure;
   public final boolean obscureInput;
   public final boolean imeAction;
   public final Object readOnly;
   public final int changedFlags;
   /**
    * Stored as a short, so only the low 16 bits of the int passed to the constructor survive.
    */
   public final short $default;

   /**
    * Variant 2: the three Strings after description land in prefix, value and suffix, and the
    * ContentState lands in onFailure, matching the casts in the default branch.
    */
   public ComposableCallWrapper2(String label, String description, String value, String defaultValue, String prefix, Function0 onClick, Modifier visualTransformation, ContentState value$delegate, boolean obscureInput, boolean imeAction, Modifier readOnly, int title, int trailingIcon) {
      this.variant = 2;
      this.label = label;
      this.description = description;
      this.prefix = value;
      this.value = defaultValue;
      this.suffix = prefix;
      this.onSuccess = onClick;
      this.visualTransformation = visualTransformation;
      this.onFailure = value$delegate;
      this.obscureInput = obscureInput;
      this.imeAction = imeAction;
      this.readOnly = readOnly;
      this.changedFlags = title;
      this.$default = (short)trailingIcon;
   }

   /**
    * Variant 1: the String after description goes to onFailure and the Function0 after onSuccess
    * goes to prefix, as the case 1 casts expect.
    */
   public ComposableCallWrapper2(String value, String hint, String modifier, String keyboardType, boolean onValueChange, Function0 leadingIconClick, Function0 trailingIcon, String trailingContent, ButtonStyle2 trailingIconOnClick, boolean trailingIconContentDescription, CardStateHolder onTrailingIconClick, int changedFlags, int leadingIcon) {
      this.variant = 1;
      this.label = value;
      this.description = hint;
      this.onFailure = modifier;
      this.value = keyboardType;
      this.obscureInput = onValueChange;
      this.onSuccess = leadingIconClick;
      this.prefix = trailingIcon;
      this.suffix = trailingContent;
      this.visualTransformation = trailingIconOnClick;
      this.imeAction = trailingIconContentDescription;
      this.readOnly = onTrailingIconClick;
      this.changedFlags = changedFlags;
      this.$default = (short)leadingIcon;
   }

   /**
    * Variant 0: the String parameter named onFailure becomes description, the ContentState goes to
    * the onFailure slot, and value and suffix hold the two ButtonState2 objects.
    */
   public ComposableCallWrapper2(String text, Function0 callback, String onFailure, Function0 model, ContentState onClick, ButtonState2 contextMenuModel, ButtonStyle2 onSuccess, ButtonState2 trigger, boolean label, boolean onDismiss, ModifierState visualTransformation, int style, int modifier) {
      this.variant = 0;
      this.label = text;
      this.onSuccess = callback;
      this.description = onFailure;
      this.prefix = model;
      this.onFailure = onClick;
      this.value = contextMenuModel;
      this.visualTransformation = onSuccess;
      this.suffix = trigger;
      this.obscureInput = label;
      this.imeAction = onDismiss;
      this.readOnly = visualTransformation;
      this.changedFlags = style;
      this.$default = (short)modifier;
   }

   /**
    * p1 must be the Composer and p2 is ignored; every branch returns Unit.INSTANCE after its call.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      byte variant = this.variant;
      int changedFlags = this.changedFlags;
      Object readOnly = this.readOnly;
      Object onFailure = this.onFailure;
      Object visualTransformation = this.visualTransformation;
      Object suffix = this.suffix;
      Object value = this.value;
      Object prefix = this.prefix;
      // Each variant forwards the captured arguments to a different composable.
      switch (variant) {
         case 0: {
            Function0 onAction = (Function0) prefix;
            ContentState state = (ContentState) onFailure;
            ButtonState2 primaryState = (ButtonState2) value;
            ButtonStyle2 style = (ButtonStyle2) visualTransformation;
            ButtonState2 secondaryState = (ButtonState2) suffix;
            ModifierState modifierState = (ModifierState) readOnly;
            Composer composer = (Composer) p1;
            // ORs 1 into the captured flags before RecomposeFlags.update, so a stored 0x30 becomes
            // 0x31; the $default mask is passed through unchanged.
            int changed = RecomposeFlags.update(changedFlags | 1);
            ActionRowContent.actionRow(label, onSuccess, this.description, onAction, state, primaryState, style, secondaryState, obscureInput, imeAction, modifierState, composer, changed, $default);
            return Unit.INSTANCE;
         }
         case 1: {
            // These are the slot casts for variant 1; if they do not match what the constructor
            // stored, they fail here with a ClassCastException.
            String firstValue = (String) onFailure;
            String secondValue = (String) value;
            Function0 onAction = (Function0) prefix;
            String thirdValue = (String) suffix;
            ButtonStyle2 style = (ButtonStyle2) visualTransformation;
            CardStateHolder cardState = (CardStateHolder) readOnly;
            Composer composer = (Composer) p1;
            int changed = RecomposeFlags.update(changedFlags | 1);
            OptionRowContent.optionRow(label, this.description, firstValue, secondValue, obscureInput, onSuccess, onAction, thirdValue, style, imeAction, cardState, composer, changed, $default);
            return Unit.INSTANCE;
         }
         default: {
            String firstValue = (String) prefix;
            String secondValue = (String) value;
            String thirdValue = (String) suffix;
            Modifier element = (Modifier) visualTransformation;
            ContentState state = (ContentState) onFailure;
            Modifier readOnlyElement = (Modifier) readOnly;
            Composer composer = (Composer) p1;
            int changed = RecomposeFlags.update(changedFlags | 1);
            CommonHelpers.textFieldRow(label, this.description, firstValue, secondValue, thirdValue, onSuccess, element, state, obscureInput, imeAction, readOnlyElement, composer, changed, $default);
            return Unit.INSTANCE;
         }
      }
   }
}
