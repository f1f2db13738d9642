/*
 * Shows a tenant's police verification document images in a three-column grid and lets the user
 * add or delete them, while the presenter does the loading, uploading and removal. onViewCreated
 * reads the tenant from the fragment arguments and asks the presenter for the list, and the
 * presenter answers through the PVView callbacks, which rebuild or patch the adapter. Adding
 * starts at addMoreImages, passes a permission check and a gallery or camera chooser, and ends in
 * onActivityResult; both paths upload a single file tagged with imageType PV. Deleting asks for
 * confirmation before the presenter is called.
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
import in.zelo.propertymanagement.ui.presenter.PVUploadsPresenter;
import in.zelo.propertymanagement.ui.view.PVView;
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
 * Acts as the presenter's view, as the click listener of the grid adapter, and as the receiver of
 * files written by FileFromBitmap.
 */
public class PVUploadsFragment extends BaseFragment implements PVView, LLAListAdapter.LLAClickListener, FileFromBitmap.GetFileFromBitmap {

    /**
     * Filled by the application component in onCreate, so it is available before onViewCreated
     * uses it.
     */
    @Inject
    PVUploadsPresenter presenter;
    @Bind(R.id.recycler_view)
    RecyclerView recyclerView;
    @Bind(R.id.xframelayoutProgressBar)
    FrameLayout progressBar;
    /**
     * Not bound from the layout; it is set only through addMoreImages, and it is where the chosen
     * image is previewed after a pick.
     */
    ImageView attachments;
    @Bind(R.id.lla_info)
    TextView pvInfoText;
    /**
     * The two request codes tell gallery results apart from camera results in onActivityResult.
     */
    private final int SELECT_PHOTO = 457;
    private final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 456;
    /**
     * Set just before the camera is launched and read when its result arrives, because the result
     * intent does not carry the image when EXTRA_OUTPUT is used.
     */
    private String mCurrentPhotoPath;
    String tenantId, centerId;
    private LLAListAdapter adapter;
    ArrayList<LLAData> llaDataList = new ArrayList<>();
    /**
     * Rebuilt for every upload and holds exactly one entry under the key "file".
     */
    Map<String, File> fileMap;
    /**
     * Reused by every sendEvent call, which clears it first so keys from an earlier event are not
     * sent again.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs after super.onCreate and casts the host's Application, so the fragment
        // only works inside this application.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication())
                .getComponent()
                .inject(this);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_lla_upload, container, false);

        return v;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view is registered before any data request, so presenter callbacks have somewhere to
        // go.
        presenter.setView(this);
        recyclerView.setHasFixedSize(true);
        // A span count of 3 lays items out row by row; for example, position 4 lands in row 2,
        // column 2.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(mLayoutManager);
        // Requires a "tenant_object" argument holding a Parceler-wrapped Tenant; without
        // arguments, getArguments() returns null and this line throws.
        Tenant tenantData = Parcels.unwrap(getArguments().getParcelable("tenant_object"));
        pvInfoText.setText("Please upload any evidence submitted for police verification");
        tenantId = tenantData.getTenantId();
        centerId = tenantData.getCenterId();
        MyLog.v("tenantData", "tenatId is " + tenantId + " ------ centerId is " + centerId );
        // The centre and tenant ids read above identify whose documents are requested; tenantId is
        // also reused for every upload.
        presenter.onPVDataRequested(centerId, tenantId);

    }

    /**
     * Replaces the list and installs a fresh adapter over it, so the grid shows exactly what the
     * presenter returned.
     */
    @Override
    public void PVDataReceived(ArrayList<LLAData> llaDataList) {
        this.llaDataList = llaDataList;
        adapter = new LLAListAdapter(getActivityContext(), llaDataList, this);
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void PVSuccessfullyUpdated(ArrayList<LLAData> llaDataList, String message) {
        this.llaDataList = llaDataList;
        // The grid is rebuilt only if PVDataReceived has already created an adapter; before that,
        // only the stored list is replaced.
        if (adapter != null ) {
            adapter = new LLAListAdapter(getActivityContext(), llaDataList, this);
            adapter.notifyDataSetChanged();
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void PVSuccessfullyDeleted(String message, String id) {
        // Does a linear search by id, removes the first match only and stops; a null or empty list
        // leaves everything untouched.
        if ( llaDataList != null && llaDataList.size() > 0 ) {
            int pos=0;
            for (int i=0; i< llaDataList.size(); i++ ) {
                if (llaDataList.get(i).getId().equals(id)) {
                    llaDataList.remove(i);
                    pos = i;
                    break;
                }
            }
            if (adapter != null ) {
                // notifyItemRemoved is followed by a full notifyDataSetChanged, so the whole grid
                // is rebound anyway.
                adapter.notifyItemRemoved(pos);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        // The null check covers calls made while the progressBar field is not bound, for example
        // after unbind has cleared it.
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String error) {
        MyLog.showToastAlways(getActivityContext(), error);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is told after the fragment's own teardown so it can stop calling back into
        // a view that is gone.
        presenter.onViewDestroy();
    }

    @Override
    public void deleteImage(String id) {
        // The analytics event is recorded as soon as the user taps delete; the document is removed
        // only if the dialog's YES is pressed.
        sendEvent("PV_REMOVE_PHOTO", id);
        displayDeleteDialog("Delete Document", "Do you really want to delete the document?", id );
    }

    @Override
    public void viewFullScreenImage(int pos) {
        // The whole list and the tapped position go to the gallery screen, so it can open at the
        // same item.
        Intent intent=new Intent(getActivityContext(), GalleryViewActivity.class);
        intent.putExtra(Constant.RESULT_LLA_DATA,llaDataList);
        intent.putExtra("selected_position", pos);
        intent.putExtra("type", "PV_VIEW_PHOTO");
        getActivityContext().startActivity(intent);
    }

    @Override
    public void addMoreImages(ImageView attachments) {
        // The tapped ImageView is kept so that the result of the gallery or camera flow can be
        // previewed in it later.
        this.attachments = attachments;
        askCameraPermission(getActivityContext());
    }

    private void askCameraPermission(final Context context) {
        // The chooser opens only when requestImagePermissions returns true; otherwise the user
        // gets a toast and nothing else happens.
        if (AndroidPermissionManager.requestImagePermissions(getActivityContext())) {
            showChooserDialog();
        } else {
            Toast.makeText(context, "Permission not granted!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Only request code 123 is handled, and only the first grant result is checked; other
        // codes are ignored.
        if (requestCode == 123) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                MyLog.showToast(getActivityContext(), "permission Granted");
            } else {
                MyLog.showToastAlways(getActivityContext(), "Go to settings and enable permissions");
            }
        }
    }

    /**
     * Builds the gallery or camera chooser; tapping either outer layout dismisses it, and tapping
     * an icon starts the matching activity for a result.
     */
    public void showChooserDialog() {
        Analytics.sendEventForGenericEvents("CLICKED", "PV_ADD_PHOTO", "LLA_AND_PV_UPLOADS");

        final Dialog imageUploadDialog = new Dialog(getActivityContext(), android.R.style.Theme_Translucent_NoTitleBar);
        imageUploadDialog.setContentView(R.layout.custom_imageupload_dialog);
        imageUploadDialog.setCancelable(true);
        imageUploadDialog.setCanceledOnTouchOutside(true);

        LinearLayout topLevelLayout = (LinearLayout) imageUploadDialog.findViewById(R.id.top_level_layout);
        LinearLayout bottomLevelLayout = (LinearLayout) imageUploadDialog.findViewById(R.id.bottom_level_layout);

        // getting galleryimage
        ImageView galleryImage = (ImageView) imageUploadDialog.findViewById(R.id.galleryimage);
        galleryImage.setImageResource(R.drawable.ic_collections_black_48dp);
        // getting cameraimage
        ImageView cameraImage = (ImageView) imageUploadDialog.findViewById(R.id.cameraimage);
        cameraImage.setImageResource(R.drawable.ic_add_a_photo_black_48dp);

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
        galleryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // ACTION_GET_CONTENT with an image MIME type lets any content picker answer, and
                // the reply comes back under SELECT_PHOTO.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(intent, SELECT_PHOTO);
                imageUploadDialog.dismiss();
                imageUploadDialog.hide();
            }
        });

        cameraImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Ensure that there's a camera activity to handle the intent
                if (takePictureIntent.resolveActivity(getActivityContext().getPackageManager()) != null) {
                    // Create the File where the photo should go
                    File photoFile = Utility.createImageFile(getActivityContext());
                    // The path is stored before launch because onActivityResult needs it to find
                    // the captured file.
                    mCurrentPhotoPath = photoFile.getAbsolutePath();
                    // The authority, package name plus ".provider", must match a FileProvider
                    // declared by the app, or getUriForFile throws.
                    Uri photoURI = FileProvider.getUriForFile(getActivityContext(),
                            getActivityContext().getPackageName() + ".provider",
                            photoFile);
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    startActivityForResult(takePictureIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
                    imageUploadDialog.dismiss();
                    imageUploadDialog.hide();
                }

            }
        });

        // show dialog on screen
        imageUploadDialog.show();
    }

