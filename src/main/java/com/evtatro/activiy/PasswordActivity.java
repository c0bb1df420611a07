/*
 * Screen that asks for a password and returns it to the caller. The OK button stays disabled until
 * the text is at least 8 characters long. On tap, it returns the text as a result extra with
 * RESULT_OK and closes.
 */
package com.evtatro.activiy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import com.kaihuibao.khbhxt.R;

public class PasswordActivity extends AppCompatActivity {

    /**
     * Key under which the caller reads the entered password from the result Intent.
     */
    public static final String EXTRA_PASSWORD = "password";

    private EditText mEtPassword;
    private Button mBtnOk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bd_step_4);

        mEtPassword = findViewById(R.id.clvvVideoView);
        mBtnOk = findViewById(R.id.always);

        // The field starts empty, so the button begins disabled and only the watcher below turns
        // it on.
        mBtnOk.setEnabled(false);
        mEtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-checked after every edit: typing a 7th character leaves the button off, an
                // 8th enables it, and deleting back to 7 disables it again.
                mBtnOk.setEnabled(s.length() >= 8);
            }
        });
        mBtnOk.setOnClickListener(v -> {
            String password = mEtPassword.getEditableText().toString();
            Intent intent = new Intent();
            intent.putExtra(EXTRA_PASSWORD, password);
            // The result carries only the raw text, and finish() ends the screen right after
            // setting it.
            setResult(RESULT_OK, intent);
            finish();
        });
    }
}
