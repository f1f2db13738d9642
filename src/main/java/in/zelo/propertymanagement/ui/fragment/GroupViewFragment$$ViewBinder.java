/*
 * Copies the views of a GroupViewFragment layout into the fragment's fields, each found by id and
 * cast to the field's type. It also forwards the view-switch toggle to the fragment's
 * onCheckedChanged handler. unbind clears the same fields again. bind has to run before the
 * fragment reads any of its lateinit view fields, because Kotlin throws on a lateinit property
 * whose backing field is still null.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.widget.CompoundButton;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class GroupViewFragment$$ViewBinder<T extends GroupViewFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView raises an error if the id is missing from source, and the quoted text
        // names the field in that error. castView then casts the view to the type of the field it
        // is assigned to.
        target.parent = finder.castView(finder.findRequiredView(source, R.id.coordinator_parent, "field 'parent'"), R.id.coordinator_parent, "field 'parent'");
        target.sbNameSearch = finder.castView(finder.findRequiredView(source, R.id.sbNameSearch, "field 'sbNameSearch'"), R.id.sbNameSearch, "field 'sbNameSearch'");
        target.barGraph = finder.castView(finder.findRequiredView(source, R.id.bar_chart, "field 'barGraph'"), R.id.bar_chart, "field 'barGraph'");
        target.quadrantDropdown = finder.castView(finder.findRequiredView(source, R.id.quadrantDropdown, "field 'quadrantDropdown'"), R.id.quadrantDropdown, "field 'quadrantDropdown'");
        target.quadrantList = finder.castView(finder.findRequiredView(source, R.id.quadrantList, "field 'quadrantList'"), R.id.quadrantList, "field 'quadrantList'");
        target.lblName = finder.castView(finder.findRequiredView(source, R.id.lbl_name, "field 'lblName'"), R.id.lbl_name, "field 'lblName'");
        target.linlayMatrix = finder.castView(finder.findRequiredView(source, R.id.linlay_matrix, "field 'linlayMatrix'"), R.id.linlay_matrix, "field 'linlayMatrix'");
        target.rvNpsMatrix = finder.castView(finder.findRequiredView(source, R.id.rv_nps_matrix, "field 'rvNpsMatrix'"), R.id.rv_nps_matrix, "field 'rvNpsMatrix'");
        target.tvEmptyList = finder.castView(finder.findRequiredView(source, R.id.tv_empty_list, "field 'tvEmptyList'"), R.id.tv_empty_list, "field 'tvEmptyList'");
        target.progressBar = finder.castView(finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
        ((CompoundButton) finder.findRequiredView(source, R.id.switch_view_changer, "method 'onCheckedChanged'")).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.onCheckedChanged(buttonView, isChecked);
            }
        });
    }

    @Override
    public void unbind(T target) {
        // After these assignments, reading any of these lateinit fields from Kotlin throws until
        // bind runs again.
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
