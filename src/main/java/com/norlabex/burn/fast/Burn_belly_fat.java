/*
 * Shows a swipeable series of fat-loss tips, one tip per page, with a banner ad and a toolbar menu
 * item that shares the app. onCreate inflates the layout, loads the ad and gives a
 * SectionsPagerAdapter to the ViewPager. The adapter takes its page count from the static TIPS
 * array and asks PlaceholderFragment.newInstance for each page. newInstance copies the tip text
 * from its own array into the fragment's arguments. onCreateView reads that text back and searches
 * a third array for it to print an "n/total" counter, so all three arrays must hold the same
 * strings in the same order.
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

public class Burn_belly_fat extends AppCompatActivity {
	/**
	 * Master list of tips; its length (30 entries) fixes how many pages the pager offers through
	 * len and getCount. Adding, removing or reordering an entry here without making the same
	 * change to the two local copies in PlaceholderFragment either breaks the page-to-tip mapping
	 * or makes newInstance index past the end of its copy.
	 */
	static String[] TIPS={
		"First thing in the morning drink 1 cup of warm water with lemon."
        +"Drink lots of water throughout the day and with all meals",
	"Drink lots of green Tea (in morning: has natural caffeine)"
+" and eliminate all juice (except natural pomegranate juice), diet "
+"and regular soft drinks. Drink only 1 cup  of coffee a day",
	"Never ever eat sugar, this also means nothing white " 
+"no white Pasta, bread or potatoes (nothing processed,"
+" also known as “eating clean”)",
	"Eat 5 small meals a day (This includes snacks)."
+" Do not eat anything after 7PM",
"Eat mostly lean protein & limit bad carbohydrates"
+" (absolutely no chips, popcorn, cookies, cake etc. no junk food)",
"Eat only 1 fruit a day, and before 12 noon."
+" (Eat fruit from berry family: Blueberries, strawberries, cranberries)",
"Do ½ hour to 45 minutes of cardio, preferably walking"
+" on an incline every day and 2 one hour Arthro-Pilates"
+" classes a week. (Consult a doctor before beginning any exercise program)",
"Do light weight training 3-5lbs for upper body 3times a week",
"Drink 1 protein drink a day (skim milk with whey protein"
+" isolate powder with greens + powder in morning)",
"Minimize stress to minimize stress hormones (and reduce abdominal fat)",
"Eat low fat dairy products such as plain yogurt,"
+" cottage cheese, skim milk. (No solid cheeses)",
"Jog, or walk briskly at an incline on a treadmill if you're not yet ready for jogging.",
"Get gamma linolenic acid (GLA) and conjugated linoleic acid"
+" (CLA) into your diet. GLA activates brown fat, often found in overweight people.",
"Eat thermogenic spices to rev metabolism including"
+" cayenne and ginger. Consume cinnamon as well as cloves and cardamom to stabilize blood sugar.",
"Detox gently by drinking dandelion tea. Add 200mg each of milk"
+" thistle and the Oregon grape root to further detox.",
"Look for a fleet of stairs preferably more than 10 storys high near your"
+" house of just outside your house or condominium."
+" Once you find it, start off by doing just 2 sets of 10-14 floors "
+"about 5 times a week. After that, slowly build  up to 3 sets the "
+"following week and keep it at 3 sets of 10-14 storys for at least"
+" 2 weeks. So now having completed 3 weeks in all, on the 4th week "
+"you should start doing 4 sets of 10-14 storys at least 5 times a week."
+" After just 5-6 weeks, you will definitely notice amazing results on your belly.",
"Think before you drink. Soft drinks and beer make it easy to consume"
+" more calories than you traditionally would if you had to eat them",
"By having a poor posture, it can give you that ‘pot belly’ appearance.",
"Try to consume you last meal around 2-3 hours before your bedtime",
"Throw out the junk food and forget about the junk food!"
+" You are what you eat. If you eat a lot of junk with a lot "
+"of high saturated fats, then you will end up like fat with a junk heart!",
"Resistance training exercise generally involves lifting weights,"
+" all or part of one's body weight, or moving the body against some"
+" externally imposed resistance such as elastic resistance bands "
+"or a strength-training machine.",
"Abs exercises that specifically target the abs are crucial when it "
+"comes to reduce stomach fat and build a six-pack abs",
"Russian twist is one of the simplest and most effective exercises for reducing belly fat.",
"Start Your Day with Grapefruit Stock up on this tart"
+" pink fruit as it begins its peak season. The acidity in "
+"grapefruit slows digestion, so you'll feel fuller, longer.",
"Deflate Your Bloat with the Roll-up Hold a resistance"
+" band taut between hands and lie on the floor face up, with "
+"legs extended and arms overhead.Pull abs in, tuck your chin,"
+" lift arms toward the ceiling, and roll head, shoulders, and "
+"torso up and over your legs as far as you can. "
+"Keep heels firmly on the floor and reach hands towards"
+" your feet. Pause, then slowly roll back down."
+" Do 5 to 8 reps with 30 minutes of cardio 5 to 6 times a week.",
"It is also good to do abdominal crunches and push ups"
+" but alone will not solve your problem if you do not balance the exercise "
+"with proper diet.",
"There are certain foods such as seeds, nuts, apple cider "
+"vinegar, soy, tofu, lean beef, broccoli, flax seeds, banana "
+"and apple helps get rid of belly fat . Flax seeds and "
+"apples are natural appetite suppressants.",

                "you must determine the intake of calories and the amount "
                        + "is based on sex, age and physical activity. You must control your "
                        + "calories every day. Foods containing sugar, fried, marinated,"
                        + " buttered and so on have high amounts of calories and therefore "
                        + "should be avoided.",

                "Drink 100 percent cranberry juice or cran-water. Cranberries are high "
                        + "in organic acids that act as digestive enzymes.",

                "Consume your omega-3 fatty acids. These target tummy fat",

    };
	    /**
	     * Created once in onCreate and kept so the ViewPager's adapter stays referenced for the
	     * activity's lifetime.
	     */
	    private SectionsPagerAdapter mSectionsPagerAdapter;
	/**
	 * The pager found in the activity layout under R.id.container; it is only usable after
	 * setContentView has run.
	 */
	private ViewPager mViewPager;
	/**
	 * Filled by setAdsBanner from the activity layout, so it stays null until setAdsBanner runs.
	 */
	private AdView mAdView;
	/**
	 * Copied from the static TIPS when the activity instance is built, so getCount returns 30
	 * unless the array changes.
	 */
	int len=TIPS.length;
	/**
	 * Declared static so the fragment holds no reference to the activity; the framework can then
	 * rebuild it through the no-argument constructor when the activity is recreated.
	 */
	public static class PlaceholderFragment extends Fragment {
		/**
		 * Despite the key name, the value stored under this key is the full tip text, not a
		 * number.
		 */
		private static final String ARG_TIP = "section_number";
		/**
		 * Left empty and public because the fragment framework creates fragments reflectively
		 * through this constructor when it restores them; all page data arrives through the
		 * arguments Bundle instead.
		 */
		public PlaceholderFragment() {
		}
		/**
		 * Factory used by the adapter; it places the chosen tip into the arguments Bundle so the
		 * text survives fragment recreation.
		 */
		public static PlaceholderFragment newInstance(int sectionNumber) {
			
			PlaceholderFragment fragment = new PlaceholderFragment();
			// Second copy of the tip list, used only to turn sectionNumber into text; it must
			// match the static TIPS entry for entry, or the pager shows one tip while onCreateView
			// counts another, and a shorter copy throws on the last pages.
			String[] TIPS={
				"First thing in the morning drink 1 cup of warm water with lemon."
                +"Drink lots of water throughout the day and with all meals",
			"Drink lots of green Tea (in morning: has natural caffeine)"
+" and eliminate all juice (except natural pomegranate juice), diet "
+"and regular soft drinks. Drink only 1 cup  of coffee a day",
			"Never ever eat sugar, this also means nothing white " 
+"no white Pasta, bread or potatoes (nothing processed,"
+" also known as “eating clean”)",
			"Eat 5 small meals a day (This includes snacks)."
+" Do not eat anything after 7PM",
"Eat mostly lean protein & limit bad carbohydrates"
+" (absolutely no chips, popcorn, cookies, cake etc. no junk food)",
"Eat only 1 fruit a day, and before 12 noon."
+" (Eat fruit from berry family: Blueberries, strawberries, cranberries)",
"Do ½ hour to 45 minutes of cardio, preferably walking"
+" on an incline every day and 2 one hour Arthro-Pilates"
+" classes a week. (Consult a doctor before beginning any exercise program)",
"Do light weight training 3-5lbs for upper body 3times a week",
"Drink 1 protein drink a day (skim milk with whey protein"
+" isolate powder with greens + powder in morning)",
"Minimize stress to minimize stress hormones (and reduce abdominal fat)",
"Eat low fat dairy products such as plain yogurt,"
+" cottage cheese, skim milk. (No solid cheeses)",
"Jog, or walk briskly at an incline on a treadmill if you're not yet ready for jogging.",
"Get gamma linolenic acid (GLA) and conjugated linoleic acid"
+" (CLA) into your diet. GLA activates brown fat, often found in overweight people.",
"Eat thermogenic spices to rev metabolism including"
+" cayenne and ginger. Consume cinnamon as well as cloves and cardamom to stabilize blood sugar.",
"Detox gently by drinking dandelion tea. Add 200mg each of milk"
+" thistle and the Oregon grape root to further detox.",
"Look for a fleet of stairs preferably more than 10 storys high near your"
+" house of just outside your house or condominium."
+" Once you find it, start off by doing just 2 sets of 10-14 floors "
+"about 5 times a week. After that, slowly build  up to 3 sets the "
+"following week and keep it at 3 sets of 10-14 storys for at least"
+" 2 weeks. So now having completed 3 weeks in all, on the 4th week "
+"you should start doing 4 sets of 10-14 storys at least 5 times a week."
+" After just 5-6 weeks, you will definitely notice amazing results on your belly.",
"Think before you drink. Soft drinks and beer make it easy to consume"
+" more calories than you traditionally would if you had to eat them",
"By having a poor posture, it can give you that ‘pot belly’ appearance.",
"Try to consume you last meal around 2-3 hours before your bedtime",
"Throw out the junk food and forget about the junk food!"
+" You are what you eat. If you eat a lot of junk with a lot "
+"of high saturated fats, then you will end up like fat with a junk heart!",
"Resistance training exercise generally involves lifting weights,"
+" all or part of one's body weight, or moving the body against some"
+" externally imposed resistance such as elastic resistance bands "
+"or a strength-training machine.",
"Abs exercises that specifically target the abs are crucial when it "
+"comes to reduce stomach fat and build a six-pack abs",
"Russian twist is one of the simplest and most effective exercises for reducing belly fat.",
"Start Your Day with Grapefruit Stock up on this tart"
+" pink fruit as it begins its peak season. The acidity in "
+"grapefruit slows digestion, so you'll feel fuller, longer.",
"Deflate Your Bloat with the Roll-up Hold a resistance"
+" band taut between hands and lie on the floor face up, with "
+"legs extended and arms overhead.Pull abs in, tuck your chin,"
+" lift arms toward the ceiling, and roll head, shoulders, and "
+"torso up and over your legs as far as you can. "
+"Keep heels firmly on the floor and reach hands towards"
+" your feet. Pause, then slowly roll back down."
+" Do 5 to 8 reps with 30 minutes of cardio 5 to 6 times a week.",
"It is also good to do abdominal crunches and push ups"
+" but alone will not solve your problem if you do not balance the exercise "
+"with proper diet.",
"There are certain foods such as seeds, nuts, apple cider "
+"vinegar, soy, tofu, lean beef, broccoli, flax seeds, banana "
+"and apple helps get rid of belly fat . Flax seeds and "
+"apples are natural appetite suppressants.",

                "you must determine the intake of calories and the amount "
                        + "is based on sex, age and physical activity. You must control your "
                        + "calories every day. Foods containing sugar, fried, marinated,"
                        + " buttered and so on have high amounts of calories and therefore "
                        + "should be avoided.",

                "Drink 100 percent cranberry juice or cran-water. Cranberries are high "
                        + "in organic acids that act as digestive enzymes.",

                "Consume your omega-3 fatty acids. These target tummy fat",

        };
			// Arguments are stored instead of fields because the FragmentManager keeps and
			// restores the arguments Bundle across configuration changes and process recreation.
			Bundle args = new Bundle();
			// The tip text itself is stored under ARG_TIP.
			// sectionNumber is 1-based: page position 0 arrives as 1 and reads TIPS[0]. A value of
			// 0 or above the copy's length throws ArrayIndexOutOfBoundsException.
			args.putString(ARG_TIP, TIPS[sectionNumber-1]);
			// Must run before the fragment is attached; onCreateView depends on these arguments
			// being present.
			fragment.setArguments(args);
			
			return fragment;
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // attachToRoot is false because the ViewPager adds the returned view to its own
            // hierarchy; attaching here as well would add the view twice.
            View rootView = inflater.inflate(R.layout.fragment_burn_belly_fat, container, false);
            TextView textView = rootView.findViewById(R.id.section_label);
            // Shows the tip text that newInstance put in the arguments; getArguments() is non-null
            // only because every page is built through newInstance.
            textView.setText(getArguments().getString(ARG_TIP));
            // The counter view; if the search below finds no match it keeps whatever text the
            // layout gives it.
            TextView num=rootView.findViewById(R.id.num);
            // Third copy of the tip list, used only to recover the tip's position from its text;
            // its order must match the other two copies or the counter shows the wrong number.
            String[] TIPS={
				"First thing in the morning drink 1 cup of warm water with lemon."
                +"Drink lots of water throughout the day and with all meals",
			"Drink lots of green Tea (in morning: has natural caffeine)"
+" and eliminate all juice (except natural pomegranate juice), diet "
+"and regular soft drinks. Drink only 1 cup  of coffee a day",
			"Never ever eat sugar, this also means nothing white " 
+"no white Pasta, bread or potatoes (nothing processed,"
+" also known as “eating clean”)",
			"Eat 5 small meals a day (This includes snacks)."
+" Do not eat anything after 7PM",
"Eat mostly lean protein & limit bad carbohydrates"
+" (absolutely no chips, popcorn, cookies, cake etc. no junk food)",
"Eat only 1 fruit a day, and before 12 noon."
+" (Eat fruit from berry family: Blueberries, strawberries, cranberries)",
"Do ½ hour to 45 minutes of cardio, preferably walking"
+" on an incline every day and 2 one hour Arthro-Pilates"
+" classes a week. (Consult a doctor before beginning any exercise program)",
"Do light weight training 3-5lbs for upper body 3times a week",
"Drink 1 protein drink a day (skim milk with whey protein"
+" isolate powder with greens + powder in morning)",
"Minimize stress to minimize stress hormones (and reduce abdominal fat)",
"Eat low fat dairy products such as plain yogurt,"
+" cottage cheese, skim milk. (No solid cheeses)",
"Jog, or walk briskly at an incline on a treadmill if you're not yet ready for jogging.",
"Get gamma linolenic acid (GLA) and conjugated linoleic acid"
+" (CLA) into your diet. GLA activates brown fat, often found in overweight people.",
"Eat thermogenic spices to rev metabolism including"
+" cayenne and ginger. Consume cinnamon as well as cloves and cardamom to stabilize blood sugar.",
"Detox gently by drinking dandelion tea. Add 200mg each of milk"
+" thistle and the Oregon grape root to further detox.",
"Look for a fleet of stairs preferably more than 10 storys high near your"
+" house of just outside your house or condominium."
+" Once you find it, start off by doing just 2 sets of 10-14 floors "
+"about 5 times a week. After that, slowly build  up to 3 sets the "
+"following week and keep it at 3 sets of 10-14 storys for at least"
+" 2 weeks. So now having completed 3 weeks in all, on the 4th week "
+"you should start doing 4 sets of 10-14 storys at least 5 times a week."
+" After just 5-6 weeks, you will definitely notice amazing results on your belly.",
"Think before you drink. Soft drinks and beer make it easy to consume"
+" more calories than you traditionally would if you had to eat them",
"By having a poor posture, it can give you that ‘pot belly’ appearance.",
"Try to consume you last meal around 2-3 hours before your bedtime",
"Throw out the junk food and forget about the junk food!"
+" You are what you eat. If you eat a lot of junk with a lot "
+"of high saturated fats, then you will end up like fat with a junk heart!",
"Resistance training exercise generally involves lifting weights,"
+" all or part of one's body weight, or moving the body against some"
+" externally imposed resistance such as elastic resistance bands "
+"or a strength-training machine.",
"Abs exercises that specifically target the abs are crucial when it "
+"comes to reduce stomach fat and build a six-pack abs",
"Russian twist is one of the simplest and most effective exercises for reducing belly fat.",
"Start Your Day with Grapefruit Stock up on this tart"
+" pink fruit as it begins its peak season. The acidity in "
+"grapefruit slows digestion, so you'll feel fuller, longer.",
"Deflate Your Bloat with the Roll-up Hold a resistance"
+" band taut between hands and lie on the floor face up, with "
+"legs extended and arms overhead.Pull abs in, tuck your chin,"
+" lift arms toward the ceiling, and roll head, shoulders, and "
+"torso up and over your legs as far as you can. "
+"Keep heels firmly on the floor and reach hands towards"
+" your feet. Pause, then slowly roll back down."
+" Do 5 to 8 reps with 30 minutes of cardio 5 to 6 times a week.",
"It is also good to do abdominal crunches and push ups"
+" but alone will not solve your problem if you do not balance the exercise "
+"with proper diet.",
"There are certain foods such as seeds, nuts, apple cider "
+"vinegar, soy, tofu, lean beef, broccoli, flax seeds, banana "
+"and apple helps get rid of belly fat . Flax seeds and "
+"apples are natural appetite suppressants.",

                "you must determine the intake of calories and the amount "
                        + "is based on sex, age and physical activity. You must control your "
                        + "calories every day. Foods containing sugar, fried, marinated,"
                        + " buttered and so on have high amounts of calories and therefore "
                        + "should be avoided.",

                "Drink 100 percent cranberry juice or cran-water. Cranberries are high "
                        + "in organic acids that act as digestive enzymes.",

                "Consume your omega-3 fatty acids. These target tummy fat",

        };
            // Total shown after the slash; it comes from this copy's length, not from the
            // adapter's count.
            int len=TIPS.length;
            // Read again from the arguments; if the key were missing this would be null and
            // tip.equals below would throw a NullPointerException.
            String tip=getArguments().getString(ARG_TIP);
            // Find the shown tip's position to display it as "n/total"
            for (int i = 0; i<TIPS.length; i++) {
                // Uses content equality, so a match still works when a restored Bundle returns a
                // different String object with the same characters.
                if (tip.equals(TIPS[i])) {
                    // Converts the 0-based index to a 1-based label, for example a match at index
                    // 4 shows "5/30". The loop does not stop at the first match, so if a later
                    // entry held the same text, its number would overwrite this one.
                    num.setText((i+1)+"/"+len);
                }
            }
            // Returned unattached; the ViewPager adds it as the page.
            return rootView;
		}
	}
	/**
	 * Inner, non-static class so getCount can read the activity's len field; it creates one
	 * PlaceholderFragment per page on demand.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            // The FragmentManager passed in tracks the page fragments. FragmentPagerAdapter calls
            // getItem only for positions that have no fragment yet and keeps the rest.
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            // Adds 1 because newInstance expects a 1-based number; pager position 0 becomes 1,
            // which reads TIPS[0] from newInstance's copy.
            return PlaceholderFragment.newInstance(position + 1);
        }
        @Override
        public int getCount() {
            // Page count is 30 with the current list; every position from 0 to len-1 must be a
            // valid index in both local copies of the tip list.
            return len;
        }
    }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters: setContentView must come before setAdsBanner and every
        // findViewById call, because each lookup reads views from this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burn_belly_fat);
		// Loads the banner before the pager is set up; a failed ad load does not block the rest of
		// onCreate.
		setAdsBanner();
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar so that onCreateOptionsMenu fills it with the menu
        // items.
        setSupportActionBar(toolbar);
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.container);
        // Setting the adapter makes the pager ask it for its count and its first pages.
        mViewPager.setAdapter(mSectionsPagerAdapter);
		// The true argument draws pages in reverse order so that the transformer's effects layer
		// correctly while swiping.
		mViewPager.setPageTransformer(true, new ZoomOutPageTransformer());
    }
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar menu from XML; the action_settings item it holds is handled as a share
        // action below.
        getMenuInflater().inflate(R.menu.menu_burn_belly_fat, menu);
        // Returning true makes the menu visible.
        return true;
    }
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The item with id action_settings starts a share action instead of opening settings.
        if (id == R.id.action_settings) {
			 // ACTION_SEND with a text/plain type lets any installed app that accepts plain text
			 // receive the message.
			 Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Burn Fat");
			// The shared body is a short recommendation line followed by the app's store page
			// address, padded with blank lines.
			shareIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n"+"https://play.google.com/store/apps/details?id=com.norlabex.burn.fast"+"\n\n");  
            // createChooser makes the system show the app picker every time instead of reusing a
            // saved default app.
            startActivity(Intent.createChooser(shareIntent, "Share App Link"));
            // Returning true marks the click as handled, so it is not passed on.
            return true;
        }
        // Every other item, including the Up button, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
	/**
	 * Public helper called from onCreate; it needs the content view in place, since it looks up
	 * R.id.adView and calls loadAd on it.
	 */
	public void setAdsBanner(){
		mAdView=findViewById(R.id.adView);
		// A default request built with no extra targeting or options.
		AdRequest ad = new AdRequest.Builder().build();
		mAdView.loadAd(ad);
	}


}
