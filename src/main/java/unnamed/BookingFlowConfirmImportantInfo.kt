/*
 * Holds a title and styled content as an immutable value whose equality and hash depend on both
 * fields.
 */
package unnamed

class BookingFlowConfirmImportantInfo (val content: StyledTextData, val title:String,) {
    override fun toString(): String = "BookingFlowConfirmImportantInfo(title=$title, content=$content)"
    /**
     * The hash is taken in title-then-content order, which is the reverse of constructor order.
     */
    override fun hashCode():Int = 31*title.hashCode()+content.hashCode()
    override fun equals(other:Any?):Boolean = 
        this === other || other is BookingFlowConfirmImportantInfo && title == other.title && content == other.content

}
