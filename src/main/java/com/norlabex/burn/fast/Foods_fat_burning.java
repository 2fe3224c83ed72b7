/*
 * Shows a swipeable series of fat-burning tips, one per page, under a toolbar and above a banner
 * ad. onCreate inflates the layout, starts the banner request, installs the toolbar and attaches a
 * pager adapter whose page count is the activity's len. For each position the adapter asks the
 * static fragment factory for a fragment that carries that page's text as an argument. The
 * fragment then looks that text up in its own copy of the list to print an "n/total" counter above
 * it. The one menu action sends a short invitation with the app's store address through a share
 * chooser.
 */
package com.norlabex.burn.fast;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity that pages through one fat-burning tip per screen in a ViewPager, with a toolbar share
 * action and a banner ad. The tip list exists three times: tips here sets the page count, pageTips
 * inside newInstance supplies each page's text, and counterTips in the fragment numbers the page. All
 * three must keep the same entries in the same order and with the same length, or pages will show
 * the wrong number or fail to open.
 */
public class Foods_fat_burning extends AppCompatActivity{

    /**
     * Source of the page count only; its length, 58 entries, becomes len below. Adding or removing
     * a tip here without the same change to pageTips and counterTips makes getCount disagree with the
     * arrays that supply the text.
     */
    String[] tips = { 
            "Drink green tea three times a day, especially before every meal. Regular intake of green tea improves metabolism and helps to burn calories.",
            "Taking fruit smoothies for breakfast restores metabolic balance and prevents food carving throughout the day. They are full of essential vitamins, protein, minerals, fibre and fatty acids.",
            "Have low fat yoghurt to lose weight.; you can easily take it with your meals.",
            "Olive oil, ground flax seeds and legumes are some of the super foods that help to burn fat",
            "Consume luke warm water,lemon juice and honey mixture.Honey is really effective for circulating the fats in the body",
            "Eat 10 to 12 fully grown curry leaves every morning. You should do this for three months to see results.",
            "Eat one or two tomatoes, on an empty stomach, every morning. This should be in place of breakfast and should continue for a few months.",
            "Add ginger and lemon to a glass of boiling water. Drain the water and have these warm. This works as an appetite suppressant.",
            "Eat plenty of citrus fruits and drink lot of water.",
            "Add three teaspoons of lime juice, 1/4 teaspoon of black pepper, and a teaspoon of honey to a cup of water. Drinking this once a day for three months will help with weight loss.",
            "Take a handful of jujube or Indian plum leaves. Soak these in water overnight. Drain the water and eat these on an empty stomach. You need to do this for a month to see results.",
            "Apple cider vinegar is an effective home remedy for weight loss. Various researches have established that apple cider vinegar increases metabolism",
            "Have lemon tea if you want to cut down fat accumulation in your body.",
            "Take more beans.High-fiber beans can lower your cholesterol.",
            "Salads can control your calorie intake.so prefer salads to others snacks.",
            "Eat vitamin-filled melon followed by protein-rich egg for the perfect fat fighting breakfast. The eggs even break down the melon's carbs",
            "Drink oolong tea instead of water. The combination of caffeine and EGCGs will burn 12 per cent more body fat.",
            "Eat 'good' fats to burn fat. Eggs, walnuts, rapeseed oil and the dark meat in chicken are all good for this, and also help cut the risk of heart disease.",
            "Eat Swiss cheese after a meal to boost fat fighting. It contains potent fat-burning calcium.",
            "Eat avocado. This will supply oleic acid that aids weight loss and helps to stave off hunger pangs.",
            "Swap your regular cheese for goat's cheese. It's 40 per cent lower in calories than cheese made from cow's milk.",
            "Drop a few kg by switching to red cabbage with your lunch each day. It aids weight loss by increasing your body's production of fat-burning adiponectin and appetite-suppressing leptin.",
            "Eat pineapple. Not only a great snack to spark your metabolism, it has bromolina that breaks down protein.",
            "Sprinkle cinnamon into a yoghurt each day to burn fat. The spice is a powerful metabolism raiser; half a teaspoon a day is enough to burn an extra kilo a month.",
            "Choose spinach ahead of other greens. It packs double the fibre, which helps your body process fats more efficiently.",
            "Eat two scrambled egg whites and two sausages for breakfast. The protein will keep hunger at bay.",
            "Add chilli to your meals. This contains capsaicin that fires up your metabolism to process fats faster.",
            "Add paprika to meals. Its ground red peppers contain six times the vitamin C of tomatoes, crucial for helping your body to turn fat into energy.",
            "Dilute full-fat milk in your cereal with water. This reduces the absorption of sugar, and decreases fat intake.",
            "A daily glass of red wine can stop you putting on fat, especially around your belly. Resveratrol from the grapes inhibits the development of fat cells.",
            "A salad of black beans, peppers, tomatoes, onion and sweet corn with olive oil and lemon helps weight loss. This healthy combination will shed the pounds.",
            "Putting tomatoes in your sandwiches will keep you feeling fuller longer and make you less likely to gorge on post-lunchtime snacks. The fruit suppresses the hunger hormone ghrelin.",
            "Eat more berries to lose weight. Other fruits contain fructose, which can combine with carbs to add body fat.",
            "Drink milk. Calcium prevents fat storage at the cellular level",
            "Swap rice for grated cauliflower to shave your gut. It's non-starchy, and the Vitamin C hit helps you burn body fat for fuel during physical activity.",
            "Vinegar-based food dressings contain acetic acid, which speeds up fat-burning rate. Add a few glugs of vinegar daily to salads.",
            "Drizzle a little olive oil on salads. Its 'good' fatty acids trigger a protein that tells the body it's full, to help prevent you from overeating.",
            "Eating a bowl of muesli two hours before training increases fat burning during your session. Muesli is a slowdigesting carbohydrate and is less likely to be transferred to the body as fat. A good energy boost.",
            "Try Omega-3 fatty acids as a new supplement for weight loss. Found in fish and nut oils, they are essential good fats that helps cut weight. Bonus: helps reduce heart diseases.",
            "Red meat can help you lose weight. It packs a lot of the proteins that help you maintain muscle mass, and muscle burns four times as many calories as fat.",
            "Go for pomegranates. Their seed oil reduces the body's ability to store fat, and they'll curb your desire for sugars.",
            "Have red peppers. They contain capsaicin, the chemical that gives them their taste, and which boosts your resting metabolic rate by up to 25 percent.",
            "Eat blue corn tortilla chips. They are half the fat of standard crisps and also release sugar more slowly into the bloodstream, which controls insulin levels and slows weight gain.",
            "Take a tablespoon of coconut oil a day. This will raise your metabolism and reduce body fat.",
            "Go nuts with 70 almonds a day. You’ll lose eight per cent body fat in six months. Their protein and fibre keep you feeling full.",
            "Eat beans. People who eat them are 22 per cent less likely to become obese.",
            "Munch three 250-calorie protein-rich snacks a day. Those who do so are 30 per cent more likely to lose weight.",
            "Strategise your food. Even the lightest snack in your office canteen can lead you to obesity. Pack home food and live lighter!",
            "Eat an apple 15 minutes before a meal. You will consume 187 fewer calories if you do.",
            "Grab a handful of peanuts a day. This is to get hearthealthy folates and fibre, plus a higher satiety level than other foods.",
            "Add spring onions to your post-workout meal. They metabolise carbs for fuel which aids weight loss",
            "Drink grapefruit juice. You’ll lose 2kg in 12 weeks due to its insulin-lowering enzymes.",
            "Eat a portion of dairy every day. Doubling calcium intake increases the rate your body metabolises fat by 50 per cent.",
            "A glass of carrot juice a day will help you lose 2kg over 12 weeks. It’s high in nutrients that help burn fat.",
            "Drizzle on some soy to shed the pounds. Research shows soy proteins interact with receptors in our brains that tell us we’re full.",
            "Eat rajma masala once a week. The spices will boost metabolism.",
            "Water speeds up your metabolism which helps you burn fat throughout the day. Men should consume 4 litres and women should consume 2 litres of water per day.",
            "Add lentils to each meal to lose over 7kg in 10 weeks. The pulses are packed with the amino acid leucine, which burns fat fast."


    };


