/*
 * Three input-masking levels, each declared with a lowercase string form.
 */
package unnamed;

public enum MaskingMode {
   MASK_SENSITIVE_INPUTS("mask_sensitive_inputs"),
   MASK_ALL_INPUTS("mask_all_inputs"),
   MASK_ALL("mask_all");

   MaskingMode(String value) {
   }
}
