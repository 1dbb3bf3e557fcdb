/*
 * Shows the full text of one life spell picked in LifeSpellsActivity. onCreate inflates the
 * layout, binds a title view, a materials view and four content paragraph views, and makes the
 * RelativeLayout a tap target that returns to the list. It then reads the "SpellName" string extra
 * and tests it against a chain of case-insensitive title comparisons. The matching branch writes
 * the title, the materials and up to four paragraphs, and sets each paragraph view it does not use
 * to GONE. The views must be bound before the extra is read, because every branch writes to them.
 */
package vkb.com.magicspells;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state beyond the views bound in onCreate, so each launch from the list rebuilds the
 * whole screen from the extra it was started with.
 */
public class LifeSpellOnClickActivity extends AppCompatActivity {

    /**
     * Bound to rel_spell_life and used only to attach the tap listener that leads back to the
     * spell list.
     */
    RelativeLayout relativeLayout;
    /**
     * The materials view takes the whole numbered list as one string with "\n" breaks between
     * items. Each branch either fills content1 to content4 or hides them, and the layout decides
     * where each one sits on screen.
     */
    TextView spellTitle, materialsList, content1, content2, content3, content4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search the view tree
        // this call inflates.
        setContentView(R.layout.activity_life_spell_on_click);
        // The title is set from a literal in each branch, and that literal is the same text as the
        // list entry that was tapped.
        spellTitle = findViewById(R.id.txt_spell_title);
        // One TextView holds every material, so the numbering ("1. ", "2. ", ...) is typed into
        // the strings rather than produced by a list widget.
        materialsList = findViewById(R.id.txt_material_1);
        // content1 to content4 are the four paragraph slots. Branches that need fewer slots hide
        // the ones they leave unused.
        content1 = findViewById(R.id.txt_spell_content_1);
        content2 = findViewById(R.id.txt_spell_content_2);
        content3 = findViewById(R.id.txt_spell_content_3);
        content4 = findViewById(R.id.txt_spell_content_4);

