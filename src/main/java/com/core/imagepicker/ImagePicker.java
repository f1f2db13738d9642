/*
 * Shows a placeholder text until an image is set, then the image with an edit badge in its
 * bottom-right corner. Tapping the placeholder or the badge opens a camera-or-gallery chooser.
 * Either choice adds a headless fragment to the host AppCompatActivity so that it receives
 * activity results, then sends the image to a crop activity pointed at this view's temp file. On a
 * successful crop the file is decoded into the image view and the view is marked edited, which
 * notifies the listener. setImageUrl loads a remote or local image through Picasso without its
 * caches, and tapping the image opens a full-screen viewer.
 */
package com.core.imagepicker;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.core.edmodo.imagecropper.CropImageActivity;
import com.core.imageviewer.PictureDetailsActivity;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ImagePicker extends RelativeLayout {

    public static final String TAG = "ImagePicker";
    /**
     * Each fragment compares onActivityResult's requestCode with these codes. The crop code is
     * shared by both fragments because each fragment only receives results for requests it started
     * itself.
     */
    public static final int REQUEST_CODE_CAMERA = 102;
    public static final int REQUEST_CODE_GALLERY = 0x000000065;
    public static final int REQUEST_CODE_CROP_IMAGE = 103;
    private static final String TEMP_PHOTO_FILE_NAME = "temp_photo.jpg";
    /**
     * Static, so it counts createImageFile calls across every instance in the process. The
     * post-increment in createImageFile gives the first file 0.
     */
    private static int sFileCount;
    public TextView txtvwPlaceHolder;
    public ImageView imgvwEdit;
    private AlertDialog dialog;
    private ProgressBar progressBar;
    private ImageView imgvwPic;
    private File mFileTemp;
    private String placeholderText;
    /**
     * -1 means unset, and the getter then falls back to a resource default. An XML colour of
     * opaque white is 0xFFFFFFFF, which is also -1 as an int, so it reads as unset too.
     */
    private int colorPlaceholderBackground = -1;
    private int colorPlaceholderText = -1;
    private int placeholderTextSize = -1;
    private int editImageMarker = -1;
    /**
     * Read once, in init, when imgvwPic is built. Calling setScaleType after construction only
     * changes what getScaleType returns, not the view.
     */
    private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_INSIDE;
    private boolean maintainAspectRatio = false;
    /**
     * Aspect values and crop sizes stay 0 unless set in XML or through setters. startCropImage
     * reads them when each crop starts, so later setter calls still take effect.
     */
    private int aspectX = 0;
    private int aspectY = 0;
    private int cropImageHeight = 0;
    private int cropImageWidth = 0;
    /**
     * Holds the last non-empty value given to setImageUrl. The viewer uses it when no local edit
     * exists.
     */
    private String imageUrl = "";
    private boolean imageEdited = false;
    ImageEditListenter imageEditListenter;

    public ImagePicker(Context context) {
        super(context);
        init(context, null);
    }

    public ImagePicker(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    public ImagePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Returns the same listener instance attached to the placeholder and the edit badge, so a host
     * can open the chooser from another control.
     */
    public OnClickListener getImagePickerListener() {
        return imagePickerListener;
    }

    /**
     * Field initializers run after super() and before the constructor body, so imagePickerListener
     * is already non-null when init attaches it. Attributes are applied first because the
     * placeholder is styled from the getters further down.
     */
    private void init(Context context, AttributeSet attributeSet) {



        if (attributeSet != null) {

            TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.ImagePicker, 0, 0);
            // getIndexCount only covers attributes actually present in XML, so absent attributes
            // keep their field defaults instead of taking the fallbacks passed to the getters.
            for (int i = 0; i < typedArray.getIndexCount(); i++) {
                int index = typedArray.getIndex(i);

                if (index == R.styleable.ImagePicker_placeholderText) {
                    this.setPlaceholderText(typedArray.getString(R.styleable.ImagePicker_placeholderText));
                } else if (index == R.styleable.ImagePicker_placeholderBackgroundColor) {
                    this.setColorPlaceholderBackground(typedArray.getColor(R.styleable.ImagePicker_placeholderBackgroundColor, -1));
                } else if (index == R.styleable.ImagePicker_editImageMarker) {
                    this.setEditImageMarker(typedArray.getResourceId(R.styleable.ImagePicker_editImageMarker, -1));
                } else if (index == R.styleable.ImagePicker_placeholderTextColor) {
                    this.setColorPlaceholderText(typedArray.getColor(R.styleable.ImagePicker_placeholderTextColor, -1));
                } else if (index == R.styleable.ImagePicker_placeholderTextSize) {
                    this.setPlaceholderTextSize(typedArray.getDimensionPixelSize(R.styleable.ImagePicker_placeholderTextSize, -1));
                } else if (index == R.styleable.ImagePicker_android_scaleType) {
                    int ordinal = typedArray.getInt(R.styleable.ImagePicker_android_scaleType, -1);
                    // A -1 result means no usable value was read, so the default CENTER_INSIDE
                    // stays. Values 0 to 7 index sScaleTypeArray directly.
                    if (ordinal >= 0)
                        setScaleType(ImagePicker.sScaleTypeArray[ordinal]);
                } else if (index == R.styleable.ImagePicker_aspectX) {
                    this.setAspectX(typedArray.getInt(R.styleable.ImagePicker_aspectX, -1));
                } else if (index == R.styleable.ImagePicker_aspectY) {
                    this.setAspectY(typedArray.getInt(R.styleable.ImagePicker_aspectY, -1));
                } else if (index == R.styleable.ImagePicker_cropImageHeight) {
                    this.setCropImageHeight(typedArray.getInt(R.styleable.ImagePicker_cropImageHeight, 1280));
                } else if (index == R.styleable.ImagePicker_cropImageWidth) {
                    this.setCropImageWidth(typedArray.getInt(R.styleable.ImagePicker_cropImageWidth, 960));
                }
            }
            // The TypedArray must be recycled after use, and nothing may read it after this line.
            typedArray.recycle();
        }
        // One file per view, named ZS_yyyyMMdd_HHmmss_N.png, N counting the views made in this
        // process so views made within the same second differ. The camera writes to it,
        // the gallery copy overwrites it, the cropper is pointed at it, and getImagePath, getFile
        // and the viewer all read it.
        mFileTemp = createImageFile(getContext());




        //set place holder;
        this.txtvwPlaceHolder = new TextView(context);
        // The placeholder fills the parent and is added first, so the image, badge and spinner
        // added later draw over it.
        LayoutParams layoutParams = new LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        addView(this.txtvwPlaceHolder, layoutParams);
        this.txtvwPlaceHolder.setText(getPlaceholderText());
        this.txtvwPlaceHolder.setBackgroundColor(getColorPlaceholderBackground());
        this.txtvwPlaceHolder.setTextColor(getColorPlaceholderText());
        this.txtvwPlaceHolder.setGravity(Gravity.CENTER);
        // The size was read with getDimensionPixelSize, so it is applied as raw pixels rather than
        // being scaled again as sp.
        this.txtvwPlaceHolder.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPlaceholderTextSize());
        this.txtvwPlaceHolder.setOnClickListener(imagePickerListener);

        //set image viewer
        this.imgvwPic = new ImageView(context);
        LayoutParams imgLayoutParams = new LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        imgLayoutParams.addRule(ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        addView(this.imgvwPic, imgLayoutParams);
        this.imgvwPic.setScaleType(getScaleType());
        // Hidden until a Picasso load or a crop succeeds and makes it visible.
        this.imgvwPic.setVisibility(View.GONE);


        this.imgvwEdit = new ImageView(context);
        // Converts 48dp to pixels for the badge. At a density of 2.0 this gives 96 px for both
        // width and height.
        int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());

        LayoutParams layoutParamsEdit = new LayoutParams(pixels, pixels);
        layoutParamsEdit.addRule(ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        layoutParamsEdit.addRule(ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        addView(this.imgvwEdit, layoutParamsEdit);
        this.imgvwEdit.setImageResource(getEditImageMarker());
        this.imgvwEdit.setVisibility(View.GONE);
        this.imgvwEdit.setOnClickListener(imagePickerListener);
        // 0x80 alpha makes the badge background half-transparent white, so it stays visible over
        // dark and light images.
        this.imgvwEdit.setBackgroundColor(Color.parseColor("#80FFFFFF"));
        this.imgvwEdit.setScaleType(ImageView.ScaleType.FIT_XY);

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        // 50 here is raw pixels, not dp, so the spinner looks smaller on denser screens.
        LayoutParams params = new LayoutParams(50, 50);
        progressBar.setLayoutParams(params);
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(GONE);
        progressBar.bringToFront();
        // Added last, so it draws above the other children.
        addView(progressBar, params);

        //set click Listener
        this.imgvwPic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] screenLocation = new int[2];
                view.getLocationOnScreen(screenLocation);

                //chose orientation
                int orientation = view.getContext()
                        .getResources().getConfiguration().orientation;

                //Start Activity
                Intent intent = new Intent(view.getContext(), PictureDetailsActivity.class)
                        .putExtra("left", screenLocation[0]).putExtra("top", screenLocation[1])
                        .putExtra("width", view.getWidth()).putExtra("height", view.getHeight())
                        .putExtra("descriptions", new String[] { "" })
                        .putExtra("selectedIndex", 0)
                        .putExtra("orientation", orientation);

                // Once a camera or gallery crop has succeeded, the viewer shows the local temp
                // file. Otherwise it shows the last URL or path given to setImageUrl, which is ""
                // if none was ever set.
                String[] imageUrls = new String[] { isImageEdited() ? mFileTemp.getAbsolutePath() : imageUrl };
                intent.putExtra("imageUrls", imageUrls);


                view.getContext().startActivity(intent);
                ((Activity) view.getContext()).overridePendingTransition(0, 0);

            }
        });

    }

    /**
     * Returns a drawable resource id, not a bitmap. The -1 sentinel maps to the bundled edit icon.
     */
    public int getEditImageMarker() {
        if (this.editImageMarker == -1) {
            return R.drawable.ic_edit_black_48dp;
        }
        return this.editImageMarker;
    }

    public void setEditImageMarker(int editImageMarker) {
        this.editImageMarker = editImageMarker;
    }


    public int getColorPlaceholderBackground() {
        if (this.colorPlaceholderBackground == -1) {
            return getResources().getColor(R.color.placeholderDefaultBackgroundColor);
        }
        return this.colorPlaceholderBackground;
    }

    public void setColorPlaceholderBackground(int colorPlaceholderBackground) {
        this.colorPlaceholderBackground = colorPlaceholderBackground;
    }

    public int getColorPlaceholderText() {
        if (this.colorPlaceholderText == -1) {
            return getResources().getColor(R.color.placeholderDefaultTextColor);
        }
        return this.colorPlaceholderText;
    }

    public void setColorPlaceholderText(int colorPlaceholderText) {
        this.colorPlaceholderText = colorPlaceholderText;
    }

    /**
     * Both null and "" fall back to the default string resource.
     */
    public String getPlaceholderText() {
        if (TextUtils.isEmpty(this.placeholderText)) {
            return getResources().getString(R.string.placeholderDefaultText);
        }
        return this.placeholderText;
    }

    public void setPlaceholderText(String placeholderText) {
        this.placeholderText = placeholderText;
    }

    public int getPlaceholderTextSize() {
        if (this.placeholderTextSize == -1) {
            return getResources().getDimensionPixelSize(R.dimen.placeholderDefaultTextSize);
        }
        return this.placeholderTextSize;
    }

    public void setPlaceholderTextSize(int placeholderTextSize) {
        this.placeholderTextSize = placeholderTextSize;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public int getAspectX() {
        return aspectX;
    }

    public void setAspectX(int aspectX) {
        this.aspectX = aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }

    public void setAspectY(int aspectY) {
        this.aspectY = aspectY;
    }

    public int getCropImageHeight() {
        return cropImageHeight;
    }

    public void setCropImageHeight(int cropImageHeight) {
        this.cropImageHeight = cropImageHeight;
    }

    public int getCropImageWidth() {
        return cropImageWidth;
    }

    public void setCropImageWidth(int cropImageWidth) {
        this.cropImageWidth = cropImageWidth;
    }

    public boolean isMaintainAspectRatio() {
        return maintainAspectRatio;
    }

    public void setMaintainAspectRatio(boolean maintainAspectRatio) {
        this.maintainAspectRatio = maintainAspectRatio;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * A null or empty argument is ignored entirely, so the current image and imageUrl stay.
     * imageEdited is not reset here, so the viewer keeps preferring the temp file after an earlier
     * crop.
     */
    public void setImageUrl(final String imageUrl) {

        if(!TextUtils.isEmpty(imageUrl)) {
            progressBar.setVisibility(View.VISIBLE);
            txtvwPlaceHolder.setVisibility(View.GONE);

            this.imageUrl = imageUrl;

            Callback callback = new Callback() {
                @Override
                public void onSuccess() {
                    // The final state is: placeholder and spinner hidden, image and badge shown.
                    // Alpha is reset to 1 here, which undoes removeImage.
                    txtvwPlaceHolder.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    txtvwPlaceHolder.setVisibility(View.GONE);
                    imgvwPic.setAlpha(1f);
                    imgvwPic.setVisibility(View.VISIBLE);
                    imgvwEdit.setVisibility(View.VISIBLE);
                }

                @Override
                public void onError(Exception e) {
                    // The final state is: spinner hidden, placeholder shown, image and badge
                    // hidden.
                    txtvwPlaceHolder.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    txtvwPlaceHolder.setVisibility(View.VISIBLE);
                    imgvwPic.setVisibility(View.GONE);
                    imgvwEdit.setVisibility(View.GONE);
                }
            };

            // Only http and https go through the network branch. Any other string, including one
            // with another scheme, is wrapped as a File path and loaded as a file Uri.
            if (imageUrl.startsWith("http://") ||
                    imageUrl.startsWith("https://")) {

                //remove from cache to avoid showing the same Image
                Picasso.get().invalidate(imageUrl);

                //display new Image
                Picasso.get().load(imageUrl)
                        .networkPolicy(NetworkPolicy.NO_CACHE)
                        .into(imgvwPic, callback);
            } else {

                File file = new File(imageUrl);
                Uri uri = Uri.fromFile(file);

                Picasso.get().load(uri)
                        .networkPolicy(NetworkPolicy.NO_CACHE)
                        .into(imgvwPic, callback);
            }
        }
    }

    public boolean isImageEdited() {
        return imageEdited;
    }

    public void setImageEdited(boolean imageEdited) {
        this.imageEdited = imageEdited;

        if(imageEditListenter != null)
            imageEditListenter.onImageEdit();
    }

    public void setImageEditListenter(ImageEditListenter imageEditListenter) {
        this.imageEditListenter = imageEditListenter;
    }

    /**
     * Builds a new chooser dialog on each click. List positions 0 and 1 follow the order of
     * stringArray. dialog is assigned just below, before any row can be tapped, so the dismiss
     * calls act on the dialog currently showing.
     */
    public OnClickListener imagePickerListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
            final ListView modeList = new ListView(v.getContext());
            String[] stringArray = new String[]{"Capture an Image", "Pick from Gallery"};
            ArrayAdapter<String> modeAdapter = new ArrayAdapter<>(v.getContext(), R.layout.picker_text, stringArray);
            modeList.setAdapter(modeAdapter);
            builder.setView(modeList);

            modeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    switch (position) {
                        case 0:
                            dialog.dismiss();
                            // Start Camera
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                if (ContextCompat.checkSelfPermission(parent.getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(parent.getContext(), android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                                    startCamera();
                                } else {
                                    Toast.makeText(parent.getContext(), "Permission Denied! Unable to open camera.", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                if (ContextCompat.checkSelfPermission(parent.getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                                        && ContextCompat.checkSelfPermission(parent.getContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                    startCamera();
                                } else {
                                    Toast.makeText(parent.getContext(), "Permission Denied! Unable to open camera.", Toast.LENGTH_SHORT).show();
                                }
                            }

                            break;
                        case 1:
                            dialog.dismiss();
                            // Pick from gallery
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                if (ContextCompat.checkSelfPermission(parent.getContext(), android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                                    openGallery();
                                } else {
                                    Toast.makeText(parent.getContext(), "Permission Denied! Unable to open gallery.", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                if (ContextCompat.checkSelfPermission(parent.getContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                    openGallery();
                                } else {
                                    Toast.makeText(parent.getContext(), "Permission Denied! Unable to open gallery.", Toast.LENGTH_SHORT).show();
                                }
                            }

                            break;
                    }
                }


            });
            dialog = builder.create();
            dialog.show();
        }
    };

    /**
     * Only builds the File object; nothing is written to disk here. A failed mkdirs is just
     * logged, so the returned path can point into a directory that does not exist.
     */
    private File createImageFile(Context context) {

        //create image
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        File storageDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Zolo-PM");
        if (!storageDir.exists()) {
            boolean success = storageDir.mkdirs();
            if (!success) {
                Log.d(TAG, "failed to create directory");
            }
        }
        // With sFileCount at 3, the name is "ZS_<timestamp>_3.png" and the counter moves to 4.
        return new File(storageDir, String.format(Locale.ENGLISH, "ZS_%s_%d.png", timeStamp, sFileCount++));
    }

    // indexed by the android:scaleType attribute value
    private static final ImageView.ScaleType[] sScaleTypeArray = {
            ImageView.ScaleType.MATRIX,
            ImageView.ScaleType.FIT_XY,
            ImageView.ScaleType.FIT_START,
            ImageView.ScaleType.FIT_CENTER,
            ImageView.ScaleType.FIT_END,
            ImageView.ScaleType.CENTER,
            ImageView.ScaleType.CENTER_CROP,
            ImageView.ScaleType.CENTER_INSIDE
    };

    private String filePath = "";

    /**
     * The cast requires the view's context to be an AppCompatActivity. The callback is set before
     * the fragment is added so no result can arrive without it.
     */
    private void startCamera() {

        FragmentManager fm = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        final CameraFragment fragmentCamera = new CameraFragment();

        fragmentCamera.CameraFragmentListenet(new CameraFragment.CameraFragmentCallBack() {
            @Override
            public void startCroppingImage(Fragment mCameraFragmentInstance) {
                startCropImage(mCameraFragmentInstance);
            }

            @Override
            public void onImageCropped(Fragment mCameraFragmentInstance, Intent data) {
                // The crop result carrying "image-path" is taken as success. The image is then
                // decoded from mFileTemp, so the cropper must write its output to the same path it
                // was given.
                if (data.getStringExtra("image-path") != null) {
                    Bitmap bitmap = BitmapFactory.decodeFile(mFileTemp.getPath());

                    filePath = mFileTemp.getAbsolutePath();
                    imgvwPic.setImageBitmap(bitmap);
                    imgvwPic.setAlpha(1f);

                    imgvwPic.setVisibility(View.VISIBLE);
                    imgvwEdit.setVisibility(View.VISIBLE);

                    txtvwPlaceHolder.setVisibility(View.GONE);

                    setImageEdited(true);
                }

                //Destroy Camera Fragment
                fm.beginTransaction().remove(mCameraFragmentInstance).commit();
            }
        });

        fm.beginTransaction().add(fragmentCamera, "FRAGMENT_TAG").commit();
        // Runs the add at once, so the fragment is attached and getActivity() is non-null for
        // resolveActivity and startActivityForResult below.
        fm.executePendingTransactions();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // The authority is the application package name plus ".provider", and it must match a
            // FileProvider declared in the manifest with a path covering mFileTemp. Otherwise
            // getUriForFile throws IllegalArgumentException.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".provider", mFileTemp));
        } else {

            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mFileTemp));
        }

        // The camera is launched from the fragment, not the activity, so the result reaches
        // CameraFragment.onActivityResult with REQUEST_CODE_CAMERA.
        if (intent.resolveActivity(fragmentCamera.getActivity().getPackageManager()) != null) {

            fragmentCamera.startActivityForResult(intent, REQUEST_CODE_CAMERA);
        } else {
            // No camera app to handle the capture intent
            Toast.makeText(fragmentCamera.getActivity(), "No Camera app Found", Toast.LENGTH_SHORT).show();
        }
    }

    private void openGallery() {

        // Mirrors startCamera, except that the picked content Uri arrives in the result intent and
        // must be copied into mFileTemp before cropping.
        FragmentManager fm = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        GalleryFragment fragmentGallery = new GalleryFragment();
        fragmentGallery.setGalleryFragmentListener(new GalleryFragment.GalleryFragmentCallBack() {

            @Override
            public void startCroppingImage(Fragment mFragmentInstance, Intent data) {
                // Copies the picked content into mFileTemp so the cropper gets a file path. Any
                // exception skips the crop, shows a toast and removes the gallery fragment.
                try {

                    // try-with-resources closes both streams before the crop starts, so the
                    // cropper reads a complete file. The copy overwrites any earlier capture in
                    // mFileTemp.
                    try (InputStream inputStream = mFragmentInstance.getActivity().getContentResolver().openInputStream(data.getData());
                         FileOutputStream fileOutputStream = new FileOutputStream(mFileTemp)) {
                        copyStream(inputStream, fileOutputStream);
                    }

                    startCropImage(mFragmentInstance);
                } catch (Exception e) {
                    Log.e(TAG, "Unable to copy picked image", e);
                    Toast.makeText(getContext(), "Unable to load the selected image.", Toast.LENGTH_SHORT).show();
                    fm.beginTransaction().remove(mFragmentInstance).commit();
                }
            }

            @Override
            public void onImageCropped(Fragment mFragmentInstance, Intent data) {

                // This path decodes the same temp file the gallery copy was cropped in, and marks
                // the view edited even when the inner visibility block does not run.
                if (data.getStringExtra("image-path") != null) {
                    Bitmap bitmap = BitmapFactory.decodeFile(mFileTemp.getPath());

                    filePath = mFileTemp.getAbsolutePath();
                    if (filePath != null && !filePath.equals("")) {

                        imgvwPic.setImageBitmap(bitmap);
                        imgvwPic.setAlpha(1f);
                        imgvwPic.setVisibility(View.VISIBLE);
                        imgvwEdit.setVisibility(View.VISIBLE);
                        txtvwPlaceHolder.setVisibility(View.GONE);
                    }
                    setImageEdited(true);
                }

                //Destroy Fragment
                fm.beginTransaction().remove(mFragmentInstance).commit();
            }
        });

        fm.beginTransaction().add(fragmentGallery, "FRAGMENT_TAG").commit();
        // Runs the add at once so the fragment is attached before it starts the picker.
        fm.executePendingTransactions();

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Uses ACTION_GET_CONTENT with an image MIME type and the external images collection. The
        // picker's result reaches GalleryFragment under REQUEST_CODE_GALLERY.
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        fragmentGallery.startActivityForResult(intent, REQUEST_CODE_GALLERY);
    }

    /**
     * Copies in 1024-byte chunks until read returns -1. Only bytesRead bytes are written each
     * time, so a short final chunk is not padded. Neither stream is closed here; the caller's
     * try-with-resources does that.
     */
    private void copyStream(InputStream input, OutputStream output) throws IOException {

        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = input.read(buffer)) != -1) {
            output.write(buffer, 0, bytesRead);
        }
    }

    /**
     * Starting the crop from the fragment routes its result back to that same fragment under
     * REQUEST_CODE_CROP_IMAGE. The cropper gets the temp file path to work on plus the aspect and
     * size settings read at this moment.
     */
    private void startCropImage(Fragment mFragmentInstance) {
        Intent intent = new Intent(mFragmentInstance.getActivity(), CropImageActivity.class);
        intent.putExtra("image-path", mFileTemp.getAbsolutePath());

        intent.putExtra("aspectX", getAspectX());
        intent.putExtra("aspectY", getAspectY());
        intent.putExtra("cropImageHeight", getCropImageHeight());
        intent.putExtra("cropImageWidth", getCropImageWidth());

        mFragmentInstance.startActivityForResult(intent, REQUEST_CODE_CROP_IMAGE);
    }

    /**
     * Deletes the temp file whenever the view leaves the window, and the delete result is ignored.
     * The File object stays the same, so getImagePath and getFile then name a missing file until a
     * new capture or copy writes it again.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (mFileTemp.exists()) {
            mFileTemp.delete();
        }
    }

    /**
     * Returns the temp path even if nothing was ever captured or copied, so callers should check
     * isImageEdited or getFile().exists().
     */
    public String getImagePath() {
        return mFileTemp.getAbsolutePath();
    }

    public String getImageName() {
        return mFileTemp.getName();
    }

    public File getFile() {
        return mFileTemp;
    }

    /**
     * Only makes the image transparent. The view stays visible and clickable, and imageEdited, the
     * temp file and imageUrl are unchanged. The next successful load or crop sets alpha back to 1.
     */
    public void removeImage() {
        imgvwPic.setAlpha(0f);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as one
     * missing the leading #.
     */
    public void setEditIconBackground(String editIconBackground) {

        this.imgvwEdit.setBackgroundColor(Color.parseColor(editIconBackground));
    }

    /**
     * A headless fragment that receives two results in sequence: the camera's, then the crop's. If
     * callBack is null, both results are dropped.
     */
    public static class CameraFragment extends Fragment {
        interface CameraFragmentCallBack {
            void startCroppingImage(Fragment mCameraFragmentInstance);

            void onImageCropped(Fragment mCameraFragmentInstance, Intent data);
        }

        private CameraFragmentCallBack callBack;

        public void CameraFragmentListenet(CameraFragmentCallBack mCallBack) {
            callBack = mCallBack;
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);

            // Any result that is not OK, including a cancel at either step, removes this fragment
            // and ends the flow.
            if (resultCode != Activity.RESULT_OK) {
                getParentFragmentManager().beginTransaction().remove(this).commit();
                return;
            }

            // The intent data is not needed here because the camera wrote straight to the
            // EXTRA_OUTPUT file.
            if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {

                if (callBack != null) {
                    callBack.startCroppingImage(this);
                }
            }

            if (requestCode == REQUEST_CODE_CROP_IMAGE && resultCode == Activity.RESULT_OK) {
                // An OK crop without data returns with the fragment still attached. Removal
                // happens in onImageCropped or on a later non-OK result.
                if (data == null) {
                    return;
                }

                if (callBack != null) {
                    callBack.onImageCropped(this, data);
                }
            }
        }
    }

    /**
     * Same two-step flow as CameraFragment, except that the first result is the picker's and its
     * intent, carrying the content Uri, is passed on for copying.
     */
    public static class GalleryFragment extends Fragment {

        interface GalleryFragmentCallBack {
            void startCroppingImage(Fragment mFragmentInstance, Intent data);

            void onImageCropped(Fragment mFragmentInstance, Intent data);
        }

        private GalleryFragmentCallBack callBack;

        public void setGalleryFragmentListener(GalleryFragmentCallBack mCallback) {
            callBack = mCallback;
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);

            if (resultCode != Activity.RESULT_OK) {
                getParentFragmentManager().beginTransaction().remove(this).commit();
                return;
            }

            // data is handed on unchecked; a missing Uri fails inside the copy's try block, which
            // then toasts and removes this fragment.
            if (requestCode == REQUEST_CODE_GALLERY && resultCode == Activity.RESULT_OK) {

                if (callBack != null) {
                    callBack.startCroppingImage(this, data);
                }
            }

            if (requestCode == REQUEST_CODE_CROP_IMAGE && resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    return;
                }

                if (callBack != null) {
                    callBack.onImageCropped(this, data);
                }

            }


        }
    }

    /**
     * Called from setImageEdited on every call, whether the value changes or not, and also when it
     * is set to false.
     */
    public interface ImageEditListenter {
        void onImageEdit();
    }
}
