/*
 * Shows a static glossopharyngeal nerve page from its layout resource, with a tinted action bar
 * and an options menu. There is no interaction beyond the menu.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

public class Glossopharyngealnerve extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.glossopharyngealnerve);

		final ActionBar actionBar = getActionBar();

		// getActionBar() is used without a null check, so the theme must provide a framework
		// action bar.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#008B8B")));
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.glossopharyngealnerve, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The settings item is consumed with no action, and everything else, such as the home
		// item, goes to the superclass.
		switch (item.getItemId()){
		case R.id.action_settings:
			return true;
		default: return super.onOptionsItemSelected(item);
		
		}
	}

}
