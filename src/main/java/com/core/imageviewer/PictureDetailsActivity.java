package com.core.imageviewer;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Stands in for the full-screen picture viewer that ImagePicker starts. Shows imageUrls[selectedIndex]
 * (a URL or a local file path) over black with its entry from descriptions; a tap closes it. The
 * left/top/width/height/orientation extras for an opening animation are ignored.
 */
public class PictureDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] imageUrls = getIntent().getStringArrayExtra("imageUrls");
        String[] descriptions = getIntent().getStringArrayExtra("descriptions");
        int index = getIntent().getIntExtra("selectedIndex", 0);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        String url = imageUrls != null && index >= 0 && index < imageUrls.length ? imageUrls[index] : null;
        if (!TextUtils.isEmpty(url)) {
            if (url.contains("://")) {
                Picasso.get().load(url).into(imageView);
            } else {
                Picasso.get().load(new File(url)).into(imageView);
            }
        }

        String description = descriptions != null && index >= 0 && index < descriptions.length ? descriptions[index] : null;
        if (!TextUtils.isEmpty(description)) {
            TextView textView = new TextView(this);
            textView.setText(description);
            textView.setTextColor(Color.WHITE);
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            root.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }

        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        setContentView(root);
    }

    @Override
    public void finish() {
        super.finish();
        // ImagePicker opens this screen without a transition, so it closes without one too.
        overridePendingTransition(0, 0);
    }
}
