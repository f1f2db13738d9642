/*
 * Connects IndividualCEMPerformanceActivity to its inflated layout through ButterKnife. bind looks
 * up each view by id, casts it to the type of the matching field and stores it, and attaches click
 * listeners that forward to the activity's handler methods. unbind undoes this by clearing the
 * same set of fields. The activity reaches both methods through ButterKnife.bind and
 * ButterKnife.unbind, so bind must run after the layout is set.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

/**
 * T is bounded by the activity so this code can write its fields directly, which means those
 * fields cannot be private.
 */
public class IndividualCEMPerformanceActivity$$ViewBinder<T extends IndividualCEMPerformanceActivity>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.parent = finder.castView(finder.<View>findRequiredView(source, R.id.coordinator_parent, "field 'parent'"), R.id.coordinator_parent, "field 'parent'");
        target.toolbar = finder.castView(finder.<View>findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'");
        target.linlayContent = finder.castView(finder.<View>findRequiredView(source, R.id.linlay_content, "field 'linlayContent'"), R.id.linlay_content, "field 'linlayContent'");
        target.lblCostPerformance = finder.castView(finder.<View>findRequiredView(source, R.id.lbl_cost_performance, "field 'lblCostPerformance'"), R.id.lbl_cost_performance, "field 'lblCostPerformance'");
        target.lblForMonth = finder.castView(finder.<View>findRequiredView(source, R.id.lbl_for_month, "field 'lblForMonth'"), R.id.lbl_for_month, "field 'lblForMonth'");
        // The submit button is looked up once and used for both the field and the listener.
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // current one, so a double tap opens one dialog.
        View view = finder.<View>findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitClicked'");

        target.btnSubmit = finder.castView(view, R.id.btn_submit, "field 'btnSubmit'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmitClicked();
            }
        });
        target.tvCostPerformanceUpdated = finder.castView(finder.<View>findRequiredView(source, R.id.tv_cost_performance_uploaded, "field 'tvCostPerformanceUpdated'"), R.id.tv_cost_performance_uploaded, "field 'tvCostPerformanceUpdated'");
        target.tvProperties = finder.castView(finder.<View>findRequiredView(source, R.id.tv_properties, "field 'tvProperties'"), R.id.tv_properties, "field 'tvProperties'");
        target.tvBeds = finder.castView(finder.<View>findRequiredView(source, R.id.tv_beds, "field 'tvBeds'"), R.id.tv_beds, "field 'tvBeds'");
        target.rvPerformance = finder.castView(finder.<View>findRequiredView(source, R.id.rv_performance, "field 'rvPerformance'"), R.id.rv_performance, "field 'rvPerformance'");
        target.ivBadge = finder.castView(finder.<View>findRequiredView(source, R.id.iv_badge, "field 'ivBadge'"), R.id.iv_badge, "field 'ivBadge'");
        target.tvZone = finder.castView(finder.<View>findRequiredView(source, R.id.tv_zone, "field 'tvZone'"), R.id.tv_zone, "field 'tvZone'");
        target.tvCEMMessage = finder.castView(finder.<View>findRequiredView(source, R.id.tv_cem_message, "field 'tvCEMMessage'"), R.id.tv_cem_message, "field 'tvCEMMessage'");
        // Tapping the search field does not start text filtering; it opens the sort dialog through
        // onSearchViewClicked.
        View view1 = finder.<View>findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchViewClicked'");

        target.etSearch = finder.castView(view1, R.id.et_search, "field 'etSearch'");
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSearchViewClicked();
            }
        });
        target.conlayPropertyFilter = finder.castView(finder.<View>findRequiredView(source, R.id.conlay_property_filter, "field 'conlayPropertyFilter'"), R.id.conlay_property_filter, "field 'conlayPropertyFilter'");
        // view01 is kept as a plain View, so no cast is applied.
        target.view01 = finder.<View>findRequiredView(source, R.id.view01, "field 'view01'");
        target.rvCEMProperty = finder.castView(finder.<View>findRequiredView(source, R.id.rv_cem_property, "field 'rvCEMProperty'"), R.id.rv_cem_property, "field 'rvCEMProperty'");
        target.progressBar = finder.castView(finder.<View>findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
        // The kudos and sort buttons get listeners but no fields, so unbind has nothing to clear
        // for them. The sort button shares onSearchViewClicked with the search field.
        finder.<View>findRequiredView(source, R.id.btn_give_kudos, "method 'onGiveKudosClicked'")
                .setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        target.onGiveKudosClicked();
                    }
                });
        finder.<View>findRequiredView(source, R.id.btn_sort_by, "method 'onSearchViewClicked'")
                .setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        target.onSearchViewClicked();
                    }
                });
    }

    @Override
    public void unbind(T target) {
        target.parent = null;
        target.toolbar = null;
        target.linlayContent = null;
        target.lblCostPerformance = null;
        target.lblForMonth = null;
        target.btnSubmit = null;
        target.tvCostPerformanceUpdated = null;
        target.tvProperties = null;
        target.tvBeds = null;
        target.rvPerformance = null;
        target.ivBadge = null;
        target.tvZone = null;
        target.tvCEMMessage = null;
        target.etSearch = null;
        target.conlayPropertyFilter = null;
        target.view01 = null;
        target.rvCEMProperty = null;
        target.progressBar = null;
    }
}
