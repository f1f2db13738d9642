/*
 * Wires nine colour buttons in the colour picker layout to the dialog's nine selection methods
 * through debounced click listeners. No view is kept in a field, so bind only attaches listeners
 * and unbind has nothing to clear.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ColorPickerDialog$$ViewBinder<T extends ColorPickerDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  @SuppressWarnings("unchecked")
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text names the target method, so the error for a button missing from the layout
    // says which handler could not be attached.
    view = finder.findRequiredView(source, R.id.xbtnvwFirst, "method 'firstSelected'");
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so one quick double tap reports a colour only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.firstSelected();
        }
      });
    // Each method name is given exactly as the dialog declares it, including its capitalisation,
    // because the listener calls it directly.
    view = finder.findRequiredView(source, R.id.xbtnvwSecond, "method 'SecondSelected'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.SecondSelected();
        }
      });
    view = finder.findRequiredView(source, R.id.xbtnvwThird, "method 'ThirdSelected'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.ThirdSelected();
        }
      });
    view = finder.findRequiredView(source, R.id.xbtnvwFourth, "method 'FourthSelected'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.FourthSelected();
        }
      });
    view = finder.findRequiredView(source, R.id.xbtnvwFifth, "method 'FifthSelected'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.FifthSelected();
        }
      });
    view = finder.findRequiredView(source, R.id.xbtnvwSixth, "method 'SixthSelected'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.SixthSelected();
        }
      });
    view = finder.findRequiredView(source, R.id.xbtnvwSeventh, "method 'SeventhSelected'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.SeventhSelected();
        }
      });
    view = finder.findRequiredView(source, R.id.xbtnvwEighth, "method 'EightSelected'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.EightSelected();
        }
      });
    view = finder.findRequiredView(source, R.id.xbtnvwNineth, "method 'NineSelected'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.NineSelected();
        }
      });
  }

  /**
   * Left empty because bind stores no fields. The click listeners stay on their views for as long
   * as the views exist.
   */
  @Override
  public void unbind(T target) {
  }
}
