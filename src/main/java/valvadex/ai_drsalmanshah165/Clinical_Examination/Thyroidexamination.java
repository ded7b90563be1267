/*
 * Shows a menu list of six thyroid examination topics, one arrow icon per row. Tapping a row opens
 * the activity for that topic. The titles and imageId arrays feed a Customlist adapter, and the
 * click switch maps each row position to one activity class.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

@SuppressLint("NewApi")
public class Thyroidexamination extends ActionBarActivity {
	
	ListView list;

	/**
	 * The row text shown in the list, in on-screen order, which the click switch depends on.
	 */
	String[] titles = {"Inspection",
			"Palpation",
			"Percussion",
			"Ausculatation",
			"Hyperthyroidism",
			"Hypothyroidism",
			};
	/**
	 * This array must have the same length as titles, with one icon per row.
	 */
	Integer[] imageId = {
			R.drawable.arrowblack, 
			R.drawable.arrowblack,
			R.drawable.arrowblack,
			R.drawable.arrowblack,
			R.drawable.arrowblack, 
			R.drawable.arrowblack
			};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.thyroidexamination);
		
		
//		ActionBar Actionbar
        ActionBar bar = getActionBar();
        // Set Actionbar Background Drawable
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#008B8B")));
		

		// The adapter receives this activity together with both parallel arrays.
		Customlist adapter = new Customlist(Thyroidexamination.this, titles, imageId);
		list=(ListView)findViewById(R.id.listView3);
		list.setAdapter(adapter);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Positions 0 to 5 follow the titles array order, and any other position does
				// nothing. Reordering titles requires reordering these cases.
				switch (position) {
				case 0:
					// All switch cases share one scope, so each Intent needs its own variable
					// name.
					Intent newActivity = new Intent(Thyroidexamination.this,
							Thyroidinspection.class);
					startActivity(newActivity);
					break;
				case 1:
					Intent newActivity1 = new Intent(Thyroidexamination.this,
							Thyroidpalpalpation.class);
					startActivity(newActivity1);
					break;
				case 2:
					Intent newActivity2 = new Intent(Thyroidexamination.this,
							Thyroidpercussion.class);
					startActivity(newActivity2);
					break;
				// Row 3, labelled "Ausculatation", opens Thyroidauscultation.
				case 3:
					Intent newActivity3 = new Intent(Thyroidexamination.this,
							Thyroidauscultation.class);
					startActivity(newActivity3);
					break;

				case 4:
					Intent newActivity4 = new Intent(Thyroidexamination.this,
							Hyperthyroidism.class);
					startActivity(newActivity4);

					break;
				// The last row opens Hypothyroidism.
				case 5:
					Intent newActivity5 = new Intent(Thyroidexamination.this,
							Hypothyroidism.class);
					startActivity(newActivity5);
					break;

				}
				
			}
					});

	}

}
