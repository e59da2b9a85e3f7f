/*
 * Follows a launch up to question 1: the START box appears at exactly 2000 ms beside a loaded
 * image, and tapping it adds the question and answer boxes and shows the lifeline views. At 1500
 * ms after START, a tap on box A opens no dialog. At 3000 ms the won amount reads 300 and the
 * image is scaled to 0.7. At 6000 ms question 1 shows row questions[0] with its options lettered A
 * to D.
 */
package com.zenlafen.milioner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsAfterTwoSecondsAndItsTapLoadsQuestionOne() {
        MainActivity a = Game.launch();
        RelativeLayout rl = a.findViewById(R.id.rl);
        int views = rl.getChildCount();
        // At 1999 ms no view has been added; 1 ms later the START box is the last child of rl,
        // which is where startBox looks.
        Game.idle(1999);
        assertEquals(views, rl.getChildCount());
        Game.idle(1);
        TextView start = Game.startBox(a);
        assertEquals("START", start.getText().toString());
        assertNotNull(a.slika.getDrawable());
        assertTrue(a.slika.getWidth() > 0);

        start.performClick();
        Game.idle(1500);
        for (View box : new View[]{a.ev, a.kv, a.nv, a.pv, a.rv}) {
            assertSame(rl, box.getParent());
        }
        for (int id : new int[]{R.id.text1, R.id.button2, R.id.text3, R.id.textView22}) {
            assertEquals(View.VISIBLE, a.findViewById(id).getVisibility());
        }
        a.kv.performClick();
        Game.idle(1000);
        // At 2500 ms no dialog has opened.
        assertNull(Game.latestDialog());
        Game.idle(500);
        assertEquals("300", a.bev.getText().toString());
        assertEquals(0.7f, a.slika.getScaleX(), 0.001f);
        assertEquals(0.7f, a.slika.getScaleY(), 0.001f);

        Game.idle(3000);
        int broj = a.questions[0];
        assertEquals(a.prvaPitanja[broj][0], a.ev.getText().toString());
        List<String> options = new ArrayList<>();
        for (TextView box : Game.boxes(a)) {
            options.add(box.getText().toString());
        }
        String[] row = a.prviOdgovori[broj];
        // The boxes kv, nv, pv and rv hold options 0–3, prefixed A to D in that order.
        assertEquals(Arrays.asList("A: " + row[0], "B: " + row[1], "C: " + row[2], "D: " + row[3]), options);
        // Column 1 stores the right answer as the full box text, prefix included.
        assertTrue(options.contains(a.prvaPitanja[broj][1]));
    }
}
