/*
 * Binds the search activity's five view fields to views in its layout and attaches the close click
 * handler, then clears those fields again on unbind. bind looks up each view by id through the
 * Finder and casts it to the field's type. A missing required view fails with the quoted field or
 * method description. unbind nulls the same five fields, so the activity no longer holds its
 * views.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class SearchElectMeterActivity$$ViewBinder<T extends in.zelo.propertymanagement.ui.activity.SearchElectMeterActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * The target parameter is final so that the anonymous listener below can call back into it.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.search_meter, "field 'searchBox'");
        target.searchBox = finder.castView(view, R.id.search_meter, "field 'searchBox'");
        view = finder.findRequiredView(source, R.id.search_result, "field 'searchResultText'");
        target.searchResultText = finder.castView(view, R.id.search_result, "field 'searchResultText'");
        view = finder.findRequiredView(source, R.id.elect_meter_list, "field 'meterList'");
        target.meterList = finder.castView(view, R.id.elect_meter_list, "field 'meterList'");
        view = finder.findRequiredView(source, R.id.error_message, "field 'errorMsgText'");
        target.errorMsgText = finder.castView(view, R.id.error_message, "field 'errorMsgText'");
        view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
        target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
        view = finder.findRequiredView(source, R.id.close, "method 'onCloseClick'");
        // DebouncingOnClickListener ignores repeat clicks until it re-enables, so a rapid double
        // tap on the close view calls onCloseClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick();
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.searchBox = null;
        target.searchResultText = null;
        target.meterList = null;
        target.errorMsgText = null;
        target.progressBar = null;
    }
}
