/*
 * Draws an EditText as a row of fixed character slots: onDraw splits the padded width into slots,
 * paints each typed character in its slot, puts a grey dot in the empty slots and draws a vertical
 * cursor line. The slot count comes from android:maxLength, which init reads once; every
 * constructor calls init after the superclass has set up the view. A click when every slot is
 * filled sets a one-shot flag, and the next onDraw uses it to draw the cursor after the last
 * character. The selection menu is blocked by a callback that refuses to open, and that callback
 * cannot be replaced afterwards.
 */
package in.zelo.propertymanagement.ui.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.ColorInt;

import in.zelo.propertymanagement.R;

public class OTPEditText extends EditText {
    public static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";
    public static final String XML_NAMESPACE_ANDROID = "http://schemas.android.com/apk/res/android";
    /**
     * Init multiplies this by density, which keeps the sign, so -1 still selects the equal-width
     * layout in onDraw, where each slot step is two character widths.
     */
    private float mSpace = -1; //negative: the space between characters equals one character width
    private float mCharSize;
    private float mNumChars = 4;
    /**
     * Raw pixels, not scaled by density; the top y of the cursor line is the text size minus this
     * value.
     */
    private float mHeightSpacing = 40;
    private float mLineSpacing = 4; //4dp by default, height of the text above the bottom
    private int mMaxLength = 4;
    int co = 1;
    private float mLineStroke = 1; //1dp by default
    private float mLineStrokeSelected = 2; //2dp by default
    private Paint mLinesPaint;

    // colors
    int[][] mStates = new int[][] {
            new int[] { android.R.attr.state_selected},
            new int[] { android.R.attr.state_focused},
            new int[] {-android.R.attr.state_focused },
    };

    /**
     * The indices line up with mStates: selected, focused, unfocused. Outside the layout editor,
     * init replaces the entries with theme colours.
     */
    int[] mColors = new int[] {
            Color.GREEN,
            Color.BLACK,
            Color.GRAY,
    };

    ColorStateList mColorStates = new ColorStateList(mStates, mColors);

    private OnClickListener mClickListener;

    /**
     * One-shot flag: the internal click handler sets it, and the next onDraw consumes and clears
     * it.
     */
    private boolean onTouch=false;
    private int mCursorColor = getResources().getColor(R.color.primary);
    /**
     * Cursor line width in raw pixels.
     */
    private int mStroke=5;

    public OTPEditText(Context context) {
        super(context);
        init(context, null);
    }

