/*
 * Shows the text of one beauty spell on a detail screen. onCreate inflates the layout and looks up
 * a title view, a materials view and four step views. It then reads the "SpellName" string from
 * the launching intent and compares it, ignoring case, against a fixed chain of titles. The
 * matching branch writes the title, the numbered materials and the step texts. It also sets to
 * GONE any step view that branch does not use, so the remaining text closes up. Tapping the header
 * layout takes the user back to the spell list.
 */
package vkb.com.magicspells;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no state beyond the views looked up in onCreate, and all text comes from string literals
 * chosen by the spell name. Adding a spell therefore means adding a branch here and a matching
 * title in the list screen's items array.
 */
public class BeautySpellOnClickActivity extends AppCompatActivity {
    /**
     * Header container whose click goes back to the list; it is assigned in onCreate and is null
     * before that.
     */
    RelativeLayout relativeLayout ;
    /**
     * Text views for the title, the materials list and up to four steps; a branch may hide some of
     * them with GONE instead of filling them.
     */
    TextView titleView, materialsView, stepOneView, stepTwoView, stepThreeView, stepFourView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise every lookup below
        // returns null and the first setText or setOnClickListener fails.
        setContentView(R.layout.activity_beauty_spell_on_click);


        titleView = findViewById(R.id.txt_spell_title);
        materialsView = findViewById(R.id.txt_material_1);
        stepOneView = findViewById(R.id.txt_spell_content_1);
        stepTwoView = findViewById(R.id.txt_spell_content_2);
        stepThreeView = findViewById(R.id.txt_spell_content_3);
        // stepFourView is the one step view that every branch fills, so branches with a single
        // block of instructions put it all here and hide the other three.
        stepFourView = findViewById(R.id.txt_spell_content_4);
        relativeLayout = findViewById(R.id.rel_spell_beauty);
        // Tapping the header area returns to the beauty list. CLEAR_TOP closes this activity and
        // SINGLE_TOP reuses the list beneath it, so the back stack does not grow.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BeautySpellOnClickActivity.this, BeautySpellsActivity.class);
                // setFlags replaces any flags already on the intent rather than adding to them, so
                // both flags are combined into this one call.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

       // getExtras returns null when the activity is started without extras; the check below then
       // skips all text setting and the views keep whatever the layout defines.
       Bundle bundle = getIntent().getExtras();

