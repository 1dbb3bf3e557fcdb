/*
 * Shows the text of one spell chosen on the list screen. The spell's label arrives as the
 * "SpellName" intent extra, and onCreate compares it, ignoring case, against fifteen fixed labels
 * in an if/else chain. The matching branch fills a title, a numbered materials list and up to four
 * content paragraphs. Each branch also decides which of the four content views to fill and which
 * to collapse with View.GONE, so one layout serves spells with one, three or four paragraphs. The
 * views are looked up before the chain runs, because every branch writes to them, and tapping the
 * root layout returns to HealthSpellsActivity.
 */
package vkb.com.magicspells;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that presents one spell; all of its work happens in onCreate, and it keeps no state
 * beyond the view references below.
 */
public class HealthSpellOnClickActivity extends AppCompatActivity {

    /**
     * Title and materials views; every matched branch sets both, with the materials given as one
     * string of newline-separated numbered lines.
     */
    TextView titleText, materialsText;
    /**
     * Four paragraph slots, filled from top to bottom. Every branch fills content4Text, and each
     * branch either fills or hides slots 1 to 3.
     */
    TextView content1Text, content2Text, content3Text, content4Text;
    /**
     * Root container; its click listener serves as this screen's back control.
     */
    RelativeLayout relativeLayout;

