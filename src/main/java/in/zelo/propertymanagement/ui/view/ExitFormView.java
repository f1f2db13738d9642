/*
 * Exit-form callbacks: the field list, the photo list, photo submission or removal at a string
 * index, and the submitted form.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.ExitForm;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.model.SubmitExitForm;

import java.util.ArrayList;

public interface ExitFormView extends View {
    void onExitFormFieldsReceived(ArrayList<ExitForm> exitFormFields);

    void onExitFormImagesReceived(ArrayList<LLAData> exitFormPhotos);

    /**
     * The index is passed as a String together with a photo list.
     */
    void onExitFormImageSubmit(ArrayList<LLAData> exitFormPhotos, String index);

    void onExitFormImageRemoved(String index);

    void onSubmitExitForm(SubmitExitForm submitExitForm);

}
