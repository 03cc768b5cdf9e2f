/*
 * A Button whose click opens an AlertDialog with the message of its HelpButtonType and one OK
 * button that just closes the dialog. All three constructors install the click listener through
 * init.
 */
package com.telmelor.kanjistudy.view;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.telmelor.kanjistudy.R;

/**
 * A button that shows the help for the screen it stands on in a dialog.
 */
public class HelpButton extends Button {
    /**
     * Each constant carries the string resource id that its dialog shows as the message.
     */
    public enum HelpButtonType {
        JUDGE(R.string.help_dialog_judge_message),
        PRACTICE(R.string.help_dialog_practice_message);

        private final int messageId;

        HelpButtonType(int messageId) {
            this.messageId = messageId;
        }
    }

    private HelpButtonType helpType;

    public HelpButton(Context context) {
        super(context);
        init();
    }

    public HelpButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HelpButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // helpType is read at click time, so setHelpType must have been called before the
                // first click, and a later call changes the message.
                new AlertDialog.Builder(getContext())
                        .setMessage(helpType.messageId)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
    }

    public void setHelpType(HelpButtonType helpType) {
        this.helpType = helpType;
    }
}
