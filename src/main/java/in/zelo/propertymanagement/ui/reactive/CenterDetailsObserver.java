/*
 * Single callback that CenterDetailsObservable fires after an issue is raised.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface CenterDetailsObserver {
    void onRaisedIssue();
}
