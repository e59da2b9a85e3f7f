/*
 * Checks the three question sets against their option tables: column 2 of each row is a letter
 * A–D, and that letter plus ": " plus the option at its index must equal column 1, ignoring case.
 * The activity is only constructed, so the tables are read as they stand at construction.
 */
package com.zenlafen.milioner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionTablesTest {

    @Test
    public void everyStoredAnswerIsItsOptionAtItsLetter() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).get();
        String[][][] questions = {a.prvaPitanja, a.drugaPitanja, a.trecaPitanja};
        String[][][] options = {a.prviOdgovori, a.drugiOdgovori, a.treciOdgovori};
        for (int set = 0; set < 3; set++) {
            assertEquals(questions[set].length, options[set].length);
            for (int row = 0; row < questions[set].length; row++) {
                String[] q = questions[set][row];
                // For letter "C", indexOf gives 2, so the expected text is "C: " followed by the
                // third option.
                String option = q[2] + ": " + options[set][row]["ABCD".indexOf(q[2])];
                assertEquals("set " + (set + 1) + ", " + q[0], option.toLowerCase(), q[1].toLowerCase());
            }
        }
    }
}
