/*
 * Shows the details of one love spell chosen by name. onCreate inflates a fixed layout and binds a
 * title view, a materials view and four content views. It then fills them by comparing the
 * launching intent's SpellName extra against a chain of spell names, and the first match wins. A
 * tap on the spell's RelativeLayout sends the user back to LoveSpellActivity. All state lives in
 * the view fields, which are filled once per creation, and they must be looked up after
 * setContentView because findViewById only searches the inflated hierarchy.
 */
package vkb.com.magicspells;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every branch below writes the same six views. Adding a spell means adding one more name
 * comparison that sets the title, the materials list and up to four content paragraphs, and hides
 * the content views it does not use.
 */
public class LoveSpellOnClickActivity extends AppCompatActivity
{

    /**
     * These package-private fields are null until onCreate looks them up. The branches write into
     * them directly and never read their previous text.
     */
    TextView materialsText, spellTitle, contentText1, contentText2, contentText3, contentText4;
    /**
     * imageView is looked up but never given an image in this class, so whatever the layout
     * defines is what shows.
     */
    ImageView imageView;
    /**
     * The RelativeLayout is used only as the tap target for navigating back to the spell list.
     */
    RelativeLayout relativeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView so the AppCompat delegate and any saved
        // state are ready.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because the lookups search only the
        // inflated layout. Without it, they would return null and the first setText would throw.
        setContentView(R.layout.activity_love_spell_on_click);

        // Every branch gives text to contentText1 and contentText4. contentText2 and contentText3
        // are the ones that some branches hide, so contentText4 serves as the closing paragraph of
        // every spell.
        spellTitle = findViewById(R.id.txt_spell_title);
        materialsText = findViewById(R.id.txt_material_1);
        contentText1 = findViewById(R.id.txt_spell_content_1);
        contentText2 = findViewById(R.id.txt_spell_content_2);
        contentText3 = findViewById(R.id.txt_spell_content_3);
        contentText4 = findViewById(R.id.txt_spell_content_4);

