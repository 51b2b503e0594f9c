/*
 * Chainable pipeline setup: reset, filter and tag each return a builder, and start yields a
 * PipelineHandle.
 */
package unnamed;

public interface PipelineBuilder {
    PipelineBuilder reset();

    PipelineBuilder withFilter(MetricsSource2 filter);

    PipelineBuilder withTag(String tag);

    PipelineHandle start();
}
