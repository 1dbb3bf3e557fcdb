/*
 * Shows the full text of one money spell, chosen by the title passed in the "SpellName" extra. An
 * if/else chain compares that title with fixed titles, and the first match fills the title,
 * materials and content views with hard-coded text. Every branch sets the title, the materials and
 * contentText4, and either fills or hides each of contentText1 to contentText3. All of this runs
 * once in onCreate, so a view set to GONE stays hidden for the life of this instance. The header
 * layout takes the user back to the money spell list.
 */
package vkb.com.magicspells;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Detail screen that holds only view references. The spell text is chosen in onCreate from the
 * launching intent, and nothing is saved or restored beyond what the framework keeps for the
 * views.
 */
public class MoneySpellOnClickActivity extends AppCompatActivity {

    /**
     * The four content views act as ordered paragraphs. A branch fills the ones it needs and hides
     * the rest, so a spell with one paragraph can use contentText4 alone.
     */
    TextView titleText, materialsText, contentText1, contentText2, contentText3, contentText4;
    /**
     * Header layout that works as a back button. Its click handler is set in onCreate.
     */
    RelativeLayout relativeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first so that AppCompat can set up the window before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below would
        // return null.
        setContentView(R.layout.activity_money_spell_on_click);

        // Each id must exist in activity_money_spell_on_click; the branches below call setText or
        // setVisibility on these references without checking them.
        titleText = findViewById(R.id.txt_spell_title);
        materialsText = findViewById(R.id.txt_material_1);
        contentText1 = findViewById(R.id.txt_spell_content_1);
        contentText2 = findViewById(R.id.txt_spell_content_2);
        contentText3 = findViewById(R.id.txt_spell_content_3);
        contentText4 = findViewById(R.id.txt_spell_content_4);
        relativeLayout = findViewById(R.id.rel_spell_money);
        // Tapping the header returns to MoneySpellsActivity. CLEAR_TOP closes this one and
        // SINGLE_TOP reuses the list beneath it, so round trips do not grow the back stack.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MoneySpellOnClickActivity.this , MoneySpellsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        // getExtras returns null when the intent carries no extras. In that case no branch runs
        // and every view keeps the text and visibility the layout gives it.
        Bundle extras = getIntent().getExtras();
        if (extras != null){
            // The key must match the one MoneySpellsActivity uses in putExtra. The value is the
            // list entry's text, for example "Full Moon Money Spell".
            String spellName = extras.getString("SpellName");

            // Titles match exactly apart from case, so "lucky hand charm bag" still selects this
            // branch. A title that matches no branch changes nothing on screen.
            if(spellName.equalsIgnoreCase("Lucky Hand Charm Bag")){
                titleText.setText("Lucky Hand Charm Bag");

                // The materials are one string joined with "\n", so the single TextView shows a
                // numbered list with one item per line.
                materialsText.setText("1. 1 lucky hand root" + "\n2. 1 High John root" + "\n3. Basil leaves" + "\n4. 3 silver coins" + "\n5. Small Green Bag");

                // For this spell the whole method sits in the last paragraph. The three views
                // above it are hidden.
                contentText4.setText("The two money-drawing roots should be in one piece, not little chopped bits for this to work well. Put everything together in the charm bag and tie it closed with a piece of string. Carry it with you, ideally in a purse or near where you carry your money, Blessed be.");

                // GONE rather than INVISIBLE, so the hidden paragraphs take no space and
                // contentText4 sits directly under the materials.
                contentText2.setVisibility(View.GONE);
                contentText1.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);

            }

            else if(spellName.equalsIgnoreCase("Money Attraction Spell")){
                titleText.setText("Money Attraction Spell");

                // A two-item list: "1. 1 citrine crystal", then "2. A wallet" on the next line.
                materialsText.setText("1. 1 citrine crystal" + "\n2. A wallet");

                // The method goes in the first paragraph and the closing line in the fourth, so
                // only views 2 and 3 are hidden here.
                contentText1.setText("This is simple, and you will be amazed how fast it works. All you have to do is put the citrine in your wallet or anything that you keep your money in. And that's it! But if you want a stronger effect of the crystal, program it first, or increase it's vibrations with a singing bowl. Citrine is a powerful money attractor. Merchants used to put it in their money box to attract wealth.");

                contentText2.setVisibility(View.GONE);
                contentText4.setText("Hope I helped, Blessed be!");
                contentText3.setVisibility(View.GONE);
            }

