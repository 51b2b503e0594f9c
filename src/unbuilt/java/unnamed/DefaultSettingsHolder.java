/*
 * Holds the JobHandle given to its constructor as its source.
 */
package unnamed;

public final class DefaultSettingsHolder {
  public final JobHandle source;

  public DefaultSettingsHolder(JobHandle jobHandle) {
    Priority priority = Priority.Default;
    this.source = jobHandle;
  }
}