       if(bundle != null)
       {
           // The key must be the same "SpellName" the list screen passes to putExtra. Whenever
           // extras exist the string is expected to be present, since equalsIgnoreCase is called
           // on it directly.
           String spellName = bundle.getString("SpellName");
           // Branches are tested top to bottom and the first title that matches, ignoring case,
           // wins; for example "beauty spell" reaches the "Beauty Spell" branch. A name that
           // matches none of the titles sets nothing, leaving the layout's defaults on screen.
           // Each title here has to stay in step with the list screen's items array.
           if(spellName.equalsIgnoreCase("Beauty and Attraction"))
           {
               titleView.setText("Beauty and Attraction");
               // Materials are one string with one item per line; the "\n" separators become line
               // breaks in the TextView, and the numbering is part of the text rather than
               // generated.
               materialsView.setText("1. Rose Petals\n" +
                       "2. Bowl of Spring Water\n" +
                       "3. Perfume\n" +
                       "4. Rose Quartz\n" +
                       "5. Black and Pink Candles\n" +
                       "6. Honey");
               // This branch fills all four step views, so none is hidden; the step ends with a
               // colon because the chant follows in the next view.
               stepOneView.setText("On a waxing moon, cast a circle. Light the candles. Take the bowl of rose petls and wash each one individually in the spring water. While you wash them say:");
               // The chant's quotation marks are escaped inside the literal, and the trailing "\n"
               // adds an empty line below the verse.
               stepTwoView.setText("\"With each petal I wash let my beauty grow,\n" +
                       "My skin as perfect and white as snow,\n" +
                       "My hair shiny and golden as flax,\n" +
                       "Soft as melted candle wax,\n" +
                       "My body, perfect, curvy, and slim,\n" +
                       "My belly, hard and trim,\n" +
                       "My lips, shapely and full,\n" +
                       "My eyes, heavily lashed like wool\"\n");
               // Instructions and a second chant share one view here, separated by the blank line
               // that the doubled "\n" produces.
               stepThreeView.setText("Take the roses and spring water, and pour them into a bowl. Mix with the perfume. Anoint\n" +
                       "behind your knees, inner elbows, wrists, neck, and temples with the mixture. As you do this say-\n" +
                       "\n" +
                       "\"Let my body morph into perfection,\n" +
                       "And attract every mans affection,\n" +
                       "Every flaw goes away,\n" +
                       "And best features increase and stay,\n" +
                       "Let me become so beautiful,\n" +
                       "That every man to me I pull,\n" +
                       "By no hurt and by no pain,\n" +
                       "Let this spell bring only gain,\n" +
                       "By the power of three and three,\n" +
                       "As I will so may it be\"");
               // The last step closes the ritual, so it must stay in stepFourView to appear below
               // the chant shown by stepThreeView.
               stepFourView.setText("Take the rose petals out of the mixture. Boil in water to soften, and mix with honey. Wear as a face mask that night. repeat the anointing of the mixture three times a day until the full moon. At midnight on the full moon, poor the remaining mixture into a creek.");

           }else if(spellName.equalsIgnoreCase("Change Your Eye Color")){
               titleView.setText("Change Your Eye Color");
               materialsView.setText("1. Incense\n" +
                       "2. 1 candle");
               stepOneView.setText("You must be outside for this spell. You can be anywhere to do this spell. The time of day must be sunset to resemble beauty that your eyes may show. Then you should sit but be comfortable. Close your eyes and picture how your eyes will look. Then whisper:");
               // "(color)" is shown to the reader as written; the code substitutes nothing into
               // it.
               stepTwoView.setText("May my eyes turn (color),\n" +
                       "May my eyes be diffrent,\n" +
                       "May my eyes be true,\n" +
                       "to what i see is the door,\n" +
                       "that leads to my soul.\n" +
                       "May them be (color).\n"+
                       "May them be majestic like the wind that rushes through thee..\n"+
                       "So Mote it be.");
               stepFourView.setText("After whispering this (you can say as many times as you wish) you will feel energy coursing through your mind.\n" +
                       "Contact me for any questions and concerns.");
               // This spell has no third step, so the view is hidden rather than left empty. GONE
               // also removes the space the view takes, while INVISIBLE would leave a blank gap
               // between the verse and the closing text.
               stepThreeView.setVisibility(View.GONE);

           }else if(spellName.equalsIgnoreCase("Increase your Attractiveness")){
               titleView.setText("Increase your Attractiveness");
               materialsView.setText("1. 1 Ripe Strawberry\n" +
                       "2. Small Bowl or Saucer\n" +
                       "3. Fork");
               // In this branch the step numbers are written into the strings themselves, so they
               // must be edited by hand if a step is added or removed.
               stepOneView.setText("1. Empower the strawberry for attraction.\n");

               stepTwoView.setText("2. In a small bowl, mash the strawberry gently with the fork while visualising people looking twice at you and complimenting your appearance and chatting.");

               stepThreeView.setText("3. Carefully anoint your lips with the stawberry juice, say:\n" +
                       "\n" +
                       " \"The words I speak, the smiles I smile,\n" +
                       "Be made sweet.\n" +
                       "As bee to flower,\n" +
                       "As honey to fly,\n" +
                       "Draw near to me.\"");

               stepFourView.setText("4. Eat the crushed strawberry sensually, enjoy the felling of the pulp on your tongue, the seeds between your teeth and the sweetness of the juice.\n" +
                       "Reserve the remaining juice to anoint your lips again before you go out to meet your partner/ date.");

           }else if(spellName.equalsIgnoreCase("Make Someone Attracted to You")){
               titleView.setText("Make Someone Attracted to You");
               materialsView.setText("1. Fresh water\n" +
                       "2. Favorite perfume\n" +
                       "3. Paper\n" +
                       "4. Pen\n" +
                       "5. Fresh rose petals\n" +
                       "6. Cinnamon");
               // All instructions for this spell go into the last step view as one string, and the
               // three earlier views are hidden below, so only the title, the materials and this
               // text show.
               stepFourView.setText("Write down the name of the intended person on a piece of paper and spray it with your favorite perfume. Add the cinnamon and rose petals to water, mix together. Rub your face with the water. Say, \"Goddess of Beauty, I call to you now. If you see, I want you to help attract (name) to me. I call upon you dearly, please. Help me be attractive, so mote it be\".");
               // The order of these three GONE calls has no effect, since each only changes its
               // own view's visibility.
               stepTwoView.setVisibility(View.GONE);
               stepOneView.setVisibility(View.GONE);
               stepThreeView.setVisibility(View.GONE);

           }else if(spellName.equalsIgnoreCase("Beauty Spell")) {
               titleView.setText("Beauty Spell");
               materialsView.setText("1. Pink candle\n" +
                       "2. Mirror\n" +
                       "3. Picture of that person");
               stepOneView.setText("On a full moon, take a mirror and go outside, if you can't then open a window, make sure the moon is reflected on the mirror).");
               stepTwoView.setText("Take a piece of a picture (hair, lips, eyes, whatever you are interested in change), place it on the mirror and concentrate on it and say the following:\n" +
                       "\n" +
                       "''Moonshine, Starlight,\n" +
                       "let the wind carry your light,\n" +
                       "let your glow cover my body,\n" +
                       "and let your shine cover every eye.''");
               // "Say it 3 times" refers to the verse in the view above, so these two step views
               // must keep this order.
               stepThreeView.setText("Say it 3 times and concentrate on the part that you want to change, then say:\n" +
                       "\n" +
                       "''Moonshine, Starlight,\n" +
                       "shape and mold my body,\n" +
                       "as a rose is granted beauty,\n" +
                       "let me blossom in your light,\n" +
                       "the light that brings me beauty,\n" +
                       "and grant me beauty three times three''\n");
               stepFourView.setText("Say it 3 times and when you are finished light a candle (pink) or incense.");

           }else if(spellName.equalsIgnoreCase("Shower Cleansing Spell")){
               // All four step views are used here, one per phase of the ritual, so nothing is
               // hidden.
               titleView.setText("Shower Cleansing Spell");
               materialsView.setText("1. Sage essential oil\n" +
                       "2. Salt\n" +
                       "3. Container");
               stepOneView.setText("Hop in the shower and turn it at a relaxing comfortable temperature and take a few deep breaths, in through the nose and out through the mouth. Focusing on your breathing maybe 10-15 times. ");
               stepTwoView.setText("After you have finished at least 10 times allow your breathing to go back to a natural rhythm. \n" +
                       "\n" +
                       "Grab whatever is holding your salt and sprinkle it over your shoulders and rub it around and imagine a white energy taking over your shoulders. Move down to the rest of your arms and again visualize, moving down to the rest of your body besides your neck and face and washing it off.");
               stepThreeView.setText("Imagine a black energy falling out of you with the salt and you are filled with a white energy.\n");
               stepFourView.setText("Turn off the shower and dry off and take your sage oil and put it over your neck and imagine a black energy leaving your head and going up into the universe as you are also being filled with a white light top to bottom.");

           }else if(spellName.equalsIgnoreCase("Candle spell to lose weight")){
               titleView.setText("Candle spell to lose weight");
               materialsView.setText("1. 1 white candle\n" +
                       "2. 1 blue candle\n" +
                       "3. 1 yellow candle");
               // The chant follows in stepTwoView, which is why this step ends with a colon.
               stepOneView.setText("Light them all in front of a mirror and say this chant:");
               stepTwoView.setText("Lighter thinner\n"+
                       "that I say\n"+
                       "Make me my right size\n"+
                       "this very day");
               // Hiding this view before stepFourView is filled makes no difference; the two calls
               // touch different views.
               stepThreeView.setVisibility(View.GONE);
               stepFourView.setText("When you finish this chant, pour the wax from the candles into a small glass with a new wick in it. Repeat this day after day until your new candle is made. Burn your new candle until it or the wind puts the candle out. When you're feeling overweight again light the candle and let it put itself out.");

           }else if(spellName.equalsIgnoreCase("Get What You Wish For")){
               titleView.setText("Get What You Wish For");
               materialsView.setText("1. A light source\n" +
                       "2. Object related to wish\n" +
                       "3. Wand");
               stepOneView.setText("Get an item that can relate to your wish or is similar. Take the object and put it under a light source (example: lamp, lightbulb, flashlight)");
               stepTwoView.setText("Chant the following once: \"Gods and Goddesses, hear my plea. Make my wish come to be. Day into darkness, it shall be there. As long as I want it, it shall be there. So mote it be.\"");
               stepThreeView.setVisibility(View.GONE);
               stepFourView.setText("Rub your hands together for ten seconds and imagine your wish working. Touch the object and then take it out of the light.");

           } else if(spellName.equalsIgnoreCase("Return to Me Candle Spell")){
               titleView.setText("Return to Me Candle Spell");
               materialsView.setText("1. 1 pink or white candle\n" +
                       "2. Vanilla oil\n" +
                       "3. Red yarn or string");
               // Only the first and last step views carry text here; two and three are hidden
               // below so the two paragraphs sit together.
               stepOneView.setText("Use something sharp to inscribe your initials on the candle (approximately half way down), and then your loved one's initials over top yours. Not above, but actually write over the first letters. Then anoint the candle with vanilla oil.");
               stepTwoView.setVisibility(View.GONE);
               stepThreeView.setVisibility(View.GONE);
               stepFourView.setText("Tie the string around the candle with a bow so that the know lies over where the initials are carved. Light the candle and let it burn until it reaches where the carving is. Blow it out gently, and set it on your altar with the intention of finishing it when your loved one returns. Add a little oil to the initials each day until then.");

           }else if(spellName.equalsIgnoreCase("Moonlight Kiss Love Charm")){
               titleView.setText("Moonlight Kiss Love Charm");
               materialsView.setText("1. Piece of Rose Quartz\n" +
                       "2. Small Silver Bowl\n" +
                       "3. PINK or RED rose petals");
               stepOneView.setText("This ritual is performed on the night of the new moon (which means there will be no visible moon that night). Give the crystal a kiss, and set it in the bowl. Sprinkle the rose petals over it, and set it in a window for 7 days.");
               stepTwoView.setVisibility(View.GONE);
               stepThreeView.setVisibility(View.GONE);
               stepFourView.setText("After the week is up, take the crystal and carry it with you to draw romance into your life. Leave the bowl of petals in the window until the next new moon.");

           }else if(spellName.equalsIgnoreCase("Healthy Hair Spell")){
               titleView.setText("Healthy Hair Spell");
               // The materials view stays visible and shows the word "None" rather than being
               // hidden like unused step views.
               materialsView.setText("None");
               stepOneView.setText("In a quiet and comfortable place sit or lay down. Concentrate on your breathing. Slowly let your breathing become stronger and spaced out. Then start to visualize: Which each breath you take in draw in healthy energy that is the color of your hair. With each strong breath it release the energy through the top of your head, visualizing new strong and healthy shafts of hair (in the color of your hair) shooting up through your skin, making your hair fuller. Do this for as long as you can hold the meditation.");
               stepTwoView.setVisibility(View.GONE);
               stepThreeView.setVisibility(View.GONE);
               stepFourView.setText("If possible do this a couple of times a day-when you have a quiet moment during the day and maybe at night before you fall asleep. This will not change your hair color like in the movies but it will HELP bring health to your hair. If you have issues of loosing more hair than you should, this may also help.");

           }else if(spellName.equalsIgnoreCase("Extremely Easy Mermaid")){
               titleView.setText("Extremely Easy Mermaid");
               // Item 4 spans three lines; the continuation lines start with a space so they read
               // as part of that item instead of new entries.
               materialsView.setText("1. Seaweed or kelp\n" +
                       "2. A stone from the sea\n" +
                       "3. Blue, white candle\n" +
                       "4. A necklace that has\n" +
                       " a blue or blackish sort\n" +
                       " of color stone on it\n" +
                       "5. Dyed hair");
               stepOneView.setText("Before you go for a bath, soak the seaweedkelp in the water for a few minutes. Make sure the water is as cold as you can bare it. Then hop in. Place the stone either on top of your belly button or where your third eye would be in between your eyebrows and up a little bit. With your eyes closed visualizing your hair getting softer and shinier and longer. Visualize gills on your neck and you breathing through, visualize a tail where your feet should be. Then chant:");
               stepTwoView.setText("\"Two feet be gone, tail be long.\n" +
                       "Gills I use to breath sea air,\n" +
                       "Hands are webbed, hair I long,\n" +
                       "Mermaid I am, human no more.\"");
               // Hidden because the chant in stepTwoView leads straight into the closing note in
               // stepFourView.
               stepThreeView.setVisibility(View.GONE);
               stepFourView.setText("You may turn into one but if not the seaweed or kelp will make your hair beautiful, so use the kelp in your bath or hair often.");
           }
           else if(spellName.equalsIgnoreCase("Strengthen Your Love")){
               titleView.setText("Strengthen Your Love");
               materialsView.setText("1. something old\n" +
                       "2. something new\n" +
                       "3. something borrowed\n" +
                       "4. something blue\n" +
                       "5. a white candle\n" +
                       "6. fresh red rose petals\n" +
                       "7. fresh white rose petals");
               // Like the "Make Someone Attracted to You" branch, this one hides the first three
               // step views and puts its whole procedure, six labelled steps, into stepFourView.
               stepOneView.setVisibility(View.GONE);
               stepTwoView.setVisibility(View.GONE);
               stepThreeView.setVisibility(View.GONE);
               // Each "Step n:" paragraph ends with "\n\n", which gives a blank line between steps
               // inside the single TextView.
               stepFourView.setText("Step 1: Set up the candles in a semicircle if at all possible (this will be easier the longer you've been with him or her). Sprinkle the rose petals inside the semicircle.\n\n" +
                       "Step 2: Place your four objects in the semicircle on top of the rose petals. Say the title of each one aloud as you set them down (Something old, something new, etc.).\n\n" +
                       "Step 3: Choose one candle from the semicircle and hold it in your hand. It does not matter which candle you choose as long as you are comfortable with your choice. Light your chosen candle and say: ''Great Mother, prepare me for the times to come, both the good and the bad. If this union is meant to be, let nothing separate us.''\n\n" +
                       "Step 4: Using the lit candle in your hand, carefully light the other candles, one by one. As you light each one, visualize a specific trait that you love about your relationship (that you finish each other's sentences, that you know just what the other wants, etc.), and say it out loud. Each candle should represent a different relationship characteristic.\n\n" +
                       "Step 5: Once all your candles are lit, place the one you chose back in its place in the semicircle. Watch the candles' dancing flames and feel their tender heat. Watch their bouncing light flicker over the room. Remember the happiest memories of your journey together.\n\n" +
                       "Step 6: When you are finished reliving the happiest moments of your relationship, begin extinguishing the candles one by one, starting with the one you chose. As you do so, say : ''The years we have accumulate as we walk our path together. In this time of love and joy, we become one.'' Keep your four items in a safe place and save one white rose petal and one red one for good luck.");
           }

           else if(spellName.equalsIgnoreCase("Charm for Inner Strength")){
               titleView.setText("Charm for Inner Strength");
               materialsView.setText("1. 1 Acorn\n" +
                       "2. A Voice");
               // Only the lead-in goes here; steps two and three are hidden, and the verse itself
               // is shown by stepFourView.
               stepOneView.setText("Empower an acorn with the following chant & carry it on your person during difficult times:");
               stepTwoView.setVisibility(View.GONE);
               stepThreeView.setVisibility(View.GONE);
               // The doubled "\n" puts a blank line after each line of the chant.
               stepFourView.setText("\"Little seed with cap so fine,\n\n" +
                       "Grant your strength & make it mine.\n\n" +
                       "Make me as sturdy as your tree. \n\n" +
                       "As I will, so mote it be!\"");
           }else if(spellName.equalsIgnoreCase("Help Lose Weight Faster")){
               titleView.setText("Help Lose Weight Faster");
               materialsView.setText("1. White Candle\n" +
                       "2. Piece of paper\n" +
                       "3. Voice\n" +
                       "4. Plate");
               stepOneView.setVisibility(View.GONE);
               stepTwoView.setVisibility(View.GONE);
               stepThreeView.setVisibility(View.GONE);
               // The numbered points and the DIRECTIONS heading are plain text in one string, and
               // the "\n\n" pairs split them into paragraphs.
               stepFourView.setText("1.Go to a quiet place and write on the piece of paper how much you want to lose. Then burn the paper while saying\n" +
                       "\n\n" +
                       "2. BURN, BURN, BURN AWAY\n" +
                       "BURN THESE STUBBORN POUNDS AWAY\n" +
                       "\n" +
                       "3. Put the burning piece of paper on the plate and make sure the paper is burned\n\n" +
                       "DIRECTIONS\n\n" +
                       "Do this spell for a WEEK Or MORE depending how much weight you want to lose. It wont get rid of the pounds right away but it will help you lose it faster.");
           }

       }
    }
}
