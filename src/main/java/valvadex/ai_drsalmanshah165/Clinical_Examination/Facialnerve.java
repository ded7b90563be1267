/*
 * Presents the facialnerve layout, started from row 6 of the cranial nerve list, with the shared
 * dark cyan action bar and the facialnerve menu. It holds no state of its own.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

public class Facialnerve extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.facialnerve);
		ActionBar bar=getActionBar();
		// A new ColorDrawable is created on each onCreate, and parseColor reads the #RRGGBB string
		// as an opaque color.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#008B8B")));
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.facialnerve, menu);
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
			// True marks action_settings as handled without doing anything. Other items, Home/Up
			// included, go to the superclass.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