    /**
     * Only RESULT_OK is acted on, apart from a toast when the camera is cancelled. A gallery pick
     * is decoded, written to a file in the background
     * and uploaded from getFileFromBitmap. A camera shot is compressed and uploaded here.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if ( data == null ){
            System.out.println("hh data null");
        }

        // Entry is allowed for any RESULT_OK and for every camera result, so a cancelled camera
        // still reaches the toast below. For example, gallery cancelled (457, RESULT_CANCELED)
        // skips everything, while camera cancelled (456, RESULT_CANCELED) shows "operation aborted
        // by user".
        if (resultCode == Activity.RESULT_OK || requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
            if (requestCode == SELECT_PHOTO && data != null) {
                if (data.getData() != null) {
                    Bitmap bitmapResult = null;
                    try {
                        InputStream inputStream = getActivity()
                                .getContentResolver()
                                .openInputStream(data.getData());
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // ARGB_8888 uses 4 bytes per pixel, so a 4000×3000 photo decodes to about
                        // 48 MB before it is resized.
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        bitmapResult = BitmapFactory.decodeStream(inputStream,
                                null,
                                options);
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    // A missing stream or undecodable data both leave bitmapResult null, and the
                    // method returns here with a toast.
                    if (bitmapResult == null) {
                        Toast.makeText(getActivityContext(), "Unable to load the selected image", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Bitmap _bitmapScaled = Utility.getResizedBitmap(bitmapResult, 2048);
                    // Locale.ENGLISH keeps the digits in the file name ASCII whatever the device
                    // locale is.
                    final String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
                    // The file sits in the app's external Pictures directory under the Zolo-PM
                    // folder, named ZS_ followed by the second-resolution timestamp and .png.
                    File _file = new File(
                            getActivityContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                            "Zolo-PM/" + String.format("ZS_%s.png", timeStamp));
                    // The upload for a gallery pick does not happen here; it continues in
                    // getFileFromBitmap once the file has been written.
                    new FileFromBitmap(_file,
                            _bitmapScaled,
                            this)
                            .execute();
                }
            } else if ( requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE ) {

                if (resultCode == Activity.RESULT_OK) {
                    if (mCurrentPhotoPath != null) {
                        String imagePath = Utility.compressImage(getActivityContext(), mCurrentPhotoPath, 0);
                        File imgFile = new File(imagePath);
                        // If the compressed file does not exist, nothing is previewed or uploaded,
                        // and the user gets no message.
                        if (imgFile.exists()) {
                            attachments.setVisibility(View.VISIBLE);
                            attachments.setImageURI(Uri.parse(imgFile.getAbsolutePath()));
                            fileMap = new HashMap<>();
                            fileMap.put("file", imgFile);
                            final Map<String, String> valuesMap = Utility.getMap();
                            // imageType "PV" is added to the map from Utility.getMap so the upload
                            // is filed as a police verification document.
                            valuesMap.put("imageType", "PV");

                            uploadLLADocuments(valuesMap, fileMap);
                        }
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    Toast.makeText(getActivityContext(), "operation aborted by user", Toast.LENGTH_SHORT).show();
                }

            }
        }

    }

    /**
     * Uploads for the tenant whose id was read in onViewCreated.
     */
    private void uploadLLADocuments(Map<String, String> valuesMap, Map<String, File> fileMap) {
        presenter.updatePVImageDocuments(valuesMap, fileMap, tenantId);
    }

