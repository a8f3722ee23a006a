/*
 * Shows the comic's pages one at a time in a full-screen image view, taking the page drawables
 * from Capitoli.getTavole(0). Every touch goes to a GestureDetector: a fling turns one page, and a
 * tap on a page flagged in Capitoli.link opens a VIEW intent for a URI string resource. The
 * options menu opens a list of chapters, and the chosen position is mapped through
 * Capitoli.getIndice() to a page. All page changes pass through mostra, which ignores any index
 * outside tavole.
 */
package com.bellarix.letsshojoeng;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.bellarix.utility.FullScreenActivity;

public class FumettoActivity extends FullScreenActivity
{
	private int[] tavole;
	/**
	 * Index of the page on screen. Only mostra changes it, so it stays inside tavole and can
	 * safely index Capitoli.link.
	 */
	private int pagina;
	private ImageView pg01;
	private GestureDetector gestureDetector;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fumetto);
		pg01=findViewById(R.id.pg01);
		tavole=Capitoli.getTavole(0);
		gestureDetector=new GestureDetector(this,
				new GestureDetector.SimpleOnGestureListener()
				{
					@Override
					public boolean onFling(MotionEvent e1, MotionEvent e2,
							float velocityX, float velocityY)
					{
						// right to left turns to the next page
						mostra(velocityX<0 ? pagina+1 : pagina-1);
						return true;
					}

					@Override
					public boolean onSingleTapUp(MotionEvent e)
					{
						// A page whose flag is not 1 still consumes the tap.
						if (Capitoli.link[pagina]==1)
						{
							startActivity(new Intent(Intent.ACTION_VIEW, Uri
									.parse(getString(R.string.indiegogo_uri))));
						}
						return true;
					}
				});
		mostra(0);
	}

	private void mostra(int tavola)
	{
		// past either end the page stays
		if (tavola>=0&&tavola<tavole.length)
		{
			// Setting pagina and the image together keeps the link lookup matched to the page on
			// screen.
			pagina=tavola;
			pg01.setImageResource(tavole[pagina]);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		return gestureDetector.onTouchEvent(event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The menu has a single item with no id, so onOptionsItemSelected doesn't check which item
		// was chosen.
		menu.add(R.string.menu_capitoli);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		new AlertDialog.Builder(this)
				.setItems(R.array.capitoli, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int capitolo)
					{
						// capitolo is the list position, for example position 2 maps to page 20.
						mostra(Capitoli.getIndice()[capitolo]);
					}
				}).show();
		return true;
	}
}
