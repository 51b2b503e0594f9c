/*
 * Maps one argument to a string: kind 0 describes a SemanticsNode through SemanticsText, and every
 * other kind formats the argument as a String into one of three resource templates.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.semantics.SemanticsNode;

import kotlin.jvm.functions.Function1;

// Formats text from resources; the kind selects the template
public final class ResourcesHolder implements Function1 {
    public final Resources resources;
    public final byte kind;

    public ResourcesHolder(Resources resources, byte kind) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        String string;
        byte kind = this.kind;
        Resources resources = this.resources;
        // Kinds 1 and 2 have their own templates, and any other nonzero value falls through to the
        // default one; for those kinds the argument must be a String or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return SemanticsText.describe((SemanticsNode) obj, resources);

            case 1:
                string = resources.getString(2131886385, new Object[] { (String) obj });
                string.getClass();

                return string;

            case 2:
                string = resources.getString(2131888318, new Object[] { (String) obj });
                string.getClass();

                return string;

            default:
                string = resources.getString(2131887698, new Object[] { (String) obj });
                string.getClass();

                return string;
        }
    }
}
