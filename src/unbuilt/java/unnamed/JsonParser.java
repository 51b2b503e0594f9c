/*
 * Turns a JSON settings object into ParsedSettings, and may throw JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
   ParsedSettings parse(CrashlyticsStub timeSource, JSONObject json) throws JSONException;
}
