/*
 * Drives a tenant exit form whose fields come from a presenter and are built at runtime inside
 * formFields. onResume reads the tenant, the check-in/out mode and the notice data from the intent
 * and asks for the field list only until it has been rendered once. onExitFormFieldsReceived adds
 * a view for each field through DynamicFields and then requests the images already uploaded for
 * the file field. The submit button reads values back from the rendered child views into the same
 * ExitForm list, checks required text boxes and opens a review dialog whose own submit button
 * hands the list to the presenter. Camera or gallery picks become files that are uploaded, and the
 * upload, fetch and delete callbacks keep data.get(position) and arrImages in step with the image
 * adapter.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.ExitForm;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.SubmitExitForm;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.ExitFormImageAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.ExitFormPresenter;
import in.zelo.propertymanagement.ui.view.ExitFormView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.DynamicFields;
import com.tordavik.formengine.utils.FileFromBitmap;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Serves as the presenter's view, as the callback for FileFromBitmap once a picked image is saved,
 * and as the listener for the image adapter's add, delete and full-screen clicks.
 */
public class ExitFormActivity extends BaseActivity implements ExitFormView, FileFromBitmap.GetFileFromBitmap, ExitFormImageAdapter.ExitFormItemClickListener {
    @Inject
    ExitFormPresenter exitFormPresenter;

    @Bind(R.id.xprogressbar)
    ProgressBar progressBar;
    @Bind(R.id.form_fields)
    LinearLayout formFields;
    private Tenant tenant;
    private String checkInOut;
    private NoticeTenant noticeTenant;
    private String tenantId;
    /**
     * Shared scratch map for analytics events; each sender clears it first, so it only ever holds
     * the keys of the event being recorded.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Index in data of the file-type field. If several file fields exist, the last one wins. All
     * image callbacks read and write data.get(position).
     */
    private int position;
    /**
     * Request codes that tell gallery and camera results apart in onActivityResult.
     */
    private final int SELECT_PHOTO = 457;
    private final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 456;
    /**
     * Image view passed in by the adapter's add action; getFileFromBitmap shows the chosen picture
     * in it.
     */
    private ImageView imageView;
    /**
     * Set once the fields are rendered, so that onResume, which runs again whenever the activity
     * returns to the front, does not refetch and rebuild the form.
     */
    private boolean formFetched = false;
    private RecyclerView damagedItems;
    /**
     * Field definitions from the presenter; performValidations writes the entered values into
     * these same objects, and the review dialog and submit read them from there.
     */
    private ArrayList<ExitForm> data;
    /**
     * Maximum number of images for the file field, parsed from its maxLength validation; stays 0
     * when that string is empty.
     */
    private int imageMaxLength;
    private ExitFormImageAdapter mAdapter;
    /**
     * Absolute path of the file the camera writes into, read back when the capture result arrives.
     */
    private String mCurrentPhotoPath;

