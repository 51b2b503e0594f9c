/*
 * Models one simple CSS selector step, with a combinator, an optional tag and optional attribute
 * and pseudo-class lists, and turns it back into selector text.
 */
package unnamed;

import java.util.ArrayList;

public final class CssSelector {
    public int combinator;
    public String tagName;
    public ArrayList attributes;
    public ArrayList pseudoClasses;

    public CssSelector(int combinatorType, String tagName) {
        this.combinator = 0;
        this.tagName = null;
        this.attributes = null;
        this.pseudoClasses = null;
        // A combinator of 0 is stored as 1, which toString prints with no prefix; 2 prints as "> "
        // and 3 as "+ ".
        if (combinatorType == 0) {
            combinatorType = 1;
        }
        this.combinator = combinatorType;
        this.tagName = tagName;
    }

    public final void addAttribute(String name, int operator, String value) {
        ArrayList attributes = this.attributes;
        // The attribute list is created on first use, so a selector without attributes keeps it
        // null and toString skips it.
        if (attributes == null) {
            attributes = new ArrayList<>();
            this.attributes = attributes;
        }
        attributes.add(new CssAttribute(name, operator, value));
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        int combo = this.combinator;
        if (combo == 2) {
            result.append("> ");
        } else if (combo == 3) {
            result.append("+ ");
        }
        String tag = this.tagName;
        // A null tag prints as the universal selector *.
        result.append(tag == null ? "*" : tag);
        ArrayList attributes = this.attributes;
        if (attributes != null) {
            for (Object attr : attributes) {
                CssAttribute attribute = (CssAttribute) attr;
                result.append('[');
                String attrName = attribute.name;
                String attrValue = attribute.value;
                result.append(attrName);
                // The operator is mapped through decrementChecked. Results 1, 2 and 3 print =, ~=
                // and |= followed by the value, and any other result prints only the attribute
                // name.
                int op = CommonUtils2.decrementChecked(attribute.operator);
                if (op != 1) {
                    if (op != 2) {
                        if (op == 3) {
                            result.append("|=");
                            result.append(attrValue);
                        }
                    } else {
                        result.append("~=");
                        result.append(attrValue);
                    }
                } else {
                    result.append('=');
                    result.append(attrValue);
                }
                // Example: combinator 2, tag div and one attribute lang whose mapped operator is
                // 3, with value en, gives > div[lang|=en].
                result.append(']');
            }
        }
        ArrayList pseudoClasses = this.pseudoClasses;
        if (pseudoClasses != null) {
            for (Object pc : pseudoClasses) {
                CssPseudoClass pseudo = (CssPseudoClass) pc;
                result.append(':');
                // Each pseudo-class is appended through its own toString after a colon.
                result.append(pseudo);
            }
        }
        String finalStr = result.toString();
        return finalStr;
    }
}
