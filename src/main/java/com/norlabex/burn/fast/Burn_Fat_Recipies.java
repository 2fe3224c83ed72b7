/*
 * Shows a list of thirteen recipes with remote thumbnails and, when a row is tapped, swaps this
 * same activity's content view to a detail layout for that recipe, filled with fixed text. Rows
 * are tied to their data by index: list() builds one RowData per title, CustomAdapter draws each
 * row by its mId, and the click listener maps position + 1 to a recipe method. The field indexlist
 * records which screen is showing, and onBackPressed reads it either to rebuild the list or to
 * leave for BurnFatActivity. Each screen change destroys the current banner and attaches a new one
 * to the layout just set, and onDestroy releases the last one. The options menu sends a share
 * message with the app's store link.
 */
package com.norlabex.burn.fast;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.ParseException;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Vector;

/**
 * Display names for the list rows. The index of each entry is the row id that selects matching
 * entries in imageUrls and ic, and the case number (index + 1) in the click switch. Reordering or
 * adding a title means changing all four places together.
 */
public class Burn_Fat_Recipies extends AppCompatActivity {
	/**
	 * Its length sets the row count in list(): 13 entries give rows 0 to 12, and a tap on row 12
	 * reaches case 13 of the click switch.
	 */
	static final String[] title = new String[] {
			"Cauliflower Roti", "Chilli Marinara Linguine",
			"Herb Onion Frittata", "Oats Dal Chilla",
			"Oats Dosa", "Spinach Parmesan Omelet",
			"Spinach Pilau", "Vegetable and Ham Slice",
			"Warm Vegetable Salad", "Corn Bread Squash",
			"SweetPotato Ginger Soup", "Spiced Greentea Smoothie",
			"Italian Garbanzo Salad" };

	/**
	 * Screen state read by onBackPressed: 0 while the list is shown, 1 while a recipe is shown.
	 * list() resets it to 0, and each recipe method sets it to 1 before swapping layouts.
	 */
	public int indexlist = 0;
	/**
	 * Looked up by RowData.mId in getView. When an entry fails to load, the ic drawable at the
	 * same index is shown instead, so both arrays must stay the same length as title.
	 */
	public String[] imageUrls = {
			"http://images.example/Apps/BurnFat/cauliflower_roti.jpg",
			"http://images.example/Apps/BurnFat/chilli_marinara_linguine.jpg",
			"http://images.example/Apps/BurnFat/herb_onion_frittata.jpg",
			"http://images.example/Apps/BurnFat/oats_besan_chilla_recipe.jpg",
			"http://images.example/Apps/BurnFat/oats_dosa.jpg",
			"http://images.example/Apps/BurnFat/spinach_parmesan_omelet.jpg",
			"http://images.example/Apps/BurnFat/spinach_pilaf.jpg",
			"http://images.example/Apps/BurnFat/vegetable_ham_slice.jpg",
			"http://images.example/Apps/BurnFat/vegetable_salad.jpg",
			"http://images.example/Apps/BurnFat/corn_brea_squash.jpg",
			"http://images.example/Apps/BurnFat/sweetpotatogingersoup.jpg",
			"http://images.example/Apps/BurnFat/spicedgreenteasmoothie.jpg",
			"http://images.example/Apps/BurnFat/italian_garbanzo_slad.jpg",
	};
	/**
	 * Bundled drawables, parallel to title and imageUrls. getView uses them as Picasso's error image
	 * when the remote URL fails to load, so a row still shows a picture offline.
	 */
	public Integer[] ic = { R.drawable.cauliflower_roti,
			R.drawable.chilli_marinara_linguine,
			R.drawable.herb_onion_frittata,
			R.drawable.oats_besan_chilla_recipe,R.drawable.oats_dosa,
			R.drawable.spinach_parmesan_omelet,
			R.drawable.spinach_pilaf,R.drawable.vegetable_ham_slice,
			R.drawable.vegetable_salad, R.drawable.corn_brea_squash,
			R.drawable.sweetpotatogingersoup,
			R.drawable.spicedgreenteasmoothie,
			R.drawable.italian_garbanzo_slad, };
	/**
	 * Scratch field for the row being built in list(). Each loop pass overwrites it before it is
	 * added to data, so after the loop it refers to the last row.
	 */
	RowData rd;
	/**
	 * The banner attached to the layout now on screen. list() and setAdsBanner() destroy it before
	 * replacing it, and onDestroy() destroys the last one.
	 */
	private AdView adView;
	/**
	 * Rows backing the adapter, built again from nothing each time list() runs.
	 */
	private Vector<RowData> data;
	private ListView listView;
	/**
	 * Set in list() before the adapter is created. getView inflates rows through it, so no row can
	 * be drawn before this field holds a value.
	 */
	private LayoutInflater mInflater;

