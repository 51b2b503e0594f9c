/*
 * Copies GiftCardDetailsData into a GiftCardDetails, reading nested fields only when their parent
 * is present, so a missing expiry date, recipient or design gives null. The sale is read without a
 * check, and so is the design's image, so both must be non-null.
 */
package unnamed;

public abstract class ModelMappers {
    public static final GiftCardDetails toRequestModel(GiftCardDetailsData giftcarddetailsdata)
    {
        String s = giftcarddetailsdata.id;
        ExpiryDate expirydate = giftcarddetailsdata.expiryDate;
        Object obj;
        if (expirydate != null)
        {
            obj = expirydate.formattedDate;
        } else
        {
            obj = null;
        }
        boolean flag = giftcarddetailsdata.flag;
        Object obj1;
        if (giftcarddetailsdata.recipient != null)
        {
            obj1 = giftcarddetailsdata.recipient.name;
        } else
        {
            obj1 = null;
        }
        Sale sale = giftcarddetailsdata.sale;
        String s1 = giftcarddetailsdata.code;
        Object obj2;
        if (giftcarddetailsdata.design != null)
        {
            obj2 = giftcarddetailsdata.design.image.url;
        } else
        {
            obj2 = null;
        }
        return new GiftCardDetails(s, ((String) (obj)), flag, ((String) (obj1)), sale.id, s1, ((String) (obj2)), giftcarddetailsdata.currency);
    }
}
