// Written from its callers: ApplePayMerchantAdapter (opens each string-list field with beginList, then reads the elements into the list it returns and closes it with endArray)
package unnamed;

import com.apollographql.apollo.api.json.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

public final class JsonReaderUtils {
    private JsonReaderUtils() {
    }

    /** Opens the array at the reader's position and returns the empty list its elements go into. */
    public static ArrayList beginList(JsonReader reader) throws IOException {
        reader.beginArray();
        return new ArrayList();
    }
}