    // ask for delete permission
    public void displayDeleteDialog(final String msghead, final String msgdata, final String id) {

        final Dialog dialogLogOut = new Dialog(getActivityContext(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogLogOut.setContentView(R.layout.dialog_before_payment);

        if (!dialogLogOut.isShowing()) {

            MyTextView txtDialogData = (MyTextView) dialogLogOut.findViewById(R.id.content_text);
            MyTextView txtMsgHead = (MyTextView) dialogLogOut.findViewById(R.id.text_header);
            final LinearLayout layoutRoot = (LinearLayout) dialogLogOut.findViewById(R.id.custom_dialog_root);
            LinearLayout layoutRootUpper = (LinearLayout) dialogLogOut.findViewById(R.id.upper_layout);
            LinearLayout layoutButton = (LinearLayout) dialogLogOut.findViewById(R.id.cancel_layout);
            layoutButton.setVisibility(View.VISIBLE);
            // View.setOnClickListener makes a view clickable even when the listener is null, so
            // taps on this layout are consumed by it instead of being passed up to its parents.
            layoutRootUpper.setOnClickListener(null);

            ImageView dismiss = (ImageView) dialogLogOut.findViewById(R.id.close);

            // The header is made visible only for a non-empty title, and msghead must not be null.
            if (!msghead.equals("")) {
                txtMsgHead.setVisibility(View.VISIBLE);
            }

            txtDialogData.setText(msgdata);
            txtMsgHead.setText(msghead);

            MyButton yesButton = (MyButton) dialogLogOut.findViewById(R.id.ok);
            MyButton noButton = (MyButton) dialogLogOut.findViewById(R.id.cancel);

            Utility.setWindowBGAfterAnim(layoutRoot, getActivityContext());

            yesButton.setText("YES");
            noButton.setText("NO");

            yesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.removeDocument(id);
                    Analytics.sendEventForGenericEvents("CLICKED", "PV_REMOVE_PHOTO_POPUP_CONFIRM", "LLA_AND_PV_UPLOADS");
                    Utility.clearBGbeforeAnim(dialogLogOut, layoutRoot, getActivityContext());
                }
            });

            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.clearBGbeforeAnim(dialogLogOut, layoutRoot, getActivityContext());
                }
            });

            layoutRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.clearBGbeforeAnim(dialogLogOut, layoutRoot, getActivityContext());
                }
            });

            dismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.clearBGbeforeAnim(dialogLogOut, layoutRoot, getActivityContext());
                }
            });

            // The animation style is applied only while the host activity is still running; the
            // dialog is shown either way.
            if (getActivityContext() != null && !((LLAPVUploadsActivity) getActivityContext()).isFinishing()) {
                dialogLogOut.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
            }
            dialogLogOut.show();
        }
    }

    @Override
    public void getFileFromBitmap(File file, Bitmap bitmap) {
        if (attachments != null) {
            attachments.setVisibility(View.VISIBLE);
            attachments.setImageURI(Uri.parse(file.getAbsolutePath()));
        }

        fileMap = new HashMap<>();
        fileMap.put("file", file);
        final Map<String, String> valuesMap = Utility.getMap();
        valuesMap.put("imageType", "PV");
        uploadLLADocuments(valuesMap, fileMap);
    }

    /**
     * Sends one analytics record for LLA_AND_PV_UPLOADS. PHOTO_ID is added only for a non-empty
     * id, and photoId must not be null because equalsIgnoreCase is called on it.
     */
    public void sendEvent(String item, String photoId) {
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", item);
        if (!photoId.equalsIgnoreCase(""))
            properties.put("PHOTO_ID", photoId);
        Analytics.record("LLA_AND_PV_UPLOADS", properties);
    }
}
