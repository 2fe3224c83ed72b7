/*
 * Shows a fixed list of fat-burning tips as swipeable pages, one tip per page, under a toolbar
 * with a share action and a banner ad. The activity builds a pager adapter whose page count comes
 * from its own tips array, while each page's fragment takes its text from a second, static copy of
 * the list in PlaceholderFragment. Page position p becomes tip number p+1, and the fragment stores
 * that tip's text as an argument. When its view is built, it searches the static list for that
 * text to print "n/total". Both arrays hold the same twenty strings, and they must stay the same
 * length and order.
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
 * Owns the pager, its adapter and the ad view, and wires them once in onCreate; nothing here
 * updates them afterwards.
 */
public class burn_fat_faster extends AppCompatActivity {


    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;
    /**
     * Set by setAdsBanner and null until onCreate has run it.
     */
    private AdView mAdView;

    /**
     * Only its length is used here; page text comes from PlaceholderFragment.tips, so an edit to
     * one array must be made to the other at the same index.
     */
    String []tips={"Run 10 100-yard sprints and burn up to 500 calories",
            "Throw on a hoodie before working out. When your muscles are warm, you actually burn more calories.",
            "Take up power yoga. You can burn up to 344 calories a class.",
            "Eat 6 smaller meals per day, not 2-3 feasts",
            "Do situps 50-100 times daily.It helps you to stay healthy as well burn fat faster",
            "Walk briskly or jog for 30 minutes daily to burn fat",
            "Carrot juice with buttermilk is a easy way to burn fat.",
            "Replace your morning bagel and juice with a bowl of oatmeal and protein-packed eggs,'It is well-established that eating horse gram regularly helps burn fat.",
            "Cabbage juice is an excellent way to get rid of accumulated body fat.",
            "Drink more water. Being dehydrated can fool your body into feeling hungry.",
            "Green tea isn't known only for its cancer-fighting benefits: It may help boost your metabolism, too.",
            "By varying your caloric intake every few days instead of eating the exact same amount of calories every day, keep the starvation mechanism in check and continue to burn fat.",
            "Resistance training helps with fat loss in a number of ways. Weight training itself burns calories. Studies also show that, unlike aerobic exercise, weight training increases the calories you burn at rest for up to 39 hours after your workout.",
            "Always warm up before intervals, by the way. If you're not in the best of shape, start with cardio of low or moderate intensity.",
            "Cut carbs-The attention focused on low-carb diets has divided many people into pro and anti low-carb camps. Whichever side you're on, the bottom line is that reducing your carb intake-especially sugar and starches-when trying to lose fat will help",
            "Increasing protein intake will increase your metabolism and help to maintain your muscle mass, all of which helps with fat burning",
            "Research shows that some fiber can fire up your fat burn by as much as 30 percent. Studies find that those who eat the most fiber gain the least weight over time. Aim for about 25 grams a day—the amount in about three servings each of fruits and vegetables.",
            "Iron is essential for carrying the oxygen your muscles need to burn fat. Unless you restock your stores, you run the risk of low energy and a sagging metabolism. Shellfish, lean meats, beans, fortified cereals, and spinach are excellent sources.",
            "The amino acid arginine, abundant in watermelon, might promote weight loss, according to the Journal of Nutrition.",
            "Take fresh natural tomato juice(with minimum sugar) daily which aida you in burning fat"};
   /**
    * Field initializers run top to bottom, so tips is already set when this is computed. The value
    * is fixed at construction and would not follow a later reassignment of tips.
    */
   int len=tips.length;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burn_belly_fat);
         // Must come after setContentView, because it looks up adView in the inflated layout.
         setAdsBanner();
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Create the adapter that will return a fragment for each tip.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Passing true asks the pager to draw its pages in reverse order while the transformer is
        // applied to the pages during scrolling.
        mViewPager.setPageTransformer(true, new ZoomOutPageTransformer());


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_burn_belly_fat, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled here, and it starts a plain-text ACTION_SEND share
        // rather than opening any settings screen.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Share the app's store link.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Burn Fat");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" +
                    "Let me recommend you this application\n\n" +
                    "https://play.google.com/store/apps/details?id=com.norlabex.burn.fast"+"\n\n");
            // Wrapping the intent in a chooser shows the app picker each time instead of going
            // straight to a default handler.
            startActivity(Intent.createChooser(sendIntent, "Share App Link"));

            // true marks the click as consumed; every other item falls through to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * No listener is attached, so whether the load succeeds or fails is not observed in this
     * class.
     */
    public void setAdsBanner(){
        mAdView = findViewById(R.id.adView);
        // An empty builder sends a request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Non-static inner class so that getCount can read the activity's len field.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Example: position 0 gives tip number 1 and so tips[0]; position 19, the last of twenty,
         * gives tip number 20 and tips[19].
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class below).
            return PlaceholderFragment.newInstance(position + 1);
        }

        @Override
        public int getCount() {
            // One page per tip.
            return len;
        }


    }

    /**
     * A fragment showing one tip and its position among all tips.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument holding the tip text.
         */
        private static final String ARG_TIP = "section_number";

        /**
         * A public no-argument constructor lets the framework recreate the fragment, for example
         * after a configuration change, and the tip then comes back from its saved arguments.
         */
        public PlaceholderFragment() {
        }

       /**
        * Static so the static newInstance can index it; its length bounds the sectionNumber that
        * newInstance accepts.
        */
       static String []tips={"Run 10 100-yard sprints and burn up to 500 calories",
                "Throw on a hoodie before working out. When your muscles are warm, you actually burn more calories.",
                "Take up power yoga. You can burn up to 344 calories a class.",
                "Eat 6 smaller meals per day, not 2-3 feasts",
                "Do situps 50-100 times daily.It helps you to stay healthy as well burn fat faster",
                "Walk briskly or jog for 30 minutes daily to burn fat",
                "Carrot juice with buttermilk is a easy way to burn fat.",
                "Replace your morning bagel and juice with a bowl of oatmeal and protein-packed eggs,'It is well-established that eating horse gram regularly helps burn fat.",
                "Cabbage juice is an excellent way to get rid of accumulated body fat.",
                "Drink more water. Being dehydrated can fool your body into feeling hungry.",
                "Green tea isn't known only for its cancer-fighting benefits: It may help boost your metabolism, too.",
                "By varying your caloric intake every few days instead of eating the exact same amount of calories every day, keep the starvation mechanism in check and continue to burn fat.",
                "Resistance training helps with fat loss in a number of ways. Weight training itself burns calories. Studies also show that, unlike aerobic exercise, weight training increases the calories you burn at rest for up to 39 hours after your workout.",
                "Always warm up before intervals, by the way. If you're not in the best of shape, start with cardio of low or moderate intensity.",
                "Cut carbs-The attention focused on low-carb diets has divided many people into pro and anti low-carb camps. Whichever side you're on, the bottom line is that reducing your carb intake-especially sugar and starches-when trying to lose fat will help",
                "Increasing protein intake will increase your metabolism and help to maintain your muscle mass, all of which helps with fat burning",
                "Research shows that some fiber can fire up your fat burn by as much as 30 percent. Studies find that those who eat the most fiber gain the least weight over time. Aim for about 25 grams a day—the amount in about three servings each of fruits and vegetables.",
                "Iron is essential for carrying the oxygen your muscles need to burn fat. Unless you restock your stores, you run the risk of low energy and a sagging metabolism. Shellfish, lean meats, beans, fortified cereals, and spinach are excellent sources.",
                "The amino acid arginine, abundant in watermelon, might promote weight loss, according to the Journal of Nutrition.",
             "Take fresh natural tomato juice(with minimum sugar) daily which aida you in burning fat"};

        /**
         * Returns a new instance of this fragment for the given 1-based
         * tip number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            // sectionNumber must be between 1 and tips.length; 0 or anything larger throws
            // ArrayIndexOutOfBoundsException. The text is stored rather than the index, so the
            // page shows the saved string itself.
            args.putString(ARG_TIP, tips[sectionNumber-1]);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.fragment_burn_belly_fat, container, false);
            // Relies on arguments set by newInstance; a fragment built only through the empty
            // constructor has none to read.
            TextView counterView=rootView.findViewById(R.id.num);
            // This is the static list's length, which matches the activity's page count only while
            // both arrays stay the same size.
            int count=tips.length;
            // This is the tip text stored by newInstance.
            String tip=getArguments().getString(ARG_TIP);
            // Show the tip's position as "n/total".
            for(int i=0;i<tips.length;i++){
                // The loop matches by text and keeps scanning after a hit, so a tip listed twice
                // would show the position of its last copy. A tip with no match leaves the counter
                // with the layout's own text. For tips[2], the match is at i=2 and the counter
                // reads 3/20.
                if(tip.equals(tips[i])){
                    counterView.setText((i+1)+"/"+count);
                }

            }


            TextView textView = rootView.findViewById(R.id.section_label);

                // Reads the same argument again instead of reusing tip; both calls give the same
                // string.
                textView.setText(getArguments().getString(ARG_TIP));



            // Returned unattached because inflate was called with attachToRoot false; the pager
            // adds the view to its container itself.
            return rootView;
        }
    }
}
