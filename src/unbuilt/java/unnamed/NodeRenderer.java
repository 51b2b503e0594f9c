package unnamed;

/**
 * Creates nodes from a delegate and binds content to them.
 */
public interface NodeRenderer {
	void bindNode(MetricsSource2 node, TracingRequest content, ComposableBlock4 forContent);

	MetricsSource2 createNode(Object delegate, ActionDispatcher contextDispatcher);
}
