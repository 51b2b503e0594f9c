/*
 * A single-method contract for supplying a model as a kotlin.Function.
 */
package unnamed;

public interface ModelProvider2 {
   kotlin.Function provideModel();
}
