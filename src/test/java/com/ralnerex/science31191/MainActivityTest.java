/*
 * Robolectric test that fully sets up MainActivity and checks that the webview ID resolves to a
 * WebView. It then checks that every generated resource ID maps back to its field name.
 */
package com.ralnerex.science31191;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainLayoutWithEveryIdOfR() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("WebView", activity.findViewById(R.id.webview).getClass().getSimpleName());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads each static ID field, and its resource entry name must equal
                // the field name.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
