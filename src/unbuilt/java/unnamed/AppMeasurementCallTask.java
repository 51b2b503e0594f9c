/*
 * Runs one measurement-service request picked by the operation byte on the owner's service and, on
 * completion, sends null to the result receiver. Codes 0 to 3 select the GMP app id, cached app
 * instance id, event id and current screen name; any other code asks for the current screen class.
 * Both constructors store the same three fields and pass the provider with true to
 * RetryingRunnable.
 */
package unnamed;

import java.util.Objects;

public final class AppMeasurementCallTask extends RetryingRunnable
{
    public final BundleResultReceiver listener;
    public final ExecutorProvider owner;
    public final byte operation;

    /**
     * Every case in the switch, including default, does the same work, so the byte only matters in
     * execute and onComplete; a null provider makes requireNonNull throw NullPointerException here
     * rather than later in execute.
     */
    public AppMeasurementCallTask( final ExecutorProvider provider, final BundleResultReceiver resultReceiver, final byte b )
    {
        super( provider, true );
        this.operation = b;

        switch( b )
        {
            case 0:
            case 1:
            case 2:
            default:
            {
                this.listener = resultReceiver;
                Objects.requireNonNull( provider );
                this.owner = provider;
                break;
            }
        }
    }

    // Same as above but without the null check on the provider; the flag only selects this overload.
    public AppMeasurementCallTask( final ExecutorProvider provider, final BundleResultReceiver resultReceiver, final byte b, final boolean unchecked )
    {
        super( provider, true );
        this.operation = b;
        this.listener = resultReceiver;
        this.owner = provider;
    }

    @Override
    public final void execute()
    {
        // The service is read from the owner when the task runs, not when it is built, so a
        // service set on the provider after construction is still used; each branch passes it to
        // jbj.q before the call.
        switch( this.operation )
        {
            default:
            {
                final MeasurementService service = this.owner.measurementService;
                jbj.q( service );
                service.getCurrentScreenClass( this.listener );
                break;
            }
            case 3:
            {
                final MeasurementService service = this.owner.measurementService;
                jbj.q( service );
                service.getCurrentScreenName( this.listener );
                break;
            }
            case 2:
            {
                final MeasurementService service = this.owner.measurementService;
                jbj.q( service );
                service.generateEventId( this.listener );
                break;
            }
            case 1:
            {
                final MeasurementService service = this.owner.measurementService;
                jbj.q( service );
                service.getCachedAppInstanceId( this.listener );
                break;
            }
            case 0:
            {
                final MeasurementService service = this.owner.measurementService;
                jbj.q( service );
                service.getGmpAppId( this.listener );
                break;
            }
        }
    }

    @Override
    public final void onComplete()
    {
        byte b = this.operation;
        BundleResultReceiver resultReceiver = this.listener;

        // Every branch sends null, so the receiver gets the same reply whatever the operation.
        switch( b )
        {
            case 0:
            {
                resultReceiver.send( null );
                break;
            }
            case 1:
            {
                resultReceiver.send( null );
                break;
            }
            case 2:
            {
                resultReceiver.send( null );
                break;
            }
            case 3:
            {
                resultReceiver.send( null );
                break;
            }
            default:
            {
                resultReceiver.send( null );
                break;
            }
        }
    }
}
