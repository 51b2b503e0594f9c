package unnamed;

public final class PersistentVectorIterator3 extends IndexedIterator
{
    public Object[] root;

    public int depth;
    public boolean atEnd;

    public PersistentVectorIterator3( final Object[] root, final int startIndex, final int endIndex, final int depth )
    {
        super( startIndex, endIndex );
        root.getClass();
        this.depth = depth;

        // root becomes one node array per tree level; index 0 holds the given root.
        this.root = new Object[depth];

        final int n = startIndex - 1;
        final boolean z = startIndex == endIndex;
        this.atEnd = z;
        // For an empty range the path is filled at startIndex - 1, otherwise at startIndex.
        final int i = z ? n : n + 1;
        this.root[0] = root;
        fillFrom( i, 1 );
    }

    public Object getCurrent()
    {
        // The low 5 bits select a slot in a 32-wide leaf, e.g. index 70 gives slot 6.
        final int index = this.index & 0b11111;
        final Object arr = this.root[this.depth - 1];
        arr.getClass();
        return ( (Object[]) arr )[index];
    }

    public void fillFrom( final int index, final int fromDepth )
    {
        // Each level consumes 5 bits of the index, starting from the highest level still to fill.
        int j = ( this.depth - fromDepth ) * 5;
        for ( int i = fromDepth; i < this.depth; i++ )
        {
            final Object arr = this.root[i - 1];
            arr.getClass();
            this.root[i] = ((Object[]) arr)[SdkUtils.extractBits( index, j )];
            j -= 5;
        }
    }

    public void pullUp( final int maxIndexInDirection )
    {
        int i = 0;
        // Counts the trailing levels whose digit equals the boundary (0 when going forward, 31
        // when going back); only those levels need a new path.
        while ( SdkUtils.extractBits( this.index, i ) == maxIndexInDirection )
        {
            i += 5;
        }
        if ( i > 0 )
        {
            fillFrom( this.index, this.depth - 1 - ( i / 5 ) + 1 );
        }
    }

    @Override
    public Object next()
    {
        if ( hasNext() )
        {
            final Object result = getCurrent();
            final int i = this.index + 1;
            this.index = i;
            // Reaching size sets atEnd and leaves the path as it is, so previous can return the
            // last element without rebuilding it.
            if ( i == this.size )
            {
                this.atEnd = true;
            }
            else
            {
                pullUp( 0 );
            }
            return result;
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public Object previous()
    {
        if ( hasPrevious() )
        {
            this.index--;
            if ( this.atEnd )
            {
                this.atEnd = false;
                return getCurrent();
            }
            pullUp( 31 );
            return getCurrent();
        }
        Logger2.throwNoSuchElement();
        return null;
    }
}
