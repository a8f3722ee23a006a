package com.bellarix.letsshojoeng;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.bellarix.utility.FullScreenActivity;

public class FumettoActivity extends FullScreenActivity
{
	private int[] tavole;
	private int pagina;
	private ImageView pg01;
	private GestureDetector gestureDetector;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fumetto);
		pg01=(ImageView) findViewById(R.id.pg01);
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
				});
		mostra(0);
	}

	private void mostra(int tavola)
	{
		// past either end the page stays
		if (tavola>=0&&tavola<tavole.length)
		{
			pagina=tavola;
			pg01.setImageResource(tavole[pagina]);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		return gestureDetector.onTouchEvent(event);
	}
}
