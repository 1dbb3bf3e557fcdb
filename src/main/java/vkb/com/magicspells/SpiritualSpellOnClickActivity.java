/*
 * Shows the detail screen for one spell, picked by the name that the list screen sends in the
 * "SpellName" extra. onCreate inflates the layout, binds a title view, a materials view and four
 * content views, and sets a tap on the container to go back to the list. It then compares the
 * name, ignoring case, against a chain of literal titles. The first branch that matches fills the
 * title and materials and some of the content slots, and collapses the unused slots with GONE. If
 * no extras are present, or no branch matches, every view keeps what the layout inflated.
 */
package vkb.com.magicspells;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state beyond its views, and every view is looked up in onCreate, so none can be used
 * before setContentView and the findViewById calls have run.
 */
public class SpiritualSpellOnClickActivity extends AppCompatActivity {

    /**
     * Each branch below sets the title and materials and uses any mix of the four content slots.
     * The third slot is filled only by two of the spells.
     */
    TextView titleText,materialsText,contentText1,contentText2,contentText3,contentText4;
    /**
     * Only used as the tap target that leads back to the list screen.
     */
    RelativeLayout relativeLayout;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate overrides.
        // setContentView then inflates the layout that the id lookups below search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spiritual_spell_on_click);

        // Each lookup depends on the layout just set. An id missing from it would return null, and
        // the first setText on that view would throw.
        titleText=findViewById(R.id.txt_spell_title);
        materialsText=findViewById(R.id.txt_material_1);
        contentText1=findViewById(R.id.txt_spell_content_1);
        contentText2=findViewById(R.id.txt_spell_content_2);
        contentText3=findViewById(R.id.txt_spell_content_3);
        contentText4=findViewById(R.id.txt_spell_content_4);

