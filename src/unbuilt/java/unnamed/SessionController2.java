/*
 * Controls the default logger: restart stops it and then starts it, while stop only stops it.
 */
package unnamed;

public final class SessionController2 implements UriHandler
{
    @Override
    public final  void restart() {
        final LogDispatcher logger = LoggerRegistry.defaultLogger();
        logger.stop();
        logger.start();
    }
    
    @Override
    public final  void stop() {
        LoggerRegistry.defaultLogger().stop();
    }
}
