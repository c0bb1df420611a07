/*
 * Builds and shows a plain vertical dialog from settings that a fluent builder collects. Each
 * builder setter stores one value and returns the builder, and build() wraps the builder. show()
 * turns those values into views: the title, the message, one button per destructive text, then the
 * optional cancel button. Each button reports its position to the listener and then dismisses the
 * dialog that show() created last, so show() must run before any press can happen.
 */
package com.kaihuibao.khbnew.widget.AlertView;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a title, a message and a column of buttons: the destructive ones at positions 0
 * onwards, then the cancel button, position -1, when its text is set. A press calls the listener,
 * then dismisses the dialog.
 */
public class AlertView {
    public enum Style {
        Alert
    }

    public interface OnItemClickListener {
        void onItemClick(Object o, int position);
    }

    private final Builder builder;
    private Dialog dialog;

    private AlertView(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        Context context = builder.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 48);
        TextView title = new TextView(context);
        title.setText(builder.title);
        root.addView(title);
        TextView message = new TextView(context);
        message.setText(builder.message);
        // Any gravity other than the exact string "left", null included, centres the message
        // horizontally.
        message.setGravity("left".equals(builder.messageGravity) ? Gravity.START : Gravity.CENTER_HORIZONTAL);
        root.addView(message);
        // Destructive buttons report their array index as position, so for texts "a", "b" the
        // presses report 0 and 1.
        for (int i = 0; i < builder.destructive.length; i++) {
            root.addView(button(builder.destructive[i], i));
        }
        // Only a null cancel text leaves the cancel button out; an empty string still adds a blank
        // button.
        if (builder.cancelText != null) {
            root.addView(button(builder.cancelText, -1));
        }
        // Each call makes a new Dialog. Every button's click dismisses whichever dialog this field
        // holds at the time of the press.
        dialog = new Dialog(context);
        dialog.setContentView(root);
        dialog.show();
    }

    private Button button(String text, int position) {
        Button button = new Button(builder.context);
        button.setText(text);
        // The listener runs before the dismissal, so the dialog is still showing during the
        // callback, and it receives this AlertView as the object. Without a listener, a press only
        // dismisses the dialog.
        button.setOnClickListener(v -> {
            if (builder.listener != null) {
                builder.listener.onItemClick(this, position);
            }
            dialog.dismiss();
        });
        return button;
    }

    public static class Builder {
        private Context context;
        private String title;
        private String message;
        private String messageGravity;
        private String cancelText;
        /**
         * Empty by default, so without setDestructive the dialog holds only the cancel button, if
         * there is one.
         */
        private String[] destructive = {};
        private OnItemClickListener listener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** gravity "left" aligns the message to the start; otherwise it is centred. */
        public Builder setMessage(String message, String gravity) {
            this.message = message;
            this.messageGravity = gravity;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setDestructive(String... destructive) {
            // Keeps the varargs array as passed. A null array would make show() throw when it
            // reads the array's length.
            this.destructive = destructive;
            return this;
        }

        /** Alert, the only style, is how show() always lays the dialog out. */
        public Builder setStyle(Style style) {
            return this;
        }

        public Builder setOnItemClickListener(OnItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public AlertView build() {
            return new AlertView(this);
        }
    }
}
