/*
 * Previews a notice card built from a NoticeBoard passed in the arguments, lets the user change
 * its text, background color and images, and submits it through NoticeDetailPresenter.
 * onViewCreated picks a set...View method by redirection type; each lays out the large, medium or
 * small card through setPreviewLayoutType and fills the detail page and link controls. Dialog
 * edits are written back into the shared noticeBoard field. On Next the notice is validated,
 * picked images are uploaded, and the upload callbacks submit once both image and thumbnail flags
 * are set.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;

import com.core.imagepicker.ImagePicker;
import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.NoticeLayoutType;
import in.zelo.propertymanagement.domain.enums.NoticeRedirectionType;
import in.zelo.propertymanagement.domain.enums.NoticeType;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.dialog.ColorPickerDialog;
import in.zelo.propertymanagement.ui.dialog.NoticeCardDetailsDialog;
import in.zelo.propertymanagement.ui.presenter.NoticeDetailPresenter;
import in.zelo.propertymanagement.ui.view.ColorPickerDialogView;
import in.zelo.propertymanagement.ui.view.NoticeDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * The fragment is its presenter's view: noticeDetailPresenter.setView(this) at the end of
 * onViewCreated routes progress, errors and upload results back into the overrides below.
 */
public class NoticePreviewFragment extends BaseFragment implements NoticeDetailView {

    /**
     * Used as the fragment-manager tag when the color picker dialog is shown.
     */
    private static final String TAG = "NOTICE_BOARD_COLOR_FRAGMENT";
    /**
     * Card containers whose visibility the setViewType methods switch, so that exactly one of
     * large, medium or small shows for a matched layout type.
     */
    CardView cardNoticeLarge;
    LinearLayout linlayNoticeMedium;
    CardView cardNoticeSmall;
    CardView cardLinksView;
    CardView cardNoticePage;
    CardView cardLinkName;

    // Layout Large
    MyTextView txtvwLargeTitle;
    MyTextView txtvwLargeDetail;

    //Layout Medium
    MyTextView txtvwMediumTitle;

    // Notice page
    MyTextView txtvwNoticePageTitle;
    MyTextView txtvwNoticePageText;
    MyTextView txtvwNoticePageDetail;

    ImageView btnvwLargeEditText;
    ImageView btnvwMediumEditText;
    MyTextView txtvwSmallTitle;
    ImageView imgvwPageEditText;
    ImageView btnvwLargeColorPicker;
    ImageView btnvwMediumColorPicker;
    ImageView btnvwSmallColorPicker;
    ImageView imgvwNoticePagePicker;
    ImageView btnvwSmallImagePicker;
    RelativeLayout rellayLargeBg;
    RelativeLayout rellayMediumBg;
    RelativeLayout rellayNoticeSmall;
    RelativeLayout rellayNoticePageBg;

    /**
     * Label above the link section, set to an internal or external text by the link setup methods.
     */
    MyTextView txtvwLinkText;
    LinearLayout linlayExternalLink;
    LinearLayout linlayInternalLink;

    // Image Picker

    ImagePicker imgvwLargeNoticeImage;
    ImagePicker imgvwMediumNoticeImage;
    ImagePicker imgvwSmallImagePicker;
    ImagePicker imgvwNoticePageImage;


    /**
     * Its listener in onViewCreated sets strLinkPrefix, which saveFieldData prepends to the typed
     * link.
     */
    RadioGroup rdobtnLinkPrefix;
    RadioButton rdobtnHttp;
    RadioButton rdobtnHttps;
    MyEditText edttxtLinkName;
    MyEditText edttxtLink;
    Spinner spnInternalLinks;

    Button btnNext;
    ProgressBar progressBar;

    /**
     * Both are filled by the injection in onCreate, which has to happen before onViewCreated calls
     * setView on the presenter.
     */
    @Inject NoticeDetailPresenter noticeDetailPresenter;
    @Inject MixpanelHelper mixpanelHelper;

