/*
 * Robolectric tests that walk from the main grid to a category list and on to a spell screen. They
 * check the intent at each hop and what the spell screen renders. openSpell drives the taps, start
 * turns each captured intent into a fully set-up activity, and assertSpell checks the title, the
 * materials and which of the four content blocks are visible. The remaining tests cover back
 * navigation, a spell name that differs only in case, and a spell screen started with no extras.
 */
package vkb.com.magicspells;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpellScreensTest {

    /**
     * Ids of the eight category lists, indexed by the same category number as the main grid
     * positions.
     */
    static final int[] LISTS = {R.id.lv1, R.id.lv2, R.id.lv3, R.id.lv4, R.id.lv5, R.id.lv6, R.id.lv7, R.id.lv8};
    /**
     * The four content blocks, in the order that assertSpell's shown flags follow.
     */
    static final int[] BLOCKS = {R.id.txt_spell_content_1, R.id.txt_spell_content_2,
            R.id.txt_spell_content_3, R.id.txt_spell_content_4};

    /** Taps the category on the main screen, then the spell at position in its list. */
    static Activity openSpell(int category, int position, String name, Class<?> spellScreen) {
        MainActivity main = MainActivityTest.launch();
        MainActivityTest.grid(main).performItemClick(null, category, category);
        // The tap only records an intent, so start builds the list activity from it before the
        // list can be tapped in turn.
        Activity list = start(shadowOf(main).getNextStartedActivity());
        ListView listView = list.findViewById(LISTS[category]);
        // Every category list is expected to hold fifteen spells.
        assertEquals(15, listView.getCount());
        listView.performItemClick(null, position, position);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(spellScreen.getName(), intent.getComponent().getClassName());
        // The spell screen learns which spell to show only through the SpellName extra.
        assertEquals(name, intent.getStringExtra("SpellName"));
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            // forName returns Class<?>, hence the unchecked cast to an Activity type that
            // Robolectric can build.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup drives the activity through create, start, postCreate, resume and visible, so
            // its views are ready when it is returned.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class missing from the classpath fails the calling test without forcing a checked
            // exception on every caller.
            throw new AssertionError(e);
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Checks the title, the start of the materials, and which content blocks are shown. */
    static void assertSpell(Activity spell, String title, String materials, boolean... shown) {
        assertEquals(title, text(spell, R.id.txt_spell_title));
        // Only the prefix of the materials is compared, so tests need not repeat whole material
        // lists.
        assertTrue(text(spell, R.id.txt_material_1).startsWith(materials));
        // shown must hold at least four flags: fewer throw ArrayIndexOutOfBoundsException, and
        // extra flags are ignored.
        for (int i = 0; i < 4; i++) {
            View block = spell.findViewById(BLOCKS[i]);
            assertEquals("block " + (i + 1), shown[i], block.getVisibility() == View.VISIBLE);
            if (shown[i]) {
                // A block that is visible must also carry text, so an empty block that is still
                // shown fails.
                assertFalse("block " + (i + 1), text(spell, BLOCKS[i]).isEmpty());
            }
        }
    }

    @Test
    public void readsALoveSpell() {
        Activity spell = openSpell(0, 3, "Make Someone Love You", LoveSpellOnClickActivity.class);
        // The flags true, false, false, true mean blocks 1 and 4 are visible and blocks 2 and 3
        // are hidden.
        assertSpell(spell, "Make Someone Love You", "None", true, false, false, true);
    }

    @Test
    public void readsAHealthSpell() {
        Activity spell = openSpell(1, 0, "Simple Healing Spell", HealthSpellOnClickActivity.class);
        assertSpell(spell, "Simple Healing Spell", "1. 2 white candles", false, false, false, true);
    }

    @Test
    public void readsABeautySpell() {
        Activity spell = openSpell(2, 1, "Change Your Eye Color", BeautySpellOnClickActivity.class);
        assertSpell(spell, "Change Your Eye Color", "1. Incense", true, true, false, true);
    }

    @Test
    public void readsAMoneySpell() {
        Activity spell = openSpell(3, 0, "Lucky Hand Charm Bag", MoneySpellOnClickActivity.class);
        assertSpell(spell, "Lucky Hand Charm Bag", "1. 1 lucky hand root", false, false, false, true);
    }

    @Test
    public void readsALuckSpell() {
        Activity spell = openSpell(4, 0, "Revenge on your Ex Spell", LuckSpellOnClickActivity.class);
        assertSpell(spell, "Revenge on your Ex Spell", "1. 1 picture of them", true, false, false, true);
    }

    @Test
    public void readsALifeSpell() {
        Activity spell = openSpell(5, 2, "Achieving a Dream Job", LifeSpellOnClickActivity.class);
        assertSpell(spell, "Achieving a Dream Job", "1. 2 brown candles", true, true, false, true);
    }

    @Test
    public void readsASpiritualSpell() {
        Activity spell = openSpell(6, 6, "Roses to Attract Fairies", SpiritualSpellOnClickActivity.class);
        assertSpell(spell, "Roses to Attract Fairies", "1. garden", true, false, false, true);
    }

    @Test
    public void readsAnOtherSpell() {
        Activity spell = openSpell(7, 2, "Become a Mermaid / Merman", OtherSpellOnClickActivity.class);
        assertSpell(spell, "Become a Mermaid / Merman", "1. Full Moon", true, true, false, true);
    }

    @Test
    public void listBackArrowOpensTheMainScreenAndBackKeyAlsoFinishes() {
        Activity list = Robolectric.buildActivity(LuckSpellsActivity.class).setup().get();
        list.findViewById(R.id.back_arrow_luck).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // The arrow starts MainActivity but leaves the list running, whereas the back key starts
        // it and also finishes the list.
        assertFalse(list.isFinishing());
        list.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void spellBackAreaOpensTheCategoryList() {
        Activity spell = openSpell(3, 5, "Simple Wiccan Money Spell", MoneySpellOnClickActivity.class);
        spell.findViewById(R.id.rel_spell_money).performClick();
        assertEquals(MoneySpellsActivity.class.getName(), shadowOf(spell).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNameThatDiffersOnlyInCaseOpensTheSameSpell() {
        Intent intent = new Intent().putExtra("SpellName", "ATTRACTION SPELL");
        Activity spell = Robolectric.buildActivity(LoveSpellOnClickActivity.class, intent).setup().get();
        // The uppercase name still resolves to the title "Attraction Spell" with all four blocks
        // shown, so the name lookup ignores case.
        assertSpell(spell, "Attraction Spell", "1. Rose Oil", true, true, true, true);
    }

    @Test
    public void aSpellScreenWithNoExtrasShowsItsLayoutAsItIs() {
        Activity spell = Robolectric.buildActivity(HealthSpellOnClickActivity.class).setup().get();
        // With no SpellName extra nothing is filled in: the title stays empty and every block
        // keeps the visibility set by its layout.
        assertEquals("", text(spell, R.id.txt_spell_title));
        for (int id : BLOCKS) {
            assertEquals(View.VISIBLE, spell.findViewById(id).getVisibility());
        }
    }
}
