/*
 * Shows the fifteen love spell titles from items in a ListView and opens LoveSpellOnClickActivity
 * for the tapped row, passing the row's title under the "SpellName" extra. The back key and the
 * back-arrow layout both lead to MainActivity.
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

public class LoveSpellActivity extends AppCompatActivity {

    ListView listView;
    RelativeLayout relativeLayout;

    //CREATE STRING ARRAY
    String[] items = {"Attraction Spell", "The Onion Of Love Spell", "The Roses of Love", "Make Someone Love You", "Get Someone to Call You", "Make Lover Attentive",
                        "Revenge on your Ex Spell", "Powerful Love Spell", "The Wedding Ring Spell", "Win Back an Ex Love", "Bring Love to Your Life", "Loving Marriage Spell",
                        "Lust For Me or Die", "Spell to find your Soul Mate", "Get your Crush to Notice You"};

    @Override
    public void onBackPressed() {
        // MainActivity is started first, then super.onBackPressed finishes this activity, so the
        // list is removed from the back stack.
        Intent startNewActivityOpen = new Intent(LoveSpellActivity.this, MainActivity.class);
        startActivity(startNewActivityOpen);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_spell);

        relativeLayout = findViewById(R.id.back_arrow_love);
        // This tap starts MainActivity but does not call finish, so this list stays underneath it.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityOpen = new Intent(LoveSpellActivity.this, MainActivity.class);
                startActivity(startNewActivityOpen);
            }
        });

        //FIND LISTVIEW
        listView = findViewById(R.id.lv1);

        //CREAT AN ADAPTER AND ASSIGN IT TO LISTVIEW
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, items);
        // Rows come from items in array order, each shown as a single line of text by
        // simple_list_item_1.
        listView.setAdapter(adapter);

        //WHEN ITEM IS CLICKED
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //WHEN ITEM IS CLICKED START A NEW ACTIVITY
                //PUT INTENT EXTRA TO TRANSFER INFORMATION TO SECOND ACTIVITY
                Intent startNewActivityOpen = new Intent(LoveSpellActivity.this, LoveSpellOnClickActivity.class);
                // The tapped row's String is sent as the extra. For example, position 6 sends
                // "Revenge on your Ex Spell", which is the same title as an entry in the life
                // list.
                startNewActivityOpen.putExtra("SpellName", listView.getItemAtPosition(position).toString());
                startActivity(startNewActivityOpen);
            }
        });
    }
}
