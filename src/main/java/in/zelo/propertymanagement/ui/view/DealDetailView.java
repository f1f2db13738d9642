/*
 * Redeclares three View methods and adds an image-upload result delivered as a message string.
 */
package in.zelo.propertymanagement.ui.view;

public interface DealDetailView extends View {

    @Override
    void showProgress();

    @Override
    void hideProgress();

    @Override
    void onError(String message);

    void onImageUploaded(String msg);
}
