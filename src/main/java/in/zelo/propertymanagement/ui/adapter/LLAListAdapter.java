/*
 * Shows uploaded proof images, up to ten, with a trailing "add" tile while fewer than ten exist.
 * getItemCount reports one extra position below ten. Both onBindViewHolder and the click handler
 * treat position == list size as that add tile. Image tiles load their picture with Glide from a
 * URL built from the base URL, tenant id and image name, and show a delete button. Taps, add
 * requests and deletes go to LLAClickListener. The list belongs to the caller, and removeAll
 * clears it in place.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.ui.viewholder.LLAListViewHolder;

import java.util.ArrayList;

public class LLAListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<LLAData> llaDataArrayList;
    private LLAClickListener listener;
    private int lastPosition = -1;

    public LLAListAdapter(Context context, ArrayList<LLAData> llaDataArrayList, LLAClickListener listener) {
        this.context = context;
        this.llaDataArrayList = llaDataArrayList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_lla_uploads, parent, false);
        return new LLAListViewHolder(view);
    }

    public void removeAll() {
        // Empties the caller's list in place. No notify call is made here, so the caller must
        // refresh the RecyclerView.
        this.llaDataArrayList.clear();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final LLAListViewHolder llaHolder = (LLAListViewHolder) holder;
        // At 10 images there is no trailing "add" item
        if (llaDataArrayList.size() == 10){
            displayImage(position, llaDataArrayList, llaHolder);
        }else {
            // With 3 images, for example, positions 0 to 2 show images and position 3 is the add
            // tile.
            if (position  == llaDataArrayList.size()) {
                llaHolder.llaDelete.setVisibility(View.GONE);
                // Cancels any Glide load still pending on this recycled view, so a late image does
                // not replace the add icon.
                Glide.with(llaHolder.llaProof).clear(llaHolder.llaProof);
                llaHolder.llaProof.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_add_circle_pink));
            } else {
                displayImage(position, llaDataArrayList, llaHolder);
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At tap time the tile kind is checked again against the current list size, using
                // the position captured at bind.
                if (llaDataArrayList.size() == 10){
                    listener.viewFullScreenImage(position);
                }else {
                    if (position == llaDataArrayList.size()) {
                        // Hands the add tile's ImageView to the listener.
                        listener.addMoreImages(((LLAListViewHolder) holder).llaProof);
                    } else {
                        listener.viewFullScreenImage(position);
                    }
                }
            }
        });

        llaHolder.llaDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up the id at tap time from the captured position. The delete button is
                // hidden on the add tile, so only image tiles reach this.
                listener.deleteImage(llaDataArrayList.get(position).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // For example, 10 images give 10 items, 4 images give 5, and an empty list gives 1, the
        // add tile alone.
        return llaDataArrayList.size() == 10 ? llaDataArrayList.size() : llaDataArrayList.size() + 1;
    }



    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.itemView.clearAnimation();
    }

    private void displayImage(int position, ArrayList<LLAData> llaDataArrayList, LLAListViewHolder llaHolder) {
        // The delete button is made visible before the null check, so it shows even when the entry
        // turns out to be null.
        llaHolder.llaDelete.setVisibility(View.VISIBLE);
        LLAData llaData = llaDataArrayList.get(position);
        if (llaData == null) return;
        String url;
        // All three parts must be non-empty, or no load starts and the view keeps its current
        // drawable. For example, base "b", tenant "t" and image "i.jpg" give "b/t/i.jpg".
        if (!TextUtils.isEmpty(llaData.getBaseUrl()) && !TextUtils.isEmpty(llaData.getTenantId()) && !TextUtils.isEmpty(llaData.getImageName())) {
            url = llaData.getBaseUrl() + "/" + llaData.getTenantId() + "/" + llaData.getImageName();
            if (!TextUtils.isEmpty(url)) {
                // The placeholder shows while the image loads, and the same drawable shows if the
                // load fails.
                Glide.with(llaHolder.llaProof)
                        .load(url)
                        .fitCenter()
                        .centerCrop()
                        .error(R.drawable.document_placeholder)
                        .placeholder(R.drawable.document_placeholder)
                        .into(llaHolder.llaProof);
            }
        }
    }

    /**
     * Callbacks from the tiles: a tap on the add tile, a tap on an image tile by position, and a
     * delete by image id.
     */
    public interface LLAClickListener{
        void addMoreImages(ImageView view);
        void viewFullScreenImage(int position);
        void deleteImage(String id);
    }
}