    /**
     * Assigned once in onCreate, after the layout is inflated; it is the view with id container,
     * and it owns the adapter below for the life of the activity.
     */
    private ViewPager mViewPager;
    /**
     * Built in onCreate with the support fragment manager. It is a non-static inner class, so
     * getCount can read the activity's len field directly.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Field initializers run top to bottom, so tips must stay declared above this line for len
     * to pick up its length, 58.
     */
    int len=tips.length;

    /**
     * Order matters in this method: the layout must be set before any findViewById call, because
     * the banner, toolbar and pager are all looked up in it. A lookup made before setContentView
     * would return null, and the next call on that view would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through first lets AppCompatActivity set up its delegate and restore saved
        // fragments, which setSupportActionBar and the pager adapter below rely on.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar, the pager with id container and the banner
        // with id adView; every view used in this class comes from it.
        setContentView(R.layout.activity_burn_belly_fat);

        // Placed right after setContentView because setAdsBanner finds adView in the inflated
        // layout. The ad request runs on its own and does not hold up the toolbar or pager set-up
        // that follows.
        setAdsBanner();

        // Set up the action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, so onCreateOptionsMenu fills it with menu items
        // and taps on them reach onOptionsItemSelected.
        setSupportActionBar(toolbar);


        // The support fragment manager holds the page fragments. After a configuration change it
        // still has the fragments it created before, and the adapter reuses those instead of
        // calling getItem for them again.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // The pager is looked up only after the layout is set; its id is container in
        // activity_burn_belly_fat.
        mViewPager = findViewById(R.id.container);
        // Attaching the adapter makes the pager ask for getCount and then for the fragment at the
        // current page and its neighbour, so on first start pages 0 and 1 are built before the
        // user swipes.
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // The true argument makes the pager draw its pages in reverse order.
        // ZoomOutPageTransformer is then called for each visible page as the scroll position
        // changes during a swipe.
        mViewPager.setPageTransformer(true, new ZoomOutPageTransformer());
    }

    /**
     * Called once the toolbar has become the action bar, to fill it with the items from
     * menu_burn_belly_fat.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_burn_belly_fat, menu);
        // Returning true is what makes the inflated menu show; returning false would hide it.
        return true;
    }

    /**
     * Only the item with id action_settings is handled here. Despite that id, it starts a share of
     * the app's store address rather than opening any settings screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here; the settings item shares the app link.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {

            // ACTION_SEND with text extras lets any installed app that accepts shared content
            // receive the message.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text type limits the offered apps to those that accept text/plain.
            shareIntent.setType("text/plain");
            // The subject is read by apps that have a subject field, such as mail clients; apps
            // without one drop it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Burn Fat");
            // The message starts with a line break and ends its sentence with two more, so the
            // invitation and the address sit on separate lines in the receiving app.
            String shareMessage= "\nLet me recommend you this application\n\n";
            // Appends the store listing address followed by two line breaks. The final message is:
            // blank line, invitation, blank line, address, blank line.
            shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=com.norlabex.burn.fast"+"\n\n";
            // EXTRA_TEXT carries the message body, which is the part most receiving apps actually
            // read.
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // Wrapping the intent in a chooser shows the app picker with this title every time,
            // even if the user has picked a default app for this kind of share.
            startActivity(Intent.createChooser(shareIntent, "Share App Link"));
            // Returning true marks the tap as consumed, so the superclass handling below is
            // skipped.
            return true;
        }

        // Any item other than action_settings goes to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument key holding the tip text shown on the page.
         */
        private static final String ARG_TIP = "section_number";
        /**
         * Used only to work out a page's position from its text. Each fragment instance builds its
         * own copy of this array. It must match pageTips in newInstance entry for entry, since
         * positions are found by comparing strings.
         */
        String[] counterTips = { 
                "Drink green tea three times a day, especially before every meal. Regular intake of green tea improves metabolism and helps to burn calories.",
                "Taking fruit smoothies for breakfast restores metabolic balance and prevents food carving throughout the day. They are full of essential vitamins, protein, minerals, fibre and fatty acids.",
                "Have low fat yoghurt to lose weight.; you can easily take it with your meals.",
                "Olive oil, ground flax seeds and legumes are some of the super foods that help to burn fat",
                "Consume luke warm water,lemon juice and honey mixture.Honey is really effective for circulating the fats in the body",
                "Eat 10 to 12 fully grown curry leaves every morning. You should do this for three months to see results.",
                "Eat one or two tomatoes, on an empty stomach, every morning. This should be in place of breakfast and should continue for a few months.",
                "Add ginger and lemon to a glass of boiling water. Drain the water and have these warm. This works as an appetite suppressant.",
                "Eat plenty of citrus fruits and drink lot of water.",
                "Add three teaspoons of lime juice, 1/4 teaspoon of black pepper, and a teaspoon of honey to a cup of water. Drinking this once a day for three months will help with weight loss.",
                "Take a handful of jujube or Indian plum leaves. Soak these in water overnight. Drain the water and eat these on an empty stomach. You need to do this for a month to see results.",
                "Apple cider vinegar is an effective home remedy for weight loss. Various researches have established that apple cider vinegar increases metabolism",
                "Have lemon tea if you want to cut down fat accumulation in your body.",
                "Take more beans.High-fiber beans can lower your cholesterol.",
                "Salads can control your calorie intake.so prefer salads to others snacks.",
                "Eat vitamin-filled melon followed by protein-rich egg for the perfect fat fighting breakfast. The eggs even break down the melon's carbs",
                "Drink oolong tea instead of water. The combination of caffeine and EGCGs will burn 12 per cent more body fat.",
                "Eat 'good' fats to burn fat. Eggs, walnuts, rapeseed oil and the dark meat in chicken are all good for this, and also help cut the risk of heart disease.",
                "Eat Swiss cheese after a meal to boost fat fighting. It contains potent fat-burning calcium.",
                "Eat avocado. This will supply oleic acid that aids weight loss and helps to stave off hunger pangs.",
                "Swap your regular cheese for goat's cheese. It's 40 per cent lower in calories than cheese made from cow's milk.",
                "Drop a few kg by switching to red cabbage with your lunch each day. It aids weight loss by increasing your body's production of fat-burning adiponectin and appetite-suppressing leptin.",
                "Eat pineapple. Not only a great snack to spark your metabolism, it has bromolina that breaks down protein.",
                "Sprinkle cinnamon into a yoghurt each day to burn fat. The spice is a powerful metabolism raiser; half a teaspoon a day is enough to burn an extra kilo a month.",
                "Choose spinach ahead of other greens. It packs double the fibre, which helps your body process fats more efficiently.",
                "Eat two scrambled egg whites and two sausages for breakfast. The protein will keep hunger at bay.",
                "Add chilli to your meals. This contains capsaicin that fires up your metabolism to process fats faster.",
                "Add paprika to meals. Its ground red peppers contain six times the vitamin C of tomatoes, crucial for helping your body to turn fat into energy.",
                "Dilute full-fat milk in your cereal with water. This reduces the absorption of sugar, and decreases fat intake.",
                "A daily glass of red wine can stop you putting on fat, especially around your belly. Resveratrol from the grapes inhibits the development of fat cells.",
                "A salad of black beans, peppers, tomatoes, onion and sweet corn with olive oil and lemon helps weight loss. This healthy combination will shed the pounds.",
                "Putting tomatoes in your sandwiches will keep you feeling fuller longer and make you less likely to gorge on post-lunchtime snacks. The fruit suppresses the hunger hormone ghrelin.",
                "Eat more berries to lose weight. Other fruits contain fructose, which can combine with carbs to add body fat.",
                "Drink milk. Calcium prevents fat storage at the cellular level",
                "Swap rice for grated cauliflower to shave your gut. It's non-starchy, and the Vitamin C hit helps you burn body fat for fuel during physical activity.",
                "Vinegar-based food dressings contain acetic acid, which speeds up fat-burning rate. Add a few glugs of vinegar daily to salads.",
                "Drizzle a little olive oil on salads. Its 'good' fatty acids trigger a protein that tells the body it's full, to help prevent you from overeating.",
                "Eating a bowl of muesli two hours before training increases fat burning during your session. Muesli is a slowdigesting carbohydrate and is less likely to be transferred to the body as fat. A good energy boost.",
                "Try Omega-3 fatty acids as a new supplement for weight loss. Found in fish and nut oils, they are essential good fats that helps cut weight. Bonus: helps reduce heart diseases.",
                "Red meat can help you lose weight. It packs a lot of the proteins that help you maintain muscle mass, and muscle burns four times as many calories as fat.",
                "Go for pomegranates. Their seed oil reduces the body's ability to store fat, and they'll curb your desire for sugars.",
                "Have red peppers. They contain capsaicin, the chemical that gives them their taste, and which boosts your resting metabolic rate by up to 25 percent.",
                "Eat blue corn tortilla chips. They are half the fat of standard crisps and also release sugar more slowly into the bloodstream, which controls insulin levels and slows weight gain.",
                "Take a tablespoon of coconut oil a day. This will raise your metabolism and reduce body fat.",
                "Go nuts with 70 almonds a day. You’ll lose eight per cent body fat in six months. Their protein and fibre keep you feeling full.",
                "Eat beans. People who eat them are 22 per cent less likely to become obese.",
                "Munch three 250-calorie protein-rich snacks a day. Those who do so are 30 per cent more likely to lose weight.",
                "Strategise your food. Even the lightest snack in your office canteen can lead you to obesity. Pack home food and live lighter!",
                "Eat an apple 15 minutes before a meal. You will consume 187 fewer calories if you do.",
                "Grab a handful of peanuts a day. This is to get hearthealthy folates and fibre, plus a higher satiety level than other foods.",
                "Add spring onions to your post-workout meal. They metabolise carbs for fuel which aids weight loss",
                "Drink grapefruit juice. You’ll lose 2kg in 12 weeks due to its insulin-lowering enzymes.",
                "Eat a portion of dairy every day. Doubling calcium intake increases the rate your body metabolises fat by 50 per cent.",
                "A glass of carrot juice a day will help you lose 2kg over 12 weeks. It’s high in nutrients that help burn fat.",
                "Drizzle on some soy to shed the pounds. Research shows soy proteins interact with receptors in our brains that tell us we’re full.",
                "Eat rajma masala once a week. The spices will boost metabolism.",
                "Water speeds up your metabolism which helps you burn fat throughout the day. Men should consume 4 litres and women should consume 2 litres of water per day.",
                "Add lentils to each meal to lose over 7kg in 10 weeks. The pulses are packed with the amino acid leucine, which burns fat fast."
        };


