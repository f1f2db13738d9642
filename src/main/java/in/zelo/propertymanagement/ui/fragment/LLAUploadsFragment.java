/*
 * Shows a tenant's leave-and-license agreement images in a three-column grid and lets the user add
 * or delete them. onViewCreated reads the tenant from the arguments and asks the presenter for the
 * images, and the presenter answers through the LLAView callbacks, which rebuild or trim the
 * adapter. Adding runs from the adapter's click callback through a permission check and a chooser
 * dialog to a gallery or camera activity; onActivityResult then writes the picked image to a file
 * or compresses the captured one, and uploads it through the presenter with tenantId. Deleting
 * passes through a confirmation dialog to presenter.removeDocument.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.activity.GalleryViewActivity;
import in.zelo.propertymanagement.ui.activity.LLAPVUploadsActivity;
import in.zelo.propertymanagement.ui.adapter.LLAListAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.LLAUploadsPresenter;
import in.zelo.propertymanagement.ui.view.LLAView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.Constant;
import com.tordavik.formengine.utils.FileFromBitmap;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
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
 * Acts as the presenter's view, the adapter's click listener and the FileFromBitmap listener, so
 * all three route their results back into this one instance.
 */
public class LLAUploadsFragment extends BaseFragment implements LLAView, LLAListAdapter.LLAClickListener, FileFromBitmap.GetFileFromBitmap {


    @Bind(R.id.recycler_view)
    RecyclerView recyclerView;

    @Inject
    LLAUploadsPresenter presenter;

    @Bind(R.id.xframelayoutProgressBar)
    FrameLayout progressBar;

    @Bind(R.id.lla_info)
    TextView llaInfoText;

