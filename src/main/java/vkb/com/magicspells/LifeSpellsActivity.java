/*
 * Shows the fifteen life spell titles from items in a ListView and opens LifeSpellOnClickActivity
 * for the tapped row, passing its title under the "SpellName" extra. Both the back key and the
 * back-arrow layout start MainActivity.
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

public class LifeSpellsActivity extends AppCompatActivity {

    ListView listView;
    RelativeLayout relativeLayout;

    //CREATE STRING ARRAY
    String[] items = {"Win a Court Case", "Success in Finding a Job", "Achieving a Dream Job", "Hoodoo Money Candle Spell", "Bless an Unborn Baby", "Overcoming Depression Spell",
            "Make Yourself More Desirable", "How to Remove a Curse or Hex", "Black magick money spell", "Increase Wealth of Household", "Make someone Fall Ill", "Revenge on your Ex Spell",
            "Voodoo Doll Spell", "Simple Wish Spell", "Find a lost object spell"};

    @Override
    public void onBackPressed() {
        // Starts MainActivity and then lets super.onBackPressed finish this list, so the list does
        // not stay beneath the main screen.
        Intent startNewActivityOpen = new Intent(LifeSpellsActivity.this, MainActivity.class);
        startActivity(startNewActivityOpen);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life_spells);

        relativeLayout = findViewById(R.id.back_arrow_life);
        // Unlike the back key, this tap starts MainActivity without finishing the list, which
        // stays on the back stack.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityOpen = new Intent(LifeSpellsActivity.this, MainActivity.class);
                startActivity(startNewActivityOpen);
            }
        });

        //FIND LISTVIEW
        listView = findViewById(R.id.lv6);

        //CREAT AN ADAPTER AND ASSIGN IT TO LISTVIEW
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, items);
        // simple_list_item_1 shows each String from items as one row, in array order.
        listView.setAdapter(adapter);

        //WHEN ITEM IS CLICKED
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //WHEN ITEM IS CLICKED START A NEW ACTIVITY
                //PUT INTENT EXTRA TO TRANSFER INFORMATION TO SECOND ACTIVITY
                Intent startNewActivityOpen = new Intent(LifeSpellsActivity.this, LifeSpellOnClickActivity.class);
                // getItemAtPosition returns the String at that row from items. For example,
                // position 0 sends "Win a Court Case", which the detail screen matches against its
                // title branches.
                startNewActivityOpen.putExtra("SpellName", listView.getItemAtPosition(position).toString());
                startActivity(startNewActivityOpen);
            }
        });
    }


}
