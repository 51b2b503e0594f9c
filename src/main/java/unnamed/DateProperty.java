/*
 * Kotlin property reference to ConsentViewEvent's date getter, shared as DATE. get reads the date
 * field directly, so a receiver of any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DateProperty extends PropertyReference1Impl
{
    public static final DateProperty DATE = new DateProperty( ConsentViewEvent.class, "date", "getDate()J" );

    public DateProperty( final Class owner, final String name, final String signature )
    {
        super(owner, name, signature, 0);
    }

    @Override
    public Object get( final Object receiver )
    {
        return ((ConsentViewEvent)receiver).date;
    }
}