        /**
         * Takes a 1-based page number, 1 through 58, and stores the matching tip text as the
         * fragment's argument. The page passes position + 1, so page 0 becomes sectionNumber 1 and
         * gets pageTips[0]. A value of 0 or above pageTips.length throws
         * ArrayIndexOutOfBoundsException.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // Made with the empty constructor that the framework also uses when it re-creates the
            // fragment. All page data travels in the argument bundle rather than in fields, so it
            // survives that re-creation.
            PlaceholderFragment fragment = new PlaceholderFragment();

            // Built afresh on every call, so each page creation allocates the whole list just to
            // pick one string from it. The order of entries decides which text appears on which
            // page.
            String[] pageTips = { 
                    "Drink green tea three times a day, especially before every meal. Regular intake of green tea improves metabolism and helps to burn calories.",
                    "Taking fruit smoothies for breakfast restores metabolic balance and prevents food carving throughout the day. They are full of essential vitamins, protein, minerals, fibre and fatty acids.",
                    "Have low fat yoghurt to lose weight.; you can easily take it with your meals.",
                    "Olive oil, ground flax seeds and legumes are some of the super foods that help to burn fat",
                    "Consume luke warm water,lemon juice and honey mixture.Honey is really effective for circulating the fats in the body",
                    "Eat 10 to 12 fully grown curry leaves every morning. You should do this for three months to see results.",
                    "Eat one or two tomatoes, on an empty stomach, every morning. This should be in place of breakfast and should continue for a few months.",
                    "Add ginger and lemon to a glass of boiling water. Drain the water and have these warm. This works as an appetite suppressant.",
                    "Eat plenty of citrus fruits and drink lot of water.",
                    "Add three teaspoons of lime juice, 1/4 teaspoon of black pepper, and a teaspoon of honey to a cup of water. Drinking this once a day for three months will help with weight loss.",
                    "Take a handful of jujube or Indian plum leaves. Soak these in water overnight. Drain the water and eat these on an empty stomach. You need to do this for a month to see results.",
                    "Apple cider vinegar is an effective home remedy for weight loss. Various researches have established that apple cider vinegar increases metabolism",
                    "Have lemon tea if you want to cut down fat accumulation in your body.",
                    "Take more beans.High-fiber beans can lower your cholesterol.",
                    "Salads can control your calorie intake.so prefer salads to others snacks.",
                    "Eat vitamin-filled melon followed by protein-rich egg for the perfect fat fighting breakfast. The eggs even break down the melon's carbs",
                    "Drink oolong tea instead of water. The combination of caffeine and EGCGs will burn 12 per cent more body fat.",
                    "Eat 'good' fats to burn fat. Eggs, walnuts, rapeseed oil and the dark meat in chicken are all good for this, and also help cut the risk of heart disease.",
                    "Eat Swiss cheese after a meal to boost fat fighting. It contains potent fat-burning calcium.",
                    "Eat avocado. This will supply oleic acid that aids weight loss and helps to stave off hunger pangs.",
                    "Swap your regular cheese for goat's cheese. It's 40 per cent lower in calories than cheese made from cow's milk.",
                    "Drop a few kg by switching to red cabbage with your lunch each day. It aids weight loss by increasing your body's production of fat-burning adiponectin and appetite-suppressing leptin.",
                    "Eat pineapple. Not only a great snack to spark your metabolism, it has bromolina that breaks down protein.",
                    "Sprinkle cinnamon into a yoghurt each day to burn fat. The spice is a powerful metabolism raiser; half a teaspoon a day is enough to burn an extra kilo a month.",
                    "Choose spinach ahead of other greens. It packs double the fibre, which helps your body process fats more efficiently.",
                    "Eat two scrambled egg whites and two sausages for breakfast. The protein will keep hunger at bay.",
                    "Add chilli to your meals. This contains capsaicin that fires up your metabolism to process fats faster.",
                    "Add paprika to meals. Its ground red peppers contain six times the vitamin C of tomatoes, crucial for helping your body to turn fat into energy.",
                    "Dilute full-fat milk in your cereal with water. This reduces the absorption of sugar, and decreases fat intake.",
                    "A daily glass of red wine can stop you putting on fat, especially around your belly. Resveratrol from the grapes inhibits the development of fat cells.",
                    "A salad of black beans, peppers, tomatoes, onion and sweet corn with olive oil and lemon helps weight loss. This healthy combination will shed the pounds.",
                    "Putting tomatoes in your sandwiches will keep you feeling fuller longer and make you less likely to gorge on post-lunchtime snacks. The fruit suppresses the hunger hormone ghrelin.",
                    "Eat more berries to lose weight. Other fruits contain fructose, which can combine with carbs to add body fat.",
                    "Drink milk. Calcium prevents fat storage at the cellular level",
                    "Swap rice for grated cauliflower to shave your gut. It's non-starchy, and the Vitamin C hit helps you burn body fat for fuel during physical activity.",
                    "Vinegar-based food dressings contain acetic acid, which speeds up fat-burning rate. Add a few glugs of vinegar daily to salads.",
                    "Drizzle a little olive oil on salads. Its 'good' fatty acids trigger a protein that tells the body it's full, to help prevent you from overeating.",
                    "Eating a bowl of muesli two hours before training increases fat burning during your session. Muesli is a slowdigesting carbohydrate and is less likely to be transferred to the body as fat. A good energy boost.",
                    "Try Omega-3 fatty acids as a new supplement for weight loss. Found in fish and nut oils, they are essential good fats that helps cut weight. Bonus: helps reduce heart diseases.",
                    "Red meat can help you lose weight. It packs a lot of the proteins that help you maintain muscle mass, and muscle burns four times as many calories as fat.",
                    "Go for pomegranates. Their seed oil reduces the body's ability to store fat, and they'll curb your desire for sugars.",
                    "Have red peppers. They contain capsaicin, the chemical that gives them their taste, and which boosts your resting metabolic rate by up to 25 percent.",
                    "Eat blue corn tortilla chips. They are half the fat of standard crisps and also release sugar more slowly into the bloodstream, which controls insulin levels and slows weight gain.",
                    "Take a tablespoon of coconut oil a day. This will raise your metabolism and reduce body fat.",
                    "Go nuts with 70 almonds a day. You’ll lose eight per cent body fat in six months. Their protein and fibre keep you feeling full.",
                    "Eat beans. People who eat them are 22 per cent less likely to become obese.",
                    "Munch three 250-calorie protein-rich snacks a day. Those who do so are 30 per cent more likely to lose weight.",
                    "Strategise your food. Even the lightest snack in your office canteen can lead you to obesity. Pack home food and live lighter!",
                    "Eat an apple 15 minutes before a meal. You will consume 187 fewer calories if you do.",
                    "Grab a handful of peanuts a day. This is to get hearthealthy folates and fibre, plus a higher satiety level than other foods.",
                    "Add spring onions to your post-workout meal. They metabolise carbs for fuel which aids weight loss",
                    "Drink grapefruit juice. You’ll lose 2kg in 12 weeks due to its insulin-lowering enzymes.",
                    "Eat a portion of dairy every day. Doubling calcium intake increases the rate your body metabolises fat by 50 per cent.",
                    "A glass of carrot juice a day will help you lose 2kg over 12 weeks. It’s high in nutrients that help burn fat.",
                    "Drizzle on some soy to shed the pounds. Research shows soy proteins interact with receptors in our brains that tell us we’re full.",
                    "Eat rajma masala once a week. The spices will boost metabolism.",
                    "Water speeds up your metabolism which helps you burn fat throughout the day. Men should consume 4 litres and women should consume 2 litres of water per day.",
                    "Add lentils to each meal to lose over 7kg in 10 weeks. The pulses are packed with the amino acid leucine, which burns fat fast."
            };

            // The bundle holds a single string under ARG_TIP; onCreateView reads nothing else from
            // it.
            Bundle args = new Bundle();
            // The minus one turns the 1-based section number back into an array index. For
            // example, sectionNumber 58 reads pageTips[57], the last tip.
            args.putString(ARG_TIP,  pageTips[sectionNumber-1]);
            // Arguments set before the fragment is attached are saved and restored with it by the
            // fragment manager. That is why onCreateView reads the tip from here and not from a
            // field.
            fragment.setArguments(args);
            // The returned fragment has no view yet; the pager attaches it and onCreateView builds
            // the view later.
            return fragment;
        }

        /**
         * The framework needs a public no-argument constructor to re-create the fragment after a
         * configuration change or process restart. Without it, restoring the pager's pages would
         * fail.
         */
        public PlaceholderFragment() {
        }

