/*
 * Shows a grid of damage photos for an exit form, using a mode string that decides both what is
 * shown and how many slots exist. In "add" mode there is one extra trailing camera slot while
 * fewer than maxLength photos exist. Taps go to the listener, which either adds a photo or opens
 * one full screen. In "review" mode only the photos appear and the delete buttons are hidden.
 * Photo URLs are built from each item's base URL, tenant id and image name.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.ui.viewholder.ExitFormImageViewHolder;

import java.util.ArrayList;

public class ExitFormImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    private ArrayList<LLAData> damagedItemsList;
    private ExitFormItemClickListener listener;
    /**
     * Mode selector compared case-insensitively with "add" and "review"; every bind and count
     * calls equalsIgnoreCase on it, so it must be non-null.
     */
    private String from;
    /**
     * Photo cap; once the list reaches this size the camera slot is dropped.
     */
    private int maxLength;

    public interface ExitFormItemClickListener {
        void addMoreImages(ImageView view);
        void deleteImage(int position);
        void viewFullScreenImage(int position);

    }

    public ExitFormImageAdapter(Context context, ArrayList<LLAData> damagedItemsList, int maxLength, ExitFormItemClickListener listener, String from) {
        this.context = context;
        this.damagedItemsList = damagedItemsList;
        this.maxLength = maxLength;
        this.listener = listener;
        this.from = from;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_image_view_layout, parent, false);
        return new ExitFormImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final ExitFormImageViewHolder exitFormImageViewHolder = (ExitFormImageViewHolder) holder;


        // Example with maxLength 5 and three photos in "add" mode: positions 0 to 2 show photos
        // and position 3 is the camera slot; with five photos, all five slots show photos.
        if ((from.equalsIgnoreCase("add"))) {
            // from add
            if (damagedItemsList.size() == maxLength) {
                displayImage(holder.getAdapterPosition(), damagedItemsList, exitFormImageViewHolder);
            } else {
                if (position >= damagedItemsList.size()) {
                    exitFormImageViewHolder.delete.setVisibility(View.GONE);
                    // Clearing Glide's request first stops an earlier load for this recycled view
                    // from replacing the camera icon when it finishes.
                    Glide.with(exitFormImageViewHolder.itemImage).clear(exitFormImageViewHolder.itemImage);
                    exitFormImageViewHolder.itemImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_photo_camera_24dp));
                } else {
                    displayImage(holder.getAdapterPosition(), damagedItemsList, exitFormImageViewHolder);
                }
            }
        } else {
            displayImage(holder.getAdapterPosition(), damagedItemsList, exitFormImageViewHolder);
        }

        // This runs after the display branch because displayImage makes the delete button visible
        // again.
        if (from.equalsIgnoreCase("review")) {
            exitFormImageViewHolder.delete.setVisibility(View.GONE);
        }

        exitFormImageViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if ((from.equalsIgnoreCase("add"))) {
                    if (damagedItemsList.size() == maxLength) {
                        listener.viewFullScreenImage(holder.getAdapterPosition());
                    } else {
                        // The camera slot's position equals the photo count, so a tap here asks
                        // for a new photo; the slot's ImageView is passed to the listener.
                        if(holder.getAdapterPosition() == damagedItemsList.size()) {
                            listener.addMoreImages(((ExitFormImageViewHolder) holder).itemImage);
                        } else {
                            listener.viewFullScreenImage(holder.getAdapterPosition());
                        }
                    }
                }
            }
        });

        exitFormImageViewHolder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.deleteImage(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        if(from.equalsIgnoreCase("review")) {
            return damagedItemsList.size();
        } else {
            // Below the cap one slot is added for the camera, e.g. three photos with maxLength 5
            // give a count of 4.
            if ((damagedItemsList.size()) >= maxLength) {
                return damagedItemsList.size();
            } else {
                return damagedItemsList.size() + 1;
            }
        }
    }


    /**
     * Shows the delete button first so a recycled camera slot shows it again; a null item stops
     * before any load. The image is requested only when all three parts are non-empty, e.g.
     * "base", "t1", "a.jpg" give "base/t1/a.jpg", with a placeholder shown while loading and on
     * error.
     */
    private void displayImage(int position, ArrayList<LLAData> list, ExitFormImageViewHolder imageViewHolder) {
        imageViewHolder.delete.setVisibility(View.VISIBLE);
        LLAData llaData = list.get(position);

        if (llaData == null) {
            return;
        }

        if( !TextUtils.isEmpty(llaData.getBaseUrl()) && !TextUtils.isEmpty(llaData.getTenantId()) && !TextUtils.isEmpty(llaData.getImageName())) {
            String imgUrl = llaData.getBaseUrl() + "/" + llaData.getTenantId() + "/" + llaData.getImageName();

            if (!TextUtils.isEmpty(imgUrl)) {
                Glide.with(imageViewHolder.itemImage).load(imgUrl)
                        .fitCenter()
                        .centerCrop()
                        .error(R.drawable.document_placeholder)
                        .placeholder(R.drawable.document_placeholder)
                        .into(imageViewHolder.itemImage);
            }
        }
    }

}
