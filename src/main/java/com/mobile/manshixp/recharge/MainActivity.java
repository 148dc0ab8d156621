/*
 * Shows the banks in the shared AppUtils.allbanklist in one Spinner, which is the whole screen,
 * with each row built by BankAdapter.
 */
package com.mobile.manshixp.recharge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(new BankAdapter(this, android.R.layout.simple_spinner_item, AppUtils.allbanklist));
        setContentView(spinner);
    }
}
