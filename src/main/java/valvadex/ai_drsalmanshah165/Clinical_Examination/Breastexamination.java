/*
 * Shows the fixed breastexamination layout with the shared dark cyan action bar and the
 * breastexamination menu. It keeps no state and sets no listeners of its own.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

public class Breastexamination extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.breastexamination);
		ActionBar bar=getActionBar();
		// Every screen applies the same #008B8B ColorDrawable, so changing the theme color means
		// editing each activity.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#008B8B")));

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.breastexamination, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed here and does nothing. Other ids, Home/Up included,
			// reach the base class.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
