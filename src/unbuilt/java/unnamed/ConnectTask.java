/*
 * Runs under the host's lock. It records the connection as pending, registers a completion
 * listener on its task, increments the host's connection count and asks the host to bind the
 * service with the given callback.
 */
package unnamed;

/**
 * A {@link SafeRunnable} that manages the connection establishment to a service.
 */
public final class ConnectTask extends SafeRunnable {

    public final ServiceConnector host;
    public final TaskCompletionHelper connection;
    public final ServiceCallback callback;
    public ConnectTask(final ServiceConnector host,
                final TaskCompletionHelper completionSource,
                final TaskCompletionHelper connection,
                final ServiceCallback callback) {
        super(completionSource);
        this.connection = connection;
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final void execute() {
        // Holding host.lock makes the pending list, listener and bind steps atomic with respect to
        // other code locking the same object.
        synchronized (host.lock) {
            host.pending.add(connection);

            // The listener keeps both host and connection and runs when the connection's task
            // completes.
            connection.completionSource.addOnCompleteListener(new SharedHolder2(host, connection, (byte) 24));

            // The count is incremented on every run; a nonzero earlier value only adds a log line,
            // and bindService is still called afterwards.
            if (host.connectionCount.getAndIncrement() > 0) {

                host.logger.info("Already connected to the service.");
            }

            ServiceConnector.bindService(host, callback);
        }
    }
}
