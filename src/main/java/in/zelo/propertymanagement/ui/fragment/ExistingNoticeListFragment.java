/*
 * Shows the existing notice boards as a two-column grid, with a date label and a toolbar date
 * picker that reloads the list for the picked day. Dagger fills the presenter and preference in
 * onCreate, ButterKnife binds the views in onCreateView, and onViewCreated seeds today's date and
 * builds the adapter. The presenter drives the screen through the NoticeListView callbacks. Card
 * actions reach the presenter through the adapter's NoticeViewClicked callbacks. View fields
 * become null once onDestroyView unbinds, so the view callbacks check them before touching
 * widgets.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.ui.adapter.ExistingNoticesAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.ExistingNoticeListPresenter;
import in.zelo.propertymanagement.ui.view.NoticeListView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.List;

import javax.inject.Inject;

public class ExistingNoticeListFragment extends BaseFragment implements NoticeListView, ExistingNoticesAdapter.NoticeViewClicked {

    /**
     * Assigned by the ViewBinder in onCreateView and set back to null in onDestroyView.
     */
    ProgressBar progressBar;
    RecyclerView recycleVwNotices;
    MyTextView txtvwNoNoticeData;
    MyTextView txtvwDate;
    MyTextView txtvwPublishMessage;

    @Inject
    ExistingNoticeListPresenter existingNoticeListPresenter;
    @Inject
    AndroidPreference preference;
    private ExistingNoticesAdapter existingNoticesAdapter;
    /**
     * Epoch of the day shown in the date label, kept as a string because formatDate and
     * getExistingNotices take it in that form.
     */
    private String epochSelectedDate = "";
    /**
     * Date the picker opens on. The month is zero-based like DatePickerDialog's, so it can be
     * passed to the dialog and stored from onDateSet unchanged.
     */
    int mYear, mMonth, mDay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notice_list, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        mYear = Utility.getCurrentYear();
        // Subtracting 1 gives the zero-based month that the date picker and
        // getEpochFromDatePickerDialog take, the same form onDateSet later delivers.
        mMonth = Utility.getCurrentMonth() - 1;
        mDay = Utility.getCurrentDay();
        epochSelectedDate  = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(Utility.getCurrentYear(), Utility.getCurrentMonth() - 1, Utility.getCurrentDay()), 0, 1);
        String formattedDate = Utility.formatDate( epochSelectedDate , Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtvwDate.setText("As on : " + formattedDate);
        // The view is attached and the adapter created here, but no load starts. onResume runs
        // after this and calls initialize now that the adapter is no longer null.
        existingNoticeListPresenter.setView(this);
        existingNoticesAdapter = new ExistingNoticesAdapter(preference, this);
        MixpanelHelper.trackEvent("NOTICE_CONFIG_LIST_VIEWED");

    }


    @Override
    public void showProgress() {
        // Presenter callbacks can arrive after onDestroyView has nulled the views, so these
        // methods return early on a null field.
        if(progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgress() {
        if(progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showUnPublishText(boolean isUnPublished) {
        if (txtvwPublishMessage == null) return;
        if (isUnPublished) txtvwPublishMessage.setVisibility(View.VISIBLE);
        else txtvwPublishMessage.setVisibility(View.GONE);
    }

    @Override
    public void onError(final String error) {
        // One check is enough because unbind nulls this label and the list together.
        if (txtvwNoNoticeData == null) return;
        txtvwNoNoticeData.setVisibility(View.VISIBLE);
        txtvwNoNoticeData.setText(error);
        recycleVwNotices.setVisibility(View.GONE);
    }

    @Override
    public void onNoticeListReceived(final List<NoticeBoard> noticeBoards) {
        if (txtvwNoNoticeData == null) return;
        txtvwNoNoticeData.setVisibility(View.GONE);
        recycleVwNotices.setVisibility(View.VISIBLE);
        // The grid has two columns, and the lookup below decides whether a card takes one or both.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Indexes the list passed in, which is the same list given to the adapter below,
                // so positions line up. For boards of type [other, Medium_Left, Medium_Right,
                // Empty] the spans are 2, 1, 1, 1: the first fills a row, the next two share a
                // row, and Empty takes half of the third row.
                NoticeBoard board = noticeBoards.get(position);
                switch (board.getLayoutType()) {
                    case Medium_Left:
                    case Medium_Right:
                    case Empty:
                        return 1;
                    default:
                        return 2;
                }
            }
        });
        // Clearing first keeps a repeated callback from appending the same boards twice.
        existingNoticesAdapter.clearNoticeList();
        existingNoticesAdapter.addNotice(noticeBoards);
        recycleVwNotices.setNestedScrollingEnabled(false);
        recycleVwNotices.setLayoutManager(manager);
        recycleVwNotices.setAdapter(existingNoticesAdapter);

    }

    @Override
    public void onNoticeBoardPublished(boolean status) {
        if (status) {
            MixpanelHelper.trackEvent("NOTICE_CONFIG_UNPUBLISHED");
        } else {
            MixpanelHelper.trackEvent("NOTICE_CONFIG_PUBLISHED");
        }
        // Re-initializing the presenter reloads the list after a publish change.
        existingNoticeListPresenter.initialize();
    }

    @Override
    public void onNoticeBoardDeleted() {
        MixpanelHelper.trackEvent("NOTICE_CONFIG_DELETED");
        // Calling onResume reruns setView, initialize and notifyDataSetChanged, which reloads the
        // list after the delete.
        onResume();
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tells the presenter that its view is going away when the fragment is destroyed.
        existingNoticeListPresenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returns early until onViewCreated has built the adapter. Otherwise it reattaches the
        // view, reloads through initialize and redraws the current rows.
        if(existingNoticesAdapter == null) return ;
        existingNoticeListPresenter.setView(this);
        existingNoticeListPresenter.initialize();
        existingNoticesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNoticeClicked(NoticeBoard noticeBoard) {
        existingNoticeListPresenter.onNoticeSelected(noticeBoard);
    }

    @Override
    public void onNoticePublish(NoticeBoard noticeBoard) {
        // Sends the board's id together with its current published flag, not a new value.
        existingNoticeListPresenter.requestNoticeBoardPublish(noticeBoard.getId(), noticeBoard.isPublished());
    }

    @Override
    public void onNoticeDelete(final NoticeBoard noticeBoard) {
        Utility.showAlertDialog(getActivity(), "Delete Notice", "Do you want to delete the notice \n" + noticeBoard.getTitle(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the positive button deletes, and any button press dismisses the dialog.
                if(which == DialogInterface.BUTTON_POSITIVE) {
                    existingNoticeListPresenter.deleteNoticeBoard(noticeBoard.getId());
                }
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    public void onNoticeClone(NoticeBoard noticeBoard) {
        // Clears the id and property ids on this same object, then hands it to onNoticeSelected,
        // the route a normal tap takes. The clone therefore differs from the original only by
        // lacking these two values.
        noticeBoard.setId(null);
        noticeBoard.setPropertyIds(null);
        existingNoticeListPresenter.onNoticeSelected(noticeBoard);
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.notice_board_date,menu);
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.datePicker) {
            showFromDealDatePicker();
            // Returning true marks the picker item as handled. Other items fall through to the
            // base class.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void showFromDealDatePicker() {
        // The dialog opens on the last date picked, or on today's date before any pick.
        DatePickerDialog dialog = new DatePickerDialog(getActivityContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                epochSelectedDate  = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth), 0, 1);
                String formattedDate = Utility.formatDate( epochSelectedDate , Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwDate.setText("As on : " + formattedDate);
                // Unlike onResume, which calls initialize, a picked date asks the presenter for
                // the notices on that specific epoch.
                existingNoticeListPresenter.getExistingNotices( epochSelectedDate);
                // Storing the pick makes the next dialog open on it.
                mYear = year;
                mMonth = monthOfYear;
                mDay = dayOfMonth;

            }}, mYear, mMonth, mDay);

        dialog.show();
    }
}