            else if(spellName.equalsIgnoreCase("Attract Money to You")){
                titleText.setText("Attract Money to You");

                // The materials view is given a placeholder rather than hidden, which keeps the
                // materials area in the same place for every spell.
                materialsText.setText(" None ");

                // A one-line instruction in the first paragraph introduces the chant that follows
                // in contentText4.
                contentText1.setText("1. Say out loud once");

                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);

                // The chant is one string with escaped quotes around it and "\n" between its six
                // lines.
                contentText4.setText("\"I summon money from anywhere" + "\n" +
                        "So I can spend it" + "\n" +
                        "I summon all the money I need" + "\n" +
                        "So I can live without a care" + "\n" +
                        "I summon all the money I want" + "\n" +
                        "As long as I did it without sinning\"");

            }

            else if( spellName.equalsIgnoreCase("Achieving a Dream Job")){
                // Three-paragraph layout: setup in contentText1, lighting words in contentText2,
                // and the week of follow-up in contentText4.
                titleText.setText("Achieving a Dream Job");

                materialsText.setText("1. 2 brown candles"+"\n" +
                        "2. Green candle"+"\n" +
                        "3. A candle for yourself"+"\n" +
                        "4. Prosperity incense"+"\n" +
                        "5. Bergamot Oil");

                contentText1.setText("Light your prosperity incense. Anoint the candles with the prosperity oil from wick to end, since you want the good things to come towards you. Place one of the brown candles in the centre of your chosen space. Place the green one on the right, with your personal candle on the left.(These candles should be in a safe place; they have to burn out entirely.)");

                // Each quoted phrase is the line to say while lighting one candle, in the order
                // personal, green, brown.
                contentText2.setText("As you light your personal candle, say: \"Open the way, clear my sight. Bring me chance, that is my right\". Light the green candle and say: \"Good luck is mine and true victory, Help me Great Ones, come to me\". Light the brown candle and say: \"Openings, work, rewards I see, And as I will, So Must it Be\". Leave the candles to burn out completely.");

                // Only the third paragraph is unused for this spell.
                contentText3.setVisibility(View.GONE);

                contentText4.setText("Each night for a week  or until the candle is used up - light the second brown candle for 9 minutes while contemplating the job and the good to come out of it. You need to identify exactly what you mean by a dream job. It is of little use aiming for something which is beyond your capabilities, though you might go for one initially which will begin to take you to where you want to be.");

            }

            else if(spellName.equalsIgnoreCase("Full Moon Money Spell")){
                // One of the three spells in the chain that uses all four content views.
                titleText.setText("Full Moon Money Spell");

                materialsText.setText("1. Green Candle" + "\n" +
                        "2. Sandalwood oil");

                // This paragraph ends with a colon because the chant it introduces is shown in
                // contentText2.
                contentText1.setText("On the green candle write the names of the people taking part. If you wish anoint it with either the Patchouli or Sandalwood oil.  While doing this recite the chant:");

                // The "\n" at the start of each later piece puts every clause of the chant on its
                // own line.
                contentText2.setText("\"Now is the time for weaving our wills. " +
                        "\nAs the Gods and Goddesses lend us their strength, " +
                        "\nwe draw it into for our use. " +
                        "\nWe cast our energies into the universe to create our destinies as we would have them be.\"");

                // "\n\n" leaves a blank line between the instruction and the second chant, so both
                // fit in one view.
                contentText3.setText("Light your candle. Focus on the energies being sent into it and transformed as they escape through the smoke and flames into power to do our bidding, reciting this chant:\n\n" +
                        "\"Full moon bright, full moon's light, " +
                        "\nGrant to me, my wish tonight. " +
                        "\nBring wealth into my life to stay, " +
                        "\nLet all my problems melt away. " +
                        "\nLet money come forth now to me. " +
                        "\nWith harm to none, " +
                        "\nso mote it be.\"");

                contentText4.setText("Allow the candle to burn out by itself.");
            }

            else if(spellName.equalsIgnoreCase("Simple Wiccan Money Spell")){
                titleText.setText("Simple Wiccan Money Spell");

                // The leading "\n" on each later piece produces three numbered lines.
                materialsText.setText("1. A gold chain" +
                        "\n2. A gold ring" +
                        "\n3. Three yellow candles");

                // The closing colon leads into the mantra shown in contentText2.
                contentText1.setText("Cast your circle of protection.  Put the yellow candles in front of you, forming a triangle.  In the middle of this circle, place the gold ring and the gold chain.  Visualise the centre of the triangle filling with prosperity energy, and all the abundance of the universe.  Get into this visualisation as strongly as you can, and then chant the simple mantra below three times:");

                // This chant uses typographic single quotes instead of escaped double quotes, so
                // it needs no escaping.
                contentText2.setText("‘Wealth, abundance and prosperity,\nFlow into my life and set me free.\nIt is my will;\nSo mote it be.’");

                contentText3.setVisibility(View.GONE);

                contentText4.setText("Now take the gold ring and put it on the gold chain.  Then put the chain around your neck, and feel the prosperity energy connecting with your own energy.  Wear the gold chain as  often as you can, as it will now attract money into your life.");

            }

            else if(spellName.equalsIgnoreCase("Bring change to your life")){

                titleText.setText("Bring change to your life");

                // Two numbered items with a line break between them.
                materialsText.setText("1. Stone" + "\n" +
                        "2. Reflective body of water");

                // Four instruction sentences, each ending in "\n", so every sentence starts on a
                // new line.
                contentText1.setText("Find a body of water that you can see your reflection in.\n" + "Make sure that it is completely still and you can see yourself clearly\n" + "Pick up a roughly fist sized stone and hold it in your hands.\n" +
                        "Think about the boredom in your life and how you want to be rid of it.");

                // The spoken words run across five lines. The third view is hidden, so the outcome
                // text in contentText4 follows directly.
                contentText2.setText("When you are ready say this: my life is stagnant and a bore.\n" +
                        "Please end this suspense which I hate and abhor.\n" +
                        "Let my life flow once more.\n" +
                        "I wish to end this strife.\n" +
                        "Please let me have an eventful life.");

                contentText3.setVisibility(View.GONE);

                contentText4.setText("Throw in the rock and watch as your reflection dissolves then re solidifies.\n" +
                        "You will be given an exciting opportunity in the future but it is up to you to realise it.");


            }

            else if(spellName.equalsIgnoreCase("Make Yourself More Desirable")){

                titleText.setText("Make Yourself More Desirable");

                // Two materials joined into a two-line list.
                materialsText.setText("1. 1 Pink Candle" + "\n" + "2. 1 Bottle of olive oil");

                // The method, with its "Process:" prefix, fills the first paragraph. The carving
                // example follows in contentText2.
                contentText1.setText("Process:Take the candle and place it on a table or your altar. Now take the olive oil and rub on to the candle starting in the middle and going up, then starting in the middle going down. While purifying the candle with the oil, you want to recharge the candle with love and desire, so visualize love and channel all your emotion into the candle. After the oil is finished, take a knife and carve what it is you want into the candle.");

                // A short sample of the carved wish, shown as its own paragraph under the method.
                contentText2.setText("Example: I Wish For ''John/Jane Doe'' to love me");

                contentText3.setVisibility(View.GONE);

                // The trailing "\n" adds an empty line at the end of the last paragraph.
                contentText4.setText("After finished writing in the candle, simply light it and concentrate on love and throw as much emotion (love) into the flame of the candle as possible, you may even want to add words if you wish. Sit and do this until the candle has burnt out. Make sure you are comfortable and won't be bothered. The more you feel sexy, the more this spell will work for you! Once the candle has burned out, the spell is finished.\n");


            }

            else if (spellName.equalsIgnoreCase("Spell to Get Over an Ex")){

                titleText.setText("Spell to Get Over an Ex");

                // Three materials, one per line.
                materialsText.setText("1. 1 red candle" + "\n" + "2. 2 white candle" + "\n" + "3. Paper with person name");

                // The setup ends with "while you are chanting these words;" to lead into the chant
                // in contentText2.
                contentText1.setText("Now you begin by placing the s white candles left and right from the red\n" +
                        "then u light the red candle, left white, then right white candle\n" + "while you are chanting these words;");

                // The chant puts doubled single quotes at its start and end, and "\n" between its
                // four lines.
                contentText2.setText("''I burn thy name so it shall be" + "\n" +
                        "cast out of my memory" + "\n" +
                        "(name of person) your name is as cold as ice" + "\n" +
                        "to get over you would be nice''");

                contentText3.setVisibility(View.GONE);

                // A single timing note is the whole closing paragraph.
                contentText4.setText("-this spell works best midnight during a full moon.");
            }

            else if (spellName.equalsIgnoreCase("Bottle Wealth Magic")){

                titleText.setText("Bottle Wealth Magic");

                // The first item carries its own "\n", and the rest are joined with "\n", giving
                // eight numbered lines.
                materialsText.setText("1. A small bottle\n" +
                        "2. All spice" + "\n" +
                        "3. Cinnamon" + "\n" +
                        "4. Ginger" + "\n" +
                        "5. A penny" + "\n" +
                        "6. Green Candle Wax" + "\n" +
                        "7. A wee bit of water" + "\n" +
                        "8. A green marker");

                // One long paragraph covers mixing, the prayer and drawing the pentagram, ending
                // with the instruction to chant.
                contentText1.setText("First mix all of your herbs up in the small jar, then add the change(penny, dime, ect..) Add water and let it sit in the sun for a bit. While its sitting in the sun start off with a prayer (\"Blessed be my lips that they may speak the truth. Blessed be my eyes, so they may see the wisdom of spirit... ect.\".) Once done with that start making your pentagram, use the green marker to do this. Once done get your bottle and place it in the middle and chant 1-4 times");

                // Three chant lines, wrapped in escaped double quotes.
                contentText2.setText("\"Money money all the time.\n" +
                        "Money money now's your time.\n" +
                        "Help me gain to wash away this pain.\"");

                contentText3.setVisibility(View.GONE);

                // The finishing steps go in the fourth paragraph. The third view is hidden for
                // this spell.
                contentText4.setText("While you are saying that imagine power flowing threw your hands to the bottle and and the very last chant put your hands on the bottle to make sure your power is flowing threw. Once done with that trace the bottle to the pentagrams points, you should end up with the bottle at the point of the star then erase leave the bottle alone while doing this and then you're done!");

            }

            else if (spellName.equalsIgnoreCase("Get Luck, Love or Money")){

                titleText.setText("Get Luck, Love or Money");

                // Four materials, one per line.
                materialsText.setText("1. Amulet" + "\n" +
                        "2. Pen" + "\n" +
                        "3. Paper" + "\n" +
                        "4. Luck oil");

                // Like the charm bag spell, the entire method sits in contentText4, and the three
                // views before it are hidden.
                contentText4.setText("Draw a pentagram on the paper then place your amulet in the center of the pentagram while sprinkling luck oil around the pentagram. Sprinkle some on the amulet while chanting: \"da mihi amare pecuniam fortuna diis placet\" then place the amulet on. Make sure no one touches it all luck will be gone.");

                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                contentText1.setVisibility(View.GONE);

            }

            else if ( spellName.equalsIgnoreCase("Job Attracting Spell")){

                titleText.setText("Job Attracting Spell");

                // Each item carries an extra "\n" inside it, so most entries wrap onto a second
                // line under their number.
                materialsText.setText("1. Crystals that correspond\n with your needs." + "\n" +
                        "2. Herbs that correspond\n with your needs." + "\n" +
                        "3.Sage or salt water\n to cleanse" + "\n" +
                        "4. A pouch");

                // This spell uses all four paragraphs in order: cleanse crystals, fill the pouch,
                // cleanse together, then carry it.
                contentText1.setText("Take the crystals you will be using and cleanse them with sage smoke or salt water. (I used quartz, black agate, kyanite, fluorite, cats eye, amazonite, amethyst, obsidian, sodalite, and lodestone)");

                contentText2.setText("Place the herbs you'd like to use in the pouch. (Cloves is an especially good one, as you can smell the aroma quite clearly. I also added sesame seeds)");

                // The trailing "\n" leaves an empty line at the end of the third paragraph.
                contentText3.setText("Place the crystals in with the herbs and cleanse it all together once more.\n");

                contentText4.setText("You can keep this with you in your purse, at the top of your bed, or anywhere else you are. Hold it every now and then and suck the energies in, or simply breathe in the aroma of the herbs while thinking of the job you want.");

            }

            else if ( spellName.equalsIgnoreCase("Achieving a Dream Job")){

                titleText.setText("Achieving a Dream Job");

                materialsText.setText("1. 2 brown candles\n" +
                        "2. Green candle" + "\n" +
                        "3. A candle to represent\n yourself" + "\n" +
                        "4. Prosperity incense\n such as cinnamon" + "\n" +
                        "5. Prosperity oil\n such as bergamot");

                contentText1.setText("Light your prosperity incense. Anoint the candles with the prosperity oil from wick to end, since you want the good things to come towards you. Place one of the brown candles in the centre of your chosen space. Place the green one on the right, with your personal candle on the left.(These candles should be in a safe place; they have to burn out entirely.)");

                contentText2.setText("As you light your personal candle, say: \"Open the way, clear my sight. Bring me chance, that is my right\". Light the green candle and say: \"Good luck is mine and true victory, Help me Great Ones, come to me\". Light the brown candle and say: \"Openings, work, rewards I see, And as I will, So Must it Be\". Leave the candles to burn out completely.");

                contentText3.setVisibility(View.GONE);

                contentText4.setText("Each night for a week  or until the candle is used up - light the second brown candle for 9 minutes while contemplating the job and the good to come out of it. You need to identify exactly what you mean by a dream job. It is of little use aiming for something which is beyond your capabilities, though you might go for one initially which will begin to take you to where you want to be.");

            }

            else if (spellName.equalsIgnoreCase("I Need a Job Now!")){

                titleText.setText("I Need a Job Now!");

                // Seven materials, the first ending in "\n" and the rest joined with "\n".
                materialsText.setText("1. A small bottle\n" +
                        "2. A cashew" + "\n" +
                        "3. An almond" + "\n" +
                        "4. Allspice" + "\n" +
                        "5. Cinnamon" + "\n" +
                        "6. A green candle" + "\n" +
                        "7. A lighter");

                // All four paragraphs are used here: timing, optional circle, cleansing with the
                // chant, and closing.
                contentText1.setText("This spell is best done either in the morning or at noon on a full or waxing moon.");

                contentText2.setText("Cast a circle if your tradition calls for it. Otherwise, skip this step.");

                // The cleansing chant sits on its own line between two instruction lines within
                // one view.
                contentText3.setText("Cleanse and consecrate the herbs you are about to use for this spell. Light a green candle and hold each herb (or each herb container) above the fire, flipping it over three times in your hand. While you do this, chant the following three times:\n" +
                        "''I cleanse this herb three times, three, to bring prosperity, a job to me!''\n" +
                        "Place the herbs in the bottle, pouch, or plastic bag, envisioning getting your job.");

                contentText4.setText("Now take the circle down and carry the bottle with you wherever you go. Go apply at as many businesses as you can!");

            }

            else if (spellName.equalsIgnoreCase("Makes your Wish Come True")){

                titleText.setText("Makes your Wish Come True");

                // The last item puts its time note on the line below, inside parentheses.
                materialsText.setText("1. 3 Candles Any Colour" + "\n"+
                        "2. A Jar Or A Cup" +
                        "\n3. Water"+
                        "\n4. Salt"+
                        "\n5. 7pm To 11pm"+"\n ( Spell Only Works This Time )");

                // Five short steps joined with "\n", ending with a colon that leads into the chant
                // in contentText4.
                contentText1.setText("Light the candles & put the cup in the middle.\n" +"" +
                        "Pour the water in the cup.\n" + "" +
                        "Then add 2 tablespoons of salt\n"+
                        "Mix it up with your finger\n"+
                        "While you are mixing chant 3 times:");

                // Paragraphs two and three are both hidden, so the chant in contentText4 follows
                // the steps directly.
                contentText2.setVisibility(View.GONE);

                contentText3.setVisibility(View.GONE);

                // The chant and the closing instruction share one quoted string, split by a single
                // "\n".
                contentText4.setText("\"Spell of mine please be granted. As my wish disolves the closer it comes to me.\n" +
                        "Blow on the candles gently and keep everything in place overnight.\"");

            }

        }
    }
}
