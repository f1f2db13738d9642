/*
 * Generated ButterKnife binder for LeadAttributeFragment. It copies views from an inflated layout
 * into the fragment's package-private fields, and clears them again. bind looks up each resource
 * id in the source, casts the view to the field's declared type and assigns it. There are
 * twenty-two lookups: one ProgressBar and twenty-one MyTextViews. unbind nulls the same twenty-two
 * fields, so a fragment that has been unbound must not touch its views until bind runs again.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

/**
 * The generic bound lets the binder write straight to the fragment's fields, which is why those
 * fields are package-private rather than private. It can bind any subclass of the fragment as
 * well.
 */
public class LeadAttributeFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.LeadAttributeFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair of statements first finds the view with findRequiredView, then casts it with
   * castView to the target field's type. The quoted string names the field so that an error can
   * say which binding failed. The source is whatever the Finder searches: the fragment's root view
   * for a fragment.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView treats a missing id as a failure rather than returning null. A layout
    // without progress_bar, or without any later id, stops binding at that line, so all the ids
    // below must exist in fragment_lead_attribute.
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.txtvwName, "field 'txtvwName'");
    target.txtvwName = finder.castView(view, R.id.txtvwName, "field 'txtvwName'");
    view = finder.findRequiredView(source, R.id.txtvwNumber, "field 'txtvwNumber'");
    target.txtvwNumber = finder.castView(view, R.id.txtvwNumber, "field 'txtvwNumber'");
    view = finder.findRequiredView(source, R.id.txtvwEmail, "field 'txtvwEmail'");
    target.txtvwEmail = finder.castView(view, R.id.txtvwEmail, "field 'txtvwEmail'");
    view = finder.findRequiredView(source, R.id.txtvwAltNumber, "field 'txtvwAltNumber'");
    target.txtvwAltNumber = finder.castView(view, R.id.txtvwAltNumber, "field 'txtvwAltNumber'");
    view = finder.findRequiredView(source, R.id.txtvwGender, "field 'txtvwGender'");
    target.txtvwGender = finder.castView(view, R.id.txtvwGender, "field 'txtvwGender'");
    // lead_stage and txtvwLeadStage are separate views. The fragment writes the same stage text
    // into both.
    view = finder.findRequiredView(source, R.id.lead_stage, "field 'leadStage'");
    target.leadStage = finder.castView(view, R.id.lead_stage, "field 'leadStage'");
    view = finder.findRequiredView(source, R.id.txtvwLeadOwner, "field 'txtvwLeadOwner'");
    target.txtvwLeadOwner = finder.castView(view, R.id.txtvwLeadOwner, "field 'txtvwLeadOwner'");
    view = finder.findRequiredView(source, R.id.txtvwSharingPref, "field 'txtvwSharingPref'");
    target.txtvwSharingPref = finder.castView(view, R.id.txtvwSharingPref, "field 'txtvwSharingPref'");
    view = finder.findRequiredView(source, R.id.txtvwBudget, "field 'txtvwBudget'");
    target.txtvwBudget = finder.castView(view, R.id.txtvwBudget, "field 'txtvwBudget'");
    view = finder.findRequiredView(source, R.id.txtvwExpJoining, "field 'txtvwExpJoining'");
    target.txtvwExpJoining = finder.castView(view, R.id.txtvwExpJoining, "field 'txtvwExpJoining'");
    view = finder.findRequiredView(source, R.id.txtvwAssoProp, "field 'txtvwAssoProp'");
    target.txtvwAssoProp = finder.castView(view, R.id.txtvwAssoProp, "field 'txtvwAssoProp'");
    view = finder.findRequiredView(source, R.id.txtvwLocality, "field 'txtvwLocality'");
    target.txtvwLocality = finder.castView(view, R.id.txtvwLocality, "field 'txtvwLocality'");
    view = finder.findRequiredView(source, R.id.txtvwCity, "field 'txtvwCity'");
    target.txtvwCity = finder.castView(view, R.id.txtvwCity, "field 'txtvwCity'");
    view = finder.findRequiredView(source, R.id.txtvwNotes, "field 'txtvwNotes'");
    target.txtvwNotes = finder.castView(view, R.id.txtvwNotes, "field 'txtvwNotes'");
    view = finder.findRequiredView(source, R.id.txtvwCreatedOn, "field 'txtvwCreatedOn'");
    target.txtvwCreatedOn = finder.castView(view, R.id.txtvwCreatedOn, "field 'txtvwCreatedOn'");
    view = finder.findRequiredView(source, R.id.txtvwLeadSource, "field 'txtvwLeadSource'");
    target.txtvwLeadSource = finder.castView(view, R.id.txtvwLeadSource, "field 'txtvwLeadSource'");
    view = finder.findRequiredView(source, R.id.txtvwChannel, "field 'txtvwChannel'");
    target.txtvwChannel = finder.castView(view, R.id.txtvwChannel, "field 'txtvwChannel'");
    view = finder.findRequiredView(source, R.id.txtvwEngagementScore, "field 'txtvwEngagementScore'");
    target.txtvwEngagementScore = finder.castView(view, R.id.txtvwEngagementScore, "field 'txtvwEngagementScore'");
    view = finder.findRequiredView(source, R.id.txtvwLeadQuality, "field 'txtvwLeadQuality'");
    target.txtvwLeadQuality = finder.castView(view, R.id.txtvwLeadQuality, "field 'txtvwLeadQuality'");
    view = finder.findRequiredView(source, R.id.txtvwLeadScore, "field 'txtvwLeadScore'");
    target.txtvwLeadScore = finder.castView(view, R.id.txtvwLeadScore, "field 'txtvwLeadScore'");
    view = finder.findRequiredView(source, R.id.txtvwLeadStage, "field 'txtvwLeadStage'");
    target.txtvwLeadStage = finder.castView(view, R.id.txtvwLeadStage, "field 'txtvwLeadStage'");
  }

  /**
   * unbind nulls every field that bind set, so the fragment does not keep views alive after its
   * view is destroyed. Code that runs later, such as a presenter callback, sees null fields.
   */
  @Override public void unbind(T target) {
    target.progressBar = null;
    target.txtvwName = null;
    target.txtvwNumber = null;
    target.txtvwEmail = null;
    target.txtvwAltNumber = null;
    target.txtvwGender = null;
    target.leadStage = null;
    target.txtvwLeadOwner = null;
    target.txtvwSharingPref = null;
    target.txtvwBudget = null;
    target.txtvwExpJoining = null;
    target.txtvwAssoProp = null;
    target.txtvwLocality = null;
    target.txtvwCity = null;
    target.txtvwNotes = null;
    target.txtvwCreatedOn = null;
    target.txtvwLeadSource = null;
    target.txtvwChannel = null;
    target.txtvwEngagementScore = null;
    target.txtvwLeadQuality = null;
    target.txtvwLeadScore = null;
    target.txtvwLeadStage = null;
  }
}
