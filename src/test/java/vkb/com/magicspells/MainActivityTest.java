/*
 * Robolectric tests of the main screen that start MainActivity through the package's launcher
 * intent. They check the eight grid cells' names and drawables, that tapping cell i starts the
 * list activity at LISTS[i], and the two-press back behaviour. launch and grid are shared with
 * SpellScreensTest and StartApp.
 */
package vkb.com.magicspells;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Index i is the list activity expected for grid position i, in the same order as the names
     * checked below.
     */
    static final Class<?>[] LISTS = {LoveSpellActivity.class, HealthSpellsActivity.class,
            BeautySpellsActivity.class, MoneySpellsActivity.class, LuckSpellsActivity.class,
            LifeSpellsActivity.class, SpiritualSpellsActivity.class, OtherSpellsActivity.class};

    /** Starts the app as its users do: the launcher intent that the manifest declares. */
    static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("vkb.com.magicspells");
        // SpellScreensTest.start builds the activity named by the intent's component; the cast
        // holds only if the launcher entry is MainActivity.
        return (MainActivity) SpellScreensTest.start(intent);
    }

    static GridView grid(MainActivity activity) {
        return activity.findViewById(R.id.customgrid);
    }

    @Test
    public void showsTheEightCategoriesWithTheirImages() {
        MainActivity activity = launch();
        GridView grid = grid(activity);
        String[] names = {"Love Spells", "Health Spells", "Beauty Spells", "Money Spells",
                "Luck Spells", "Life Spells", "Spiritual Spells", "Other Spells"};
        int[] images = {R.drawable.love, R.drawable.health, R.drawable.beauty, R.drawable.money,
                R.drawable.luck, R.drawable.life, R.drawable.spiritual, R.drawable.others};
        assertEquals(8, grid.getCount());
        for (int i = 0; i < 8; i++) {
            // A null convertView makes the adapter inflate a fresh cell for each position.
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(names[i], ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
            ImageView image = cell.findViewById(R.id.grid_image);
            // The shadow records which resource id the drawable was created from, so it can be
            // compared with the expected drawable ids.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingACellOpensItsCategoryList() {
        MainActivity activity = launch();
        GridView grid = grid(activity);
        for (int i = 0; i < 8; i++) {
            // getNextStartedActivity consumes each recorded intent, so every pass of the loop sees
            // only the intent from its own tap.
            grid.performItemClick(null, i, i);
            assertEquals(LISTS[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void firstBackShowsTheToastAndTheSecondFinishes() {
        MainActivity activity = launch();
        activity.onBackPressed();
        assertEquals(" Press Back again to Exit ", ShadowToast.getTextOfLatestToast());
        // After one press the activity must still be running; only the second press finishes it.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