    /**
     * Filled from specific field keys only when the review is submitted, and used only for the
     * analytics event.
     */
    private String customerNameValue = "", customerMobileValue = "", exitTimevalue = "",
            exitDateValue = "", roomNumberValue = "";
    /**
     * List handed to the adapter; callbacks change its contents in place with addAll, clear and
     * remove rather than replacing it, then notify the adapter.
     */
    private ArrayList<LLAData> arrImages = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_form);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        setToolbar();
        // Intent extras are reread on every resume; the tenant extra must be present, because
        // tenantId is taken from it straight away.
        tenant = Parcels.unwrap(getIntent().getParcelableExtra("tenant_object"));
        checkInOut = getIntent().getStringExtra("checkInOut");
        noticeTenant = Parcels.unwrap(getIntent().getParcelableExtra("notice_obj"));
        tenantId = tenant.getTenantId();
        // The view is reattached on each resume before any presenter request is made.
        exitFormPresenter.setView(this);
        if (!formFetched)
            exitFormPresenter.getExitFromFields();
    }

    /**
     * The action bar title is blanked and the screen title is shown in the layout's own title
     * TextView instead.
     */
    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView title = findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
            actionBar.setTitle("");
        }
        title.setText(getResources().getString(R.string.exit_form));
    }

    @Override
    public void onExitFormFieldsReceived(final ArrayList<ExitForm> data) {
        // Nothing is rendered when the bound container is null, as after unbind.
        if (formFields != null) {
            // Clearing first keeps a repeated delivery from adding every field twice.
            formFields.removeAllViews();
            formFetched = true;
            this.data = data;
            DynamicFields fields = new DynamicFields(noticeTenant);
            for (int i = 0; i < data.size(); i++) {
                // The text-box test uses fieldType while every other branch tests inputType; a
                // field matching none of the branches adds no view.
                if (data.get(i).getFieldType().equalsIgnoreCase("textBox")) {
                    fields.setEditText(formFields, ExitFormActivity.this, data.get(i).getTitle(), data.get(i).getInputType(), tenant, data.get(i).getFieldKey());
                } else if (data.get(i).getInputType().equalsIgnoreCase("radio")) {
                    fields.addRadioButtons(formFields, ExitFormActivity.this, data.get(i));
                } else if (data.get(i).getInputType().equalsIgnoreCase("checkBox")) {
                    fields.addCheckbox(formFields, ExitFormActivity.this, data.get(i));
                } else if (data.get(i).getInputType().equalsIgnoreCase("spinner")) {
                    fields.addSpinner(formFields, ExitFormActivity.this, data.get(i));
                } else if (data.get(i).getInputType().equalsIgnoreCase("file")) {
                    // Records which field owns the images and reads its image limit; a non-numeric
                    // maxLength would make parseInt throw.
                    position = i;
                    imageMaxLength = 0;
                    if (!TextUtils.isEmpty(data.get(i).getValidations().getMaxLength()))
                        imageMaxLength = Integer.parseInt(data.get(i).getValidations().getMaxLength());
                    // The adapter setup after the loop uses damagedItems, which only this branch
                    // assigns.
                    damagedItems = fields.addFrameLayout(formFields, ExitFormActivity.this, data.get(i));
                } else if (data.get(i).getInputType().equalsIgnoreCase("button")) {
                    // The button's click reads back and validates the same list that was rendered.
                    fields.setButton(formFields, ExitFormActivity.this, data.get(i).getTitle())
                            .setOnClickListener(v -> performValidations(data));
                }
            }

            // The adapter starts from arrImages in add mode with the image limit; uploaded images
            // arrive afterwards through onExitFormImagesReceived.
            mAdapter = new ExitFormImageAdapter(getActivityContext(), arrImages, imageMaxLength, this, "add");
            damagedItems.setAdapter(mAdapter);
            exitFormPresenter.getExitFormImages(tenantId);
        }
    }

    @Override
    public void onExitFormImagesReceived(ArrayList<LLAData> data) {
        // Stores the fetched images both on the file field, which delete, full-screen and review
        // read, and in arrImages, which the adapter shows.
        this.data.get(position).setImagesArr(data);
        arrImages.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSubmitExitForm(SubmitExitForm obj) {
        // An error code of "0" means success: modes other than "exited" and "qr_code" go on to the
        // check-in screen, the global EXIT_FORM_FILLED flag is set and the activity finishes.
        if (obj.getError().equalsIgnoreCase("0")) {
            if (!checkInOut.equalsIgnoreCase("exited") && !checkInOut.equalsIgnoreCase("qr_code"))
                ModuleMaster.navigateCheckInTenant(this, tenant, checkInOut);
            Constant.EXIT_FORM_FILLED = true;
            finish();
        }
        // The server message is shown in both outcomes.
        onError(obj.getMessage());
    }

    @Override
    public void onExitFormImageSubmit(ArrayList<LLAData> llaDataArrayList, String message) {
        // Replaces both image lists with the returned list instead of appending to it.
        data.get(position).setImagesArr(llaDataArrayList);
        arrImages.clear();
        arrImages.addAll(llaDataArrayList);
        if (mAdapter != null)
            mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onExitFormImageRemoved(String documentId) {
        // This local shadows the field: it holds the index of the removed image, or 0 when no id
        // matches. The same index is removed from arrImages, which relies on both lists keeping
        // the same order.
        int position = 0;
        for (int i = 0; i < data.get(this.position).getImagesArr().size(); i++) {
            if (data.get(this.position).getImagesArr().get(i).getId().equals(documentId)) {
                data.get(this.position).getImagesArr().remove(i);
                arrImages.remove(i);
                position = i;
                break;
            }
        }
        if (mAdapter != null) {
            mAdapter.notifyItemRemoved(position);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Values are read back by walking formFields' children in order, not by key. Each label
     * TextView moves j to the next field, and every input view after it writes into that field
     * until the next label.
     */
    private void performValidations(final ArrayList<ExitForm> data) {
        Utility.hideSoftKeyboard(ExitFormActivity.this);
        int childCount = formFields.getChildCount();
        boolean flag = true;
        for (int i = 0; i < data.size(); i++) {
            // Values are reset first because check box values are appended to, and unchecked
            // inputs must end up empty.
            data.get(i).setInputValue("");
        }
        // each field's label TextView advances the index into data
        int j = -1;
        // EditText, CheckBox and RadioGroup's buttons all extend TextView, so the specific types
        // must be tested before the plain TextView branch or they would be counted as labels.
        for (int i = 0; i < childCount; i++) {
            View view = formFields.getChildAt(i);
            if (view instanceof EditText) {
                data.get(j).setInputValue(((EditText) view).getText().toString());
            } else if (view instanceof CheckBox) {
                CheckBox cb = (CheckBox) view;
                // Checked boxes are joined with commas in view order, so ticking boxes labelled
                // Fan and Light gives "Fan,Light".
                if (cb.isChecked()) {
                    if (!TextUtils.isEmpty(data.get(j).getInputValue()))
                        data.get(j).setInputValue(data.get(j).getInputValue() + "," + cb.getText());
                    else
                        data.get(j).setInputValue(cb.getText().toString());
                }
            } else if (view instanceof Spinner) {
                Spinner spinner = (Spinner) view;
                // A spinner's value is the string form of its selected item.
                data.get(j).setInputValue(spinner.getSelectedItem().toString());
            } else if (view instanceof RadioGroup) {
                RadioGroup radioGrp = (RadioGroup) view;
                // Only one button in a RadioGroup can be checked, so that button's text becomes
                // the value; with none checked the value stays empty.
                for (int k = 0; k < radioGrp.getChildCount(); k++) {
                    RadioButton rb = (RadioButton) radioGrp.getChildAt(k);
                    if (rb.isChecked())
                        data.get(j).setInputValue(rb.getText().toString());
                }
            } else if (view instanceof TextView) {
                j++;
            }
        }

        // Only text boxes are checked for being required: the first one that is empty after
        // trimming shows its error message and stops the review. Radio, check box and spinner
        // values are not checked here.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getFieldType().equalsIgnoreCase("textBox")
                    && TextUtils.isEmpty(data.get(i).getInputValue().trim()) && data.get(i).getValidations().isRequired()) {
                onError(data.get(i).getValidations().getErrorMessage());
                flag = false;
                break;
            }
        }
        if (flag) {
            // The review event is recorded only when validation passes, right before the dialog
            // opens.
            Analytics.sendEventForGenericEvents("SUBMITTED", "REVIEW", "EXIT_FORM");
            displayReviewDialog(ExitFormActivity.this, data);
        }

    }

    @Override
    public void deleteImage(int imagePosition) {
        // The index is bounds-checked against the field's image list before its document id is
        // looked up; deletion then waits for the user to confirm in the dialog.
        if (data.get(position).getImagesArr() != null && imagePosition < data.get(position).getImagesArr().size())
            displayDeleteDialog("Delete Document", "Do you really want to delete the document?", data.get(position).getImagesArr().get(imagePosition).getId());
    }

    @Override
    public void viewFullScreenImage(int position) {
        Intent intent = new Intent(getActivityContext(), GalleryViewActivity.class);
        // Sends the file field's whole image list together with the clicked index; the parameter
        // shadows the field position.
        intent.putExtra(Constant.RESULT_LLA_DATA, data.get(this.position).getImagesArr());
        intent.putExtra("selected_position", position);
        getActivityContext().startActivity(intent);
    }

    @Override
    public void addMoreImages(ImageView imageView) {
        // Remembered so that the picked image can be shown in it after the result comes back.
        this.imageView = imageView;
        askCameraPermission(this);
    }


    private void askCameraPermission(final Context context) {
        // The chooser opens only when requestImagePermissions returns true; otherwise only a toast
        // appears and the user has to tap again.
        if (AndroidPermissionManager.requestImagePermissions(getActivityContext())) {
            showChooserDialog(context);
        } else {
            Toast.makeText(context, "Permission not granted!", Toast.LENGTH_SHORT).show();
        }
    }

    private void showChooserDialog(final Context context) {
        // Tapping either outer strip closes the dialog; the two icons start the gallery or the
        // camera.
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.custom_imageupload_dialog);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        LinearLayout topLayout = (LinearLayout) dialog.findViewById(R.id.top_level_layout);
        LinearLayout bottomLayout = (LinearLayout) dialog.findViewById(R.id.bottom_level_layout);
        ImageView galleryImage = (ImageView) dialog.findViewById(R.id.galleryimage);
        galleryImage.setImageResource(R.drawable.ic_collections_black_48dp);
        ImageView cameraImage = (ImageView) dialog.findViewById(R.id.cameraimage);
        cameraImage.setImageResource(R.drawable.ic_add_a_photo_black_48dp);
        topLayout.setOnClickListener(v -> dialog.dismiss());
        bottomLayout.setOnClickListener(v -> dialog.dismiss());

        galleryImage.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            // Asks for any image content; the result comes back under SELECT_PHOTO.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, SELECT_PHOTO);
            dialog.dismiss();
            dialog.hide();
        });
        cameraImage.setOnClickListener(v -> {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera starts only if some app handles capture. The photo goes to a file exposed
            // through the FileProvider authority packageName + ".provider" so the camera app can
            // write it, and its path is kept for the result.
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                // Create the File where the photo should go
                File photoFile = Utility.createImageFile(this);
                mCurrentPhotoPath = photoFile.getAbsolutePath();
                Uri imageUri = FileProvider.getUriForFile(context,
                        getPackageName() + ".provider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                startActivityForResult(takePictureIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
                dialog.dismiss();
                dialog.hide();

            }
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data == null)
            System.out.println("hh data null");
        // Any result other than RESULT_OK, such as a cancelled pick, is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_PHOTO && data != null) {
                if (data.getData() != null) {
                    Bitmap bitmap = null;
                    // Gallery pick: the chosen content URI is decoded as ARGB_8888, and any
                    // failure leaves bitmap null so the pick is dropped.
                    try (InputStream inputStream = getContentResolver().openInputStream(data.getData())) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (bitmap == null)
                        return;
                    // The bitmap is resized with 2048 as the limit and written as a PNG in the
                    // app's pictures directory, named from the current time in yyyyMMdd_HHmmss
                    // form.
                    bitmap = Utility.getResizedBitmap(bitmap, 2048);
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
                    File imageFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                            "Zolo-PM/" + String.format("ZS_%s.png", timeStamp));
                    // This activity is passed as the GetFileFromBitmap callback, which
                    // getFileFromBitmap implements.
                    new FileFromBitmap(imageFile, bitmap, this).execute();
                }
            } else if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                // Camera result: the returned intent may carry no data because EXTRA_OUTPUT was
                // given, so the saved path is compressed and the compressed file, if it exists,
                // goes to the same upload path as gallery picks.
                File file = new File(Utility.compressImage(getActivityContext(), mCurrentPhotoPath, 0));
                if (file.exists()) {
                    getFileFromBitmap(file, BitmapFactory.decodeFile(file.getAbsolutePath()));
                }

            }
        }
    }

    @Override
    public void getFileFromBitmap(File file, Bitmap bitmap) {
        // Shows the file in the remembered image view, then uploads it under the key "file" with
        // imageType EXIT_FORM added to the common map from Utility.getMap.
        imageView.setImageURI(Uri.parse(file.getAbsolutePath()));
        Map<String, File> photo = new HashMap<>();
        photo.put("file", file);
        Map<String, String> valuesMap = Utility.getMap();
        valuesMap.put("imageType", "EXIT_FORM");
        uploadExitDocuments(valuesMap, photo);
    }


    private void uploadExitDocuments(Map<String, String> map, Map<String, File> photo) {
        // Uploads are tied to the tenant id read in onResume.
        exitFormPresenter.updateExitFormImages(map, photo, tenantId);
    }

    @Override
    public void onError(String error) {
        MyLog.showToastAlways(this, error);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Null-checked so that a call arriving after unbind does nothing.
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Builds a full-screen summary: file fields show their stored images in review mode, button
     * fields are skipped, and every other field shows its title and entered value.
     */
    public void displayReviewDialog(final Activity ctx, final ArrayList<ExitForm> data) {
        DynamicFields fields = new DynamicFields(noticeTenant);
        Dialog reviewDialog = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        reviewDialog.setContentView(R.layout.exit_form_review_dialog);
        if (!reviewDialog.isShowing()) {
            LinearLayout dataLayout = (LinearLayout) reviewDialog.findViewById(R.id.dataLayout);
            LinearLayout showFilter = (LinearLayout) reviewDialog.findViewById(R.id.custom_dialog_root);
            Utility.setWindowBGAfterAnim(showFilter, ctx);
            MyButton btnSubmit = (MyButton) reviewDialog.findViewById(R.id.submitForm);

            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getInputType().equalsIgnoreCase("file")
                        || data.get(i).getInputType().equalsIgnoreCase("button")) {
                    if (data.get(i).getInputType().equalsIgnoreCase("file")) {
                        RecyclerView rv = fields.addFrameLayoutReview(dataLayout, ExitFormActivity.this, data.get(i).getTitle());
                        // Reads this.data rather than the parameter; from performValidations both
                        // are the same list, so the indexes match.
                        if (this.data.get(i).getImagesArr().size() > 0) {
                            ExitFormImageAdapter adapter = new ExitFormImageAdapter(getActivityContext(), this.data.get(i).getImagesArr(), imageMaxLength, this, "review");
                            if (rv != null)
                                rv.setAdapter(adapter);
                        }
                    }

                } else {
                    fields.setTextView(dataLayout, ExitFormActivity.this, data.get(i).getTitle());
                    fields.setTextViewLight(dataLayout, ExitFormActivity.this, data.get(i).getInputValue());
                }

            }
            // On submit, copies the values of five known field keys into the analytics fields,
            // records the event, closes the dialog and sends the whole list to the presenter with
            // the tenant, user and center ids.
            btnSubmit.setOnClickListener(v -> {
                for (int k = 0; k < data.size(); k++) {
                    if (data.get(k).getFieldKey().equalsIgnoreCase("tenantName"))
                        customerNameValue = data.get(k).getInputValue();
                    if (data.get(k).getFieldKey().equalsIgnoreCase("primaryContact"))
                        customerMobileValue = data.get(k).getInputValue();
                    if (data.get(k).getFieldKey().equalsIgnoreCase("roomName"))
                        roomNumberValue = data.get(k).getInputValue();
                    if (data.get(k).getFieldKey().equalsIgnoreCase("checkoutDate"))
                        exitDateValue = data.get(k).getInputValue();
                    if (data.get(k).getFieldKey().equalsIgnoreCase("checkoutTime"))
                        exitTimevalue = data.get(k).getInputValue();

                }
                sendEvent("SUBMITTED", "EXIT_FORM_PREVIEW_POPUP");
                Utility.clearBGbeforeAnim(reviewDialog, showFilter, ctx);
                exitFormPresenter.submitExitFormData(data, tenantId, tenant.getUserId(), tenant.getCenterId());
            });

            ImageView ivClose = (ImageView) reviewDialog.findViewById(R.id.close);
            ivClose.setOnClickListener(v -> {
                sendBackEvent(false, "EXIT_FORM_REVIEW_POP_UP");
                Utility.clearBGbeforeAnim(reviewDialog, showFilter, ctx);
            });

            // Tapping the dialog's root closes it without recording an event, unlike the close
            // icon.
            showFilter.setOnClickListener(v -> {
                Utility.clearBGbeforeAnim(reviewDialog, showFilter, ctx);

            });

            // The custom window animation is set only while the activity is not finishing.
            if (!ctx.isFinishing())
                reviewDialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
            reviewDialog.show();

        }
    }


    /**
     * Yes/no confirmation for deleting one uploaded image: YES asks the presenter to delete
     * documentId and closes the dialog; the image leaves the lists only when
     * onExitFormImageRemoved is called.
     */
    public void displayDeleteDialog(final String header, final String msg, final String documentId) {
        Dialog cancelDialog = new Dialog(getActivityContext(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        cancelDialog.setContentView(R.layout.dialog_before_payment);
        if (!cancelDialog.isShowing()) {
            MyTextView mtvPopupText = (MyTextView) cancelDialog.findViewById(R.id.content_text);
            MyTextView heading = (MyTextView) cancelDialog.findViewById(R.id.text_header);
            LinearLayout showFilter = (LinearLayout) cancelDialog.findViewById(R.id.custom_dialog_root);
            LinearLayout upper_layout = (LinearLayout) cancelDialog.findViewById(R.id.upper_layout);
            LinearLayout cancelLayout = (LinearLayout) cancelDialog.findViewById(R.id.cancel_layout);

            cancelLayout.setVisibility(View.VISIBLE);
            upper_layout.setOnClickListener(null);
            ImageView ivClose = (ImageView) cancelDialog.findViewById(R.id.close);
            // The header is made visible only when it is non-empty.
            if (!header.equals(""))
                heading.setVisibility(View.VISIBLE);
            mtvPopupText.setText(msg);
            heading.setText(header);
            MyButton btnOk = (MyButton) cancelDialog.findViewById(R.id.ok);
            MyButton btnCancel = (MyButton) cancelDialog.findViewById(R.id.cancel);

            Utility.setWindowBGAfterAnim(showFilter, getActivityContext());
            btnOk.setText("YES");
            btnCancel.setText("NO");
            btnOk.setOnClickListener(v -> {
                exitFormPresenter.deleteExitFormImages(documentId);
                Utility.clearBGbeforeAnim(cancelDialog, showFilter, getActivityContext());
            });

            btnCancel.setOnClickListener(v -> Utility.clearBGbeforeAnim(cancelDialog, showFilter, getActivityContext()));
            // Tapping outside and the close icon both record a back event and differ only in click
            // source; NO closes without an event.
            showFilter.setOnClickListener(v -> {
                sendBackEvent(true, "EXIT_FORM_REMOVE_PHOTO_POPUP");
                Utility.clearBGbeforeAnim(cancelDialog, showFilter,
                        getActivityContext());

            });

            ivClose.setOnClickListener(v -> {
                sendBackEvent(false, "EXIT_FORM_REMOVE_PHOTO_POPUP");
                Utility.clearBGbeforeAnim(cancelDialog, showFilter, getActivityContext());
            });
            if (getActivityContext() != null && !((ExitFormActivity) getActivityContext()).isFinishing())
                cancelDialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
            cancelDialog.show();

        }
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // The toolbar's home arrow counts as the cross click source, while the system back key
            // counts as the back button.
            backAction(false);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        backAction(true);
    }

    public void backAction(boolean flag) {
        sendBackEvent(flag, "PAGE");
        // super.onBackPressed is called directly because this class's onBackPressed would record
        // the back event a second time.
        super.onBackPressed();
    }

    /**
     * ITEM names the page or popup that was closed, and mFlag picks between the system back button
     * and the cross.
     */
    private void sendBackEvent(boolean mFlag, String item) {
        properties.clear();
        properties.put("ACTION", "BACK");
        properties.put("ITEM", item);
        if (mFlag)
            properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
        else
            properties.put("CLICK_SOURCE", "CROSS");
        Analytics.record("EXIT_FORM", properties);
    }

    /**
     * The customer fields are empty strings until the review submit fills them from the form.
     */
    public void sendEvent(String action, String item) {
        properties.clear();
        properties.put("ACTION", action);
        properties.put("ITEM", item);
        properties.put("CUSTOMER_NAME", customerNameValue);
        properties.put("CUSTOMER_NUMBER", customerMobileValue);
        properties.put("ROOM_NUMBER", roomNumberValue);
        properties.put("EXIT_DATE", exitDateValue);
        properties.put("EXIT_TIME", exitTimevalue);
        Analytics.record("EXIT_FORM", properties);
    }

    /**
     * This screen does nothing on the no-network and no-data callbacks.
     */
    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }
}
