/*
 * Lists spell titles in a ListView and opens the detail screen for the tapped one. Each title
 * string is both the row label and the "SpellName" extra, so it must equal, ignoring case, a
 * literal that the detail screen checks. The back key and the back arrow both start the main
 * screen.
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

public class SpiritualSpellsActivity extends AppCompatActivity {

    ListView listView;

    RelativeLayout relativeLayout;


    /**
     * Indexes 4 and 9 hold the same title, so both rows send the same extra and open the same
     * detail text.
     */
    String[] items = {"Banish Your Negative Thought","Remove Evil From A Object","Remove a Curse from Yourself",
            "Make Someone Forget You","Bind someone from harm","Get the Love you Want",
            "Roses to Attract Fairies","Bring Back An Ex","Break a Spell or Curse","Bind someone from harm",
            "Make what you want happen","House Protection Spell","Blast your Enemy Away","Attract the Ideal Lover",
            "Protect yourself from harm"
    };

    @Override
    public void onBackPressed() {

        // Starts the main screen, then lets the default back handling finish this activity.
        Intent intent=new Intent(SpiritualSpellsActivity.this,MainActivity.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spiritual_spells);

        relativeLayout=findViewById(R.id.back_arrow_spiritual);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the back key, this starts the main screen without finishing this
                // activity.
                Intent intent=new Intent(SpiritualSpellsActivity.this,MainActivity.class);
                startActivity(intent);
            }
        });

        listView=findViewById(R.id.lv7);

        // simple_list_item_1 is the platform's single-TextView row layout. The adapter fills it
        // with each string's toString.
        ArrayAdapter<String> itemsAdapter= new ArrayAdapter<>(SpiritualSpellsActivity.this,android.R.layout.simple_list_item_1,items);

        listView.setAdapter(itemsAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(SpiritualSpellsActivity.this,SpiritualSpellOnClickActivity.class);
                // getItemAtPosition returns the adapter's string for the tapped row, so the extra
                // is exactly the title shown.
                intent.putExtra("SpellName",listView.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
    }
}