    /**
     * Both come from the Tenant argument in onViewCreated; tenantId is reused on every upload.
     */
    String tenantId, centerId;
    /**
     * Preview ImageView handed over by the adapter in addMoreImages; the chosen or captured image
     * is shown in it before upload.
     */
    ImageView attachments;
    private LLAListAdapter adapter;
    /**
     * Absolute path of the file the camera is told to write to; set just before launching the
     * camera and read back in onActivityResult.
     */
    private String mCurrentPhotoPath;
    /**
     * Request codes that let onActivityResult tell a gallery pick (457) from a camera capture
     * (456).
     */
    private final int SELECT_PHOTO = 457, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 456;
    /**
     * Rebuilt for each upload with a single "file" entry.
     */
    Map<String,File> fileMap;
    /**
     * Starts empty, so a deletion callback before any load finds nothing; each presenter result
     * replaces it wholesale.
     */
    ArrayList<LLAData> llaDataList = new ArrayList<>();
    /**
     * Reused analytics payload; sendEvent clears it first so keys from an earlier event do not
     * carry into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection happens here so presenter is set before onViewCreated uses it; the cast
        // requires the application object to be the app's own Application subclass.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication())
                .getComponent()
                .inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lla_upload, container, false);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setView must come before onLLADataRequested so the presenter's replies reach this
        // fragment.
        presenter.setView(this);
        recyclerView.setHasFixedSize(true);
        // Three images per row: with five images, the rows hold 3 and 2.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(mLayoutManager);
        // Requires a "tenant_object" argument holding a Parceler-wrapped Tenant; tenantId and
        // centerId below depend on it.
        Tenant tenant = Parcels.unwrap(getArguments().getParcelable("tenant_object"));
        // Html.fromHtml renders the word SIGNED in bold inside the fixed instruction text.
        llaInfoText.setText(Html.fromHtml(("<font >Please upload</font>") + " <font>" + " <b> " + "SIGNED" + " </b> " + "</font>" + " <font >copy of Leave and License agreement </font>"));
        tenantId = tenant.getTenantId();
        centerId = tenant.getCenterId();
        MyLog.v("tenantData", "tenatId is " + tenantId + " ------ centerId is " + centerId);
        presenter.onLLADataRequested(centerId, tenantId);
    }

    @Override
    public void LLADataReceived(ArrayList<LLAData> llaDataArrayList) {
        // Deletions and full-screen viewing later index into this same list, the one given to the
        // adapter.
        this.llaDataList = llaDataArrayList;
        // A fresh adapter replaces any previous one on each load; setAdapter is what makes the
        // grid show it.
        adapter = new LLAListAdapter(getActivityContext(), llaDataList, this);
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void LLASuccessfullyUpdated(ArrayList<LLAData> llaDataArrayList, String message) {
        // The list is always replaced, but the grid is rebuilt only when an adapter already
        // exists, that is after LLADataReceived has run; before that the new list is only stored.
        this.llaDataList = llaDataArrayList;
       if(adapter != null) {
           adapter = new LLAListAdapter(getActivityContext(), llaDataList, this);
           adapter.notifyDataSetChanged();
           recyclerView.setAdapter(adapter);
       }
    }

    @Override
    public void LLASuccessfullyDeleted(String message,String photoId) {
        // Linear scan by id that removes the first match. For example, ids [a, b, c] with photoId
        // b removes position 1 and reports item 1 as removed.
        int index = 0;
        if(llaDataList != null && llaDataList.size() > 0) {
            for(int i =0; i < llaDataList.size(); i++) {
                LLAData data = llaDataList.get(i);
                // Every item's id must be non-null, since equals is called on it.
                if(data.getId().equals(photoId)) {
                    llaDataList.remove(i);
                    index = i;
                    break;
                }
            }
            if(adapter !=  null) {
                // notifyItemRemoved animates the single removal; notifyDataSetChanged then redraws
                // every remaining row.
                adapter.notifyItemRemoved(index);
                adapter.notifyDataSetChanged();
            }

        }

    }

    @Override
    public Context getActivityContext() {
        // May be null while the fragment is detached; callers such as onError pass it on
        // unchanged.
        return getActivity();
    }

    @Override
    public void showProgress() {
        // The null check lets this run when progressBar is not bound.
        if (null != progressBar)
            progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (null != progressBar)
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Both the no-network and no-data outcomes leave the screen unchanged.
     */
    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onError(String errorMsg) {
        MyLog.showToastAlways(getActivityContext(), errorMsg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with presenter.setView in onViewCreated.
        presenter.onViewDestroy();
    }

    @Override
    public void deleteImage(String imageID) {
        // Logs the remove click before asking for confirmation; the removal itself only happens
        // from the dialog's YES button.
        sendEvent("LLA_REMOVE_PHOTO", imageID);
        displayDeleteDialog("Delete Document","Do you really want to delete the document?",imageID);
    }

    @Override
    public void viewFullScreenImage(int position) {
        // The whole list plus the tapped position lets GalleryViewActivity open at that image;
        // "type" tags the launch as LLA viewing.
        Intent intent = new Intent(getActivityContext(), GalleryViewActivity.class);
        intent.putExtra(Constant.RESULT_LLA_DATA,llaDataList);
        intent.putExtra("selected_position",position);
        intent.putExtra("type","LLA_VIEW_PHOTO");
        getActivityContext().startActivity(intent);
    }

    @Override
    public void addMoreImages(ImageView imgView) {
        // Remembered so the later result can show a preview; the request itself starts with the
        // permission check.
        this.attachments = imgView;
        askCameraPermission(getActivityContext());
    }

    private void askCameraPermission(Context mContext) {
        // The chooser opens only when requestImagePermissions returns true; any other result just
        // shows a toast.
        if (AndroidPermissionManager.requestImagePermissions(getActivityContext())) {
            showChooserDialog();
        } else {
            Toast.makeText(mContext, "Permission not granted!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 123 is handled, and a grant only shows a toast, so the user must tap
        // add again to open the chooser.
        switch (requestCode) {
            case 123:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    MyLog.showToast(getActivityContext(), "permission Granted");
                } else {
                    MyLog.showToastAlways(getActivityContext(), "Go to settings and enable permissions");
                }
                break;
        }
    }

    public void showChooserDialog() {
        Analytics.sendEventForGenericEvents("CLICKED", "LLA_ADD_PHOTO", "LLA_AND_PV_UPLOADS");
        // Translucent dialog: taps on the areas above and below the buttons dismiss it, as does
        // back or an outside touch.
        final Dialog imageUploadDialog = new Dialog(getActivityContext(), android.R.style.Theme_Translucent_NoTitleBar);
        imageUploadDialog.setContentView(R.layout.custom_imageupload_dialog);
        imageUploadDialog.setCancelable(true);
        imageUploadDialog.setCanceledOnTouchOutside(true);

        LinearLayout topLevelLayout = (LinearLayout) imageUploadDialog.findViewById(R.id.top_level_layout);
        LinearLayout bottomLevelLayout = (LinearLayout) imageUploadDialog.findViewById(R.id.bottom_level_layout);

        ImageView galleryBtn = (ImageView) imageUploadDialog.findViewById(R.id.galleryimage);
        galleryBtn.setImageResource(R.drawable.ic_collections_black_48dp);

        ImageView cameraBtn = (ImageView) imageUploadDialog.findViewById(R.id.cameraimage);
        cameraBtn.setImageResource(R.drawable.ic_add_a_photo_black_48dp);

        topLevelLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageUploadDialog.dismiss();
            }
        });

        bottomLevelLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageUploadDialog.dismiss();
            }
        });

        galleryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_GET_CONTENT with an image MIME type lets a picker app return a content
                // URI, handled under SELECT_PHOTO.
                Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
                galleryIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(galleryIntent, SELECT_PHOTO);
                imageUploadDialog.dismiss();
                imageUploadDialog.hide();
            }
        });

        cameraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // When no app can take a photo, nothing is launched and the dialog stays open.
                if (cameraIntent.resolveActivity(getActivityContext().getPackageManager()) != null) {
                    // Create the File where the photo should go
                    File photoFile = Utility.createImageFile(getActivityContext());
                    // The path is stored before launch because the image is written to
                    // EXTRA_OUTPUT, and onActivityResult reads the file at this path.
                    mCurrentPhotoPath = photoFile.getAbsolutePath();
                    // getUriForFile needs the authority, package name plus ".provider", to match a
                    // FileProvider declared for the app, otherwise it throws.
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getActivityContext(),
                            getActivityContext().getPackageName() + ".provider", photoFile));
                    startActivityForResult(cameraIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
                    imageUploadDialog.dismiss();
                    imageUploadDialog.hide();
                }
            }
        });
        imageUploadDialog.show();
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data == null){
            System.out.println("hh data null");
        }
        // Camera results enter even when not RESULT_OK so the cancel branch below can show its
        // toast; gallery results need RESULT_OK.
        if (resultCode == Activity.RESULT_OK || requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
            if (requestCode == SELECT_PHOTO) {//gallery
                if (data != null) {    //gallery
                    if (data.getData() != null) {
                        InputStream imageStream;
                        Bitmap imageBitmap = null;
                        try {
                            // If the stream cannot be opened, the exception is printed and
                            // nothing is passed on.
                            imageStream = getActivity().getContentResolver().openInputStream(data.getData());
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // ARGB_8888 decodes at four bytes per pixel: a 4000×3000 photo takes
                            // 48,000,000 bytes before resizing.
                            options.inPreferredConfig = Bitmap.Config.ARGB_8888;   //8888=target quality
                            imageBitmap = BitmapFactory.decodeStream(imageStream, null, options);
                            imageStream.close();
                        } catch (FileNotFoundException fe) {
                            fe.printStackTrace();
                            return;
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                        Bitmap bitMap = Utility.getResizedBitmap(imageBitmap, 2048);
                        // The timestamp makes file names unique to the second: eight date digits,
                        // an underscore and six time digits, giving ZS_<date>_<time>.png.
                        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                                Locale.ENGLISH).format(new Date());
                        File profileImageFile = new File(getActivityContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                ("Zolo-PM/" + String.format("ZS_%s.png", timeStamp)));
                        // FileFromBitmap does the writing; the upload continues in
                        // getFileFromBitmap once it calls back with the file.
                        new FileFromBitmap(profileImageFile, bitMap, this).execute();
                    }
                }
            }else if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                    if (mCurrentPhotoPath != null) {
                        // compressImage returns the path of the compressed copy; the upload only
                        // proceeds if that file exists.
                        File croppedImage = new File(Utility.compressImage(getActivityContext(), mCurrentPhotoPath, 0));
                        if (croppedImage.exists())
                        {
                            // Relies on addMoreImages having stored the preview view before the
                            // camera was launched.
                            attachments.setVisibility(View.VISIBLE);
                            attachments.setImageURI(Uri.parse(croppedImage.getAbsolutePath()));
                            fileMap = new HashMap<>();
                            fileMap.put("file",croppedImage);
                            // Upload fields come from Utility.getMap with imageType set to "LLA",
                            // built the same way as in getFileFromBitmap.
                            Map<String,String> valuesMap = Utility.getMap();
                            valuesMap.put("imageType","LLA");
                            uploadLLADocuments(valuesMap, fileMap);
                        }
                    }
                }else if (resultCode == Activity.RESULT_CANCELED) {
                    // User cancelled the image capture
                    Toast.makeText(getActivityContext(), "operation aborted by user", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    private void uploadLLADocuments(Map<String, String> valuesMap, Map<String, File> fileMap) {
            // Passes tenantId, set in onViewCreated, along with the fields and the file.
            presenter.updateLLAImageDocuments(valuesMap,fileMap,tenantId);
    }

    public void displayDeleteDialog(final String header, String msg, final String photoId) {
        // A new dialog on each call, so isShowing below is false on entry and the body always
        // runs.
        final Dialog dialogLogOut = new Dialog(getActivityContext(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogLogOut.setContentView(R.layout.dialog_before_payment);

        if (!dialogLogOut.isShowing()) {
            MyTextView contentView = (MyTextView) dialogLogOut.findViewById(R.id.content_text);
            MyTextView headerTV = (MyTextView) dialogLogOut.findViewById(R.id.text_header);
            final LinearLayout customDialogRoot = (LinearLayout) dialogLogOut.findViewById(R.id.custom_dialog_root);
            LinearLayout upperLayout = (LinearLayout) dialogLogOut.findViewById(R.id.upper_layout);
            LinearLayout cancelLayout = (LinearLayout) dialogLogOut.findViewById(R.id.cancel_layout);
            cancelLayout.setVisibility(View.VISIBLE);

            upperLayout.setOnClickListener(null);
            final ImageView close = (ImageView) dialogLogOut.findViewById(R.id.close);

            // An empty header leaves headerTV at its layout visibility; any other header makes it
            // visible. header must be non-null.
            if (!header.equals("")) {
                headerTV.setVisibility(View.VISIBLE);
            }

            contentView.setText(msg);
            headerTV.setText(header);

            MyButton logout = (MyButton) dialogLogOut.findViewById(R.id.ok);
            MyButton cancel = (MyButton) dialogLogOut.findViewById(R.id.cancel);

            Utility.setWindowBGAfterAnim(customDialogRoot,getActivityContext());

            logout.setText("YES");
            cancel.setText("NO");

            logout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only YES removes: it logs the confirm event, asks the presenter to remove
                    // photoId, then closes through Utility.clearBGbeforeAnim like NO, the
                    // background and the close icon.
                    Analytics.sendEventForGenericEvents("CLICKED", "LLA_REMOVE_PHOTO_POPUP_CONFIRM", "LLA_AND_PV_UPLOADS");
                    presenter.removeDocument(photoId);
                    Utility.clearBGbeforeAnim(dialogLogOut,customDialogRoot,getActivityContext());
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.clearBGbeforeAnim(dialogLogOut,customDialogRoot,getActivityContext());
                }
            });

            customDialogRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.clearBGbeforeAnim(dialogLogOut,customDialogRoot,getActivityContext());
                }
            });

            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.clearBGbeforeAnim(dialogLogOut,customDialogRoot,getActivityContext());
                }
            });

            // The cast requires the host activity to be LLAPVUploadsActivity; the window animation
            // is set only while it is not finishing, but the dialog is shown either way.
            if (getActivityContext() != null && !((LLAPVUploadsActivity) getActivityContext())
                    .isFinishing()) {
                dialogLogOut.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
            }
            dialogLogOut.show();
        }
    }

    @Override
    public void getFileFromBitmap(File file, Bitmap bitmap) {
        // The preview is optional here: with no stored ImageView the file is still uploaded.
        if (attachments != null) {
            attachments.setVisibility(View.VISIBLE);
            attachments.setImageURI(Uri.parse(file.getAbsolutePath()));
        }
        // Fresh maps for each upload, so no earlier file is sent along.
        fileMap = new HashMap<>();
        fileMap.put("file",file);
        Map<String,String> valuesMap = Utility.getMap();
        valuesMap.put("imageType","LLA");
        uploadLLADocuments(valuesMap, fileMap);
    }

    public void sendEvent(String action, String photoId) {
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", action);
        // photoId must be non-null; an empty id records the event without a PHOTO_ID key.
        if(!photoId.equalsIgnoreCase(""))
            properties.put("PHOTO_ID", photoId);
        Analytics.record("LLA_AND_PV_UPLOADS", properties);
    }
}
