package unnamed;

/**
 * Source of item flows, looked up either by upload file or by position.
 */
public interface ItemSource {
    Flow2 fetchItem(FormUploadFile formUploadFile);

    Flow2 getItemAt(int i);
}
