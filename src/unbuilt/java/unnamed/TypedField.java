/*
 * Field descriptor holding a name, an encoded flag and a kind byte. attachHeaderPart turns a value
 * into a string and routes it to one of three JsonOutput methods by kind: kind 0 uses putEntry,
 * kind 1 uses addEntry, and any other kind uses appendEntry. Null values, and values whose
 * toString returns null, produce no output.
 */
package unnamed;

import java.util.Objects;

public final class TypedField extends ComposeUiHelpers2
{
    public final byte kind;
    public final String name;
    public final boolean encoded;
    
    public TypedField(final String name, final boolean encoded, final byte kind) {
        super();
        this.kind = kind;
        // All three branches reject a null name and store the same fields, so kind changes only
        // how attachHeaderPart writes.
        switch (kind) {
            case 1: {
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.encoded = encoded;
                break;
            }
            case 2: {
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.encoded = encoded;
                break;
            }
            default: {
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.encoded = encoded;
                break;
            }
        }
    }
    
    @Override
    public final void attachHeaderPart(final JsonOutput jsonOutput, final Object obj) {
        final byte kind = this.kind;
        final boolean encoded = this.encoded;
        final String name = this.name;
        String string = null;
        // the kind selects which output method receives the value
        switch (kind) {
            case 0: {
                // For example, the Integer 42 with kind 0 calls putEntry with the name, "42" and
                // the encoded flag.
                if (obj != null) {
                    string = obj.toString();
                    if (string == null) {
                        break;
                    }
                    jsonOutput.putEntry(name, string, encoded);
                    break;
                }
                break;
            }
            case 1: {
                if (obj != null) {
                    string = obj.toString();
                    if (string == null) {
                        break;
                    }
                    jsonOutput.addEntry(name, string, encoded);
                    break;
                }
                break;
            }
            // Kinds other than 0 and 1, including 2, which the constructor handles as its own
            // case, end up here and use appendEntry.
            default: {
                if (obj != null) {
                    string = obj.toString();
                    if (string == null) {
                        break;
                    }
                    jsonOutput.appendEntry(name, string, encoded);
                    break;
                }
                break;
            }
        }
    }
}
