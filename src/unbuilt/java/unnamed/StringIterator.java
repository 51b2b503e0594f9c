/*
 * Read-only String iterator over one of two sources: the delegate of a StringListView (kind 0) or
 * the key set of a PriceBundle's bundle (kind 1). hasNext and next forward to the wrapped iterator
 * for both kinds and cast each element to String. remove throws for both kinds, with a message
 * only for kind 1.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {

    public final byte kind;
    public final Iterator delegate;

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return delegate.hasNext();
            default:
                return delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (String) delegate.next();
            default:
                return (String) delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }

    public StringIterator(PriceBundle priceBundle) {
        this.kind = (byte) 1;
        this.delegate = priceBundle.bundle.keySet().iterator();
    }

    public StringIterator(StringListView stringListView) {
        this.kind = (byte) 0;
        this.delegate = stringListView.delegate.iterator();
    }
}
