/*
 * Runs MainActivity under Robolectric. Each test types text, clicks Check, idles the main looper
 * and compares the latest toast with a slice of MainActivityHandler's static encodedText array,
 * read by reflection. Because the expected strings come from that array, the tests hold for
 * whatever characters it stores.
 */
package com.evberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as its manifest does and runs MainActivityHandler through the button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a freshly created
     * activity and starts with no earlier toast.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void ordinaryTextShowsPieceFour() throws Exception {
        assertEquals(piece(17, 4), toastAfterEntering("hello"));
    }

    @Test
    public void pieceZeroShowsPieceOne() throws Exception {
        // Entering the three characters at offset 0 should show the four characters that start at
        // offset 3.
        assertEquals(piece(3, 4), toastAfterEntering(piece(0, 3)));
    }

    @Test
    public void pieceTwoShowsPieceThree() throws Exception {
        assertEquals(piece(11, 6), toastAfterEntering(piece(7, 4)));
    }

    @Test
    public void handlerIgnoresOtherMessages() throws Throwable {
        // This handler is never driven by a click, and message 1 must show no toast at all.
        new MainActivityHandler(activity).sendEmptyMessage(1);
        // Posted messages run only when the main looper is idled, so the assertion has to come
        // after this line.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
    }

    private String toastAfterEntering(String text) {
        ViewGroup layout = (ViewGroup) activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the LinearLayout passed to setContentView.
        ViewGroup form = (ViewGroup) layout.getChildAt(0);
        ((EditText) form.getChildAt(0)).setText(text);
        ((Button) form.getChildAt(1)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** The stored characters of encodedText, as they stand. */
    private static String piece(int start, int length) throws Exception {
        Field field = MainActivityHandler.class.getDeclaredField("encodedText");
        field.setAccessible(true);
        // get(null) works only because encodedText is static.
        short[] stored = (short[]) field.get(null);
        char[] text = new char[length];
        // piece(17, 4) reads indices 17 to 20. A range past the array's end throws
        // ArrayIndexOutOfBoundsException and fails the test.
        for (int i = 0; i < length; i++) {
            text[i] = (char) stored[start + i];
        }
        return new String(text);
    }
}
