/*
 * One Function whose kind byte selects among six conversions. It can read a profiling-manager JSON
 * file into an Optional, format a SelectionItem as a comma-separated line or parse such a line
 * back, flatten an Optional into a Stream, format a map entry, or return a file's name. Cases 1
 * and 2 share one layout: key, index, value, then a label that may itself contain commas. A read
 * failure in case 0 or a rejected line in case 2 yields Optional.empty().
 */
package unnamed;

import android.util.JsonReader;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class ParsingFunction implements Function {
    /**
     * The six cases: 0 parses a file, 1 formats an item, 2 parses a line, 3 turns an Optional into
     * a Stream, 4 formats an entry; any other value returns a File's name.
     */
    public final byte kind;

    public ParsingFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case (byte) 0:
                File file = (File) obj;
                try {
                    ProfilingParser profilingParser = ProfilingFileStore.parser;
                    String fileContents = ProfilingFileStore.readFile(file);
                    profilingParser.getClass();
                    ProfilingManagerInfo parse;
                    // try-with-resources closes the reader whether parsing succeeds or fails.
                    try (JsonReader reader = new JsonReader(new StringReader(fileContents))) {
                        parse = ProfilingParser.parse(reader);
                    } catch (IllegalStateException e) {
                        // Wrapping parser errors lets the outer catch log them and return empty,
                        // just as it does for read failures.
                        throw new IOException(e);
                    }
                    return Optional.of(parse);
                } catch (IOException e) {
                    Log.w("FirebaseCrashlytics", "Unable to read the Profiling Manager file ", e);
                    return Optional.empty();
                }
            case (byte) 1:
                SelectionItem selectionItem = (SelectionItem) obj;
                StringBuilder sb = new StringBuilder();
                sb.append(selectionItem.key);
                sb.append(",");
                sb.append(selectionItem.index);
                sb.append(",");
                sb.append(selectionItem.value);
                // Gives key,index,value, then a comma and the label through StringUtils.appendTwo;
                // a null value is written as the text "null", which case 2 reads back as no value.
                return StringUtils.appendTwo(sb, ",", selectionItem.label);
            case 2:
                // String.split drops trailing empty strings, so "k,8,v," gives three parts and
                // fails the length check.
                String[] split = ((String) obj).split(",");
                if (split.length >= 4) {
                    // Builds the set of accepted index strings, "8" and "7"; the loop raises on a
                    // null or duplicate entry.
                    Object[] supportedValues = {String.valueOf(8), String.valueOf(7)};
                    HashSet set = new HashSet<>(2);
                    for (int i = 0; i < 2; i++) {
                        Object supportedValue = supportedValues[i];
                        Objects.requireNonNull(supportedValue);
                        if (!set.add(supportedValue)) {
                            Failures.raise(Messages.withPrefix(supportedValue, "duplicate element: "));
                            return null;
                        }
                    }
                    // Only a second field of exactly "8" or "7" is parsed; "k,5,v,x" falls through
                    // to the empty result.
                    if (Collections.unmodifiableSet(set).contains(split[1])) {
                        try {
                            String key = split[0];
                            int parseInt = Integer.parseInt(split[1]);
                            String value = split[2];
                            // Rejoins everything after the third field, so "k,8,v,a,b" gives key
                            // k, index 8, value v and label "a,b".
                            String collect = Arrays.stream(split).skip(3).collect(Collectors.joining(","));
                            // A literal "null" value selects the three-argument constructor:
                            // "k,7,null,x" becomes SelectionItem("k", 7, "x").
                            if (value.equals("null")) {
                                return Optional.of(new SelectionItem(key, parseInt, collect));
                            }
                            return Optional.of(new SelectionItem(key, parseInt, value, collect));
                        } catch (NumberFormatException e2) {
                            Log.e("FirebaseCrashlytics", "Malformed line; ", e2);
                        }
                    }
                }
                return Optional.empty();
            case 3:
                Optional optional = (Optional) obj;
                // A present value becomes a one-element stream; an empty Optional becomes an empty
                // stream.
                return optional.isPresent() ? Stream.of(optional.get()) : Stream.empty();
            case 4:
                // Example: an entry with key a and value 1 formats as "a=1".
                return String.format("%s=%s", new Object[]{((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue()});
            default:
                return ((File) obj).getName();
        }
    }
}
