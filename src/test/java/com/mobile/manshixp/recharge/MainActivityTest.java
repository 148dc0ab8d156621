/*
 * Runs MainActivity under Robolectric on a seeded bank list and checks the bank names in the
 * spinner's closed view and in its drop-down rows.
 */
package com.mobile.manshixp.recharge;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static BankBean bank(String name, String code) {
        BankBean bean = new BankBean();
        bean.setBankName(name);
        bean.setShortCode(code);
        return bean;
    }

    @Test
    public void showsTheBanksInTheSpinner() {
        // The list is static and shared, so it is cleared first; entries left by other tests would
        // otherwise shift the positions checked below.
        AppUtils.allbanklist.clear();
        AppUtils.allbanklist.add(bank("State Bank", "SBI"));
        AppUtils.allbanklist.add(bank("Canara Bank", "CNRB"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // MainActivity passes the spinner alone to setContentView, so it is the first child of the
        // content frame.
        Spinner spinner = (Spinner) content.getChildAt(0);

        TextView closed = (TextView) spinner.getAdapter().getView(0, null, spinner);
        assertEquals("State Bank", closed.getText().toString());
        assertEquals(Color.BLACK, closed.getCurrentTextColor());

        TextView row = spinner.getAdapter().getDropDownView(1, null, spinner).findViewById(R.id.spinnerTargetttl);
        assertEquals("Canara Bank", row.getText().toString());
    }
}
