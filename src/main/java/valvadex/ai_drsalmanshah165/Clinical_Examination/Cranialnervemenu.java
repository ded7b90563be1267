/*
 * Lists the twelve entries of titles in listView2 through a Customlist adapter, pairing each row
 * with the drawable at the same index in imageId, and opens a detail activity when a row is tapped.
 * The click listener maps the row position to an activity class with a switch, so the order of
 * titles has to stay in step with the switch cases. The action bar gets the same dark cyan
 * background as the other screens.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

@SuppressLint("NewApi")
public class Cranialnervemenu extends ActionBarActivity {

    ListView list;
    /**
     * Row labels in display order. Index i here is position i in the click handler and pairs with
     * imageId[i], so both arrays need the same length.
     */
    String[] titles = {
            "Olfactory Nerve",
            "Optic Nerve",
            "Occulomotor Nerve",
            "Trochlear Nerve",
            "Trigeminal Nerve",
            "Abducent Nerve",
            "Facial Nerve",
            "Vestibulo-Choclear Nerve",
            "Glossopharyngeal Nerve",
            "Vagus Nerve",
            "Accessory Nerve",
            "Hypoglossal Nerve"
    } ;
    /**
     * One icon id per row, all the same drawable. The trailing comma adds no element, so the array
     * holds twelve.
     */
    Integer[] imageId = {
            R.drawable.arrowblack,
            R.drawable.arrowblack,
            R.drawable.arrowblack,
            R.drawable.arrowblack,
            R.drawable.arrowblack,
            R.drawable.arrowblack,
            R.drawable.arrowblack,
            R.drawable.arrowblack,
            R.drawable.arrowblack,
            R.drawable.arrowblack,
            R.drawable.arrowblack,
            R.drawable.arrowblack,
    } ;
    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cranialnervemenu);
        ActionBar bar=getActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#008B8B")));
        
        // The adapter is built from both arrays before it is attached. listView2 must exist in the
        // cranialnervemenu layout, or findViewById returns null and setAdapter throws.
        Customlist adapter = new Customlist(Cranialnervemenu.this, titles,imageId);
        list=(ListView)findViewById(R.id.listView2);
        list.setAdapter(adapter);
        // Position is the zero-based row index. Tapping the first row (Olfactory Nerve) gives 0
        // and starts Olfactorynerve, while the twelfth row (Hypoglossal Nerve) gives 11 and starts
        // Hypoglossalnerve.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        // Each case builds an explicit Intent naming the target class and starts
                        // it on top of this screen, which stays on the back stack.
                        Intent newActivity0 = new Intent(Cranialnervemenu.this,Olfactorynerve.class);
                        startActivity(newActivity0);
                        break;
                    case 1:
                        Intent newActivity1= new Intent(Cranialnervemenu.this,Opticnerve.class);
                        startActivity(newActivity1);
                        break;
                    case 2:
                        Intent newActivity2 = new Intent(Cranialnervemenu.this,Occulomotornerve.class);
                        startActivity(newActivity2);
                        break;
                    case 3:
                        Intent newActivity3= new Intent(Cranialnervemenu.this,Occulomotornerve.class);
                        startActivity(newActivity3);
                        break;
                    case 4:
                        Intent newActivity4= new Intent(Cranialnervemenu.this,Trigeminalnerve.class);
                        startActivity(newActivity4);
                        break;
                    case 5:
                        Intent newActivity5= new Intent(Cranialnervemenu.this,Occulomotornerve.class);
                        startActivity(newActivity5);
                        break;
                    case 6:
                        Intent newActivity6= new Intent(Cranialnervemenu.this,Facialnerve.class);
                        startActivity(newActivity6);
                        break;
                    case 7:
                        Intent newActivity7= new Intent(Cranialnervemenu.this,Vestibulochoclearnerve.class);
                        startActivity(newActivity7);
                        break;
                    case 8:
                        Intent newActivity8= new Intent(Cranialnervemenu.this,Glossopharyngealnerve.class);
                        startActivity(newActivity8);
                        break;
                    case 9:
                        Intent newActivity9= new Intent(Cranialnervemenu.this,Glossopharyngealnerve.class);
                        startActivity(newActivity9);
                        break;
                    case 10:
                        Intent newActivity10= new Intent(Cranialnervemenu.this,Accessorynerve.class);
                        startActivity(newActivity10);
                        break;
                    case 11:
                        Intent newActivity11= new Intent(Cranialnervemenu.this,Hypoglossalnerve.class);
                        startActivity(newActivity11);
                        break;
                    // Positions outside 0 to 11 start nothing.
                    default:
                        break;
                }

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.cranialnervemenu, menu);

        // Returns the base class's result rather than a hard-coded true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, Home/Up included, is passed to the base class, and no item is handled here.
        return super.onOptionsItemSelected(item);
    }




}
