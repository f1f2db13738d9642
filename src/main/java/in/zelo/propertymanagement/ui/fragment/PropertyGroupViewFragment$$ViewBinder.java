/*
 * Connects a PropertyGroupViewFragment to its inflated layout. bind looks up ten views by resource
 * id, casts each one to the type of the matching target field and stores it there. It then
 * attaches a check listener to the view-changer switch, and that listener passes every toggle on
 * to the fragment's onCheckedChanged. unbind clears the same ten fields so the fragment no longer
 * holds its views. bind must run after the layout exists and before any of these fields is read.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class PropertyGroupViewFragment$$ViewBinder<T extends PropertyGroupViewFragment>
        implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with an error that names the quoted field when the id is missing
        // from source, so a layout without one of these ids stops binding at that lookup.
        view = finder.findRequiredView(source, R.id.coordinator_parent, "field 'parent'");
        target.parent = finder.castView(view, R.id.coordinator_parent, "field 'parent'");

        view = finder.findRequiredView(source, R.id.sbNameSearch, "field 'sbNameSearch'");
        target.sbNameSearch = finder.castView(view, R.id.sbNameSearch, "field 'sbNameSearch'");

        view = finder.findRequiredView(source, R.id.bar_chart, "field 'barGraph'");
        target.barGraph = finder.castView(view, R.id.bar_chart, "field 'barGraph'");

        view = finder.findRequiredView(source, R.id.quadrantDropdown, "field 'quadrantDropdown'");
        target.quadrantDropdown = finder.castView(view, R.id.quadrantDropdown, "field 'quadrantDropdown'");

        view = finder.findRequiredView(source, R.id.quadrantList, "field 'quadrantList'");
        target.quadrantList = finder.castView(view, R.id.quadrantList, "field 'quadrantList'");

        view = finder.findRequiredView(source, R.id.lbl_name, "field 'lblName'");
        target.lblName = finder.castView(view, R.id.lbl_name, "field 'lblName'");

        view = finder.findRequiredView(source, R.id.linlay_matrix, "field 'linlayMatrix'");
        target.linlayMatrix = finder.castView(view, R.id.linlay_matrix,
            "field 'linlayMatrix'");

        view = finder.findRequiredView(source, R.id.rv_nps_matrix, "field 'rvNpsMatrix'");
        target.rvNpsMatrix = finder.castView(view, R.id.rv_nps_matrix, "field 'rvNpsMatrix'");

        view = finder.findRequiredView(source, R.id.tv_empty_list, "field 'tvEmptyList'");
        target.tvEmptyList = finder.castView(view,
            R.id.tv_empty_list, "field 'tvEmptyList'");

        view = finder.findRequiredView(source, R.id.progress_bar,
            "field 'progressBar'");
        target.progressBar = finder.castView(view,
            R.id.progress_bar, "field 'progressBar'");

        // The switch is looked up only to attach its listener and is never kept in a field, so
        // unbind has no field to clear for it. The cast assumes the view with this id is a
        // CompoundButton.
        view = finder.findRequiredView(source,
            R.id.switch_view_changer, "method 'onCheckedChanged'");
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(
                CompoundButton buttonView,
                boolean isChecked
            ) {
                target.onCheckedChanged(buttonView, isChecked);
            }
        });
    }

    /**
     * Puts every field that bind assigned back to null, in the same order bind assigned them.
     */
    @Override
    public void unbind(T target) {
        target.parent = null;
        target.sbNameSearch = null;
        target.barGraph = null;
        target.quadrantDropdown = null;
        target.quadrantList = null;
        target.lblName = null;
        target.linlayMatrix = null;
        target.rvNpsMatrix = null;
        target.tvEmptyList = null;
        target.progressBar = null;
    }


}
