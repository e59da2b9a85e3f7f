package com.zenlafen.milioner;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

// Dialogs, sound playback helpers and the question-label setup for the quiz screen.
public class MainActivity extends AppCompatActivity {

    /**
     * 0 means sounds are on; every sound helper checks this and does nothing for any other value.
     */
    int dreka = 0;

    Button levo;
    TextView pravo;
    TextView bev;
    TextView ev;
    TextView kv;
    TextView nv;
    TextView pv;
    TextView rv;

    /**
     * Slot in questions for the next question; it must be 0..4 when postavljeno reads it.
     */
    int redni;

    int sirina = 0;

    /**
     * 1-based current question number, 1..15; it indexes dinari as prelazni - 1.
     */
    int prelazni;

    /**
     * Winnings text shown in the game-over dialog; it is "0" at the start of each game.
     */
    String osSuma = "0";

    /**
     * Lifeline flags; "aktivan" means still available, and every new game restores all four.
     */
    String polapola = "aktivan";
    String prijatelj = "aktivan";
    String publika = "aktivan";
    String cambio = "aktivan";



    InterstitialAd mInterstitialAd = null;

    int[] obrt = new int[3];

    int broj;

    int[] questions = new int[6];

    TextView desno;
    TextView smjena;

    AnimationDrawable frameAnimation;

    MediaPlayer player;

    String tacan;
    String slovo;


    /**
     * Prize ladder with 15 levels, one per question; index 0 belongs to question 1.
     */
    String[] dinari  ={"300","600","900","1,500","3,000","6,000","12,000","24,000","48,000","96,000",
    "192,000","375,000","750,000","1,500,000","3,000,000"};

    int width;

