/*
 * Lists money spell titles and opens MoneySpellOnClickActivity for the tapped title, passing the
 * title under the "SpellName" extra. That activity finds the text to show by matching the title,
 * ignoring case, so every entry here must match one of its branches. Both the back arrow and the
 * back key start MainActivity.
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

public class MoneySpellsActivity extends AppCompatActivity {

    ListView listView;
    RelativeLayout relativeLayout;

    /**
     * List order equals array order. Each string is both the displayed label and the key sent to
     * the detail screen.
     */
    String[] items={
            "Lucky Hand Charm Bag",
            "Money Attraction Spell",
            "Attract Money to You",
            "Achieving a Dream Job",
            "Full Moon Money Spell",
            "Simple Wiccan Money Spell",
            "Bring change to your life",
            "Make Yourself More Desirable",
            "Spell to Get Over an Ex",
            "Bottle Wealth Magic",
            "Get Luck, Love or Money",
            "Job Attracting Spell",
            "Achieving a Dream Job",
            "I Need a Job Now!",
            "Makes your Wish Come True"
    };

    @Override
    public void onBackPressed() {

        // Starts MainActivity first; the super call then finishes this activity, so the list is
        // closed when it is left this way.
        startActivity(new Intent(MoneySpellsActivity.this, MainActivity.class));

        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_spells);

        relativeLayout = findViewById(R.id.back_arrow_money);
        // Unlike the back key, the arrow starts MainActivity with no flags and does not finish
        // this activity, so the list stays on the back stack.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MoneySpellsActivity.this , MainActivity.class);
                startActivity(intent);
            }
        });

        listView = findViewById(R.id.lv4);
        // simple_list_item_1 shows each element's toString, which for a String is the title
        // itself.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,items);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Intent intent = new Intent(MoneySpellsActivity.this, MoneySpellOnClickActivity.class);
                // getItemAtPosition returns the adapter's element at index i, so tapping row 0
                // sends "Lucky Hand Charm Bag".
                intent.putExtra("SpellName" , listView.getItemAtPosition(i).toString());
                startActivity(intent);

            }
        });

    }

}
