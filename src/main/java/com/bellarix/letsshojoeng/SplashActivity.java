/*
 * Shows the splash layout, then a background thread waits the delay read from a string resource
 * before closing this screen and opening FumettoActivity. Destroying the activity interrupts that
 * thread so a pending wait ends early.
 */
package com.bellarix.letsshojoeng;

import android.content.Intent;
import android.os.Bundle;

import com.bellarix.utility.FullScreenActivity;

public class SplashActivity extends FullScreenActivity
{
	private Thread splashTread;
	protected int splash_delay;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		// Throws NumberFormatException if the resource text is not a whole number.
		splash_delay=Integer.parseInt(getResources().getString(
				R.string.splash_delay));
		splashTread=new Thread()
		{
			@Override
			public void run()
			{
				try
				{
					// splash_delay is given in seconds
					synchronized (this)
					{
						wait(splash_delay*1000);
					}
				}
				catch (InterruptedException e)
				{
					// The splash was left before its delay ended: open nothing.
					return;
				}
				finish();
				startActivity(new Intent(SplashActivity.this, FumettoActivity.class));
			}
		};
		splashTread.start();
	}

	@Override
	protected void onDestroy()
	{
		splashTread.interrupt();
		super.onDestroy();
	}
}