    public void MojDijalog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dijalog);
        dialog.setCanceledOnTouchOutside(false);

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                // With BACK consumed and outside touches ignored, the two buttons are the only way
                // out of this dialog.
                if (keyCode == KeyEvent.KEYCODE_BACK) {

                    return true;
                }

                return false;
            }
        });


        // Shows the amount held in osSuma when the game ended.
        TextView beki = (TextView) dialog.findViewById(R.id.textView20);
        beki.setText(osSuma);

        Button neki = (Button) dialog.findViewById(R.id.button33);
        neki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // System.exit(0) after finish() ends the whole process, not just this activity.
                dialog.cancel();
                MainActivity.this.finish();
                System.exit(0);
            }
        });

        Button smelo = (Button) dialog.findViewById(R.id.button22);
        smelo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // If no ad is ready, only a load is requested for a later round; the game restarts
                // at once either way.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                        }
                    });


                } else {
                    AdRequest best = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(best);
                }

                // Restores a fresh game: all four lifelines back to "aktivan" with their icons,
                // answer labels blank, winnings "0", slot 0 and question 1.
                oboji();
                polapola = "aktivan";
                prijatelj = "aktivan";
                publika = "aktivan";
                cambio = "aktivan";
                pravo.setBackgroundResource(R.drawable.pola);
                levo.setBackgroundResource(R.drawable.prijatelj);
                desno.setBackgroundResource(R.drawable.publika);
                smjena.setBackgroundResource(R.drawable.zaposlenine);

                dialog.cancel();
                kv.setText("");
                nv.setText("");
                rv.setText("");
                pv.setText("");
                ev.setText("");

                kv.setBackgroundResource(R.drawable.baner);
                nv.setBackgroundResource(R.drawable.baner);
                rv.setBackgroundResource(R.drawable.baner);
                pv.setBackgroundResource(R.drawable.baner);
                ev.setBackgroundResource(R.drawable.baner);
                osSuma = "0";
                redni = 0;
                prelazni = 1;
                pitanje();

            }
        });

        Thread niz = new Thread(new Runnable() {

            @Override
            public void run() {

                obrt = randomArray(3);

                // Only the array from the last pass survives. There are obrt[0] + 2 passes, so the
                // count varies from run to run. This runs on a worker thread and touches no views.
                for (int e = 0; e < obrt[0] + 2; e++) {
                    questions = randomIntArray(6);
                }
            }
        });
        niz.start();
        dialog.show();
    }

    public void zamenaDijalog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.zamenadi);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        Handler znaj = new Handler();
        // Closes itself after 2500 ms; with no key listener, BACK can still cancel it earlier.
        znaj.postDelayed(new Runnable() {
            @Override
            public void run() {

                dialog.cancel();
            }
        }, 2500);

    }

    public void sumaDijalog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.sijalogsuma);
        dialog.setCanceledOnTouchOutside(false);
        TextView neki = (TextView) dialog.findViewById(R.id.textView16);
        // Shows the prize one level below the current question number, so prelazni must be at
        // least 2; with prelazni 4 this is dinari[2], "900".
        neki.setText(dinari[prelazni - 2]);

        dialog.show();
        Handler znaj = new Handler();
        // Closes itself after 3500 ms.
        znaj.postDelayed(new Runnable() {
            @Override
            public void run() {

                dialog.cancel();
            }
        }, 3500);
    }

    public void zavrsniDijalog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.zavrsni);
        dialog.setCanceledOnTouchOutside(false);

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK) {

                    return true;
                }

                return false;
            }
        });

        TextView anime = (TextView) dialog.findViewById(R.id.textView17);
        anime.setBackgroundResource(R.drawable.kraj);
        // The kraj drawable has to be an animation list; any other type makes this cast throw
        // ClassCastException.
        frameAnimation = (AnimationDrawable) anime.getBackground();
        frameAnimation.start();

        Thread niz = new Thread(new Runnable() {

            @Override
            public void run() {

                obrt = randomArray(3);

                // Same as in MojDijalog, but these arrays hold five entries.
                for (int e = 0; e < obrt[0] + 2; e++) {
                    questions = randomIntArray(5);
                }
            }

        });

        niz.start();

        Button neki = (Button) dialog.findViewById(R.id.button33);
        neki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.cancel();
                finish();
                System.exit(0);
            }
        });

        Button smelo = (Button) dialog.findViewById(R.id.button22);
        smelo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                        }
                    });


                } else {
                    AdRequest best = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(best);
                }


                // Same reset as the matching button in MojDijalog.
                oboji();
                polapola = "aktivan";
                prijatelj = "aktivan";
                publika = "aktivan";
                cambio = "aktivan";
                pravo.setBackgroundResource(R.drawable.pola);
                levo.setBackgroundResource(R.drawable.prijatelj);
                desno.setBackgroundResource(R.drawable.publika);
                smjena.setBackgroundResource(R.drawable.zaposlenine);

                dialog.cancel();
                kv.setText("");
                nv.setText("");
                rv.setText("");
                pv.setText("");
                ev.setText("");

                kv.setBackgroundResource(R.drawable.baner);
                nv.setBackgroundResource(R.drawable.baner);
                rv.setBackgroundResource(R.drawable.baner);
                pv.setBackgroundResource(R.drawable.baner);
                ev.setBackgroundResource(R.drawable.baner);

                osSuma = "0";
                redni = 0;
                prelazni = 1;
                pitanje();

            }
        });

        dialog.show();
    }

    public void uvodnaPesma() {

        if (dreka == 0) {

            Handler znaj = new Handler();
            znaj.post(new Runnable() {
                @Override
                public void run() {

                    // MediaPlayer.create returns null when the resource can't be prepared; the
                    // NullPointerException that follows lands in the catch, so a failed sound is
                    // only logged.
                    player = MediaPlayer.create(MainActivity.this, R.raw.letsplay);

                    try {
                        if (player.isPlaying()) {
                            player.stop();
                            player.release();
                            player = MediaPlayer.create(MainActivity.this, R.raw.letsplay);

                        }

                        player.start();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    public void srednjaPesma() {

        if (dreka == 0) {

            Handler znaj = new Handler();
            znaj.post(new Runnable() {
                @Override
                public void run() {

                    player = MediaPlayer.create(MainActivity.this, R.raw.breaker);

                    try {
                        if (player.isPlaying()) {
                            player.stop();
                            player.release();
                            player = MediaPlayer.create(MainActivity.this, R.raw.breaker);

                        }

                        player.start();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    public void ispravanOdgovor() {

        if (dreka == 0) {

            Handler znaj = new Handler();
            znaj.post(new Runnable() {
                @Override
                public void run() {

                    player = MediaPlayer.create(MainActivity.this, R.raw.correct);

                    try {
                        if (player.isPlaying()) {
                            player.stop();
                            player.release();
                            player = MediaPlayer.create(MainActivity.this, R.raw.correct);

                        }

                        player.start();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    public void sekundZvuk() {

        if (dreka == 0) {

            Handler znaj = new Handler();
            znaj.post(new Runnable() {
                @Override
                public void run() {

                    player = MediaPlayer.create(MainActivity.this, R.raw.ljuba);

                    try {
                        if (player.isPlaying()) {
                            player.stop();
                            player.release();
                            player = MediaPlayer.create(MainActivity.this, R.raw.ljuba);


                        }

                        player.start();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    public void pogresananOdgovor() {

        if (dreka == 0) {

            Handler znaj = new Handler();
            znaj.post(new Runnable() {
                @Override
                public void run() {

                    player = MediaPlayer.create(MainActivity.this, R.raw.wrong);

                    try {
                        if (player.isPlaying()) {
                            player.stop();
                            player.release();
                            player = MediaPlayer.create(MainActivity.this, R.raw.wrong);

                        }

                        player.start();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    public void potonje() {

        if (dreka == 0) {

            Handler znaj = new Handler();
            // Starts 3000 ms after the call, unlike the other sound helpers, which post at once.
            znaj.postDelayed(new Runnable() {
                @Override
                public void run() {

                    player = MediaPlayer.create(MainActivity.this, R.raw.zadnjapitanja);

                    try {
                        if (player.isPlaying()) {
                            player.stop();
                            player.release();
                            player = MediaPlayer.create(MainActivity.this, R.raw.zadnjapitanja);

                        }

                        player.start();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }, 3000);
        }
    }

    public void prijateljOdgovor() {

        if (dreka == 0) {
            // prepare() blocks until the file is ready, so playback is set up on its own thread
            // instead of the UI thread. Only IOException is caught here.
            Thread niz = new Thread(new Runnable() {

                @Override
                public void run() {

                    AssetFileDescriptor afd = getResources().openRawResourceFd(R.raw.friend);
                    player = new MediaPlayer();

                    try {

                        player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        player.prepare();
                        player.start();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
            niz.start();
        }
    }

    public void postavljeno() {
        // questions[redni] is read before the wrap below. After index 4, redni is stored as -1, so
        // it must be raised back to 0 before the next call or questions[-1] throws.
        broj = questions[redni];

        if (redni == 4) {
            redni = -1;
        }

        final RelativeLayout ml = (RelativeLayout) findViewById(R.id.rl);

        bev = new TextView(getApplicationContext());

        // The label is 80 px wider than tall. With sirina 400 it is 480 by 400 with a 100 px
        // bottom padding.
        RelativeLayout.LayoutParams barams = new RelativeLayout.LayoutParams(
                sirina + 80, sirina);
        barams.addRule(RelativeLayout.CENTER_IN_PARENT);

        int odstojanje = sirina / 4;

        bev.setLayoutParams(barams);
        // Question 1 shows "300" and question 15 shows "3,000,000"; a prelazni outside 1..15
        // throws here.
        bev.setText(dinari[prelazni - 1]);
        bev.setTextColor(Color.parseColor("#FFFFFF"));
        bev.setTextSize(23);
        bev.setTypeface(null, Typeface.BOLD);
        bev.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        bev.setPadding(0, 0, 0, odstojanje);

        bev.setBackgroundResource(R.drawable.popap);

        // Starts at x = width and slides in from there.
        bev.setX(width);
        ml.addView(bev);
        bev.bringToFront();

        // Timeline: slide in at 500 ms, slide out at 2300 ms, remove at 3000 ms, after the 400 ms
        // exit has ended at 2700 ms. With sirina 400 the label stops at x = 160, which puts its
        // centre on x = 400. It then leaves to x = -480, fully past the left edge.
        Handler znajmo = new Handler();
        znajmo.postDelayed(new Runnable() {
            @Override
            public void run() {

                bev.animate().x(sirina - (sirina + 80) / 2).setDuration(400).start();
            }
        }, 500);


        Handler znaj = new Handler();
        znaj.postDelayed(new Runnable() {
            @Override
            public void run() {

                bev.animate().x(-sirina - 80).setDuration(400).start();
            }
        }, 2300);

        Handler oerat = new Handler();
        oerat.postDelayed(new Runnable() {
            @Override
            public void run() {



                // The runnables read the field bev, so if this method runs again within 3 s, the
                // pending steps act on the newer label.
                ml.removeView(bev);

                // Questions 1-5 go to nadji, 6-10 to pronadji and 11-15 to iznadji; any other
                // value loads nothing.
                if (prelazni > 5 && prelazni < 11) {
                    pronadji(broj);
                } else if (prelazni <= 5) {
                    nadji(broj);
                } else if (prelazni > 10 && prelazni < 16) {
                    iznadji(broj);
                }

            }


        }, 3000);
    }

    public void oblepi() {

        // Only question numbers 6..15 are filled here; for 1..5 the labels are left as they are.
        if (prelazni > 5 && prelazni < 11) {
            // Reads slot 5 of questions, so the array must hold at least six entries. Column 0 is
            // the question text; columns 1 and 2 go to tacan and slovo.
            ev.setText(drugaPitanja[questions[5]][0]);

            tacan = drugaPitanja[questions[5]][1];

            slovo = drugaPitanja[questions[5]][2];

            // Text colour goes back to white before the new answers are written.
            kv.setTextColor(Color.parseColor("#FFFFFF"));
            nv.setTextColor(Color.parseColor("#FFFFFF"));
            pv.setTextColor(Color.parseColor("#FFFFFF"));
            rv.setTextColor(Color.parseColor("#FFFFFF"));


            // Answer columns 0..3 map to the A..D labels in that order.
            kv.setText("A: " + drugiOdgovori[questions[5]][0]);
            nv.setText("B: " + drugiOdgovori[questions[5]][1]);
            pv.setText("C: " + drugiOdgovori[questions[5]][2]);
            rv.setText("D: " + drugiOdgovori[questions[5]][3]);

        } else if (prelazni > 10 && prelazni < 16) {
            ev.setText(trecaPitanja[questions[5]][0]);

            tacan = trecaPitanja[questions[5]][1];

            slovo = trecaPitanja[questions[5]][2];


            kv.setTextColor(Color.parseColor("#FFFFFF"));
            nv.setTextColor(Color.parseColor("#FFFFFF"));
            pv.setTextColor(Color.parseColor("#FFFFFF"));
            rv.setTextColor(Color.parseColor("#FFFFFF"));


            kv.setText("A: " + treciOdgovori[questions[5]][0]);
            nv.setText("B: " + treciOdgovori[questions[5]][1]);
            pv.setText("C: " + treciOdgovori[questions[5]][2]);
            rv.setText("D: " + treciOdgovori[questions[5]][3]);

        }
    }

}
