package unnamed;

import java.math.BigDecimal;

/**
 * JSON primitive node of the embedded JSON tree (JsonElement, JsonArray, JsonObjectWrapper,
 * EmptyKey2): holds a Boolean, a Number or a String. Written from its callers (the event models
 * wrap enum labels, flags, numbers and dates in it).
 */
public final class JsonString extends JsonElement {
    public final Object value;

    public JsonString(Boolean value) {
        value.getClass();
        this.value = value;
    }

    public JsonString(Number value) {
        value.getClass();
        this.value = value;
    }

    public JsonString(String value) {
        value.getClass();
        this.value = value;
    }

    public boolean isBoolean() {
        return value instanceof Boolean;
    }

    public boolean isNumber() {
        return value instanceof Number;
    }

    @Override
    public boolean getAsBoolean() {
        return isBoolean() ? (Boolean) value : Boolean.parseBoolean(getAsString());
    }

    @Override
    public Number getAsNumber() {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            return new BigDecimal((String) value);
        }
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    @Override
    public String getAsString() {
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return (String) value;
    }

    @Override
    public int getAsInt() {
        return isNumber() ? getAsNumber().intValue() : Integer.parseInt(getAsString());
    }

    @Override
    public long getAsLong() {
        return isNumber() ? getAsNumber().longValue() : Long.parseLong(getAsString());
    }

    private static boolean isIntegral(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
    }

    @Override
    public int hashCode() {
        if (isIntegral(value)) {
            long v = ((Number) value).longValue();
            return (int) (v ^ (v >>> 32));
        }
        if (value instanceof Number) {
            long bits = Double.doubleToLongBits(((Number) value).doubleValue());
            return (int) (bits ^ (bits >>> 32));
        }
        return value.hashCode();
    }

    /**
     * Integral numbers compare by long value and other numbers by double value, so 1 and 1L are
     * equal; strings and booleans compare as they are.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonString)) {
            return false;
        }
        Object other = ((JsonString) obj).value;
        if (isIntegral(value) && isIntegral(other)) {
            return ((Number) value).longValue() == ((Number) other).longValue();
        }
        if (value instanceof Number && other instanceof Number) {
            double a = ((Number) value).doubleValue();
            double b = ((Number) other).doubleValue();
            return a == b || (Double.isNaN(a) && Double.isNaN(b));
        }
        return value.equals(other);
    }
}
