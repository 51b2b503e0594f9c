/*
 * A single Function1 serves four form fields, chosen by kind: 0 for surname, 1 for name, 2 for
 * house type and any other value for house number. Each call stores the new value in fieldState
 * first. If the matching error in state.inputErrors is set, it then passes that field's marker to
 * the callback. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldChangeHandler implements Function1 {
   public final byte kind;
   public final ContentState3 state;
   public final Function1 callback;
   public final MutableValueState fieldState;

   public FieldChangeHandler(ContentState3 state, Function1 callback, MutableValueState fieldState, byte kind) {
      this.kind = kind;
      this.state = state;
      this.callback = callback;
      this.fieldState = fieldState;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      MutableValueState fieldState = this.fieldState;
      Function1 callback = this.callback;
      ContentState3 state = this.state;
      // Kinds 0 and 1 expect a String, while 2 and any other kind expect a TextInputValue; passing
      // the wrong type throws ClassCastException.
      switch (kind) {
         case 0: {
            String text = (String) value;
            // The value is stored before the callback runs, so the callback sees the new text.
            fieldState.setValue(text);
            // For example, typing into surname while surnameError is non-null stores the text and
            // then calls the callback with SurnameField.INSTANCE; with no error set, only the
            // value is stored.
            if (state.inputErrors.surnameError != null) {
               callback.invoke(SurnameField.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String) value;
            fieldState.setValue(text);
            if (state.inputErrors.nameError != null) {
               callback.invoke(NameField.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            TextInputValue input = (TextInputValue) value;
            fieldState.setValue(input);
            if (state.inputErrors.houseTypeError != null) {
               callback.invoke(HouseTypeField.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         // The default case covers kind 3 as well as any other byte.
         default: {
            TextInputValue input = (TextInputValue) value;
            fieldState.setValue(input);
            if (state.inputErrors.houseNumberError != null) {
               callback.invoke(HouseNumberField.INSTANCE);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
