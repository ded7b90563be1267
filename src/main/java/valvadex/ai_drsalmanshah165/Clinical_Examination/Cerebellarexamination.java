/*
 * Displays the cerebellarexamination layout as a read-only page, tints the action bar dark cyan
 * and inflates the cerebellarexamination menu.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

public class Cerebellarexamination extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cerebellarexamination);
		ActionBar bar=getActionBar();
		// parseColor reads #RRGGBB as fully opaque, and the resulting ColorDrawable replaces the
		// action bar background for this activity only.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#008B8B")));
		
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cerebellarexamination, menu);
		// Returning true lets the inflated menu be shown.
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
			// action_settings returns true with no work done, which stops further dispatch of that
			// item.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
