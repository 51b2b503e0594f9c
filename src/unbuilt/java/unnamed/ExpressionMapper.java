/*
 * Maps a MemberName to an owner entry: it looks the name up in the owner's entry queue and passes
 * the name and the lookup result to withEntry. Mode 0 uses lookupPrimary, and any other mode uses
 * lookupSecondary, both with 16 as the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExpressionMapper implements Function1 {
    public final byte mode;
    public final ExpressionOwner owner;

    public ExpressionMapper(ExpressionOwner owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                MemberName name = (MemberName) o;
                // A null name is reported with code 8 in this mode and code 4 in the other, and
                // throw null then ends the call if reportNull returns.
                if (name == null) {
                    ExpressionOwner.reportNull(8);
                    throw null;
                }

                return this.owner.withEntry(name, this.owner.entryQueue().lookupPrimary(name, 16));
            }
            default: {
                MemberName name = (MemberName) o;
                if (name == null) {
                    ExpressionOwner.reportNull(4);
                    throw null;
                }

                return this.owner.withEntry(name, this.owner.entryQueue().lookupSecondary(name, 16));
            }
        }
    }
}
