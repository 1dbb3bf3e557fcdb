/*
 * Home screen: a grid of spell categories, where tapping a cell opens that category's list
 * activity. categoryNames and categoryImages are handed to CustomAdapter, and the click listener
 * turns the tapped position into an activity class to start. The Back press is counted, so the
 * first press only shows a toast and a later one closes the task's activities.
 */
package vkb.com.magicspells;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    Context context;
    /**
     * Counts Back presses for this instance. Nothing here resets it, so the second press closes
     * the app however long after the first it comes.
     */
    int backpress;

    /**
     * categoryNames and categoryImages are parallel arrays: index i of one goes with index i of the
     * other. The grid position of each cell is what the click switch maps to an activity, so keep
     * all three in the same order. For example, index 4 is "Luck Spells" with R.drawable.luck, and
     * case 4 opens LuckSpellsActivity.
     */
    public static String[] categoryNames={"Love Spells","Health Spells","Beauty Spells","Money Spells","Luck Spells","Life Spells","Spiritual Spells","Other Spells"};
    public static int[] categoryImages={R.drawable.love,R.drawable.health,R.drawable.beauty,R.drawable.money,R.drawable.luck,R.drawable.life,R.drawable.spiritual,R.drawable.others};

    GridView gridview;


    @Override
    public void onBackPressed() {
        // Trace: the first press makes backpress 1, which only shows the toast. The second makes
        // it 2, which passes the > 1 check and exits. The toast is shown on that second press too.
        backpress++;
        Toast.makeText(getApplicationContext()," Press Back again to Exit ",Toast.LENGTH_SHORT).show();
        if(backpress>1)
        {
            // finishAffinity finishes this activity and every activity below it in the task that
            // shares its affinity, instead of only popping this screen.
            this.finishAffinity();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        gridview=findViewById(R.id.customgrid);
        // The adapter gets the two static arrays directly, so the grid order follows their index
        // order.
        gridview.setAdapter(new CustomAdapter(this,categoryNames,categoryImages));

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // The cases are written out of order, but a switch matches on value, so each
                // position still reaches its own activity. The default branch reopens MainActivity
                // for any position outside 0 to 7.
                switch (position){
                    case 0:{
                        // The application context is used only to build the explicit Intent for
                        // the target class.
                        intent=new Intent(getApplicationContext(),LoveSpellActivity.class);
                        break;
                    }
                    case 1:{
                        intent=new Intent(getApplicationContext(),HealthSpellsActivity.class);
                        break;
                    }
                    case 7:{
                        intent=new Intent(getApplicationContext(),OtherSpellsActivity.class);
                        break;
                    }
                    case 6:{
                        intent=new Intent(getApplicationContext(),SpiritualSpellsActivity.class);
                        break;
                    }
                    case 5:{
                        intent=new Intent(getApplicationContext(),LifeSpellsActivity.class);
                        break;
                    }
                    case 4:{
                        intent=new Intent(getApplicationContext(),LuckSpellsActivity.class);
                        break;
                    }
                    case 3:{
                        intent=new Intent(getApplicationContext(),MoneySpellsActivity.class);
                        break;
                    }
                    case 2:{
                        intent=new Intent(getApplicationContext(),BeautySpellsActivity.class);
                        break;
                    }
                    default:{
                        intent=new Intent(getApplicationContext(),MainActivity.class);
                    }
                }

                startActivity(intent);
            }
        });
    }
}
