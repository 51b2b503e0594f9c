/*
 * Parses a media type string such as "text/plain; charset=utf-8" into a type, a subtype and a flat
 * array of parameter names and values. The type pattern is matched from index 0. Each later
 * parameter search starts one character past the previous match's recorded end. Parsing returns
 * once that position reaches the string's length, and it fails at any position where no parameter
 * matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.text.MatchGroup;
import kotlin.text.StringsKt;

public abstract class ContentTypeParser {
    public static MediaType parse(String str) {
        String value;
        str.getClass();
        kotlin.text.b match = MediaType.typePattern.c(0, str);
        if (match != null) {
            String str2 = (String) ((MatchGroups) match.getGroupValues()).get(1);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
            String lowerCase = str2.toLowerCase(locale);
            lowerCase.getClass();
            String lowerCase2 = ((String) ((MatchGroups) match.getGroupValues()).get(2)).toLowerCase(locale);
            lowerCase2.getClass();
            ArrayList arrayList = new ArrayList();
            int end = match.b().b;
            while (true) {
                int i = end + 1;
                if (i >= str.length()) {
                    String[] strArr = (String[]) arrayList.toArray(new String[0]);
                    return new MediaType(str, lowerCase, lowerCase2, strArr);
                }
                kotlin.text.b paramMatch = MediaType.parameterPattern.c(i, str);
                if (paramMatch == null) {
                    // A remainder that does not match aborts the whole parse; the message quotes
                    // both the unparsed tail and the full input.
                    ErrorThrower.fail("Parameter is not formatted correctly: \"", str.substring(i), "\" for: \"", str, 34);
                    return null;
                }
                MatchGroupList groups = paramMatch.c;
                MatchGroup group = groups.getGroup(1);
                String name = group != null ? group.a : null;
                // A match with no name group adds nothing and only moves the position forward.
                if (name == null) {
                    end = paramMatch.b().b;
                } else {
                    MatchGroup group2 = groups.getGroup(2);
                    String rawValue = group2 != null ? group2.a : null;
                    // When group 2 is absent, group 3 must be present and supplies the value
                    // unchanged; a value from group 2 loses surrounding single quotes only when
                    // longer than two characters, so 'abc' becomes abc while '' stays as it is.
                    if (rawValue == null) {
                        MatchGroup group3 = groups.getGroup(3);
                        group3.getClass();
                        value = group3.a;
                    } else {
                        // Strip surrounding single quotes from quoted values.
                        value = (kotlin.text.StringsKt.startsWith(rawValue, '\'', false) && kotlin.text.StringsKt.endsWith(rawValue, '\'', false) && rawValue.length() > 2) ? rawValue.substring(1, rawValue.length() - 1) : rawValue;
                    }
                    // Names and values are appended in pairs, so charset=utf-8 adds "charset" then
                    // "utf-8", and the array alternates name and value.
                    arrayList.add(name);
                    arrayList.add(value);
                    end = paramMatch.b().b;
                }
            }
        } else {
            // Without a type and subtype match at the start, the input is rejected with a message
            // naming it.
            CommonUtils.fail(TextJoin.concat('"', "No subtype found for: \"", str));
            return null;
        }
    }
}
