/*
 * Binds a list of image URLs into RecyclerView rows, loading each one into its row's ImageView
 * with Glide. If a RemoveImage callback is given at construction, each row shows a remove icon,
 * and a click on it reports the row's position to that callback. The adapter never edits
 * imageURLList itself, so the callback owner has to change the list and notify the adapter.
 */
package com.tordavik.formengine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tordavik.formengine.R

class ImageAdapter : RecyclerView.Adapter<ImageAdapter.AnswerViewHolder> {
    var imageURLList: ArrayList<String>
    private var context: Context
    private var obj: RemoveImage? = null

    constructor(imageURLList: ArrayList<String>, context: Context, obj: RemoveImage?) {
        this.imageURLList = imageURLList
        this.context = context
        this.obj = obj
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswerViewHolder {
        return AnswerViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.row_layout_item_image, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return imageURLList.size
    }

    override fun onBindViewHolder(holder: AnswerViewHolder, position: Int) {
        val image = imageURLList[position]
        // The same drawable serves as the placeholder while loading and as the fallback when a URL
        // fails to load.
        val placeholder =
            ContextCompat.getDrawable(holder.imageView.context, R.drawable.ic_collections_black_48dp)
        Glide.with(context)
            .load(image)
            .centerCrop()
            .placeholder(placeholder)
            .error(placeholder)
            .into(holder.imageView)

        // Visibility is set on every bind because holders are recycled; without the reset, a
        // reused row could keep a remove icon from an earlier binding.
        if (obj != null) {
            holder.removeImage.visibility = View.VISIBLE
            // The listener captures the position at bind time, so it reports the index this row
            // held when it was last bound.
            holder.removeImage.setOnClickListener(View.OnClickListener { obj?.removeImage(position) })
        } else {
            holder.removeImage.visibility = View.GONE
        }
    }

    class AnswerViewHolder(listItem: View) : RecyclerView.ViewHolder(listItem) {
        val imageView: ImageView
        val removeImage: ImageView

        /**
         * The !! makes holder creation fail with a NullPointerException if the inflated layout
         * lacks either id.
         */
        init {
            imageView = listItem.findViewById<ImageView>(R.id.imageView)!!
            removeImage = listItem.findViewById<ImageView>(R.id.removeImage)!!
        }
    }

    /**
     * Receives the adapter position of the row whose remove icon was tapped.
     */
    interface RemoveImage {
        fun removeImage(pos: Int)
    }
}
