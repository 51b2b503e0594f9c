/*
 * Enumerates two attachment kinds, images and PDFs, with a private no-argument constructor.
 */
package unnamed;

public enum AttachmentType2 {
   IMAGE,
   PDF;

   private AttachmentType2() {
   }
}
