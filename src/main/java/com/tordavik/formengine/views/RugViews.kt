/*
 * Builder extensions for assembling form screens in code. linearLayout, scrollView and
 * nestedScrollView create a child from the parent's context, run the caller's init block on it,
 * add it to the parent and return it, so calls nest like a layout tree. The Context helpers make
 * standalone views: styled text, a thin progress bar, a one-dp divider, and a grid of images
 * backed by ImageAdapter. addImageList attaches such a grid to a parent.
 */
package com.tordavik.formengine.views

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordavik.formengine.R
import com.tordavik.formengine.adapter.ImageAdapter
import com.tordavik.formengine.utils.GridItemDecoration
import com.tordavik.formengine.utils.TextStyle
import com.tordavik.formengine.utils.getDp
import com.tordavik.formengine.utils.layoutParams

/**
 * Builds the root RelativeLayout but does not add it to this group; setTheme changes the shared
 * context, so views created from that context afterwards also get the theme.
 */
fun ViewGroup.baseFormView() = RelativeLayout(context).apply {
    context.setTheme(R.style.RugTheme_Light)
    // -1 is MATCH_PARENT for both width and height.
    layoutParams = ViewGroup.LayoutParams(-1, -1)
}

fun ViewGroup.linearLayout(
    orientation: Int = LinearLayout.VERTICAL,
    init: LinearLayout.() -> Unit
): LinearLayout {
    val linearLayout = LinearLayout(context)
    linearLayout.layoutParams = ViewGroup.LayoutParams(-1, -1)
    linearLayout.orientation = orientation
    // init runs before addView, so the child is already configured when it is attached.
    linearLayout.init()
    addView(linearLayout)
    return linearLayout
}

fun ViewGroup.scrollView(init: ScrollView.() -> Unit): ScrollView {
    val scrollView = ScrollView(context)
    scrollView.apply {
        init()
    }
    addView(scrollView)
    return scrollView
}

fun ViewGroup.nestedScrollView(init: NestedScrollView.() -> Unit): NestedScrollView {
    val nestedScrollView = NestedScrollView(context)
    nestedScrollView.apply {
        init()
    }
    addView(nestedScrollView)
    return nestedScrollView
}

fun textView(context: Context, textStyle: Int = TextStyle.Subtitle.two): AppCompatTextView {
    val textView = AppCompatTextView(context)
    // textStyle is used as a text appearance style resource, and defaults to
    // TextStyle.Subtitle.two.
    textView.setTextAppearance(context, textStyle)
    return textView
}

/**
 * Without this name, this extension and the top-level textView(Context, Int) would both compile to
 * the same JVM signature; gridRecyclerViewOf and addImageListTo avoid the same clash.
 */
@JvmName("textViewOf")
fun Context.textView(textStyle: Int = TextStyle.Subtitle.two): AppCompatTextView = textView(this, textStyle)

fun Context.progressIndicator(): ProgressIndicator {
    val progressIndicator = ProgressIndicator(this)
    // Width wraps the content and height is 8 dp converted by getDp.
    progressIndicator.layoutParams =
        LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            8.getDp()
        )
    return progressIndicator
}

fun Context.divider() = View(this).apply {
    // A full-width line one dp high, coloured with R.color.divider.
    layoutParams(-1, 1.getDp())
    setBackgroundColor(ContextCompat.getColor(context, R.color.divider))
}

fun Context.gridRecyclerView(spanCount: Int = 3, list: ArrayList<String> = arrayListOf(), removeImage : ImageAdapter.RemoveImage?) =
    RecyclerView(this).apply {
        // The decoration and the layout manager share spanCount, so both agree on the columns; for
        // example, seven paths at spanCount 3 lay out as rows of 3, 3 and 1.
        addItemDecoration(GridItemDecoration(40, spanCount))
        layoutManager = GridLayoutManager(context, spanCount)
        // The adapter gets the list itself, this context and the remove callback, which may be
        // null.
        adapter = ImageAdapter(list, this@gridRecyclerView, removeImage)
        adapter?.notifyDataSetChanged()
    }

@JvmName("gridRecyclerViewOf")
fun gridRecyclerView(context: Context, spanCount: Int = 3, list: ArrayList<String> = arrayListOf(), removeImage : ImageAdapter.RemoveImage?) =
    context.gridRecyclerView(spanCount, list, removeImage)

fun ViewGroup.addImageList(spanCount: Int = 3, list: ArrayList<String> = arrayListOf(), removeImage : ImageAdapter.RemoveImage?) {
    addView(context.gridRecyclerView(spanCount, list, removeImage))
}

@JvmName("addImageListTo")
fun addImageList(parent: ViewGroup?, spanCount: Int = 3, list: ArrayList<String> = arrayListOf(), removeImage : ImageAdapter.RemoveImage?) {
    // A null parent makes this call do nothing.
    parent?.addImageList(spanCount, list, removeImage)
}
