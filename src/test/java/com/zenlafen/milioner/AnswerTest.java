/*
 * Plays MainActivity through the Game helpers and checks what answering does: the right-answer
 * flash and ladder, the move through the three question sets with milestone dialogs after
 * questions 5 and 10, the game-over and final dialogs, and what play-again resets. Each test
 * starts a fresh game with question 1 on the boxes and moves time only through Game.idle, so each
 * assertion after an idle pins down when the activity's posted steps land. The tests hold prelazni
 * to the number of the question on the boxes and broj to its row in the current set.
 */
package com.zenlafen.milioner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnswerTest {

    @Test
    public void rightAnswerFlashesSlidesTheLadderInAndLoadsTheNextQuestionOnce() {
        MainActivity a = Game.started();
        TextView box = Game.rightBox(a);
        box.performClick();
        // The second tap lands during the flash; prelazni reaching only 2 later shows it does not
        // advance the game a second time.
        box.performClick();
        assertEquals(R.drawable.tacanodgovor, Game.drawableId(box));
        assertTrue(((AnimationDrawable) box.getBackground()).isRunning());

        // At 3000 ms the ladder view mrdo stands at x = sirina, row jedan is orange, and row dva
        // keeps its plain background.
        Game.idle(3000);
        assertEquals(a.sirina, a.mrdo.getX(), 0);
        assertEquals(Color.parseColor("#ed6e00"), ((ColorDrawable) a.jedan.getBackground()).getColor());
        assertEquals(R.drawable.rounded_corner, Game.drawableId(a.dva));

        // At 5000 ms the won amount reads 600.
        Game.idle(2000);
        assertEquals("600", a.bev.getText().toString());
        // At 8000 ms question 2 is up, taken from row questions[1]; questions holds the drawn rows
        // in question order.
        Game.idle(3000);
        assertEquals(2, a.prelazni);
        assertEquals(a.prvaPitanja[a.questions[1]][0], a.ev.getText().toString());
    }

    @Test
    public void eachFiveQuestionsComeFromTheirSetAndTheMilestonesShowTheirAmounts() {
        MainActivity a = Game.started();
        for (int n = 1; n <= 11; n++) {
            assertEquals(n, a.prelazni);
            // Questions 1–5 come from prvaPitanja, 6–10 from drugaPitanja and 11 from
            // trecaPitanja; column 0 is the text and column 1 the right box text.
            String[][] set = n <= 5 ? a.prvaPitanja : n <= 10 ? a.drugaPitanja : a.trecaPitanja;
            assertEquals(set[a.broj][0], a.ev.getText().toString());
            assertEquals(set[a.broj][1], a.tacan);
            if (n < 11) {
                // The dialog and the questions array are kept before answering, so a milestone
                // shows up as a new object of each.
                Dialog before = Game.latestDialog();
                int[] drawn = a.questions;
                Game.answerRight(a);
                // Only after questions 5 and 10 is a new set drawn and a dialog opened; textView16
                // shows 3,000 after 5 and 96,000 after 10.
                if (n == 5 || n == 10) {
                    assertNotSame(drawn, a.questions);
                    assertNotSame(before, Game.latestDialog());
                    String held = Game.text(Game.latestDialog(), R.id.textView16);
                    assertEquals(n == 5 ? "3,000" : "96,000", held);
                }
            }
        }
    }

    @Test
    public void wrongAnswerShowsTheRightBoxAndTheGameOverDialogThatBackCannotClose() {
        MainActivity a = Game.started();
        TextView right = Game.rightBox(a);
        TextView wrong = Game.wrongBox(a);
        wrong.performClick();
        assertEquals(R.drawable.netacan, Game.drawableId(wrong));
        assertTrue(((AnimationDrawable) wrong.getBackground()).isRunning());

        // At 1000 ms the right box turns green and the game-over dialog shows 0 held, because no
        // milestone was passed.
        Game.idle(1000);
        assertEquals(R.drawable.zelena, Game.drawableId(right));
        Dialog dialog = Game.latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("0", Game.text(dialog, R.id.textView20));
        // A full back press needs a down event and then an up event marked as tracking, because
        // Dialog acts on back only on a tracked, uncanceled key up.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(KeyEvent.changeFlags(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK),
                KeyEvent.FLAG_TRACKING));
        // Lets anything the press posted run before checking that the dialog is still showing.
        Game.idle(1);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void allFifteenRightShowTheFinalDialog() {
        MainActivity a = Game.started();
        // Reaching question 16 means all fifteen were answered right.
        Game.playTo(a, 16);
        Dialog dialog = Game.latestDialog();
        assertTrue(dialog.isShowing());
        TextView kraj = dialog.findViewById(R.id.textView17);
        assertEquals(R.drawable.kraj, Game.drawableId(kraj));
        assertTrue(((AnimationDrawable) kraj.getBackground()).isRunning());
    }

    @Test
    public void playAgainAfterAMilestoneResetsTheGameAndAsksForAnAd() {
        MainActivity a = Game.started();
        Game.playTo(a, 6);
        // 50:50 is used here so that the reset can be seen when the pravo drawable returns to
        // pola.
        a.pravo.performClick();
        Game.wrongBox(a).performClick();
        Game.idle(1000);
        Dialog dialog = Game.latestDialog();
        // Losing after passing question 5 keeps the 3,000 milestone.
        assertEquals("3,000", Game.text(dialog, R.id.textView20));

        // A one-element array lets the anonymous subclass count calls.
        int[] loads = {0};
        a.mInterstitialAd = new InterstitialAd(a) {
            @Override
            public void loadAd(AdRequest request) {
                loads[0]++;
            }
        };
        // button22 asks for exactly one ad, closes the dialog and resets the lifelines, row five's
        // background, osSuma and the won amount to 300.
        dialog.findViewById(R.id.button22).performClick();
        assertEquals(1, loads[0]);
        assertTrue(!dialog.isShowing());
        assertEquals("aktivan", a.polapola);
        assertEquals(R.drawable.pola, Game.drawableId(a.pravo));
        assertEquals(R.drawable.zaposlenine, Game.drawableId(a.smjena));
        assertEquals(R.drawable.rounded_corner, Game.drawableId(a.pet));
        assertEquals("0", a.osSuma);
        assertEquals("300", a.bev.getText().toString());
        Game.idle(3000);
        assertEquals(1, a.prelazni);
        assertEquals(a.prvaPitanja[a.broj][0], a.ev.getText().toString());
    }

    @Test
    public void afterAWinPlayAgainLeavesTheSwitchAQuestionToTakeFrom() {
        MainActivity a = Game.started();
        Game.playTo(a, 16);
        Game.latestDialog().findViewById(R.id.button22).performClick();
        Game.idle(3000);
        assertEquals(a.prvaPitanja[a.broj][0], a.ev.getText().toString());

        // At question 11, after a won game and a replay, the switch replaces the question with row
        // questions[5] of trecaPitanja; questions 11–15 use entries 0–4, so entry 5 is the spare.
        Game.playTo(a, 11);
        a.smjena.performClick();
        int z = a.questions[5];
        assertEquals(a.trecaPitanja[z][0], a.ev.getText().toString());
        assertEquals(a.trecaPitanja[z][1], a.tacan);
        assertEquals("A: " + a.treciOdgovori[z][0], a.kv.getText().toString());
    }
}
