package in.zelo.propertymanagement.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Plain edit text for OTP and checkout codes, bound two-way through data binding.
 */
public class GenericOTPEditText extends AppCompatEditText {

    public GenericOTPEditText(Context context) {
        super(context);
    }

    public GenericOTPEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GenericOTPEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
