package com.e.cryptocracy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.views.activity.AppHomeScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app against the stand-in server and prints the texts the home screen shows.
 * Run it with {@code mvn -B test -Dtest=AppStartMain} (the default test run does not match its name).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartMain {

    @Test
    public void run() {
        Harness.startServer();
        AppHomeScreen activity = Harness.launch();
        View root = activity.getWindow().getDecorView();
        Harness.waitFor(() -> rows(root) > 0);
        StringBuilder out = new StringBuilder("Home screen (")
                .append(activity.getResources().getResourceEntryName(Harness.nav(activity).getCurrentDestination().getId()))
                .append("):\n");
        print(root, out);
        System.out.println(out);
    }

    private static int rows(View view) {
        if (view instanceof RecyclerView) {
            return ((RecyclerView) view).getChildCount();
        }
        int n = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += rows(((ViewGroup) view).getChildAt(i));
            }
        }
        return n;
    }

    /** One line per laid-out group of texts: each row of the coin list comes out as one line. */
    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getParent() instanceof RecyclerView) {
            StringBuilder row = new StringBuilder();
            texts(view, row);
            out.append("  |").append(row).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(text).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void texts(View view, StringBuilder row) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            row.append(' ').append(((TextView) view).getText()).append(" |");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }
}
