/*
 * Shows a bottom-anchored dialog over a ticket detail screen. In it the user picks a new ticket
 * status, writes a required comment and can attach one photo from the gallery or the camera.
 * onViewCreated reads the ticket and typeform data from the arguments and fills the status
 * spinner. The submit handler validates the comment, builds a ZendeskComment and hands it to the
 * injected presenter, and results come back through view methods such as onTicketCommentAdded and
 * onError. A photo goes from the permission check to a chooser dialog, then through
 * onActivityResult, and ends with fileMap holding the file to upload; the host must be a
 * TicketDetailActivity, since several methods cast to it.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.snackbar.Snackbar;

import butterknife.Bind;
import butterknife.OnClick;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.TypeFormMetaData;
import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.activity.TicketDetailActivity;
import in.zelo.propertymanagement.ui.presenter.TicketCommentDetailPresenter;
import in.zelo.propertymanagement.ui.view.TicketCommentDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import com.tordavik.formengine.utils.FileFromBitmap;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Acts both as the view for the comment presenter and as the receiver of FileFromBitmap results,
 * so both of them call back into this instance.
 */
public class UpdateTicketDialog extends BaseDialogFragment implements TicketCommentDetailView, FileFromBitmap.GetFileFromBitmap {

    @Inject
    AndroidPreference preference;

    @Bind(R.id.close_dialog)
    ImageView imgvwCloseDialog;

    @Bind(R.id.nested_scroll)
    NestedScrollView nestedScrollView;

    @Bind(R.id.scroll_parent)
    LinearLayout scrollParent;

    @Bind(R.id.parent_layout)
    RelativeLayout rellayParent;

    @Bind(R.id.ticket_status)
    public Spinner spnTicketStatus;

    @Bind(R.id.submit)
    TextView txtvwAddComment;

    @Bind(R.id.comment)
    EditText edttxtComment;

    @Bind(R.id.progress_bar)
    ProgressBar progressBar;

    @Bind(R.id.attached_image_icon)
    ImageView attachedImageIcon;

    @Bind(R.id.attached_image_text)
    TextView attachedImageText;

    @Bind(R.id.attachments)
    ImageView attachments;

    @Inject
    TicketCommentDetailPresenter ticketCommentDetailPresenter;

    /**
     * Optional listener that is told the chosen status after a successful update; it stays null
     * unless setCallbackInterface is called.
     */
    CallbackOnStatusChange callback;

    public void setCallbackInterface(CallbackOnStatusChange callback) {
        this.callback = callback;
    }

    /**
     * Request codes that let onActivityResult tell a gallery pick from a camera capture; they only
     * need to differ from each other.
     */
    private final int SELECT_PHOTO = 457;
    private final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 456;
    /**
     * Path of the file the camera app is told to write into; it is set just before the capture
     * intent starts and read when the result arrives.
     */
    private String mCurrentPhotoPath;
    int scrollHeight;

    ArrayAdapter adapter;
    ZendeskTicket zendeskTicket;
    TypeFormMetaData typeFormMetaData;
    /**
     * Null until a photo is attached; each new attachment replaces the whole map with a single
     * "file" entry, so only the latest photo is sent with the comment.
     */
    Map<String, File> fileMap;
    private String ticketType;

