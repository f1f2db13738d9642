/*
 * Declares the view handles and the model slot for the fragment_exit layout, and the ways to get a
 * binding for it. The inflate overloads build R.layout.fragment_exit through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree already inflated from
 * that layout. In both cases the protected constructor fills the final view fields, including the
 * upload, video and progress views. It binds the same EntryExitViewModel type as
 * FragmentEntryBinding. setModel is left abstract for a subclass, and getModel returns whatever
 * was last stored in mModel.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentExitBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnClear;

    @NonNull
    public final MaterialButton btnMarkExit;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final ConstraintLayout clExitFlow;

    @NonNull
    public final ConstraintLayout clFileUpload;

    @NonNull
    public final ConstraintLayout clRecordVideo;

    @NonNull
    public final ConstraintLayout clSearchCustomer;

    @NonNull
    public final ConstraintLayout clUploadMaster;

    @NonNull
    public final ConstraintLayout clUploadVideo;

    @NonNull
    public final AppCompatEditText etSearchNumber;

    @NonNull
    public final AppCompatImageView ivRecordVideo;

    @NonNull
    public final AppCompatImageView ivUpload;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvEnterNumber;

    @NonNull
    public final MaterialTextView tvError;

    @NonNull
    public final TextView tvLaunchCamera;

    @NonNull
    public final MaterialTextView tvName;

    @NonNull
    public final MaterialTextView tvPropertyName;

    @NonNull
    public final MaterialTextView tvRoomNo;

    @NonNull
    public final MaterialTextView tvSelectedFile;

    @NonNull
    public final MaterialTextView tvUploadDoc;

    @NonNull
    public final TextView tvUploadVideo;

    @Bindable
    protected EntryExitViewModel mModel;

    /**
     * Stores each view in its final field in parameter order, so a subclass must pass the views in
     * exactly this order. _localFieldCount tells ViewDataBinding how many observable slots that
     * subclass will register.
     */
    protected FragmentExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnClear, MaterialButton btnMarkExit, MaterialButton btnNext,
        ConstraintLayout clExitFlow, ConstraintLayout clFileUpload, ConstraintLayout clRecordVideo,
        ConstraintLayout clSearchCustomer, ConstraintLayout clUploadMaster,
        ConstraintLayout clUploadVideo, AppCompatEditText etSearchNumber,
        AppCompatImageView ivRecordVideo, AppCompatImageView ivUpload, ProgressBar progressBar,
        TextView tvEnterNumber, MaterialTextView tvError, TextView tvLaunchCamera,
        MaterialTextView tvName, MaterialTextView tvPropertyName, MaterialTextView tvRoomNo,
        MaterialTextView tvSelectedFile, MaterialTextView tvUploadDoc, TextView tvUploadVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnMarkExit = btnMarkExit;
        this.btnNext = btnNext;
        this.clExitFlow = clExitFlow;
        this.clFileUpload = clFileUpload;
        this.clRecordVideo = clRecordVideo;
        this.clSearchCustomer = clSearchCustomer;
        this.clUploadMaster = clUploadMaster;
        this.clUploadVideo = clUploadVideo;
        this.etSearchNumber = etSearchNumber;
        this.ivRecordVideo = ivRecordVideo;
        this.ivUpload = ivUpload;
        this.progressBar = progressBar;
        this.tvEnterNumber = tvEnterNumber;
        this.tvError = tvError;
        this.tvLaunchCamera = tvLaunchCamera;
        this.tvName = tvName;
        this.tvPropertyName = tvPropertyName;
        this.tvRoomNo = tvRoomNo;
        this.tvSelectedFile = tvSelectedFile;
        this.tvUploadDoc = tvUploadDoc;
        this.tvUploadVideo = tvUploadVideo;
    }

    /**
     * The subclass decides how the model reaches the views. The signature accepts null.
     */
    public abstract void setModel(@Nullable EntryExitViewModel model);

    @Nullable
    public EntryExitViewModel getModel() {
        return mModel;
    }

    /**
     * Inflates fragment_exit under the optional parent, attaching only when attachToRoot is true,
     * with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component; the parented overload above delegates
     * here.
     */
    @Deprecated
    @NonNull
    public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentExitBinding>inflateInternal(inflater, R.layout.fragment_exit, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent and no attach, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false gives a tree that has no parent.
        return ViewDataBinding.<FragmentExitBinding>inflateInternal(inflater, R.layout.fragment_exit, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_exit, using the default component.
     */
    public static FragmentExitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from R.layout.fragment_exit, since the layout id
        // selects the binding that is built.
        return (FragmentExitBinding)bind(component, view, R.layout.fragment_exit);
    }
}