        imageView = findViewById(R.id.img_spell_love);
        relativeLayout = findViewById(R.id.rel_spell_love);
        // Tapping the spell area returns to LoveSpellActivity with no extras. CLEAR_TOP closes
        // this activity and SINGLE_TOP reuses the list beneath it.
        relativeLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This is an explicit intent naming the list activity directly, and it carries no
                // extras back.
                Intent intent = new Intent(LoveSpellOnClickActivity.this, LoveSpellActivity.class);
                // setFlags replaces any flags already on the intent instead of adding to them, so
                // these two are the only flags set. If no LoveSpellActivity is in the task, a new
                // one is started.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        // getExtras returns null when the activity was started with no extras. In that case no
        // branch runs and every view keeps the text from the layout, while the tap-to-return
        // listener set above still works.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null)
        {
            // The key must match the one the caller puts into the intent. The comparisons below
            // call equalsIgnoreCase on this value directly, so any caller that passes extras has
            // to include a SpellName string.
            String spellTextTitle = bundle.getString("SpellName");

            // Matching ignores case but is otherwise exact. For example, "attraction spell"
            // selects this branch, while "Attraction Spell " with a trailing space matches nothing
            // and leaves the layout text unchanged.
            if (spellTextTitle.equalsIgnoreCase("Attraction Spell"))
            {
                // The title comes from the literal, not from the extra. A name received as
                // "ATTRACTION SPELL" is therefore shown as "Attraction Spell".
                spellTitle.setText("Attraction Spell");

                // The materials are one string with a newline before each numbered item, so a
                // single TextView shows them as a list, six items here.
                materialsText.setText("1. Rose Oil\n2. Red Ribbon\n3. Paper\n4. Pen\n5. Bowl\n6. 3 White Candles");

                // contentText1 through contentText4 are filled in reading order, one step of the
                // spell per view. All four are used in this branch.
                contentText1.setText("Place rose oil in bowl, alongside your red ribbon. Then write your name on paper and place into bowl.");
                contentText2.setText("Then light your 3 white candles.");
                contentText3.setText("Chant: I attract someone towards me, be interested into me, and take note of my being. (7 times)");
                contentText4.setText("After 24 hours, place the bowl along with the items inside of it under a tree. After you do so, chant \"I let this go out into the earth.(7 times)");

            }
            else if (spellTextTitle.equalsIgnoreCase("The Onion Of Love Spell"))
            {

                // Each later branch follows the same pattern: set the title literal, the numbered
                // materials, then the step paragraphs.
                spellTitle.setText("The Onion Of Love Spell");

                materialsText.setText("1. An onion\n2. A new flowerpot\n3. Potting compost\n4. A bolline or burin\n5. Jasmine essential oil\n6. Patience");

                contentText1.setText("Use the bolline or burin to scratch the name of the person you are in love with on the base of the onion and plant it in the flowerpot. Focus on the flowerpoint then say:");
                // Line breaks inside the chant keep each verse line on its own row within a single
                // TextView.
                contentText2.setText("''May this plant take root and grow shoots.\nMay the shoots grow into leaves.\nMay a flower bloom among them.\nAnd as the flower blooms,\nMay *******'s love for me\nTake root, bloom and flower.\nAnd it harm none, so be it.''");
                contentText3.setText("Close the magic-making in your usual way, and put the pot on a window sil that faces the direction in which your would-be lover lives.");
                contentText4.setText("Repeat the incantation every day until the first flower appears and if by then there has been no reaction, then look to pastures new.");

            }
            else if (spellTextTitle.equalsIgnoreCase("The Roses of Love"))
            {

                spellTitle.setText("The Roses of Love");

                materialsText.setText("1. 1 plate\n2. 4 white rose shaped candles\n3. 2 pink rose shaped candles\n4. 1 pink sphere candle\n5. Rose oil\n6. Insence\n7. Matches\n8. A picture of the person");

                // The whole setup, including the candle layout and the oil, fits in one paragraph
                // here, so only three content views are needed.
                contentText1.setText("Set the plate flat. Set the rose candles in a circle, two white on top, two white on bottom and a pink one on the sides. Next set the pink sphere in the middle. Put the insence in the holder. Put 3 drops of rose oil on each candle");
                contentText2.setText("Light the insence and light the candles. Put the picture of the person in front of you. Focus all your attention on the picture letting the candle light shine on the person and et your energy flow. Imagine you and that person together and in love.");
                // GONE hides contentText3 and, unlike INVISIBLE, also removes the space it would
                // take. The final instruction in contentText4 follows directly after contentText2.
                contentText3.setVisibility(View.GONE);
                contentText4.setText("Continue doing this until the insence burns out. Blow out the candles when finished.");


            }
            else if (spellTextTitle.equalsIgnoreCase("Make Someone Love You"))
            {

                spellTitle.setText("Make Someone Love You");

                // When a spell needs no materials, the word "None" fills the list view instead of
                // leaving it blank.
                materialsText.setText("None");

                // Here contentText1 holds only the lead-in word and contentText4 holds the verse.
                // With views 2 and 3 hidden below, the spell shows as exactly two paragraphs.
                contentText1.setText("Say");
                contentText4.setText("\"Love is beauty\nLove is hate\nMake this guy/girl\nWant to date.\"");

                // The order of the visibility calls does not matter, because all of them run
                // inside onCreate before the first frame is drawn.
                contentText3.setVisibility(View.GONE);
                contentText2.setVisibility(View.GONE);


            }
            else if (spellTextTitle.equalsIgnoreCase("Get Someone to Call You"))
            {

                spellTitle.setText("Get Someone to Call You");

                // This list has three items, so the materials view is shorter than in the other
                // branches.
                materialsText.setText("1. Paper\n2. Pen/pencil\n3. Mind");

                contentText1.setText("Take a piece of parchment or fine quality writing paper and inscribe the name of the target. Write it in a circle twice, so the ends meet. As you do this, concentrate on the person's face and your desire that they call you. Then, while still concentrating, put a needle through the center of the circle created by the name. Place the charm by the phone.");
                // Nothing in this class ever makes a hidden view visible again. Each creation
                // inflates a fresh layout, so views start out as the layout defines them and only
                // the branch chosen here hides any.
                contentText2.setVisibility(View.GONE);
                // The closing note goes in contentText4, so it stays at the bottom even with both
                // middle views hidden.
                contentText4.setText("The call will come within 5 minutes, 5 hours, or 5 days, depending on how well the spell was cast and how much will power was used.");
                contentText3.setVisibility(View.GONE);

            }
            else if (spellTextTitle.equalsIgnoreCase("Make Lover Attentive"))
            {

                spellTitle.setText("Make Lover Attentive");

                materialsText.setText("1. Laurel leaves\n2. Basket");

                // contentText1 is used as an introduction rather than a step here. The ritual,
                // chant and repetition take views 2 to 4.
                contentText1.setText("This is for when you have a lover but he or she is not as attentive as you would wish.");
                contentText2.setText("Sit before a dying fire and gaze into it, clearing your mind of all but thoughts of your lover. Have a small basket of laurel leaves between your knees. Keeping your gaze fixed on the fire, dip your left hand into the basket, take out a handful of leaves, and toss them onto the fire. As they burst into flames, chant out loud the following:");
                // Escaped quotes and a newline inside the string show the two-line chant quoted
                // and split across rows.
                contentText3.setText("\"Laurel leaves that burn in the fire,\nDraw unto me my heart's desire.\"");
                contentText4.setText("Wait until the flames have died down, then repeat the action. Do it a third time. Within 24 hours your lover will to visit you.");
            }
            else if (spellTextTitle.equalsIgnoreCase("Revenge on your Ex Spell"))
            {

                spellTitle.setText("Revenge on your Ex Spell");

                materialsText.setText("1. 1 picture of them\n2. 1 heart shaped locket\n3. 1 pink candle\n4. 1 permanent marker");

                // The entire procedure sits in contentText1. Views 2 and 3 are hidden next,
                // leaving one step plus a closing note in contentText4.
                contentText1.setText("Light the pink candle and stare into the flame for 10 seconds. Write their first and last name on the back on his picture in the permanent marker. Burn the picture in the candle and put the ashes from the picture in the locket. Put out the candle and pick up the locket. Kiss the locket for good luck and them put it on.");
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                contentText4.setText("This may sound like a love spell, but thats because it is! If he/she asks you out, say no. It will break their heart!");
            }
            else if (spellTextTitle.equalsIgnoreCase("Powerful Love Spell"))
            {

                spellTitle.setText("Powerful Love Spell");

                // The adjacent literals are joined with +, and each item ends with a newline
                // except the last, so the list has no trailing blank row.
                materialsText.setText("1. 1 Bar of Chocolate\n" +
                        "2. Picture of your crush\n" +
                        "3. A Piece of Paper\n" +
                        "4. A pen\n" +
                        "5. Daytime\n" +
                        "6. Voice");

                // The step numbers are written into the text itself, because the layout gives the
                // four content views no numbering of their own.
                contentText1.setText("Step 1: Take you bar of Chocolate and break it into 6 small pieces, triangles or squares.");

                contentText2.setText("Step 2: Draw or Print out a Picture of your Crush, and set it aside next to the chocolate pieces on your table.");

                contentText3.setText("Step 3: Take your Pen, and enscribe your lovers name onto the chocolate piece. Make sure this is done on all 6 pieces.");

                // The runs of underscores are shown literally as blanks for the reader to fill
                // with a name. The newline before the last sentence sets the closing line on its
                // own row.
                contentText4.setText("Step 4: Eat one chocolate piece one at a time while looking at the picture of your crush, and say ____ love me, I love" +
                        " you, We are meant for each other. We will be a romantic couple, and you will kiss me when you see me. ____ you are" +
                        " the apple of my eye. As special as you are, ______ you are a gift from god. ______ we will be together once" +
                        " again. ______ never ever leave my side ever again. When we have eye contact ______, we will no longer be" +
                        " known as friends, only a dating couple, that i desire.\n" +
                        "Lord of the sky this is my will so mote it be.");

            }
            else if (spellTextTitle.equalsIgnoreCase("The Wedding Ring Spell"))
            {

                spellTitle.setText("The Wedding Ring Spell");

                // Item 6 continues on a second literal, so the six items still form one continuous
                // numbered list.
                materialsText.setText("1. A wine glass\n2. A plain gold ring\n3. 80 cm of red ribbon\n4. A crystal of rose quartz\n5. A bowl of red flowers\n" +
                        "6. A picture of that person");

                contentText1.setText("Stand the wine glass on your altar. Thread the ribbon through the ring to make a pendulum and, holding the" +
                        " ribbon between your thumb and forefinger, let the ring hand in the rim of the glass, without letting it touch" +
                        " the side.");

                contentText2.setText("Say aloud your name and the name of the person you are attracted to. Pause for a moment then repeat both names twice." +
                        " Now look at the picture or if you don't have one bring one into your mind's eye and spell their name out loud." +
                        " As you say each letter, let the ring tap against the glass.");

                // A blank line, made of two newlines, separates two paragraphs inside one view.
                // This lets a spell with more than four parts fit into the four available content
                // views.
                contentText3.setText("Tie the ribbon round your neck, with the ring resting on your heart, and bring the magic-making to an end.\n\nWear the ring for he next three days," +
                        " taking it off only to repeat the spell on the next three Friday's.");

                contentText4.setText("If after the end of the third week there has been no sign that your interest is being reciprocated, then perhaps some things are never meant to be.");


            }
            else if (spellTextTitle.equalsIgnoreCase("Win Back an Ex Love"))
            {

                spellTitle.setText("Win Back an Ex Love");

                // Four materials are listed here, each on its own numbered row.
                materialsText.setText("1. Purple potato\n2. Hair (of your ex)\n3. Dark chocolate morsels\n4. Knife");

                contentText1.setText("Create a Mr. or Mrs. or Ms. Potato Head with a knife and a purple potato. We use purple because it" +
                        " is the color of power. Place a hair clipping of your ex on top of the head to create a magical link.");

                contentText2.setText("This is known as poppet magic and is very powerful way to influence someone. Witches design poppets out of cloth, but in" +
                        " Neolithic times potatoes were use as poppets. The poppet is then stuffed with appropriate herbs for healing, love," +
                        " revenge and so on to create the desired effect upon the subject.");

                contentText3.setText("Carve a hole in the back of the potato head and fill it with chocolate morsels. Then carve your name deeply" +
                        " across the forehead. Whenever your name comes to mind,your ex will experience the endorphin rush that chocolate brings." +
                        " Feelings of love for you will once again manifest. You can also use a second potato and carve a heart on its surface." +
                        " Fill the heart with chocolate morsels as well to reopen his or her heart to you.");

                contentText4.setText("Keep the poppet under your pillow or on your love altar until this person returns to you.");

            }
            else if (spellTextTitle.equalsIgnoreCase("Bring Love to Your Life"))
            {

                spellTitle.setText("Bring Love to Your Life");

                materialsText.setText("1. Amber\n2. Do this on Friday\n3. Have Belief\n4. Concentration");

                contentText1.setText("1. Relax your mind and body for a while as your about to undergo this spell casting." +
                        " ( Can be done inside or outdoors as long as its quiet and there is enough space)");

                // Blank lines divide this view into sub-sections (the heading, the invocation, the
                // quoted words and a note), because the layout offers only four content views for
                // the whole spell.
                contentText2.setText("2. Cast a circle.\n\nMethod to cast circle for this type of spell: Invocation of the Divine\n\nInvoke the" +
                        " Dieties by asking them to join you for your magical workings.\n\nSay:\n\"God and goddess, I ask that you join" +
                        " me here to assist with my magical workings.\"\n\n*Note: state why you have called them here for and continue on with the spell.\n");

                // The chant is wrapped in escaped quotes so it shows in quotation marks. The blank
                // lines set it apart from the step text above it.
                contentText3.setText("3. Once it is at least 3pm hold the amber on both palms of your hand and start chanting 10 or more times if" +
                        " needed.\n\nChant:\n\n\"Goddess Aphrodite please hear my plea, fill my life with passion and joy. Bring me my" +
                        " one true soulmate who he/she will accompany me for eternity. Please bless this charm held in my hand, and" +
                        " bring me my one and only. So mote it be.\"");

                // The blank and space-only lines give the closing words and the final remark their
                // own blocks within contentText4.
                contentText4.setText("4. Thank the divine that has joined you.\n\nClose the circle: starting from west, walk counter-clockwise around the circle" +
                        " three times as you say:\n \n\"The circle is open, but never broken. So mote it be!\nMerry meet and merry part, and" +
                        " merry meet again!\"\n \nI really don't know if this works or not haven't tested it. Give it a go, and if it works" +
                        " message me and rate this five stars.");
            }
            else if (spellTextTitle.equalsIgnoreCase("Loving Marriage Spell"))
            {

                spellTitle.setText("Loving Marriage Spell");

                // Item 5 is split across two literals, "5." and " 5 drops ...". Joined, they read
                // "5. 5 drops of ylang ylang oil", keeping the item number and the quantity apart.
                materialsText.setText("1. 1/2 cup of rock salt\n2. 1/2 cup of coconut oil\n3. 1/2 cup of white rice\n4. 2 gardenia petals\n5." +
                        " 5 drops of ylang ylang oil");

                // The single method paragraph goes in contentText1, and the second tip is placed
                // in contentText4 with the middle views hidden.
                contentText1.setText("The above should be mixed together during a new moon and stored in a dark cool place until the wedding" +
                        " night. On this night bathe with your partner in a bath into which the above salts have been dispersed." +
                        " This will ensure good luck and a happy start to your marriage.");

                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                contentText4.setText("Note: Another idea for a happy marriage is to not only exchange rings on the day, but exchange lockets with a photo" +
                        " and a lock of each others hair enclosed. Cut the hair as you both think about your love and desire for a happy" +
                        " marriage and the hair will hold your intent and always work as a charm for your marriage.");
            }
            else if (spellTextTitle.equalsIgnoreCase("Lust For Me or Die"))
            {

                spellTitle.setText("Lust For Me or Die");

                // Each ingredient here has its quantity written as part of the item text.
                materialsText.setText("1. 1 Luke warm bath\n2. 9 raspberries\n3. 1/2 lime juice\n4. 1 package of oatmeal");

                contentText1.setText("Stir your bath with these ingredients while chanting, \"love me or you shall die, love you I shall do. If we" +
                        " break, our souls depart. Make this love forever in night.");


                // Only contentText1 and contentText4 stay visible, and the quoted chant begun in
                // contentText1 continues in contentText4.
                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                contentText4.setText("Love me. Love me. 'Crushes name' love me for eternity. Kisses and hugs. Beds and loves. Kiss me with the sweetest of lips." +
                        " Love me 'crushes name' or you shall die.\"");
            }
            else if (spellTextTitle.equalsIgnoreCase("Lust For Me or Die"))
            {

                spellTitle.setText("Lust For Me or Die");

                materialsText.setText("1. 1 Luke warm bath\n2. 9 raspberries\n3. 1/2 lime juice\n4. 1 package of oatmeal");

                contentText1.setText("Stir your bath with these ingredients while chanting, \"love me or you shall die, love you I shall do. If we" +
                        " break, our souls depart. Make this love forever in night.");


                contentText2.setVisibility(View.GONE);
                contentText3.setVisibility(View.GONE);
                contentText4.setText("Love me. Love me. 'Crushes name' love me for eternity. Kisses and hugs. Beds and loves. Kiss me with the sweetest of lips." +
                        " Love me 'crushes name' or you shall die.\"");
            }
            else if (spellTextTitle.equalsIgnoreCase("Spell to find your Soul Mate"))
            {

                spellTitle.setText("Spell to find your Soul Mate");

                // This list ends with a newline after the last item, unlike most other lists here.
                materialsText.setText("1. A clear mind\n2. Paper\n3. A ritual writing instrument\n4. Moon Incense\n5. Charcoal \n");

                contentText1.setText("Timing: any time, preferably after dark during the waxing moon. The timing is more flexible with this" +
                        " working for many reasons; the nature of the work, and the full moon energy contained in the moon incense" +
                        " which is an incense of Increase or drawing.");

                contentText2.setText("Reinforce your personal circle/aura and prepare for workings in your usual manner. Using the ritual pen and special paper," +
                        " write words of power that will call the most perfect partner to you at this time. Do not include specific names," +
                        " and avoid thinking of a specific person. If you can't find quite the right words, use the following:");

                // The eight-line verse sits alone in contentText3, one line per row, between the
                // instructions that lead up to it and follow it.
                contentText3.setText("If there be a perfect match,\n" +
                        "this work tonight will surely catch.\n" +
                        "the perfect one who is meant to be,\n" +
                        "shall find His/Her way home to me.\n" +
                        "In perfect love and perfect trust,\n" +
                        "I send this out, but not from lust,\n" +
                        "This spell will guide us to unite,\n" +
                        "free will remains with us tonight.");

                // Three newlines leave two blank rows between the ritual and the three-day
                // follow-up, so the one view reads as two sections.
                contentText4.setText("When you are finished, read over what you wrote and confirm that everything you want to say is included. When you are certain it" +
                        " is as you wish, spend some time meditating on your goal while you light your ritual fire or the charcoal. When you get" +
                        " ''that feeling'' (the one when you know everything is right, your will is focused, you know it is certain, you know" +
                        " the feeling...) prepare to begin the physical aspect of the ritual. When the fire has become coals, or the charcoal" +
                        " is glowing happily, read aloud your writing, repeating it 3 times. As you read, or as you come to the end of each" +
                        " repetition, sprinkle a small handful (about a tablespoon) of the Moon Incense on the fire. You will want to be" +
                        " practiced at this for the best effect as well as safety, so make up a full recipe of it and accustom yourself to" +
                        " its nature prior to the rite.\n\n\n" +
                        " Fold the paper and keep it near you for three days. Keep it under your pillow, mattress, or pinned to your night" +
                        " clothes (if you aren't sky/star clad) while you sleep. After three days, light another ritual fire, repeat the" +
                        " Circle of Power/Protection, reading and incense procedure and this time, burn the paper when you are done. OR you" +
                        " can keep the paper in a special spell box if you use this method. Many witches have special containers to keep" +
                        " finished workings in. These are usually decorative and personalized with engravings or painting on them that echo" +
                        " their contents. For example, a heart shaped heartwood box with runes and magickal symbols of love on it for this" +
                        " spell. Usually only similar spells are kept together, or each spell is kept in its own box.");
            }
            else if (spellTextTitle.equalsIgnoreCase("Get your Crush to Notice You"))
            {

                spellTitle.setText("Get your Crush to Notice You");

                // Like the other spell that needs no materials, this one shows "None" in the
                // materials view.
                materialsText.setText("None");

                // The lead-in sentence goes in contentText1 and the spoken words in contentText4.
                // Hiding views 2 and 3 below makes them read as consecutive paragraphs.
                contentText1.setText("Find your crush. Look at him/her, say while thinking of your crush noticing you:");

                contentText4.setText("\"Oh gods and goddesses of love and fate, I ask of thee to make (name of crush) notice me. I ask of this so mote" +
                        " it be.\" Then your crush should look at you.");

                contentText3.setVisibility(View.GONE);
                contentText2.setVisibility(View.GONE);

            }
        }
    }
}