        // Tapping this layout returns to the list screen. CLEAR_TOP closes this screen and
        // SINGLE_TOP reuses the list beneath it, so taps do not add to the back stack.
        relativeLayout=findViewById(R.id.rel_spell_spiritual);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(SpiritualSpellOnClickActivity.this,SpiritualSpellsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        // Extras come from the list screen, which puts the tapped row's text under "SpellName".
        // Without extras the whole block is skipped and the screen shows the layout's own
        // defaults.
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null) {
            // The key must match, letter for letter, the one the list screen uses in putExtra.
            String spellName = bundle.getString("SpellName");

            // Matching covers the whole string but ignores case, so "banish your negative thought"
            // also matches while a trailing space would not. The checks run top to bottom and the
            // first match wins. No branch sets a view back to VISIBLE, so each branch relies on
            // the views starting out as the layout inflated them.
            if(spellName.equalsIgnoreCase("Banish Your Negative Thought")){
                titleText.setText("Banish Your Negative Thought");
                // The "\n" in the materials strings breaks the TextView into one numbered item per
                // line. For example, this string shows as two lines, "1. Red Candle" and "2.
                // Cauldron/Cup".
                materialsText.setText("1. Red Candle\n" +
                        "2. Cauldron/Cup");
                // This spell uses only the last content slot. Slots 1 to 3 are set to GONE rather
                // than INVISIBLE, so they take up no space and the text of slot 4 moves up.
                contentText1.setVisibility(View.GONE);
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                contentText4.setText("Draw a picture yourself with the negative thoughts could be a black cloud or your own interpretations of how they are effecting you. Charge a red candle with healing energy. Light it and hold the tip of picture in the flame. After its lit, drop in into the cauldron/cup. With the red candle still burning draw another picture without negativity. Place this under the red candle and let the candle burn out.");
            }
            else if(spellName.equalsIgnoreCase("Remove Evil From A Object")){
                titleText.setText("Remove Evil From A Object");
                materialsText.setText("1. 1 white candle\n" +
                        "2. salt\n" +
                        "3. object\n" +
                        "4. pentacle\n" +
                        "5. black cloth");
                // This spell uses slots 1, 2 and 4. Slot 2 holds the lead-in line and slot 4 the
                // chant it introduces.
                contentText1.setText("Set the object down on the black cloth and put the pentacle on top of it. Light the candle and put it before the object.\n" +
                        "Take your salt and draw a circle around your object, make sure the circle is as thick and perfect as you can make it.");
                contentText2.setText("Now chant the following three or more times:");
                // The doubled apostrophe '' is two literal characters, not an escape. It is shown
                // exactly as written.
                contentText4.setText("''Positive energy, stay with me\n" +
                        "Negative engery, leave me be.\n" +
                        "Do as I say\n" +
                        "Evil cast away.\n" +
                        "Leave you don't belong here\n" +
                        "Go far away, never near.\n" +
                        "\n" +
                        "I demand all evil to flee.\n" +
                        "I demand that you listen to me.\n" +
                        "Get out, get out, get out.\n" +
                        "Leave, leave. Hear my shout.\n" +
                        "\n" +
                        "This is my will\n" +
                        "so mote it be.'");
                // Here the hiding comes after the texts are set, unlike most branches. The order
                // makes no difference, because each call touches a different view.
                contentText3.setVisibility(View.GONE);
            }
            else if(spellName.equalsIgnoreCase("Remove a Curse from Yourself")){
                titleText.setText("Remove a Curse from Yourself");
                materialsText.setText("1. 1 pink candle\n" +
                        "2. 1 green candle\n" +
                        "3. 1 black candle\n" +
                        "4. Bowl of water\n" +
                        "5. 3 drops green dye");
                // Same layout as the first spell: slots 1 to 3 collapsed, with all the steps in
                // slot 4.
                contentText1.setVisibility(View.GONE);
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                // The escaped \" sequences put literal double quotes around the chant inside the
                // Java string.
                contentText4.setText("Get a bowl full of water and put 3 drops of green dye in it. Now that you've done that, slowly tip the bowl over each candle allowing them to be extinguished while at the same time chanting:\n\"Juina Shelt Fonsed.\"You must do this very slowly and imagine the spell being lifted from your body and all the good luck and fortune that will soon come to you and the evil that will go to the person that placed the hex/curse upon you.");
            }
            else if(spellName.equalsIgnoreCase("Make Someone Forget You")){
                titleText.setText("Make Someone Forget You");
                materialsText.setText(" None");
                // Only the last slot is used. The materials line is a single word, so no numbering
                // is needed.
                contentText1.setVisibility(View.GONE);
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                contentText4.setText("Meditate for 3 minutes with your eyes closed then chant: \"I will leave your thoughts, your memories, the pain. I will leave, it's all the same. You won't know that I was here. You won't shed a single tear. I will leave your mind, I will leave it all behind. This is what I want, so mote it be\"");
            }
            else if(spellName.equalsIgnoreCase("Bind someone from harm")){
                titleText.setText("Bind someone from harm");
                materialsText.setText("1. picture of the person\n" +
                        "2. regular scotch tape\n" +
                        "3. a piece of sting\n" +
                        "4. white candle\n" +
                        "5. small box");
                // Slot 1 ends with "incantation:", and slot 2 holds the words to say, so the two
                // read in order on screen.
                contentText1.setText("You will need a lot of concentration for this spell so keep your head clear. light candle if you are using then wait at least a minute if you are not using one keep going.First, take the picture and concentrate on the person who you want to bind from doing harm. Then take the string or rope and start wrapping it around the picture. While doing this say the incantation: ");
                contentText2.setText("\"I bind you (person's name)\nfrom doing harm against people, animals, nature\nand against yourself. \"");
                // Slot 3 is collapsed, so the closing steps in slot 4 follow the incantation
                // directly.
                contentText3.setVisibility(View.GONE);
                contentText4.setText("Repeat about 3 times or more each time feel the spell get stronger. When you're done with that, you can either tie the rope into a knot or you can keep it on there with the tape. Make sure to keep the picture in a safe place where it wont be moved or disturbed.if needed to put it in a small box and bury it.");
            }
            else if(spellName.equalsIgnoreCase("Get the Love you Want")){
                titleText.setText("Get the Love you Want");
                materialsText.setText("1. 1 metal bowl\n" +
                        "2. Some wood\n" +
                        "3. 1 peice of 3x3' paper" );
                // Slots 1 and 2 split the preparation into two paragraphs, and slot 4 holds the
                // chant and the ending steps.
                contentText1.setText("At night time light a small fire with the cauldron and wood. Use what it is you have to write with to draw a heart on the small piece of paper and color it in.");
                contentText2.setText("While doing so, think of the person you wish to obtain love from. Think of this person not being able to resist you, falling deeply in love with you. Think of their heart burning with desire for you just like the flames of your cauldron / bowl. Ball up the picture of the heart to secure your love for each other and toss it into the fire while chanting with utmost sincerity:");
                contentText3.setVisibility(View.GONE);
                contentText4.setText("\" Fire come from below, bring me love that I do know, make my heart blaze and shine, to bring the love that will be mine! Soon my love will come a day, three times stronger here to say... So mote it be!\"\nStay and meditate on the spell for a while, watch it come true. Afterwards extinguish the fire.");
            }
            else if(spellName.equalsIgnoreCase("Roses to Attract Fairies")){
                titleText.setText("Roses to Attract Fairies");
                materialsText.setText("1. garden\n" +
                        "2. a rose\n" +
                        "3. a baby rose bush");
                // Slot 1 carries the instructions and ends with a colon. Slot 4, after the
                // collapsed slots 2 and 3, holds the verse it leads into.
                contentText1.setText("Roses attract Fairies to a garden. When performing the spell, sprinkle rose petals under your feet and dance softly upon them while asking the Fairy for their blessing on your magick.\nWild Roses are best for this purpose and you need to say the following spell as you plant your baby Rose bush:");
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                contentText4.setText("''I ask a fairy from the wild,\nTo come and tend this wee rose-child.\nA babe of air she thrives today,\nRoot her soul in the Goddesses' good clay.\nFairies make this twig your bower,\nBy your magic shall time see her flower!''");
            }
            else if(spellName.equalsIgnoreCase("Bring Back An Ex")){
                titleText.setText("Bring Back An Ex");
                materialsText.setText("1. 1 organic chicken wing\n" +
                        "2. 1 red candle\n" +
                        "3. 1 sterile needle\n" +
                        "4. 3 drops of your blood\n" +
                        "5. Yarn or threads\n" +
                        "6. Matches\n" +
                        "7. parchment paper");
                // This is one of two spells that use all four content slots. No view is hidden, so
                // every slot shows the text set here.
                contentText1.setText("Light the red candle with a wooden match not a lighter.\n" +
                        "\n" +
                        "Use the organic chicken wing to draw your lover name on the parchment paper. You won't see the name which is fine. On the top of the name write your name.");
                contentText2.setText("Use the candle to drop 7 drops of wax in the paper.\n" +
                        "\n" +
                        "Use the sterile needle to get 3 drops of your blood from one of your fingers & drop it in the paper.\n" +
                        "\n" +
                        "While you are dropping the wax & blood focus in your wish for your partner return to you. Try to build up as much energy as you can.");
                // Slot 3 holds the spoken words followed by the wrapping and burying step.
                contentText3.setText("Blow off the candle & say:\n" +
                        "''Salima\n" +
                        "Ratiki Bustako''\n" +
                        "\n" +
                        "Wrap the chicken wing in the paper & use the yarn or thread to pack it into a little package.That same day bury it.");
                // Slot 4 holds the last step and a note, which is kept in the same view after a
                // blank line.
                contentText4.setText("Light the remaining candle on the following full moon until it burned itself out.\n" +
                        "\n" +
                        "NOTE:- It'll be work if you love him or her so much. & you need to believe in black magic.");
            }
            else if (spellName.equalsIgnoreCase("Break a Spell or Curse")) {
                // Matches the list entry "Break a Spell or Curse". Slot 1 is an introduction and
                // slot 4 the full procedure.
                titleText.setText("Break a Spell or Curse");
                materialsText.setText("1. 1 Black candle\n" +
                        "2. Water\n" +
                        "3. 1 Black bowl\n" +
                        "4. 1 Lighter\n" +
                        "5. 1 Shovel");
                contentText1.setText("Are things happening to you that you can't explain? Well maybe someone's put a hex on you. Here's a spell to undo what's been done!");
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                // "\n \n" puts a line made of one space between paragraphs. It shows as a blank
                // line, just like "\n\n".
                contentText4.setText("Light the candle, & place it into the black bowl. Fix the candle to the bowl using the wax dripping from the candle so that it stands alone.\n \nFill the bowl to the rim with fresh water and without wetting the wick.\n \nBreathe deeply and meditate for a couple of minutes. Visualize the power of the spell cast against you as living within the candles flame. As the candle burns down, it will sputter and go out as it touches the water. As it is extinguished by the water, the spell is broken.\n \nDig a hole into the ground, pour the water into it and then bury the candle.");
            }
            else if(spellName.equalsIgnoreCase("Bind someone from harm")){
                titleText.setText("Bind someone from harm");
                materialsText.setText("1. picture of the person\n" +
                        "2. regular scotch tape\n" +
                        "3. a piece of sting\n" +
                        "4. white candle\n" +
                        "5. small box");
                contentText1.setText("you will need a lot of concentration for this spell so keep your head clear. light candle if you are using then wait at least a minute if you are not using one keep going.First, take the picture and concentrate on the person who you want to bind from doing harm. Then take the string or rope and start wrapping it around the picture. While doing this say the incantation: ");
                contentText2.setText("\"I bind you (person's name)\nfrom doing harm against people, animals, nature\nand against yourself. \"");
                contentText3.setVisibility(View.GONE);
                contentText4.setText("Repeat about 3 times or more each time feel the spell get stronger. When you're done with that, you can either tie the rope into a knot or you can keep it on there with the tape. Make sure to keep the picture in a safe place where it wont be moved or disturbed.if needed to put it in a small box and bury it.");
            }
            else if(spellName.equalsIgnoreCase("Make what you want happen")){
                // Single-slot layout again: slots 1 to 3 are collapsed and all the steps are in
                // slot 4.
                titleText.setText("Make what you want happen");
                materialsText.setText("1. Salt\n" +
                        "2. Water\n" +
                        "3. Tissue\n" +
                        "4. Bowl");
                contentText1.setVisibility(View.GONE);
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                contentText4.setText("Pour some water into a bowl, and then shake in 3 shakes of salt. Think about what you want to happen, then say: \"Whatever I am thinking of shall happen in the next 3 days.\", then drop a piece of tissue into the bowl of water. Keep this bowl of salty water and tissue in your bedroom overnight, and it should work. ");
            }
            else if(spellName.equalsIgnoreCase("House Protection Spell")){
                titleText.setText("House Protection Spell");
                // The "\n" inside item 1 wraps its description onto a second line, so that line
                // has no number of its own.
                materialsText.setText("1. small stones,\n various colors\n" +
                        "2. earthenware jar");
                // The steps are split across slots 1, 2 and 4, and each one ends with the words to
                // speak. Slot 3 is hidden.
                contentText1.setText("Hold one of the stones in your projective hand (the hand you use to write with) visualize the stone emitting protective energies.\nAs you visualize, say these words:\n\nStone from the mountain,\nstone from the well,\nstone from the desert,\ncharge now my spell!");
                contentText2.setText("Place the stone in the pot, still strongly visualizing, and say:\n\nInto the pot I place this stone,\nto guard my hearth, my house, my home.\n\nRepeat the entire procedure with each stone. This will take some time depending on the size of your jar.");
                contentText3.setVisibility(View.GONE);
                contentText4.setText("When the jar is full, place it (uncovered) somewhere in your home, saying:\n\nPot of stones\nguard this place\nsend all ill\nfar apace!\nSent it back 'neath the ground\nbury it\nit is bound!");
            }
            else if(spellName.equalsIgnoreCase("Blast your Enemy Away")){
                titleText.setText("Blast your Enemy Away");
                // Only one material, so the string has no line breaks.
                materialsText.setText("1. A mirror");
                // The technique is in slot 1 and the outcome and practice advice in slot 4, with
                // slots 2 and 3 collapsed.
                contentText1.setText("Take a deep breath in and imagine the wind blowing all of its energy into your body. Picture the energy floating around your body then bring all the energy up to your stomach, picture it creating a huge ball swirling around inside of you then breath out and picture all the energy shooting out of your stomach as fast as lightnig and hit your attacker in the stomach.");
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                contentText4.setText("It it works then they should ether fall to the ground in pain, be thrown backward or if your attacker is also a witch/wiccan then they may be strong enough to block it or even absorb the energy into themselves. Practice a few times on a mirror or any object before using it when your under attack.");
            }
            else if(spellName.equalsIgnoreCase("Attract the Ideal Lover")){
                // The second spell that fills all four content slots, so nothing is hidden in this
                // branch.
                titleText.setText("Attract the Ideal Lover");
                materialsText.setText("1. A red or pink pen\n" +
                        "2. Some paper\n" +
                        "3. Candles ");
                contentText1.setText("First,the only light you should have in the room you do this should come from your candles,the moon and/or a small lamp. Light or switch on your 2 candles and leave enough space in between them for paper.");
                contentText2.setText("Write down on the paper:\n\nphysical qualities of your perfect lover.\nmental qualities\nother details of the lover.");
                // The three repetitions are told to the reader in the text. The code sets this
                // string once.
                contentText3.setText("Then say: \"Oh God's and Goddesses hear my plea! Attract this boy/girl to me! This is my will so mote it be!\" Say this 3 times.");
                contentText4.setText("Place the paper between the candles for 8 minutes. Then rip up the paper and throw it away. Turn off the candles." );
            }
            else if(spellName.equalsIgnoreCase("Protect yourself from harm")){
                titleText.setText("Protect yourself from harm");
                // Eight numbered items, one per line, built from the "\n" breaks.
                materialsText.setText("1. 1 black candle\n" +
                        "2. 1 blue candle\n" +
                        "3. 1 indigo candle\n" +
                        "4. 1 lavender candle\n" +
                        "5. 1 light blue candle\n" +
                        "6. 1 red candle\n" +
                        "7. Amulet\n" +
                        "8. Belief");
                // Slots 1 to 3 are collapsed, and the arrangement, incantation and meditation
                // steps all go in slot 4.
                contentText1.setVisibility(View.GONE);
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                contentText4.setText("Arrange the candles into a circle, and put the amulet in the middle. Meditate for thirty minutes and say this incantation: ''Black candle, give me protection. Blue candle, give me Healing, Truth, Inspiration, High Wisdom, Occult Power, Psychic Protection, Understanding, Good Health, and the Feminine Principle in Nature. Indigo candle, give me Lavender candle, give me Intuition, Dignity and Spiritual Shields. Light blue candle, give me inertia and the ability to stop situations or people. Red candle, give me Health, Energy, Strength, Sexual Virility,Courage,and the Masculine Principle in Nature.'' Meditate for another thirty minutes.");
            }


        }
    }
}
