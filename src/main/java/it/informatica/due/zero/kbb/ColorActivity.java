/*
 * Shows a palette of image buttons; tapping one marks it pressed, returns its tag as the
 * "color_chosen" extra with RESULT_OK, and closes, so the caller receives the chosen color.
 */
package it.informatica.due.zero.kbb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class ColorActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_color);
	}

	/**
	 * The view must be an ImageButton with a non-null tag, or the cast or toString throws.
	 */
	public void paintClicked(View view) {

		// set image on the fly
		ImageButton imgView = (ImageButton)view;
		imgView.setImageDrawable(getResources().getDrawable(R.drawable.paint_pressed));

		// get color clicked
		String color = view.getTag().toString();

		Intent returnIntent = new Intent();
		returnIntent.putExtra("color_chosen", color);
		// The result is set before finish so it is delivered to the caller.
		setResult(RESULT_OK,returnIntent);
		finish();
	}

}