        // Found after the text views but before the extra is read, so the way back to the list is
        // set up even when no extra arrives.
        relativeLayout = findViewById(R.id.rel_spell_life);
        // Each tap returns to the earlier LifeSpellsActivity. CLEAR_TOP closes this one and
        // SINGLE_TOP reuses the list, so repeated taps do not pile up screens.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityOpen = new Intent(LifeSpellOnClickActivity.this, LifeSpellsActivity.class);
                startNewActivityOpen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(startNewActivityOpen);
            }
        });

        // getExtras returns null when the starting Intent carries no extras. In that case no
        // branch runs and every view keeps the text it was inflated with.
        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            // The key "SpellName" must match the key LifeSpellsActivity writes. For example,
            // tapping the first list row sends "Win a Court Case", which the first test below
            // matches.
            String spellName = extras.getString("SpellName");
            // The else-if chain stops at the first title that matches. The titles are all
            // different, so their order does not change which branch runs. A title with no
            // matching branch leaves the layout as inflated.
            if(spellName.equalsIgnoreCase("Win a Court Case")) {
                spellTitle.setText("Win a Court Case");
                // Eight materials joined with "+" into one string. Each "\n" ends a line, so the
                // list shows as eight rows in the single view.
                materialsList.setText("1. Pen/Pencil\n" +
                        "2. Paper\n" +
                        "3. Pins\n" +
                        "4. 6 White Candles\n" +
                        "5. Can\n" +
                        "6. Salt\n" +
                        "7. Soot/Ashes\n" +
                        "8. Bucket of Ice");
                // GONE removes the view from layout, so it takes no space and the views after it
                // move up. INVISIBLE would leave a blank gap instead. This branch shows only
                // content4.
                content1.setVisibility(View.GONE );
                // content4 carries the whole procedure here, because content1 to content3 are
                // hidden in this branch.
                content4.setText("Write all the enemies’ names on a slip of paper. Put the paper in a can, take soot or ashes and add salt to it. Stick pins crosswise in six white candles and burn them at a good hour. Set the can in a bucket of ice. Recite psalm 120 before court and in court.");
                content2.setVisibility(View.GONE );
                content3.setVisibility(View.GONE );
            } else if(spellName.equalsIgnoreCase("Success in Finding a Job")) {
                spellTitle.setText("Success in Finding a Job");
                materialsList.setText("1. 1 tsp ground cinnamon\n" +
                        "2. 1 tsp ground ginger\n" +
                        "3. 1 tsp ground lemon balm\n" +
                        "4. bergamot oil\n" +
                        "5. Bowl");
                // The "\n\n" inside this string leaves a blank line, so two paragraphs appear
                // within the one content1 view.
                content1.setText("Mix all the ingredients together in the bowl. For a dressing powder add a carrier such as powdered chalk or talcum powder which should be unscented. To use as incense leave it as it is, and burn it on a charcoal disc in a heatproof burner.\n\nLight your incense Before you begin writing or filling in your forms smoke the paper on which you will write. This consists of wafting the required amount of paper or the application form in the incense smoke and asking a blessing for the process you are about to start.");
                content2.setText("You may wish to place a crystal on your desk to help in the writing or you could place it on or near your printer. You might use tigers eye for clearer thinking or tourmaline to attract goodwill. Be guided by your own intuition.");
                // content4 is set before content3 here. Each call writes to a different view, so
                // the order of the calls does not change what the screen shows.
                content4.setText("Finally, you can leave the papers in front of the image of your chosen deity if you have one, or offer them for a blessing overnight When you have done this, you know that you have done as much as you can to ensure success as is humanly possible. It is literally now in the hands of the gods. Obviously, you will already have done or will be doing any necessary research into your project on a physical level.");
                content3.setText("Once you have completed the forms or the writing you can dress each page individually. On the back of each page sprinkle the dressing powder Draw your four fingers through the powder in wavy lines from top to bottom so they leave very clear tracks. Leave for a few moments, then shake off the powder, all the while visualizing the success of your project.");
            } else if(spellName.equalsIgnoreCase("Achieving a Dream Job")) {
                // The dream-job branch fills content1, content2 and content4 and hides only
                // content3.
                spellTitle.setText("Achieving a Dream Job");
                // The "\n" inside item 3 splits that item over two rows, so this five-item list
                // takes six lines in the view.
                materialsList.setText("1. 2 brown candles\n" +
                        "2. Green candle\n" +
                        "3. A candle to represent\n yourself\n" +
                        "4. Cinnamon \n" +
                        "5. Bergamot Oil");
                content1.setText("Light your prosperity incense. Anoint the candles with the prosperity oil from wick to end, since you want the good things to come towards you. Place one of the brown candles in the centre of your chosen space. Place the green one on the right, with your personal candle on the left.(These candles should be in a safe place; they have to burn out entirely.)");
                content2.setText("As you light your personal candle, say: \"Open the way, clear my sight. Bring me chance, that is my right\". Light the green candle and say: \"Good luck is mine and true victory, Help me Great Ones, come to me\". Light the brown candle and say: \"Openings, work, rewards I see, And as I will, So Must it Be\". Leave the candles to burn out completely.");
                // Hidden so the gap between content2 and content4 closes up on screen.
                content3.setVisibility(View.GONE );
                content4.setText("Each night for a week  or until the candle is used up - light the second brown candle for 9 minutes while contemplating the job and the good to come out of it. You need to identify exactly what you mean by a dream job. It is of little use aiming for something which is beyond your capabilities, though you might go for one initially which will begin to take you to where you want to be.");
            } else if(spellName.equalsIgnoreCase("Hoodoo Money Candle Spell")) {
                // The money candle branch puts its full procedure in content4 alone and hides the
                // other three paragraph views.
                spellTitle.setText("Hoodoo Money Candle Spell");
                // Nine materials, numbered by hand. Adding or removing one means renumbering the
                // rest by hand.
                materialsList.setText("1. 1 Green Chime\n" +
                        "2. Candle holder\n" +
                        "3. Honey\n" +
                        "4. Sugar\n" +
                        "5. Cinnamon\n" +
                        "6. High John Root\n" +
                        "7. Tigers eye\n" +
                        "8. Money Powder\n" +
                        "9. Incense Holder");
                content1.setVisibility(View.GONE );
                content2.setVisibility(View.GONE );
                content3.setVisibility(View.GONE );
                content4.setText("Put a SMALL amount of each ingredient in a small mixing bowl: Honey, Sugar and Cinnamon . Mix together until paste forms. Take your candle and carve the rune Fehu on the candle. Then use your finger to rub the paste on the candle from the wick to the bottom and place your candle in the proper candle holder. Light your incense above the candles flame and place in the incense holder. Take a little more paste and place it on your tongue without swallowing Say out loud or in your mind while focusing on the candle: Candle on money magic I ask that you bring me: amount of $, I am not greedy and need this money for: List what you need, I am thankful, so more it be and harm he none. Then place the High John and Tigers eye stone by the candle and incense and let it burn. Bury the rest of the candle and ash in the ground or water.");
            } else if(spellName.equalsIgnoreCase("Bless an Unborn Baby")) {
                // The unborn-baby branch lists a single material and shows only content4.
                spellTitle.setText("Bless an Unborn Baby");
                materialsList.setText("1. 5 white candles");
                content1.setVisibility(View.GONE );
                content2.setVisibility(View.GONE );
                content3.setVisibility(View.GONE );
                // The chant is built from several literals. The closing "\n\n" adds blank lines
                // after the last quoted line.
                content4.setText("Light the five candles, then chant:\n\n" +
                        "\"Spirits, please hear my cry\n" +
                        "Please bless this unborn child\n" +
                        "All I ask if for some good luck\n" +
                        "Make him/her a healthy child\"" +
                        "\n\n");
            } else if(spellName.equalsIgnoreCase("Overcoming Depression Spell")) {
                // The depression branch uses content1, content2 and content4 and hides content3.
                spellTitle.setText("Overcoming Depression Spell");
                materialsList.setText("1. Protection Incense\n" +
                        "2. Yellow 8'' Taper Candle");
                content1.setText("It is best to find a work area that you can leave untouched for three days. If you must put away your tools, try to at least keep your spell candle out in the open. Prepare your work area by setting up any tools you may use. While setting up your area, conctrate on the purpose of your work. Imagine how good it feels to be happy. Do not let negative thoughts enter your mind! Just prior to your work, bathe in purification herbs, or with your favorite bath salts. While you are bathing, concentrate again on the purpose of your spell.\n\nAgain, do not let negative thoughts enter your mind. After bathing, go to your work area. Cast a circle and light your incense. Envision a large, yellow ball of light surrounding you and your work area. Hold the yellow candle between the palms of your hands and direct all of your positive energy into the candle. Place the candle in its candleholder.");
                // The typographic quote marks sit directly in the literal, so they show as typed
                // without any escaping. Only straight double quotes inside a Java string need a
                // backslash.
                content2.setText("Prior to lighting the candle, say, (either aloud, or to yourself):\n\n" +
                        "“This candle represents the love and energy I have for myself”\n\n" +
                        "Light the candle and say (either aloud or to yourself):\n\n" +
                        "“As I light this candle, the veil of darkness that is ever present in my mind is lifting. The darkness ceases to exist as the light of this flame glows. Long has the darkness filled my mind, my desire to be happy is intense like the heat of fire. As this candle burns, my spirits are lifting and the negative energy is washing away. I will be happy; my life will be peaceful. I can see myself as I wish to be-happy and free!”");
                content3.setVisibility(View.GONE );
                // Spoken lines are set apart with "\n\n" before and after, so each stands as its
                // own paragraph inside content4.
                content4.setText("Sit back and watch the candle burn. Meditate on how good if feels to be happy and envision the veil of darkness lifting. When the candle had burned 1/3 of the way, say:\n\n" +
                        "“As the flame of the candle is extinguished-the light burns forever in my mind”\n\n" +
                        "And wave the candle out. Repeat this for two more nights. On the last night, after the candle has burned away and the leftover wax has cooled-throw away the leftover wax into to trash and envision your depression being thrown away with the wax. You will overcome your depression!");
            } else if(spellName.equalsIgnoreCase("Make Yourself More Desirable")) {
                // The desirability branch uses content1, content2 and content4 and hides content3.
                spellTitle.setText("Make Yourself More Desirable");
                materialsList.setText("1. 1 Pink Candle\n" +
                        "2. 1Bottle of 100%\n" +
                        " virgin olive oil");
                content1.setText("Process:Take the candle and place it on a table or your altar. Now take the olive oil and rub on to the candle starting in the middle and going up, then starting in the middle going down. While purifying the candle with the oil, you want to recharge the candle with love and desire, so visualize love and channel all your emotion into the candle. After the oil is finished, take a knife and carve what it is you want into the candle.");
                // Each pair of single quotes in this literal shows as two apostrophes on screen.
                content2.setText("Example: I Wish For ''John/Jane Doe'' to love me");
                content3.setVisibility(View.GONE );
                content4.setText("After finished writing in the candle, simply light it and concentrate on love and throw as much emotion (love) into the flame of the candle as possible, you may even want to add words if you wish. Sit and do this until the candle has burnt out. Make sure you are comfortable and won't be bothered. The more you feel sexy, the more this spell will work for you! Once the candle has burned out, the spell is finished.");
            } else if(spellName.equalsIgnoreCase("How to Remove a Curse or Hex")) {
                // The curse-removal branch fills all four paragraph views and hides none. Each of
                // content1 to content3 holds two paragraphs split by "\n\n".
                spellTitle.setText("How to Remove a Curse or Hex");
                materialsList.setText("1. 2 white candles\n" +
                        "2. oil\n" +
                        "3. cleansing herbs");
                content1.setText("Heat the hyssop and rue (or whatever ''cleansing herbs'' you are using) in the oil. Stir. This is putting the occult properties of the herbs into the oil. Set this ''herbal oil'' aside to anoint the candles later.\n\nPut some of your cleansing herbs into a pot of water. Bring to a boil, and remove the heat. Allow the herbs to steep in the water for about 15 minutes. This creates a sort of ''tea'' for the cleansing bath. Strain. Pour the water into a large bowl and take to the bathroom.");
                content2.setText("Run a bath. Get into the bath. Take the bowl of water with the herbal water, and pour this mixture over your head while focusing on all bad luck being washed away. Take the bowl, scoop up some water from the tub and pour over your head again while focusing on cleansing. You may repeat this 13 times, or however many times that you feel comfortable.\n\nRecite some sort of cleansing prayer. Many folks like to use the 37th Psalm. If you are pagan, then you can recite a prayer to your deities, or a simple statement of intent may be used.");
                content3.setText("Wash from your neck down to your feet while focusing on removing any bad luck. You may visualize this as black energy, which you are washing away. Begin at your neck or your head, and wash ''down'' your body--ending at your feet--while focusing on removing all curses or negativity. Get out of the bath. This was your cleansing bath to remove negative energy. Some of the bath water may be taken outside and pitched out toward the east with a statement of intent. Do not towel dry. You should always air dry.\n\nAnoint the 2 white candles with your magickal oil from the base to the wick. Light them. Again, recite your cleansing prayer. Focus on removing the curse while the candles burn.");
                content4.setText("And it's that simple! A bath spell combined with candle burning magick. If you are doing this only one night, then you can let the candles burn all the way down. If you will be repeating this spell for a number of nights (many folks like to do this 13 nights in a row, or for a week, etc), then snuff the candles so you can burn them some more the next night. Spiritual bath and candle burning. This is very powerful, and very simple. This is the traditional and main method for curse removal in Hoodoo tradition.");
            } else if(spellName.equalsIgnoreCase("Black magick money spell")) {
                // The money-spell branch uses content1 and content4 and hides content2 and
                // content3 between them.
                spellTitle.setText("Black magick money spell");
                materialsList.setText("1. amavasya night\n" +
                        "2. pen or pencil\n" +
                        "3. paper\n" +
                        "4. belief");
                // Numbered steps are typed inline with "\n" breaks inside content1, not held in
                // separate views.
                content1.setText("This is one of the strongest money spells i've ever done and i promise you, with a lot of focus and strong belief it works.\n\nthis spell HAS to be done on amavasya night and dont cast it except on amavasya (for those who dont know what is amavasya night, it's a new moon)\n\n1. chant this spell thirty four times with lots of focus\n2. write it on the paper once\n3. fold the paper in four equal folds\n4. stick it to any wall in your house with a tape (sticking to the ceiling is the best.)");
                content2.setVisibility(View.GONE );
                content3.setVisibility(View.GONE );
                content4.setText("the spell:\n''KIHIL KIHAL JUHALA''\n\nother importat thing to make this or any other spell work is that one must never discuss this spell with people and keep it a secret.\n\ngood luck with a spell!\n-Blessed be.");
            } else if(spellName.equalsIgnoreCase("Increase Wealth of Household")) {
                // The household-wealth branch uses content1, content2 and content4 and hides
                // content3.
                spellTitle.setText("Increase Wealth of Household");
                materialsList.setText("1. Small amount of green paint\n" +
                        "2. Full moon");
                content1.setText("On an evening the full moon is clearly visible, go outside and under its light paint your index finger with green paint. Go to your doorway and above it place your green. Fingerprint while saying:");
                // content2 holds only the quoted lines that content1 introduces, so these two
                // views read as one passage.
                content2.setText("\"Those who pass beneath\n" +
                        "Have their personal wealth increased\"");
                content3.setVisibility(View.GONE );
                content4.setText("Your fingerprint can be in an inconspicuous place if you live in someone else's house or apartment. It dosen't have to be obvious unless you want it to be.");
            } else if(spellName.equalsIgnoreCase("Make someone Fall Ill")) {
                // This branch uses content1, content2 and content4 and hides content3.
                spellTitle.setText("Make someone Fall Ill");
                materialsList.setText("1. Hair of the person\n" +
                        "2. Nail clips of the person\n" +
                        "3. A picture of the person\n" +
                        "4. A small voodoo doll\n" +
                        "5. The droppings of two\n different hens\n" +
                        "6. Eagle’s feathers\n" +
                        "7. Oil of neem\n" +
                        "8. Needles or pins");
                // content2 is set before content1 in this branch. Because each call targets its
                // own view, the display order comes from the layout and not from the order of
                // these calls.
                content2.setText("Once the circle has been cast, light a small fire at the center of the altar and set up a pot above the fire. Fill the pot with water. Now prepare the voodoo doll with the personalized items that you have obtained from the person that you wish to curse. Attach the photo of the person to the dolls face. Build up all the negative energy that you have inside you and poke a needle on the dolls body; depending which area you want to inflict illness. For example, if you want the person to suffer from stomach illness poke the needle on the dolls stomach. Once you have decided what illness you want to inflict on the person and poked the needles at the appropriate places, keep the doll aside but well within the circle that you have cast. In the pot that is placed above the fire, add the rest of the ingredients except the oil of neem.");
                content3.setVisibility(View.GONE );
                // Writes the first paragraph slot after the second one has already been filled.
                // Moving this line above content2 would not change the result.
                content1.setText("First set up an altar where you are going to perform the spell and cast a circle around it. Have the inner part of the circle purified with either salt water or rose water so that the spell doesn’t backfire and you end up falling sick instead!");
                content4.setText("Pour the oil of neem over the voodoo doll and let it soak for about ten minutes. Suspend it over the pot of boiling water. Once the potion above has begun to boil, throw the doll into the fire and wait until the fire dies or the potion evaporates, whichever is sooner. If the fire dies out first, throw away the remaining potion in an area outside your protective circle.");
            } else if(spellName.equalsIgnoreCase("Revenge on your Ex Spell")) {
                // This branch lists five materials and shows only content4, hiding the other three
                // paragraph views.
                spellTitle.setText("Revenge on your Ex Spell");
                // Items 1 and 5 both carry a "\n" inside their text, so the list wraps onto extra
                // rows.
                materialsList.setText("1. Something personal from\n your enemy.\n" +
                        "2. A knife or athame\n" +
                        "3. Two black candles\n" +
                        "4. One red candle\n" +
                        "5. Salt");
                content1.setVisibility(View.GONE );
                content2.setVisibility(View.GONE );
                content3.setVisibility(View.GONE );
                content4.setText("Make a medium-sized pentagram with the salt, sprinkling it out on a hard, flat surface. Put the three candles around the pentagram in a triangle. Place the personal object of your enemy in the center of the pentagram and triangle. Take your knife or athame and use it to slice open your hand (it takes blood to get blood) and then let your blood drip down onto the item in the middle of the pentagram. Chant, ''Powers of vengeance, come to me. Cover me and help me destroy my enemy. Take them and take from them what they owe. Let my fury and my wrath show. Take my blood as an offering and do to them the harm that was done to me!'' Light each one of the candles starting with the red and then moving clockwise around until you light the last black. Then, take the red candle and, in the order that you lit them in, touch each of the flames to the object, setting it on fire. Put out each candle's flame with your blood. Now, let the item burn until it is nothing but ashes and the flames put themselves out. Now, harm will come to your enemy. I can promise you that. But, like I said in the description, beware the consequences....");
            } else if(spellName.equalsIgnoreCase("Voodoo Doll Spell")) {
                // The voodoo doll branch fills all four paragraph views, with the chant split
                // between content2 and content3.
                spellTitle.setText("Voodoo Doll Spell");
                materialsList.setText("1. Wax Doll, Homemade Doll\n" +
                        "2. Enemies Hair, Fingernail, Etc\n" +
                        "3. A Clear Mind and Soul.\n" +
                        "4. Circle of Magic.\n" +
                        "5. Needle, Candle");
                content1.setText("Take thy doll and place it into the circle. After doing so take the doll and chant whilst placing your Enemies item upon it..and chant the following placing the doll back into the circle.");
                // Single lines are joined with "\n". The "\n\n" before the last line sets it apart
                // with a blank line.
                content2.setText("I command you, I control you.\n" +
                        "I command you, I compel you.\n" +
                        "I command you ,I compel you,\n" +
                        "I command you, I compel you\n\n" +
                        "Hear my voice!");
                content3.setText("For what thy enemy has done to me so shall my pain come to them.\n" +
                        "Hear my voice, The pain you have caused me I shall cause thee!\n\n" +
                        "Take Needle, Candle ect, and Inflict pain to thy Doll.\n" +
                        "Repeat if needed.");
                content4.setText("(Note this will not kill thy enemy they shall only feel joint pain, stinging, Hot, Cold or whatever you inflict upon them. A more powerful Doll spell will be added later on,)");
            } else if(spellName.equalsIgnoreCase("Simple Wish Spell")) {
                // The wish branch lists two materials and shows only content4.
                spellTitle.setText("Simple Wish Spell");
                materialsList.setText("1. 3 Candles\n" +
                        "2. Sugar");
                content1.setVisibility(View.GONE );
                content2.setVisibility(View.GONE );
                content3.setVisibility(View.GONE );
                content4.setText("Put three candles in the highest place you have at home, inside a plate with sugar all around the candles. Light the candles. Ask for three wishes to the angels St. Rafael, St. Michael, and St. Gabriel. Ask one wish for business, one wish for love, and one impossible wish. Publish this spell on the third day after you requested the wishes (by mailing it to another person, posting it to an unsent newsgroup, or announcing your thanks to the saints in a newspaper classified ad) and see what happens on the fourth day.");
            } else if(spellName.equalsIgnoreCase("Find a lost object spell")) {
                // The last branch in the chain, for "Find a lost object spell". It uses content1,
                // content2 and content4 and hides content3.
                spellTitle.setText("Find a lost object spell");
                // The materials view shows the bare word "Nothing" with no number, unlike the
                // numbered lists in the other branches.
                materialsList.setText("Nothing");
                content1.setText("Say this spell three times while visualizing the thing you lost. Then go look for it.");
                content2.setText("''Keeper of what dissappears. Hear me now, open your ears. Find for me now what I seek. By moon, sun, earth, air, fire and sea so mote it be!''");
                content3.setVisibility(View.GONE );
                content4.setText("I used this spell when I lost my drama folder then ten seconds later someone shouted out that they found my drama folder!");
            }
        }
    }
}
