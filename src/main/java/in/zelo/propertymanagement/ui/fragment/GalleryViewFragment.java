/*
 * Shows one full-page image. onCreateView builds a bare ImageView that fills its parent, and
 * onViewCreated reads the image URL from the fragment arguments and has Glide load it into that
 * same view. The two steps depend on each other, because onViewCreated casts the view it gets back
 * to ImageView.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.utils.Constant;

/**
 * One page of the gallery: the image at the URL in the Constant.IMAGE_NAME argument, fitted to
 * the page.
 */
public class GalleryViewFragment extends BaseFragment {

    public GalleryViewFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView = new ImageView(getActivity());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return imageView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If there are no arguments, or no URL under Constant.IMAGE_NAME, the page stays an empty
        // ImageView and nothing is loaded.
        String imageUrl = getArguments() != null ? getArguments().getString(Constant.IMAGE_NAME) : null;
        if (imageUrl != null) {
            Glide.with(view).load(imageUrl).fitCenter().into((ImageView) view);
        }
    }
}
