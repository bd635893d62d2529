/*
 * Inflates the two-button dialog footer under Robolectric and checks that its sure-button setters
 * reach the sure button, with the click listener able to change the cancel button's text.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Button;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirButtons() {
        DlgTwoBtn footer = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        Button cancel = footer.findViewById(R.id.dlg_two_btn_cancel), sure = footer.findViewById(R.id.dlg_two_btn_sure);
        footer.setSureColor(7);
        footer.setSureClick(v -> footer.setCancelText("No"));
        // Clicking sure runs the listener just set, so the cancel button should now read "No".
        sure.performClick();
        assertEquals("No", cancel.getText().toString());
        assertEquals(7, sure.getCurrentTextColor());
    }
}
