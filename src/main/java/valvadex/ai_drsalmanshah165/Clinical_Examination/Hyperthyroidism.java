/*
 * Shows a static hyperthyroidism page with a tinted action bar and an options menu. There is no
 * other behavior.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

public class Hyperthyroidism extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout and menu resources are both spelled hyperthyroidsim. They are found by that
		// exact spelling, not by the class name.
		setContentView(R.layout.hyperthyroidsim);
    	ActionBar actionBar = getActionBar();
    	actionBar.setBackgroundDrawable(new ColorDrawable(Color
	           .parseColor("#008B8B")));
	
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hyperthyroidsim, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The settings item is consumed with no action, and other ids go to the superclass
		// handler.
		switch (item.getItemId()){
		case R.id.action_settings:
			return true;
		default:
			return super.onOptionsItemSelected(item);
		
		}
	}

}
