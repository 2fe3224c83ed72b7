/*
 * Shows a fixed list of 31 weight-loss tips, one per swipeable page, with a banner ad and a menu
 * action that shares a store link. The outer tips array only sets the page count through tipCount,
 * which the pager adapter returns. Pager position p becomes PlaceholderFragment.newInstance(p +
 * 1), which copies the matching text from its own pageTips array into the fragment's arguments.
 * onCreateView then reads that text back and searches a third copy, quotes, to print an "n/total"
 * counter above the tip. All three arrays must stay identical, in the same order, for pages and
 * counters to line up.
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
 * Hosts the pager, toolbar, ad banner and options menu. The tip data reaches each page only
 * through the tipCount field and the static fragment below.
 */
public class Easy_ways_burn_fat extends AppCompatActivity {

    /**
     * The {@link androidx.viewpager.widget.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Set in setAdsBanner from the inflated layout and kept as a field. The shown code never reads
     * it again.
     */
    private AdView mAdView;
    /**
     * The mViewPager that will host the section contents.
     */
    private ViewPager mViewPager;

    /**
     * In the shown code this array is read only by the tipCount initializer. The text on each page
     * comes from pageTips in newInstance, so editing a tip here alone changes nothing on screen.
     */
    String tips[] = {
            "Use vegetable oil instead of butter for cook and baking.",
            "Make one day of the week vegetable day, not only will you decrease your fat intake and increase fiber intake, but you might also realize that you actually like vegetables.",
            "Try salad as a main lunch.",
            "Focus elsewhere while exercise. When you workout make sure you are listening to music. " +
                    "Divert your focus elsewhere. If you focus on your own body while working out, it will make the work out really boring.",
            "Eat slowly. It tales time for the brain to send signals of fullness, so it may take some time before you know you're full." +
                    " It helps you control your diet and lose weight.",
            "Walk a lot. Try walking distances, if you want to go somewhere, try leaving the car home and walk," +
                    " it makes a difference and helps in the process of weight loss.",
            "Don't have white bread, research proves that people who eat white bread are more likely to have bigger bellies. Instead try having whole grain white bread," +
                    " it will help you in your weight loss plans.",
            "If you go out one night with friends and break your healthy diet. Don't grieve the next morning and start eating junk again." +
                    " Get right back on track the next day. One night ain't going to make all the difference.",
            "Sleep your weight away! Sleeping will help you burn fat, I suggest at least 8 hours a day.",
            "Try high fiber appetizers, it helps you prevent overeating and helps control diet",
            "Talk to yourself positively, say 'I can lose weight!'. Motivate yourself. It will help 100%.",
            "Try to be more active in your everyday life. Try to walk unto people desks at work rather than e-mailing them.",
            "Don't avoid nuts as a snack, because they have fat, they also have protein and other nutrients. I suggest a pack of nuts, instead a pack of chips any day.",
            "Instead of having a soda at the restaurant have normal water, it will save you around 1000 calories per meal.",
            "Skipping meals will help you take off a few pounds at first, but after a while your body will start banking calories and after a while your body won't lose any weight at all.",
            "Always pack a snack with you to work, you don't when you might feel hungry at the office. Rather than eating junk from outside, keep a healthy snack with you",
            "If you're feeling down before a working out, have a soda or coffee, caffeine will speed up your metabolism for a while.",
            "There comes a time when diet and exercise stops helping lose weight, in that case increase physical activity." +
                    " Not only will that add muscle, but also help in fat burning.",
            "Let there be at least a three hour gap between your sleep and workout.",
            "Take a day of rest between strength exercise because your muscles need rest.",
            "Keep your goal realistic, but don't keep the timeframe of the goal so far off that you may lose focus.",
            "Make small changes to your daily routine and become more active. Small changes overtime will make a big difference in the future.",
            "Checking your BMI (Body Mass Index) can help determine how close you are to reaching your goals.",
            "Eat less, more often. Not only will it increase you metabolism through the day, but it will also help you control your diet.",
            "Chew sugarfree gum. Do it for 15 minutes after eating, and again two hours later, to cut snack cravings.",
            "Eat raw chillies. They release stress hormones in your body, which boost your metabolism and improve weight loss.",
            "Eat with others. Research shows people match their food intake to their dining partner. Eating with a lady means 35 per cent less calories",
            "Take a calcium supplement. You'll lose 2.6 per cent more fat than those who don't.",
            "If it didn't grow, walk or swim, don't eat it. Processed foods have unhealthy transfats and artificial sweeteners.",
            "Have a laugh. A good laugh for 10 minutes a day increases weekly energy consumption by up to 280 calories.",
            "Always take the stairs."};

