/*
 * Lists fifteen beauty spell titles and opens the detail screen for the one tapped, passing its
 * title as the "SpellName" extra; the back arrow and the back action both start the main screen.
 */
package vkb.com.magicspells;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class BeautySpellsActivity extends AppCompatActivity {
    ListView listView;
    RelativeLayout relativeLayout;
    /**
     * Each entry is both the row text and the key the detail screen matches, ignoring case, so a
     * title changed here must change there too. The trailing comma is allowed in Java array
     * initializers and adds no element.
     */
    String[] items = {"Beauty and Attraction", "Change Your Eye Color",
            "Increase your Attractiveness", "Make Someone Attracted to You", "Beauty Spell",
            "Shower Cleansing Spell", "Candle spell to lose weight", "Get What You Wish For",
            "Return to Me Candle Spell", "Moonlight Kiss Love Charm", "Healthy Hair Spell",
            "Extremely Easy Mermaid", "Strengthen Your Love", "Charm for Inner Strength",
            "Help Lose Weight Faster",};

    /**
     * Starts the main screen first; super.onBackPressed then finishes this activity.
     */
    public void onBackPressed()
    {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beauty_spells);

        relativeLayout = findViewById(R.id.back_arrow_beauty);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the main screen without calling finish, unlike onBackPressed.
                Intent intent = new Intent(BeautySpellsActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        listView = findViewById(R.id.lv3);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(BeautySpellsActivity.this, BeautySpellOnClickActivity.class);
                // getItemAtPosition returns the items entry at index i; for example i = 4 sends
                // "Beauty Spell".
                intent.putExtra("SpellName", listView.getItemAtPosition(i).toString());
                startActivity(intent);

            }
        });
    }
}
