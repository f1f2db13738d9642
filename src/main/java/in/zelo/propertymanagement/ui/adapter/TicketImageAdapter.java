/*
 * Shows a list of image files as thumbnails, each with a delete control. A tap on that control is
 * passed to a TicketImageItemClickListener as an adapter position. The adapter itself does not
 * change itemList in response.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.viewholder.ExitFormImageViewHolder;

import java.io.File;
import java.util.ArrayList;

public class TicketImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<File> itemList;
    private TicketImageItemClickListener listener;

    public TicketImageAdapter(Context context, ArrayList<File> itemList, TicketImageItemClickListener listener) {
        this.context = context;
        this.itemList = itemList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_ticket_image, parent, false);

        return new ExitFormImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {


        ExitFormImageViewHolder exitFormImageViewHolder = (ExitFormImageViewHolder) holder;

        File file = itemList.get(position);

        // The file's absolute path is parsed into a Uri and loaded straight into the ImageView.
        exitFormImageViewHolder.itemImage.setImageURI(Uri.parse(file.getAbsolutePath()));


        exitFormImageViewHolder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time rather than taken from the bound position, so
                // it stays right after earlier items are removed. It is -1
                // (RecyclerView.NO_POSITION) when the row is no longer in the adapter.
                listener.deleteImage(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    public interface TicketImageItemClickListener {

        void deleteImage(int adapterPosition);
    }
}
