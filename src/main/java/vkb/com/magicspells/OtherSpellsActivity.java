/*
 * Lists the fifteen other spell titles and opens the detail screen for the one tapped. The items
 * array feeds an ArrayAdapter whose rows are single text views. A tap sends the row's text as the
 * "SpellName" extra to OtherSpellOnClickActivity, which picks its content by that text. The back
 * arrow and the system back key both start MainActivity.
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

public class OtherSpellsActivity extends AppCompatActivity {
    ListView listView;
    RelativeLayout relativeLayout;

    /**
     * Row order and text. Each entry must equal, ignoring case, a title compared in
     * OtherSpellOnClickActivity, or its detail screen gets no content.
     */
    String[] items = {"Become a Vampire in a Week", "To Check If You Are A Vampire", "Become a Mermaid / Merman"
            , "Mermaid Good Luck Charm spell", "Stop Turning Into a Mermaid", "How to get your own Fairy"
            , "To Attract The Little Ones", "Dragon Transformation", "Get Blessed by the Dragons"
            , "Weather Whispering", "Control Element of Fire", "Blood Moon Werewolf", "Ancient Northern Werewolf"
            , "Fairy Protection Gell", "Turn yourself into a Vampire"};

    @Override
    public void onBackPressed() {
        Intent intentMain = new Intent(OtherSpellsActivity.this, MainActivity.class);
        startActivity(intentMain);
        // MainActivity is started first, then the default handling finishes this screen.
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_spells);
        relativeLayout = findViewById(R.id.back_arrow_other);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(OtherSpellsActivity.this, MainActivity.class);
                startActivity(intent1);
            }
        });

        listView = findViewById(R.id.lv8);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                Intent intent = new Intent(OtherSpellsActivity.this, OtherSpellOnClickActivity.class);
                // getItemAtPosition returns the adapter's entry, here items[position].
                intent.putExtra("SpellName", listView.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
    }
}
