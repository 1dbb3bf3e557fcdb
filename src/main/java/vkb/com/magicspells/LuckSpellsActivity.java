/*
 * Lists the luck spell titles and opens the detail screen for the one tapped, passing its title as
 * the "SpellName" extra. The items array feeds an ArrayAdapter bound to the ListView.
 * LuckSpellOnClickActivity matches on that same string, so renaming an entry here needs the
 * matching branch there renamed too. Both the back arrow and system Back start MainActivity.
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

public class LuckSpellsActivity extends AppCompatActivity {
    RelativeLayout relativeLayout;
    ListView lv;
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luck_spells);
        //back to MainActivity
        relativeLayout = findViewById(R.id.back_arrow_luck);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LuckSpellsActivity.this, MainActivity.class);
                startActivity(intent);

            }
        });
        lv = findViewById(R.id.lv5);

        // items is an instance field, so its initializer has already run when onCreate starts and
        // the array is non-null here. simple_list_item_1 shows each string as a single text row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);

        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {

                Intent intent = new Intent(LuckSpellsActivity.this, LuckSpellOnClickActivity.class);
                                // The extra is the adapter's string at the tapped position. For
                                // example, pos 6 sends "Good Luck, Come My Way", which the detail
                                // screen matches in its seventh branch.
                                intent.putExtra("SpellName",lv.getItemAtPosition(pos).toString());
                startActivity(intent);
            }
        });
    }

    /**
     * Array order is list order. Each string is both the visible label and the key the detail
     * screen compares against.
     */
    String[] items = {"Revenge on your Ex Spell",
            "Get Revenge on Someone",
            "Make Someone Leave You Alone",
            "Spell to remove a enemy",
            "To Win a Serious Legal Case",
            "Candle Spell to Change Fate",
            "Good Luck, Come My Way",
            "Makes your Wish Come True",
            "Making a Charm Bag Necklace",
            "Simple Herbal Protection Spell",
            "How to Hurt or Kill Someone",
            "Revenge Spell",
            "For When You Wish to Travel",
            "Make a Wishing Necklace",
            "Change Someone's Mind"};
}