	/**
	 * Opens straight onto the list screen. list() sets the content view itself, so nothing else is
	 * needed here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		list();
	}

	/**
	 * Builds the list screen from scratch. It runs at start-up and again from onBackPressed when
	 * leaving a recipe, so the ad, rows, adapter and listener are all recreated rather than
	 * reused. setContentView comes first because every later lookup searches the new layout.
	 */
	public void list() {
		setContentView(R.layout.recipies);
		// Marks the list screen, so the next back press leaves the activity instead of calling
		// list() again.
		indexlist = 0;
		getSupportActionBar().setTitle("Burn Fat Recipies");
		
		// A fresh AdView is needed on each call because the old one belonged to the layout
		// setContentView just replaced; the old one is destroyed. It must be added after
		// setContentView so that mainLayout is found in the current layout.
		if (adView != null) adView.destroy();
		adView = new AdView(this);
		// The unit id comes from string resources. These lines repeat the body of setAdsBanner, so
		// any change to the banner setup has to be made in both places.
		adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
		adView.setAdSize(AdSize.BANNER);
		((LinearLayout) findViewById(R.id.mainLayout)).addView(adView);
		adView.loadAd(new AdRequest.Builder().build());

		mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new Vector on each call, so returning from a recipe never adds a second set of rows.
		data = new Vector<RowData>();
		// Row i gets id i, which ties it to title[i], imageUrls[i] and ic[i].
		for (int i = 0; i < title.length; i++) {
			try {
				rd = new RowData(i, title[i]);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			data.add(rd);
		}
		// R.layout.list is the row layout and R.id.title the TextView inside it. getView overrides
		// the drawing, but it uses the same two ids.
		CustomAdapter adapter = new CustomAdapter(this, R.layout.list,R.id.title, data);
		listView = findViewById(R.id.list);
		listView.setAdapter(adapter);
		listView.setTextFilterEnabled(true);
		listView.setFastScrollEnabled(true);
		listView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		listView.setFooterDividersEnabled(true);
		// A left-to-right gradient from transparent through opaque grey (0xff8b8989) back to
		// transparent, so each 3-pixel divider fades out toward both edges.
		listView.setDivider(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,new int[] {0, 0xff8b8989, 0 }));
		listView.setDividerHeight(3);
		// Dispatches on position + 1, so a tap on row 0 runs case 1 and row 12 runs case 13. Each
		// case replaces the whole content view with the recipe layout; the list and its adapter
		// are dropped until list() runs again.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,																	
					int position, long id) {
				// A position outside 0 to 12 matches no case, and the tap does nothing.
				switch (position + 1) {
				case 1:
					cauliflower_roti();

					break;
				case 2:
					chilli_Marinara_Linguine();

					break;
				case 3:
					herb_Onion_Frittata();

					break;
				case 4:
					oats_dal_chilla();

					break;
				case 5:
					oats_Dosa();

					break;
				case 6:
					spinach_Parmesan_Omelet();

					break;
				case 7:
					spinach_Pilau();

					break;
				case 8:
					vegetable_and_ham_slice();

					break;
				case 9:
					warm_Vegetable_Salad();

					break;
				case 10:
					corn_bread_squash();

					break;
				case 11:
					sweetpotato_ginger_soup();

					break;
				case 12:
					Spiced_Greentea_Smoothie();

					break;
				case 13:
					Italian_Garbanzo_Salad();

					break;

				}
			}

		});

	}

	/**
	 * The recipe methods share one pattern: set indexlist to 1, swap in recipies_preparation,
	 * attach a fresh banner, then fill the title, image and text views with fixed strings. The
	 * order matters: setAdsBanner and every findViewById must follow setContentView, or they act
	 * on the list layout that is being discarded.
	 */
	private void cauliflower_roti() {
		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("Cauliflower Roti");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		// The detail screen uses the bundled drawable, not imageUrls, so the large image needs no
		// network load.
		recipe_image.setImageResource(R.drawable.cauliflower_roti);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		TextView benefits = findViewById(R.id.benefits);
		items
				.setText("\n This recipe is low fat and high fiber \n\nEnergy per 100g:155Cal\nFat per 100g:1.8g\n");
		ingredients
				.setText("\n\u00be cup grated cauliflower\n\n\u00bd cup bajra (black millet) flour\n\n1 \u00bd tbsp finely chopped spring onions whites\n\n1 \u00bd tbsp finely chopped spring onion greens\n\n2 tbsp finely chopped coriander (dhania)\n\n\u00bd tsp ginger-green chilli paste\n\n\u00bd tsp grated garlic (lehsun)\n\nSalt to taste\n");
		recipie_method
				.setText("\nCombine all the ingredients and knead into a soft-smooth dough, using enough water\n\nDivide the dough into 6 equal portions\n\nRoll out one portion of the dough into a circle of 125 mm. (5\") diameter\n\nPlace the roti on the non-stick tava (griddle). Turn over in a few seconds\n\nCook the other side for a few more seconds\n\nLift the roti with a pair of flat tongs and roast on over an open flame till brown spots appear on both the sides\n\nRepeat with the remaining portions to make 5 more rotis\n\nServe hot\n");
		benefits
				.setText("\nThe grated garlic and spring onions really rev up the flavour of these Rotis.\n\nThese Rotis are cooked on direct flame to avoid the use of oil and make them crisp.\n");
	}

	/**
	 * Row 1 of the list. It has the same steps as cauliflower_roti; only the title, drawable and
	 * texts differ.
	 */
	private void chilli_Marinara_Linguine() {
		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("Chilli Marinara Linguine");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		recipe_image.setImageResource(R.drawable.chilli_marinara_linguine);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		TextView benefits = findViewById(R.id.benefits);
		items
				.setText("\n This recipe is low fat and a good source of protein \n\nEnergy per 100g:398kJ - 95Cal\nFat per 100g:3.4g\n");

		ingredients
				.setText("\n500g Frozen Marinara Seafood Mix\n\n200g Linguine\n\n6 cherry tomatoes halved\n\n2 tbsp. olive oil\n\n4 cloves garlic\n\n\u00bd tsp. chilli paste\n\nHandful Parsley chopped\n\n\u00bc cup water\n\n\u00bd lemon squeezed\n\nSprinkle of dried herb\n\nS and P\n");

		recipie_method
				.setText("\nPreheat oven 180C.  On a small baking tray lined with baking paper placed halved tomatoes face up, sprinkle with a little herb, Italian, season with S and P.  Bake in oven for 15-20 mins, take out and set aside.\n\nCook linguine as per instructions, drain and set aside.\n\nHeat wok or large frypan, use 1 tbsp. olive oil and stir fry the frozen seafood mix for 5 minutes.  Add chilli and garlic, keep stir frying a further 5 minutes.  You will see the seafood change colour. You might need a couple more minutes, you will just have to judge.\n\nAdd the linguine; stir so the mixture starts to incorporate.  Add water and parsley, season with a little S and P, squeeze lemon on top and now add the cooked tomatoes.\n\nServe immediately, sprinkle some fresh parmesan cheese which is optional.\n");

		benefits
				.setText("\nThis Chilli Marinara Linguine recipe is bursting with flavour and is relatively quick and easy to make. Because the marinara mix used has a range of seafoods in it, it provides a variety of healthy nutrients and is very high in protein.\n");
	}

	private void herb_Onion_Frittata() {

		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("Herb Onion Frittata");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		recipe_image.setImageResource(R.drawable.herb_onion_frittata);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		TextView benefits = findViewById(R.id.benefits);
		items
				.setText("\n This recipe is a good source of protein \n\nEnergy per 100g:120Cal\nFat per 100g:3.5g\n");
		ingredients
				.setText("\n1 cup diced onion\n\n\u00bc cup plus 1 tablespoon water\n\n1 teaspoon extra-virgin olive oil\n\n\u00bc cup liquid egg substitute such as Egg Beaters\n\n2 teaspoons chopped fresh herbs or \u00bc teaspoon dried\n\n\u215b teaspoon salt\n\n\u215b teaspoon freshly ground pepper\n\n2 tablespoons farmer's cheese, or reduced-fat ricotta\n");
		recipie_method
				.setText("\nBring onion and \u00bc cup water to a boil in a small nonstick skillet over medium-high heat. Cover and cook until the onion is slightly softened, about 2 minutes. Uncover and continue cooking until the water has evaporated, 1 to 2 minutes\n\nDrizzle in oil and stir until coated. Continue cooking, stirring often, until the onion is beginning to brown, 1 to 2 minutes more\n\nPour in egg substitute, reduce heat to medium-low and continue cooking, stirring constantly with a heatproof rubber spatula, until the egg is starting to set, about 20 seconds\n\nContinue cooking, lifting the edges so the uncooked egg will flow underneath, until mostly set, about 30 seconds more\n\nReduce heat to low. Sprinkle herbs, salt and pepper over the frittata. Spoon cheese on top. Lift up an edge of the frittata and drizzle the remaining 1 tablespoon water under it\n\nCover and cook until the egg is completely set and the cheese is hot, about 2 minutes\n\nSlide the frittata out of the pan using the spatula and serve\n");
		benefits.setText("\nVitamin C (20% daily value)\n");

	}

	

	/**
	 * Row 3 of the list. The title reads Oats Dal Chilla while the drawable is
	 * oats_besan_chilla_recipe; the image entries with that name sit at index 3 in both imageUrls
	 * and ic, matching the title.
	 */
	private void oats_dal_chilla() {

		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("Oats Dal Chilla");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		recipe_image.setImageResource(R.drawable.oats_besan_chilla_recipe);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		TextView benefits = findViewById(R.id.benefits);
		items
				.setText("\n This recipie is fiber and protien rich \n\nEnergy per 100g: 155Cal\nFat per 100g: 2.2g\n");

		ingredients
				.setText("\nMung dal – 1 Katori\n\nRice-¼ Katori\n\nOats-2tsp\n\nGrated carrot\n\nCabbage – ½ katori\n\nOnion-½\n\nCorriender\n\nCumin seed powder – ¼ tsp\n\nSalt to taste\n");
		recipie_method
				.setText("\nSoak mung dal and rice separately for 4 hours.\n\nGrind them separately after 4 hours. Mix and add oats, cumin seeds and salt.\n\nPrepare batter of medium consistency. Cut onion and coriander into small pieces.\n\nTake a non stick pan, spread batter when hot, add grated carrot and cabbage, onion and coriander.\n\nCook till done.Serve hot\n");
		benefits.setText("\nOats will provide you with lots of fibre which fills you up and helps in reducing bloating and also cholesterol to some extent\n");

	}
	/**
	 * Row 4 of the list. Its items text gives a total calorie figure instead of per-100g values;
	 * the layout shows whatever string is set.
	 */
	private void oats_Dosa() {

		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("Oats Dosa");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		recipe_image.setImageResource(R.drawable.oats_dosa);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		TextView benefits = findViewById(R.id.benefits);
		items
				.setText("\n Oats dosa is a very healthy recipe for breakfast \n\n The recipe will give about 300 calories \n");

		ingredients
				.setText("\n2 tbsp rice\n\n2 tbsp oats\n\n1 cup buttermilk  (enough to soak and cover the  oats)\n\n1tsp cumin seeds\n\n2 green chilies\n\n1 pinch hing/asafoetida\n\n2 tsp finely chopped coriander\n\nSalt to taste\n");
		recipie_method
				.setText("\nAdd the rice  and oats into a bowl. Slowly add butter milk and allow it to soak for 20 minutes.\nWhen soaked, pour it in a blender and grind well.\n\nAdd salt, hing, coriander, chopped green chilies and a little water to get the dosa batter consistency\n\nHeat the grridle and start making dosas.\n\nThe dosas should be made on the non stick tawa with minimal oil. The chutney used should be without coconut\n\nServe it hot with green chutney.\n");
		benefits.setText("\nButtermilk and rice and oats contribute to the protein intake while oats supply the required soluble fiber. This breakfast option helps in weight loss and keeps us healthy.\n");

	}
	/**
	 * Row 5 of the list. Unlike the other recipes, it sets no benefits text and hides both the
	 * benefits view and benefits_cons.
	 */
	private void spinach_Parmesan_Omelet() {

		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("Spinach Parmesan Omelet");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		recipe_image.setImageResource(R.drawable.spinach_parmesan_omelet);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		// The local variable named recipe holds the benefits view. It is only hidden here, never
		// filled.
		TextView recipe = findViewById(R.id.benefits);
		TextView benefits_cons = findViewById(R.id.benefits_cons);
		items.setText("\n Light dish suitable for breakfast \n");

		ingredients
				.setText("\n2 fresh eggs\n\n1 cup of baby spinach\n\n1 ½ tablespoon of finely grated parmesan\n\n½ tsp onion powder\n\n⅛ tsp of grated nutmeg and Pepper - a dash\n");
		recipie_method
				.setText("\nIn a medium skillet coated with nonstick cooking spray, saute 1 cup chopped spinach and 1 tablespoon chopped scallion for 1 minute\nBeat 2 eggs with a dash Tabasco; add to skillet. Cook until egg is cooked through, about 2 minutes\n\nFlip and add 2 teaspoons grated Parmesan; cook 15 to 30 seconds\n\nServe with 2 slice toasted oat bread and 1/2 cup grapes");
		// INVISIBLE, set after GONE, is the state that holds, so both views are hidden but still
		// take up their space in the layout. benefits_cons is looked up only in this method; the
		// other recipes leave it as the layout defines it.
		benefits_cons.setVisibility(View.GONE);
		benefits_cons.setVisibility(View.INVISIBLE);
		recipe.setVisibility(View.GONE);
		recipe.setVisibility(View.INVISIBLE);

	}

	/**
	 * Row 6 of the list. The drawable is spinach_pilaf, the same name used at index 6 of imageUrls
	 * and ic.
	 */
	private void spinach_Pilau() {

		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("Spinach Pilau");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		recipe_image.setImageResource(R.drawable.spinach_pilaf);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		TextView benefits = findViewById(R.id.benefits);
		items
				.setText("\n This recipie is rich in protien and fiber \n\nEnergy per 100g: 226Cal\nFat per 100g: 4.3g\n");

		ingredients
				.setText("\n150g Baby Spinach\n\n1 Med Onion-finely chopped\n\n1 Clove Garlic- crushed\n\n½ Green Chilli Pepper- seeded and finely chopped\n\n1 Tbsp Oil\n\n1 Medium Carrot- grated\n\n1 Tsp Turmeric Powder\n\n1 Tsp Ground Ginger\n\n150g Basmati Rice\n\nWhite, 20g Flaked Almonds\n");
		recipie_method
				.setText("\nRinse spinach and boil in a small amount of water for 10 minutes. Drain well, chop roughly and leave to one side.\nBring a large pan of lightly salted water to the boil, add rice, cover and simmer briskly for 8 minutes.\n\nMeanwhile, stir fry onion, garlic and chilli in the oil over a moderate heat for about 5 minutes (or until onion is starting to turn golden). Stir in carrot and continue to stir fry for one minute. Add turmeric and ginger and stir fry for a further minute. Remove from heat.\n\nStrain rice in a colander and rinse with boiling water. Transfer rice to an oven-proof dish (with a lid), stir in vegetable and spice mixture until evenly distributed, stir in spinach.\n\nPut lid on dish and cook in the oven for 10 minutes, Stir in flaked almonds just before serving.\n");
		benefits.setText("\nA great rice dish for both flavour and texture, freezes well and spinach is soooo good for you. This recipe also contains 1.2 portions of the recommended 5-a-day fruit and veg per serving.\n");

	}

	/**
	 * Row 7 of the list. Its items text holds a short description with no energy or fat figures.
	 */
	private void vegetable_and_ham_slice() {

		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("Vegetable and Ham Slice");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		recipe_image.setImageResource(R.drawable.vegetable_ham_slice);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		TextView benefits = findViewById(R.id.benefits);
		items
				.setText("\n This recipe is low in saturated fat and a good source of protein \n");

		ingredients
				.setText("\n4 eggs\n\n1 cup low fat milk\n\n2 Slices thick ham, cut into chunks\n\n2 spring onions  sliced\n\n1 small carrot,grated\n\n½  cup flour\n\n2 teaspoons seeded mustard\n\n½ cup sweet corn\n\nCanned, drained Salt and Pepper to taste\n");
		recipie_method
				.setText("\nPreheat oven to 180C degrees (160 degrees fan forced). Grease a flan or baking dish.\nWhisk eggs and milk together until well combined, season with salt and pepper.\n\nAdd ham, spring onions, carrot, corn and stir well to combine.\n\nPour flour into egg mix and mix in well.\n\nPour into greased pan and cook in preheated oven for 30-40 minutes or until set\n\nWhen cooled, take out and cut into triangles or rectangles and serve.\n");
		benefits.setText("\nThis recipe makes a perfect breakfast.As well as tasting great, it is also very easy to prepare and cook.\n");

	}

	/**
	 * Row 8 of the list. The drawable is vegetable_salad, matching index 8 of imageUrls and ic.
	 */
	private void warm_Vegetable_Salad() {

		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("Warm Vegetable Salad");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		recipe_image.setImageResource(R.drawable.vegetable_salad);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		TextView benefits = findViewById(R.id.benefits);
		items
				.setText("\n This recipe is low in saturated fats and sodium \n\nEnergy per 100g: 336kJ - 80Cal\nFat per 100g: 3.4g\n");
		ingredients
				.setText("\n5 g olive oil (teaspoon)\n\n100g sundried tomatoes\n\n120 g roasted capsicum- finely sliced\n\n100g button mushrooms\n\n110g zucchini (one small zucchini)\n\n150g salad mix\n\n50g balsamic vinegar\n\n10g olive oil  (2 teaspoon)\n\nBlack pepper\n");
		recipie_method
				.setText("\nPlace 5g olive oil in pan. Slice zucchini into wedges and place in pan with button mushrooms.\n\nCook for 2-3 minutes or until zucchini is browned.\n\nAdd tomatoes and roasted capsicum and cook for further 1-2 minutes or until warmed through.\n\nPlace salad mix in large bowl and add vegetables and mix well to combine.\n\nMix balsamic vinegar and olive oil together and drizzle dressing over and toss through.\n\nPlace on plates and serve immediately.\n");
		benefits.setText("\nThis is a very tasty salad, using marinated and fresh vegetables. It could be served with cos lettuce as the base or even iceberg lettuce.\n");

	}

	/**
	 * Row 9 of the list. It fills the ingredients, method and benefits views only, so the items
	 * view shows whatever text recipies_preparation gives it.
	 */
	private void corn_bread_squash() {

		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("Corn Bread Squash");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		recipe_image.setImageResource(R.drawable.corn_brea_squash);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		TextView benefits = findViewById(R.id.benefits);
		ingredients
				.setText("\n7 ½ cups (½-inch) cubed Maple Corn Bread\n\nCooking spray\n\n5 acorn squash (about 1 pound each)n\n4 cups boiling water divided\n\n1 cup dried cranberries\n\n2 teaspoons olive oil\n\n1 cup finely chopped onion\n\n1 cup finely chopped celery\n\n1 cup finely chopped carrot\n\n2 tablespoons chopped fresh sage\n\n3 garlic cloves\n\n1 cup vegetable broth\n\n¼ cup chopped pecans\n\n2 tablespoons finely chopped fresh parsley\n\n¾ teaspoon fine sea salt\n\n¼ teaspoon black pepper\n");
		recipie_method
				.setText("\nPreheat oven to 400°.Arrange corn bread cubes in a single layer on a jelly roll pan coated with cooking spray. Bake at 400° for 30 minutes or until corn bread is toasted, stirring twice. Set aside.\n\nDecrease oven temperature to 350°.Cut each squash in half lengthwise, and discard the seeds and membranes. Place the squash, cut sides down, in a 13 x 9-inch baking pan.\n\nCoat the squash with cooking spray. Pour 2 cups of boiling water over squash. Cover and bake at 350° for 20 minutes. Remove the squash from pan.\n\nPlace cranberries, currants, and 2 cups boiling water in a bowl. Cover and let stand 30 minutes. Drain.\n\nHeat oil in a large nonstick skillet over medium-high heat. Add onion; saute 5 minutes. Add celery, carrot, sage, and garlic; saute 3 minutes.\n\nCombine toasted corn bread cubes, cranberry mixture, onion mixture, broth, and remaining ingredients in a bowl, tossing to coat.\n\nSpoon about 1 ½ cups dressing mixture into each squash half. Place the squash halves in pan, cut sides up.\n\nBake at 350° for 30 minutes or until the tip of a knife pierces squash easily\n");
		benefits.setText("\nThis hearty dish will satisfy your need for comfort food while still sneaking in plenty of veggies.\n");

	}

	/**
	 * Row 10 of the list, reached through case 11.
	 */
	private void sweetpotato_ginger_soup() {

		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("SweetPotato Ginger Soup");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		recipe_image.setImageResource(R.drawable.sweetpotatogingersoup);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		TextView benefits = findViewById(R.id.benefits);
		items
				.setText("\n This recipe is low fat and a good source of protein \n");

		ingredients
				.setText("\n3 cups water\n\n3 cups peeled diced sweet potato\n\n¼ cup julienne-cut peeled fresh ginger\n\n2 tablespoons sugar\n\n¾ teaspoon salt\n");
		recipie_method
				.setText("\nBring water to a boil in a large saucepan. Add remaining ingredients.\n\nCover, reduce heat, and simmer 30 minutes. Place half of sweet potato mixture in a blender; process until smooth.\n\nReturn pureed mixture to saucepan; cook over medium heat until thoroughly heated.\n");
		benefits.setText("\nThis fat-free, cholesterol-free, low-calorie soup provides major health benefits from the sweet potato, a super food.\n\nSweet potatoes are a great source of beta-carotene, vitamin A, and healthy carbohydrates.\n");

	}

	/**
	 * Row 12 of the list, reached through case 13, although it is declared before the row 11
	 * method.
	 */
	private void Italian_Garbanzo_Salad() {

		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("Italian Garbanzo Salad");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		recipe_image.setImageResource(R.drawable.italian_garbanzo_slad);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		TextView benefits = findViewById(R.id.benefits);
		items
				.setText("\n This salad features some of the diet's key pillars \n\nLow-fat dairy (represented here by feta cheese)\n\nFresh vegetables (tomato, onion)\n\nHealthy fats (olive oil) and lean protein (chickpeas)\n\nBest of all, one serving (1 cup) is only 159 calories!\n");

		ingredients
				.setText("\n3 cups finely chopped fennel bulb\n\n2 cups chopped tomato\n\n1 ¾ cups finely chopped red onion\n\n1 cup chopped fresh basil\n\n1/3 cup balsamic vinegar\n\n1 tablespoon olive oil\n\n1 teaspoon freshly ground black pepper\n\n¼ teaspoon salt\n\n4 garlic cloves, minced\n\n2 (15 ½-ounce) cans chickpeas (garbanzo beans), rinsed and drained \n\n½ cup (2 ounces) crumbled feta cheese\n");
		recipie_method
				.setText("\nCombine all ingredients except the cheese in a bowl; toss well.\n\nLet stand 30 minutes; sprinkle with cheese.\n");
		benefits.setText("\nGarbanzo beans (chickpeas) are a great source of soy protein and fiber. This dish works as a side or a starter salad.\n");
	}

	/**
	 * Row 11 of the list, reached through case 12.
	 */
	private void Spiced_Greentea_Smoothie() {
		indexlist = 1;
		setContentView(R.layout.recipies_preparation);
		setAdsBanner();
		getSupportActionBar().setTitle("Spiced Greentea Smoothie");
		ImageView recipe_image = findViewById(R.id.recipe_image);
		recipe_image.setImageResource(R.drawable.spicedgreenteasmoothie);
		TextView items = findViewById(R.id.items);
		TextView ingredients = findViewById(R.id.ingredients);
		TextView recipie_method = findViewById(R.id.recipie_method);
		TextView benefits = findViewById(R.id.benefits);
		items
				.setText("\n This recipe is easy to prepare and induce metabolism and contains low sodium \n\nEnergy per 100g: 559kJ - 148Cal\nFat per 100g: 0.5g\n");

		ingredients
				.setText("\n¾ cup strong green tea, chilled\n\n⅛ teaspoon cayenne pepper\n\nJuice of 1 lemon (2-3 TBSP)\n\n2 teaspoons agave nectar\n\n1 small pear, skin on, cut into pieces\n\n2 tablespoons fat-free plain yogurt\n\n6-8 ice cubes\n");
		recipie_method.setText("\nPut all ingredients in blender. Blend until smooth. Drink cold.\n");
		benefits.setText("\nGreen tea is one of the top fat-burning foods,Drinking four cups of green tea a day helped people shed more than six pounds in eight weeks!\n");

	}

	/**
	 * Draws each row from RowData. It keeps a ViewHolder in the row's tag and fills the image
	 * through Picasso. It reads the activity's mInflater, imageUrls and ic, so it works only after
	 * list() has set mInflater.
	 */
	private class CustomAdapter extends ArrayAdapter<RowData> {

		/**
		 * Passes both ids to ArrayAdapter: the row layout and the TextView that ArrayAdapter's own
		 * getView would fill. This class overrides getView.
		 */
		public CustomAdapter(Context context, int textViewResourceId,
				int textViewResourceId2, List<RowData> objects) {
			super(context, textViewResourceId, textViewResourceId2,
					objects);
		}

		/**
		 * Caches a row's child views so a recycled row skips repeated findViewById calls. Each
		 * lookup happens on first access and is then kept for as long as the row view lives.
		 */
		private class ViewHolder {
			private View mRow;
			private TextView title = null;
			private ImageView image = null;

			public ViewHolder(View row) {
				mRow = row;
			}

			/**
			 * The first call finds R.id.title inside mRow; later calls return the stored view.
			 */
			public TextView gettitle() {
				if (title == null) {
					title = mRow.findViewById(R.id.title);
				}
				return title;
			}

			/**
			 * The first call finds R.id.img inside mRow; later calls return the stored view.
			 */
			public ImageView getImage() {
				if (image == null) {
					image = mRow.findViewById(R.id.img);
				}
				return image;
			}
		}

		/**
		 * Reuses convertView when the ListView offers one. Only a newly inflated row gets a new
		 * ViewHolder in its tag, so the getTag() cast below finds the holder set when that row was
		 * created.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			RowData rowData = getItem(position);
			if (null == convertView) {
				convertView = mInflater.inflate(R.layout.list, null);
				ViewHolder vh = new ViewHolder(convertView);
				convertView.setTag(vh);
			}
			ViewHolder holder = (ViewHolder) convertView.getTag();
			TextView text = holder.gettitle();
			// mTitle is title[mId], copied when list() built the row.
			text.setText(rowData.mTitle);
			ImageView image = holder.getImage();
			// Loads imageUrls[mId] into the row and falls back to ic[mId] on error. Picasso cancels
			// any earlier load into the same ImageView, so a recycled row does not end up with a
			// stale image.
			Picasso.with(getContext()).load(imageUrls[rowData.mId])
					.error(ic[rowData.mId]).into(image);
			return convertView;
		}

	}

	/**
	 * One list entry. mId indexes the parallel arrays title, imageUrls and ic.
	 */
	private class RowData {
		/**
		 * Ranges from 0 to title.length - 1. getView uses it directly as an index into imageUrls
		 * and ic, so those arrays must be at least as long as title.
		 */
		protected int mId;
		protected String mTitle;

		RowData(int id, String title) {
			mId = id;
			mTitle = title;
		}

		/**
		 * Gives, for example, "3 Oats Dal Chilla" for row 3. getView sets the row text from
		 * mTitle, so this string is not what the row shows.
		 */
		@Override
		public String toString() {
			return mId + " " + mTitle;
		}

	}
	/**
	 * Adds a new banner to mainLayout of whatever layout is current, destroying the one it replaces.
	 * Call it only after setContentView, or the banner is added to the layout that is about to be
	 * replaced.
	 */
	public void setAdsBanner() {
		// Destroying first releases the banner of the layout being left behind; the null check
		// covers the first call, when no banner exists yet.
		if (adView != null) adView.destroy();
		adView = new AdView(this);
		adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
		adView.setAdSize(AdSize.BANNER);
		((LinearLayout) findViewById(R.id.mainLayout)).addView(adView);
		adView.loadAd(new AdRequest.Builder().build());
	}
	/**
	 * The same menu serves the list and recipe screens, because swapping content views leaves the
	 * options menu alone.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.menu_burn_belly_fat, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The action_settings item opens a share chooser rather than a settings screen, sending a
		// plain-text subject and a message that carries the app's store link. Other items fall
		// through to the superclass.
		if (item.getItemId() == R.id.action_settings) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Burn Fat");
			shareIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n" + "https://play.google.com/store/apps/details?id=com.norlabex.burn.fast\n\n");
			startActivity(Intent.createChooser(shareIntent, "Share App Link"));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * From a recipe (1) it rebuilds the list. From the list (0) it returns to BurnFatActivity,
	 * reusing the one below if there is one, and finishes this activity.
	 */
	@Override
	public void onBackPressed() {
		// Within this class indexlist is set only to 0 or 1, so one of the two branches runs on
		// each back press.
		if (indexlist == 1)
			list();
		else if (indexlist == 0) {
			// CLEAR_TOP with SINGLE_TOP brings an existing BurnFatActivity forward and delivers
			// the intent to it; if none is running, a new instance starts. The default back
			// handling is not invoked; finish() closes this screen once the start is requested.
			startActivity(new Intent(Burn_Fat_Recipies.this, BurnFatActivity.class)
					.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
			finish();
		}
	}

	/**
	 * Destroys the banner still on screen. Banners replaced earlier were already destroyed by
	 * list() or setAdsBanner().
	 */
	@Override
	protected void onDestroy() {
		if (adView != null) adView.destroy();
		super.onDestroy();
	}
}
