/*
 * Lists fifteen spell labels in a ListView and, on a tap, opens HealthSpellOnClickActivity with
 * the tapped label as the "SpellName" extra. Both the back arrow and the system back press lead to
 * MainActivity.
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

public class HealthSpellsActivity extends AppCompatActivity {

    RelativeLayout relativeLayout;
    ListView listView;
    /**
     * Each entry must equal, ignoring case, a label tested in HealthSpellOnClickActivity, or the
     * detail screen fills in no spell text.
     */
    String[] items = {"Simple Healing Spell", "Happiness Spell", "Spell To Let A Lover Go",
            "To get Revenge Hex", "How To Curse Someone", "Feet Curse Spell", "Lose Weight", "Muscle Growth",
            "Herbal Cleansing Steam", "Simple Healing Spell For Pain", "Banishing Emotional Pain", "When Life has Failed You",
            "Spell to be Stronger", "Empower Yourself", "Protection From Someone"};

    @Override
    public void onBackPressed() {

        // MainActivity is started first, and then super.onBackPressed finishes this screen.
        Intent intent = new Intent(HealthSpellsActivity.this, MainActivity.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_spells);



        relativeLayout = findViewById(R.id.back_arrow_health);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HealthSpellsActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });


        listView = findViewById(R.id.lv2);
        // simple_list_item_1 renders each string in a single TextView row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(HealthSpellsActivity.this, HealthSpellOnClickActivity.class);
                // getItemAtPosition returns the adapter's entry at that position, so tapping
                // position 1 sends "Happiness Spell".
                intent.putExtra("SpellName", listView.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });





    }

}
