/*
 * Attaches click handlers to HelpSectionActivity's two cards. tutorial_card calls tutorialClicked
 * and faq_card calls faqsAndConcernClicked, each through a DebouncingOnClickListener so a quick
 * repeat tap is ignored. No fields are stored, so unbind has nothing to clear.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class HelpSectionActivity$$ViewBinder<T extends HelpSectionActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Throws if tutorial_card is missing from the layout, and the error names the target method.
    view = finder.findRequiredView(source, R.id.tutorial_card, "method 'tutorialClicked'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tutorialClicked();
        }
      });
    // The same required lookup applies to faq_card.
    view = finder.findRequiredView(source, R.id.faq_card, "method 'faqsAndConcernClicked'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.faqsAndConcernClicked();
        }
      });
  }

  @Override
  public void unbind(T target) {
  }
}
