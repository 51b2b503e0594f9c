/*
 * Reads and writes records through a SupportDatabase2 client: each method wraps its arguments in a
 * query object whose byte code picks the operation, then hands it to ImageUtils.runInTransaction.
 * Reads pass the flags true, false and cast the returned object to the expected type; writes pass
 * false, true. Every call goes through the one client given to the constructor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsBridge
{
    public final SupportDatabase2 client;
    public final ExceptionMapper buffer;

    public AnalyticsBridge( final SupportDatabase2 client )
    {
        this.client = client;
        this.buffer = new ExceptionMapper( ( byte ) 4 );
    }

    public final AnalyticsBundle getBundle( @NotNull final String id )
    {
        // Code 7 here and code 6 in getEvent are the only difference between the two reads; the
        // cast throws ClassCastException if the transaction returns another type.
        final StateHolder6 u = new StateHolder6( id, ( byte ) 7 );
        return ( AnalyticsBundle ) ImageUtils.runInTransaction( this.client, true, false, u );
    }

    public final AnalyticsEvent getEvent( @NotNull String id )
    {
        StateHolder6 u = new StateHolder6( id, ( byte ) 6 );
        return ( AnalyticsEvent ) ImageUtils.runInTransaction( this.client, true, false, u );
    }

    public final void setIntParam( int value, @NotNull final String id )
    {
        final WorkQuery u = new WorkQuery( id, value, ( byte ) 2 );
        ImageUtils.runInTransaction( this.client, false, true, u );
    }

    public final void setIntValue( int value, @NotNull final String id )
    {
        final WorkQuery u = new WorkQuery( value, id );
        ImageUtils.runInTransaction( this.client, false, true, u );
    }

    public final void setLongProperty( @NotNull final String id, final long ms )
    {
        // The transaction result is cast to Number and its int value discarded, so a result of any
        // other type throws ClassCastException.
        final WorkSpecUpdateQuery u = new WorkSpecUpdateQuery( ms, id, ( byte ) 1 );
        ( ( Number ) ImageUtils.runInTransaction( this.client, false, true, u ) ).intValue();
    }

    public final void setLongValue( @NotNull final String id, final long nextId )
    {
        final WorkSpecUpdateQuery u = new WorkSpecUpdateQuery( nextId, id, ( byte ) 0 );
        ImageUtils.runInTransaction( this.client, false, true, u );
    }

    public final void putParam( final AnalyticsBundle bundle, @NotNull final String paramName )
    {
        final DispatchFunction1 u = new DispatchFunction1( bundle, paramName, ( byte ) 12 );
        ( ( Number ) ImageUtils.runInTransaction( this.client, false, true, u ) ).intValue();
    }
}
