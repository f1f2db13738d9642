/*
 * Shows a read-only preview of one deal passed in the arguments: its image, title, subtitle,
 * favourite count, coupon display, category icon and collapsible terms. The deal is unwrapped from
 * the dealObj argument in onViewCreated and rendered once by updateUi; nothing refreshes it later.
 * Tapping save only notifies the injected DealDetailObservable, and the terms header toggles the
 * terms section. Viewing and saving are recorded to analytics under the same event name the list
 * screen uses.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.CouponType;
import in.zelo.propertymanagement.domain.enums.DealCategory;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.versionmanger.CustomTagHandler;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class DealPreviewFragment extends BaseFragment {
    ImageView imgDealImage, imgArrow;
    MyTextView txtFavCount, txtDealTitle, txtCouponCode, txtTermsAndConditions;
    TextView txtDealSubTitle;
    CardView cardViewCoupon;
    LinearLayout linExpandableTermsConditions;
    ImageView imgDealCategory;
    Deal deal;
    /**
     * Reused for each analytics event and cleared at the start of every sendEvent call.
     */
    private HashMap<String, Object> property = new HashMap<>();

    @Inject
    DealDetailObservable dealDetailObservable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_deal_preview, container, false);
        // Binding here fills the view fields before onViewCreated reads them; onDestroyView
        // unbinds them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // Logged on every view creation, even when no deal argument is present.
        sendEvent("VIEWED", "DEAL_PREVIEW");
        // Without a dealObj argument the deal stays null and the views keep their layout defaults.
        if (getArguments() != null && getArguments().containsKey("dealObj")) {
            deal = Parcels.unwrap(getArguments().getParcelable("dealObj"));
            deal.getTerms().replaceFirst("<li>", "");
            updateUi(deal);
        }
    }

    /**
     * Only signals the observable; the deal itself is not passed along.
     */
    void onSaveClick() {
        
        sendEvent("SUBMITTED", "DEAL_BUTTON");
        dealDetailObservable.notifyOnSaveDealPreview();
    }

    private void updateUi(final Deal deal) {

        // Terms must be non-null here. Newlines become spaces, and the text is wrapped in small
        // tags and parsed as HTML, with CustomTagHandler receiving any tags Html does not handle
        // itself.
        String termsAndCondition = deal.getTerms();
        termsAndCondition = termsAndCondition.replace("\n", " ");
        txtTermsAndConditions.setText(Html.fromHtml("<small>"+termsAndCondition+"</small>",null,new CustomTagHandler()));
        // An empty or null URL skips loading, leaving the image view as the layout set it.
        if (!TextUtils.isEmpty(deal.getImageUrl())) {
                Glide.with(this).load(deal.getImageUrl()).into(imgDealImage);
        }
        txtDealTitle.setText(deal.getTitle());
        txtDealSubTitle.setText(deal.getSubTitle());
        // Appending an empty string turns the counter into text.
        txtFavCount.setText(deal.getFavoriteCounter() + "");
        String type = deal.getCouponType();
        // The coupon type must be non-null. A code type shows the code under a "use Code" line, a
        // link type shows the get-deal string, NONE hides the coupon card, and any other value
        // leaves the card as laid out.
        if(type.equals(CouponType.COUPON_CODE.getValue())){
            txtCouponCode.setText("use Code \n" + deal.getCouponTypeInfo());
        } else if(type.equals(CouponType.LINK.getValue())){
            txtCouponCode.setText(getResources().getString(R.string.get_deal));
        } else if(type.equals(CouponType.NONE.getValue())){
            cardViewCoupon.setVisibility(View.GONE);
        }
        // The category is compared with DealCategory's readable values, the form the list screen
        // stores. An unmatched category leaves the icon unchanged.
        if(deal.getCategory().equals(DealCategory.entertainment.getReadableValue())){
            Glide.with(imgDealCategory).load(R.drawable.ic_deal_entertainment).into(imgDealCategory);
        } else if(deal.getCategory().equals(DealCategory.events.getReadableValue())){
            Glide.with(imgDealCategory).load(R.drawable.ic_deal_events).into(imgDealCategory);
        } else if(deal.getCategory().equals(DealCategory.food_beverages.getReadableValue())){
            Glide.with(imgDealCategory).load(R.drawable.ic_deal_food).into(imgDealCategory);
        } else if(deal.getCategory().equals(DealCategory.shopping.getReadableValue())){
            Glide.with(imgDealCategory).load(R.drawable.ic_deal_shopping).into(imgDealCategory);
        } else if(deal.getCategory().equals(DealCategory.travel.getReadableValue())){
            Glide.with(imgDealCategory).load(R.drawable.ic_deal_travel).into(imgDealCategory);
        }
    }

    private void showHideTAndC() {
        // Collapsed terms show the down arrow and expanded terms the up arrow; each call flips
        // both together.
        if (linExpandableTermsConditions.getVisibility() == View.VISIBLE) {
            linExpandableTermsConditions.setVisibility(View.GONE);
            imgArrow.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_down_circle));
        } else {
            linExpandableTermsConditions.setVisibility(View.VISIBLE);
            imgArrow.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_up_circle));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    public void onClick(View view) {
        // Only the terms header is handled; other ids are ignored.
        switch (view.getId()) {
            case R.id.xrelTermsExpand: {
                showHideTAndC();
                break;
            }
        }
    }
    
    private void sendEvent(String action, String item){
    	
    	
    	property.clear();
    	// Only VIEWED and SUBMITTED are recorded; any other action leaves the map empty and
    	// records nothing.
    	switch(action){
    	
    	case "VIEWED":
    		
    		property.put("ACTION", "VIEWED");
    		property.put("ITEM", item);
    		Analytics.record("DEAL_CONFIG", property);
    		break;
    		
    	case "SUBMITTED":
    		
    		property.put("ACTION", "SUBMITTED");
    		property.put("ITEM", item);
    		Analytics.record("DEAL_CONFIG", property);
    		break;
    	}		
    }
}
