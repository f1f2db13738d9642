/*
 * Posts a ticket comment through the AddTicketComment interactor and reports progress, success and
 * errors to a TicketCommentDetailView. It also shrinks images into JPEG files for upload. setView
 * must precede addTicketComment, and onViewDestroy drops the view and cancels the interactor.
 * compressImage opens the image URI through the ContentResolver three times: for bounds, for
 * subsampled pixels and for EXIF orientation. It then draws into a bitmap scaled to fit 612 by 816
 * pixels, rotates it and writes it at quality 80.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.AddTicketComment;
import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.TicketCommentDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import com.tordavik.formengine.utils.ImageLoadingUtils;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Ticket Comment Detail Presenter Implementation.
 */
public class TicketCommentDetailPresenterImpl extends BasePresenter implements TicketCommentDetailPresenter {

    private TicketCommentDetailView ticketCommentDetailView;
    private AddTicketComment addTicketComment;
    public TicketCommentDetailPresenterImpl(Context context, AddTicketComment addTicketComment) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.addTicketComment = addTicketComment;
    }


    /**
     * API call to Post Ticket Comment.
     */
    @Override
    public void addTicketComment(ZendeskComment zendeskComment) {
        // The view is dereferenced here, so setView must already have run. With no network the
        // view is told and nothing is posted.
        if (!NetworkManager.isNetworkAvailable(ticketCommentDetailView.getActivityContext())) {
            ticketCommentDetailView.onNoNetwork();
            return;
        }
        ticketCommentDetailView.showProgress();
        addTicketComment.execute(zendeskComment, new AddTicketComment.Callback() {
            @Override
            public void onCommentAdded() {
                try {
                    ticketCommentDetailView.onTicketCommentAdded();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TicketCommentDetailPresenterImpl.this), e.getMessage());
                }
                // hideProgress is outside the try, so the indicator is cleared even when
                // onTicketCommentAdded throws.
                ticketCommentDetailView.hideProgress();
            }

            @Override
            public void onError(Exception error) {
                try {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(ticketCommentDetailView.getActivityContext(), error);
                    // The ExceptionHandler gets the first chance. The raw message is shown and
                    // logged only when handle() returns false.
                    if (!exceptionHandler.handle()) {
                        ticketCommentDetailView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), error.getMessage());
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TicketCommentDetailPresenterImpl.this), e.getMessage());
                }
                // Runs on every error path, including when the handling above throws.
                ticketCommentDetailView.hideProgress();
            }
        });

    }

    @Override
    public String compressImage(Context context, String imageFilePath, int sampleSize) {

        Bitmap bmp = null;

        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only pass: decodeStream fills outWidth and outHeight without allocating pixels
        // and returns null, so bmp stays null here.
        options.inJustDecodeBounds = true;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

        // A failed open is swallowed. The bounds then stay at zero and the 200-pixel fallbacks
        // below apply.
        try (InputStream boundsStream = context.getContentResolver()
                .openInputStream(Uri.parse(imageFilePath))) {
            bmp = BitmapFactory.decodeStream(boundsStream, null, options);
        } catch (IOException e) {
            // do nothing
        }

        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;

        // Zero bounds from an unreadable or undecodable input fall back to 200, so the ratio below
        // never divides by zero.
        if (actualHeight == 0) {
            actualHeight = 200;
        }

        if (actualWidth == 0) {
            actualWidth = 200;
        }

        float imgRatio = (float) actualWidth / actualHeight;
        float maxHeight = 816.0f;
        float maxWidth = 612.0f;

        // The target box is 612 wide by 816 high, a ratio of 0.75. Only images larger on either
        // side shrink, keeping their aspect ratio. For example, 4000x3000 (ratio 1.33) becomes 612
        // wide and 612/4000*3000 = 459 high. 3000x4000 hits 0.75 exactly and becomes 612x816, and
        // 1000x3000 (ratio 0.33) becomes 272x816.
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            if (imgRatio < .75f) {
                actualWidth = (int) ((maxHeight / actualHeight) * actualWidth);
                actualHeight = (int) maxHeight;
            } else if (imgRatio > .75f) {
                actualHeight = (int) ((maxWidth / actualWidth) * actualHeight);
                actualWidth = (int) maxWidth;
            } else {
                actualHeight = (int) maxHeight;
                actualWidth = (int) maxWidth;
            }
        }

        // The helper gets the original bounds, still in options, and the target size.
        // inJustDecodeBounds has to be cleared next, or the second decode would again return no
        // pixels.
        options.inSampleSize = new ImageLoadingUtils(context).calculateInSampleSize(options, actualWidth, actualHeight);
        options.inJustDecodeBounds = false;
        options.inDither = false;
        // A 16 KB scratch buffer for the decoder to use while reading the stream.
        options.inTempStorage = new byte[16 * 1024];

        try (InputStream pixelStream = context.getContentResolver()
                .openInputStream(Uri.parse(imageFilePath))) {
            bmp = BitmapFactory.decodeStream(pixelStream, null, options);
        } catch (IOException e) {
            // do nothing
        }

        // If the pixel decode fails, the method returns null before any output file is created.
        if (bmp == null) {
            return null;
        }

        // Catches sizes truncated to zero by the int casts above. For example, 10000x5 gives a
        // height of (int)(612/10000*5) = 0, so the output becomes 612x200.
        if (actualHeight <= 0) {
            actualHeight = 200;
        }

        if (actualWidth <= 0) {
            actualWidth = 200;
        }

        Bitmap scaledBitmap = null;

        try {
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }

        // After a full decode, options.outWidth and outHeight describe the subsampled bitmap, so
        // these ratios map it onto the target size.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // The bitmap is drawn centered on the canvas midpoint and scaled about that same point, so
        // it is stretched to fill the target size exactly.
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));

        try (InputStream exifStream = context.getContentResolver()
                .openInputStream(Uri.parse(imageFilePath))) {
            // Reads orientation from a third, fresh stream, because the earlier streams are
            // already consumed and closed.
            ExifInterface exif = new ExifInterface(exifStream);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            MyLog.d("EXIF", "Exif: " + orientation);
            Matrix matrix = new Matrix();
            // EXIF orientation codes 6, 3 and 8 mean the image must be rotated 90, 180 and 270
            // degrees. Any other value leaves the identity matrix.
            if (orientation == 6) {
                matrix.postRotate(90);
                MyLog.d("EXIF", "Exif: " + orientation);
            } else if (orientation == 3) {
                matrix.postRotate(180);
                MyLog.d("EXIF", "Exif: " + orientation);
            } else if (orientation == 8) {
                matrix.postRotate(270);
                MyLog.d("EXIF", "Exif: " + orientation);
            }
            // The bitmap is always re-created. An identity matrix gives an unrotated copy, and 90
            // or 270 degrees swap width and height.
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
        } catch (IOException e) {
            // If the EXIF stream cannot be read, the unrotated bitmap is kept and the image is
            // still written.
            e.printStackTrace();
        }

        // The output goes to a new file from Utility.createImageFile, and its absolute path is
        // what the method returns.
        File imageFile = Utility.createImageFile(context);
        String filePath = imageFile.getAbsolutePath();
        FileOutputStream out = null;

        // Only a FileNotFoundException makes the method return null. The finally block closes the
        // stream whether or not compress succeeded.
        try {
            out = new FileOutputStream(imageFile);

            //write the compressed bitmap at the destination specified by filename.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The path is returned only when the output was opened.
        return filePath;
    }


    /**
     * Get the value of Image Path.
     * @param context Context
     * @param contentURI Content Uri
     *
     * @return the data column of the first row, or Uri.getPath() if the query returns no cursor
     */
    private String getRealPathFromURI(Context context, String contentURI) {
        Uri contentUri = Uri.parse(contentURI);
        Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);

        if (cursor == null) {
            return contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            return cursor.getString(idx);
        }
    }


    @Override public void initialize() {
        //empty implementation
    }

    @Override public void onViewCreate() {
        //empty implementation
    }

    @Override  public void onViewResume() {
        //empty implementation
    }

    @Override
    public void onViewDestroy() {
        // The view is dropped before the call is cancelled, so setView must be called again before
        // the next addTicketComment.
        ticketCommentDetailView = null;
        addTicketComment.cancelApi();
    }

    @Override
    public void setView(TicketCommentDetailView view) {
        this.ticketCommentDetailView = view;
    }
}
