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
 * The same screen as Easy_ways_burn_fat with its own list of seven food tips. It uses the same
 * layouts and menu but has its own nested adapter and fragment classes.
 */
public class Seven_Belly_Fat_Burn_Foods extends AppCompatActivity {

    /**
     * The {@link androidx.viewpager.widget.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private AdView mAdView;

    /**
     * The mViewPager that will host the section contents.
     */
    private ViewPager mViewPager;

    /**
     * Seven entries, so tipCount is 7 and the pager shows positions 0 to 6.
     */
    String tips[] = {
            "First of all you need pay attention towards what you eat? What type of foods you should avoid & what you should eat?",
            "You need to reduce calorie by avoiding sugar.",
            "You need to eat Omega 30s, it is found in fish like salmon as well as you need to eat avocados & walnuts.",
            "Drink more water for keeping yourself hydrated & full. Furthermore, drinking more water habit can keep you away from sugar based soda or juices that add more fat in belly.",
            "Try to eat proteins based items, vegetables, whole grains etc.",
            "It is said by the experts that vitamin C helps to burn belly fat so use bell peppers, kale or kiwi because these are full of vitamin C.",
            "Try to eat salad that is based on carrots, spinach, cucumber, tomatoes etc."};

    int tipCount = tips.length;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setAdsBanner and the other findViewById calls, or they find nothing.
        setContentView(R.layout.activity_burn_belly_fat);

        setAdsBanner();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Create the adapter that will return a fragment for each of the tips.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        mViewPager.setPageTransformer(true, new ZoomOutPageTransformer());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_burn_belly_fat, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The item with id action_settings shares a fixed recommendation text, as in
        // Easy_ways_burn_fat.
        if (id == R.id.action_settings) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Burn Fat");
            String shareMessage = "\nLet me recommend you this application\n\n";
            String shareSub = "https://play.google.com/store/apps/details?id=com.norlabex.burn.fast" + "\n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + shareSub);
            startActivity(Intent.createChooser(shareIntent, "Share App Link"));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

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

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class below).
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * The count comes from tips. Any position beyond the length of pageTips would fail in
         * newInstance.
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
         * The empty public constructor is needed when the FragmentManager re-creates this
         * fragment; its state lives only in the arguments Bundle.
         */
        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            // Must match tips and quotes entry for entry. Pager position 6 arrives as
            // sectionNumber 7 and stores pageTips[6]. If this list is shorter than tips, an
            // ArrayIndexOutOfBoundsException is thrown.
            String pageTips[] = {
                    "First of all you need pay attention towards what you eat? What type of foods you should avoid & what you should eat?",
                    "You need to reduce calorie by avoiding sugar.",
                    "You need to eat Omega 30s, it is found in fish like salmon as well as you need to eat avocados & walnuts.",
                    "Drink more water for keeping yourself hydrated & full. Furthermore, drinking more water habit can keep you away from sugar based soda or juices that add more fat in belly.",
                    "Try to eat proteins based items, vegetables, whole grains etc.",
                    "It is said by the experts that vitamin C helps to burn belly fat so use bell peppers, kale or kiwi because these are full of vitamin C.",
                    "Try to eat salad that is based on carrots, spinach, cucumber, tomatoes etc."};

            Bundle args = new Bundle();
            args.putString(ARG_TIP, pageTips[sectionNumber - 1]);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.fragment_burn_belly_fat, container, false);

            TextView counterView = rootView.findViewById(R.id.num);
            String quotes[] = {
                    "First of all you need pay attention towards what you eat? What type of foods you should avoid & what you should eat?",
                    "You need to reduce calorie by avoiding sugar.",
                    "You need to eat Omega 30s, it is found in fish like salmon as well as you need to eat avocados & walnuts.",
                    "Drink more water for keeping yourself hydrated & full. Furthermore, drinking more water habit can keep you away from sugar based soda or juices that add more fat in belly.",
                    "Try to eat proteins based items, vegetables, whole grains etc.",
                    "It is said by the experts that vitamin C helps to burn belly fat so use bell peppers, kale or kiwi because these are full of vitamin C.",
                    "Try to eat salad that is based on carrots, spinach, cucumber, tomatoes etc."};

            int count = quotes.length;
            // The key holds the tip text set in newInstance. getArguments() is null for an
            // instance not built there.
            String text = getArguments().getString(ARG_TIP);
            // Show the position of this tip as "n/total"
            for (int j = 0; j < quotes.length; j++) {
                // The match is on text with no break, so with duplicate entries the last one wins,
                // and without a match the view keeps its layout text. Position 6 shows "7/7".
                if (text.equals(quotes[j])) {
                    counterView.setText(j + 1 + "/" + count);
                }
            }

            TextView textView = rootView.findViewById(R.id.section_label);
            textView.setText(getArguments().getString(ARG_TIP));
            return rootView;
        }
    }
}
