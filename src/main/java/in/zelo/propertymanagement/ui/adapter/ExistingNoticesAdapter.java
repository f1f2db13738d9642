/*
 * Adapter for a RecyclerView that shows a list of NoticeBoard items, each drawn in one of five
 * layouts chosen from the item's layout type. getItemViewType maps each item to a view type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder sends the holder to a
 * per-layout bind method. The bind methods fill in text, colors, borders and thumbnails, and
 * attach click listeners and popup menus that report the chosen action to the NoticeViewClicked
 * callback. Before each analytics event, getCommonValues must run to fill the shared notice
 * fields, because sendEvent reads them when it builds the event's properties.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.NoticeType;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.ui.viewholder.NoticeEmptyViewHolder;
import in.zelo.propertymanagement.ui.viewholder.NoticeLargeViewHolder;
import in.zelo.propertymanagement.ui.viewholder.NoticeMediumViewHolder;
import in.zelo.propertymanagement.ui.viewholder.NoticeSmallViewHolder;
import in.zelo.propertymanagement.ui.viewholder.SectionSepratorViewHolder;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps its own copy of the notice list, so the caller's list can change without changing the rows
 * shown here.
 */
public class ExistingNoticesAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private NoticeViewClicked noticeViewClicked;
    /**
     * View-type codes returned by getItemViewType; onCreateViewHolder and onBindViewHolder both
     * switch on these same values, so all three must stay in step.
     */
    private final int LARGE = 1;
    private final int MEDIUM = 2;
    private final int SMALL = 3;
    private final int EMPTY = 4;
    private final int SEPARATOR = 5;
    /**
     * Source of the permission data that decides which popup entries the small layout shows.
     */
    private AndroidPreference preference;
    private List<NoticeBoard> noticeBoardList = new ArrayList<>();
    /**
     * Reused map for analytics properties; sendEvent clears it at the start of every event, so no
     * values carry over from the previous event.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * State shared by every row, holding the values of whichever notice was clicked or had its
     * menu opened last; sendEvent reports these. They start empty, so an event sent before
     * getCommonValues runs would report empty strings.
     */
    private String publishStatusValue = "", noticeIdValue = "", noticeNameValue = "", propertyCodeValue = "", noticeTypeValue = "";

    public ExistingNoticesAdapter(AndroidPreference preference,
                                  NoticeViewClicked noticeViewClicked) {
        this.noticeViewClicked = noticeViewClicked;
        this.preference=preference;
    }

    /**
     * Replaces the whole list and redraws only when the new list has at least one item; a null or
     * empty list leaves the current rows and sends no notification.
     */
    public void addNotice(List<NoticeBoard> noticeList) {
        if (noticeList != null && !noticeList.isEmpty()) {
            noticeBoardList.clear();
            noticeBoardList.addAll(noticeList);
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the list but notifies no observers, so the rows on screen stay until a later notify
     * call, such as the one in addNotice, runs.
     */
    public void clearNoticeList() {
        noticeBoardList.clear();
    }

    @Override
    public int getItemViewType(int position) {
        // Medium_Left and Medium_Right share the MEDIUM layout; any layout type not listed here,
        // large included, falls through to LARGE. Switching on an enum throws NullPointerException
        // when getLayoutType returns null.
        switch (noticeBoardList.get(position).getLayoutType()) {
            case Medium_Left:
            case Medium_Right:
                return MEDIUM;
            case Small:
                return SMALL;
            case Empty:
                return EMPTY;
            case Seprator:
                return SEPARATOR;
            default:
                return LARGE;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // getItemViewType only returns the five codes handled here, so holder is always assigned;
        // inflating with attachToRoot false leaves attaching the view to the RecyclerView.
        switch (viewType) {
            case LARGE:
                View layoutLarge = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.adapter_large_notice, parent, false);
                holder = new NoticeLargeViewHolder(layoutLarge);
                break;
            case MEDIUM:
                View layoutMedium = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.adapter_medium_notice, parent, false);
                holder = new NoticeMediumViewHolder(layoutMedium);
                break;
            case SMALL:
                View layoutSmall = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.adapter_small_notice, parent, false);
                holder = new NoticeSmallViewHolder(layoutSmall);
                break;
            case EMPTY:
                View layoutEmpty = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.adapter_blank_layout, parent, false);
                holder = new NoticeEmptyViewHolder(layoutEmpty);
                break;
            case SEPARATOR:
                View seprator = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.section_seprator, parent, false);
                holder = new SectionSepratorViewHolder(seprator);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // EMPTY holders have no case here, so the blank layout is shown exactly as inflated, with
        // no data bound.
        switch (holder.getItemViewType()) {
            case LARGE:
                bindLargeNoticeView((NoticeLargeViewHolder) holder, position);
                break;
            case MEDIUM:
                bindMediumNoticeView((NoticeMediumViewHolder) holder, position);
                break;
            case SMALL:
                bindSmallNoticeView((NoticeSmallViewHolder) holder, position);
                break;
            case SEPARATOR:
                bindSectionSepratorView((SectionSepratorViewHolder) holder, position);
                break;
        }
    }

    /**
     * Binds title, subtitle, colors, the unpublished border, click handling and the thumbnail;
     * this is the only layout whose menu can offer clone.
     */
    private void bindLargeNoticeView(final NoticeLargeViewHolder holder, final int position) {
        final NoticeBoard noticeBoard = noticeBoardList.get(position);
        holder.txtNoticeTitle.setText(noticeBoard.getTitle());
        holder.txtNoticeSubtitle.setText(noticeBoard.getSubTitle());

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and the
        // same applies to every parseColor call below. The block at 153 sets this background again
        // and also resets it to transparent.
        if (!TextUtils.isEmpty(noticeBoard.getBackgroundColor())) {
            holder.frmlayImgContainer.setBackgroundColor(Color.parseColor(noticeBoard.getBackgroundColor()));
        }
        // Notices of type b get a secondary_text band; other types clear it, so a reused holder
        // that last showed a type b notice loses the band.
        if (noticeBoard.getNoticeType().toString().equals(NoticeType.b.toString())) {
            int color = holder.linlayTop.getResources().getColor(R.color.secondary_text);
            holder.linlayTop.setBackgroundColor(color);
        } else {
            holder.linlayTop.setBackground(null);
        }
        // An unpublished notice gets a dashed black box; a published one has the background
        // cleared, which also resets holders reused from unpublished rows.
        if(!noticeBoard.isPublished()){
            holder.linlayParent.setBackground(ContextCompat.getDrawable(holder.linlayParent.getContext(),R.drawable.black_dash_box));
        } else{
            holder.linlayParent.setBackground(null);

        }

        if (!TextUtils.isEmpty(noticeBoard.getBackgroundColor())) {
            holder.frmlayImgContainer.setBackgroundColor(Color.parseColor(noticeBoard.getBackgroundColor()));
        } else {
            holder.frmlayImgContainer.setBackgroundColor(Color.TRANSPARENT);
        }

        // The listener captures the notice bound now; getCommonValues runs before sendEvent so the
        // event reports this notice and not the one touched last.
        holder.linlayParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCommonValues(noticeBoard);
                sendEvent("CLICKED", "NOTICE");
                noticeViewClicked.onNoticeClicked(noticeBoard);
            }
        });

        holder.imgPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.sendEventForGenericEvents("CLICKED",
                        "OPTIONS", "NOTICE_CONFIGURATION");
                PopupMenu popup = new PopupMenu(holder.imgPublish.getContext(), holder.imgPublish);
                popup.getMenuInflater().inflate(R.menu.notice_board_options, popup.getMenu());
                // Type b notices drop clone from the menu; other notices in this layout keep all
                // inflated entries.
                if (noticeBoard.getNoticeType().toString().equals(NoticeType.b.toString())) {
                    popup.getMenu().removeItem(R.id.clone);
                }
                // Item 0 is relabelled as Publish or UnPublish to match the current state, and
                // publishStatusValue records which one, so the later menu click sends the matching
                // event name.
                if (noticeBoard.isPublished()) {
                    popup.getMenu().getItem(0).setTitle("UnPublish");
                    publishStatusValue = "UNPUBLISH";
                } else {
                    popup.getMenu().getItem(0).setTitle("Publish");
                    publishStatusValue = "PUBLISH";
                }
                // Filling the shared fields when the popup opens makes sure they describe this
                // notice when a menu item is chosen later.
                getCommonValues(noticeBoard);
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Acts only while the holder still has a position inside the current list.
                        // getAdapterPosition returns -1 when the holder is detached, and after
                        // clearNoticeList the size is 0, so in both cases the choice is ignored.
                        if (holder.getAdapterPosition() >= 0 && holder.getAdapterPosition() < noticeBoardList.size()) {
                            if (item.getItemId() == R.id.publish) {

                                if (publishStatusValue.equalsIgnoreCase("PUBLISH")) {
                                    sendEvent("CLICKED", "PUBLISH");
                                } else if (publishStatusValue.equalsIgnoreCase("UNPUBLISH")) {
                                    sendEvent("CLICKED", "UNPUBLISH");
                                }
                                // The callback receives the notice captured at bind time, not one
                                // looked up again from the holder's current position.
                                noticeViewClicked.onNoticePublish(noticeBoard);
                            } else if (item.getItemId() == R.id.delete) {
                                sendEvent("CLICKED", "DELETE");

                                noticeViewClicked.onNoticeDelete(noticeBoard);
                            } else if (item.getItemId() == R.id.clone) {
                                Analytics.sendEventForGenericEvents("CLICKED",
                                        "CLONE_NOTICE", "NOTICE_CONFIGURATION");
                                noticeViewClicked.onNoticeClone(noticeBoard);
                            }
                        }
                        // Returns true on every path, so each click is marked as handled,
                        // including one ignored by the position check.
                        return true;
                    }
                });
                popup.show();
            }
        });

        // Without a URL the image view is hidden, so a reused holder does not show the previous
        // notice's thumbnail.
        if (!TextUtils.isEmpty(noticeBoard.getThumbnailUrl())) {
            holder.imgNoticeImage.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView.getContext())
                    .load(noticeBoard.getThumbnailUrl())
                    .into(holder.imgNoticeImage);
        } else {
            holder.imgNoticeImage.setVisibility(View.GONE);
        }
    }

    /**
     * The medium layout shows only the title, but it also applies a text color, which the large
     * layout does not.
     */
    private void bindMediumNoticeView(final NoticeMediumViewHolder holder, int position) {
        final NoticeBoard noticeBoard = noticeBoardList.get(position);
        holder.txtMediumNotice.setText(noticeBoard.getTitle());

        if (!TextUtils.isEmpty(noticeBoard.getBackgroundColor())) {
            holder.frameMediumNotice.setBackgroundColor(Color.parseColor(noticeBoard.getBackgroundColor()));
        } else {
            holder.frameMediumNotice.setBackgroundColor(Color.TRANSPARENT);
        }

        // With no text color in the model, caldroid_black is used, so a reused holder does not
        // keep a color from an earlier notice.
        if (!TextUtils.isEmpty(noticeBoard.getTextColor())) {
            holder.txtMediumNotice.setTextColor(Color.parseColor(noticeBoard.getTextColor()));
        } else {
            int col = holder.txtMediumNotice.getResources().getColor(R.color.caldroid_black);
            holder.txtMediumNotice.setTextColor(col);
        }

        // The dashed border goes on linlayParent, even though the Context used to load the
        // drawable comes from frameMediumNotice.
        if(!noticeBoard.isPublished()){
            holder.linlayParent.setBackground(ContextCompat.getDrawable(holder.frameMediumNotice.getContext(),R.drawable.black_dash_box));
        } else{
            holder.linlayParent.setBackground(null);

        }
        holder.linlayParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCommonValues(noticeBoard);
                sendEvent("CLICKED", "NOTICE");
                noticeViewClicked.onNoticeClicked(noticeBoard);
            }
        });


        holder.imgPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.sendEventForGenericEvents("CLICKED",
                        "OPTIONS", "NOTICE_CONFIGURATION");
                PopupMenu popup = new PopupMenu(holder.imgPublish.getContext(), holder.imgPublish);
                popup.getMenuInflater().inflate(R.menu.notice_board_options, popup.getMenu());
                // Clone is always removed here, so onNoticeClone can only come from the large
                // layout.
                popup.getMenu().removeItem(R.id.clone);
                if (noticeBoard.isPublished()) {
                    popup.getMenu().getItem(0).setTitle("UnPublish");
                    publishStatusValue = "UNPUBLISH";
                } else {
                    popup.getMenu().getItem(0).setTitle("Publish");
                    publishStatusValue = "PUBLISH";
                }

                getCommonValues(noticeBoard);

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Unlike the large layout, there is no position check, so the captured
                        // notice goes to the callback even if the list has changed since binding.
                        if (item.getItemId() == R.id.publish) {
                            if (publishStatusValue.equalsIgnoreCase("PUBLISH")) {
                                sendEvent("CLICKED", "PUBLISH");
                            } else if (publishStatusValue.equalsIgnoreCase("UNPUBLISH")) {
                                sendEvent("CLICKED", "UNPUBLISH");
                            }
                            noticeViewClicked.onNoticePublish(noticeBoard);

                        } else if (item.getItemId() == R.id.delete) {
                            sendEvent("CLICKED", "DELETE");
                            noticeViewClicked.onNoticeDelete(noticeBoard);
                        }
                        return true;

                    }
                });
                popup.show();
            }
        });

        if (!TextUtils.isEmpty(noticeBoard.getThumbnailUrl())) {
            holder.imgMediumNotice.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView.getContext())
                    .load(noticeBoard.getThumbnailUrl())
                    .into(holder.imgMediumNotice);
        } else {
            holder.imgMediumNotice.setVisibility(View.GONE);
        }
    }

    /**
     * The small layout matches the medium one, but it also hides popup items based on the user's
     * permissions.
     */
    private void bindSmallNoticeView(final NoticeSmallViewHolder holder, final int position) {
        final NoticeBoard noticeBoard = noticeBoardList.get(position);
        holder.txtSmallNotice.setText(noticeBoard.getTitle());
        if (!TextUtils.isEmpty(noticeBoard.getTextColor())) {
            holder.txtSmallNotice.setTextColor(Color.parseColor(noticeBoard.getTextColor()));
        } else {
            int col = holder.txtSmallNotice.getResources().getColor(R.color.caldroid_black);
            holder.txtSmallNotice.setTextColor(col);
        }
        if(!noticeBoard.isPublished()){
            holder.linlayParent.setBackground(ContextCompat.getDrawable(holder.frameSmallNotice.getContext(),R.drawable.black_dash_box));
        } else{
            holder.linlayParent.setBackground(null);

        }

        if (!TextUtils.isEmpty(noticeBoard.getBackgroundColor())) {
            holder.frameSmallNotice.setBackgroundColor(Color.parseColor(noticeBoard.getBackgroundColor()));
        } else {
            holder.frameSmallNotice.setBackgroundColor(Color.TRANSPARENT);
        }

        holder.linlayParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCommonValues(noticeBoard);
                sendEvent("CLICKED", "NOTICE");
                noticeViewClicked.onNoticeClicked(noticeBoard);
            }
        });

        holder.imgPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.sendEventForGenericEvents("CLICKED",
                        "OPTIONS", "NOTICE_CONFIGURATION");
                PopupMenu popup = new PopupMenu(holder.imgPublish.getContext(), holder.imgPublish);
                popup.getMenuInflater().inflate(R.menu.notice_board_options, popup.getMenu());
                popup.getMenu().removeItem(R.id.clone);
                // The publish item at index 0 is shown when the permissions contain either the
                // NB_PUBLISH or the NB_UNPUBLISH value; one of the two is enough for both
                // directions.
                if(preference.getPermissionJsonObject().contains(RoleCategory.NB_PUBLISH.getValue()) ||
                        preference.getPermissionJsonObject().contains(RoleCategory.NB_UNPUBLISH.getValue())){
                    popup.getMenu().getItem(0).setVisible(true);
                } else{
                    popup.getMenu().getItem(0).setVisible(false);

                }

                // When NB_DELETE is missing, the item at index 1 is hidden; if it is present, that
                // item keeps the visibility it was inflated with.
                if(!preference.getPermissionJsonObject().contains(RoleCategory.NB_DELETE.getValue())){
                    popup.getMenu().getItem(1).setVisible(false);
                }

                // The title and publishStatusValue are set even when item 0 has been hidden above,
                // so the shared state changes no matter what the permissions are.
                if (noticeBoard.isPublished()) {
                    popup.getMenu().getItem(0).setTitle("UnPublish");
                    publishStatusValue = "UNPUBLISH";
                } else {
                    popup.getMenu().getItem(0).setTitle("Publish");
                    publishStatusValue = "PUBLISH";
                }

                getCommonValues(noticeBoard);

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (item.getItemId() == R.id.publish) {
                            if (publishStatusValue.equalsIgnoreCase("PUBLISH")) {
                                sendEvent("CLICKED", "PUBLISH");
                            } else if (publishStatusValue.equalsIgnoreCase("UNPUBLISH")) {
                                sendEvent("CLICKED", "UNPUBLISH");
                            }
                            noticeViewClicked.onNoticePublish(noticeBoard);

                        } else if (item.getItemId() == R.id.delete) {
                            sendEvent("CLICKED", "DELETE");
                            noticeViewClicked.onNoticeDelete(noticeBoard);
                        }
                        return true;

                    }
                });
                popup.show();
            }
        });

        if (!TextUtils.isEmpty(noticeBoard.getThumbnailUrl())) {
            holder.imgSmallNotice.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView.getContext())
                    .load(noticeBoard.getThumbnailUrl())
                    .into(holder.imgSmallNotice);
        } else {
            holder.imgSmallNotice.setVisibility(View.GONE);
        }
    }

    /**
     * Every separator shows the same fixed label and colors; the position is not used.
     */
    private void bindSectionSepratorView(final SectionSepratorViewHolder holder, final int position) {
        holder.txtvwSepratorText.setText("GLOBAL NOTICES");
        holder.txtvwSepratorText.setBackgroundColor(ContextCompat.getColor(holder.txtvwSepratorText.getContext(),
                R.color.secondary_text));
        holder.txtvwSepratorText.setTextColor(ContextCompat.getColor(holder.txtvwSepratorText.getContext(),
                R.color.white));
    }

    @Override
    public int getItemCount() {
        // noticeBoardList is created at declaration and never reassigned here, so the count is
        // simply the list size.
        return noticeBoardList == null ? 0 : noticeBoardList.size();
    }

    /**
     * Receives user actions on a notice; the adapter only records analytics and leaves publishing,
     * deleting and cloning to the implementer.
     */
    public interface NoticeViewClicked {
        void onNoticeClicked(NoticeBoard noticeBoard);

        void onNoticePublish(NoticeBoard noticeBoard);

        void onNoticeDelete(NoticeBoard noticeBoard);

        void onNoticeClone(NoticeBoard noticeBoard);
    }

    /**
     * Only the "CLICKED" action records anything; any other action leaves the map empty and sends
     * no event. publishStatusValue is used to pick the item name passed in, and is not added to
     * the properties itself.
     */
    private void sendEvent(String action, String item) {
        properties.clear();
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", item);

                properties.put("NOTICE_ID", noticeIdValue);
                properties.put("NOTICE_NAME", noticeNameValue);
                properties.put("PROPERTY_CODE", propertyCodeValue);
                properties.put("NOTICE_TYPE", noticeTypeValue);
                Analytics.record("NOTICE_CONFIGURATION", properties);
                break;
        }
    }

    /**
     * Copies id, title, readable type and the joined property ids into the shared fields that
     * sendEvent reports. A null notice leaves the previous values, and getNoticeType must not
     * return null because its readable value is read directly.
     */
    private void getCommonValues(NoticeBoard noticeBoard) {
        if (noticeBoard != null) {
            noticeIdValue = noticeBoard.getId();
            noticeNameValue = noticeBoard.getTitle();
            noticeTypeValue = noticeBoard.getNoticeType().getReadableValue();
            StringBuilder stringBuilder = new StringBuilder();
            // This joins the property ids with ", ". For example, {"P1", "P2", "P3"} becomes "P1,
            // P2, P3", and {"P1"} becomes "P1". A null or empty array sets propertyCodeValue to
            // an empty string.
            if (noticeBoard.getPropertyId() != null && noticeBoard.getPropertyId().length > 0) {
                String[] propertyIdArray = noticeBoard.getPropertyId();
                for (int i = 0; i < noticeBoard.getPropertyId().length; i++) {
                    stringBuilder.append(propertyIdArray[i]);
                    if (i != noticeBoard.getPropertyId().length - 1) {
                        stringBuilder.append(", ");
                    }
                }
            }
            propertyCodeValue = stringBuilder.toString();
        }
    }
}
