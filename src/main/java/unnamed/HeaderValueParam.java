/*
 * Holds one header parameter as a name and value pair that compares case-insensitively on both
 * parts. The constructor rejects null for either part by throwing a NullPointerException.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.name = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HeaderValueParam)) {
            return false;
        }
        HeaderValueParam headerValueParam = (HeaderValueParam) obj;
        return kotlin.text.StringsKt.equals(headerValueParam.name, this.name, true) && kotlin.text.StringsKt.equals(headerValueParam.value, this.value, true);
    }

    @Override
    public final int hashCode() {
        // Both parts are lowercased with Locale.ROOT so that values that are equal under equals
        // hash alike. The result is the value hash plus 32 times the name hash, so names "A" and
        // "a" give the same number.
        Locale locale = Locale.ROOT;
        String lowerCase = this.name.toLowerCase(locale);
        lowerCase.getClass();
        int iHashCode = lowerCase.hashCode();
        String lowerCase2 = this.value.toLowerCase(locale);
        lowerCase2.getClass();
        return lowerCase2.hashCode() + iHashCode * 31 + iHashCode;
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendTwo(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="), this.value, ", escapeValue=false)");
    }
}
