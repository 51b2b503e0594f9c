package unnamed;

// Written from its callers: the type of a value that the suspend frame PriceCalculationContinuation saves across a suspension; no file holds it.
public interface CalculationInput {
}