    /**
     * Instance field initializers run in declaration order, so tips is already built when this
     * runs and tipCount is 31. The value is fixed per activity instance and is what getCount
     * returns.
     */
    int tipCount = tips.length;


    /**
     * The order matters. The layout is set first, and only then can every findViewById below find
     * the ad view, toolbar and pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the adView, toolbar and container ids. Each lookup below
        // depends on it, and a missing id gives null and a failure on first use.
        setContentView(R.layout.activity_burn_belly_fat);

        // Runs right after setContentView because setAdsBanner looks up the ad view by id in this
        // layout.
        setAdsBanner();

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, which is where the menu inflated in
        // onCreateOptionsMenu appears.
        setSupportActionBar(toolbar);

        // Create the adapter that will return a fragment for each of the tips.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.container);
        // Once the adapter is attached, the pager asks it for getCount and builds the fragments
        // for the current page and its neighbours through getItem.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // The true flag makes the pager draw pages from last to first. The transformer then
        // animates each page as it scrolls.
        mViewPager.setPageTransformer(true, new ZoomOutPageTransformer());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_burn_belly_fat, menu);
        // Returning true lets the inflated menu be displayed. Returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Only the item with id action_settings is handled here, and it opens a share sheet
        // instead of a settings screen. Every other item goes to the superclass call at the end.
        if (id == R.id.action_settings) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that accept text.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Burn Fat");
            // The message and the link are joined into one EXTRA_TEXT body. The newlines put a
            // blank line between them and after the link.
            String shareMessage = "\nLet me recommend you this application\n\n";
            String shareSub = "https://play.google.com/store/apps/details?id=com.norlabex.burn.fast" + "\n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + shareSub);
            // createChooser shows the app picker every time, so the system does not reuse a
            // remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share App Link"));
            // Returning true marks the click as consumed so no other handler runs for it.
            return true;
        }

        // Items not matched above are left to the superclass, which returns whether it handled
        // them.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Must be called after setContentView, or findViewById returns null and loadAd throws. It
     * sends a default ad request with no extra targeting.
     */
    public void setAdsBanner() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * fm is the activity's support fragment manager. The adapter stores its page fragments
         * there, so pages already created are found again instead of being rebuilt.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * The pager calls this only when its fragment manager holds no fragment for the position
         * yet. Positions are 0-based, so they are shifted by one because newInstance expects a
         * 1-based number. For example, position 30 becomes 31.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class below).
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * The page count comes from tips. Positions 0 to tipCount - 1 reach pageTips[tipCount - 1] in
         * newInstance, so pageTips must be at least as long as tips.
         */
        @Override
        public int getCount() {
            // Show  tips count
            return tipCount;
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument holding the tip text shown by this
         * fragment.
         */
        private static final String ARG_TIP = "section_number";

        /**
         * The framework rebuilds fragments through this no-argument constructor, for example after
         * a configuration change. That is why the tip text travels in the arguments bundle and not
         * as a constructor parameter.
         */
        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // Built with the empty constructor so that a fragment created here behaves the same as
            // one the framework re-creates later.
            PlaceholderFragment fragment = new PlaceholderFragment();
            // Must hold the same strings in the same order as tips and quotes. tips sets the page
            // count, pageTips picks the text for each page, and quotes turns that text back into the
            // "n/total" counter. A mismatch shows the wrong counter or none at all.
            String pageTips[] = {
                    "Use vegetable oil instead of butter for cook and baking.",
                    "Make one day of the week vegetable day, not only will you decrease your fat intake and increase fiber intake, but you might also realize that you actually like vegetables.",
                    "Try salad as a main lunch.",
                    "Focus elsewhere while exercise. When you workout make sure you are listening to music. " +
                            "Divert your focus elsewhere. If you focus on your own body while working out, it will make the work out really boring.",
                    "Eat slowly. It tales time for the brain to send signals of fullness, so it may take some time before you know you're full." +
                            " It helps you control your diet and lose weight.",
                    "Walk a lot. Try walking distances, if you want to go somewhere, try leaving the car home and walk," +
                            " it makes a difference and helps in the process of weight loss.",
                    "Don't have white bread, research proves that people who eat white bread are more likely to have bigger bellies. Instead try having whole grain white bread," +
                            " it will help you in your weight loss plans.",
                    "If you go out one night with friends and break your healthy diet. Don't grieve the next morning and start eating junk again." +
                            " Get right back on track the next day. One night ain't going to make all the difference.",
                    "Sleep your weight away! Sleeping will help you burn fat, I suggest at least 8 hours a day.",
                    "Try high fiber appetizers, it helps you prevent overeating and helps control diet",
                    "Talk to yourself positively, say 'I can lose weight!'. Motivate yourself. It will help 100%.",
                    "Try to be more active in your everyday life. Try to walk unto people desks at work rather than e-mailing them.",
                    "Don't avoid nuts as a snack, because they have fat, they also have protein and other nutrients. I suggest a pack of nuts, instead a pack of chips any day.",
                    "Instead of having a soda at the restaurant have normal water, it will save you around 1000 calories per meal.",
                    "Skipping meals will help you take off a few pounds at first, but after a while your body will start banking calories and after a while your body won't lose any weight at all.",
                    "Always pack a snack with you to work, you don't when you might feel hungry at the office. Rather than eating junk from outside, keep a healthy snack with you",
                    "If you're feeling down before a working out, have a soda or coffee, caffeine will speed up your metabolism for a while.",
                    "There comes a time when diet and exercise stops helping lose weight, in that case increase physical activity." +
                            " Not only will that add muscle, but also help in fat burning.",
                    "Let there be at least a three hour gap between your sleep and workout.",
                    "Take a day of rest between strength exercise because your muscles need rest.",
                    "Keep your goal realistic, but don't keep the timeframe of the goal so far off that you may lose focus.",
                    "Make small changes to your daily routine and become more active. Small changes overtime will make a big difference in the future.",
                    "Checking your BMI (Body Mass Index) can help determine how close you are to reaching your goals.",
                    "Eat less, more often. Not only will it increase you metabolism through the day, but it will also help you control your diet.",
                    "Chew sugarfree gum. Do it for 15 minutes after eating, and again two hours later, to cut snack cravings.",
                    "Eat raw chillies. They release stress hormones in your body, which boost your metabolism and improve weight loss.",
                    "Eat with others. Research shows people match their food intake to their dining partner. Eating with a lady means 35 per cent less calories",
                    "Take a calcium supplement. You'll lose 2.6 per cent more fat than those who don't.",
                    "If it didn't grow, walk or swim, don't eat it. Processed foods have unhealthy transfats and artificial sweeteners.",
                    "Have a laugh. A good laugh for 10 minutes a day increases weekly energy consumption by up to 280 calories.",
                    "Always take the stairs."};

            // Holds the single ARG_TIP entry. The bundle is the only state each page fragment
            // carries.
            Bundle args = new Bundle();
            // sectionNumber is 1-based, so it is shifted back by one to index pageTips. Pager position 0
            // arrives as 1 and stores pageTips[0]. A number outside 1 to pageTips.length throws
            // ArrayIndexOutOfBoundsException, which happens if tips has more entries than pageTips.
            args.putString(ARG_TIP, pageTips[sectionNumber - 1]);
            // Arguments set before the fragment is attached are kept and restored with it.
            // onCreateView depends on them being present.
            fragment.setArguments(args);
            // The caller, getItem, hands this to the pager adapter, which adds it to the fragment
            // manager.
            return fragment;
        }

        /**
         * Inflates the page, fills the counter by searching quotes for the stored text, then shows
         * the text. Both reads of the arguments return the same string.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // attachToRoot is false because the pager adds the returned view itself. container is
            // still passed so the layout's root parameters are resolved against it.
            View rootView = inflater.inflate(R.layout.fragment_burn_belly_fat, container, false);

            // The counter TextView. It is only written inside the loop below, and only when a
            // match is found.
            TextView counterView = rootView.findViewById(R.id.num);
            // The same list again, in the same order as pageTips. The index of a match here becomes the
            // position that is displayed.
            String quotes[] = {
                    "Use vegetable oil instead of butter for cook and baking.",
                    "Make one day of the week vegetable day, not only will you decrease your fat intake and increase fiber intake, but you might also realize that you actually like vegetables.",
                    "Try salad as a main lunch.",
                    "Focus elsewhere while exercise. When you workout make sure you are listening to music. " +
                            "Divert your focus elsewhere. If you focus on your own body while working out, it will make the work out really boring.",
                    "Eat slowly. It tales time for the brain to send signals of fullness, so it may take some time before you know you're full." +
                            " It helps you control your diet and lose weight.",
                    "Walk a lot. Try walking distances, if you want to go somewhere, try leaving the car home and walk," +
                            " it makes a difference and helps in the process of weight loss.",
                    "Don't have white bread, research proves that people who eat white bread are more likely to have bigger bellies. Instead try having whole grain white bread," +
                            " it will help you in your weight loss plans.",
                    "If you go out one night with friends and break your healthy diet. Don't grieve the next morning and start eating junk again." +
                            " Get right back on track the next day. One night ain't going to make all the difference.",
                    "Sleep your weight away! Sleeping will help you burn fat, I suggest at least 8 hours a day.",
                    "Try high fiber appetizers, it helps you prevent overeating and helps control diet",
                    "Talk to yourself positively, say 'I can lose weight!'. Motivate yourself. It will help 100%.",
                    "Try to be more active in your everyday life. Try to walk unto people desks at work rather than e-mailing them.",
                    "Don't avoid nuts as a snack, because they have fat, they also have protein and other nutrients. I suggest a pack of nuts, instead a pack of chips any day.",
                    "Instead of having a soda at the restaurant have normal water, it will save you around 1000 calories per meal.",
                    "Skipping meals will help you take off a few pounds at first, but after a while your body will start banking calories and after a while your body won't lose any weight at all.",
                    "Always pack a snack with you to work, you don't when you might feel hungry at the office. Rather than eating junk from outside, keep a healthy snack with you",
                    "If you're feeling down before a working out, have a soda or coffee, caffeine will speed up your metabolism for a while.",
                    "There comes a time when diet and exercise stops helping lose weight, in that case increase physical activity." +
                            " Not only will that add muscle, but also help in fat burning.",
                    "Let there be at least a three hour gap between your sleep and workout.",
                    "Take a day of rest between strength exercise because your muscles need rest.",
                    "Keep your goal realistic, but don't keep the timeframe of the goal so far off that you may lose focus.",
                    "Make small changes to your daily routine and become more active. Small changes overtime will make a big difference in the future.",
                    "Checking your BMI (Body Mass Index) can help determine how close you are to reaching your goals.",
                    "Eat less, more often. Not only will it increase you metabolism through the day, but it will also help you control your diet.",
                    "Chew sugarfree gum. Do it for 15 minutes after eating, and again two hours later, to cut snack cravings.",
                    "Eat raw chillies. They release stress hormones in your body, which boost your metabolism and improve weight loss.",
                    "Eat with others. Research shows people match their food intake to their dining partner. Eating with a lady means 35 per cent less calories",
                    "Take a calcium supplement. You'll lose 2.6 per cent more fat than those who don't.",
                    "If it didn't grow, walk or swim, don't eat it. Processed foods have unhealthy transfats and artificial sweeteners.",
                    "Have a laugh. A good laugh for 10 minutes a day increases weekly energy consumption by up to 280 calories.",
                    "Always take the stairs."};

            // The total in the counter comes from quotes, not from tips or tipCount. With 31
            // entries every page shows "n/31", so a different length here would change the total
            // without changing the page count.
            int count = quotes.length;
            // The key holds the tip text that newInstance put
            // there. getArguments() is only non-null when the fragment was built through
            // newInstance.
            String text = getArguments().getString(ARG_TIP);
            // Show the position of this tip as "n/total"
            for (int j = 0; j < quotes.length; j++) {
                // The match is on the full text, not on the position. If nothing matches,
                // counterView keeps whatever the layout gives it. The loop does not stop at the
                // first hit, so if two entries are equal, the last one sets the counter.
                if (text.equals(quotes[j])) {
                    // Evaluated left to right: j + 1 is integer addition before any string
                    // appears, and then "/" and count are appended. For example, j = 4 gives
                    // "5/31", not "41/31".
                    counterView.setText(j + 1 + "/" + count);
                }
            }

            // section_label shows the tip body. Its text is read from the arguments again, which
            // gives the same value as text.
            TextView textView = rootView.findViewById(R.id.section_label);
            textView.setText(getArguments().getString(ARG_TIP));
            // The pager attaches this view as the page content. Its fragment is kept in memory by
            // FragmentPagerAdapter while the activity lives.
            return rootView;
        }
    }

}
