/*
 * Declares a metrics component with a nullable priority, a running state and a label. It records
 * named values and key/value tags and can be reset, started, flushed or cleared. No behaviour is
 * defined here.
 */
package unnamed;

public interface MetricsReader {
   /**
    * The priority is a boxed Integer, so null is a possible value.
    */
   public abstract Integer getPriority();

   public abstract MetricsSource2 getMetrics();

   public abstract void setPriority(Integer priority);

   public abstract void reset();

   public abstract void start();

   public abstract boolean isRunning();

   public abstract void setLabel(String label);

   public abstract Object getValue();

   public abstract void record(Object value, String name);

   public abstract void addTag(String key, String value);

   public abstract void flush();

   public abstract void clear();
}
