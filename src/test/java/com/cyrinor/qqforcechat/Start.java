/*
 * Prints the launcher Activity's title and then one indented line per TextView, giving its class
 * name and text in view-tree order.
 */
package com.cyrinor.qqforcechat;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start, not a test: runs the launcher Activity and prints what the window shows.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // setup() runs create, start and resume, so the main window is already shown before
        // anything is printed.
        Activity activity = Robolectric.buildActivity(u542fu52a8.class).setup().get();
        System.out.println("Window: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // TextView is checked first, and Button and EditText are TextViews, so they print as one
        // line and are not descended into. Views that are neither a TextView nor a ViewGroup print
        // nothing.
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
