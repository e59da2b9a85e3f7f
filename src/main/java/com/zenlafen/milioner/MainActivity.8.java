package com.zenlafen.milioner;

import android.graphics.Color;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

/**
 * Quiz screen. mika through petnaest are the ladder rows, ev shows the question, and kv, nv, pv
 * and rv show answers A, B, C and D. prelazni is the current step.
 */
public class MainActivity extends AppCompatActivity{
    TextView mika;
    TextView pika;
    TextView lika;
    TextView zika;
    TextView nika;
    TextView sest;
    TextView sedam;
    TextView osam;
    TextView devet;
    TextView deset;
    TextView jedanaest;
    TextView dvanaest;
    TextView trinaest;
    TextView cetrnaest;
    TextView petnaest;
    LinearLayout mrdo;
    TextView smjena;
    TextView ev;
    TextView kv;
    TextView pv;
    TextView rv;
    TextView nv;
    int width;
    int zalutali;
    String osSuma="0";
    int sirina = 0;
    String cambio ="aktivan";
    int[] obrt = new int[3];
    int[] questions = new int[6];
    // Returns size distinct random values in [0, 180)
    public int[] randomIntArray(int size) {
        int[] array = new int[size];
       Random random = new Random();
        // i advances only when a value is accepted, so size must not exceed 180 or the loop never
        // ends. Size 0 returns an empty array, and each draw gets likelier to repeat as the pool
        // empties.
        for (int i = 0; i < size;) {
            int randomInteger = random.nextInt(180);
            // Check if this number is not in array yet
            boolean isDuplicate = false;
            for (int j = 0; j < i; j++) {
                if (array[j] == randomInteger) {
                    isDuplicate = true;
                    break;
                }
            }
            if (!isDuplicate) {
                array[i] = randomInteger;
                i++;
            }

        }

        return  array;
    }
    // Returns size distinct random values in [0, 5)
    public int[] randomArray(int size) {
        Random random = new Random();
        int[] array = new int[size];
        // Same accept-only-new loop over a pool of 5: size must be at most 5 or it never ends. For
        // example, randomArray(4) can give {3, 0, 4, 1}.
        for (int i = 0; i < size;) {
            int randomInteger = random.nextInt(5);
            boolean isDuplicate = false;
            for (int j = 0; j < i; j++) {
                if (array[j] == randomInteger) {
                    isDuplicate = true;
                    break;
                }
            }
            if (!isDuplicate) {
                array[i] = randomInteger;
                i++;
            }
        }

        return array;
    }
    public void pitanje() {
        // Questions 6, 11 and 16 are milestones: show a summary or the final dialog
        if (prelazni==6||prelazni==11||prelazni==16){
            // On the last step the final dialog opens at once and the song follows one second
            // later.
            if(prelazni==16){
                Handler doznaj = new Handler();
                doznaj.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        srednjaPesma();
                    }
                }, 1000);
                zavrsniDijalog();
            }
            else{

                // Records the amount held at this step and redraws the replacement icon. The
                // background thread assigns a new array to questions instead of filling the old
                // one.
                if (prelazni == 6) {
                    osSuma = "3,000";
                    smjena.setBackgroundResource(R.drawable.zamena);
                    new Thread(new Runnable() {
                        public void run() {
                            for (int e = 0; e == obrt[1] + 1; e++) {
                                questions = randomIntArray(6);
                            }
                        }

                    }).start();

                }
                if (prelazni == 11) {
                    osSuma = "96,000";
                    new Thread(new Runnable() {
                        public void run() {
                            for (int e = 0; e == obrt[2] + 1; e++) {
                                questions = randomIntArray(6);
                            }
                        }

                    }).start();
                }
                // sumaDijalog is posted to run after the current message. postavljeno waits 5000
                // ms, so the summary stays up before the next question loads.
                srednjaPesma();
                Handler znaj = new Handler();
                znaj.post(new Runnable() {
                    public void run() {
                        sumaDijalog();

                    }
                });
                Handler znaje = new Handler();
                znaje.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        postavljeno();

                    }
                }, 5000);
            }
        }
        else {
                // For steps 12 to 15, potonje runs before postavljeno loads the question.
                if(prelazni==12||prelazni==13||prelazni==14||prelazni==15 ){
                    potonje();
                }
                postavljeno();
        }
    }
    /**
     * Fades in over 800 ms. Visibility becomes VISIBLE only when the animation ends, so a hidden
     * view takes no layout space until then.
     */
    private void fadeInText(final TextView img) {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new AccelerateInterpolator());
        fadeIn.setDuration(800);

        fadeIn.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                img.setVisibility(View.VISIBLE);
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }
        });

        img.startAnimation(fadeIn);
    }
    /**
     * Fades out over 500 ms, then becomes GONE, so the layout closes the gap only after the fade.
     */
    private void fadeOutText(final TextView img) {
        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setDuration(500);

        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                img.setVisibility(View.GONE);
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }
        });
        img.startAnimation(fadeOut);
    }
   String slovo;
    int broj;

    /**
     * The question text, tacan and slovo come from row broj, but the answers come from row prvi.
     * Both must point at the same entry for the letters to fit the question.
     */
    public void nadji(int prvi){
        ev.setText(prvaPitanja[broj][0]);
        tacan = prvaPitanja[broj][1];
        slovo = prvaPitanja[broj][2];
        // Answer text goes back to white because an earlier question may have recoloured it.
        kv.setTextColor(Color.parseColor("#FFFFFF"));
        nv.setTextColor(Color.parseColor("#FFFFFF"));
        pv.setTextColor(Color.parseColor("#FFFFFF"));
        rv.setTextColor(Color.parseColor("#FFFFFF"));
        kv.setText("A: " + prviOdgovori[prvi][0]);
        nv.setText("B: " + prviOdgovori[prvi][1]);
        pv.setText("C: " + prviOdgovori[prvi][2]);
        rv.setText("D: " + prviOdgovori[prvi][3]);
    }
    public void pronadji(int prvi){
        ev.setText(drugaPitanja[broj][0]);
        tacan = drugaPitanja[broj][1];
        slovo = drugaPitanja[broj][2];
        kv.setTextColor(Color.parseColor("#FFFFFF"));
        nv.setTextColor(Color.parseColor("#FFFFFF"));
        pv.setTextColor(Color.parseColor("#FFFFFF"));
        rv.setTextColor(Color.parseColor("#FFFFFF"));
        kv.setText("A: " + drugiOdgovori[prvi][0]);
        nv.setText("B: " + drugiOdgovori[prvi][1]);
        pv.setText("C: " + drugiOdgovori[prvi][2]);
        rv.setText("D: " + drugiOdgovori[prvi][3]);
    }
    public void iznadji(int prvi){
        ev.setText(trecaPitanja[broj][0]);
        tacan = trecaPitanja[broj][1];
        slovo = trecaPitanja[broj][2];
        kv.setTextColor(Color.parseColor("#FFFFFF"));
        nv.setTextColor(Color.parseColor("#FFFFFF"));
        pv.setTextColor(Color.parseColor("#FFFFFF"));
        rv.setTextColor(Color.parseColor("#FFFFFF"));
        kv.setText("A: " + treciOdgovori[prvi][0]);
        nv.setText("B: " + treciOdgovori[prvi][1]);
        pv.setText("C: " + treciOdgovori[prvi][2]);
        rv.setText("D: " + treciOdgovori[prvi][3]);
    }
    String tacan;
    /**
     * Spends the swap: cambio becomes "neaktivan" and the icon changes to zamena1. The replacement
     * always comes from questions[5] of the second set.
     */
    public void pronadjiZamenu(){
        smjena.setBackgroundResource(R.drawable.zamena1);
        cambio ="neaktivan";
        zalutali = questions[5];
        ev.setText(drugaPitanja[zalutali][0]);
        tacan = drugaPitanja[zalutali][1];
        slovo = drugaPitanja[zalutali][2];
        kv.setTextColor(Color.parseColor("#FFFFFF"));
        nv.setTextColor(Color.parseColor("#FFFFFF"));
        pv.setTextColor(Color.parseColor("#FFFFFF"));
        rv.setTextColor(Color.parseColor("#FFFFFF"));
        kv.setText("A: " + drugiOdgovori[zalutali][0]);
        nv.setText("B: " + drugiOdgovori[zalutali][1]);
        pv.setText("C: " + drugiOdgovori[zalutali][2]);
        rv.setText("D: " + drugiOdgovori[zalutali][3]);
    }
    /**
     * Same swap as pronadjiZamenu, but the question and answers come from the third set.
     */
    public void iznadjiZamenu(){
        smjena.setBackgroundResource(R.drawable.zamena1);
        cambio ="neaktivan";
        zalutali = questions[5];
        ev.setText(trecaPitanja[zalutali][0]);
        tacan = trecaPitanja[zalutali][1];
        slovo = trecaPitanja[zalutali][2];
        kv.setTextColor(Color.parseColor("#FFFFFF"));
        nv.setTextColor(Color.parseColor("#FFFFFF"));
        pv.setTextColor(Color.parseColor("#FFFFFF"));
        rv.setTextColor(Color.parseColor("#FFFFFF"));
        kv.setText("A: " + treciOdgovori[zalutali][0]);
        nv.setText("B: " + treciOdgovori[zalutali][1]);
        pv.setText("C: " + treciOdgovori[zalutali][2]);
        rv.setText("D: " + treciOdgovori[zalutali][3]);
    }

    // Marks the answer matching the correct one in green
    public void kojiJe(){
        // The comparison uses the whole label text, so tacan only matches if it carries the same
        // "A: ".."D: " prefix that nadji and its siblings add.
        if(nv.getText().toString().equalsIgnoreCase(tacan)){
            nv.setBackgroundResource(R.drawable.zelena);
        }
        if(pv.getText().toString().equalsIgnoreCase(tacan)){
            pv.setBackgroundResource(R.drawable.zelena);
        }
        if(kv.getText().toString().equalsIgnoreCase(tacan)){
            kv.setBackgroundResource(R.drawable.zelena);
        }
        if(rv.getText().toString().equalsIgnoreCase(tacan)){
            rv.setBackgroundResource(R.drawable.zelena);
        }
    }
    /**
     * Fifteen ladder amounts, lowest first, in the same order as the fields mika through petnaest.
     */
    String[] dinari = {"300","600","900","1,500","3,000","6,000","12,000","24,000","48,000","96,000","192,000",
            "375,000","750,000","1,500,000","3,000,000"};
    /**
     * Highlights at most one row, the one whose amount equals the argument; an unlisted string
     * changes nothing. It never clears a previous highlight, so oboji must run first.
     */
    public void bojenje(String dinari){
        if(dinari.equalsIgnoreCase("300")){
            mika.setBackgroundColor(Color.parseColor("#ed6e00"));
            mika.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("600")){
            pika.setBackgroundColor(Color.parseColor("#ed6e00"));
            pika.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("900")){
            lika.setBackgroundColor(Color.parseColor("#ed6e00"));
            lika.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("1,500")){
            zika.setBackgroundColor(Color.parseColor("#ed6e00"));
            zika.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("3,000")){
            nika.setBackgroundColor(Color.parseColor("#ed6e00"));
            nika.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("6,000")){
            sest.setBackgroundColor(Color.parseColor("#ed6e00"));
            sest.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("12,000")){
            sedam.setBackgroundColor(Color.parseColor("#ed6e00"));
            sedam.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("24,000")){
            osam.setBackgroundColor(Color.parseColor("#ed6e00"));
            osam.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("48,000")){
            devet.setBackgroundColor(Color.parseColor("#ed6e00"));
            devet.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("96,000")){
            deset.setBackgroundColor(Color.parseColor("#ed6e00"));
            deset.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("192,000")){
            jedanaest.setBackgroundColor(Color.parseColor("#ed6e00"));
            jedanaest.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("375,000")){
            dvanaest.setBackgroundColor(Color.parseColor("#ed6e00"));
            dvanaest.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("750,000")){
            trinaest.setBackgroundColor(Color.parseColor("#ed6e00"));
            trinaest.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("1,500,000")){
            cetrnaest.setBackgroundColor(Color.parseColor("#ed6e00"));
            cetrnaest.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("3,000,000")){
            petnaest.setBackgroundColor(Color.parseColor("#ed6e00"));
            petnaest.setTextColor(Color.parseColor("#001066"));
        }
    }
    int prelazni;
    /**
     * Resets every ladder row before bojenje marks the current one. nika, deset and petnaest use
     * #ffd26b instead of #ed6e00. They are the rows for 3,000, 96,000 and 3,000,000, the amounts
     * pitanje stops at.
     */
    public void oboji(){
        mika.setBackgroundResource(R.drawable.rounded_corner);
        mika.setTextColor(Color.parseColor("#ed6e00"));
        pika.setBackgroundResource(R.drawable.rounded_corner);
        pika.setTextColor(Color.parseColor("#ed6e00"));
        lika.setBackgroundResource(R.drawable.rounded_corner);
        lika.setTextColor(Color.parseColor("#ed6e00"));
        zika.setBackgroundResource(R.drawable.rounded_corner);
        zika.setTextColor(Color.parseColor("#ed6e00"));
        nika.setBackgroundResource(R.drawable.rounded_corner);
        nika.setTextColor(Color.parseColor("#ffd26b"));
        sest.setBackgroundResource(R.drawable.rounded_corner);
        sest.setTextColor(Color.parseColor("#ed6e00"));
        sedam.setBackgroundResource(R.drawable.rounded_corner);
        sedam.setTextColor(Color.parseColor("#ed6e00"));
        osam.setBackgroundResource(R.drawable.rounded_corner);
        osam.setTextColor(Color.parseColor("#ed6e00"));
        devet.setBackgroundResource(R.drawable.rounded_corner);
        devet.setTextColor(Color.parseColor("#ed6e00"));
        deset.setBackgroundResource(R.drawable.rounded_corner);
        deset.setTextColor(Color.parseColor("#ffd26b"));
        jedanaest.setBackgroundResource(R.drawable.rounded_corner);
        jedanaest.setTextColor(Color.parseColor("#ed6e00"));
        dvanaest.setBackgroundResource(R.drawable.rounded_corner);
        dvanaest.setTextColor(Color.parseColor("#ed6e00"));
        trinaest.setBackgroundResource(R.drawable.rounded_corner);
        trinaest.setTextColor(Color.parseColor("#ed6e00"));
        cetrnaest.setBackgroundResource(R.drawable.rounded_corner);
        cetrnaest.setTextColor(Color.parseColor("#ed6e00"));
        petnaest.setBackgroundResource(R.drawable.rounded_corner);
        petnaest.setTextColor(Color.parseColor("#ffd26b"));
    }
    /**
     * Brings mrdo to the front and slides it to sirina over 1 s. At 2 s, after the slide ends, the
     * ladder is repainted. At 3 s the answers are cleared and the panel slides back to width.
     */
    public void uzBrdo(){
        mrdo.bringToFront();
        mrdo.animate().x(sirina).setDuration(1000).start();
        Handler znaj = new Handler();
        znaj.postDelayed(new Runnable() {
            @Override
            public void run() {
        oboji();
        // The ladder index lags prelazni by two, so prelazni must stay between 2 and 16. For
        // example, prelazni 6 gives dinari[4], "3,000", which colours nika.
        bojenje(dinari[prelazni-2]);
            }
        }, 2000);
        Handler doznaj = new Handler();
        doznaj.postDelayed(new Runnable() {
            @Override
            public void run() {
        // Answer backgrounds go back to baner, removing the green kojiJe may have set.
        pv.setBackgroundResource(R.drawable.baner);
        rv.setBackgroundResource(R.drawable.baner);
        nv.setBackgroundResource(R.drawable.baner);
        kv.setBackgroundResource(R.drawable.baner);
        pv.setText("");
        rv.setText("");
        kv.setText("");
        nv.setText("");
        ev.setText("");
        mrdo.animate().x(width).setDuration(1000).start();
            }
        }, 3000);
    }
}
