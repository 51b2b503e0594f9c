/*
 * Builds a CustomAttribute from a key and a value. The setters reject null, and build names
 * whichever of the two is still missing. toMap exposes the pair under `professionalSlug` and
 * `locationSlug`, skipping unset entries. The class also maps text offsets between original and
 * transformed positions.
 */
package unnamed;

public final class SlugPairBuilder implements Flushable2 {
    public String key;
    public String value;

    public SlugPairBuilder(String key, String value, boolean flag) {
        this.key = key;
        this.value = value;
    }

    public final CustomAttribute build() {
        String str3;
        String str2 = this.key;
        if (str2 != null && (str3 = this.value) != null) {
            return new CustomAttribute(str2, str3);
        }
        // With both unset, the message reads "Missing required properties: key value".
        StringBuilder sb = new StringBuilder();
        if (this.key == null) {
            sb.append(" key");
        }
        if (this.value == null) {
            sb.append(" value");
        }
        TypeUtilities.throwIllegalState(SchemaUtils.concatMessage("Missing required properties:", sb));
        return null;
    }

    public final void setKey(String str) {
        if (str != null) {
            this.key = str;
        } else {
            Logger2.throwNullArgument("Null key");
        }
    }

    public final void setValue(String str) {
        if (str != null) {
            this.value = str;
        } else {
            Logger2.throwNullArgument("Null value");
        }
    }

    public final MapBuilder toMap() {
        MapBuilder builder = new MapBuilder();
        String str = this.key;
        if (str != null) {
            builder.put("professionalSlug", str);
        }
        String str2 = this.value;
        if (str2 != null) {
            builder.put("locationSlug", str2);
        }
        return builder.build();
    }

    @Override
    public final int originalToTransformed(int i) {
        int clamp;
        // Key and value must both be set here, since their lengths bound the result. For example,
        // with a key of length 10 and a value of length 20, offset 6 gives 5, which drops to 4
        // because it is past 3.
        int clamp2 = MathUtils.clampInt(i - 1, 0, this.key.length());
        if (clamp2 > 3) {
            clamp2--;
        }
        clamp = MathUtils.clampInt(clamp2, 0, this.value.length());
        return clamp;
    }

    @Override
    public final int transformedToOriginal(int i) {
        // Inverse of the mapping above: 4 becomes 5 and then 6, and 2 becomes 3, so in-range
        // offsets round-trip.
        if (i > 3) {
            i++;
        }
        return i + 1;
    }

    public SlugPairBuilder() {}

    public SlugPairBuilder(int i) {}
}
