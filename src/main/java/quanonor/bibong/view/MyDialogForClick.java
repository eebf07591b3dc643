/*
 * Shows a dialog built from a caller-supplied layout that outside touches cannot dismiss, and
 * routes clicks of two buttons to onClick when that layout is one of two result layouts.
 */
package quanonor.bibong.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import quanonor.bibong.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {

	/**
	 * Layout resource set as the dialog's content in onCreate.
	 */
	public int resID;

	public MyDialogForClick(Context context, int resID) {
		super(context, R.style.dialog);

		this.resID = resID;

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(this.resID);
		setCanceledOnTouchOutside(false);


		// Each result layout uses its own button IDs; any other layout gets no click wiring.
		if (this.resID == R.layout.result){
			Button btn = (Button) findViewById(R.id.button2);
			btn.setOnClickListener(this);
			Button btn1 = (Button) findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		} else if (this.resID == R.layout.result1){
			Button btn = (Button) findViewById(R.id.button22);
			btn.setOnClickListener(this);
			Button btn1 = (Button) findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}

	}

	@Override
	public void onClick(View v) {


	}

}
