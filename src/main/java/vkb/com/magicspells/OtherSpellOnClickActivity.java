/*
 * Shows the details of one spell chosen in OtherSpellsActivity. onCreate reads the "SpellName"
 * extra and walks an if-else chain of case-insensitive title comparisons. The matching branch
 * writes the title, the materials list and up to four content blocks into the text views, and
 * hides with GONE the blocks it does not use. Tapping the root layout goes back to the spell list.
 * Nothing is kept between launches: every choice is made from the intent extra during onCreate.
 */
package vkb.com.magicspells;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Detail screen for one entry of the other-spells list. The view fields are looked up once in
 * onCreate and then filled by whichever branch matches the requested spell.
 */
public class OtherSpellOnClickActivity extends AppCompatActivity {
    RelativeLayout relativeLayout;
    /**
     * Title, materials and four body blocks. A block hidden with GONE takes no space in the
     * layout, unlike INVISIBLE, so a hidden block leaves no blank gap.
     */
    TextView  titleView, materialsView, contentView1, contentView2, contentView3, contentView4;
    Toolbar toolbar;

    /**
     * setContentView has to run before the lookups, or findViewById would return null. All lookups
     * must also finish before the branches run, because each branch writes through these fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_spell_on_click);
        // txt_material_1 is the only materials view, so each branch passes its whole materials
        // list as one string with newline separators and numbering written into the text.
        titleView = findViewById(R.id.txt_spell_title);
        materialsView = findViewById(R.id.txt_material_1);
        contentView1 = findViewById(R.id.txt_spell_content_1);
        contentView2 = findViewById(R.id.txt_spell_content_2);
        contentView3 = findViewById(R.id.txt_spell_content_3);
        contentView4 = findViewById(R.id.txt_spell_content_4);

        // Tapping the layout returns to OtherSpellsActivity. CLEAR_TOP closes this screen and
        // SINGLE_TOP reuses the list beneath it instead of starting a new one.
        relativeLayout = findViewById(R.id.rel_spell_other);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(OtherSpellOnClickActivity.this, OtherSpellsActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
            }
        });

        // The extras are null when the starting intent carries none. In that case no branch runs
        // and every view keeps the text and visibility the layout gives it.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null) {
            // The name is the row text sent by OtherSpellsActivity. Each branch below compares it
            // with one of those titles, and equalsIgnoreCase lets differences in letter case
            // through. Renaming an entry in the list needs the same change here, or no branch
            // matches.
            String item = bundle.getString("SpellName");
            // Only the title is set here. The materials view and blocks 1 and 4 keep whatever text
            // the layout gives them, while blocks 2 and 3 are hidden.
            if(item.equalsIgnoreCase("Become a Vampire in a Week")){
                titleView.setText("Become a Vampire in a Week");

                contentView2.setVisibility(View.GONE);
                contentView3.setVisibility(View.GONE);

            }

            else if(item.equalsIgnoreCase("To Check If You Are A Vampire")){
                // All four content blocks are filled, so nothing is hidden. Example: tapping the
                // second list row sends this title; the first comparison fails and this one
                // matches.
                titleView.setText("To Check If You Are A Vampire");
                materialsView.setText("1. Your Voice\n" +
                        "2. Night time\n" +
                        "3. Belief in the Vampire Gods\n" +
                        "4. A full Moon");
                // Block 1 ends with a colon and block 2 opens with the spoken words, so the two
                // read as one sequence split across views.
                contentView1.setText("First thing to check is that if the color of your vein is purple or red. Then there is a better chance that you'll be a vampire." +
                        " Sit down with your legs crossed and say:");
                contentView2.setText("Blood red, pale Skin,\nMoon light draw me in,\n" +
                        "Quench my thirst, Coursing veins,\nLet my body feel no pain\n\nThis is said just for calling any vampire around you. Now relax yourself and think about" +
                        " any Vampire God you believe in. And finally chant:");
                contentView3.setText("''Faith is what I have in you,\nTo show me who I really am.\nIf my God is now before,tell me who I really am.\n" +
                        "Vampire is what i believe myself to be, show me if that's what I really am.''");
                contentView4.setText("These Are The Side Effects:\n\n1. Tooth pain(doesn't really mean that every teeth will pain, some will)\n" +
                        "2.Headache(MAIN SIDE-EFFECT)\n3. Nausea\n4. Mid-night Hunger");
            }

            else if(item.equalsIgnoreCase("Become a Mermaid / Merman")){
                // Block 3 is left out, so this spell shows the chant in block 2 and the
                // instructions for the following nights in block 4.
                titleView.setText("Become a Mermaid / Merman");

                materialsView.setText("1. Full Moon\n2. Paper\n3. Drawing tool\n4. Bath");
                contentView1.setText("Before anything else, draw what you want your tail to look like. Next, take a bath the night before the full moon.");
                contentView2.setText("While taking the bath,chant\n\n '' Mermaids of the sea, how I wish to join thee. With a tail color of _____ when I transform, and hair long like kelp." +
                        " This is my will so mote it be.''");
                contentView4.setText("That night put the picture under your pillow and ask the mermaid goddess Atargatis for your tail. Next day do the same things and also the day after that!");
                contentView3.setVisibility(View.GONE);

            }

            else if(item.equalsIgnoreCase("Mermaid Good Luck Charm spell")){
                // Fills all four blocks, so none is hidden. The text in block 2 is what the step
                // in block 1 says to chant twice.
                titleView.setText("Mermaid Good Luck Charm spell");

                materialsView.setText("1. One piece of string\n2. One white candle\n3. A seashell\n4. A lighter or match\n5. Belief\n6. Concentration\n7. The gift of Magic");

                contentView1.setText("Get all of your ingredients then light the white candle and put the string into the fire. (not on the wax) once you have had the string on the fire" +
                        " for at least two minuets take it out of the fire and put the seashell on while chanting two times:");

                contentView2.setText("This charm necklace will protect me as a mermaid and a human from the siren mermaid and anything she tries to hurt me with i cannot be harmed by anyone at all");
                contentView3.setText("Wait a minute then put the charm necklace around your neck...");
                contentView4.setText("Side affects:\n\n1. Worrying if the charm will protect you or not\n2. Getting scared easily\n3. Dont worry all the side affects will wear off within two days");

            }

            else if(item.equalsIgnoreCase("Stop Turning Into a Mermaid")){
                // Block 3 is hidden after the other blocks are set. The order of setText and
                // setVisibility calls does not matter, because hiding a view does not clear its
                // text.
                titleView.setText("Stop Turning Into a Mermaid");

                materialsView.setText("1. One piece of string\n2. One white candle\n3. A seashell\n4. A lighter or match\n5. Belief\n6. Concentration\n7. The gift of Magic\n8. Belief\n9. Concentration\n10. The gift of Magic");

                contentView1.setText("Put your legs in the bath, and have them merge into a tail. Then, cover it in salt. Prick your finger over the bowl, then prick your tail and let the blood drip into the bowl." +
                        " Then, put more salt on your tail and wrap it in the towel before lighting the candles. Start rubbing your tail on the ground to dry it. Concentrate your mermaid" +
                        " energy into the candles until the black contains the negatives and the white the positives. Chant slowly, while holding the sea glass:");


                contentView2.setText("\"I wish to always have my legs\nAnd never have a tail\nEven six feet under water\nMy toes will never scale\nThis mermaid blessing quickly changed\nAnd now it is a curse\nQuickly, take this tail away\nBefore it gets any worse\nI wish to be human through and through\nAnd run from the sea\nAs my mermaid body\nIs betraying me\nAnd this bond I break\n" +
                        "My soul is now set free\nAnd as I end my mermaid life\nI remain the human me!\"");
                contentView4.setText("Your tail should be dry by now, and you should have legs. Smash the shell with the hammer, then blow out the candles, sending the mermaid energy away. " +
                        "Wipe the salt off your legs and clean up, then place the shell pieces in the bloody water and throw it outside. (Don't throw the bowl! Just the water.)");
                contentView3.setVisibility(View.GONE);

            }

            else if(item.equalsIgnoreCase("How to get your own Fairy")){
                // The steps are numbered inside the strings themselves, 1 to 3 across blocks 1, 2
                // and 4, so hiding block 3 leaves the numbering unbroken.
                titleView.setText("How to get your own Fairy");

                materialsView.setText("1. Paper\n2. Pen/pencil\n3. Belief");
                contentView1.setText("1.Write a note that says:\n\n  \"Dear fairys and Fairy Queen please can I have a fairy of my own. May i please have a fairy. " +
                        "What is your name?\nfrom ________(your name)\"");

                contentView2.setText("2.Put your note outside before you go to sleep");

                contentView4.setText("3.If you want more luck of them coming say:\n\n\"Fairys fairys please come to me I have belief in you I promise I want tell anyone about you and your life.\"");
                contentView3.setVisibility(View.GONE);

            }

            else if(item.equalsIgnoreCase("To Attract The Little Ones")){
                // The whole recipe is one string in block 1, with blank lines between the steps.
                // Blocks 2 and 3 are hidden and block 4 carries the timing note.
                titleView.setText("To Attract The Little Ones");

                materialsView.setText("1. Bread\n2. Milk\n3. Vanilla Extract\n4. White Sugar");

                contentView1.setText("1. Pour 5 Spoons of Honey into White Sugar.\n\n2. Pour 5 Spoons Vanilla Extract into White Sugar.\n\n" +
                        "3. Mix all Honey, Vanilla Extract, White Sugar.\n\n4. Sprinkle your Faerie Sugar or known as (Sparkle Bells) you just made.\n\n" +
                        "5.Poour Milk into a Small thimble or cup.");
                contentView4.setText("NOTE: Do this at Midnight and play Music box music they'll enjoy that for Sure!!!");
                contentView2.setVisibility(View.GONE);
                contentView3.setVisibility(View.GONE);


            }

            else if(item.equalsIgnoreCase("Dragon Transformation")){
                // Same layout as the previous branch: one long paragraph in block 1, a note in
                // block 4, and blocks 2 and 3 hidden.
                titleView.setText("Dragon Transformation");

                materialsView.setText("1. Night time\n2. Alone time\n3. 1 piece of paper\n4. 1 pencil");
                contentView1.setText("Make sure you are alone then draw what you would look like as a dragon then fold the paper hamburger style write all info about dragon" +
                        " down then fold the paper hamburger style and draw a pentagram and then say oh great and powerful beast become a part of me so I can go in and out" +
                        " of you now the dragon is a part of you but for this to work you need to repeat this spell three nights in a row before you go to sleep when you" +
                        " are done all you have to do is say dragons rule the sky to transform.");

                contentView4.setText("NOTE: Do this at Midnight only!!!");
                contentView2.setVisibility(View.GONE);
                contentView3.setVisibility(View.GONE);


            }

            else if(item.equalsIgnoreCase("Get Blessed by the Dragons")){
                // Only the materials and block 4 are shown, because blocks 1 to 3 are all hidden.
                // The whole chant goes into block 4, with doubled newlines making the breaks
                // between stanzas.
                titleView.setText("Get Blessed by the Dragons");

                materialsView.setText("1. Bath Tub with hot water");
                contentView1.setVisibility(View.GONE);
                contentView2.setVisibility(View.GONE);
                contentView3.setVisibility(View.GONE);
                contentView4.setText("So let the tub be filled with hot water. Say this spell by pointing your hands towards the water:\n\n" +
                        "\"Oh the Dragons above all,\nWith all my mind I call to you.\nLet this water be your sweat,\nHolding powers and secrets.\n\n" +
                        "Let it bless me with strongest protection,\nLet it bless me with  the strongest aura,\nLet it bless me with supernatural strength,\n\n" +
                        "With it bathed my body,\nBlessed will be I with these" +
                        " abilities\nWith this blessings,\nRise high I,\nLike the dragons higher than high\n\n" +
                        "\nGrant this only to my use,\nElse for any others it would be of no use.\nThis is my will so more it be.\"\n\n" +
                        "So, now just have a bath in!");

            }

            else if(item.equalsIgnoreCase("Weather Whispering")){
                // Block 3 is hidden. The spoken verse in block 2 sits between the setup in block 1
                // and the closing step in block 4.
                titleView.setText("Weather Whispering");

                materialsView.setText("1. A bowl\n2. A colored candle\n3. Water");
                contentView1.setText("Put the bowl and your choice of candle side by side. Fill the bowl with the corresponding temperature water.");
                contentView2.setText("Light the candle, and whisper into it this:\n\n" +
                        "\"Mother of the clouds and skies,\nListen to my pleading cries,\nAnd let a change in weather rise." +
                        "\nThis is my will so mote it be.\"");

                contentView4.setText("Blow out the candle and scatter the water outside.\n");
                contentView3.setVisibility(View.GONE);

            }

            else if(item.equalsIgnoreCase("Control Element of Fire")){
                // As in the dragon blessing branch, everything beyond the materials goes into
                // block 4, and blocks 1 to 3 are hidden.
                titleView.setText("Control Element of Fire");

                materialsView.setText("1. Fire");
                contentView1.setVisibility(View.GONE);
                contentView2.setVisibility(View.GONE);
                contentView3.setVisibility(View.GONE);
                contentView4.setText("Now, using all excessive negative energy: look directly into the fire. " +
                        "Visualize a big rope of purple energy forming into yellow energy, then imagine " +
                        "yourself grabbing ahold of it and pulling it towards you. You should start to feel" +
                        " it as a solid that will bend and the fire will move as well.");

            }

            else if(item.equalsIgnoreCase("Blood Moon Werewolf")){
                // The incantation is put in block 4 rather than block 2, so blocks 2 and 3 are
                // hidden and block 1 leads straight into it.
                titleView.setText("Blood Moon Werewolf");

                materialsView.setText("1. A Blood Moon");
                contentView1.setText("First let the wolf's form envelope the body and spread over you " +
                        "and translate your features into a wolf's.Then repeat the following incantation preferably during a blood moon:");
                contentView2.setVisibility(View.GONE);
                contentView3.setVisibility(View.GONE);
                contentView4.setText("\"Urge\nPain\nOverwhelming flame\nGrowing tail, pointed ear and fang\nBlood rush\n" +
                        "Growling rage\nBurning power\nWolf's hour\nFur, claw and muzzle clad\nBefore the blood moon's\n" +
                        "Invisible red glowing sand\nSandy burn\nLiquidy flesh\nMuzzle, black nose, puffed chest\n" +
                        "Pierce me\nManifest yourself bright\nMake me a wolf to the sight\"");


            }

            else if(item.equalsIgnoreCase("Ancient Northern Werewolf")){
                // The blocks are set out of screen order: 4, then 2, then 1. Their position on
                // screen comes from the layout, not from the order of the calls.
                titleView.setText("Ancient Northern Werewolf");

                materialsView.setText("None");
                contentView4.setText("End the spell by howling 4 times like a wolf.");
                contentView2.setText("\"I am kind with the wolf in the forests of spring; I am one with the moon on a summer night; I hunt with the pack in " +
                        "the automn wind; I run to my den through the winter snow. I am the wolf and the wolf is me; the wolf is myself and I am he.\"");
                contentView3.setVisibility(View.GONE);
                contentView1.setText("Think of wolves for half an hour and get in touch with the part of you that is kind to them. Then, say this:");


            }

            else if(item.equalsIgnoreCase("Fairy Protection Gell")){
                // Blocks 1 to 3 are hidden, so only the materials and the single instruction
                // paragraph in block 4 remain.
                titleView.setText("Fairy Protection Gell");

                materialsView.setText("1. Sugar\n2. Tea Leaves\n3. Rain water");
                contentView1.setVisibility(View.GONE);
                contentView2.setVisibility(View.GONE);
                contentView4.setText("Pour Tea leaves in a mortar and grind them then pour them and the sugar into a bowl and and the water stir and ask them to guard your item(s) when aplying it draw a triquetra.");
                contentView3.setVisibility(View.GONE);


            }

            else if(item.equalsIgnoreCase("Turn yourself into a Vampire")){
                // Last branch of the chain. A name that matches none of the fifteen titles falls
                // through with every view left as the layout defines it; only the click listener
                // has been attached.
                titleView.setText("Turn yourself into a Vampire");

                materialsView.setText("1. 1 needle\n2. 1 dish");
                contentView1.setText("At midnight on a Friday or Tuesday, prick your finger. Put a drop of blood on the dish. ");
                contentView2.setText("Then chant: \"take my soul and bend it, shape it and turn me into a vampire. For I call upon the mistress of vampires, make me one of your kind!\"");
                contentView4.setText("Then after you chant, drink the blood, you will be able to be in the sunlight, it will just seem hotter than normal.");
                contentView3.setVisibility(View.GONE);


            }

        }
    }
}
