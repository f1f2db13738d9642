/*
 * Binds the views of each CEM config row holder and wires its assign button. bind stores the name,
 * contact number, divider and button in the holder's fields. It then routes button clicks to the
 * holder's onAssignClicked. unbind nulls those four fields.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;

public class CEMConfigAdapter$ViewHolder$$ViewBinder<T extends CEMConfigAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.tvCEMName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_cem_name,
                "field 'tvCEMName'"), R.id.tv_cem_name, "field 'tvCEMName'");
        target.tvCEMContactNo = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_cem_no,
                "field 'tvCEMContactNo'"), R.id.tv_cem_no, "field 'tvCEMContactNo'");
        target.view = (View) finder.findRequiredView(source, R.id.view01, "field 'view'");
        // One lookup serves both the field and the click listener, so the message names both. A
        // missing btn_assign fails the bind.
        View view = (View) finder.findRequiredView(source, R.id.btn_assign,
                "field 'btnAssign' and method 'onAssignClicked'");
        target.btnAssign = (MaterialButton) finder.castView(view, R.id.btn_assign, "field 'btnAssign'");
        // ButterKnife's debouncing listener drops a click that comes right after another, so a
        // double tap calls onAssignClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAssignClicked();
            }
        });
    }

    /**
     * The click listener stays on the view. Only the holder's fields are cleared.
     */
    @Override
    public void unbind(T target) {
        target.tvCEMName = null;
        target.tvCEMContactNo = null;
        target.view = null;
        target.btnAssign = null;
    }
}
