package com.zenlafen.milioner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Drives MainActivity as a player would, on Robolectric's paused main looper. */
final class Game {

    private Game() {
    }

    /** Launches MainActivity, the way Robolectric hosts the launcher activity. */
    static MainActivity launch() {
        // Robolectric's MediaPlayer fails on a source it has no info for; here every sound lasts
        // 1000 ms and is ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Frames, and so animations, advance only with the clock that idle() moves.
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs what the main looper has due in the next ms, after the activity's threads had a moment.
     * The clock moves in 10 ms steps: a single idleFor moves it to its end before it runs what
     * is due, so what those tasks post would be timed from there. After a view changes, what
     * is posted waits for the next frame, which only a moving clock brings.
     */
    static void idle(long ms) {
        try {
            // Gives the activity's own threads time to post to the main looper before the clock
            // moves.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Steps of 10 ms with a shorter last one: 25 ms runs as 10, 10 and 5.
        for (long step = 0; step < ms; step += 10) {
            looper.idleFor(Duration.ofMillis(Math.min(10, ms - step)));
        }
    }

    static TextView startBox(MainActivity a) {
        RelativeLayout rl = a.findViewById(R.id.rl);
        // START is the last view added to rl.
        return (TextView) rl.getChildAt(rl.getChildCount() - 1);
    }

    /** Launches the game, taps START and waits until question 1 is on the boxes. */
    static MainActivity started() {
        return startedWith(null);
    }

    /** As started(), with question 1 a row whose answer is under the letter; null keeps the drawn one. */
    static MainActivity startedWith(String letter) {
        MainActivity a = launch();
        // START appears 2 s after launch, so it is in rl before the tap.
        idle(2000);
        if (letter != null) {
            // Set before the tap, because the tap loads question 1 from questions[0].
            a.questions[0] = rowUnder(a.prvaPitanja, letter);
        }
        startBox(a).performClick();
        idle(6000);
        return a;
    }

    /** The first row of the set whose right answer is under the letter. */
    static int rowUnder(String[][] set, String letter) {
        int row = 0;
        // With no row under the letter this runs off the end of the set and throws.
        while (!set[row][2].equals(letter)) {
            row++;
        }
        return row;
    }

    static TextView[] boxes(MainActivity a) {
        return new TextView[]{a.kv, a.nv, a.pv, a.rv};
    }

    static TextView rightBox(MainActivity a) {
        for (TextView box : boxes(a)) {
            // Case is ignored, as tacan may differ in case from the text on the box.
            if (box.getText().toString().equalsIgnoreCase(a.tacan)) {
                return box;
            }
        }
        throw new AssertionError("no box holds " + a.tacan);
    }

    static TextView wrongBox(MainActivity a) {
        TextView right = rightBox(a);
        for (TextView box : boxes(a)) {
            if (box != right) {
                return box;
            }
        }
        throw new AssertionError();
    }

    /** Answers right and waits until the next question, or the final dialog, is up. */
    static void answerRight(MainActivity a) {
        rightBox(a).performClick();
        // The next question is up 8 s after a right tap; the rest leaves room for a milestone or
        // the final dialog.
        idle(13000);
    }

    /** From question 1, answers right until question n is on the boxes. */
    static void playTo(MainActivity a, int n) {
        // Loops forever if prelazni stops growing, as after a wrong answer.
        while (a.prelazni < n) {
            answerRight(a);
        }
    }

    static Dialog latestDialog() {
        // Null when no dialog has been shown in this test.
        return ShadowDialog.getLatestDialog();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    static int drawableId(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
