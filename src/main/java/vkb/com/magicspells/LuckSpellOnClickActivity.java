/*
 * Shows the full text of one luck spell, picked by the "SpellName" extra that LuckSpellsActivity
 * attaches when a list row is tapped. onCreate inflates the layout, binds the title, materials and
 * four content views, and makes the whole layout a tap target that leads back to the list. It then
 * walks an if-else chain that compares the name case-insensitively against fixed titles. Each
 * branch sets the title and materials, then fills or hides content views so that only the sections
 * a spell uses take up space. These titles must match the items array in LuckSpellsActivity
 * character for character, ignoring case.
 */
package vkb.com.magicspells;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LuckSpellOnClickActivity extends AppCompatActivity {
    /**
     * Six display slots. titleText and materialsText are filled by every branch. The four content
     * views are filled per spell: contentText1 usually holds steps, contentText2 words to speak,
     * contentText3 an extra passage and contentText4 the remaining detail. A slot that a spell
     * does not use is set to GONE rather than left empty, so it takes no space.
     */
    TextView titleText,materialsText,contentText1,contentText2,contentText3,contentText4;
    /**
     * Root layout used only as the tap-to-return target. Its id is looked up separately from the
     * text views.
     */
    RelativeLayout relativeLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below. Called earlier, the lookups
        // would return null and the first setText would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luck_spell_on_click);

        // Each id must exist in activity_luck_spell_on_click. A missing one yields null and fails
        // at its first setText or setVisibility call.
        titleText=findViewById(R.id.txt_spell_title);
        materialsText=findViewById(R.id.txt_material_1);
        contentText1=findViewById(R.id.txt_spell_content_1);
        contentText2=findViewById(R.id.txt_spell_content_2);
        contentText3=findViewById(R.id.txt_spell_content_3);
        contentText4=findViewById(R.id.txt_spell_content_4);

        //back to LuckSpellsActivity
        relativeLayout=findViewById(R.id.rel_spell_luck);
        // A tap anywhere on this layout returns to LuckSpellsActivity. CLEAR_TOP closes this one
        // and SINGLE_TOP reuses the list beneath it, so round trips do not grow the back stack.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LuckSpellOnClickActivity.this,LuckSpellsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

            }
        });
        // getExtras returns null when the activity is started with no extras at all. In that case
        // none of the branches run and the views keep whatever the layout gave them.
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null) {
            // The key "SpellName" must be spelled the same as in LuckSpellsActivity's putExtra
            // call, because this lookup is the only link between the two screens.
            String spellName = bundle.getString("SpellName");

            // equalsIgnoreCase tolerates only case differences. For example, "revenge on your ex
            // spell" matches here, but an extra space or a missing apostrophe in the list entry
            // falls through every branch.
            if(spellName.equalsIgnoreCase("Revenge on your Ex Spell")){
                // The title is set from this literal rather than from spellName, so the screen
                // shows this exact capitalization even when the incoming name differs in case.
                titleText.setText("Revenge on your Ex Spell");
                // Each "\n" starts a new line in the TextView, so every numbered material appears
                // on its own row.
                materialsText.setText("1. 1 picture of them\n2. 1 heart shaped locket\n3. 1 pink candle\n4. 1 permanent marken");
                // contentText1 carries the whole procedure for this spell as one paragraph that
                // the TextView wraps on its own.
                contentText1.setText("Light the pink candle and stare into the flame for 10 seconds. Write their first and last name on the back on his picture in the permanent marker. Burn the picture in the candle and put the ashes from the picture in the locket. Put out the candle and pick up the locket. Kiss the locket for good luck and put it on.");
                contentText4.setText("This may sound like a love spell, but that is because it is. If he/she asks you out, say no. It will break their heart!");
                // This spell has no incantation or note, so both are collapsed. The closing remark
                // goes in contentText4.
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
            }
            else
             if(spellName.equalsIgnoreCase("Get Revenge on Someone")){
                // Only the title, materials and contentText4 stay visible for this spell.
                titleText.setText("Get Revenge on Someone");
                // Five numbered materials, one per line through the "\n" separators.
                materialsText.setText("1. Paper\n2. Pen\n3. Black rose petals\n4. Blood of the person\n5. Black candle");
                // Here the whole procedure, spoken words included, lives in contentText4.
                // Instructions, incantation and note are all hidden.
                contentText1.setVisibility(View.GONE);
                contentText2.setVisibility(View.GONE);
                // The escaped quotes (\") keep the spoken words inside the Java literal and show
                // them in quotation marks on screen.
                contentText4.setText("First,light the candle. Write down the name of the person you seek revenge on. If you have the blood of that person, rub it on the paper. Burn the petals while saying, \"I can't stand you anymore. This spell I cast will hurt you as much as you hurt me. I don't want pain, I am getting revenge. These petals burning represent the pain that I had to go through because of you. Now is my time to get even\".");
                contentText3.setVisibility(View.GONE);
            }
            else
             if(spellName.equalsIgnoreCase("Make Someone Leave You Alone")){
                // This is the one branch that sets no visibility, so all four content views keep
                // their inflated state and receive text.
                titleText.setText("Make Someone Leave You Alone");
                materialsText.setText("1. Black candle\n2. Little black paper\n3. Pen\n4. A bowl \n5. A glass");
                // This spell uses all six views: the steps, then the first chant in
                // contentText2, the burning step and second chant in contentText3, and the final
                // steps in contentText4.
                contentText1.setText("Take the piece of paper and write the persons full name and birth (the person you want away). Light the candle and take the paper and bend it, hold it in your hand and chant 1x while looking at the flame");
                // The chant is wrapped in escaped quotes, and each "\n" puts one line of it on its
                // own row.
                contentText2.setText("\" This person shall go away\nThis is my will and I wont regret it.\nI am casting a spell on you for my own good.\nI don't want you in my life so leave me and so mote it be. \"");
                // "\n\n" leaves a blank line between the burning instruction and the second chant,
                // even though both share one view.
                contentText3.setText("Take the paper and burn it and then put it in the bowl so you wont hurt yourself and chant 5x\n\n\" Darkness ended,\nControl is done.\nLight has come,\nMy battle's won \"");
                // The trailing "\n" adds an empty line after the final step.
                contentText4.setText("Then take object ex. glass and blow the candles flame down through the glass. Take the candle outside and bury it.\n");
            }
            else
            if(spellName.equalsIgnoreCase("Spell to remove a enemy")){
                // The title is kept exactly as the list entry spells it, because the comparison
                // above only forgives case.
                titleText.setText("Spell to remove a enemy");
                // Two materials, so materialsText is two rows tall.
                materialsText.setText("1. black salt or bowl\n2. mirror");
                // Only materials and detail are shown. The words to say are inline at the end of
                // contentText4.
                contentText1.setVisibility(View.GONE);
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                // The literal is joined with + across two source lines, and the embedded "\n"
                // breaks the displayed text after "an".
                contentText4.setText("set the mirror in a bowl of black salt, across from it set an\n" +
                        "object that represents the person: or a belonging of there or a photo of them, and after say these words with all your mite: please get rid of my victim with all the sender and gods and Evil and good please");
            }
            else
            if(spellName.equalsIgnoreCase("To Win a Serious Legal Case")){
                titleText.setText("To Win a Serious Legal Case");
                // Seven numbered materials, each on its own row through "\n".
                materialsText.setText("1. Voodoo doll\n2. Clean white cloth\n3. Obeah perfume oil\n4. Vervain herb\n5. White cotton thread\n6. Myrrh incense\n7. Frankincense");
                // Only materials and detail are shown. The repeated saying and the timing rules
                // all sit in one contentText4 string.
                contentText1.setVisibility(View.GONE);
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                // One long paragraph with no line breaks. The TextView wraps it to the screen
                // width.
                contentText4.setText("Carefully place your Voodoo doll on a piece of clean white cloth and anoint with Obeah Perfume Oil. Then sprinkle with Vervain Herb and proceed to tie a white cotton thread around the doll's waist. Repeat the following : Here I tie an enemy of I, Who speaks of many, many lies. Silent, silent, he must be, While I win my case and am set free! Repeat this saying nine times for maximum effectiveness. Blend equal amounts of Myrrh Incense and Frankincense and proceed to burn. While this mixture smolders, read Psalm 7 nine times. Then wrap the doll in the white cloth and carefully in a dark secluded place. Conduct this special ritual on the night before the day you are to appear in court. Do it only after the sun goes down. When you have gone through all of the important steps, burn the doll and scatter the ashes in the night air. If burning is impractical, simply bury it away from your residence where it will not readily be found. As an added protection, carry a small piece of Chewing John Root when you go to court. Keep it in a convenient pocket where you can chew on it for luck.");
            }
            else
            if(spellName.equalsIgnoreCase("Candle Spell to Change Fate")){
                titleText.setText("Candle Spell to Change Fate");
                // The "\n" inside item 2 splits that single material over two rows under one
                // number, so item 3 is still the third entry.
                materialsText.setText("1. A special candle\n2. A pentacle with \n" +
                        "corresponding symbols\n" +
                        "3. 4 black candles");
                // The "\n" breaks fall where the source literal was split, so the displayed
                // paragraph keeps those breaks rather than wrapping freely.
                contentText1.setText("Set up altar with the four candles in each corner, and in the center put the pentacle and the\n" +
                        "wishing candle over it. Wait to do the spell until the full moon, and then make sure you do it\n" +
                        "at night and where the stars are in full view.");
                // Here contentText2 holds both an instruction and the chant. The "______" is part
                // of the displayed text, a blank left for the reader.
                contentText2.setText("On the new moon, look unto the sky for the 7 brightest stars. Hold up a lighter and say/chant: \"I wish I may, I wish I might, have the wish I wish this night. For change of ______ this night I ask, and by the flame, I ask it last. Seven brightest stars in the sky, light the flame I hold high.\"");
                // Only the incantation slot that holds no text is hidden. contentText1,
                // contentText2 and contentText4 all receive text in this branch.
                contentText3.setVisibility(View.GONE);
                contentText4.setText("With this light your lighter, light the wishing candle, and light the little candles in it's flame.\n" +
                        "Now go about business as usual.");
            }
            else
            if(spellName.equalsIgnoreCase("Good Luck, Come My Way")){
                  // This branch fills contentText1, contentText2 and contentText4 and hides only
                  // contentText3.
                  titleText.setText("Good Luck, Come My Way");
                  // Four numbered materials, shown one per row.
                  materialsText.setText("1. Concentration\n2. Belief\n3. A bracelet\n4. Voice");
                  // The colon at the end leads into the words that are set on contentText2
                  // next. If either view changes, keep the two consistent.
                  contentText1.setText("If you are using a bracelet, hold it in your right hand and say once:");
                // Seven lines of verse, separated by "\n" so that each one shows on its own row.
                contentText2.setText("Libra, master of the scales,\nLet the aura of good fortune surround me,\nLet its source be of this bracelet,\nAnd bring me nothing but greatness for seven days and nights,\nI accept the price of another's misfortune,\nSo give me the success of three,\nThis is my will, so mote it be!");
                contentText3.setVisibility(View.GONE);
                // The follow-up instructions and warning go in contentText4, below the verse.
                contentText4.setText("After this put the bracelet on, BUT DO NOT TAKE OUT OFF! Taking it off will result in the breaking of the spell. If the misfortune is sent to someone close to you and their misfortune is so bad that you can't take it any more, take the bracelet off, but be warned, the rest of the bad luck will be reversed to you!");
            }
            else
                if(spellName.equalsIgnoreCase("Makes your Wish Come True")){
                    titleText.setText("Makes your Wish Come True");
                    // The time window is listed as material 5. Its parenthetical starts on the
                    // next row because of the "\n" before it.
                    materialsText.setText("1. 3 Candles Any Colour\n2. A Jar Or A Cup\n3. Water\n4. Salt\n5. 7pm To 11pm\n ( Spell Only Works This Time )");
                    // This text ends by introducing a chant. For this spell the chant is placed in
                    // contentText4, and contentText2 is hidden.
                    contentText1.setText("Light the candles & put the cup in the middle.\nPour the water in the cup.\nThen add 2 tablespoons of salt\nMix it up with your finger\nWhile you are mixing chant 3 times:");
                    contentText2.setVisibility(View.GONE);
                    contentText3.setVisibility(View.GONE);
                    // The opening escaped quote begins the chant. The closing one comes after the
                    // blowing instruction, so that instruction is shown inside the quotation marks
                    // too.
                    contentText4.setText("\"Spell of mine please be granted. As my wish disolves the closer it comes to me.\n" +
                            "Blow on the candles gently and keep everything in place overnight.\"");
                }else
                    if(spellName.equalsIgnoreCase("Making a Charm Bag Necklace")){
                        // Only materials and contentText4 are shown for this spell.
                        titleText.setText("Making a Charm Bag Necklace");
                        materialsText.setText("1. Squares of Fabric\n2. Small crystals\n3. Dried herbs\n4. Yarn or ribbon");
                        // The numbered steps and the sample verse all go into contentText4. The
                        // blank lines ("\n\n") separate the steps on screen.
                        contentText1.setVisibility(View.GONE);
                        contentText2.setVisibility(View.GONE);
                        contentText3.setVisibility(View.GONE);
                        contentText4.setText("1.Select the fabric, stones, herbs and yarn based upon the purpose of your Charm bag.\n\n" +
                                "2.If have, blend your herbs and dried flowers together in a large bowl, or use your mortar and pestle.\n\n" +
                                "3.Visualize the purpose of your Charm bag. If you like, offer an incantation as you blend them. For example, if you want to make one as a gift, you may say something like,\n\n" +
                                "''These herbs I mix and happily blend\n" +
                                "A gift to bestow upon a friend.\n" +
                                "A blessing of love to you from me,\n" +
                                "As I will, so it shall be.''\n\n" +
                                "4.Place a stone in the center of the fabric, and then add about a half teaspoon of your herb mixture.\n\n" +
                                "Now you can wear it as an amulet, or give them to people as gifts!\n" +
                                "5.Gather up the corners of the fabric square, twist to form a pouch, and then tie shut with a length of yarn or ribbon. Knot the yarn securely, and then tie at the end so that people can wear it as an amulet.\n\n" +
                                "6.Before distributing these to your family and friends, consecrate them to represent their sacred purpose – you can do this as part of a ritual, or by leaving them under the moonlight overnight. Treat them as you would any other magical tool.");
                    }
                    else
                        if(spellName.equalsIgnoreCase("Simple Herbal Protection Spell")){
                            // One of the few spells that fills all six views. contentText3 holds a
                            // closing line, and contentText4 holds the herb list.
                            titleText.setText("Simple Herbal Protection Spell");
                            // Ten numbered materials, joined with + and separated by "\n" so that
                            // each one gets a row.
                            materialsText.setText("1. Mortar and Pestle\n" +
                                    "2. Salt\n" +
                                    "3. Garlic Powder\n" +
                                    "4. Rosemary\n" +
                                    "5. Oregano\n" +
                                    "6. Paprika\n" +
                                    "7. Nutmeg\n" +
                                    "8. Pot\n" +
                                    "9. Water\n" +
                                    "10. Stove");
                            // "\n\n" leaves a blank line between the grinding step and the pot
                            // steps.
                            contentText1.setText("Grind Rosemary, Oregano, Paprika, Garlic Powder, Nutmeg and Salt until it is a fine powder.\n\n" +
                                    "Get your pot and fill it with about 1 cup of water.\n" +
                                    "Combine mixture and water");
                            // The "''" pairs are two single quotes each and serve as quotation
                            // marks around the spoken words, so no escaping is needed. The
                            // bracketed part is a placeholder in the displayed text.
                            contentText2.setText("Let the water boil for at least 3 minutes, then go outside and say, with energy:\n" +
                                    "''May this household be protected by the energies of this spell, ward off the bad spirits, and attract the good luck. May my god/goddess, [insert god/goddess name here], grant me the energies I need to protect this land, and bless this land. So mote it be.''");
                            // contentText3 is given text here instead of being hidden, so it
                            // appears between the spoken words and the herb list.
                            contentText3.setText("Let me know if theres anything wrong with my spell! Thank you!");
                            // Each herb entry starts after a "\n", so the list shows one herb per
                            // row under the "Herb Properties:" heading.
                            contentText4.setText("Herb Properties:\n" +
                                    "Rosemary - Protects against evil, cleanses, ensures fidelity; gives a woman domination in the home.\n" +
                                    "Oregano - A magical herb said to keep the law away; also used to keep troublesome in-laws away.\n" +
                                    "Paprika - Used to add energy into your spell or mixture.\n" +
                                    "Nutmeg - A most powerful lucky charm is made from it by gamblers to bring in the winnings.\n" +
                                    "Salt - Purity\n" +
                                    "Garlic Powder - Protective, powerful, and edible; used in cooking and to repel all manner of evil.");
                        }
                        else
                            if(spellName.equalsIgnoreCase("How to Hurt or Kill Someone")){
                                // Content is set before the three unused slots are hidden further
                                // down.
                                titleText.setText("How to Hurt or Kill Someone");
                                // Ten numbered materials, one per row.
                                materialsText.setText("1. Milk\n" +
                                        "2. 10 drops of hot sauce\n" +
                                        "3. 1 bottle of beer\n" +
                                        "4. Some eye liner\n" +
                                        "5. Some colon\n" +
                                        "6. 5 peppers\n" +
                                        "7. 2 cups of dirt\n" +
                                        "8. 10 worms\n" +
                                        "9. food coloring\n" +
                                        "10. Blender");
                                // Two paragraphs joined with +, separated by the blank line from
                                // "\n\n".
                                contentText4.setText("Pour the milk into the blender. Add peppers, beer, and ten drops of hot sauce. Then add the bottle of eyeliner, colon, worms and dirt. After that, blend the ingredients for about two minutes.\n\n"
                                        +"While mixing say, \"Gods and Goddesses, let me hurt or kill (person's name)\". When finished, pour the mixture into an empty bottle. Add food dye and make the person drink it. ");
                                // Only materials and detail are shown. Hiding the other three
                                // after setting contentText4 is harmless, because each call targets
                                // a different view.
                                contentText2.setVisibility(View.GONE);
                                contentText3.setVisibility(View.GONE);
                                contentText1.setVisibility(View.GONE);
                            }
                            else
                                if(spellName.equalsIgnoreCase("Revenge Spell")){
                                    // This branch, like the others that keep only one content
                                    // slot, hides contentText1 to contentText3.
                                    titleText.setText("Revenge Spell");
                                    // The "\n" plus leading space splits material 1 over two rows,
                                    // indenting its second half.
                                    materialsText.setText("1. Something personal from\n" +
                                            " your enemy.\n" +
                                            "2. A knife or athame\n" +
                                            "3. Two black candles\n" +
                                            "4. One red candle\n" +
                                            "5. Salt");
                                    // Everything after the materials, chant included, is a single
                                    // contentText4 string.
                                    contentText1.setVisibility(View.GONE);
                                    contentText2.setVisibility(View.GONE);
                                    contentText3.setVisibility(View.GONE);
                                    // A single paragraph in which the "''" pairs act as quotation
                                    // marks around the chant.
                                    contentText4.setText("Make a medium-sized pentagram with the salt, sprinkling it out on a hard, flat surface. Put the three candles around the pentagram in a triangle. Place the personal object of your enemy in the center of the pentagram and triangle. Take your knife or athame and use it to slice open your hand (it takes blood to get blood) and then let your blood drip down onto the item in the middle of the pentagram. Chant, ''Powers of vengeance, come to me. Cover me and help me destroy my enemy. Take them and take from them what they owe. Let my fury and my wrath show. Take my blood as an offering and do to them the harm that was done to me!'' Light each one of the candles starting with the red and then moving clockwise around until you light the last black. Then, take the red candle and, in the order that you lit them in, touch each of the flames to the object, setting it on fire. Put out each candle's flame with your blood. Now, let the item burn until it is nothing but ashes and the flames put themselves out. Now, harm will come to your enemy. I can promise you that. But, like I said in the description, beware the consequences....");
                                }
                                else
                                    if(spellName.equalsIgnoreCase("For When You Wish to Travel")){
                                        titleText.setText("For When You Wish to Travel");
                                        // Material 1 wraps onto a second row through its embedded
                                        // "\n" but stays numbered as one item.
                                        materialsText.setText("1. 4 Dandelion with full\n white seeded heads\n" +
                                                "2. Small Pouch\n" +
                                                "3. Compass");
                                        // The bulleted steps with their spoken lines are all in
                                        // contentText4. Only materials and detail are shown.
                                        contentText1.setVisibility(View.GONE);
                                        contentText2.setVisibility(View.GONE);
                                        contentText3.setVisibility(View.GONE);
                                        // Each "*" step begins after a "\n". The "\n\n" after each
                                        // "saying:" or "say:" leaves a blank line, so the words to
                                        // speak stand apart from the step.
                                        contentText4.setText("* Find four dandelion clocks with full, white seedheads, and carry them in a small neck or waist pouch to the top of a hill.\n" +
                                                "* Using a compass, find the direction of your chosen destination and, facing it, say:\n\n" +
                                                "North, South, East, West, take me where I love the best - [name the place].\n" +
                                                "* Spin round nine times deosil, saying:\n\n" +
                                                "far from home, may I roam, Far to fly, o'er sea or sky.\n" +
                                                "* Now open your purse and blow the dandelions clocks, one for each direction, beginning with your chosen one, saying:\n\n" +
                                                "Fly far, fly free, 'cross land and sea, With you I go, Let it be so.\n" +
                                                "* Finally, run or walk fast down the hill, reciting the name of your chosen destination as a mantra.\n\n" +
                                                "* When you get home, make a step, however small, towards planning your trip.");
                                    }
                                    else
                                        if(spellName.equalsIgnoreCase("Make a Wishing Necklace")){
                                            // This branch fills contentText1, contentText2 and
                                            // contentText4 and hides only contentText3.
                                            titleText.setText("Make a Wishing Necklace");
                                            materialsText.setText("1. Necklace\n" +
                                                    "2. Voice\n" +
                                                    "3. Lots of Belief");
                                            contentText1.setText("Hold the necklace tightly and chant the following spell, as many times as you want, for how many wishes you want.");
                                            // The whole chant sits in escaped quotes, so it
                                            // displays in quotation marks.
                                            contentText2.setText("\"Wishes, Fairies, Genies true, make this necklace like you, granting me wishes true, let me have my greatest desire, make this necklace like you! SO MOTE IT BE!\"");
                                            contentText3.setVisibility(View.GONE);
                                            contentText4.setText("Make sure to yell the so mote it be.");
                                        }
                                        else
                                            if(spellName.equalsIgnoreCase("Change Someone's Mind")){
                                                titleText.setText("Change Someone's Mind");
                                                // The materials list has a single entry, so
                                                // materialsText is one row.
                                                materialsText.setText("1. One Candle");
                                                // The chant this introduces is placed in contentText4,
                                                // so contentText2 is hidden here. A name that
                                                // matches none of these titles sets nothing at all.
                                                contentText1.setText("Think of the person and what you want them to change while saying this:\n");
                                                contentText2.setVisibility(View.GONE);
                                                contentText3.setVisibility(View.GONE);
                                                // Thirteen lines of chant, one per row through "\n",
                                                // all inside one pair of escaped quotes.
                                                contentText4.setText("\"Change your mind\n" +
                                                        "Change your will\n" +
                                                        "I take your mind\n" +
                                                        "Into my will\n" +
                                                        "I change your mind\n" +
                                                        "I change your will\n" +
                                                        "You will do as I wish\n" +
                                                        "Your mind will change in favor\n" +
                                                        "Of this wish.\n" +
                                                        "By the power of three times three,\n" +
                                                        "It is my will, and harming none, so mote it be\n" +
                                                        "So blessed be.\"");
                                            }




        }
    }
}
