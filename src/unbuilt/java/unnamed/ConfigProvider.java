/*
 * Service holder that also provides a RequestProcessingService through getConfig.
 */
package unnamed;

public interface ConfigProvider extends ServiceHolder {
   RequestProcessingService getConfig();
}
