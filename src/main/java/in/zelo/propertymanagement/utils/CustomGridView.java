/*
 * Grid layout manager that sizes the RecyclerView to its content by measuring every item during
 * onMeasure. onMeasure walks all positions and calls measureScrapChild for each one. That method
 * binds and measures the item view and writes its margin-inclusive width and height into the
 * shared mMeasuredDimension buffer. onMeasure then builds the total from the first item of each
 * line, and a dimension the parent gives as EXACTLY replaces the computed one. Every measure pass
 * binds all items, so its cost grows with the item count.
 */
package in.zelo.propertymanagement.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomGridView extends GridLayoutManager {
    /**
     * Reused output buffer, overwritten for each item measured: index 0 receives the width and
     * index 1 the height.
     */
    private int[] mMeasuredDimension = new int[2];

    public CustomGridView(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler,
                          @NonNull RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        // Only every spanCount-th position starts a new row (vertical) or column (horizontal), so
        // only that item's size is added along the scrolling axis, while the cross axis takes item
        // 0's size. For example, vertical with span 3 and seven items each 100 tall: positions 0,
        // 3 and 6 add up to a height of 300.
        for (int i = 0; i < getItemCount(); i++) {
            measureScrapChild(recycler, i,
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    mMeasuredDimension);

            if (getOrientation() == HORIZONTAL) {
                if (i % getSpanCount() == 0) {
                    width = width + mMeasuredDimension[0];
                }
                if (i == 0) {
                    height = mMeasuredDimension[1];
                }
            } else {
                if (i % getSpanCount() == 0) {
                    height = height + mMeasuredDimension[1];
                }
                if (i == 0) {
                    width = mMeasuredDimension[0];
                }
            }
        }
        // Only EXACTLY replaces the computed size; that case falls through into empty branches,
        // and AT_MOST keeps the content total without clamping it to widthSize.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        setMeasuredDimension(width, height);
    }

    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                                   int heightSpec, int[] measuredDimension) {
        // Getting the view for a position binds it through the adapter; recycleView later hands it
        // back so the normal layout pass can reuse it.
        View view = recycler.getViewForPosition(position);
        if (view != null) {
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
            // getChildMeasureSpec subtracts the manager's padding and applies the item's layout
            // width and height, so fixed item sizes stay exact while the unspecified parent spec
            // lets wrap_content items take their natural size.
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                    getPaddingLeft() + getPaddingRight(),
                    p.width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                    getPaddingTop() + getPaddingBottom(),
                    p.height);
            view.measure(childWidthSpec, childHeightSpec);
            // Margins are added so the summed totals include the spacing around each item.
            measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
            recycler.recycleView(view);
        }
    }

}
