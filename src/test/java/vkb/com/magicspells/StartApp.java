/*
 * Reuses MainActivityTest's launch and grid helpers and prints each grid cell's label with its
 * position; it asserts nothing, so it passes whenever the activity starts.
 */
package vkb.com.magicspells;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, as the launcher does, and prints what the main
 * screen's grid shows. Not part of the test run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = MainActivityTest.launch();
        GridView grid = MainActivityTest.grid(activity);
        System.out.println(activity.getClass().getSimpleName() + " started; its grid shows:");
        for (int i = 0; i < grid.getCount(); i++) {
            // A null convertView yields a fresh cell for each position, which is read only for its
            // text.
            View cell = grid.getAdapter().getView(i, null, grid);
            System.out.println("  " + i + ": " + ((TextView) cell.findViewById(R.id.grid_text)).getText());
        }
    }
}
