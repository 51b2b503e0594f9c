/*
 * Reads and writes the text of address form fields, stored in a map from field name to
 * AddressFieldItem. Blank text counts as absent in both directions. The class also holds a lazily
 * built value source and a default country set to the United States.
 */
package unnamed;

import com.garvatro.address.model.AddressFieldItem;
import com.garvatro.components.interfaces.model.AddressField;
import com.garvatro.components.interfaces.model.contact.Country;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public abstract class AddressFieldValues {

    public static final Lazy lazyFieldSource;
    public static final Country DEFAULT_COUNTRY;

    static {
        lazyFieldSource = LazyKt.lazy(new LocalDefaultProvider((byte) 28));
        DEFAULT_COUNTRY = Country.UNITED_STATES_OF_AMERICA;
    }

    /**
     * Returns null when the name has no item or the item's text is blank, such as "   ". Otherwise
     * it returns the stored text unchanged, without trimming.
     */
    public static final String getFieldValue(Map map, AddressField.Companion.Name name) {
        String fieldValue = null;
        AddressFieldItem addressFieldItem = (AddressFieldItem) map.get(name);
        if (addressFieldItem != null) {
            String str = (String) addressFieldItem.getState().a.a.getValue();
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            fieldValue = str;
        }
        return fieldValue;
    }

    /**
     * Null or blank values are ignored, so this method cannot empty a field. Names with no item in
     * the map are silently skipped.
     */
    public static final void setFieldValue(Map map, AddressField.Companion.Name name, String value) {
        String str = value;
        if (str != null && !StringsKt.isBlank(str)) {
            AddressFieldItem addressFieldItem = (AddressFieldItem) map.get(name);
            if (addressFieldItem != null) {
                addressFieldItem.getState().a.a.setValue(str);
            }
        }
    }
}
