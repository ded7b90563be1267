/*
 * Displays the static accessorynerve layout, opened from row 10 of the cranial nerve list, under
 * an action bar tinted #008B8B, and adds the accessorynerve menu. The settings item is consumed
 * with no action, and every other item goes to the default handling.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

public class Accessorynerve extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.accessorynerve);
		ActionBar bar=getActionBar();
		// getActionBar() is read after setContentView and styled in place. parseColor turns the
		// hex string into an opaque ARGB int for the ColorDrawable.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#008B8B")));

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.accessorynerve, menu);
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
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
