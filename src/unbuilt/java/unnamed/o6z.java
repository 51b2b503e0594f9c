/*
 * Customises two output methods of mqx according to the byte f fixed at construction. With f equal
 * to 1, b writes every key and value of a map of sets held by a jtx. With f equal to 0, a writes a
 * lone value from an iterator as it is, or several values as one bracketed list. Every other
 * combination falls back to the mqx behaviour.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class o6z extends mqx {
    public final byte f;

    public o6z(String label, Class valueClass, boolean firstOption, boolean secondOption, byte b) {
        this.f = b;
        super(label, valueClass, firstOption, secondOption);
    }

    @Override
    public final void b(Object object0, hrx output) {
        switch(this.f) {
            case 1: {
                jtx holder = (jtx)object0;
                // A null holder writes nothing.
                if(holder != null) {
                    htx c = holder.a.c;
                    // wrx is built over the map with mode 1 and yields Map.Entry objects whose
                    // keys are strings and whose values are sets.
                    wrx entries = new wrx(c, (byte)1);
                    // One call per value; a key without values is written once with null.
                    while(entries.hasNext()) {
                        Map.Entry entry = (Map.Entry)entries.next();
                        Set values = (Set)entry.getValue();
                        if(values.isEmpty()) {
                            output.a(null, (String)entry.getKey());
                        }
                        else {
                            for(Object value: values) {
                                // output.a takes the value first and the key second, so a key with
                                // values x and y produces two calls.
                                output.a(value, (String)entry.getKey());
                            }
                        }
                    }
                }
                return;
            }
            default: {
                super.b(object0, output);
            }
        }
    }

    @Override
    public final void a(Iterator iterator, hrx output) {
        switch(this.f) {
            case 0: {
                // An empty iterator writes nothing.
                if(iterator.hasNext()) {
                    Object first = iterator.next();
                    if(!iterator.hasNext()) {
                        // A single value is passed through unchanged, with no brackets, together
                        // with the inherited field a.
                        output.a(first, this.a);
                    }
                    else {
                        // Several values are joined as "[a,b,c]".
                        StringBuilder stringBuilder = new StringBuilder("[");
                        stringBuilder.append(first);
                        while(iterator.hasNext()) {
                            // Values are joined with commas and no spaces, so 1, 2 and 3 become
                            // "[1,2,3]".
                            stringBuilder.append(',').append(iterator.next());
                        }
                        output.a(stringBuilder.append(']').toString(), this.a);
                    }
                }
                return;
            }
            default: {
                super.a(iterator, output);
            }
        }
    }
}
