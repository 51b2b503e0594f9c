/*
 * Holds one ApiClient; config.getClass() makes a null argument throw at construction.
 */
package unnamed;

public final class ConfigHolder4 {
   public final ApiClient config;

   public ConfigHolder4(ApiClient config) {
      super();
      config.getClass();
      this.config = config;
   }
}