    /**
     * The notice being previewed and edited, shared by every method here; it stays null until
     * onViewCreated unwraps the noticeObj argument.
     */
    NoticeBoard noticeBoard;
    /**
     * isValid holds the result of the last isValid() call. validateImage is set true by every
     * layout and detail setup and selects the upload path in onNextClick.
     */
    boolean isValid, validateImage = false;
    /**
     * fileMap holds the detail page image and fileMapThumb the card thumbnail, both under the
     * single key "file", so each map has at most one entry and a later pick replaces an earlier
     * one.
     */
    Map<String, File> fileMap, fileMapThumb;
    ArrayAdapter adapter;
    /**
     * Completion flags for the two uploads; submission happens only when both are true.
     */
    private boolean bImageUploaded, bThumbUploaded;
    /**
     * Set from the radio group listener; it stays null until a prefix button has been checked.
     */
    private String strLinkPrefix;
    /**
     * Becomes "GLOBAL" or "CUSTOM" from the notice type and is attached to every analytics event;
     * it stays empty for other types.
     */
    private String noticeType = "";
    /**
     * Reused by sendEvent, which clears it before each event.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * String form of the large card's picked file, sent with the UPLOADED event.
     */
    private String photoUrlValue = "";
    /**
     * Last color picked in the dialog, sent with the COLOR_SELECT click event.
     */
    private String colorCode = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The component comes from the application object, so the hosting activity's application
        // must be a ZeloPropertyManagementApplication or the cast throws.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) (getActivity().getApplication())).getComponent().
                inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_notice_preview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Setup order matters here: listeners first, then the notice and its layout, then
        // analytics, permissions, the file maps and the presenter view.
        super.onViewCreated(view, savedInstanceState);

        // The medium card shows the notice's thumbnailUrl, so its picked image goes to the
        // thumbnail map.
        imgvwMediumNoticeImage.setImageEditListenter(new ImagePicker.ImageEditListenter() {
            @Override
            public void onImageEdit() {
                if(!TextUtils.isEmpty(imgvwMediumNoticeImage.getFile().toString())) {
                    fileMapThumb.put("file", imgvwMediumNoticeImage.getFile());
                }
            }
        });

        // The detail page shows imageUrl, so its picked image goes to fileMap, which onNextClick
        // sends to uploadNoticeImage.
        imgvwNoticePageImage.setImageEditListenter(new ImagePicker.ImageEditListenter() {
            @Override
            public void onImageEdit() {
                if(!TextUtils.isEmpty(imgvwNoticePageImage.getFile().toString())) {
                    fileMap.put("file", imgvwNoticePageImage.getFile());
                }
            }
        });

        imgvwSmallImagePicker.setImageEditListenter(new ImagePicker.ImageEditListenter() {
            @Override
            public void onImageEdit() {
                if(!TextUtils.isEmpty(imgvwSmallImagePicker.getFile().toString())) {
                    fileMapThumb.put("file", imgvwSmallImagePicker.getFile());
                }
            }
        });

        // The large card's image is also a thumbnail. photoUrlValue is assigned before sendEvent
        // because the UPLOADED branch reads it.
        imgvwLargeNoticeImage.setImageEditListenter(new ImagePicker.ImageEditListenter() {

            @Override
            public void onImageEdit() {
                if(!TextUtils.isEmpty(imgvwLargeNoticeImage.getFile().toString())) {
                    fileMapThumb.put("file", imgvwLargeNoticeImage.getFile());
                    photoUrlValue = imgvwLargeNoticeImage.getFile()+"";
                    sendEvent("UPLOADED","PHOTO");
                }
            }
        });

        // Registered before the arguments are processed, so the setChecked calls made by the
        // external link setups fire it and strLinkPrefix is filled even if the user never touches
        // the buttons. Any other checked id leaves the prefix unchanged.
        rdobtnLinkPrefix.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.xrdobtnHttp:
                        strLinkPrefix = getResources().getString(R.string.http);
                        break;

