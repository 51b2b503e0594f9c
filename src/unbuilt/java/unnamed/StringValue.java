/*
 * RankedValue for a string, ordered first by its kind rank and then by its text.
 */
package unnamed;

import java.util.Arrays;

public final class StringValue extends RankedValue {
    @Override
    public final String toString() {
        return CommonUtils2.appendTwo(new StringBuilder("\""), this.text, "\"");
    }
    public final String text;
    @Override
    public final int getKindRank() {
        return RankedValue.rankOf((byte) 96);
    }

    @Override
    public final int compareTo(Object obj) {
        RankedValue rankedValue = (RankedValue) obj;
        int kindRank = rankedValue.getKindRank();
        int rankOf = RankedValue.rankOf((byte) 96);
        // Values of other kinds are ordered by rank difference. An equal rank is taken to mean the
        // other value is a StringValue; otherwise the cast throws.
        if (rankOf != kindRank) {
            return rankOf - rankedValue.getKindRank();
        }
        String str = ((StringValue) rankedValue).text;
        int length = str.length();
        String str2 = this.text;
        // Shorter text sorts first, then ordinary String order applies: "b" precedes "ab", and
        // "ab" precedes "ac".
        if (str2.length() != length) {
            return str2.length() - str.length();
        }
        return str2.compareTo(str);
    }

    public StringValue(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StringValue.class != obj.getClass()) {
            return false;
        }
        return this.text.equals(((StringValue) obj).text);
    }

    @Override
    public final int hashCode() {
        // Hashes the rank together with the text so the hash agrees with equals, which compares
        // the text and the exact class.
        return Arrays.hashCode(new Object[]{Integer.valueOf(RankedValue.rankOf((byte) 96)), this.text});
    }

}
