/*
 * Wraps a linear layout whose two child text views, found by id once inflation finishes, act as
 * cancel and confirm buttons, and forwards text, color and click listeners to them.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Two-button dialog footer with a cancel and a confirm action.
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * Both stay null until onFinishInflate runs, so every setter must be called only after
     * inflation.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument form is the one layout inflation calls.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    /**
     * Replaces any earlier listener.
     */
    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }

}