                    case R.id.xrdobtnHttps:
                        strLinkPrefix = getResources().getString(R.string.https);
                        break;
                }

            }
        });

        // The notice arrives wrapped by Parceler under "noticeObj", the same key
        // onEditTextSelected uses for the edit dialog.
        if (getArguments() != null && getArguments().containsKey("noticeObj")) {
            noticeBoard = Parcels.unwrap(getArguments().getParcelable("noticeObj"));

            // NoticeType.b maps to GLOBAL, a or c to CUSTOM, and any other type leaves noticeType
            // empty.
            if (noticeBoard.getNoticeType().equals(NoticeType.b)) {
                noticeType = "GLOBAL";

            } else if (noticeBoard.getNoticeType().equals(NoticeType.a) || noticeBoard.getNoticeType().equals(NoticeType.c)) {
                noticeType = "CUSTOM";
            }


            // Link-only redirection types pass true and keep the card's edit controls. The three
            // detail types pass false, which hides those controls and shows the detail page card
            // instead. An unmatched type sets up no preview at all.
            if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.internal_link.getReadableValue())) {
                setInternalLinkView(true);

            } else if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.external_link.getReadableValue())) {
                setExternalLinkView(true);

            } else if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.details.getReadableValue())) {
                setNoticeDetailView(false);

            } else if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.internal_via_details.getReadableValue())) {
                setInternalNoticeDetailView(false);

            } else if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.external_via_details.getReadableValue())) {
                setExternalNoticeDetailView(false);
            }
        }

        // Sent after noticeType is known, so the event carries it.
        sendEvent("VIEWED","NOTICEBOARD_PREVIEW_PAGE");
        AndroidPermissionManager.requestImagePickerPermissions(getActivity());

        // The maps are created only here. The image listeners above touch them only on a later
        // user edit, after this method has returned.
        fileMap = new HashMap<>();
        fileMapThumb = new HashMap<>();
        noticeDetailPresenter.setView(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Only request code 123 is handled; results for other codes are ignored.
        if (requestCode == 123) {
            // An empty grantResults array, as after a cancelled request, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // permission was granted
                MyLog.showToast(getActivity(), "permission Granted");
            } else {
                MyLog.showToastAlways(getActivity(), "Go to settings and enable permissions");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables Next, which onNextClick disables while a submission is running.
        btnNext.setClickable(true);
    }

    /**
     * Lays out the card as editable, then fills the spinner from arr_notice_internal_links and
     * preselects the notice's saved internal link.
     */
    private void setInternalLinkView(boolean isEditable) {
        setPreviewLayoutType(isEditable);

        txtvwLinkText.setText("Item Links to [Internal Link]");
        linlayInternalLink.setVisibility(View.VISIBLE);

        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.arr_notice_internal_links));
        spnInternalLinks.setAdapter(adapter);

        if (!TextUtils.isEmpty(noticeBoard.getNoticeRedirectionInfo())) {
            // getPosition returns the index of the entry equal to the saved string.
            int spnPosition = adapter.getPosition(noticeBoard.getNoticeRedirectionInfo());
            spnInternalLinks.setSelection(spnPosition);
        }

    }

    /**
     * Writes the card text for the given notice's layout: title and subtitle for Large, only the
     * title for the medium and small cards.
     */
    private void setNoticeLayoutText(NoticeBoard noticeBoard) {

        if (noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Large.toString())) {
            txtvwLargeTitle.setText(noticeBoard.getTitle());
            txtvwLargeDetail.setText(noticeBoard.getSubTitle());
        } else if (noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Medium_Left.toString())
                || noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Medium_Right.toString())) {

            txtvwMediumTitle.setText(noticeBoard.getTitle());

        } else if (noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Small.toString())) {
            txtvwSmallTitle.setText(noticeBoard.getTitle());
        }
    }

    /**
     * Only non-empty values overwrite the detail page, so an emptied title keeps the previous text
     * on screen.
     */
    private void setNoticeDetailPageText(NoticeBoard noticeBoard) {

        if (!TextUtils.isEmpty(noticeBoard.getTitle()))
            txtvwNoticePageTitle.setText(noticeBoard.getTitle());

        if (!TextUtils.isEmpty(noticeBoard.getSubTitle()))
            txtvwNoticePageText.setText(noticeBoard.getSubTitle());

        if (!TextUtils.isEmpty(noticeBoard.getDescription()))
            txtvwNoticePageDetail.setText(noticeBoard.getDescription());

        if (!TextUtils.isEmpty(noticeBoard.getImageUrl())) {
            imgvwNoticePageImage.setImageUrl(noticeBoard.getImageUrl());
        }

        if (!TextUtils.isEmpty(noticeBoard.getBackgroundColor())) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            rellayNoticePageBg.setBackgroundColor(Color.parseColor(noticeBoard.getBackgroundColor()));
        }
    }


    /**
     * Presets the scheme buttons from the saved link and shows the rest of the link in the text
     * field, then lays out the editable card and the external link section.
     */
    private void setExternalLinkView(boolean isEditable) {

        if (!TextUtils.isEmpty(noticeBoard.getNoticeRedirectionInfo())) {
            if (noticeBoard.getNoticeRedirectionInfo().startsWith("http://")) {
                rdobtnHttp.setChecked(true);
            } else {
                rdobtnHttps.setChecked(true);
            }
        } else {
            rdobtnHttps.setChecked(true);
        }

        if (!TextUtils.isEmpty(noticeBoard.getNoticeRedirectionInfo())) {
            if (noticeBoard.getNoticeRedirectionInfo().startsWith("http://"))
                edttxtLink.setText(noticeBoard.getNoticeRedirectionInfo().substring(7));
            else
                edttxtLink.setText(noticeBoard.getNoticeRedirectionInfo().substring(8));
        }

        linlayInternalLink.setVisibility(View.GONE);

        setPreviewLayoutType(isEditable);

        txtvwLinkText.setText("Item Links to [External Link]");
        linlayExternalLink.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the detail page, then lays out the read-only card. cardLinkName and cardLinksView are
     * hidden after setPreviewLayoutType because the setViewType methods show cardLinksView and,
     * when not editable, cardLinkName too.
     */
    private void setNoticeDetailView(boolean isEditable) {
        validateImage = true;

        setValueToDetailLayoutType();

        setPreviewLayoutType(isEditable);
        cardNoticePage.setVisibility(View.VISIBLE);
        cardLinkName.setVisibility(View.GONE);
        cardLinksView.setVisibility(View.GONE);
    }

    /**
     * Like setNoticeDetailView, but keeps the link sections and adds the internal link spinner and
     * the detail button text.
     */
    private void setInternalNoticeDetailView(boolean isEditable) {
        validateImage = true;
        setValueToDetailLayoutType();

        setPreviewLayoutType(isEditable);

        txtvwLinkText.setText("Item Links to [Internal Link]");
        linlayInternalLink.setVisibility(View.VISIBLE);

        edttxtLinkName.setText(noticeBoard.getDetailsButtonText());

        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.arr_notice_internal_links));
        spnInternalLinks.setAdapter(adapter);

        if (!TextUtils.isEmpty(noticeBoard.getNoticeRedirectionInfo())) {
            int spnPosition = adapter.getPosition(noticeBoard.getNoticeRedirectionInfo());
            spnInternalLinks.setSelection(spnPosition);
        }
    }

    /**
     * Combines the external link preset of setExternalLinkView with the detail page setup and the
     * detail button text.
     */
    private void setExternalNoticeDetailView(boolean isEditable) {

        if (!TextUtils.isEmpty(noticeBoard.getNoticeRedirectionInfo())) {
            if (noticeBoard.getNoticeRedirectionInfo().startsWith("http://")) {
                rdobtnHttp.setChecked(true);
            } else {
                rdobtnHttps.setChecked(true);
            }
        } else {
            rdobtnHttps.setChecked(true);
        }

        if (!TextUtils.isEmpty(noticeBoard.getNoticeRedirectionInfo())) {
            if (noticeBoard.getNoticeRedirectionInfo().startsWith("http://"))
                edttxtLink.setText(noticeBoard.getNoticeRedirectionInfo().substring(7));
            else
                edttxtLink.setText(noticeBoard.getNoticeRedirectionInfo().substring(8));
        }

        linlayInternalLink.setVisibility(View.GONE);

        setValueToDetailLayoutType();
        validateImage = true;

        setPreviewLayoutType(isEditable);

        txtvwLinkText.setText("Item Links to [External Link]");

        edttxtLinkName.setText(noticeBoard.getDetailsButtonText());

        linlayExternalLink.setVisibility(View.VISIBLE);
    }

    /**
     * The null checks still write an empty title or subtitle; only a missing value is skipped.
     */
    private void setViewTypeLarge(boolean isEditable) {
        validateImage = true;

        cardNoticeLarge.setVisibility(View.VISIBLE);
        linlayNoticeMedium.setVisibility(View.GONE);
        cardNoticeSmall.setVisibility(View.GONE);
        cardLinksView.setVisibility(View.VISIBLE);

        if (noticeBoard.getTitle() != null)
            txtvwLargeTitle.setText(noticeBoard.getTitle());

        if (noticeBoard.getSubTitle() != null)
            txtvwLargeDetail.setText(noticeBoard.getSubTitle());

        if (!TextUtils.isEmpty(noticeBoard.getThumbnailUrl())) {
            imgvwLargeNoticeImage.setImageUrl(noticeBoard.getThumbnailUrl());
        }

        if (!TextUtils.isEmpty(noticeBoard.getBackgroundColor())) {
            rellayLargeBg.setBackgroundColor(Color.parseColor(noticeBoard.getBackgroundColor()));
        }

        // When not editable, the edit and color buttons become INVISIBLE, which keeps their space,
        // and the image picker's touch and click handlers are removed so the image cannot be
        // changed. The detail page and link name cards are shown instead.
        if (!isEditable) {

            btnvwLargeEditText.setVisibility(View.INVISIBLE);
            btnvwLargeColorPicker.setVisibility(View.INVISIBLE);
            imgvwLargeNoticeImage.setOnTouchListener(null);
            imgvwLargeNoticeImage.setOnClickListener(null);
            cardNoticePage.setVisibility(View.VISIBLE);
            cardLinkName.setVisibility(View.VISIBLE);
        }
    }

    private void setViewTypeMedium(boolean isEditable) {
        validateImage = true;
        cardNoticeLarge.setVisibility(View.GONE);
        linlayNoticeMedium.setVisibility(View.VISIBLE);
        cardNoticeSmall.setVisibility(View.GONE);
        cardLinksView.setVisibility(View.VISIBLE);

        // The detail page card is hidden first and shown again only in the non-editable branch
        // below.
        cardNoticePage.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(noticeBoard.getTitle()))
            txtvwMediumTitle.setText(noticeBoard.getTitle());

        if (!TextUtils.isEmpty(noticeBoard.getThumbnailUrl())) {
            imgvwMediumNoticeImage.setImageUrl(noticeBoard.getThumbnailUrl());
        }

        if (!TextUtils.isEmpty(noticeBoard.getBackgroundColor())) {
            rellayMediumBg.setBackgroundColor(Color.parseColor(noticeBoard.getBackgroundColor()));
        }

        if (!isEditable) {
            btnvwMediumEditText.setVisibility(View.INVISIBLE);
            btnvwMediumColorPicker.setVisibility(View.INVISIBLE);
            imgvwMediumNoticeImage.setOnClickListener(null);
            cardNoticePage.setVisibility(View.VISIBLE);
            cardLinkName.setVisibility(View.VISIBLE);
        }
    }

    private void setViewTypeSmall(boolean isEditable) {
        validateImage = true;

        cardNoticeLarge.setVisibility(View.GONE);
        linlayNoticeMedium.setVisibility(View.GONE);
        cardNoticeSmall.setVisibility(View.VISIBLE);
        cardLinksView.setVisibility(View.VISIBLE);

        cardNoticePage.setVisibility(View.GONE);


        if (!TextUtils.isEmpty(noticeBoard.getTitle()))
            txtvwSmallTitle.setText(noticeBoard.getTitle());

        if (!TextUtils.isEmpty(noticeBoard.getThumbnailUrl())) {
            imgvwSmallImagePicker.setImageUrl(noticeBoard.getThumbnailUrl());
        }

        if (!TextUtils.isEmpty(noticeBoard.getBackgroundColor())) {
            rellayNoticeSmall.setBackgroundColor(Color.parseColor(noticeBoard.getBackgroundColor()));
        }

        // When not editable, the title, which is the small card's edit trigger, stops taking
        // clicks and is cleared.
        if (!isEditable) {
            txtvwSmallTitle.setClickable(false);
            txtvwSmallTitle.setText("");
            imgvwSmallImagePicker.setOnClickListener(null);
            btnvwSmallColorPicker.setVisibility(View.INVISIBLE);
            cardNoticePage.setVisibility(View.VISIBLE);
            cardLinkName.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Layout types are compared by toString. Medium_Left and Medium_Right share the medium card,
     * and any other type changes nothing.
     */
    private void setPreviewLayoutType(boolean isEditable) {

        if (noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Large.toString())) {
            setViewTypeLarge(isEditable);

        } else if (noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Medium_Left.toString())
                || noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Medium_Right.toString())) {
            setViewTypeMedium(isEditable);

        } else if (noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Small.toString())) {
            setViewTypeSmall(isEditable);
        }
    }

    /**
     * Uses null checks rather than emptiness, so an empty string is written to the page, unlike
     * setNoticeDetailPageText.
     */
    private void setValueToDetailLayoutType() {
        validateImage = true;

        if (noticeBoard.getTitle() != null)
            txtvwNoticePageTitle.setText(noticeBoard.getTitle());

        if (noticeBoard.getSubTitle() != null)
            txtvwNoticePageText.setText(noticeBoard.getSubTitle());

        if (noticeBoard.getDescription() != null)
            txtvwNoticePageDetail.setText(noticeBoard.getDescription());

        if (!TextUtils.isEmpty(noticeBoard.getImageUrl())) {
            imgvwNoticePageImage.setImageUrl(noticeBoard.getImageUrl());
        }

        if (!TextUtils.isEmpty(noticeBoard.getBackgroundColor())) {
            rellayNoticePageBg.setBackgroundColor(Color.parseColor(noticeBoard.getBackgroundColor()));
        }
    }


    /**
     * Opens the color dialog. A picked color is stored in the notice, applied to the card of the
     * current layout and, for redirection types with a detail page, to that page as well.
     */
    public void onColorPickerSelected(View view) {

        FragmentManager fragmentManager = getFragmentManager();
        ColorPickerDialog colorPickerDialog = new ColorPickerDialog();
        colorPickerDialog.setCancelable(true);
        colorPickerDialog.show(fragmentManager, TAG);
        colorPickerDialog.setColorPickerInterface(new ColorPickerDialogView() {
            @Override
            public void onColorSelected(String selColor) {
                // colorCode is set before sendEvent because the COLOR_SELECT branch reads it.
                colorCode = selColor;
                sendEvent("CLICKED","COLOR_SELECT");
                // Stored in the notice so that the submitted notice carries the chosen color.
                noticeBoard.setBackgroundColor(selColor);

                if (noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Large.toString())) {
                    rellayLargeBg.setBackgroundColor(Color.parseColor(selColor));

                } else if (noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Medium_Left.toString())
                        || noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Medium_Right.toString())) {
                    rellayMediumBg.setBackgroundColor(Color.parseColor(selColor));

                } else if (noticeBoard.getLayoutType().toString().equals(NoticeLayoutType.Small.toString())) {
                    rellayNoticeSmall.setBackgroundColor(Color.parseColor(selColor));
                }

                // Only details, internal_via_details and external_via_details show a detail page,
                // so only they recolor it.
                if (noticeBoard.getRedirectionType().equals(NoticeRedirectionType.details)
                        || noticeBoard.getRedirectionType().equals(NoticeRedirectionType.internal_via_details)
                        || noticeBoard.getRedirectionType().equals(NoticeRedirectionType.external_via_details)) {
                    rellayNoticePageBg.setBackgroundColor(Color.parseColor(selColor));
                }
            }

            @Override
            public Context getActivityContext() {
                return getActivity();
            }
        });
    }

    /**
     * Opens the full-screen edit dialog with the notice under the noticeObj key and registers this
     * fragment as the dialog's edit interface.
     */
    public void onEditTextSelected(View view) {

        sendEvent("CLICKED","ADD_NOTICECARD_DETAIL_ICON");
        FragmentManager fragmentManager = getFragmentManager();
        NoticeCardDetailsDialog noticeCardDetailsDialog = new NoticeCardDetailsDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("noticeObj", Parcels.wrap(noticeBoard));
        noticeCardDetailsDialog.setArguments(bundle);
        noticeCardDetailsDialog.setStyle(0, R.style
                .Dialog_FullScreenTransparent);
        noticeCardDetailsDialog.setCancelable(true);
        noticeCardDetailsDialog.setNoticeEditDetailInterface(this);
        noticeCardDetailsDialog.show(fragmentManager, "NOTICE_DETAIL_FRAGMENT");
    }

    /**
     * Validates first. With validateImage set, any pending uploads start and submission waits for
     * their callbacks; without it, the notice is submitted at once.
     */
    void onNextClick() {
        if (isValid()) {
            sendEvent("SUBMITTED","BUTTON");
            // Blocks a second submission; hideProgress, onError and onResume make Next clickable
            // again.
            btnNext.setClickable(false);

            if (validateImage) {

                // Example: with a thumbnail picked and no page image, bThumbUploaded becomes false
                // and bImageUploaded true, so nothing is submitted here and
                // onNoticeThumbnailUploaded submits later.
                if (!fileMapThumb.isEmpty()) {
                    bThumbUploaded = false;
                    noticeDetailPresenter.uploadNoticeThumbnail(fileMapThumb);

                } else {
                    bThumbUploaded = true;
                }

                if (!fileMap.isEmpty()) {
                    bImageUploaded = false;
                    noticeDetailPresenter.uploadNoticeImage(fileMap);

                } else {
                    bImageUploaded = true;
                }

                // True only when neither map held a file; otherwise an upload callback triggers
                // the submit.
                if (bImageUploaded && bThumbUploaded) {
                    // TextUtils.isEmpty is true for null, so a missing URL is sent as an empty
                    // string.
                    if (TextUtils.isEmpty(noticeBoard.getImageUrl()))
                        noticeBoard.setImageUrl("");

                    if (TextUtils.isEmpty(noticeBoard.getThumbnailUrl()))
                        noticeBoard.setThumbnailUrl("");

                    callRequestSubmit();
                }
            } else {

                if (TextUtils.isEmpty(noticeBoard.getImageUrl()))
                    noticeBoard.setImageUrl("");

                if (TextUtils.isEmpty(noticeBoard.getThumbnailUrl()))
                    noticeBoard.setThumbnailUrl("");

                callRequestSubmit();
            }
        }
    }

    /**
     * Each submit path passes through here, so the form fields are copied into the notice before
     * the presenter receives it.
     */
    private void callRequestSubmit() {
        saveFieldData();
        noticeDetailPresenter.noticeRequestSubmit(noticeBoard);
    }

    /**
     * Internal types take the spinner selection. External types join the prefix and the typed
     * text, so a prefix from R.string.https plus "a.b" is stored. The button text is copied for
     * every redirection type.
     */
    public void saveFieldData() {
        if (noticeBoard.getRedirectionType().equals(NoticeRedirectionType.internal_link)
                || noticeBoard.getRedirectionType().equals(NoticeRedirectionType.internal_via_details)) {
            noticeBoard.setNoticeRedirectionInfo(spnInternalLinks.getSelectedItem().toString());

        } else if (noticeBoard.getRedirectionType().equals(NoticeRedirectionType.external_link)
                || noticeBoard.getRedirectionType().equals(NoticeRedirectionType.external_via_details)) {
            if (edttxtLink != null) {
                noticeBoard.setNoticeRedirectionInfo(strLinkPrefix
                        + edttxtLink.getText().toString());
            }
        }

        if (edttxtLinkName != null) {
            noticeBoard.setDetailsButtonText(edttxtLinkName.getText().toString());
        }
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Views are null after unbind, so the checks let a late presenter callback run without
     * failing.
     */
    @Override
    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        if (btnNext != null) {
            btnNext.setClickable(true);
        }
    }

    /**
     * Refreshes the preview from the given notice. Link-only types update just the card, the three
     * detail types also update the detail page, and any other type changes nothing.
     */
    @Override
    public void onNoticeDetailSave(NoticeBoard noticeBoard) {
        if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.internal_link.getReadableValue())) {
            setNoticeLayoutText(noticeBoard);

        } else if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.external_link.getReadableValue())) {
            setNoticeLayoutText(noticeBoard);

        } else if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.details.getReadableValue())) {
            setNoticeLayoutText(noticeBoard);
            setNoticeDetailPageText(noticeBoard);

        } else if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.internal_via_details.getReadableValue())) {
            setNoticeLayoutText(noticeBoard);
            setNoticeDetailPageText(noticeBoard);

        } else if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.external_via_details.getReadableValue())) {
            setNoticeLayoutText(noticeBoard);
            setNoticeDetailPageText(noticeBoard);

        }
    }

    /**
     * Checks run per redirection type as an else-if chain, so only the first failing rule is
     * reported. Each failure goes through onError, which shows a snackbar and re-enables Next.
     */
    private boolean isValid() {
        isValid = true;
        if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.internal_link.getReadableValue())) {
            // Link-only types only require a non-null title, while the detail types below require
            // non-empty title, subtitle and description.
            if (noticeBoard.getTitle() == null) {
                onError("Please enter noticeBoard details");
                isValid = false;

            } else if (spnInternalLinks.getSelectedItem().equals("-- Select --")) {
                onError("Please select internal link");
                isValid = false;

            }

        } else if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.external_link.getReadableValue())) {

            if (noticeBoard.getTitle() == null) {
                onError("Please enter noticeBoard details");
                isValid = false;
            } else if (rdobtnLinkPrefix.getCheckedRadioButtonId() == -1) {
                onError("Please select prefix for link");
                isValid = false;

            } else if (edttxtLink.getText().toString().isEmpty()) {
                onError("Please enter external link");
                isValid = false;

            }

        } else if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.details.getReadableValue())) {
            if (TextUtils.isEmpty(noticeBoard.getTitle())
                    || TextUtils.isEmpty(noticeBoard.getSubTitle())
                    || TextUtils.isEmpty(noticeBoard.getDescription())) {
                onError("Please enter noticeBoard details");
                isValid = false;
            }

        } else if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.internal_via_details.getReadableValue())) {
            if (TextUtils.isEmpty(noticeBoard.getTitle())
                    || TextUtils.isEmpty(noticeBoard.getSubTitle())
                    || TextUtils.isEmpty(noticeBoard.getDescription())) {
                onError("Please enter noticeBoard details");
                isValid = false;

            } else if (spnInternalLinks.getSelectedItem().equals("-- Select --")) {
                onError("Please select internal link");
                isValid = false;

            } else if (edttxtLinkName.getText().toString().isEmpty()) {
                onError("Please enter link text");
                isValid = false;

            }

        } else if (noticeBoard.getRedirectionType().getReadableValue().equals(NoticeRedirectionType.external_via_details.getReadableValue())) {
            if (TextUtils.isEmpty(noticeBoard.getTitle())
                    || TextUtils.isEmpty(noticeBoard.getSubTitle())
                    || TextUtils.isEmpty(noticeBoard.getDescription())) {
                onError("Please enter noticeBoard details");
                isValid = false;

            } else if (edttxtLink.getText().toString().isEmpty()) {
                onError("Please enter external link");
                isValid = false;

            } else if (rdobtnLinkPrefix.getCheckedRadioButtonId() == -1) {
                onError("Please select prefix for link");
                isValid = false;

            } else if (edttxtLinkName.getText().toString().isEmpty()) {
                onError("Please enter link text");
                isValid = false;

            }
        }
        return isValid;
    }

    /**
     * These NoticeDetailView callbacks do nothing in this fragment.
     */
    @Override
    public void showCityName(String name) {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onError(String errorMsg) {
        // The snackbar is anchored on the large card's edit icon whatever layout is showing; Next
        // is re-enabled so the user can correct the input and retry.
        Snackbar.make(btnvwLargeEditText, errorMsg, Snackbar.LENGTH_SHORT).show();
        btnNext.setClickable(true);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onNoticeAdded() {
        // Records only the event name through MixpanelHelper's static trackEvent.
        MixpanelHelper.trackEvent("NOTICE_CONFIG_CREATED");
    }

    @Override
    public void onNoticeUpdated() {
        MixpanelHelper.trackEvent("NOTICE_CONFIG_UPDATED");
    }

    @Override
    public void onNoticeImageUploaded(String url) {
        // Example: if both uploads were started, whichever callback arrives second finds both
        // flags true and submits, while the first one only stores its URL.
        bImageUploaded = true;
        noticeBoard.setImageUrl(url);

        if (bImageUploaded && bThumbUploaded) {
            callRequestSubmit();
        }
    }

    @Override
    public void onNoticeThumbnailUploaded(String url) {
        bThumbUploaded = true;
        noticeBoard.setThumbnailUrl(url);

        if (bImageUploaded && bThumbUploaded) {
            callRequestSubmit();
        }
    }
    /**
     * Clears the shared map, fills it for the given action type and records it under
     * NOTICE_CONFIG; a type outside the four cases records nothing.
     */
    private void sendEvent(String type, String itemType){
   properties.clear();
   switch (type){
       case "SUBMITTED":
           properties.put("ACTION","SUBMITTED");
           properties.put("ITEM",itemType);
           properties.put("NOTICE_TYPE",noticeType);
           Analytics.record("NOTICE_CONFIG",properties);
           break;
       case "UPLOADED":
           properties.put("ACTION","UPLOADED");
           properties.put("ITEM",itemType);
           properties.put("PHOTO_URL",photoUrlValue);
           properties.put("NOTICE_TYPE",noticeType);
           Analytics.record("NOTICE_CONFIG",properties);
           break;

       case "VIEWED":
           properties.put("ACTION","VIEWED");
           properties.put("ITEM",itemType);
           properties.put("NOTICE_TYPE",noticeType);
           Analytics.record("NOTICE_CONFIG",properties);
           break;

       case "CLICKED":
           properties.put("ACTION","CLICKED");
           properties.put("ITEM",itemType);
           // Only a color selection adds COLOR_CODE; other clicks send just the action, item and
           // notice type.
           if(itemType.equals("COLOR_SELECT")){
               properties.put("COLOR_CODE",colorCode);
           }
           properties.put("NOTICE_TYPE",noticeType);
           Analytics.record("NOTICE_CONFIG",properties);
           break;
   }
    }
}
