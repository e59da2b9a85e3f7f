package com.zenlafen.milioner;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
    int dreka=0;
    AdView ad;
    TextView cetrnaest;
    TextView deset;
    TextView desno;
    TextView devet;
    TextView dvanaest;
    TextView ev;
    TextView jedanaest;
    TextView kv;
    Button levo;
    TextView lika;
    TextView mika;
    LinearLayout mrdo;
    ProgressBar myprogressbar;
    ProgressBar myprogressbar1;
    ProgressBar myprogressbar2;
    ProgressBar myprogressbar3;
    TextView nika;
    TextView nv;
    TextView osam;
    TextView petnaest;
    TextView pika;
    MediaPlayer player;
    TextView pravo;
    /**
     * 1-based number of the current question. Starts at 1 and rises with each correct answer.
     */
    int prelazni;
    TextView pv;
    /**
     * Count of correct answers. Starts at 0.
     */
    int redni;
    TextView rv;
    TextView sedam;
    TextView sest;
    ImageView slika;
    /**
     * Letter A..D of the correct answer. Used by the lifelines.
     */
    String slovo;
    TextView smjena;
    /**
     * Text of the correct answer. The answer boxes are judged against it.
     */
    String tacan;
    TextView trinaest;
    int visina;
    int width;


    /**
     * Audience percentages for A..D, set on each use of desno.
     */
    int zaa;
    int zab;
    int zac;
    int zad;

    TextView zika;
    TextView zvuk;
    /**
     * Current amount as displayed text, including thousands commas, compared as a string.
     */
    String osSuma = "0";
    private int progressStatus = 0;
    private int progressStatus1 = 0;
    private int progressStatus2 = 0;
    private int progressStatus3 = 0;

    int udaljenost = 0;
    int udaljiti = 0;
    int sirina = 0;
    /**
     * Lifeline flags: "aktivan" until used, then "neaktivan".
     */
    String polapola = "aktivan";
    String prijatelj = "aktivan";
    String publika = "aktivan";
    String cambio = "aktivan";
    private Handler handler = new Handler();

    InterstitialAd mInterstitialAd = null;

    int []obrt = new int[3];
    int []questions = new int[6];



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        slika = (ImageView) findViewById(R.id.imageView);
        levo = (Button) findViewById(R.id.button2);
        pravo = (TextView) findViewById(R.id.text1);
        desno = (TextView) findViewById(R.id.text3);
        smjena = (TextView) findViewById(R.id.textView22);
        mika = (TextView) findViewById(R.id.textView1);
        pika = (TextView) findViewById(R.id.textView2);
        lika = (TextView) findViewById(R.id.textView3);
        zika = (TextView) findViewById(R.id.textView4);
        nika = (TextView) findViewById(R.id.textView5);
        sest = (TextView) findViewById(R.id.textView6);
        sedam = (TextView) findViewById(R.id.textView7);
        osam = (TextView) findViewById(R.id.textView8);
        devet = (TextView) findViewById(R.id.textView9);
        deset = (TextView) findViewById(R.id.textView10);
        jedanaest = (TextView) findViewById(R.id.textView11);
        dvanaest = (TextView) findViewById(R.id.textView12);
        trinaest = (TextView) findViewById(R.id.textView13);
        cetrnaest = (TextView) findViewById(R.id.textView14);
        petnaest = (TextView) findViewById(R.id.textView15);


        oboji();
        redni = 0;
        prelazni = 1;
        pv = new TextView(getApplicationContext());
        kv = new TextView(getApplicationContext());
        nv = new TextView(getApplicationContext());
        rv = new TextView(getApplicationContext());
        ev = new TextView(getApplicationContext());
        zvuk = new TextView(getApplicationContext());
        // Sizes come from the raw screen height. On a 1920 px screen, visina = 128 (one of 15
        // equal ladder rows), udaljenost = 192 (10%) and udaljiti = 96 (5%).
        final int height = getWindowManager().getDefaultDisplay().getHeight();
        visina = height / 15;
         width = getWindowManager().getDefaultDisplay().getWidth();
         udaljenost = height * 10 / 100;
         udaljiti = height * 5 / 100;

         // Each answer box takes half the screen width, so two fit side by side. On a 1080 px wide
         // screen, sirina = 540.
         sirina = width/2;

        // The random setup runs off the main thread. obrt and questions are replaced when it
        // finishes, not when onCreate returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                obrt = randomArray(3);

                // Draws questions obrt[0] + 2 times. Only the last array is kept.
                for (int e = 0; e<obrt[0]+2; e++){
                    questions = randomIntArray(6);
                }
            }
        }).start();



        ad = (AdView) findViewById(R.id.adView1);
        AdRequest adrequest = new AdRequest.Builder().build();
        ad.loadAd(adrequest);

        mrdo = (LinearLayout) findViewById(R.id.linear);
        // Places the linear layout at the right screen edge, so it starts outside the visible
        // area. bringToFront keeps it above its siblings once it moves in.
        mrdo.setX(width);
        mrdo.bringToFront();

        mika.setHeight(visina);
        pika.setHeight(visina);
        lika.setHeight(visina);
        zika.setHeight(visina);
        nika.setHeight(visina);
        sest.setHeight(visina);
        sedam.setHeight(visina);
        osam.setHeight(visina);
        devet.setHeight(visina);
        deset.setHeight(visina);
        jedanaest.setHeight(visina);
        dvanaest.setHeight(visina);
        trinaest.setHeight(visina);
        cetrnaest.setHeight(visina);
        petnaest.setHeight(visina);


        final RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);
        final TextView tv = new TextView(getApplicationContext());

        // The START box spans the width, is two udaljiti tall and sits udaljenost above the
        // bottom. That is the area the bottom answer row later covers. With udaljiti = 96 it is
        // 192 px tall, 192 px up.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                udaljiti*2

        );
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.bottomMargin = udaljenost;
        params.leftMargin = 10;
        params.rightMargin = 10;
        tv.setLayoutParams(params);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setText("START");
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundResource(R.drawable.baner);

        // START appears 2 s after creation, with a fade.
        Handler grat = new Handler();
        grat.postDelayed(new Runnable() {
            @Override
            public void run() {
                rl.addView(tv);
                fadeInText(tv);

            }
        }, 2000);

        mInterstitialAd = new InterstitialAd(MainActivity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);


            pravo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Half-and-half clears two wrong answers and keeps the correct one plus one
                    // random wrong one. Letters map to boxes as A = kv (top left), B = nv (top
                    // right), C = pv (bottom left) and D = rd (bottom right).
                    if (polapola.equalsIgnoreCase("aktivan")){
                        sekundZvuk();
                        // x is 0..2 because, once slovo is removed below, only the first three
                        // entries are wrong letters.
                        Random ran = new Random();
                        int x = ran.nextInt(3);
                        String []slova={"A","B","C","D"};
                        // Removes slovo by shifting later letters left, so the last slot ends up
                        // repeating its left neighbour. For slovo "B" the result is A,C,D,D.
                        for(int i=0;i<slova.length;i++){
                            if(slova[i]==slovo){
                                for(int j=i;j<slova.length-1;j++){
                                    slova[j]=slova[j+1];
                                }
                                break;
                            }
                        }
                        // podast is the wrong letter that survives. Removing it too leaves the two
                        // letters to clear in slova[0] and slova[1]. For slovo "B" and x = 1,
                        // podast is C, slova becomes A,D,D,D, and A and D are cleared.
                        String podast = slova[x];
                        for(int i=0;i<slova.length;i++){
                            if(slova[i]==podast){
                                for(int j=i;j<slova.length-1;j++){
                                    slova[j]=slova[j+1];
                                }
                                break;
                            }
                        }
                        // Only slova[0] and slova[1] are checked. The later slots hold repeats
                        // from the shifts.
                        if (slova[0].equalsIgnoreCase("A")||slova[1].equalsIgnoreCase("A") ){

                            kv.setText("");

                        }
                        if (slova[0].equalsIgnoreCase("B")||slova[1].equalsIgnoreCase("B")){
                            nv.setText("");

                        }
                        if (slova[0].equalsIgnoreCase("C")||slova[1].equalsIgnoreCase("C") ){
                            pv.setText("");

                        }
                        if (slova[0].equalsIgnoreCase("D")||slova[1].equalsIgnoreCase("D") ){
                            rv.setText("");

                        }

                        pravo.setBackgroundResource(R.drawable.polajedan);
                        polapola = "neaktivan";
                    }
                }
            });

            levo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Releases the current track before the lifeline starts. player must already
                    // be set when this button is tapped.
                    player.release();
                    if (prijatelj.equalsIgnoreCase("aktivan")) {
                        prijateljOdgovor();



                        final Dialog dialog = new Dialog(MainActivity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                                Color.TRANSPARENT));
                        dialog.setContentView(R.layout.dijalogprijatelj);
                        // The friend dialog fills in step by step: the letter at 2 s, the question
                        // at 4 s, the confidence at 8 s. It closes at 11 s. The lookups work from
                        // these callbacks because the content view is set before show().
                        Handler grat = new Handler();
                        grat.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                TextView odg = (TextView) dialog.findViewById(R.id.textView43);
                                odg.setText("Odgovor je pod " + slovo);
                            }
                        }, 2000);

                                Handler grato = new Handler();
                                grato.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        TextView odgo = (TextView) dialog.findViewById(R.id.textView44);
                                        odgo.setText("Koliko si siguran");
                                    }
                                }, 4000);

                        Handler gratom = new Handler();
                        gratom.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Random hik = new Random();
                                // Confidence is always 74..93 percent, whichever letter is named.
                                int x = hik.nextInt(20) + 74;
                                TextView odgo = (TextView) dialog.findViewById(R.id.textView45);
                                odgo.setText(Integer.toString(x)+" %");
                            }
                        }, 8000);

                        dialog.show();


                        Handler gratomi = new Handler();
                        gratomi.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dialog.cancel();
                            }
                        }, 11000);


                        levo.setBackgroundResource(R.drawable.prijateljjedan);
                        prijatelj = "neaktivan";
                    }
                }
            });


        smjena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cambio.equalsIgnoreCase("aktivan")){
                    // When osSuma is at one of these listed amounts, the switch opens
                    // zamenaDijalog instead of replacing the question. The strings must match the
                    // displayed format exactly, comma included.
                    if (!osSuma.equalsIgnoreCase("0") && !osSuma.equalsIgnoreCase("300") && !osSuma.equalsIgnoreCase("600") && !osSuma.equalsIgnoreCase("900") && !osSuma.equalsIgnoreCase("1,500")){
                        sekundZvuk();
                        // Question 6..10 uses one replacement pool and 11..15 the other. Any other
                        // prelazni value only plays the sound.
                        if (prelazni>5 && prelazni<11)
                        pronadjiZamenu();
                        else if (prelazni>10 && prelazni<16){

                            iznadjiZamenu();
                        }


                    }
                    else {
                        zamenaDijalog();
                    }
                }
            }
        });

        desno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                player.release();
                if (publika.equalsIgnoreCase("aktivan")){
                    prijateljOdgovor();


                    // The correct letter always gets 74..93. The others get 44..53, 24..28 and
                    // 4..8, in a fixed order per letter. The four values are drawn independently,
                    // so their sum is not fixed at 100. Example: slovo "A" could give 80, 50, 26,
                    // 6.
                    if (slovo.equalsIgnoreCase("A")) {
                        Random hek = new Random();
                        zaa = hek.nextInt(20) + 74;
                        zab = hek.nextInt(10) + 44;
                        zac = hek.nextInt(5) + 24;
                        zad = hek.nextInt(5) + 4;
                    }
                    if (slovo.equalsIgnoreCase("B")) {
                        Random hek = new Random();
                        zaa = hek.nextInt(10) + 44;
                        zab = hek.nextInt(20) + 74;
                        zac = hek.nextInt(5) + 24;
                        zad = hek.nextInt(5) + 4;
                    }
                    if (slovo.equalsIgnoreCase("C")) {
                        Random hek = new Random();
                        zaa = hek.nextInt(5) + 24;
                        zab = hek.nextInt(10) + 44;
                        zac = hek.nextInt(20) + 74;
                        zad = hek.nextInt(5) + 4;
                    }
                    if (slovo.equalsIgnoreCase("D")) {
                        Random hek = new Random();
                        zaa = hek.nextInt(5) + 24;
                        zab = hek.nextInt(10) + 44;
                        zac = hek.nextInt(5) + 4;
                        zad = hek.nextInt(20) + 74;
                    }
                    final Dialog dialog = new Dialog(MainActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                            Color.TRANSPARENT));
                    dialog.setContentView(R.layout.dijalogpublika);
                    myprogressbar = (ProgressBar) dialog.findViewById(R.id.myprogressbar);
                    myprogressbar1 = (ProgressBar) dialog.findViewById(R.id.myprogressbar1);
                    myprogressbar2 = (ProgressBar) dialog.findViewById(R.id.myprogressbar2);
                    myprogressbar3 = (ProgressBar) dialog.findViewById(R.id.myprogressbar3);
                    // One thread per bar raises its counter by 1 every 90 ms up to the target. A
                    // 93 needs about 8.4 s, which is still inside the 11 s before the dialog
                    // closes.
                    new Thread(new Runnable() {
                        public void run() {
                            while (progressStatus < zaa) {
                                progressStatus += 1;
                                try {
                                    Thread.sleep(90);

                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                // The progress value is applied through handler because the bar
                                // may only be touched on the main thread. handler is created with
                                // the activity on that thread.
                                handler.post(new Runnable() {
                                    public void run() {
                                        myprogressbar.setProgress(progressStatus);


                                    }
                                });
                            }
                        }
                    }).start();
                    new Thread(new Runnable() {
                        public void run() {
                            while (progressStatus1 < zab) {
                                progressStatus1 += 1;
                                try {
                                    Thread.sleep(90);

                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                handler.post(new Runnable() {
                                    public void run() {
                                        myprogressbar1.setProgress(progressStatus1);


                                    }
                                });
                            }
                        }
                    }).start();
                    new Thread(new Runnable() {
                        public void run() {
                            while (progressStatus2 < zac) {
                                progressStatus2 += 1;
                                try {
                                    Thread.sleep(90);

                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                handler.post(new Runnable() {
                                    public void run() {
                                        myprogressbar2.setProgress(progressStatus2);


                                    }
                                });
                            }
                        }
                    }).start();
                    new Thread(new Runnable() {
                        public void run() {
                            while (progressStatus3 < zad) {
                                progressStatus3 += 1;
                                try {
                                    Thread.sleep(90);

                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                handler.post(new Runnable() {
                                    public void run() {
                                        myprogressbar3.setProgress(progressStatus3);


                                    }
                                });
                            }
                        }
                    }).start();

                    dialog.show();


                    // Same 11 s lifetime as the friend dialog.
                    Handler gratomi = new Handler();
                    gratomi.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.cancel();
                        }
                    }, 11000);
                    // Each lifeline is single use. The background swaps to its used image and the
                    // flag leaves "aktivan", so further taps do nothing.
                    desno.setBackgroundResource(R.drawable.publikajedan);
                    publika = "neaktivan";
                }
            }
        });

            zvuk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // dreka 0 means sound on. Turning it off releases player. Turning it back on
                    // only swaps the icon and starts no playback here.
                    if (dreka==0){
                        zvuk.setBackgroundResource(R.drawable.ton);
                        dreka = 1;
                        player.release();
                    }
                    else if (dreka==1) {


                    zvuk.setBackgroundResource(R.drawable.ton1);
                    dreka = 0;

                }
                }
            });



            pv.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    player.release();
                    // The answer is judged by comparing the box text with tacan, ignoring case.
                    if (pv.getText().toString().equalsIgnoreCase(tacan)){
                        ispravanOdgovor();
                        // redni and prelazni are always raised together. Starting from 0 and 1,
                        // prelazni stays redni + 1, the 1-based number of the question now being
                        // played.
                        redni = redni + 1;
                        prelazni = prelazni+1;
                        // The cast in the next line requires tacanodgovor (and netacan in the
                        // wrong branch) to be animation drawables. Any other drawable type throws
                        // ClassCastException.
                        pv.setBackgroundResource(R.drawable.tacanodgovor);
                        ((AnimationDrawable)pv.getBackground()).start();
                        // uzBrdo runs at 1 s, while the highlight animation plays. The next
                        // question loads at 5 s.
                        Handler bratanic = new Handler();
                        bratanic.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                uzBrdo();
                            }
                        }, 1000);


                        Handler ic = new Handler();
                        ic.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                pitanje();
                            }
                        }, 5000);



                    }
                    else {
                        pogresananOdgovor();
                        pv.setBackgroundResource(R.drawable.netacan);
                        ((AnimationDrawable)pv.getBackground()).start();
                        // On a wrong answer, kojiJe and then MojDijalog run at 1 s, after the red
                        // animation has had time to show.
                        Handler mijo = new Handler();
                        mijo.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                kojiJe();
                                MojDijalog();
                            }
                        }, 1000);


                    }
                }
            });


            kv.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    player.release();
                    if (kv.getText().toString().equalsIgnoreCase(tacan)){
                        ispravanOdgovor();
                        redni = redni + 1;
                        prelazni = prelazni+1;
                        kv.setBackgroundResource(R.drawable.tacanodgovor);
                        ((AnimationDrawable)kv.getBackground()).start();
                        Handler bratanic = new Handler();
                        bratanic.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                uzBrdo();
                            }
                        }, 1000);


                        Handler ic = new Handler();
                        ic.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                pitanje();
                            }
                        }, 5000);



                    }
                    else {
                        kv.setBackgroundResource(R.drawable.netacan);
                        pogresananOdgovor();
                        ((AnimationDrawable)kv.getBackground()).start();
                        Handler mijo = new Handler();
                        mijo.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                kojiJe();
                                MojDijalog();
                            }
                        }, 1000);

                    }
                }
            });

            rv.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    player.release();
                    if (rv.getText().toString().equalsIgnoreCase(tacan)){
                        ispravanOdgovor();
                        redni = redni + 1;
                        prelazni = prelazni+1;
                        rv.setBackgroundResource(R.drawable.tacanodgovor);
                        ((AnimationDrawable)rv.getBackground()).start();
                        Handler bratanic = new Handler();
                        bratanic.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                uzBrdo();
                            }
                        }, 1000);


                        Handler ic = new Handler();
                        ic.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                pitanje();
                            }
                        }, 5000);



                    }
                    else {
                        rv.setBackgroundResource(R.drawable.netacan);
                        pogresananOdgovor();
                        ((AnimationDrawable)rv.getBackground()).start();
                        Handler mijo = new Handler();
                        mijo.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                kojiJe();
                                MojDijalog();
                            }
                        }, 1000);

                    }
                }
            });
            nv.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    player.release();
                    if (nv.getText().toString().equalsIgnoreCase(tacan)){
                        ispravanOdgovor();
                        redni = redni + 1;
                        prelazni = prelazni+1;
                        nv.setBackgroundResource(R.drawable.tacanodgovor);
                        ((AnimationDrawable)nv.getBackground()).start();
                        Handler bratanic = new Handler();
                        bratanic.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                uzBrdo();
                            }
                        }, 1000);


                        Handler ic = new Handler();
                        ic.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                pitanje();
                            }
                        }, 5000);



                    }
                    else {
                        nv.setBackgroundResource(R.drawable.netacan);
                        pogresananOdgovor();
                        ((AnimationDrawable)nv.getBackground()).start();
                        Handler mijo = new Handler();
                        mijo.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                kojiJe();
                                MojDijalog();
                            }
                        }, 1000);

                    }
                }
            });



        // The start sequence is timed from this tap: the logo shrinks at 200 ms, the answer boxes
        // appear at 1500 ms and the first question loads at 3000 ms.
        tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                fadeOutText(tv);
                    uvodnaPesma();
                    Handler bratanic = new Handler();
                    bratanic.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // scale it
                            AnimatorSet animationSet = new AnimatorSet();

                            // Shrinks the logo to 70% over 1.5 s to make room for the answer grid.
                            ObjectAnimator scaleY = ObjectAnimator.ofFloat(slika, "scaleY", 0.7f);
                            ObjectAnimator scaleX = ObjectAnimator.ofFloat(slika, "scaleX", 0.7f);
                            scaleX.setDuration(1500);
                            scaleY.setDuration(1500);
                            animationSet.playTogether(scaleX, scaleY);

                            animationSet.start();

                        }
                    }, 200);

                    Handler brat = new Handler();
                    brat.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Answer boxes are udaljiti*2 - 30 tall, which leaves a 30 px gap
                            // between rows stacked udaljiti*2 apart. With udaljiti = 96 a box is
                            // 162 px. The bottom row sits at udaljenost, 192 px up.
                            RelativeLayout.LayoutParams rams = new RelativeLayout.LayoutParams(
                                    sirina,
                                    udaljiti*2-30

                            );
                            rams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            rams.bottomMargin = udaljenost;
                            rams.leftMargin = 5;
                            pv.setLayoutParams(rams);
                                pv.setTypeface(null, Typeface.BOLD);
                            pv.setGravity(Gravity.CENTER);
                            pv.setBackgroundResource(R.drawable.baner);
                            rl.addView(pv);
                            fadeInText(pv);

                            // Bottom right, mirroring pv through ALIGN_PARENT_RIGHT.
                            RelativeLayout.LayoutParams ramses = new RelativeLayout.LayoutParams(
                                    sirina,
                                    udaljiti*2-30

                            );
                            ramses.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            ramses.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                            ramses.bottomMargin = udaljenost;
                            ramses.rightMargin = 5;
                            rv.setLayoutParams(ramses);
                            rv.setTypeface(null, Typeface.BOLD);
                            rv.setGravity(Gravity.CENTER);
                            rv.setBackgroundResource(R.drawable.baner);
                            rl.addView(rv);
                            fadeInText(rv);



                            // Upper row, raised one row step: udaljenost + udaljiti*2, 384 px on
                            // the example screen.
                            RelativeLayout.LayoutParams ramsesdr = new RelativeLayout.LayoutParams(
                                    sirina,
                                    udaljiti*2-30

                            );
                            ramsesdr.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            ramsesdr.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                ramsesdr.bottomMargin = udaljenost + udaljiti*2;
                            ramsesdr.rightMargin = 5;
                            nv.setLayoutParams(ramsesdr);
                            nv.setTypeface(null, Typeface.BOLD);
                            nv.setGravity(Gravity.CENTER);
                                nv.setBackgroundResource(R.drawable.baner);
                            rl.addView(nv);
                            fadeInText(nv);


                            // Upper left, at the same height as nv.
                            RelativeLayout.LayoutParams erams = new RelativeLayout.LayoutParams(
                                    sirina,
                                    udaljiti*2-30

                            );
                            erams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            erams.bottomMargin = udaljenost + udaljiti*2;
                            erams.leftMargin = 5;
                            kv.setLayoutParams(erams);
                            kv.setTypeface(null, Typeface.BOLD);
                            kv.setGravity(Gravity.CENTER);
                            kv.setBackgroundResource(R.drawable.baner);
                            rl.addView(kv);
                            fadeInText(kv);


                            // The question box is 20 px taller than a full row step and starts two
                            // row steps above the lower row. That is 576 px up, 212 px tall on the
                            // example screen.
                            RelativeLayout.LayoutParams barams = new RelativeLayout.LayoutParams(
                                    RelativeLayout.LayoutParams.MATCH_PARENT,
                                    udaljiti*2+20
                            );
                            barams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            barams.bottomMargin = udaljenost + udaljiti*4;
                            barams.leftMargin = 10;
                            barams.rightMargin = 10;
                            ev.setLayoutParams(barams);
                            ev.setPadding(65, 0, 65, 0);
                            ev.setTextColor(Color.parseColor("#FFFFFF"));
                                ev.setTypeface(null, Typeface.BOLD);
                            ev.setGravity(Gravity.CENTER);
                            ev.setBackgroundResource(R.drawable.baner);
                            rl.addView(ev);
                            fadeInText(ev);


                            // The sound toggle is a quarter of an answer width, one udaljiti tall,
                            // and sits seven steps of udaljiti above udaljenost. That is 135 by 96
                            // px at 864 px up on the example screen.
                            RelativeLayout.LayoutParams sinod = new RelativeLayout.LayoutParams(
                                    sirina/4,
                                    udaljiti

                            );
                            sinod.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            sinod.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            sinod.bottomMargin = udaljenost + udaljiti*7;
                            sinod.leftMargin = 0;
                            zvuk.setLayoutParams(sinod);
                            zvuk.setPadding(65, 0, 65, 0);
                                zvuk.setTextColor(Color.parseColor("#FFFFFF"));
                            zvuk.setTypeface(null, Typeface.BOLD);
                            zvuk.setGravity(Gravity.CENTER);
                            zvuk.setBackgroundResource(R.drawable.ton1);
                            rl.addView(zvuk);
                            fadeInText(zvuk);

                            // The lifeline buttons appear only with the answer grid, so they
                            // cannot be used before a question exists.
                            levo.setVisibility(View.VISIBLE);
                            pravo.setVisibility(View.VISIBLE);
                            desno.setVisibility(View.VISIBLE);
                            smjena.setVisibility(View.VISIBLE);
                        }
                    }, 1500);
                    // The first question loads at 3 s, after the boxes from the 1.5 s step exist.
                    Handler omerat = new Handler();
                    omerat.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            pitanje();
                        }
                    }, 3000);

                }



            });
    }

}
