/*
 * Acts as the start menu: it fills a ListView with examination titles and opens the matching
 * screen when a row is tapped. onCreate tints the action bar, builds a Customlist from the title
 * and icon arrays, and attaches it to the list. A click listener maps each row position to an
 * activity class. The options menu offers rating the app in a store, with a web fallback, and an
 * about screen.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

@SuppressLint("NewApi")
public class Home extends ActionBarActivity {
ListView list;
	/**
	 * Row titles, in the order that the switch in the click listener relies on. Position 0 is the
	 * first title, and position 14 is About Us.
	 */
	String[] titles = { "General Physical Examination",
			"Gastrointestinal System Examination",
			"Cardiovascular System Examination",
			"Respiratory System Examination", "Cranial Nerves Examination",
			"Lower Limb Motor System Examination",
			"Uppper Limb Motor System Examination",
			"Lower Limb Sensory System Examination",
			"Upper Limb Sensory System Examination",
			"Cerebellar Examination", "Breast Examination",
			"Thyroid Examination", "Diabetic Foot Examination",
			"Mini-Mental State Examination", "About Us" };
	/**
	 * Every entry is the same drawable. This array has 24 entries while titles has 15.
	 */
	Integer[] imageId = { R.drawable.arrowblack, R.drawable.arrowblack,
			R.drawable.arrowblack, R.drawable.arrowblack,
			R.drawable.arrowblack, R.drawable.arrowblack,
			R.drawable.arrowblack, R.drawable.arrowblack,
			R.drawable.arrowblack, R.drawable.arrowblack,
			R.drawable.arrowblack, R.drawable.arrowblack,
			R.drawable.arrowblack, R.drawable.arrowblack,
			R.drawable.arrowblack, R.drawable.arrowblack,
			R.drawable.arrowblack, R.drawable.arrowblack,
			R.drawable.arrowblack, R.drawable.arrowblack,
			R.drawable.arrowblack, R.drawable.arrowblack,
			R.drawable.arrowblack, R.drawable.arrowblack };

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		final android.app.ActionBar actionBar = getActionBar();

		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#008B8B")));

		// The adapter receives both arrays. The rows the list shows depend on Customlist.
		Customlist adapter = new Customlist(Home.this, titles, imageId);
		list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Tapped rows are matched by position, so reordering titles without reordering these
				// cases opens the wrong screens. Any position outside 0 to 14 falls through the
				// switch and does nothing.
				switch (position) {
				case 0:
					Intent newActivity0 = new Intent(Home.this,
							Generalphysicalexamination.class);
					startActivity(newActivity0);
					break;

				case 1:
					Intent newActivity1 = new Intent(Home.this,
							Git.class);
					startActivity(newActivity1);
					break;

				case 2:
					Intent newActivity2 = new Intent(Home.this,
							Cvs.class);
					startActivity(newActivity2);
					break;

				case 3:
					Intent newActivity3 = new Intent(Home.this,
							Respiratory.class);
					startActivity(newActivity3);
					break;
					
				case 4:
					Intent newActivity4 = new Intent(Home.this,
							Cranialnervemenu.class);
					startActivity(newActivity4);
					break;
					
					case 5:
					Intent newActivity5 = new Intent(Home.this,
							LowerlimbMotorsystemexamiantion.class);
					startActivity(newActivity5);
					break;
					
					case 6:
					Intent newActivity6 = new Intent(Home.this,
							Upperlimbmotor.class);
					startActivity(newActivity6);
					break;
					
					case 7:
					Intent newActivity7 = new Intent(Home.this,
							LowerlimbSensorysystemexamination.class);
					startActivity(newActivity7);
					break;
					
					case 8:
					Intent newActivity8 = new Intent(Home.this,
							Upperlimbsensorysystem.class);
					startActivity(newActivity8);
					break;
					
					case 9:
					Intent newActivity9 = new Intent(Home.this,
							Cerebellarexamination.class);
					startActivity(newActivity9);
					break;
					
					case 10:
						Intent newActivity10 = new Intent(Home.this,
								Breastexamination.class);
						startActivity(newActivity10);
						break;
						
					case 11:
						Intent newActivity11 = new Intent(Home.this,
								Thyroidexamination.class);
						startActivity(newActivity11);
						break;
						
					case 12:
						Intent newActivity12 = new Intent(Home.this,
								Diabeticfoot.class);
						startActivity(newActivity12);
						break;
						
					case 13:
						Intent newActivity13 = new Intent(Home.this,
								Mini_mental.class);
						startActivity(newActivity13);
						break;		
						
					// The last title opens the same About screen as the about menu item.
					case 14:
						Intent newActivity14 = new Intent(Home.this,
								About.class);
						startActivity(newActivity14);
						break;										
				}

			}
		});

	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.home, menu);
		// This returns the superclass result instead of a literal true, unlike the other screens.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
		switch (item.getItemId()) {
		// First it tries a store-app URI for this package. If no installed app handles it,
		// startActivity throws ActivityNotFoundException.
		case R.id.rate:
			try {
			    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=valvadex.ai_drsalmanshah165.Clinical_Examination")));
			} catch (ActivityNotFoundException anfe) {
			    // This fallback opens the same package page as a web URL. It is not wrapped in its
			    // own try.
			    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=valvadex.ai_drsalmanshah165.Clinical_Examination")));
			}
			result = true;
			break;
			
		// Both handled items set result to true to mark the event as consumed. Other ids take the
		// superclass result.
		case R.id.aboutoption:
			Intent i = new Intent(this, About.class);
			startActivity(i);	
			result = true;
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;

	}

}
