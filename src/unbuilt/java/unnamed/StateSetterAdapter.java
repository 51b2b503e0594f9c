/*
 * A Function1 whose kind byte, fixed at construction, selects one of 29 numbered cases or a
 * default, all acting on a single MutableValueState. Most cases cast the argument to the type
 * expected for that kind, store it, and return Unit. A few cases work differently: kind 0 returns
 * a Boolean check, kinds 10 and 14 call a function held in the state, and kinds 20 to 22 write
 * back a copied FilterState4 with one part changed. An argument of the wrong type for the kind
 * fails with ClassCastException.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetterAdapter implements Function1 {
   public final byte kind;
   public final MutableValueState state;

   public StateSetterAdapter(MutableValueState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   public final Object invoke(Object arg) {
      byte kind = this.kind;
      MutableValueState state = this.state;
      LayoutCoordinates coordinates;
      AllergyEditor editor;
      String text;
      switch (kind) {
         case 0: {
            Visibility3 visibility = (Visibility3)arg;
            // Returns true unless visibility is Hidden and the state holds true. For example,
            // Hidden with a false state gives true, while Hidden with a true state gives false.
            // The state must hold a non-null Boolean, or unboxing fails.
            return visibility != Visibility3.Hidden || !(Boolean)state.getValue();
         }
         case 1:
            coordinates = (LayoutCoordinates)arg;
            state.setValue(coordinates);
            return Unit.INSTANCE;
         case 2:
            text = (String)arg;
            state.setValue(text);
            return Unit.INSTANCE;
         case 3:
            coordinates = (LayoutCoordinates)arg;
            state.setValue(coordinates);
            return Unit.INSTANCE;
         case 4: {
            PackedSize size = (PackedSize)arg;
            state.setValue(size);
            return Unit.INSTANCE;
         }
         case 5:
            // Stores the result of the change's value(), not the FieldChange itself.
            state.setValue(((FieldChange)arg).value());
            return Unit.INSTANCE;
         case 6:
            text = (String)arg;
            state.setValue(text);
            return Unit.INSTANCE;
         case 7:
            editor = (AllergyEditor)arg;
            state.setValue(editor);
            return Unit.INSTANCE;
         case 8:
            editor = (AllergyEditor)arg;
            state.setValue(editor);
            return Unit.INSTANCE;
         case 9:
            editor = (AllergyEditor)arg;
            state.setValue(editor);
            return Unit.INSTANCE;
         case 10: {
            // The state holds the action to run here. The argument is ignored, and a new
            // EmptyValue2 built with 3 is returned instead of Unit.
            Function0 action = (Function0)state.getValue();
            action.invoke();
            return new EmptyValue2((byte)3);
         }
         case 11:
            text = (String)arg;
            state.setValue(text);
            return Unit.INSTANCE;
         case 12:
            text = (String)arg;
            state.setValue(text);
            return Unit.INSTANCE;
         case 13: {
            text = (String)arg;
            Locale locale = Locale.ROOT;
            text = text.toUpperCase(locale);
            state.setValue(text);
            return Unit.INSTANCE;
         }
         case 14:
            ((Function1)state.getValue()).invoke((Float)arg);
            return Unit.INSTANCE;
         case 15:
            editor = (AllergyEditor)arg;
            state.setValue(editor);
            return Unit.INSTANCE;
         case 16:
            state.setValue((Integer)arg);
            return Unit.INSTANCE;
         case 17:
            editor = (AllergyEditor)arg;
            state.setValue(editor);
            return Unit.INSTANCE;
         case 18: {
            LabelState label = (LabelState)arg;
            state.setValue(label);
            return Unit.INSTANCE;
         }
         case 19:
            text = (String)arg;
            state.setValue(text);
            return Unit.INSTANCE;
         case 20: {
            SearchSortType sortType = (SearchSortType)arg;
            FilterState4 filters = (FilterState4)state.getValue();
            SharedFilters shared = filters.shared;
            // Passes the new sortType into SharedFilters.copy, passes the result into
            // FilterState4.copy, and writes the new object back; the current filters are read
            // first.
            state.setValue(FilterState4.copy(filters, null, SharedFilters.copy(shared, sortType, null, null, 6), null, null, 13));
            return Unit.INSTANCE;
         }
         case 21: {
            Double distance = (Double)arg;
            FilterState4 filters = (FilterState4)state.getValue();
            SharedFilters shared = filters.shared;
            // Same pattern as the sort case, but the Double distance goes into the third
            // SharedFilters.copy slot.
            state.setValue(FilterState4.copy(filters, null, SharedFilters.copy(shared, null, null, distance, 3), null, null, 13));
            return Unit.INSTANCE;
         }
         case 22: {
            Function1 update = (Function1)arg;
            FilterState4 filters = (FilterState4)state.getValue();
            // The argument is an updater: it receives the current venueOnly filter, and its
            // result, cast to VenueOnlyFilter, goes into the copied FilterState4.
            state.setValue(FilterState4.copy(filters, null, null, (VenueOnlyFilter)update.invoke(filters.venueOnly), null, 11));
            return Unit.INSTANCE;
         }
         case 23:
            text = (String)arg;
            state.setValue(text);
            return Unit.INSTANCE;
         case 24:
            text = (String)arg;
            state.setValue(text);
            return Unit.INSTANCE;
         case 25:
            text = (String)arg;
            state.setValue(text);
            return Unit.INSTANCE;
         case 26:
            text = (String)arg;
            // Stores the text after PlaceMapper.normalize, not the raw input.
            state.setValue(PlaceMapper.normalize(text));
            return Unit.INSTANCE;
         case 27:
            text = (String)arg;
            state.setValue(text);
            return Unit.INSTANCE;
         case 28:
            state.setValue((Boolean)arg);
            return Unit.INSTANCE;
         default: {
            // Any kind not matched above, including values over 28 and negative bytes, expects a
            // SelectedOption.
            SelectedOption option = (SelectedOption)arg;
            state.setValue(option);
            return Unit.INSTANCE;
         }
      }
   }
}
