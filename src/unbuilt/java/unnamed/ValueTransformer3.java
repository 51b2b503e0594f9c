/*
 * Adapts incoming values for a wrapped Function1 callback, with the transformation picked by the
 * kind byte fixed at construction. invoke switches on kind: most cases null-check and cast the
 * argument, convert or wrap it into what the callback expects, call it once and return Unit. Cases
 * 9, 10 and 15 return a value instead, and any kind outside 0 to 28 lands in the default case.
 */
package unnamed;

import android.content.Context;

import androidx.emoji2.emojipicker.EmojiPickerView;

import com.garvatro.components.card.CardComponent;
import com.garvatro.components.interfaces.model.CardMetadata;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class ValueTransformer3 implements Function1 {
    public final byte kind;
    public final Function1 delegate;

    /**
     * The kind byte chosen here fixes the branch every invoke takes for this instance.
     */
    public ValueTransformer3(Function1 function1, byte i) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Function1 callback = this.delegate;
        switch (b) {
            // Locale.ROOT keeps the result independent of the device locale, so "abc" becomes
            // "ABC".
            case 0: {
                String obj2 = (String) obj;
                obj2.getClass();
                String string = obj2.toUpperCase(Locale.ROOT);
                string.getClass();
                callback.invoke(string);
                return Unit.INSTANCE;
            }
            case 1: {
                ValueEvent bool = (ValueEvent) obj;
                bool.getClass();
                callback.invoke(bool.value);
                return Unit.INSTANCE;
            }
            case 2: {
                FormsItem parkingDestination = (FormsItem) obj;
                parkingDestination.getClass();
                callback.invoke(parkingDestination.destination);
                return Unit.INSTANCE;
            }
            case 3: {
                TextFieldValue value = (TextFieldValue) obj;
                value.getClass();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                // Raw text is wrapped in a fresh TextFieldValue built with the constants 6 and 0L.
                callback.invoke(new TextFieldValue(6, 0L, text));
                return Unit.INSTANCE;
            }
            case 5: {
                DrawScope5 drawScope5 = (DrawScope5) obj;
                // release runs only after callback returns; if callback throws, release is not
                // reached.
                callback.invoke(drawScope5);
                drawScope5.release();
                return Unit.INSTANCE;
            }
            case 6: {
                DatePickerSelection datePickerSelection = (DatePickerSelection) obj;
                datePickerSelection.getClass();
                LocalDate date = datePickerSelection.startDate;
                // Only the selection's startDate is passed on, wrapped in a DateSelected.
                callback.invoke(new DateSelected(date));
                return Unit.INSTANCE;
            }
            case 7: {
                YearMonth yearMonth = (YearMonth) obj;
                yearMonth.getClass();
                callback.invoke(new SelectPreviousMonth(yearMonth));
                return Unit.INSTANCE;
            }
            case 8: {
                YearMonth yearMonth = (YearMonth) obj;
                yearMonth.getClass();
                callback.invoke(new SelectNextMonthAction(yearMonth));
                return Unit.INSTANCE;
            }
            case 9: {
                Integer num = (Integer) obj;
                num.getClass();
                // This case returns a value: the weeks of the CalendarWeeks that callback
                // produces, so callback must return that type or a ClassCastException follows.
                return ((CalendarWeeks) callback.invoke(num)).weeks;
            }
            case 10: {
                // Returns whatever CardComponent.m yields for the callback and the metadata.
                return CardComponent.m(callback, (CardMetadata) obj);
            }
            case 11: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                // A null callback is allowed here and the value is dropped, while a null argument
                // still fails at booleanValue.
                if (callback != null) {
                    callback.invoke(bool);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                text.getClass();
                // Integer.parseInt accepts only an optionally signed decimal integer: "42" passes
                // 42, while "" or "4a" throws NumberFormatException.
                callback.invoke(Integer.parseInt(text));
                return Unit.INSTANCE;
            }
            case 13: {
                TextFieldValue value = (TextFieldValue) obj;
                value.getClass();
                // The length is given twice, so "hello" yields packInts(5, 5); the remaining
                // fields come from value through copy$default.
                int length = value.text.text.length();
                callback.invoke(TextFieldValue.copy$default(value, null, ComposableTextFieldFactory.packInts(length, length), 5));
                return Unit.INSTANCE;
            }
            case 14: {
                TextFieldValue value = (TextFieldValue) obj;
                value.getClass();
                // The pair is computed from the converted text's length, not the original's, since
                // toPlainText may change the length.
                String input = PlaceMapper.toPlainText(value.text.text);
                int length = input.length();
                callback.invoke(TextFieldValue.copyWithText(value, input, ComposableTextFieldFactory.packInts(length, length), 4));
                return Unit.INSTANCE;
            }
            case 15: {
                Context context = (Context) obj;
                context.getClass();
                // Returns the created view instead of Unit; callback is reached only later,
                // through the picker listener.
                EmojiPickerView emojiPickerView = new EmojiPickerView(context);
                emojiPickerView.setOnEmojiPickedListener(new EmojiPickedCallback(callback));
                return emojiPickerView;
            }
            case 16: {
                ContentQuery filterValue = (ContentQuery) obj;
                filterValue.getClass();
                if (callback != null) {
                    callback.invoke(filterValue);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LocationKind type = (LocationKind) obj;
                type.getClass();
                callback.invoke(new TabSelected(type));
                return Unit.INSTANCE;
            }
            case 18: {
                // Unboxing fails on a null argument, and the index must fall within
                // LocationKind.VALUES.
                int index = (Integer) obj;
                callback.invoke(LocationKind.VALUES.get(index));
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                callback.invoke(new NamedKey(text, (byte) 21));
                return Unit.INSTANCE;
            }
            case 20: {
                RecommendationLevel2 level = (RecommendationLevel2) obj;
                level.getClass();
                callback.invoke(new MultiCaseLambda(level, (byte) 1));
                return Unit.INSTANCE;
            }
            case 21: {
                Audience audience = (Audience) obj;
                audience.getClass();
                callback.invoke(new MultiCaseLambda(audience, (byte) 2));
                return Unit.INSTANCE;
            }
            case 22: {
                AddressData addressData = (AddressData) obj;
                addressData.getClass();
                callback.invoke(LocaleNames2.fromAddress(addressData));
                return Unit.INSTANCE;
            }
            case 23: {
                String list = (String) obj;
                list.getClass();
                // A single string becomes a one-element list.
                List listOf = kotlin.collections.CollectionsKt.listOf(list);
                callback.invoke(new ListEvent(listOf));
                return Unit.INSTANCE;
            }
            case 24: {
                boolean bool = (Boolean) obj;
                // A null argument fails when unboxed to boolean.
                callback.invoke(new ConsentState(bool));
                return Unit.INSTANCE;
            }
            case 25: {
                Set set = (Set) obj;
                set.getClass();
                // The set is copied into a list in the set's own iteration order.
                List<Object> catList = kotlin.collections.CollectionsKt.toList((Iterable) set);
                callback.invoke(new ListEvent(catList));
                return Unit.INSTANCE;
            }
            case 26: {
                DateFieldValue value = (DateFieldValue) obj;
                value.getClass();
                String day = value.day;
                String month = value.month;
                String year = value.year;
                // Only all three parts empty gives an empty date; otherwise the parts are joined
                // as year-month-day without padding, so year "30", month "1" and day "7" give
                // "30-1-7", and a lone year "30" gives "30--".
                if (day.length() == 0 && month.length() == 0 && year.length() == 0) {
                    day = "";
                    callback.invoke(new IsoDate(day));
                    return Unit.INSTANCE;
                } else {
                    day = StringUtils.concatFive(year, "-", month, "-", day);
                }
                callback.invoke(new IsoDate(day));
                return Unit.INSTANCE;
            }
            case 27: {
                Map<String, String> azureRegions = (Map) obj;
                azureRegions.getClass();
                // mapCapacity sizes the map for the source's entry count, and insertion follows
                // the source's iteration order; each value becomes a one-element list, so {a=x}
                // turns into {a=[x]}.
                int o = kotlin.collections.MapsKt.mapCapacity(azureRegions.size());
                LinkedHashMap linkedHashMap = new LinkedHashMap(o);
                Iterator azureRegionsIterator = azureRegions.entrySet().iterator();
                while (azureRegionsIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) azureRegionsIterator.next();
                    linkedHashMap.put(entry.getKey(), kotlin.collections.CollectionsKt.listOf((String) entry.getValue()));
                }
                callback.invoke(new Matrix2(linkedHashMap));
                return Unit.INSTANCE;
            }
            case 28: {
                List cityRegions = (List) obj;
                cityRegions.getClass();
                callback.invoke(new ItemListEvent(cityRegions));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 29 and by any other value not matched above.
                List healthIssues = (List) obj;
                healthIssues.getClass();
                callback.invoke(new EmergencyContacts(healthIssues));
                return Unit.INSTANCE;
            }
        }
    }
}
