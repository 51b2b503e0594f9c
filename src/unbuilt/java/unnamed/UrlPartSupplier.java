/*
 * Computes one URI-style part of a ServiceItemModel's key string, chosen by kind. Offsets come
 * from getDurationMinutes(), used as the position of the part separator (-1 when absent), and from
 * the model's fragmentIndex holder; kinds 0 and 1 compute such indexes directly. Raw parts
 * (scheme, scheme-specific part, authority, path, query, fragment) are sliced from key, while the
 * encoded and decoded variants read values already held in the model's schemeSpecificPart, path,
 * query and fragment fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class UrlPartSupplier implements Function0 {
    public final byte kind;
    public final ServiceItemModel model;

    public UrlPartSupplier(ServiceItemModel model, byte kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        String str;
        boolean z;
        ServiceItemModel model = this.model;
        switch (this.kind) {
            case 0:
                // Index of the first ':' in key, or -1.
                return Integer.valueOf(kotlin.text.StringsKt.indexOf(model.key, ':', 0, false));
            case 1:
                // Index of the first '#' at or after the separator position, or -1.
                return Integer.valueOf(kotlin.text.StringsKt.indexOf(model.key, '#', model.getDurationMinutes(), false));
            case 2: {
                int durationMinutes = model.getDurationMinutes();
                String key = model.key;
                if (durationMinutes != -1) {
                    int next = durationMinutes + 1;
                    if (key.length() == next || key.charAt(next) != '/') {
                        z = false;
                    } else {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 3:
                return Boolean.valueOf(model.getDurationMinutes() == -1);
            case 4: {
                int durationMinutes = model.getDurationMinutes();
                if (durationMinutes != -1) {
                    str = model.key.substring(0, durationMinutes);
                } else {
                    str = null;
                }
                return str;
            }
            case 5: {
                int durationMinutes = model.getDurationMinutes();
                int intValue = ((Number) model.fragmentIndex.getValue()).intValue();
                EmptyValue3 nullValue = Placeholder2.nullValue;
                String key = model.key;
                if (intValue == -1) {
                    // From just after the separator to the end, or up to the fragment index when
                    // one exists; with separator -1 this starts at 0.
                    String substring = key.substring(durationMinutes + 1);
                    return ComposeHelpers3.fromNullableStrings(substring);
                }
                String substring = key.substring(durationMinutes + 1, intValue);
                return ComposeHelpers3.fromNullableStrings(substring);
            }
            case 6: {
                String key = model.key;
                int durationMinutes = model.getDurationMinutes();
                key.getClass();
                int length = key.length();
                int secondSlash = durationMinutes + 2;
                // An authority needs "//" right after the separator and at least one more
                // character, otherwise null.
                if (length <= secondSlash || key.charAt(durationMinutes + 1) != '/' || key.charAt(secondSlash) != '/') {
                    str = null;
                } else {
                    int start = durationMinutes + 3;
                    int end = start;
                    while (true) {
                        if (end >= length) {
                            end = length;
                            break;
                        }
                        char charAt = key.charAt(end);
                        if (charAt == '/' || charAt == '\\' || charAt == '#' || charAt == '?') {
                            break;
                        }
                        end++;
                    }
                    str = key.substring(start, end);
                }
                EmptyValue3 nullValue = Placeholder2.nullValue;
                return ComposeHelpers3.fromNullableStrings(str);
            }
            case 7:
                return ((Placeholder2) model.schemeSpecificPart.getValue()).getEncoded();
            case 8:
                return ((Placeholder2) model.schemeSpecificPart.getValue()).getDecoded();
            case 9: {
                int durationMinutes = model.getDurationMinutes();
                String key = model.key;
                str = null;
                // With a separator, a path is read only when '/' follows it, so "mailto:a" yields
                // null; without a separator rawPath is always consulted.
                if (durationMinutes > -1) {
                    if (durationMinutes + 1 != key.length() && key.charAt(durationMinutes + 1) == '/') {
                        str = PreferenceKeys.rawPath(durationMinutes, key);
                    }
                } else {
                    str = PreferenceKeys.rawPath(durationMinutes, key);
                }
                UrlPath urlPath = UrlPath.DEFAULT;
                String notCachedText = CacheMessages.notCachedText;
                // null maps to UrlPath.DEFAULT, an empty string to UrlPath.EMPTY, anything else to
                // a new UrlPath.
                if (str == null) {
                    return UrlPath.DEFAULT;
                }
                if (str.length() == 0) {
                    return UrlPath.EMPTY;
                }
                return new UrlPath(str, notCachedText);
            }
            case 10:
                return ((UrlPath) model.path.getValue()).getEncoded();
            case 11:
                return ((UrlPath) model.path.getValue()).getDecoded();
            case 12:
                return (PathSegments) ((UrlPath) model.path.getValue()).segments.getValue();
            case 13: {
                String key = model.key;
                // The '?' is searched from the separator position onwards.
                int queryStart = kotlin.text.StringsKt.indexOf(key, '?', model.getDurationMinutes(), false);
                str = null;
                if (queryStart != -1) {
                    int fragmentIndex = ((Number) model.fragmentIndex.getValue()).intValue();
                    if (fragmentIndex == -1) {
                        str = key.substring(queryStart + 1);
                    } else if (fragmentIndex >= queryStart) {
                        str = key.substring(queryStart + 1, fragmentIndex);
                    }
                }
                EmptyValue3 nullValue = Placeholder2.nullValue;
                return ComposeHelpers3.fromNullableStrings(str);
            }
            case 14:
                return ((Placeholder2) model.query.getValue()).getEncoded();
            case 15:
                return ((Placeholder2) model.query.getValue()).getDecoded();
            case 16: {
                int fragmentIndex = ((Number) model.fragmentIndex.getValue()).intValue();
                EmptyValue3 nullValue = Placeholder2.nullValue;
                if (fragmentIndex == -1) {
                    str = null;
                } else {
                    // Everything after the '#', which may be empty.
                    str = model.key.substring(fragmentIndex + 1);
                }
                return ComposeHelpers3.fromNullableStrings(str);
            }
            case 17:
                return ((Placeholder2) model.fragment.getValue()).getEncoded();
            default:
                return ((Placeholder2) model.fragment.getValue()).getDecoded();
        }
    }
}
