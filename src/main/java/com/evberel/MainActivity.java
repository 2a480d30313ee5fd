/*
 * Builds a form in code: an edit field above a Check button. Each click stores the field's current
 * text in enteredText and posts message 2 to a MainActivityHandler that was created with this
 * activity.
 */
package com.evberel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/** Starts the app: a text field and a button that hands the field's text to MainActivityHandler. */
public class MainActivity extends Activity {
    /** The text that MainActivityHandler compares when it receives message 2. */
    private String enteredText;
    private MainActivityHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Any Throwable from the handler's constructor, checked or not, is rewrapped as a
            // RuntimeException, because onCreate declares no checked exceptions; the launch then
            // fails.
            handler = new MainActivityHandler(this);
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        EditText field = new EditText(this);
        Button button = new Button(this);
        button.setText("Check");
        button.setOnClickListener(view -> {
            // The text is stored before the message is posted. The handler runs later on the
            // looper, so it reads the text from this click.
            enteredText = field.getText().toString();
            handler.sendEmptyMessage(2);
        });
        // The tests reach the field and the button as children 0 and 1 of this layout, so their
        // order must stay as it is.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(field);
        layout.addView(button);
        setContentView(layout);
    }
}