    /**
     * Reused for every analytics event; sendEvent clears it first so no keys carry over from an
     * earlier event.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    private String clickSource = "";
    private String errorMessage = "";
    private String submittedAsValue = "";
    private String imageURLValue = "";
    private String commentValue = "";
    private String ticketIdValue = "";

    @Inject
    MixpanelHelper mixpanelHelper;

    public UpdateTicketDialog() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection has to run here, before onViewCreated, because that method uses the presenter
        // and the submit path reads preference.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Configures the dialog window: full width, content height, anchored to the bottom, no
        // dimming of the screen behind it, and a custom animation style.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        getDialog().getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme; // style id

        setCancelable(true);

        View v = inflater.inflate(R.layout.dialog_update_ticket, container, false);
        setStyle(DialogFragment.STYLE_NO_FRAME, 0);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ticketCommentDetailPresenter.setView(this);
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());
        // Both extras are read back through Parceler, so the caller has to store them with
        // Parcels.wrap under these exact keys; "from" and "type" are plain strings.
        zendeskTicket = Parcels.unwrap(getArguments().getParcelable("zendeskTicketObj"));
        typeFormMetaData = Parcels.unwrap(getArguments().getParcelable("typeformMetaDataObj"));
        String status = getArguments().getString("from");
        ticketType = getArguments().getString("type");
        ArrayList<String> ticketStatusList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.arr_ticket_status)));
        String zendeskTicketStatus;
        // A status already set on the activity takes precedence over the one in the ticket object,
        // so reopening the dialog after an update shows the latest status.
        if(((TicketDetailActivity)getActivity()).getZendeskTicketStatus()!=null){
            zendeskTicketStatus = ((TicketDetailActivity) getActivity()).getZendeskTicketStatus();
        }
        else {
            zendeskTicketStatus = zendeskTicket.getTicketStatus();
        }
        // "New" is offered only while the ticket is still new or has no status ("NA"); for
        // example, a ticket in "open" cannot be moved back to New.
        if (!(zendeskTicketStatus.equalsIgnoreCase("New")) && !(zendeskTicketStatus.equalsIgnoreCase("NA")))
            ticketStatusList.remove("New");
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, ticketStatusList.toArray(new String[0]));
        spnTicketStatus.setAdapter(adapter);
        if (status != null) {
            // Preselects the current status by matching its label: only the first letter is
            // upper-cased, so "pending" becomes "Pending" and is found in the adapter.
            if (!TextUtils.isEmpty(zendeskTicket.getTicketStatus()) && !status.equalsIgnoreCase("solved")) {
                String statusText = zendeskTicketStatus.substring(0, 1).toUpperCase() + zendeskTicketStatus.substring(1);
                int position = adapter.getPosition(statusText);
                spnTicketStatus.setSelection(position);
            }

            // A dialog opened from a solved ticket is locked to the last entry of the status list,
            // and the spinner is disabled so that choice cannot change.
            if (status.equalsIgnoreCase("solved")) {
                spnTicketStatus.setSelection(ticketStatusList.size() - 1);
                spnTicketStatus.setEnabled(false);
            }
        }
        // Adds a red asterisk after the label to mark the comment as required.
        txtvwAddComment.setText(Html.fromHtml(getString(R.string.comment) + "<font color=\"#FF0000\">*</font>"));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        // The returned dialog overrides back handling so the back key goes through closeDialog,
        // which also clears the comment, and records the back button as the close source.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                clickSource = "SYSTEM_BACK_BUTTON";
                closeDialog();
            }

        };
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }


    @Override
    public void onResume() {
        // Get existing layout params for the window
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        // Assign window properties to fill the parent
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Reapplied on every resume, before super is called, so the window keeps full width and
        // content height.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        // Call super onResume after sizing
        super.onResume();
    }

    // Caps the scrollable content at half the window height
    private void setViewMaxHeight() {
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Example: with a 1600 px tall window the cap is 800 px; content measuring 1200 px
                // gets a fixed 800 px scroll area, while content of 500 px keeps wrap_content.
                final int maxContentHeight = Utility.getWindowHeightPixel(getActivity()) / 2;

                scrollHeight = scrollParent.getMeasuredHeight();
                final LinearLayout.LayoutParams params;
                if (maxContentHeight > scrollHeight) {
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxContentHeight);
                }

                nestedScrollView.setLayoutParams(params);
                // The listener removes itself after the first layout; an attached photo re-caps the height.
                scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }


    @Override
    public void onError(String errorMessage) {
        Snackbar.make(rellayParent, errorMessage, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onNoData() {
    }

    @Override
    public void onNoNetwork() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showProgress() {
        // Unlike hideProgress this does not check for null, so it may only be called while the
        // views are bound.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void closeDialog() {
        // Clears the typed comment before handing the dialog, its root layout and the context to
        // the inherited dismissDialog.
        edttxtComment.getText().clear();
        dismissDialog(getDialog(), rellayParent, getActivityContext());
    }

    @Override
    public void onTicketCommentAdded() {
        // Runs once the comment is reported as added. It tracks the event, pushes the selected
        // label to the activity, closes the dialog and then informs the optional callback, so both
        // see the new status.
        MixpanelHelper.trackEvent("TICKET_UPDATED");
        if (spnTicketStatus != null) {
            ((TicketDetailActivity) getActivity()).setTicketStatus(spnTicketStatus.getSelectedItem().toString());
            closeDialog();
            if (callback != null)
                callback.onStatusChangeCallback(spnTicketStatus.getSelectedItem().toString());
            // Both the label and the status code count as solved. A solved ticket sets the flag
            // for its type, INTERNAL or CUSTOMER, and then leaves the detail screen through the
            // activity's back handling.
            if (spnTicketStatus.getSelectedItem().toString().equalsIgnoreCase("Solved") || spnTicketStatus.getSelectedItem().toString().equalsIgnoreCase("zi_status_solved")) {
                if(ticketType.equals(Constant.INTERNAL))
                    Constant.IS_INTERNAL_TICKET_RESOLVED = true;
                else if(ticketType.equals(Constant.CUSTOMER))
                    Constant.IS_CUSTOMER_TICKET_RESOLVED = true;

                ((TicketDetailActivity) getActivityContext()).onBackPressed();

            }
        }
    }

    @OnClick(R.id.close_dialog)
    public void onCloseClick() {
        clickSource = "CROSS";
        closeDialog();
    }

    @OnClick(R.id.attached_image_layout)
    public void onAttachmentClicked() {
        askCameraPermission(getActivityContext());
    }

    private void askCameraPermission(final Context context) {
        // The chooser opens only when the permission helper returns true; when it returns false
        // the user just sees a toast and has to tap again.
        final boolean permissionGranted = AndroidPermissionManager.requestImagePermissions(getActivityContext());
        if (permissionGranted) {
            showChooserDialog();
        } else {
            Toast.makeText(context, "Permission not granted!", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.submit)
    public void onBookNowClick() {
        // Nothing is sent when the comment is blank; isValid has already shown the error.
        if (isValid()) {
            errorMessage = "No error";
            ZendeskComment zendeskComment = new ZendeskComment();
            zendeskComment.setTicketId(zendeskTicket.getTicketId());
            // Maps the spinner label to the status code sent with the comment; for example,
            // "Pending" becomes "zi_status_pending". A label that matches none of the four leaves
            // the status unset.
            if (spnTicketStatus.getSelectedItem().toString().equalsIgnoreCase("New")) {
                zendeskComment.setStatus("zi_status_new");
            } else if (spnTicketStatus.getSelectedItem().toString().equalsIgnoreCase("Open")) {
                zendeskComment.setStatus("zi_status_open");
            } else if (spnTicketStatus.getSelectedItem().toString().equalsIgnoreCase("Pending")) {
                zendeskComment.setStatus("zi_status_pending");
            } else if (spnTicketStatus.getSelectedItem().toString().equalsIgnoreCase("Solved")) {
                zendeskComment.setStatus("zi_status_solved");
            }
            String name = preference.getValue("name", "");
            // The body is the trimmed comment followed by the poster's name from preferences and
            // the chosen label. Example: comment "done", stored name N and label Open give
            // "done\n\nPosted By : N\nPM status : Open".
            zendeskComment.setBody(edttxtComment.getText().toString().trim() + "\n\nPosted By : "+name+"\nPM status : "+spnTicketStatus.getSelectedItem().toString());
            zendeskComment.setFileMap(fileMap);
            // These copies feed the analytics event recorded after submission; commentValue keeps
            // the untrimmed text.
            ticketIdValue = zendeskTicket.getTicketId();
            submittedAsValue = zendeskComment.getStatus();
            commentValue = edttxtComment.getText().toString();
            // Solving a ticket of a typeform category requires a submitted typeform
            boolean containsIdentifier = false;
            // Looks for the ticket's category among the configured typeform categories, ignoring
            // case; a missing config or list means no category matches.
            if (preference.getJsonObjectConfig() != null && preference.getJsonObjectConfig().getTypeformCategoryIdentifier() != null) {
                for (int i = 0; i < preference.getJsonObjectConfig().getTypeformCategoryIdentifier().size(); i++) {
                    if (preference.getJsonObjectConfig().getTypeformCategoryIdentifier().get(i).getCategoryIdentefier().equalsIgnoreCase(zendeskTicket.getCategoryIdentifier())) {
                        containsIdentifier = true;
                        break;
                    }
                }
            }
            // Solving a ticket in a typeform category needs a non-empty first submission time in
            // the typeform data. Without it no comment is sent and the activity's error dialog
            // opens instead; all other cases submit directly.
            if (containsIdentifier && zendeskComment.getStatus().equals("zi_status_solved")) {
                if (typeFormMetaData != null && typeFormMetaData.getFirstSubmissionTime() != null && !typeFormMetaData.getFirstSubmissionTime().equalsIgnoreCase("")) {
                    ticketCommentDetailPresenter.addTicketComment(zendeskComment);
                    // The analytics event is recorded right after the request is handed to the
                    // presenter, not after the presenter reports success.
                    sendEvent("SUBMITTED");
                } else {
                    closeDialog();
                    ((TicketDetailActivity) getActivityContext()).openErrorDialog();
                }
            } else {
                ticketCommentDetailPresenter.addTicketComment(zendeskComment);
                sendEvent("SUBMITTED");
            }


        }
    }

    @Override
    public void getFileFromBitmap(File file, Bitmap imageBitmap1) {
        // The preview is updated only while the views are bound; the file is kept for upload
        // either way.
        if (attachedImageIcon != null) {
            attachedImageIcon.setVisibility(View.GONE);
            attachedImageText.setVisibility(View.GONE);
            attachments.setVisibility(View.VISIBLE);
            attachments.setImageURI(Uri.parse(file.getAbsolutePath()));
            // Re-caps the scroll area, because the preview image changes the content height.
            setViewMaxHeight();
        }
        imageURLValue = file.getAbsolutePath();
        fileMap = new HashMap<>();
        fileMap.put("file", file);
    }


    private boolean isValid() {
        // A comment made only of spaces counts as empty because the text is trimmed first.
        if (edttxtComment.getText().toString().trim().isEmpty()) {
            errorMessage = "Please enter comment";
            onError(getString(R.string.comment_validation));
            return false;
        }
        return true;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Only request code 123 is handled and any other result is ignored. A grant of the first
        // permission shows a short toast; anything else shows a toast pointing the user to
        // settings.
        if (requestCode == 123) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                MyLog.showToast(getActivity(), "permission Granted");
            } else {
                MyLog.showToastAlways(getActivity(),
                        "Go to settings and enable permissions");
            }
        }
    }

    public void showChooserDialog() {
        // Full-screen translucent chooser with a gallery option and a camera option; tapping the
        // top or bottom layout dismisses it, just as a tap outside does.
        final Dialog dialog = new Dialog(getActivityContext(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.custom_imageupload_dialog);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        LinearLayout topRootLayout = (LinearLayout) dialog.findViewById(R.id.top_level_layout);
        LinearLayout bottomRootLayout = (LinearLayout) dialog.findViewById(R.id.bottom_level_layout);

        ImageView image_upload = (ImageView) dialog.findViewById(R.id.galleryimage);
        image_upload.setImageResource(R.drawable.ic_collections_black_48dp);

        ImageView image_capture = (ImageView) dialog.findViewById(R.id.cameraimage);
        image_capture.setImageResource(R.drawable.ic_add_a_photo_black_48dp);

        topRootLayout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        bottomRootLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });

        image_upload.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Asks any app that can return content to pick an image; the result comes back to
                // onActivityResult under SELECT_PHOTO.
                Intent photoPickerIntent = new Intent(Intent.ACTION_GET_CONTENT);
                photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(photoPickerIntent, SELECT_PHOTO);
                dialog.dismiss();
                dialog.hide();


            }
        });

        image_capture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera option does nothing when no app can handle the capture intent.
                if (takePictureIntent.resolveActivity(getActivityContext().getPackageManager()) != null) {

                    // The camera writes the full image into this file through a FileProvider URI.
                    // Its authority is the package name plus ".provider", which has to match a
                    // provider declared for the app.
                    File photoFile = Utility.createImageFile(getActivityContext());

                    mCurrentPhotoPath = photoFile.getAbsolutePath();
                    Uri photoURI = FileProvider.getUriForFile(getActivityContext(),
                            getActivityContext().getPackageName() + ".provider",
                            photoFile);
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    startActivityForResult(takePictureIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
                    dialog.dismiss();
                    dialog.hide();


                }
            }

        });

        dialog.show();
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing intent is only logged here; the camera branch below does not need one, because
        // it reads the image from mCurrentPhotoPath.
        if (data == null) {
            System.out.println("hh data null");
        }

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_PHOTO) {
                if (data != null) {
                    if (data.getData() != null) {
                        Bitmap bmp = null;
                        // The picked image is decoded from the content resolver; if reading fails,
                        // the stack trace is printed and bmp stays null.
                        try (InputStream is = getActivity().getContentResolver().openInputStream(data.getData())) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            bmp = BitmapFactory.decodeStream(is, null, options);

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // The bitmap, resized with a limit of 2048, is handed to FileFromBitmap.
                        // The target file is in the app's pictures directory under Zolo-PM, named
                        // ZS_ plus the current time as yyyyMMdd_HHmmss with a .png suffix. This
                        // dialog is passed as the callback for the written file.
                        Bitmap bmp1 = Utility.getResizedBitmap(bmp, 2048);
                        String timeOfFile = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
                        File imageFile = new File(getActivityContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Zolo-PM/" + String.format("ZS_%s.png", timeOfFile));
                        FileFromBitmap getFileFromBitmap = new FileFromBitmap(imageFile, bmp1, this);
                        getFileFromBitmap.execute();


                    }
                }
            } else if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                // The captured photo is compressed by the presenter from its file URI. A null
                // path, whether from no stored photo path or from the compression, leaves the
                // current attachment unchanged.
                String compressedPath = mCurrentPhotoPath == null ? null
                        : ticketCommentDetailPresenter.compressImage(getActivityContext(), Uri.fromFile(new File(mCurrentPhotoPath)).toString(), 0);
                if (compressedPath != null) {
                    File fileTemp = new File(compressedPath);

                    attachedImageIcon.setVisibility(View.GONE);
                    attachedImageText.setVisibility(View.GONE);
                    attachments.setVisibility(View.VISIBLE);
                    attachments.setImageURI(Uri.parse(fileTemp.getAbsolutePath()));
                    setViewMaxHeight();

                    String imgUrl = fileTemp.getAbsolutePath();
                    fileMap = new HashMap<>();
                    fileMap.put("file", fileTemp);
                    imageURLValue = imgUrl;
                }
            }

        }
    }

    /**
     * Implemented by whoever opens the dialog, to learn the status label chosen in a successful
     * update.
     */
    public interface CallbackOnStatusChange {
        void onStatusChangeCallback(String status);
    }

    private void sendEvent(String type) {
        properties.clear();
        // Only "SUBMITTED" produces an event; any other type just clears the map and records
        // nothing.
        if ("SUBMITTED".equals(type)) {
            properties.put("ACTION", "SUBMITTED");
            properties.put("ITEM", "TICKET_COMMENTS_ADD_COMMENT_POPUP");
            properties.put("TICKET_ID", ticketIdValue);
            properties.put("SUBMIT_AS", submittedAsValue);
            properties.put("COMMENT", commentValue);
            properties.put("IMAGE_LINK", imageURLValue);
            properties.put("SUBMISSION_TIME", Utility.getCurrentTimeInTwelveHourFormat());
            Analytics.record("TICKETS_CARD", properties);
        }
    }
}