    /**
     * The extra is read only once, at creation, and nothing here reacts to a later intent, so the
     * text shown stays fixed for the life of this instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or each lookup below returns null and
        // the first setText or setOnClickListener call throws.
        setContentView(R.layout.activity_health_spell_on_click);


        // Views are resolved before the extras are read because the if/else chain below writes to
        // them.
        titleText = findViewById(R.id.txt_spell_title);
        materialsText = findViewById(R.id.txt_material_1);
        content1Text = findViewById(R.id.txt_spell_content_1);
        content2Text = findViewById(R.id.txt_spell_content_2);
        content3Text = findViewById(R.id.txt_spell_content_3);
        content4Text = findViewById(R.id.txt_spell_content_4);


        // Tapping this layout returns to HealthSpellsActivity. CLEAR_TOP closes this activity and
        // SINGLE_TOP reuses the list beneath it instead of starting a new one.
        relativeLayout = findViewById(R.id.rel_spell_health);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HealthSpellOnClickActivity.this, HealthSpellsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        // getExtras returns null when the launching intent carried no extras. In that case the
        // whole chain is skipped and the views keep whatever text the layout defines.
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            // The key "SpellName" must match the one HealthSpellsActivity passes to putExtra; the
            // value is the label of the tapped list row.
            String name = bundle.getString("SpellName");

            // Branches are tested in order, and only the first whole-string, case-insensitive
            // match runs. So "simple healing spell" selects this branch, while "Simple Healing
            // Spell For Pain" fails here and falls through to its own branch further down. This
            // branch uses only the last slot and hides slots 1 to 3.
            if (name.equalsIgnoreCase("Simple Healing Spell")){
                titleText.setText("Simple Healing Spell");
                materialsText.setText("1. 2 white candles\n2. Rose quartz\n3. Concentration\n4. A clear Mind");
                content4Text.setText("Light the two white candles and place both hands over the crystal of your choosing. " +
                        "Imagine your heart chakra swelling and seeping through your hands into the crystal (the heart deals with healing, physically and mentally). " +
                        "Depending on your condition, think of a cooling or heating sensation that you wish for that area (you may imagine fire, water, or ice). Take the crystal and place it on or near the area that is causing you harm." +
                        " Meditate for as long as you have the pain. If it doesn't work, then you might have not relaxed enough. !remember! You must keep a clear mind while meditating!");
                // GONE, unlike INVISIBLE, takes the hidden slots out of layout, so they leave no
                // empty space.
                content1Text.setVisibility(View.GONE);
                content2Text.setVisibility(View.GONE);
                content3Text.setVisibility(View.GONE);
            }
            else if (name.equalsIgnoreCase("Happiness Spell")){
                titleText.setText("Happiness Spell");
                materialsText.setText("1. 3 orange or yellow candles\n2. Cedar oil\n3. A few pinches of rosemary");
                content1Text.setText("Rub oil on all three candles, and set them up on your altar. Light each one, then sprinkle each of the herbs on the table around the candles. Focus on the heat of the flames, and repeat outloud:");
                content2Text.setText("\"Happiness and joy, come into my life\nAway with anger, stress and strife\nI am happy, I am free\nNo more negativity.\"");
                content3Text.setVisibility(View.GONE);
                content4Text.setText("Hold your hands above the flames to feel their warmth. No need to scorch yourself. Be determined to see the positive side of things, and leave the candles to burn out.");
            }
            else if (name.equalsIgnoreCase("Spell To Let A Lover Go")){
                titleText.setText("Spell To Let A Lover Go");
                materialsText.setText("1. A picture of you\n2. A picture of your ex+-lover\n3. your Athame");
                content4Text.setText("Cast your circle as usual; place the picture of you and your ex-lover on your alter. Without thoughts of recrimination or revenge, take your ritual knife and cut your ex-lover out of the picture. Then place the picture of him in the fire and think of a joyful, hopeful, life without this person. Then bury the ashes in an appropriate spot.");
                content1Text.setVisibility(View.GONE);
                content2Text.setVisibility(View.GONE);
                content3Text.setVisibility(View.GONE);
            }
            else if (name.equalsIgnoreCase("To get Revenge Hex")){
                materialsText.setText("1. 1 Black candle\n2. 1 Black ink pen\n3. 1 Black ribbon\n4. A picture of person\n5. 1 envelope\n6. Voice");
                titleText.setText("To get Revenge Hex");

                content1Text.setText("Lit the black candle and be sitting in indian style.\nThen take the person's picture and look and imaged revenge on the person, what you want too image that happens to them focus on that .\nThen take the picture and take the black ribbon and wrap the ribbon around the picture. While wrapping the ribbon around the picture\nsay:");
                content2Text.setText("I bind you from everyone, i close your world , i show you only darkness no light , i punish you , you can never harm , hurt or use manipulation never again against me or anyone else, i chain you too the ground so you can not get up , i bind you too the chair so that you may not move , i sick snakes on you , so that you may scream in pain , i put everylasting torment on you , forever and ever as i will it so mote it be\nThen take the wax from the black candle then pour it over the ribbon .\nthen say :\ni seal it through thee art of my anger , sorrow and saddness. (or say what ever you feel from being involved with this person) I bind you too insanity , pain and misery and i sent you far way from me .");
                content3Text.setText("then take the black pen and write the person name on the envelope . then put the picture that has a ribbon wrapped around it and wax on the top of it and stick it in the envelope.\nthen burned the envelope with picture and say :\nyou can not harm me any more through any resources you have no power over me and you shall see that everything you put me through can be reverse back too you 4 times fold . so shall will see so mote it be .");
                content4Text.setText("When finished dispose of ashes . or what ever is lefted of envelope.");
            }
            else if (name.equalsIgnoreCase("How To Curse Someone")){
                titleText.setText("How To Curse Someone");
                materialsText.setText("1. Black Poppet\n2. Sewing needles\n3. Air-tight jar\n4. Graveyard dirt or dust\n5. Coffin nails\n6. Rose thorns\n7. Body fluids\n8. Hammer");
                content1Text.setText("First get the poppet and get at least 8 needles and put it all over while thinking about your enemy having bad luck and feel like the curse is gonna stay to the point your enemy commits suicide");
                content2Text.setText("Then put the poppet in the jar and put other optionals if wanted. Seal the jar air tight! Then shake it while you think of your enemy getting hurt and tormented, do this as often as possible, If the jar is plastic then put it in the back of the freezer for weeks or even years!");
                content3Text.setVisibility(View.GONE);
                content4Text.setText("To life the curse:\nGet the hammer and break the jar with it and discard the pieces, and give your enemy the poppet or let them see it and touch it.");
            }
            else if (name.equalsIgnoreCase("Feet Curse Spell")){
                titleText.setText("Feet Curse Spell");
                materialsText.setText("1. Pen or marker\n2. Your foot/feet\n3. Creativity");
                content1Text.setText("Warning: Don't use this spell if you just had one argument or a bad day with your friend. Do it on someone who has wronged you many times on purpose or caused serious harm on you. This spell could be extremely powerful.");
                content2Text.setText("Spells Instructions:");
                content3Text.setText("Get a marker or pen and write on your foot or both of your feet the name of the victim. Everything you step on you with your foot/feet you step on your victim, it can cause them serious harm depending on what you step on and how you step. If the name written on washes off write it again");
                content4Text.setText("Disclaimer: This spell is not mine, I found it somewhere and I'm testing it myself. If it doesn't work for you you can dm me or if it works for you tell me your progress so I can know if it really works");
            }
            else if (name.equalsIgnoreCase("Lose Weight")){
                titleText.setText("Lose Weight");
                materialsText.setText("1. Water\n2. Vinegar\n3. Salt\n4. Cinnamon\n5. Cup");
                content1Text.setText("Mix all the ingredients together in a crystal glass. Start with the water, then trickle in the vinegar, while doing so say the following:");
                content2Text.setText("Add to this class from which I\u2019ll drink\n" +
                        "The vile taste one\u2019d surely think.\n\n" +
                        "The throw in a pinch of salt saying:\n\n" +

                        "And a bit of salt to kill the taste\n" +
                        "Of my life I shall not waste\n\n" +

                        "Then toss in a bit of cinnamon saying:\n\n" +

                        "And finally a touch of spice\n" +
                        "To make my body slim and nice");

                content3Text.setText("Then swirl the entire mixture around with the cup in both hands. Hold it above your head and say:");
                content4Text.setText("With this potion that I drink\n" +
                        "I\u2019ll lose the weight that I think\n" +
                        "I need to lose and then some more\n" +
                        "This magic potion born of war.\n\n" +

                        "Then drink the entire glass.");
            }
            else if (name.equalsIgnoreCase("Muscle Growth")){
                titleText.setText("Muscle Growth");
                materialsText.setText("1. 1 red candle\n2. 1 white candle\n3. 1 picture of your wish\n3. 1 fire");
                content1Text.setVisibility(View.GONE);
                content2Text.setVisibility(View.GONE);
                content3Text.setVisibility(View.GONE);
                content4Text.setText("Place the red candles on your left and the white candle on your right. Hold the picture tightly to you close your eyes and with total concentration say: \"To look like this is my wish- make my body change for I am not happy with who I may be\". And now burn the picture. Chant again while the picture is burning. ");
            }
            else if (name.equalsIgnoreCase("Herbal Cleansing Steam")){
                titleText.setText("Herbal Cleansing Steam");
                materialsText.setText("1. medium-sized pan\n2. water\n3. 1 tsp of cinnamon\n4. 1 spearmint leaf\n5. 1 tsp of honey\n6. 1 mug");
                content1Text.setVisibility(View.GONE);
                content2Text.setVisibility(View.GONE);
                content3Text.setVisibility(View.GONE);
                content4Text.setText("Take a medium-sized pan and fill the bottom with water, setting it on high heat. Add the cinnamon, then take the spearmint leaf and coat it with honey. Add the coated leaf in the water and allow it to boil and steam. Turn the stove off and pour the water into a mug. Take the mug around your house counterclockwise so that the steam has a chance to purify and ward off negative energy. When done, allow the water to cool enough to drink; this will help cleanse the house and the host. ");

            }
            else if (name.equalsIgnoreCase("Simple Healing Spell For Pain")){
                titleText.setText("Simple Healing Spell For Pain");
                materialsText.setText("1. Large Mask Tape");
                content1Text.setText("Hope the bandage or tape in your hand and charge it with healing energy, Blue is the best color to sooth pain but it depends on the cause of the pain. For wounds, Use red, as it will help with the closing of the wound.\n\nAs you send the energy into the tape, say the following chant as many times as you feel you need to....");
                content2Text.setText("''Powers of the earth and the Dragons/Gods come to me.\n" +
                        "Give me the powers that right now I so do need.\n" +
                        "Healing powers in this tape I bind to thee,\n" +
                        "as I will it, so then will it be.\n" +
                        "And if more power this spell may need,\n" +
                        "May the Dragons/Gods then, as they wish, intercede.''");
                content3Text.setText("When done and sure the tape is charged. Place the take/bandaid on the painful area of your body. Leave it there till the pain either cuts down or disappears.");
                content4Text.setText("NOTE: Obviously you can not put the tape on your head if you bump your head or something. If that is the case, you can do the same spell to your favorite hat. My sister did that once and it worked for her.");
            }
            else if (name.equalsIgnoreCase("Banishing Emotional Pain")){
                titleText.setText("Banishing Emotional Pain");
                materialsText.setText("1. 1 black candle\n2. 1 pen\n3. 1 paper\n4. Oils\n5. Crystals\n6. Stone");
                content1Text.setText("Choose your dark mother, the one who applies to your situation. I chose Kali - Ma, as she is the protector of women and children. I also feel strongly bonded to her. Know your choice of deity! Study her/him.");
                content2Text.setText("Find a special spot, preferably outdoors, because you will burn the paper. Write down all your hurt, and pain, and difficulties ( sadness, loneliness, what ever you are feeling) You might even write a letter to the individual(s) who made you feel this way.\n");
                content3Text.setText("Open your circle, light your candles(s) and speak to the spirit, ask to be free of the burdens you are feeling. Use rhyme if you need to, or if you are like me and are no good at such things , just talk.\n\nBurn the paper with the writing on it. As it burns, thank the spirit for the taking these burdens from you and giving you peace. thank her for the gifts you know you will receive. Imagine yourself free of your troubles. Imagine yourself enveloped by the goddess' strength and protection.");
                content4Text.setText("Close your circle, and bury or scatter the ashes of the paper. Allow the candle to burn itself out. Take from this what you need and suits your own needs.");
            }
            else if (name.equalsIgnoreCase("When Life has Failed You")){
                titleText.setText("When Life has Failed You");
                materialsText.setText("1. 1 black candle\n2. 12 straight pins");
                content1Text.setText("Stick the pins in various positions on the candle until all the pins are used. Pour Saturn oil on the candle and burn the candle in a bowl of Goofer dust and Asafoetida. Burn an incense mixture of Agrimony, Mars incense, and Star anise and John the conqueror incense and say over the candle as it burns:");
                content2Text.setText("\"Burn incense,\n" +
                        "Burn consume this curse,\n" +
                        "and turn the evil back,\n" +
                        "remove and defeat the lack,\n" +
                        "Burn candle burn,\n" +
                        "Turn candle turn,\n" +
                        "Remove the spears,\n" +
                        "Consume the fears.\"");
                content3Text.setVisibility(View.GONE);
                content4Text.setText("As the candle burns the pins will fall, and the wax will mix with the powders. When the entire candle has burned, take all the wax, pins and powder and place in a plastic bag. Throw the bag in the ocean or burn far from your home. (For ecological reasons, I would place the leavings in a paper bag, especially if throwing in the ocean. We wouldn't want sea animals getting hurt).");
            }
            else if (name.equalsIgnoreCase("Spell to be Stronger")){
                titleText.setText("Spell to be Stronger");
                materialsText.setText("1. Cup of water");
                content1Text.setVisibility(View.GONE);
                content2Text.setVisibility(View.GONE);
                content3Text.setVisibility(View.GONE);
                content4Text.setText("Relax and focus on your muscles for a few moments. Open your eyes and say, with the water held in your hands, \"With this water, I summon thee to grow and build my dream. Muscles, stronger and fitter, with this nature let it make me bigger. So mote it be\". ");
            }
            else if (name.equalsIgnoreCase("Empower Yourself")){
                titleText.setText("Empower Yourself");
                materialsText.setText("1. smokey quartz\n2. tigers eye\n3. rose quartz\n4. citrine\n5. incense\n6. candle");
                content1Text.setVisibility(View.GONE);
                content2Text.setVisibility(View.GONE);
                content3Text.setVisibility(View.GONE);
                content4Text.setText("1) Cleanse all items in the way you see fit\n" +
                        "\n" +
                        "2) Cast your circle.\n" +
                        "\n" +
                        "3) Light incense and let in move you, dance with it and chant:\n" +
                        "\n" +
                        "\u201cI am graced with power and strength.\n" +
                        "\n" +
                        "Those above grace me with this gift.\u201d\n" +
                        "\n" +
                        "Dance until you feel like you are ready to light the fire in your soul.\n" +
                        "\n" +
                        "4) Light candle and chant:\n" +
                        "\n" +
                        "\u201cI light this flame inside of me.\n" +
                        "\n" +
                        "Strength and passion erupt in me.\n" +
                        "\n" +
                        "I light this flame inside of me.\n" +
                        "\n" +
                        "As I will it\n" +
                        "\n" +
                        "so mote it be\u201d\n" +
                        "\n" +
                        "5) Chant the first incantation as many times as you need to.\n" +
                        "\n" +
                        "6) Open your circle, then say:\n" +
                        "\n" +
                        "\u201cAs this magick is done,\n" +
                        "\n" +
                        "With the wake of the sun,\n" +
                        "\n" +
                        "It can not be reversed\n" +
                        "\n" +
                        "Or placed upon,\n" +
                        "\n" +
                        "By any curse.\n" +
                        "\n" +
                        "So mote it be.\u201d\n" +
                        "\n" +
                        "7) Cleanse your objects.");
            }
            else if (name.equalsIgnoreCase("Protection From Someone")){
                titleText.setText("Protection From Someone");
                materialsText.setText("1. A cauldron\n2. Paper\n3. candle\n4. pen\n5. lighter or matches");
                content1Text.setText("Right the persons name on the paper, put the paper in the cauldron, burn the paper, as its burning recite:");
                content2Text.setText("''Goddess of protection hear my plea,\n" +
                        "Keep this person away from me,\n" +
                        "When the are near they will feel pure pain,\n" +
                        "The closer they are the stronger the pain,\n" +
                        "Goddess of protection hear my plea,\n" +
                        "Keep this person away from me(repeat as many times as you feel needed),\n" +
                        "So mote it be''");
                content3Text.setVisibility(View.GONE);
                content4Text.setText("When the paper has been burnt throw the ashes outside and let the goddess do the rest.");
            }

        }

    }
}
