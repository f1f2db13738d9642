// Stand-in for ClapFAB (com.wajahatkarim3.clapfab, not served), with the app's callApi(int) listener member.
package com.wajahatkarim3.clapfab;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Each tap adds a clap, up to MAX_CLAPS, and reports it through onFabClapped. Once the taps stop
 * for a second, callApi gets the count. Setting a new listener starts counting from zero.
 */
public class ClapFAB extends FrameLayout {

    public interface OnClapListener {
        void onFabClapped(ClapFAB clapFab, int count, boolean isMaxReached);

        void callApi(int count);
    }

    private static final int MAX_CLAPS = 50;
    private static final long SETTLE_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView countView;
    private OnClapListener listener;
    private int count;
    private final Runnable settle = new Runnable() {
        @Override
        public void run() {
            if (listener != null) listener.callApi(count);
        }
    };

    public ClapFAB(Context context) {
        this(context, null);
    }

    public ClapFAB(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClapFAB(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        countView = new TextView(context);
        countView.setGravity(Gravity.CENTER);
        addView(countView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        showCount();
        setClickable(true);
        setOnClickListener(v -> clap());
    }

    public void setClapListener(OnClapListener listener) {
        handler.removeCallbacks(settle);
        this.listener = listener;
        count = 0;
        showCount();
    }

    private void clap() {
        if (count < MAX_CLAPS) count++;
        showCount();
        if (listener != null) listener.onFabClapped(this, count, count >= MAX_CLAPS);
        handler.removeCallbacks(settle);
        handler.postDelayed(settle, SETTLE_MS);
    }

    private void showCount() {
        countView.setText(count == 0 ? "\uD83D\uDC4F" : "+" + count);
    }
}