        /**
         * Runs each time the pager needs this page's view. That can happen more than once for the
         * same fragment, because the adapter destroys the views of pages that move out of range
         * and rebuilds them when they come back.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Passing false attaches nothing yet: the pager adds the returned view itself, and the
            // container only supplies layout parameters.
            View rootView = inflater.inflate(R.layout.fragment_burn_belly_fat, container, false);

            // The view with id num shows the "n/total" counter.
            TextView counterView = rootView.findViewById(R.id.num);
            // The view with id section_label shows the tip text itself.
            TextView textView = rootView.findViewById(R.id.section_label);
            // The "/total" in the counter uses counterTips's length, while the number of pages comes
            // from the activity's tips. The two only match while both arrays have the same
            // length.
            int len =counterTips.length;

            // The argument comes from newInstance. A fragment created any other way has no
            // arguments, so this call would throw before anything is shown.
            String tip =getArguments().getString(ARG_TIP);

            // Show the page position of this tip as "n/total".
            for(int i=0;i<counterTips.length;i++) {
                // Matching uses the whole text, so any difference in wording, spelling or spacing
                // between this array and pageTips means no match, and the counter keeps whatever
                // text the layout gave it. The loop does not stop at the first match; if the same
                // text appeared twice, the later position would be the one shown.
                if(tip.equals(counterTips[i])) {
                    // For example, the fragment made for sectionNumber 3 holds pageTips[2]. That
                    // matches counterTips at i = 2, so the counter reads 3/58.
                    counterView.setText((i + 1) + "/" + len );
                }
            }
            // Reads the same argument as tip above. The tip text is shown whether or not a position
            // was found for it.
            textView.setText(getArguments().getString(ARG_TIP));
            // The view is returned to the pager, which places it in the page slot for this
            // fragment's position.
            return rootView;
        }
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Created once per activity in onCreate; a new activity after rotation creates a new
         * adapter over the same fragment manager.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            // Passing the fragment manager lets the base class look up fragments it already holds
            // for a position, so getItem runs only when no fragment exists yet for that page.
            super(fm);
        }

        /**
         * Positions run from 0 to getCount() - 1, and the +1 turns them into the 1-based numbers
         * newInstance expects. Position 0 gives sectionNumber 1 and the last position, 57, gives
         * 58.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class).
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * The value comes from the activity's len, fixed when the field is initialized. If it grew
         * past pageTips's length in newInstance, swiping to the last pages would throw.
         */
        @Override
        public int getCount() {
            // One page per tip.
            return len;
        }
    }


   /**
    * Assigned in setAdsBanner; nothing else in the class reads it.
    */
   private AdView mAdView;

    /**
     * Needs setContentView to have run first, since adView is looked up in the inflated layout.
     * onCreate calls it right after the layout is set for that reason.
     */
    public void setAdsBanner() {
        // If the layout had no view with id adView, this would be null and loadAd below would
        // throw.
        mAdView = findViewById(R.id.adView);
        // A request built with no extra options asks the ads library for a banner with its default
        // settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd starts the request without blocking: onCreate carries on at once, and the banner
        // fills in whenever an ad arrives or stays empty if none does.
        mAdView.loadAd(adRequest);
    }


}
