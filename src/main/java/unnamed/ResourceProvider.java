/*
 * Interface whose only member is a shared default, the ResourceProviderCompanion.INSTANCE
 * singleton.
 */
package unnamed;

public interface ResourceProvider {

    ResourceProviderCompanion defaultInstance = ResourceProviderCompanion.INSTANCE;
}