    public OTPEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public OTPEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public OTPEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Converts the dp defaults to pixels by display density; for example, a selected stroke of 2
     * on a density-3 screen becomes 6 px.
     */
    private void init(Context context, AttributeSet attrs) {
        float multi = context.getResources().getDisplayMetrics().density;
        mLineStroke = multi * mLineStroke;
        mLineStrokeSelected = multi * mLineStrokeSelected;

        mLinesPaint = new Paint(getPaint());
        mLinesPaint.setStrokeWidth(mLineStroke);

        // Theme lookup is skipped in the layout editor, which leaves the default green, black and
        // gray.
        if(!isInEditMode()) {
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = context.getTheme();
            theme.resolveAttribute(R.attr.colorControlActivated, typedValue, true);
            @ColorInt int color = typedValue.data;
            mColors[0] = color;

            theme.resolveAttribute(R.attr.colorPrimaryDark, typedValue, true);
            color = typedValue.data;
            mColors[1] = color;

            theme.resolveAttribute(R.attr.colorControlHighlight, typedValue, true);
            color = typedValue.data;
            mColors[2] = color;
        }

        // Clears the stock background so that only what onDraw paints frames the text.
        setBackgroundResource(0);

        mSpace = mSpace * multi; //convert to pixels for our density
        mLineSpacing = mLineSpacing * multi; //convert to pixels for our density

        // Reads android:maxLength as an integer from the raw attributes; when it is absent, or
        // when there are no attributes, the slot count is 4.
        mMaxLength = attrs != null ? attrs.getAttributeIntValue(ANDROID_SCHEMA,"maxLength",4) : 4;
        mNumChars = mMaxLength;

        //Disable copy paste
        super.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public void onDestroyActionMode(ActionMode mode) {
            }

            // Returning false here stops the selection action mode from starting, so no copy or
            // paste items appear.
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }
        });

        // When tapped with all characters entered, draw the cursor after the last one.
        super.setOnClickListener(new OnClickListener() {
            // Installed through super because the overridden setOnClickListener only stores the
            // caller's listener; this handler sets the cursor flag first and then forwards the
            // click to that stored listener.
            public void onClick(View v) {
                if(getText().length()==mMaxLength)
                {
                    onTouch=true;
                    invalidate();
                }

                if (mClickListener != null) {
                    mClickListener.onClick(v);
                }
            }
        });

    }

    @Override
     public void setKeyListener(KeyListener input) {
        super.setKeyListener(input);
    }

    @Override
     public void setOnClickListener(OnClickListener l) {
        // Leaves the internal listener from init in place; the caller's listener runs from inside
        // it.
        mClickListener = l;
    }

    @Override
     public void setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
        // Always throws, so the blocking callback installed in init stays in effect.
        throw new RuntimeException("setCustomSelectionActionModeCallback() not supported.");
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With mSpace negative, N slots and N-1 gaps of equal width fill the width: 4 chars in 280
        // px give 280/7 = 40 px per slot and an 80 px step. Otherwise the fixed gaps are
        // subtracted first and the rest is split evenly.
        int availableWidth = getWidth() - getPaddingRight() - getPaddingLeft();
        if (mSpace < 0) {
            mCharSize = (availableWidth / (mNumChars * 2 - 1));
        } else {
            mCharSize = (availableWidth - (mSpace * (mNumChars - 1))) / mNumChars;
        }

        int startX = getPaddingLeft();
        int bottom = getHeight();

        // Text Width
        Editable text = getText();
        int textLength = text.length();
        // Widths of the typed characters; the loop below offsets every character by half of the
        // first entry.
        float textWidths[] = new float[textLength];
        getPaint().getTextWidths(getText(), 0, textLength, textWidths);

        for (int i = 0; i < mNumChars; i++) {

            // Sets mLinesPaint for slot i; i equal to the text length marks the next slot to fill.
            updateColorForLines(i == textLength);
            Paint paint = getPaint();
            paint.setColor(getResources().getColor(R.color.primary_text));
            if (getText().length() > i) {
                // The baseline sits mLineSpacing above the bottom edge.
                canvas.drawText(text, i, i + 1, startX + mCharSize / 2 - textWidths[0] / 2, bottom - mLineSpacing, paint);
            }
            if (mSpace < 0) {
                startX += mCharSize * 2;
            } else {
                startX += mCharSize + mSpace;
            }
        }

         // Walks down from index mNumChars to the text length, drawing a dot of radius textSize/3
         // at each index. When the view is focused, the slot at the text length is left empty for
         // the cursor and the loop stops there.
         for (int i = (int)mNumChars ;i >= textLength; i--) {

            Paint p = new Paint();
            p.setColor(getResources().getColor(R.color.gray_c1));
            int yCor = canvas.getHeight() / 2;
            float radius = getTextSize();
            if (!hasFocus() || textLength != i) {
                canvas.drawCircle(getPaddingLeft() + mCharSize * 2 * i + mCharSize / 2, bottom - getTextSize() / 2, getTextSize() / 3, p);
            }else {
                break;
            }
        }


        int y=canvas.getHeight();
        float h= getTextSize();
        Paint mPaint =new Paint();
        mPaint.setColor(mCursorColor);
        mPaint.setStrokeWidth(mStroke);

        // After a tap on a full field, the cursor goes half a character width right of the last
        // slot's centre. Clearing the flag makes the next redraw return to normal placement.
        if(onTouch)
        {
            float startX1 = getPaddingLeft();
            startX1 += mCharSize * 2 * (textLength-1) + (mCharSize / 2);
            canvas.drawLine(startX1+ textWidths[0]/2,h-mHeightSpacing,startX1+ textWidths[0]/2,bottom,mPaint);
            onTouch=false;
        }else if(textLength!=0||hasFocus()){
            float startX1 = getPaddingLeft();
            startX1 += mCharSize * 2 * textLength + (mCharSize / 2);
            canvas.drawLine(startX1,h-mHeightSpacing,startX1,bottom,mPaint);
        }

    }

    /**
     * Returns gray when none of the rows in mStates matches.
     */
    private int getColorForState(int... states) {
        return mColorStates.getColorForState(states, Color.GRAY);
    }

    /**
     * When focused, the thicker selected stroke is used; next marks the slot awaiting input and
     * switches to the selected-state colour.
     */
    private void updateColorForLines(boolean next) {
        if (isFocused()) {
            mLinesPaint.setStrokeWidth(mLineStrokeSelected);
            mLinesPaint.setColor(getColorForState(android.R.attr.state_focused));
            if (next) {
                mLinesPaint.setColor(getColorForState(android.R.attr.state_selected));
            }
        } else {
            mLinesPaint.setStrokeWidth(mLineStroke);
            mLinesPaint.setColor(getColorForState(-android.R.attr.state_focused));
        }
    }

}
