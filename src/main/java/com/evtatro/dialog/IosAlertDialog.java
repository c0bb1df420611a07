/*
 * Builds a plain dialog in code. builder creates a vertical layout of a title, an edit field and a
 * row of two buttons, and puts it inside a Dialog. Calls must come in order: the constructor, then
 * builder, then the setters. The setters use the views that builder creates and throw
 * NullPointerException if they run before it. Each method returns this so the calls chain.
 */
package com.evtatro.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a title, an optional input field and two buttons. A button press calls its
 * listener, then dismisses the dialog.
 */
public class IosAlertDialog {
    private final Context context;
    private Dialog dialog;
    private TextView title;
    private EditText edit;
    private Button negative;
    private Button positive;

    public IosAlertDialog(Context context) {
        this.context = context;
    }

    public IosAlertDialog builder() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        edit = new EditText(context);
        LinearLayout buttons = new LinearLayout(context);
        negative = new Button(context);
        positive = new Button(context);
        buttons.addView(negative);
        buttons.addView(positive);
        root.addView(title);
        root.addView(edit);
        root.addView(buttons);
        dialog = new Dialog(context);
        dialog.setContentView(root);
        return this;
    }

    public IosAlertDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    /**
     * GONE also removes the field's space from the layout, whereas INVISIBLE would keep it.
     */
    public IosAlertDialog setEdit(boolean show) {
        edit.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public IosAlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        return setButton(negative, text, listener);
    }

    public IosAlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        return setButton(positive, text, listener);
    }

    /**
     * The wrapper runs the caller's listener before dismissing, so the listener can still read the
     * edit field. The listener is called without a null check, so it must not be null.
     */
    private IosAlertDialog setButton(Button button, String text, View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(v -> {
            listener.onClick(v);
            dialog.dismiss();
        });
        return this;
    }
}
