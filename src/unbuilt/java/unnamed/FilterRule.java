/*
 * Base for rules that test input through matches; toString shows the name of the TextOption given
 * at construction.
 */
package unnamed;

public abstract class FilterRule {
    public final TextOption description;

    public FilterRule(TextOption textOption) {
        textOption.getClass();
        this.description = textOption;
    }

    @Override
    public final String toString() {
        return description.getName();
    }

    public abstract boolean matches(SpacingArrangement spacingArrangement, RuleInput input, TaggedNode taggedNode);
}
