/*
 * Checks the four lifelines and the sound toggle: pravo clears answers, levo calls a friend, desno
 * polls the audience, smjena switches the question and zvuk mutes. Game.startedWith can plant a
 * question 1 whose right answer is under a chosen letter, so a lifeline's result can be checked
 * against a known letter. After use, each lifeline button shows its used drawable, and a second
 * tap is checked to do nothing more. Dialog close times are checked to the millisecond by idling
 * to 1 ms before the expected close and then 1 ms more.
 */
package com.zenlafen.milioner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class LifelineTest {

    /**
     * 50:50 clears a wrong answer by emptying its box text, so the number of cleared answers is
     * the number of empty boxes.
     */
    private static int cleared(MainActivity a) {
        int cleared = 0;
        for (TextView box : Game.boxes(a)) {
            cleared += box.getText().length() == 0 ? 1 : 0;
        }
        return cleared;
    }

    @Test
    public void fiftyFiftyClearsTwoWrongAnswersOnceForEachRightLetter() {
        // A fresh game for each letter puts the right answer in every position in turn; slovo
        // holds the planted letter.
        for (String letter : new String[]{"A", "B", "C", "D"}) {
            MainActivity a = Game.startedWith(letter);
            assertEquals(letter, a.slovo);
            TextView right = Game.rightBox(a);
            a.pravo.performClick();
            // Exactly two boxes are emptied, and the right box keeps its text.
            assertEquals(letter, 2, cleared(a));
            assertTrue(letter, right.getText().length() > 0);
            assertEquals(R.drawable.polajedan, Game.drawableId(a.pravo));

            // A second tap empties no more boxes.
            a.pravo.performClick();
            assertEquals(letter, 2, cleared(a));
        }
    }

    @Test
    public void phoneAFriendNamesTheLetterThenHowSureThenClosesAtElevenSeconds() {
        MainActivity a = Game.started();
        a.levo.performClick();
        Dialog dialog = Game.latestDialog();
        assertTrue(dialog.isShowing());
        // At 2000 ms the friend names the letter, at 4000 ms asks how sure, and at 8000 ms gives a
        // percentage.
        Game.idle(2000);
        assertEquals("Odgovor je pod " + a.slovo, Game.text(dialog, R.id.textView43));
        Game.idle(2000);
        assertEquals("Koliko si siguran", Game.text(dialog, R.id.textView44));
        Game.idle(4000);
        String sure = Game.text(dialog, R.id.textView45);
        assertTrue(sure, sure.matches("\\d+ %"));
        // The text ends in a space and a percent sign, so dropping the last two characters leaves
        // the number, as "85 %" gives 85.
        int percent = Integer.parseInt(sure.substring(0, sure.length() - 2));
        assertTrue(sure, percent >= 74 && percent <= 93);
        // 8000 + 2999 = 10999 ms, so the dialog is still up; the next millisecond, 11000, closes
        // it.
        Game.idle(2999);
        assertTrue(dialog.isShowing());
        Game.idle(1);
        assertFalse(dialog.isShowing());
        assertEquals(R.drawable.prijateljjedan, Game.drawableId(a.levo));

        a.levo.performClick();
        // The same latest dialog shows that a used phone-a-friend opens no new one.
        assertSame(dialog, Game.latestDialog());
    }

    /**
     * Waits for the audience's bar threads, then asserts the bars stand at the audience's
     * figures and the dialog closes 11 s after the tap at the given time.
     */
    private static void assertBarsReachTheFiguresAndClose(MainActivity a, long tapped) {
        // The bars are filled by other threads, so the test polls up to 600 one-millisecond idles,
        // each of which also sleeps 20 ms of real time, until every bar matches zaa to zad.
        Dialog dialog = Game.latestDialog();
        ProgressBar[] bars = {a.myprogressbar, a.myprogressbar1, a.myprogressbar2, a.myprogressbar3};
        int[] figures = {a.zaa, a.zab, a.zac, a.zad};
        int[] shown = new int[4];
        for (int wait = 0; wait < 600 && !Arrays.equals(figures, shown); wait++) {
            Game.idle(1);
            for (int i = 0; i < 4; i++) {
                shown[i] = bars[i].getProgress();
            }
        }
        assertArrayEquals(figures, shown);
        // Idles up to 1 ms before tap + 11 s on the looper clock; for example, a tap at 5000 ms
        // with the clock now at 5300 ms idles 5699 ms.
        Game.idle(tapped + 10999 - SystemClock.uptimeMillis());
        assertTrue(dialog.isShowing());
        Game.idle(1);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void askTheAudienceRaisesTheBarsToItsFiguresInThisGameAndTheNext() {
        MainActivity a = Game.startedWith("A");
        a.desno.performClick();
        assertBarsReachTheFiguresAndClose(a, SystemClock.uptimeMillis());
        // With the answer under A, A's figure lies in 74–93 and beats the other three.
        assertTrue(a.zaa >= 74 && a.zaa <= 93);
        assertTrue(a.zaa > a.zab && a.zaa > a.zac && a.zaa > a.zad);
        assertEquals(R.drawable.publikajedan, Game.drawableId(a.desno));

        Game.wrongBox(a).performClick();
        Game.idle(1000);
        Game.idle(1); // lets the game-over dialog's thread draw its questions first
        // The next game's question 1 is planted after the dialog's thread has drawn its questions,
        // so the planted row is not overwritten; its answer is under D.
        a.questions[0] = Game.rowUnder(a.prvaPitanja, "D");
        Game.latestDialog().findViewById(R.id.button22).performClick();
        Game.idle(3000);
        a.desno.performClick();
        assertBarsReachTheFiguresAndClose(a, SystemClock.uptimeMillis());
        // In the replayed game the audience now favours D, so its figures follow the new question.
        assertTrue(a.zad > a.zaa && a.zad > a.zab && a.zad > a.zac);
    }

    @Test
    public void theSwitchOnlyTellsWhenBeforeQuestionSixAndReplacesTheQuestionFromThen() {
        MainActivity a = Game.started();
        String first = a.ev.getText().toString();
        a.smjena.performClick();
        Dialog dialog = Game.latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(first, a.ev.getText().toString());
        // Before question 6 the switch only shows a notice, which closes at 2500 ms and leaves the
        // question unchanged.
        Game.idle(2499);
        assertTrue(dialog.isShowing());
        Game.idle(1);
        assertFalse(dialog.isShowing());

        Game.playTo(a, 6);
        assertEquals(R.drawable.zamena, Game.drawableId(a.smjena));
        a.smjena.performClick();
        // From question 6 on, the switch loads drugaPitanja row questions[5] with its four options
        // and marks the button used.
        int z = a.questions[5];
        assertEquals(a.drugaPitanja[z][0], a.ev.getText().toString());
        assertEquals(a.drugaPitanja[z][1], a.tacan);
        String[] options = a.drugiOdgovori[z];
        assertEquals("A: " + options[0], a.kv.getText().toString());
        assertEquals("D: " + options[3], a.rv.getText().toString());
        assertEquals(R.drawable.zamena1, Game.drawableId(a.smjena));
    }

    @Test
    public void eachSoundReleasesTheLastAndTheToggleSilencesTheGameUntilTappedAgain() {
        MainActivity a = Game.started();
        // The player that is running when the game starts.
        MediaPlayer intro = a.player;
        a.pravo.performClick();
        Game.idle(100);
        // A new sound releases the previous player within 100 ms.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(intro).getState());
        assertEquals(R.drawable.ton1, Game.drawableId(a.zvuk));
        a.zvuk.performClick();
        assertEquals(R.drawable.ton, Game.drawableId(a.zvuk));
        // While muted, answering right creates no new player.
        MediaPlayer silenced = a.player;
        Game.answerRight(a);
        assertSame(silenced, a.player);

        a.zvuk.performClick();
        assertEquals(R.drawable.ton1, Game.drawableId(a.zvuk));
        Game.rightBox(a).performClick();
        Game.idle(100);
        // Unmuting lets the next answer start a new player; it counts as playing because
        // Game.launch gives every media source a duration of 1000 ms.
        assertNotSame(silenced, a.player);
        assertTrue(a.player.isPlaying());
    }
}
