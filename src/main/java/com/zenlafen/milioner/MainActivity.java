/*
 * Runs a fifteen-question quiz on one screen. Tapping START leads to pitanje, which hands each
 * question to postavljeno, and postavljeno fills four answer boxes from one of three table pairs
 * chosen by prelazni. An answer tap compares the box text with tacan. A match raises redni and
 * prelazni, slides the ladder in through uzBrdo and calls pitanje again, while a miss marks the
 * right box and opens porazDijalog. The rows come from questions, which worker threads refill at
 * game start and before questions 6 and 11. Lifelines read slovo and tacan, and all sounds share
 * one MediaPlayer that dreka can silence.
 */
package com.zenlafen.milioner;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.Random;

/**
 * Game state lives entirely in instance fields here, so it is lost whenever the activity is
 * recreated, for example on rotation, unless it is saved and restored.
 * <p>
 * Quiz screen. jedan through petnaest are the ladder rows, ev shows the question, and kv, nv, pv
 * and rv show answers A, B, C and D. prelazni is the current step.
 * Dialogs, sound playback helpers and the question-label setup for the quiz screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Correct answer as it appears in a box, letter included, e.g. "B: dve" for row 0 of
     * prvaPitanja. Answer taps and kojiJe compare box text with it, ignoring case. nadji,
     * pronadji, iznadji and the two switch methods set it together with slovo, so the two always
     * describe the same row.
     */
    String tacan;
    /**
     * Audience bars for A to D. They are looked up in each new audience dialog and filled by
     * worker threads through handler posts.
     */
    ProgressBar myprogressbar, myprogressbar1, myprogressbar2, myprogressbar3;
    /**
     * Table row of the current question, taken from questions[redni] by postavljeno. It picks the
     * question row, and the same value is passed in as the answer row, so both tables are read at
     * one index.
     */
    int broj;
    /**
     * Bar counters shared by the audience worker threads and their posted updates. Each thread
     * writes only its own counter, and the desno listener sets all four to 0 before starting the
     * threads.
     */
    private int progressStatus = 0;
    private int progressStatus1 = 0;
    private int progressStatus2 = 0;
    private int progressStatus3 = 0;
    /**
     * 10% of the display height in pixels; it is the bottom margin of the START label and of the
     * lower answer row.
     */
    int udaljenost = 0;
    /**
     * 5% of the display height. Box heights and vertical offsets in the START listener are
     * multiples of it.
     */
    int udaljiti = 0;
    /**
     * Half the display width. It is the width of each answer box, the x the ladder panel slides to
     * and the base for the popup size in postavljeno.
     */
    int sirina = 0;
    /**
     * These four flags are strings, and all start as "aktivan". A test for that state has to use
     * equals(), since == would compare references rather than text.
     * Lifeline flags: "aktivan" until used, then "neaktivan".
     * Lifeline flags; "aktivan" means still available, and every new game restores all four.
     */
    String polapola = "aktivan";
    /**
     * polapola belongs to the pravo button, prijatelj to levo, publika to desno and cambio to
     * smjena. Each listener tests its own flag with equalsIgnoreCase before acting.
     */
    String prijatelj = "aktivan";
    String publika = "aktivan";
    String cambio = "aktivan";
    /**
     * Built with no Looper argument on the thread that constructs the activity, which is the main
     * thread, so every post and postDelayed here runs on the UI thread. Timed steps and the
     * progress updates from worker threads all pass through it, in the order they come due.
     */
    private Handler handler = new Handler();
    TextView deset;
    AdView ad;
    /**
     * Ladder panel. onCreate parks it at x = width, just past the right edge, and uzBrdo slides it
     * to x = sirina and back after each correct answer.
     */
    LinearLayout mrdo;
    /**
     * Interstitial created and loaded in onCreate. The play-again buttons of the loss and win
     * dialogs show it when it is ready.
     */
    InterstitialAd mInterstitialAd = null;
    /**
     * The single player that every sound helper replaces. Answer taps, lifeline taps and the sound
     * toggle release it to stop the current clip.
     */
    MediaPlayer player;
    /**
     * Frame animation started on the text view of the win dialog.
     */
    AnimationDrawable frameAnimation;
    /**
     * levo opens the friend lifeline.
     */
    Button levo;
    /**
     * desno opens the audience lifeline.
     */
    TextView desno, natpis;
    /**
     * Three distinct values from 0 to 4, drawn by randomArray(3). obrt[0] + 2, obrt[1] + 1 and
     * obrt[2] + 1 give how many times questions is regenerated at game start, at question 6 and at
     * question 11. Only the last pass of each refill stays.
     */
    int[] obrt = new int[3];
    /**
     * Six distinct row indices below 180, refilled for each five-question stage. questions[0] to
     * questions[4] serve the stage's questions through redni, and questions[5] is the switch
     * question. Because the values are distinct, the switch never repeats a regular question of
     * the same stage.
     */
    int[] questions = new int[6];
    /**
     * Picture that the START listener shrinks to 70% of its size.
     */
    ImageView slika;

    /**
     * Switch lifeline button. pitanje gives it the zamena image at question 6, and using it sets
     * zamena1.
     */
    TextView smjena;
    /**
     * zaa to zad are the audience percentages for A to D, drawn just before the bars fill.
     * zalutali keeps the row the switch used.
     */
    int zaa, zab, zac, zad, zalutali;
    /**
     * Ladder rows. bojenje ties each one to a single amount, e.g. "12,000" to sedam and
     * "3,000,000" to petnaest.
     */
    TextView devet, osam, sedam, sest, cetrnaest, petnaest;
    TextView trinaest, dvanaest, jedanaest;
    /**
     * zvuk is the sound toggle. It is built in code and added to the layout together with the
     * boxes.
     */
    TextView tri, jedan, dva, zvuk;
    /**
     * Sound switch: 0 means on and 1 means off. Every sound helper does nothing unless it is 0.
     */
    int dreka = 0;
    /**
     * pravo opens the 50/50 lifeline.
     */
    TextView pet, cetiri, pravo;

    /**
     * Fifteen amounts, indices 0 to 14, rising from "300" at index 0 to "3,000,000" at index 14.
     * Most steps double the previous amount, but 192,000 is followed by 375,000. The values
     * contain comma separators, so they are display text only. Integer.parseInt("1,500") throws
     * NumberFormatException, so turning one into a number needs the commas removed first.
     * Fifteen ladder amounts, lowest first, in the same order as the fields jedan through petnaest.
     * Prize ladder with 15 levels, one per question; index 0 belongs to question 1.
     */
    String[] dinari = new String[]{"300", "600", "900", "1,500", "3,000", "6,000", "12,000", "24,000",
            "48,000", "96,000", "192,000", "375,000", "750,000", "1,500,000", "3,000,000"};

    /**
     * prelazni:
     * 1-based number of the current question. Starts at 1 and rises with each correct answer.
     * 1-based current question number, 1..15; it indexes dinari as prelazni - 1.
     * redni:
     * Count of correct answers. Starts at 0.
     * Slot in questions for the next question; it must be 0..4 when postavljeno reads it.
     */
    int prelazni, redni, visina, width;
    /**
     * true while no question waits for an answer: until question 1 is on the boxes, and from a
     * tap on an answer box until the next one is. Taps on the boxes then are not judged.
     */
    boolean odgovoreno = true;

    /**
     * bev is the amount popup that postavljeno builds for each question and removes 3 s later.
     */
    TextView ev, bev;
    /**
     * Created in onCreate but added to the layout only by the START listener, so setting their
     * text before that shows nothing on screen.
     */
    TextView kv, nv, pv, rv;

    /**
     * osSuma starts as the text "0", not a number. slovo has no initialiser, so it is null until
     * assigned, and calling equals() on it before then throws NullPointerException.
     * slovo: Letter A..D of the correct answer. Used by the lifelines.
     * osSuma: Current amount as displayed text, including thousands commas, compared as a string.
     * Winnings text shown in the game-over dialog; it is "0" at the start of each game.
     */
    String slovo, osSuma = "0";
    /**
     * Each row reads {question, correct answer with its letter, letter}. Answer taps use column 1
     * and the lifelines use column 2, so column 2 must equal the letter before ": " in column 1.
     * Column 1 must also equal that letter, ": " and the matching cell of the same row in
     * prviOdgovori. questions can hold indices up to 179, so this table, prviOdgovori and the
     * drugi and treci pairs each need at least 180 rows, kept in the same order.
     */
    String prvaPitanja[][] = {{"Koliko glava ima dvoglavi orao?", "B: dve", "B"},
            {"Reka Dunav se uliva u ...", "B: Crno more", "B"},
            {"Izbaci uljeza.", "B: javor", "B"},
            {"Skupina vukova se naziva ...", "D: čopor", "D"},
            {"Ako neko drži distancu, to znači da drži ...", "D: razmak", "D"},
            {"Koji je glavni grad Holandije?", "A: Amsterdam", "A"},
            {"Ko je otac teorije relativiteta?", "C: Albert Ajnštajn", "C"},
            {"Naziv Skopskog benda je Leb i ....?", "C: sol", "C"},
            {"Građanin celog sveta ili ...", "A: kosmopolita", "A"},
            {"Šta znači skraćenica p.n.e.?", "A: pre nove ere", "A"},
            {"Kojoj grupi horoskopskih znaka pripada Devica", "A: zemljani", "A"},
            {"Ko je stvorio Miki Mausa?", "D: Volt Dizni", "D"},
            {"Mon Blan se nalazi na ....", "A: Alpima", "A"},
            {"Ko je Izet Fazlinović", "A: Mustafa Nadarević", "A"},
            {"Kom imenu odgovara nadimak Ceca?", "C: Svetlana", "C"},
            {"Kako se zvao pas koji je leteo u svemir?", "C: Lajka", "C"},
            {"Ko je izdao Isusa?", "C: Juda", "C"},
            {"Svi putevi vode u ...", "C: Rim", "C"},
            {"Koliko dana ima prestupna godina?", "A: 366", "A"},
            {"Koja je najpoznatija društvena mreža?", "B: Fejsbuk", "B"},
            {"Šta ostane posle kremiranja?", "A: pepeo", "A"},
            {"Koje godine je potonuo Titanik?", "B: 1912", "B"},
            {"Koji gas se sipa u klima uredjaje?", "C: freon", "C"},
            {"Koliko traje osmogodišnja škola?", "D: osam godina", "D"},
            {"Kako se još naziva čaj od nane?", "A: čaj od mente", "A"},
            {"-Aska i vuk- je poznato delo...", "B: Iva Andrića", "B"},
            {"Na koliko stepeni voda ključa?", "C: 100", "C"},
            {"Koliko je napon struje u SAD?", "D: 110V", "D"},
            {"Mrze se kao pas i ...", "A: mačka", "A"},
            {"Pesmu -Kafu mi draga ispeci- peva...", "B: Cune", "B"},
            {"Koja je valuta u Bosni i Hercegovini?", "C: konvertibilna marka", "C"},
            {"Koja je valuta u Crnoj Gori?", "D: evro", "D"},
            {"Ko je verni pratilac duge?", "A: kiša", "A"},
            {"Ko je stvorio prvi pametni telefon", "B: IBM", "B"},
            {"Hemijska industrija Nevena je iz ...", "C: Leskovca", "C"},
            {"Reka Lim izvire u ...", "D: Crnoj Gori", "D"},
            {"Osim biljki koren ima i ...", "A: zub", "A"},
            {"Koji je stari naziv za bioskop u SAD?", "B: niklodeon", "B"},
            {"Koji vojskovođa je prešao reku Rubikon?", "C: Cezar", "C"},
            {"Detelinara je...", "D: deo Novog Sada", "D"},
            {"Koji je najviši čin u ratnoj mornarici?", "A: Admiral", "A"},
            {"Izbaci uljeza", "B: Berluskoni", "B"},
            {"Salvador Dali je...", "C: slikar", "C"},
            {"Oboa je...", "D: duvački instrument", "D"},
            {"Kada se za narod kaže da živi u dijaspori, to znači..", "A: rasut po svetu", "A"},
            {"Javorov list je simbol....", "B: Kanade", "B"},
            {"Ptica Feniks je simbol...", "C: besmrtnosti", "C"},
            {"Koja je skraćenica za Američku košarkašku ligu?", "D: NBA", "D"},
            {"Koje grupe je Džon Lenon bio član?", "A: Bitlsi", "A"},
            {"Osoba koja pušta muziku na radiju ili noćnom klubu je...", "B: disk džokej", "B"},
            {"Alfred Nobel proslavio se otkrićem...", "C: dinamita", "C"},
            {"Gde se nalazi zabavni park Prater", "D: Beč", "D"},
            {"Ko je napisao roman -Stepski vuk-?", "A: Herman Hese", "A"},
            {"Ipak se okreće rekao je...", "B: Galileo Galilej", "B"},
            {"Koji je glavni grad Švajcarske?", "C: Bern", "C"},
            {"Koja evropska zemlja je poklonila Nju Jorku kip slobode?", "D: Francuska", "D"},
            {"Piloti samoubice ili ...", "A: kamikaze", "A"},
            {"U vreme II sv.rata predsednik SSSR-a je bio...", "B: Staljin", "B"},
            {"Ćele kula se nalazi u ...", "C: Nišu", "C"},
            {"Koja je glavna nagrada na filmskom festivalu u Berlinu?", "D: Zlatni Medved", "D"},
            {"Olimpijske igre održavaju se svake...", "A: četiri godine", "A"},
            {"Panama je poznata po....", "B: kanalu", "B"},
            {"Ko je izmislio sijalicu?", "C: Edison", "C"},
            {"Ako te pitaju i Utorak su hitovi....", "D: Petra Graša", "D"},
            {"Koren broja 25 je...", "A: 5", "A"},
            {"Gde se nalazila nuklearka u bivšoj Jugoslaviji?", "B: u Krškom", "B"},
            {"Više nije Gorenje Velenje nego...", "C: Gorenje Valjevo", "C"},
            {"Šta se kuca za Uskrs?", "D: jaja", "D"},
            {"Davidova zvezda je simbol...", "A: judaizma", "A"},
            {"Kako se nekada zvala Jagodina?", "B: Svetozarevo", "B"},
            {"Opštinska područja se u BiH nazivaju....", "C: kantoni", "C"},
            {"Koliko boja ima zastava Češke", "D: tri", "D"},
            {"Kada se razbolimo idemo kod...", "A: lekara", "A"},
            {"Koliko sinova je imala Majka Jugovića", "B: 9", "B"},
            {"Verna druga Samsona je...", "C: Dalila", "C"},
            {"Gde je rođen Toni Cetinski?", "D: Pula", "D"},
            {"Gde se nalazi Postojnska jama?", "A: Slovenija", "A"},
            {"Kroz koji grad protiče reka Temza?", "B: London", "B"},
            {"Kopenhagen je glavni grad.....", "C: Danske", "C"},
            {"Petrovača je vrsta...", "D: jabuke", "D"},
            {"Dopuni izreku -S kim si ...", "A: takav si", "A"},
            {"Šta je Šturmgever?", "B: puška", "B"},
            {"Šta znači debakl?", "C: neuspeh", "C"},
            {"Koja voćka je zaštitni znak Epla?", "D: jabuka", "D"},
            {"Šta je epilog?", "A: pogovor", "A"},
            {"Koji se praznik u SAD slavi 4.jula?", "B: Dan nezavisnosti", "B"},
            {"Kako Italijani zovu svoju prvu fudbalsku ligu?", "C: Serija A", "C"},
            {"Koja se životinja rađa iz jajeta?", "D: krokodil", "D"},
            {"CH je međunarodna registarska oznaka za...?", "A: Švajcarska", "A"},
            {"Gde je rođen Mihajlo Pupin?", "B: Idvor", "B"},
            {"Šta odžačar donosi?", "C: sreću", "C"},
            {"Pravo ime Petra II Petrovića Njegoša je bilo....", "D: Rade", "D"},
            {"Kada je bila Kosovska bitka?", "A: 1389", "A"},
            {"Gde se nalazi manastir Hilandar?", "B: Grčka", "B"},
            {"Skorbut je...?", "C: bolest", "C"},
            {"Šta je Salamanka?", "D: grad", "D"},
            {"Adolf Hitler je napisao delo....", "A: Moja borba", "A"},
            {"Ko je vođa Huna?", "B: Atila", "B"},
            {"Kroz Egipat protiče?", "C: Nil", "C"},
            {"Koja je novčana jedinica u Japanu?", "D: jen", "D"},
            {"Kojim slovom označavamo skup prirodnih brojeva?", "A: N", "A"},
            {"Koji je najbitniji sastojak čokolade?", "B: kakao", "B"},
            {"Koji je glavni grad Rusije?", "C: Moskva", "C"},
            {"Sastavni deo svakog auta je....", "D: motor", "D"},
            {"Šta guska ima na koži?", "A: perje", "A"},
            {"Da bi se dobio malter treba nam voda, cement i ...", "B: pesak", "B"},
            {"Glavni junak dela -Jazavac pred sudom- je...?", "C: David Štrbac", "C"},
            {"Kako se zvao Hitlerov ministar propagande?", "D: Jozef Gebels", "D"},
            {"Kako se zove davno prošlo vreme?", "A: pluskvamperfekt", "A"},
            {"Koji bi borilački sport preveli kao -prazna šaka-?", "B: karate", "B"},
            {"Koja je jedina ostrvska država u Persijskom zalivu?", "C: Bahrein", "C"},
            {"Kako se zvao pas Josipa Broza Tita?", "D: Luks", "D"},
            {"Koji je mesec ožujak?", "A: mart", "A"},
            {"Gde je rođen R.M.Točak?", "B: Čačak", "B"},
            {"Koliko iznosi apsolutna 0 u stepenima Celzijusa?", "C: -273", "C"},
            {"Kojim romanom je Paolo Koeljo postao poznat?", "D: Alhemičar", "D"},
            {"Koja zemlja nije članica EU?", "A: Švajcarska", "A"},
            {"Šta je cunami?", "B: veliki talas", "B"},
            {"Koja krvna grupa je univerzalni davalac krvi?", "C: O", "C"},
            {"Reč avlija je...", "D: turcizam", "D"},
            {"Kako se zvao konj Aleksandra Makedonskog?", "A: Bukefal", "A"},
            {"Gde se održava EXIT festival?", "B: Novi Sad", "B"},
            {"Kad se kaže -Zar i ti sine Brute- misli se na...", "C: izdaju", "C"},
            {"San Marino je grad-država u...", "D: Italiji", "D"},
            {"Šta je hardver?", "A: fizički deo računara", "A"},
            {"U kojoj bajci se spominje vreteno?", "B: Uspavana lepotica", "B"},
            {"Kojim slovom se na mapama i kompasima označava sever?", "C: N", "C"},
            {"Kuglof je...", "D: kolač", "D"},
            {"Nargila je...", "A: sprava za pušenje", "A"},
            {"Internet domen za Crnu Goru je...", "B: me", "B"},
            {"Koji od navedenih gradova nije u Italiji?", "C: Malaga", "C"},
            {"Koliko dana ima mesec jul?", "D: 31", "D"},
            {"Koja je hemijska oznaka za vodonik?", "A: H", "A"},
            {"Kako se prezivaju Homer i Mardž?", "B: Simpson", "B"},
            {"Čije tradicionalno jelo je suši?", "C: Japana", "C"},
            {"Koji od navedenih elemenata je radioaktivan?", "D: radijum", "D"},
            {"Država koja neodoljivo podseća na čizmu je...", "A: Italija", "A"},
            {"Tele je mladunče ...", "B: krave", "B"},
            {"Ko je osvajač Vimbldona 2018-te u muškoj konkurenciji?", "C: Đoković", "C"},
            {"Reč Mafija je nastala u ....", "D: Italiji", "D"},
            {"Pevač beogradske grupe EKV se zvao....", "A: Milan", "A"},
            {"Bako što su ti tolike oči - pitala je....", "B: Crvenkapa", "B"},
            {"Jelo sarma vodi poreklo iz...", "C: Turske", "C"},
            {"Cipol, oradu i barakudu zajedno zovemo...", "D: ribe", "D"},
            {"Gde je potonuo Titanik?", "A: Atlantik", "A"},
            {"Koji je sledeći broj u nizu 7, 14, 21, 28 ?", "B: 35", "B"},
            {"Šta čini oko 80% ljudskog mozga?", "C: voda", "C"},
            {"Ko nam donosi pisma?", "D: poštar", "D"},
            {"Koji je kvadratni koren od 144 ?", "A: 12", "A"},
            {"Koje godine je počeo I svetski rat ?", "B: 1914", "B"},
            {"Ko živi u košnici ?", "C: pčela", "C"},
            {"U kojoj religiji Krišna je bog ?", "D: Hinduizam", "D"},
            {"Edamer, Stilton, Gauda su vrste...", "A: sira", "A"},
            {"Epski roman RAT I MIR napisao je...", "B: Tolstoj", "B"},
            {"Najveća vrsta mačaka na svetu je...?", "C: Tigar", "C"},
            {"Maču Pikču je sveti grad... ?", "D: Inka", "D"},
            {"Jedina planeta koja ne nosi ime po bogu je..?", "A: Zemlja", "A"},
            {"Jezik koji se najviše u svetu koristi je...?", "B: kineski", "B"},
            {"Koliko krugova ima službeni logo Olimpijskih igara?", "C: 5", "C"},
            {"Koja država je najveća u Africi ?", "D: Alžir", "D"},
            {"Pesmu Gospi izvodi grupa.... ?", "A: Galija", "A"},
            {"Koliko u 1 km ima metara ?", "B: 1000", "B"},
            {"U Maratoncima Lakija glumi...?", "C: B.Stoiljković", "C"},
            {"Koja je najveća životinja na svetu?", "D: Plavi kit", "D"},
            {"Gde se nalazi Mikronezija?", "A: Tihi okean", "A"},
            {"Koja je najčešća krvna grupa u svetu", "B: O", "B"},
            {"Sa koje je planete Supermen?", "C: Kripton", "C"},
            {"Koja je najnaseljenija zemlja u svetu?", "D: Kina", "D"},
            {"Koliko okeana ima na svetu?", "A: 5", "A"},
            {"Kroz koliko država protiče Sava?", "B: 4", "B"},
            {"Koja od navedenih država nije bila dio SSSR-a?", "C: Poljska", "C"},
            {"Koja se životinja hrani isključivo bambusom?", "D: panda", "D"},
            {"Suprotno od slatko je... ?", "A: kiselo", "A"},
            {"Suprotno od vruće je..?", "B: hladno", "B"},
            {"U akvarijumu žive...?", "C: ribe", "C"},
            {"U košnici možemo vidjeti..?", "D: pčele", "D"},
            {"Ružno pače je zapravo bilo...?", "A: labud", "A"},
            {"Kako se zove devojčica u Zemlji čuda?", "B: Alisa", "B"},
            {"Koliko godina je spavala Uspavana lepotica?", "C: 100", "C"},
            {"Koja od navedenih nije osnovna boja?", "D: zelena", "D"},
            {"Koji je broj za 2 manji od 12?", "A: 10", "A"}};

    /**
     * Holds the answer options for the quiz questions, four per question.
     */
    String prviOdgovori[][] =
            {

                    // 1 - odgovor
                    {"nijednu", "dve", "jednu", "četiri"},

                    // 2 - odgovor
                    {"Jadransko more", "Crno more", "Belo more", "Mramorno more"},

                    // 3 - odgovor
                    {"bor", "javor", "smrča", "jela"},

                    // 4 - odgovor
                    {"jato", "stado", "vučija jazbina", "čopor"},

                    // 5 - odgovor
                    {"sveću", "govor", "uzde", "razmak"},

                    // 6 - odgovor
                    {"Amsterdam", "Roterdam", "Antverpen", "Briž"},

                    // 7 - odgovor
                    {"Nikola Tesla", "otac Milutin", "Albert Ajnštajn", "Faradej"},

                    // 8 - odgovor
                    {"igara", "šećer", "sol", "cimet"},

                    // 9 - odgovor
                    {"kosmopolita", "pazarac", "amerikanac", "vizionar"},

                    // 10 - odgovor
                    {"pre nove ere", "pre novog eona", "posle novog eona", "posle nove ere"},

                    // 1 - odgovor
                    {"zemljani", "vodeni", "vazdušni", "vatreni"},

                    // 2 - odgovor
                    {"Hana i Barbera", "bog", "Stiven Spilberg", "Volt Dizni"},

                    // 3 - odgovor
                    {"Alpima", "Uralu", "Karpatima", "Durmitoru"},

                    // 4 - odgovor
                    {"Mustafa Nadarević", "Bred Pit", "Nikola Kojo", "Senad Bašić"},

                    // 5 - odgovor
                    {"Mirka", "Raduša", "Svetlana", "Višnja"},

                    // 6 - odgovor
                    {"Džeki", "Rambo", "Lajka", "Reks"},

                    // 7 - odgovor
                    {"Petar", "Milan", "Juda", "Simeon"},

                    // 8 - odgovor
                    {"Diznilend", "Pariz", "Rim", "Lajkovac"},

                    // 9 - odgovor
                    {"366", "365", "356", "355"},

                    // 10 - odgovor
                    {"Tviter", "Fejsbuk", "Instagram", "ribarska mreža"},

                    // 1 - odgovor
                    {"pepeo", "dugmići", "prstenje", "kosa"},

                    // 2 - odgovor
                    {"1917", "1912", "1921", "1910"},

                    // 3 - odgovor
                    {"neon", "vodena para", "freon", "metan"},

                    // 4 - odgovor
                    {"sedam godina", "devet godina", "četiri godine", "osam godina"},

                    // 5 - odgovor
                    {"čaj od mente", "čaj od ive", "čaj od goga", "čaj od bokvica"},

                    // 6 - odgovor
                    {"Branka Ćopića", "Iva Andrića", "France Prešerna", "Emira Kusturice"},

                    // 7 - odgovor
                    {"90", "110", "100", "80"},

                    // 8 - odgovor
                    {"140V", "190V", "220V", "110V"},

                    // 9 - odgovor
                    {"mačka", "miš", "tele", "koza"},

                    // 10 - odgovor
                    {"Tozovac", "Cune", "Kvaka", "Rambo Amadeus"},

                    // 1 - odgovor
                    {"jen",
                            "dinar",
                            "konvertibilna marka",
                            "tolar"},

                    // 2 - odgovor
                    {"lira",
                            "kuna",
                            "dinar",
                            "evro"},

                    // 3 - odgovor
                    {"kiša",
                            "sneg",
                            "oluja",
                            "pesak"},

                    // 4 - odgovor
                    {"Samsung",
                            "IBM",
                            "Nokia",
                            "Epl"},

                    // 5 - odgovor
                    {"Osijeka",
                            "Tuzle",
                            "Leskovca",
                            "Skoplja"},

                    // 6 - odgovor
                    {"Bosni",
                            "Albaniji",
                            "Srbiji",
                            "Crnoj Gori"},

                    // 7 - odgovor
                    {"zub",
                            "olovka",
                            "auto",
                            "ovca"},

                    // 8 - odgovor
                    {"kino",
                            "niklodeon",
                            "tamna soba",
                            "čudo neviđeno"},

                    // 9 - odgovor
                    {"Napoleon",
                            "Hitler",
                            "Cezar",
                            "Atila"},

                    // 10 - odgovor
                    {"detelina s 5 lista",
                            "suva detelina",
                            "pašnjak",
                            "deo Novog Sada"},

                    // 1 - odgovor
                    {"Admiral",
                            "Pilot",
                            "General",
                            "Maršal"},

                    // 2 - odgovor
                    {"Bah",
                            "Berluskoni",
                            "Betoven",
                            "Vagner"},

                    // 3 - odgovor
                    {"glumac",
                            "fizičar",
                            "slikar",
                            "premijer"},
                    // 4 - odgovor
                    {"oblast u Indiji",
                            "reka",
                            "planina",
                            "duvački instrument"},
                    // 5 - odgovor
                    {"rasut po svetu",
                            "živi u blagostanju",
                            "živi u oskudici",
                            "ratuje sa susedima"},
                    // 6 - odgovor
                    {"Meksika",
                            "Kanade",
                            "Estonije",
                            "San Marina"},
                    // 7 - odgovor
                    {"pustošenja",
                            "mudrosti",
                            "besmrtnosti",
                            "brige"},
                    // 8 - odgovor
                    {"AKL",
                            "DHL",
                            "NFL",
                            "NBA"},
                    // 9 - odgovor
                    {"Bitlsi",
                            "Duran Duran",
                            "Roling Stons",
                            "Haustor"},
                    // 10 - odgovor
                    {"neumoran čovek",
                            "disk džokej",
                            "muzičar",
                            "džokej"},

                    // 1 - odgovor
                    {"baruta",
                            "žiroskopa",
                            "dinamita",
                            "nitroglicerina"},
                    // 2 - odgovor
                    {"Užicu",
                            "Petrinji",
                            "Sisku",
                            "Beč"},
                    // 3 - odgovor
                    {"Herman Hese",
                            "Čak Noris",
                            "Sigmund Frojd",
                            "Mika Antić"},

                    // 4 - odgovor
                    {"Đordano Bruno",
                            "Galileo Galilej",
                            "car Dušan",
                            "Zvonko Bogdan"},
                    // 5 - odgovor
                    {"Cirih",
                            "Ženeva",
                            "Bern",
                            "Strazbur"},

                    // 6 - odgovor
                    {"Jugoslavija",
                            "Mađarska",
                            "Poljska",
                            "Francuska"},
                    // 7 - odgovor
                    {"kamikaze",
                            "slepe ubice",
                            "jurišnici",
                            "leteće bombe"},
                    // 8 - odgovor
                    {"Hruščov",
                            "Staljin",
                            "Brežnjev",
                            "Lenjin"},
                    // 9 - odgovor
                    {"Leskovcu",
                            "Vranju",
                            "Nišu",
                            "Pirotu"},

                    // 10 - odgovor
                    {"Zlatna Palma",
                            "Zlatni Malina",
                            "Zlatni Lav",
                            "Zlatni Medved"},

                    // 1 - odgovor
                    {"četiri godine",
                            "tri godine",
                            "dve godine",
                            "svake godine"},

                    // 2 - odgovor
                    {"papagajima",
                            "kanalu",
                            "korupciji",
                            "položaju"},

                    // 3 - odgovor
                    {"Volta",
                            "Džejms Vat",
                            "Edison",
                            "Markoni"},

                    // 4 - odgovor
                    {"Zdravka Čolića",
                            "Lea Martina",
                            "Severine",
                            "Petra Graša"},

                    // 5 - odgovor
                    {"5",
                            "4",
                            "10",
                            "12"},

                    // 6 - odgovor
                    {"u Mariboru",
                            "u Krškom",
                            "u Gorici",
                            "u Kopru"},

                    // 7 - odgovor
                    {"Gorenje Čačak",
                            "Gorenje Kraljevo",
                            "Gorenje Valjevo",
                            "Gorenje Ub"},

                    // 8 - odgovor
                    {"vrata",
                            "ekseri",
                            "stolovi",
                            "jaja"},

                    // 9 - odgovor
                    {"judaizma",
                            "hunduizma",
                            "islama",
                            "hrišćanstva"},
                    // 10 - odgovor
                    {"Titograd",
                            "Svetozarevo",
                            "Tisovina",
                            "Timok"},

                    // 1 - odgovor
                    {"kalifati",
                            "atari",
                            "kantoni",
                            "okruzi"},

                    // 2 - odgovor
                    {"pet",
                            "četiri",
                            "dve",
                            "tri"},

                    // 3 - odgovor
                    {"lekara",
                            "vrača",
                            "tetke",
                            "u bogomolju"},

                    // 4 - odgovor
                    {"8",
                            "9",
                            "10",
                            "12"},

                    // 5 - odgovor
                    {"Artemija",
                            "Jelena",
                            "Dalila",
                            "Nina"},

                    // 6 - odgovor
                    {"Poreč",
                            "Rijeka",
                            "Split",
                            "Pula"},

                    // 7 - odgovor
                    {"Slovenija",
                            "Hrvatska",
                            "Bosna",
                            "Makedonija"},

                    // 8 - odgovor
                    {"Pariz",
                            "London",
                            "Berlin",
                            "Stokholm"},

                    // 9 - odgovor
                    {"Švedske",
                            "Norveške",
                            "Danske",
                            "Finske"},

                    // 10 - odgovor
                    {"šljive",
                            "kruške",
                            "breskve",
                            "jabuke"},

                    // 1 - odgovor
                    {"takav si",
                            "bolji si",
                            "sam si",
                            "gotov si"},
                    // 2 - odgovor
                    {"samohodka",
                            "puška",
                            "bajonet",
                            "top"},

                    // 3 - odgovor
                    {"uspeh",
                            "slavlje",
                            "neuspeh",
                            "stagnaciju"},

                    // 4 - odgovor
                    {"kruška",
                            "banana",
                            "kivi",
                            "jabuka"},

                    // 5 - odgovor
                    {"pogovor",
                            "stilska figura",
                            "vrsta pesme",
                            "važan događaj"},

                    // 6 - odgovor
                    {"Dan zahvalnosti",
                            "Dan nezavisnosti",
                            "Noć veštica",
                            "Uskrs"},

                    // 7 - odgovor
                    {"HNL",
                            "Bundesliga",
                            "Serija A",
                            "Premieršip"},

                    // 8 - odgovor
                    {"metilj",
                            "mačka",
                            "delfin",
                            "krokodil"},

                    // 9 - odgovor
                    {"Švajcarska",
                            "Češka",
                            "Luksenburg",
                            "Španija"},

                    // 10 - odgovor
                    {"Ilok",
                            "Idvor",
                            "Šid",
                            "Kikinda"},

                    // 1 - odgovor
                    {"klikere",
                            "đule",
                            "sreću",
                            "tugu"},

                    // 2 - odgovor
                    {"Milan",
                            "Gojko",
                            "Stefan",
                            "Rade"},

                    // 3 - odgovor
                    {"1389",
                            "1399",
                            "1379",
                            "1412"},

                    // 4 - odgovor
                    {"Italija",
                            "Grčka",
                            "Albanija",
                            "Makedonija"},

                    // 5 - odgovor
                    {"životinjski but",
                            "mlečni proizvod",
                            "bolest",
                            "deo motora"},

                    // 6 - odgovor
                    {"vrsta slamke",
                            "vrsta trske",
                            "koktel",
                            "grad"},

                    // 7 - odgovor
                    {"Moja borba",
                            "Moj život",
                            "Moja stranka",
                            "Moj uspeh"},

                    // 8 - odgovor
                    {"Ištvan",
                            "Atila",
                            "Arpad",
                            "Janoš"},

                    // 9 - odgovor
                    {"Eufrat",
                            "Tigar",
                            "Nil",
                            "Kongo"},

                    // 10 - odgovor
                    {"real",
                            "lev",
                            "juan",
                            "jen"},

                    // 1 - odgovor
                    {"N","Z","P","K"},

                    // 2 - odgovor
                    {"mleko","kakao","testo","ječam"},

                    // 3 - odgovor
                    {"Kijev","Vladivostok","Moskva","Kalinjingrad"},

                    // 4 - odgovor
                    {"krila","rep","propeler","motor"},

                    // 5 - odgovor
                    {"perje","dlake","krljušt","vunu"},

                    // 6 - odgovor
                    {"kamenje","pesak","git","kreč"},

                    // 7 - odgovor
                    {"Stanko Ilić","Ilija Jurić","David Štrbac","Filip Višnjić"},

                    // 8 - odgovor
                    {"Hajnrih Himler","Rudolf Hes","Ervin Romel","Jozef Gebels"},

                    // 9 - odgovor
                    {"pluskvamperfekt","futur","aorist","perfekt"},

                    // 10 - odgovor
                    {"džudo","karate","tekvondo","aikido"},

                    // 1 - odgovor
                    {"Jemen","Katar","Bahrein","Oman"},

                    // 2 - odgovor
                    {"Reks","Dois","Huan","Luks"},

                    // 3 - odgovor
                    {"mart","april","maj","jun"},

                    // 4 - odgovor
                    {"Kragujevac","Čačak","Kraljevo","Niš"},

                    // 5 - odgovor
                    {"-228","-300","-273","-267"},

                    // 6 - odgovor
                    {"Botaničar","Fizičar","Higijeničar","Alhemičar"},

                    // 7 - odgovor
                    {"Švajcarska","Hrvatska","Bugarska","Danska"},

                    // 8 - odgovor
                    {"grčki bog","veliki talas","pesak","začin"},

                    // 9 - odgovor
                    {"A","B","O","AB"},

                    // 10 - odgovor
                    {"germanizam","anglizam","hungarizam","turcizam"},

                    // 1 - odgovor
                    {"Bukefal","Šarac","Vranac","Damjan"},

                    // 2 - odgovor
                    {"Budva","Novi Sad","Beograd","London"},

                    // 3 - odgovor
                    {"laž","ljubav","izdaju","ubistvo"},

                    // 4 - odgovor
                    {"Španiji","Portugaliji","Grčkoj","Italiji"},

                    // 5 - odgovor
                    {"fizički deo računara","Power Point","pretraživač","operativni sistem"},

                    // 6 - odgovor
                    {"Pepeljuga","Uspavana lepotica","Lepotica i zver","Hajdi"},

                    // 7 - odgovor
                    {"E","S","N","W"},

                    // 8 - odgovor
                    {"slika","ples","titula","kolač"},

                    // 9 - odgovor
                    {"sprava za pušenje","začin","zbirka pesama","slatkiš"},

                    // 10 - odgovor
                    {"cg","me","mo","cr"},

                    // 1 - odgovor
                    {"Bolonja","Brindizi","Malaga","Verona"},

                    // 2 - odgovor
                    {"32","29","30","31"},

                    // 3 - odgovor
                    {"H","O","P","V"},

                    // 4 - odgovor
                    {"Tompson","Simpson","Milić","Cerović"},

                    // 5 - odgovor
                    {"Kine","Tajlanda","Japana","Mongolije"},

                    // 6 - odgovor
                    {"gvožđe","cink","kiseonik","radijum"},

                    // 7 - odgovor
                    {"Italija","Austrija","Portugalija","Island"},

                    // 8 - odgovor
                    {"koze","krave","kobile","kokoške"},

                    // 9 - odgovor
                    {"Nadal","Federer","Đoković","Marej"},

                    // 10 - odgovor
                    {"Španiji","Crnoj Gori","Portugaliji","Italiji"},

                    // 1 - odgovor
                    {"Milan","Zoran","Dragan","Gile"},

                    // 2 - odgovor
                    {"Pepeljuga","Crvenkapa","Deda Jagoš","Trnova ružica"},

                    // 3 - odgovor
                    {"Mađarske","Grčke","Turske","Moldavije"},

                    // 4 - odgovor
                    {"sisari","insekti","ptice","ribe"},

                    // 5 - odgovor
                    {"Atlantik","Tihi okean","Indijski okean","Egejsko more"},

                    // 6 - odgovor
                    {"33","35","34","36"},

                    // 7 - odgovor
                    {"misli","loj","voda","bakterije"},

                    // 8 - odgovor
                    {"policajac","doktor","rudar","poštar"},

                    // 9 - odgovor
                    {"12","14","16","18"},

                    // 10 - odgovor
                    {"1913","1914","1915","1912"},

                    // 1 - odgovor
                    {"bumbar","osa","pčela","skakavac"},

                    // 2 - odgovor
                    {"Islam","Hrišćanstvo","Judizam","Hinduizam"},

                    // 3 - odgovor
                    {"sira","kobasice","kajmaka","paštete"},

                    // 4 - odgovor
                    {"Dostojevski","Tolstoj","Gete","Jesenjin"},

                    // 5 - odgovor
                    {"Gepard","Lav","Tigar","Ris"},

                    // 6 - odgovor
                    {"Maja","Asteka","Tolteka","Inka"},

                    // 7 - odgovor
                    {"Zemlja","Merkur","Saturn","Uran"},

                    // 8 - odgovor
                    {"engleski","kineski","španski","indijski"},

                    // 9 - odgovor
                    {"7","4","5","6"},

                    // 10 - odgovor
                    {"Kongo","Egipat","Nigerija","Alžir"},

                    // 1 - odgovor
                    {"Galija","Partibrejkersi","Parni Valjak","Lačni Franc"},

                    // 2 - odgovor
                    {"100","1000","10000","10"},

                    // 3 - odgovor
                    {"M.Aleksić","P.Vujisić","B.Stoiljković","B.Diklić"},

                    // 4 - odgovor
                    {"lignja","žirafa","slon","plavi kit"},

                    // 5 - odgovor
                    {"Tihi okean","Atlantski okean","Indijski okean","Sredozemno more"},

                    // 6 - odgovor
                    {"A","O","B","AB"},

                    // 7 - odgovor
                    {"Jupiter","Norton","Kripton","Empirion"},

                    // 8 - odgovor
                    {"Indija","Holandija","Nigerija","Kina"},

                    // 9 - odgovor
                    {"5","6","7","4"},

                    // 10 - odgovor
                    {"3","4","5","2"},

                    // 1 - odgovor
                    {"Ukraina","Gruzija","Poljska","Estonija"},

                    // 2 - odgovor
                    {"tigar","miš","koala","panda"},

                    // 3 - odgovor
                    {"kiselo","gorko","slano","hladno"},

                    // 4 - odgovor
                    {"toplo","hladno","mokro","sitno"},

                    // 5 - odgovor
                    {"zečevi","veverice","ribe","majmuni"},

                    // 6 - odgovor
                    {"muve","miševe","mrave","pčele"},

                    // 7 - odgovor
                    {"labud","patka","roda","sova"},

                    // 8 - odgovor
                    {"Marica","Alisa","Maja","Doroti"},

                    // 9 - odgovor
                    {"10","50","100","20"},

                    // 10 - odgovor
                    {"plava","crvena","žuta","zelena"},

                    // 1 - odgovor
                    {"10","6","8","14"},

            };

       /**
     * Sva pitanja i odgovori u jednom nizu
     */
    String[][] drugaPitanja ={ {"Rimski naziv za Beograd je?","A: Singidunum","A"},
            {"Najmanji deo muzičke kompozicije koji je metrički određen je?","B: nota","B"},
            {"Gospoda Glembajevi je drama koju je napisao..","D: Miroslav Krleža","D"},
            {"U kog cara su kozije uši?","A: Trojana","A"},
            {"Koji je glavni grad Nemačke?","D: Berlin","D"},
            {"Koji je nadimak gitariste Riblje Čorbe?","A: Džindžer","A"},
            {"Internet je nastao...","C: 1991","C"},
            {"Gde izvire reka Sava?","A: Sloveniji","A"},
            {"Nemački filozof Karl Marks rođen je u...","C: Triru","C"},
            {"U blizini kog grada se nalazi Đavolja varoš?","C: Kuršumlije","C"},
            {"Kanjon koje reke je prvi po veličini u Evropi?","D: Tare","D"},
            {"Gde se nalazi Dioklecijanova palata?","B: Splitu","B"},
            {"Kaćuša je...","A: višecevni bacač","A"},
            {"Koji je glavni grad Moldavije?","B: Kišinjev","B"},
            {"Brzina od jednog čvora jednaka je brzini od...","A: 1852 m/h","A"},
            {"Kada se desio prvi ljudski let u svemir?","C: 1961","C"},
            {"Alea iacta est ili ti...?","B: kocka je bačena","B"},
            {"Frontmen rok grupe Azra, Džoni je trenutno nastanjen u...","D: Utrehtu","D"},
            {"Ko je napisao roman -Proleće Ivana Galeba-?","C: Vladan Desnica","C"},
            {"Ko je otac moderne ekonomije?","D: Adam Smit","D"},
            {"Paolo Koeljo je poznati...","A: brazilac","A"},
            {"Koliko Oskara je osvojio film -Gospodari prstenova-?","B: 11","B"},
            {"Zovu ga i grad svetlosti, a to je...","C: Pariz","C"},
            {"Kojoj porodici pripadaju rakovi?","D: zglavkara","D"},
            {"Fuzija je...","A: spajanje","A"},
            {"Emona je rimski naziv za...","B: Ljubljanu","B"},
            {"Maksimir se nalazi u...","C: Zagrebu","C"},
            {"Kroz koliko zemalja protiče reka Dunav?","D: 10","D"},
            {"Koje je pravo ime Neleta Karajlića?","A: Nenad Janković","A"},
            {"Koje je pravo ime Ramba Amadeusa?","B: Antonije Pušić","B"},
            {"Gde se nalazi Bermudski trougao?","C: Atlanskoi okean","C"},
            {"Gde se nalazi Gugenhajm?","D: Nju Jork","D"},
            {"Muzej Ermitaž nalazi se u....","A: St.Petersburgu","A"},
            {"Veliki prijatelj, a i suparnik Alber Kamiju bio je..","B: Sartr","B"},
            {"Koja porodica je sudbinski vezana za YU-grupu?","C: Jelić","C"},
            {"Koji je drugi planinski vrh na svetu?","D: K2","D"},
            {"Gde je počeo svoju karijeru Dražen Petrović?","A: Šibenki","A"},
            {"Vlade Divac je rođen u...","B: Prijepolju","B"},
            {"I bej je u početku organizovao aukcije za...","C: pez figurice","C"},
            {"Ko je tvorac Amazona","D: Džef Bezos","D"},
            {"Njufaundlender je...","A: rasa psa","A"},
            {"Šta je koagulacija?","B: zgrušnjavanje","B"},
            {"Jedina žena koja je boravila na Svetoj Gori je...","C: carica Jelena","C"},
            {"Šta je ukulele?","D: havajska gitara","D"},
            {"Iskaz koji se ne može opovrgnuti u logici je","A: tautologija","A"},
            {"Orfizam je...","B: trend u kubizmu","B"},
            {"WWW je skraćenica za...","C: World Wide Web","C"},
            {"Čime se hrani svilena buba","D: dudovim listom","D"},
            {"Ako je biljka autohtona ona je...","A: samonikla","A"},
            {"Kada je osnovan TANJUG?","B: 05.11.1943","B"},
            {"Odakle potiče ep o Gilgamešu?","C: Vavilon","C"},
            {"Onaj koji ima dvojaku vrednost je...","D: ambivalentan","D"},
            {"Koji je najveći most u Evropi?","A: Vasko de Gama","A"},
            {"Jedinica mere jačine električne struje je...","B: amper","B"},
            {"Ko je komponovao -Mesečevu sonatu-?","C: Betoven","C"},
            {"Pesme kod kojih stih počinje poslednjim slovom prethodnog stiha su...?","D: akrogrami","D"},
            {"Kako se naziva prodaja robe po nižim cenama inostranim kupcima?","A: damping","A"},
            {"Podela pacijenata radi prioriteta je...","B: trijaža","B"},
            {"Koja je najstarija visokoobrazovna institucija u SAD?","C: Harvard","C"},
            {"Ko je komponovao -Uspavanu lepoticu-?","D: Čajkovski","D"},
            {"Gde se nalazi Čukur česma?","A: Beogradu","A"},
            {"Matija Ljubek kao rekvizit je koristio...","B: kanu","B"},
            {"Ko je bio Marijan Beneš?","C: bokser","C"},
            {"Koji je golman Partizana branio za Čelzi i Porto?","D: Petar Borota","D"},
            {"Šta je Alter ego?","A: drugo ja","A"},
            {"Psihološki termin za pogrešno uverenje?","B: deluzija","B"},
            {"Odakle je proizvođač automobila Hjundai?","C: Južna Koreja","C"},
            {"Pomorski izraz buškaina označava....","D: merdevine","D"},
            {"Koji je signal za opasnost za brodove i avione?","A: mejdej","A"},
            {"Šta je menemen?","B: tursko jelo","B"},
            {"Ikea svoje sedište je napravila u...","C: Holandiji","C"},
            {"Na zastavi Indije se nalazi...","D: točak","D"},
            {"O sto u UN-u cipelom je lupao","A: Hruščov","A"},
            {"Gde je rođen Ban Jelačić","B: Novi Sad","B"},
            {"Gde se nalazi Sargaško more?","C: Atlantik","C"},
            {"Gde je nastao barok?","D: Italija","D"},
            {"Karavađo i Rubens su poznati slikari...","A: baroka","A"},
            {"Koje godine je umro Josip Broy Tito?","B: 1980","B"},
            {"Kada se desila afera Votergejt?","C: 1972","C"},
            {"Šta je svirao Bojan Pečar?","D: bas gitaru","D"},
            {"Grupa Riva je bila pobednik Evrovizije...?","A: 1989 godine","A"},
            {"Kalašnjikov AK 47 ima domet...?","B: 1500 m","B"},
            {"Kako se zove mitološko čudovište u kojem su sjedinjeni lav i orao?","C: grifon","C"},
            {"Kako se zove osoba koja jezičko-stilski uređuje rukopis?","D: lektor","D"},
            {"Šta radite kada pokrećete mandibulu?","A: žvaćete","A"},
            {"U kojoj zemlji se nalazi Legolend?","B: Danska","B"},
            {"Po kojem revolveru je poznat Prljavi Hari?","C: Magnum 44","C"},
            {"Za koga vežemo Viseće vrtove?","D: Semiramida","D"},
            {"Za koji je sport nadležna FINA?","A: plivanje","A"},
            {"Koji je najduži planinski lanac na Zemlji?","B: Andi","B"},
            {"Posle kiseonika Zemljina kora najviše sadrži...?","C: silicijum","C"},
            {"Koja je muzička oznaka za brz tempo?","D: alegro","D"},
            {"Koliko godina mora da ima konj da bi ga zvali stari konj?","A: 7","A"},
            {"Šta je Staljin bio po nacionalnosti?","B: Gruzijac","B"},
            {"Kako se zove mlečni šećer?","C: laktoza","C"},
            {"Kako glasi srednje ime Dijega Maradone?","D: Armando","D"},
            {"Inke su iz...","A: Perua","A"},
            {"Odakle su asteci?","B: Meksiko","B"},
            {"Kome pripada Grenland?","C: Danskoj","C"},
            {"Gde se nalazio Aušvic?","D: u Poljskoj","D"},
            {"Kod bolesti diskus hernija, hernija označava....?","A: kilu","A"},
            {"Šta je ibrik?","B: posuda","B"},
            {"Šta je sanskrit?","C: Indijski jezik","C"},
            {"Edson Arantes do Naskimento ili skraćeno..?","D: Pele","D"},
            {"Čime je hteo u mladosti da se bavi Adolf Hitler?","A: slikarstvom","A"},
            {"Gde najčešće vidimo rozetu?","B: na crkvi","B"},
            {"Malteški jezik je nastao od...?","C: Arapskog","C"},
            {"U kom gradu je sedište Mercedesa?","D: Štutgartu","D"},
            {"Ko vlada Luksemburgom?","A: Vojvoda","A"},
            {"Neandertalci su dobili ime po dolini koja se nalazi u...?","B: Nemačkoj","B"},
            {"Šta smo izučavali ako smo rad podelili vremenom?","C: snagu","C"},
            {"Koji kralj u standardnim kartama za igru nema brkove?","D: herc","D"},
            {"Šta je Pirlitor?","A: utvrđenje","A"},
            {"Koje godine je preminuo Fidel Kastro?","B: 2016","B"},
            {"Alkohol spada u....?","C: depresive","C"},
            {"Ko nije dobio Nobelovu nagradu za književnost?","D: Mark Tven","D"},
            {"Do kog poena se igr peti set u odbojci?","A: 15","A"},
            {"Koji naučnik je prvi tvrdio da se zemlja okreće i oko sebe i oko sunca?","B: Nikola Kopernik","B"},
            {"Rimski broj L je broj...","C: 50","C"},
            {"Dijamant se brusi..","D: dijamantom","D"},
            {"Ko je napisao delo -Gospodar prstenova-?","A: Tolkin","A"},
            {"Ko je napisao -Pop Ćiru i pop Spiru-?","B: Stevan Sremac","B"},
            {"Najstariji Univerzitet na svetu osnovan je u....?","C: Bolonji","C"},
            {"Kako se zove osnivač sajta Wikileaks?","D: J.Asanž","D"},
            {"Koja je hemijska oznaka za srebro?","A: Ag","A"},
            {"Koliko je potrebno Mesecu da se okrene oko Sunca?","B: godinu dana","B"},
            {"Koji stari narod je podigao -Makču Pikču-?","C: Inke","C"},
            {"Slonove kljove su...?","D: sekutići","D"},
            {"Najmanja kost u ljudskom telu nalazi se u...?","A: uvu","A"},
            {"Koji je prvi dan u nedelji kod muslimana?","B: nedelja","B"},
            {"Crna smrt je naziv za ...","C: kuga","C"},
            {"Zbir uglova u četvorouglu je ...?","D: 360 stepeni","D"},
            {"Koji automobil je vozio Džejms Din kada je nastradao?","A: Porše","A"},
            {"Kako je u narodu bio poznat automobil -Zastava 750-?","B: fića","B"},
            {"Ko je prvi zabio zastavu na Južni pol?","C: R.Amundsen","C"},
            {"Kako se zvala kraljica zbog čije otmice je započeo trojanski rat?","D: Helena","D"},
            {"Rahitis je bolest prouzrokovana nedostatkom vitamina ...","A: D","A"},
            {"Grupa osnovana od strane -Broja 1- u stripu Alan Ford zove se...","B: TNT","B"},
            {"U kojoj državi je rođen Gavrilo Princip?","C: Austrougarska","C"},
            {"Ime supruge F.Ferdinanda koja je s njim stradala u Sarajevskom atentatu je...","D: Sofija","D"},
            {"Najpoznatija klonirana životinja na svetu je...","A: ovca Doli","A"},
            {"Jedina zastava koja nema pravougaoni oblik je zastava...","B: Nepala","B"},
            {"Država sa najviše jezera je...","C: Kanada","C"},
            {"Koje Azijske države Kolombo je najveći grad ?","D: Šri Lanka","D"},
            {"Novine Fajnenšl Tajms su štampane na...","A: roze papiru","A"},
            {"Velodrom je arena za...","B: bicikliste","B"},
            {"Metal čije su soli osetljive na svetlo je....","C: srebro","C"},
            {"Mont Everest je u...","D: Nepalu","D"},
            {"Aluminijum se proizvodi od....","A: boksita","A"},
            {"Hemijski naziv za Hloroform je....","B: Trihlormetan","B"},
            {"Koja planeta u Sunčevom sistemu je najtoplija ?","C: Venera","C"},
            {"Jedan narod, jedna država, jedan lider - je politika...","D: Hitler","D"},
            {"Koji gas se koristi za proizvodnju Soda vode","A: ugljen dioksid","A"},
            {"U kojoj se državi nalazi najviše vulkana?","B: Indonezija","B"},
            {"Ko je napisao roman 1984 ?","C: Džordž Orvel","C"},
            {"Ko je naslikao sliku GERNIKA?","D: Pikaso","D"},
            {"Drevni grad Petra se nalazi u ...?","A: Jordanu","A"},
            {"Mislim dakle postojim - je rekao..","B: Rene Dekart","B"},
            {"Pevač STING je bio član grupe..?","C: Polis","C"},
            {"Gde su se prvo počele koristiti papirne novčanice ?","D: Kina","D"},
            {"Akrofobični ljudi se boje...?","A: visine","A"},
            {"U kojoj državi se nalazi Angkor Wat ?","B: Kambodža","B"},
            {"Pored mačaka predu i...?","C: veverice","C"},
            {"Koliko krugova pakla ima u Božanstvenoj komediji?","D: 9","D"},
            {"Nekad smo je zvali Burma, a danas....?","A: Mjanmar","A"},
            {"Marija Antoaneta je bila....?","B: francuska kraljica","B"},
            {"Dejvid Bekam je završio karijeru u....?","C: PSŽ","C"},
            {"Koji od glumaca je najčešće tumačio likove koji ne dočekaju kraj filma?","D: Robert DeNiro","D"},
            {"Koliko procenata ljudi u svetu je levoruko?","A: 10","A"},
            {"U J.Koreji ljudi veruju da ovaj kućni aparat može da vas ubije?","B: ventilator","B"},
            {"Koje boje je koža polarnih medveda?","C: crna","C"},
            {"U kojoj američkoj državi se nalazi Area 51?","D: Nevada","D"},
            {"Od kojih se orašastih plodova pravi marcipan?","A: badema","A"},
            {"Koje Grčko ostrvo je nazvano po tamošnjoj reči za belu boju?","B: Lefkada","B"},
            {"Sa kojeg kontinenta potiče Crni labud?","C: Australija","C"},
            {"Koliko mm iznosi prečnik standardnog CD-a?","D: 120","D"},
            {"Kako se zove čest sastojak sušija poznat i kao japanski ren?","A: Vasabi","A"},
            {"Rinoplastika je operacija na...?","B: nosu","B"},
            {"Koja od država nije bila dio Britanskog carstva?","C: Tajland","C"},
            {"Koja od ovih država se nalazi na ekvatoru?","D: DR Kongo","D"},
            {"U kom se gradu skrivala porodica Ane Frank?","A: Amsterdam","A"} };

    // Answer table of the game: four answer options for each question.
    String[][] drugiOdgovori = new String[][]{
            {"Singidunum", "Sinergija", "Sirmium", "Raguza"},
            {"takt", "nota", "violinski ključ", "notna sveska"},
            {"Simo Matavulj", "Vladan Desnica", "Mihailo Lalić", "Miroslav Krleža"},
            {"Trojana", "Damjana", "Lazara", "Napoleona"},
            {"Bon", "Frankfurt", "Hamburg", "Berlin"},
            {"Džindžer", "Boki", "Tabasko", "Točak"},
            {"1979", "1969", "1991", "1984"},
            {"Sloveniji", "Hrvatskoj", "Austriji", "Švajcarskoj"},
            {"Bonu", "Kilu", "Triru", "Minhenu"},
            {"Kruševca", "Pirota", "Kuršumlije", "Vranja"},
            {"Drine", "Morave", "Krke", "Tare"},
            {"Trogiru", "Splitu", "Dubrovniku", "Mostaru"},
            {"višecevni bacač", "ruski pas", "svinja", "reka"},
            {"Tbilisi", "Kišinjev", "Riga", "Kijev"},
            {"1852 m/h", "1532 m/h", "20 km/h", "10 km/h"},
            {"1962", "1969", "1961", "1964"},
            {"aloa je dobra", "kocka je bačena", "kofa je bušna", "jahta tone"},
            {"Novom Sadu", "Osijeku", "Zagrebu", "Utrehtu"},
            {"Tin Ujević", "Maksim Gorki", "Vladan Desnica", "Dobrica Ćosić"},
            {"Ludvig Bamberger", "Đovani Botero", "Brajan Kaplan", "Adam Smit"},
            {"brazilac", "španac", "argentinac", "kolumbijac"},
            {"10", "11", "9", "8"},
            {"Prag", "London", "Pariz", "Brisel"},
            {"vodozemaca", "sisara", "insekata", "zglavkara"},
            {"spajanje", "razdvajanje", "titranje", "mirovanje"},
            {"Maribor", "Ljubljanu", "Kopar", "Goricu"},
            {"Osijeku", "Sarajevu", "Zagrebu", "Banjoj Luci"},
            {"8", "11", "9", "10"},
            {"Nenad Janković", "Nenad Mirković", "Zoran Janković", "Nenad Karjlić"},
            {"Zdenko Gavran", "Antonije Pušić", "Toni Ban", "Robert Rajman"},
            {"Tihi okean", "Indijski okean", "Atlanskoi okean", "Meksički zaliv"},
            {"Pariz", "London", "Sidnej", "Nju Jork"},
            {"St.Petersburgu", "Beču", "Pragu", "Madridu"},
            {"Pikaso", "Sartr", "Dali", "Hemingvej"},
            {"Ilić", "Milić", "Jelić", "Jovović"},
            {"Akonkagva", "Elbrus", "Kilimandžaro", "K2"},
            {"Šibenki", "Jugoplastici", "Zadru", "Ciboni"},
            {"Pljevljima", "Prijepolju", "Priboju", "Novoj Varoši"},
            {"poštanske markice", "domine", "pez figurice", "salvete"},
            {"Stiv Džobs", "Tim Berns Li", "Sergej Brin", "Džef Bezos"},
            {"rasa psa", "enciklopedija", "oblast u Kanadi", "ostrvo"},
            {"razumevanje", "zgrušnjavanje", "ispovedanje", "saradnja"},
            {"Majka Tereza", "carica Milica", "carica Jelena", "princeza Ksenija"},
            {"afričko pleme", "vulkan", "ostrvo", "havajska gitara"},
            {"tautologija", "indukcija", "komutacija", "ekvivalencija"},
            {"muzički pravac", "trend u kubizmu", "vrsta plesa", "stil pisanja"},
            {"WorldWorldWorld", "vremenske prognoze", "World Wide Web", "programski jezik"},
            {"larvama mrava", "smolom", "lišajevima", "dudovim listom"},
            {"samonikla", "dobro rodila", "istrebljena", "dragocena"},
            {"12.01.1945", "05.11.1943", "23.07.1948", "30.12.1950"},
            {"Mesopotamija", "Egipat", "Vavilon", "Grčka"},
            {"dvovredan", "dupljak", "licemeran", "ambivalentan"},
            {"Vasko de Gama", "Golden Gejt", "Bosforski most", "Brankov most"},
            {"vat", "amper", "volt", "džul"},
            {"Mocart", "Verdi", "Betoven", "Bah"},
            {"epovi", "deseterci", "soneti", "akrogrami"},
            {"damping", "kvota", "kontigent", "loše poslovanje"},
            {"raspodela", "trijaža", "participacija", "preraspodela"},
            {"Jejl", "Kolumbija", "Harvard", "Stanford"},
            {"Betoven", "Mocart", "Bah", "Čajkovski"},
            {"Beogradu", "Pančevu", "Novom Pazaru", "Tutinu"},
            {"reket", "kanu", "kugla", "koplje"},
            {"džudista", "teniser", "bokser", "gimnastičar"},
            {"Ivica Kralj", "Blagota Istatov", "Pandurović", "Petar Borota"},
            {"drugo ja", "moj ego", "priđi bliže", "nedostaje mi"},
            {"iluzija", "deluzija", "proluzija", "aluzija"},
            {"Kina", "Tajvan", "Južna Koreja", "Japan"},
            {"palubu", "ogradu", "konop", "merdevine"},
            {"mejdej", "S.O.S.", "help", "ajuto"},
            {"koštunjavo voće", "tursko jelo", "vrsta odeće", "vrsta obuće"},
            {"Švedskoj", "Norveškoj", "Holandiji", "Belgiji"},
            {"buda", "majmun", "krava", "točak"},
            {"Hruščov", "Nikson", "Brežnjev", "Kenedi"},
            {"Šid", "Novi Sad", "Vukovar", "Virovitica"},
            {"kod Grčke", "blizu Japana", "Atlantik", "na Severnom polu"},
            {"Francuska", "Holandija", "Belgija", "Italija"},
            {"baroka", "renesanse", "rokokoa", "klasicizma"},
            {"1984", "1980", "1978", "1987"},
            {"1969", "1973", "1972", "1977"},
            {"klavir", "gitaru", "bubnjeve", "bas gitaru"},
            {"1989 godine", "1992 godine", "1990 godine", "1988 godine"},
            {"1300 m", "1500 m", "1700 m", "1800 m"},
            {"jednorog", "minotaur", "grifon", "eaglion"},
            {"recenzant", "urednik", "mentor", "lektor"},
            {"žvaćete", "trpćete", "dišete", "mičete ušima"},
            {"Finska", "Danska", "Francuska", "Nemačka"},
            {"Kolt 45", "Glok 9mm", "Magnum 44", "Digl 50cal"},
            {"Kleopatra", "Artemida", "Karolina", "Semiramida"},
            {"plivanje", "odbojka", "rukomet", "gimnastika"},
            {"Himalaji", "Andi", "Alpi", "Pirineji"},
            {"magnezijum", "olovo", "silicijum", "bakar"},
            {"adađo", "moderato", "largo", "alegro"},
            {"7", "4", "9", "12"},
            {"Rus", "Gruzijac", "Ukrainac", "Moldavac"},
            {"fruktoza", "galaktoza", "laktoza", "saharoza"},
            {"Kruz", "Ernesto", "Pablo", "Armando"},
            {"Perua", "Meksika", "Čilea", "Argentine"},
            {"Peru", "Meksiko", "Čile", "Panama"},
            {"Kanadi", "Norveškoj", "Danskoj", "Islandu"},
            {"u Češkoj", "u Nemačkoj", "u Austriji", "u Poljskoj"},
            {"kilu", "pršljen", "ovojnicu", "napuknuće"},
            {"alat", "posuda", "vaza", "deo odeće"},
            {"Starogrčki jezik", "Latinski jezik", "Indijski jezik", "pismo Kine"},
            {"Kaka", "Ziko", "Euzebio", "Pele"},
            {"slikarstvom", "inžinjerstvom", "pesništvom", "muzikom"},
            {"na polju", "na crkvi", "na slikama", "na knjigama"},
            {"Italijanskog", "Grčkog", "Arapskog", "Španskog"},
            {"Minhenu", "Hamburgu", "Berlinu", "Štutgartu"},
            {"Vojvoda", "Knez", "Baron", "Kralj"},
            {"Francuskoj", "Nemačkoj", "Poljskoj", "Španiji"},
            {"napon", "jačinu", "snagu", "učestalost"},
            {"karo", "pik", "tref", "herc"},
            {"utvrđenje", "planina", "oružje", "visoravan"},
            {"2017", "2016", "2015", "2014"},
            {"stimulatore", "halucinogene", "depresive", "antidepresive"},
            {"Bob Dilan", "Vinston Čerčil", "Ivo Andrić", "Mark Tven"},
            {"15", "21", "25", "11"},
            {"Isak Njutn", "Nikola Kopernik", "Galilej", "Johan Kepler"},
            {"100", "500", "50", "1000"},
            {"čelikom", "platinom", "ne brusi se", "dijamantom"},
            {"Tolkin", "Šekspir", "Hobit", "Gete"},
            {"Branislav Nušić", "Stevan Sremac", "Branko Ćopić", "Ivo Andrić"},
            {"Parizu", "Oksfordu", "Bolonji", "Kembridžu"},
            {"Stiv Džobs", "Gaj Foks", "E.Snouden", "J.Asanž"},
            {"Ag", "Au", "As", "Ar"},
            {"jedan dan", "godinu dana", "mesec dana", "tri godine"},
            {"Asteci", "Maje", "Inke", "Egipćani"},
            {"očnjaci", "kutnjaci", "umnjaci", "sekutići"},
            {"uvu", "ruci", "nosu", "stopalu"},
            {"ponedeljak", "nedelja", "subota", "petak"},
            {"gripa", "boginje", "kuga", "malarija"},
            {"320 stepeni", "90 stepeni", "180 stepeni", "360 stepeni"},
            {"Porše", "Mercedes", "BMW", "Ferari"},
            {"stojadin", "fića", "pezejac", "trabant"},
            {"R.Piri", "V.Bering", "R.Amundsen", "L.Erikson"},
            {"Penelopa", "Kasiopia", "Antigona", "Helena"},
            {"D", "E", "C", "B1"},
            {"TEN", "TNT", "PET", "SET"},
            {"Bosna", "Srbija", "Austrougarska", "Crna Gora"},
            {"Rita", "Marija", "Helga", "Sofija"},
            {"ovca Doli", "pas Mark", "mačka Julija", "slon Ištvan"},
            {"Surinama", "Nepala", "Mandžurije", "Mongolije"},
            {"Finska", "Rusija", "Kanada", "Kina"},
            {"Banglaseš", "Laos", "Vijetnam", "Šri Lanka"},
            {"roze papiru", "belom papiru", "žutom papiru", "plavom papiru"},
            {"motoriste", "bicikliste", "rvače", "skejtere"},
            {"zlato", "platina", "srebro", "cink"},
            {"Indiji", "Kini", "Tibetu", "Nepalu"},
            {"boksita", "barita", "gvožđa", "hematita"},
            {"Sodium hlorid", "Trihlormetan", "Sodium karbonat", "Sulfatna kiselina"},
            {"Zemlja", "Mars", "Venera", "Merkur"},
            {"Staljin", "Lenjin", "Musolini", "Hitler"},
            {"ugljen dioksid", "kiseonik", "hidrogen", "amonijak"},
            {"Italija", "Indonezija", "Japan", "Filipini"},
            {"Mark Tven", "Tomas Man", "Džordž Orvel", "Čarls Dikens"},
            {"S.Dali", "Rivera", "Rembrant", "Pikaso"},
            {"Jordanu", "Siriji", "Pakistanu", "Iranu"},
            {"Isak Njutn", "Rene Dekart", "Pitagora", "Sokrat"},
            {"Bitls", "Kvin", "Polis", "Kjur"},
            {"Egipat", "Indija", "Grčka", "Kina"},
            {"visine", "uskog prostora", "pauka", "zmije"},
            {"Tajland", "Kambodža", "Peru", "Meksiko"},
            {"nilski konji", "psi", "veverice", "žirafe"},
            {"13", "12", "7", "9"},
            {"Mjanmar", "Laos", "Cejlon", "Bangladeš"},
            {"engleska kraljica", "francuska kraljica", "italijanska kraljica", "operska pevačica"},
            {"Real Madrid", "Mančester", "PSŽ", "LA Galaksi"},
            {"Al Pačino", "Dastin Hofman", "Džek Nikolson", "Robert DeNiro"},
            {"10", "15", "20", "25"},
            {"CD plejer", "ventilator", "blender", "mikrotalasna"},
            {"ružičasta", "bela", "crna", "smeđa"},
            {"Teksas", "Vajoming", "Mejn", "Nevada"},
            {"badema", "oraha", "pistaća", "lešnika"},
            {"Santorini", "Lefkada", "Krit", "Mikonos"},
            {"Afrika", "Azija", "Australija", "Evropa"},
            {"115", "140", "130", "120"},
            {"Vasabi", "Terijaki", "Sašimi", "Mokiku"},
            {"oku", "nosu", "ustima", "ušima"},
            {"Novi Zeland", "Kenija", "Tajland", "Irska"},
            {"Australija", "Egipat", "Meksiko", "DR Kongo"},
            {"Amsterdam", "Utreht", "Roterdam", "Briž"}
    };

    /*
     * Table of quiz questions. Each row holds the question text, the correct answer
     * (prefixed with its letter) and the letter of the correct answer.
     */
    String [][] trecaPitanja = {
            {"Koji broj je imala soba Njujorkera gde je umro Nikola Tesla?","A: 3327","A"},
            {"Koje godine je počela da radi Koka Kola?","B: 1886","B"},
            {"Ko je napisao operu Madam Baterflaj?","C: Pučini","C"},
            {"Otac Dostojevskog bio je ...","D: vojni hirurg","D"},
            {"Kako se zvao brat Mehmed paše Sokolovića?","A: Makarije","A"},
            {"Koja je najsjajnija zvezda u sazvežđu Orion?","B: Rigel","B"},
            {"Koliko metara iznosi jedna zemaljska milja?","C: 1609","C"},
            {"U 2.sv. ratu Italija je kapitulirala...","D: 08.09.1943","D"},
            {"Tenk pobednik u Kurskoj bitci je ...","A: T34","A"},
            {"Ko je pobedio 2007 na pesmi evrovizije","B: Srbija","B"},
            {"Kada je bila seljačka buna Matije Gubeca?","C: 1573","C"},
            {"Na koga se odnosi knjiga -Ženski monarh-?","D: pčele","D"},
            {"Artemida je grčka boginja ...","A: lova","A"},
            {"Boginja mudrosti kod rimljana je ...","B: Minerva","B"},
            {"Kojom rekom ljudska duša ide u pakao?","C: Stiks","C"},
            {"Gde je rodjena Mileva Ajnštajn?","D: Titel","D"},
            {"J.Vilbrand je izumeo TNT, a hteo je da napravi...","A: farbu","A"},
            {"Šta znači ad litteram?","B: doslovno","B"},
            {"Čuvena Gernika se nalazi u...","C: Madridu","C"},
            {"Koliko bita ima ip-adresa?","D: 32","D"},
            {"Jednogodišnje jagnje se naziva i...","A: šilježe","A"},
            {"Šta proizvodi fabrika Faun u Nemačkoj?","B: gradjevinske mašine","B"},
            {"Ko je nasledio Frenklina Ruzvelta u Beloj Kući?","C: Hari Truman","C"},
            {"Gde se nalaze Viktorijini vodopadi?","D: Zambija","D"},
            {"Katedrala Sv.Nikolaja se nalazi u ...","A: Ljubljani","A"},
            {"U blizini kog grada se nalaze bosanske piramide","B: Visoko","B"},
            {"Burno odobravanje, klicanje iliti ...","C: aklamacija","C"},
            {"Ako nekoga mrzi mnogo ljudi, to mora da je dobar čovek - je rekao...","D: Šekspir","D"},
            {"Protivnik Romelu u Africi je bio...","A: Montgomeri","A"},
            {"Bolje je naučiti nepotrbno, nego ništa - je rekao...","B: Seneka","B"},
            {"Šta je eon?","C: dug vremenski period","C"},
            {"Ko je izjavio: Uspeh je u suštini kulminacija neuspeha?","D: Silvester Stalone","D"},
            {"Čije je delo Zdenac života u Zagrebu?","A: Ivan Meštrović","A"},
            {"Koji je grad u Makedoniji poznat po biserima?","B: Ohrid","B"},
            {"Okrugljak i Milanovac su delovi..","C: Plitvičkih jezera","C"},
            {"Grad Subotica je dobio ime po...","D: Suboti Vrliću","D"},
            {"Gde se nalazi Husein pašina džamija?","A: Pljevlja","A"},
            {"Ko glumi Gvozdena u filmu -Lepa sela lepo gore-?","B: Bata Živojinović","B"},
            {"Koja je hemijska oznaka mravlje kiseline?","C: CH2O2","C"},
            {"Film -Ponoć u Parizu- je režirao?","D: Vudi Alen","D"},
            {"Šta je fiziokratizam?","A: filizofska škola","A"},
            {"Kada je bila industrijska revolucija u Engleskoj","B: u XVIII veku","B"},
            {"Koji je pseudonim Branislava Nušića?","C: Ben Akiba","C"},
            {"Muslimanski narod zapadne Afrike su...","D: fulani","D"},
            {"Koja od navedenih biljaka ne pripada citrusima?","A: kivi","A"},
            {"Masnavi je čuveno delo...","B: Dželaludina Rumija","B"},
            {"B-ćelije i T-ćelije su vrsta","C: limfocita","C"},
            {"Stil izrade nameštaja u Nemačkoj i Austriji od 1815-1848 zove se...","D: bidermajer stil","D"},
            {"Riman Georg Fridrih Bernard je poznati nemački...","A: matematičar","A"},
            {"Vavilonska ljubavna priča opisana u Metamorfozama je između...","B: Pirama i Tizbe","B"},
            {"Kako se naziva prenošenje znanja s Boga na ljude?","C: otkrovenje","C"},
            {"Grčka muza Melpomena je muza...","D: tragedije","D"},
            {"Šta je Unix?","A: operativni sistem","A"},
            {"Mo Sizlak je...","B: lik iz crtaća","B"},
            {"Gde se nalazi sedište nutele?","C: Italiji","C"},
            {"Koliko titula u Formuli 1 je osvojio Niki Lauda","D: 3","D"},
            {"Kako se naziva centralni deo unutrašnjosti hrama?","A: naos","A"},
            {"Gde je ubijen Martin Luter King?","B: Memfisu","B"},
            {"Ko je najveći svetski monstrum?","C: Pedro Lopez","C"},
            {"Ko je napisao roman -Leva ruka tame-?","D: Ursula le Gvin","D"},
            {"Savezna teritorija Pondišeri se nalazi u...","A: Indiji","A"},
            {"Evropa point je čuveni...","B: svetionik","B"},
            {"Kojim ostrvima pripada Antigva","C: Mali Antili","C"},
            {"Ko je bio Frensis Drejk?","D: gusar","D"},
            {"Kolikav je ugao nagiba zemljine ose","A: 23,44 stepena","A"},
            {"Prividna putanja koju Sunce obeležava na nebu tokom godine je...","B: ekliptika","B"},
            {"Gde se nalazi virtuelna memorija računara?","C: hard disku","C"},
            {"Šta je fonologija","D: nauka o fonemama","D"},
            {"Šta je polisemija","A: višeznačnost","A"},
            {"Pravna izreka -Lucrum cessans- doslovno znači...","B: izmakla korist","B"},
            {"Ko je napisao operu -Tristan i Izolda-?","C: Rihard Vagner","C"},
            {"Ko je bio Dejvid Livingston?","D: istraživač","D"},
            {"Kako se naziva kada se reka sliva u dva hidrografska siatema?","A: bifurkacija","A"},
            {"Šta je indukcija?","B: logički metod","B"},
            {"Koliko godina može da živi jegulja?","C: do 88","C"},
            {"Ko je bio Fridrih Barbarosa?","D: car","D"},
            {"Koliko dece su imali Nikolaj i Aleksandra Romanov","A: petoro","A"},
            {"Kada je Maradona postigao gol rukom?","B: 1986","B"},
            {"Šta je Bab el Mandeb?","C: moreuz","C"},
            {"Kako psiholozi nazivaju nezaustavljivu brbljivost?","D: Logoreja","D"},
            {"Koje godine je nastala država Izrael?","A: 1948","A"},
            {"Šta znači reč izotop?","B: na istom mestu","B"},
            {"Koji je narod u Evropi prvi počeo koristiti mač od željeza?","C: Rimljani","C"},
            {"Ko je 395.g razdelio Rimsko carstvo na zapadno i istočno?","D: Teodosije","D"},
            {"Koja se jedina planeta kreće u smeru kazaljke na satu?","A: Venera","A"},
            {"Koji šahovski kralj je najduže bio na tronu svetskog prvaka?","B: Emanuel Lasker","B"},
            {"Ko je komponovao muziku za Pink Pantera?","C: Henri Manćini","C"},
            {"Kako se zove sporazum između svetovne i crkvene vlasti?","D: Konkordat","D"},
            {"Koja je zemlja od 01.01.2002 prva legalizovala eutanaziju?","A: Holandija","A"},
            {"Kojeg metala u zlatnoj Olimpijskoj medalji ima 92,5%?","B: srebro","B"},
            {"Ako zmijoliki drum stvara serpentine, šta stvara zmijolika reka?","C: meandre","C"},
            {"U kom Italijanskom gradu je prvi put zamirisala pica?","D: Napulj","D"},
            {"Kom napitku je Bah posvetio jednu od svojih 224 kantate?","A: kafi","A"},
            {"Šta je po zanimanji A.S.Egziperi pisac Malog princa?","B: pilot","B"},
            {"Koja bolest je 1906g pokosila 82% grditelja Panamskog kanala?","C: malarija","C"},
            {"Koji je sultan vladao kada je Bosna pala?","D: Mehmed II","D"},
            {"Ko je prvi upotrebio termin robot?","A: Karel Čapek","A"},
            {"Termin -lobisti- je nastao po....","B: lobiju hotela","B"},
            {"Šta je Siriza?","C: koalicija levičara","C"},
            {"Džon Pemberton je poznat kao...","D: tvorac Koka Kole","D"},
            {"Koja je od sledećih bioloških taksonomskih kategorija najšira?","A: klasa","A"},
            {"Koje godine je završen aparthejd u Južnoafričkoj Republici?","B: 1994","B"},
            {"Šta je Serotonin?","C: hormon","C"},
            {"Ko je tvorac MMR vakcine?","D: Moris Hileman","D"},
            {"Kako se naziva nauka o paukovima?","A: Aranhologija","A"},
            {"Kategat razdvaja?","B: Švedsku i Dansku","B"},
            {"Conditio sine qua non - ili u prevodu...","C: neophodan uslov","C"},
            {"Odakle vodi poreklo pesma -Zajdi, zajdi-?","D: Bugarska","D"},
            {"Kako se zove grafički znak sastavljen o 2-3 slova?","A: ligature","A"},
            {"Odbijanje dece od dojenja se zove...?","B: Ablaktacija","B"},
            {"Koje godine je ubijen Abraham Linkoln?","C: 1865","C"},
            {"Kad su izašla sva zla iz Pandorine kutije, šta je poslednje ostalo?","D: nada","D"},
            {"Koja ulica se pominje u odjavnoj špici serije Mućke?","A: Huki strit","A"},
            {"Koju državu su Amerikanci kupili od Francuza 1803 godine?","B: Luizijanu","B"},
            {"Kako se zovu sredstva za odbijanje insekata?","C: repelanti","C"},
            {"Kada momak svojoj devojci Mariji kaže maco upotrebio je...","D: hipokoristik","D"},
            {"Balkanski ratovi su trajali..","A: 1912-1913","A"},
            {"Šta je kroki?","B: skica","B"},
            {"Koji od sledećih romana je napisao Tomas Man?","C: Čarobni breg","C"},
            {"Gde su održane Olimpijske igre 2008?","D: Peking","D"},
            {"Eutanazija je ubistvo iz...","A: milosrđa","A"},
            {"Koje čestice se nalaze u nukleusu atoma?","B: neutroni,protoni","B"},
            {"Epikurejci su najviše vrednovali....","C: zadovoljstvo","C"},
            {"Koji stari narod je uveo 0 kao broj?","D: Indijci","D"},
            {"Reka Neva protiče kroz...","A: St.Petersburg","A"},
            {"Gde je ubijen Martin Luter King?","B: Menfis","B"},
            {"Muzej Metropoliten koji je osnovan 1872g. se nalazi u...","C: Nju Jork","C"},
            {"Koliko godina na pustom ostrvu je proveo Ronbizon Kruso?","D: 28","D"},
            {"Rimsko carstvo je nastalo dodelom titule Augustus caru...","A: Oktavijanu","A"},
            {"Kako se zove književni rod u kome se iskazuju misli, osećanja i doživljaji?","B: Lirika","B"},
            {"Faradejev kavez se koristi kao zaštita od ...","C: elekt.polja","C"},
            {"Koje godine je Rusija prodala Aljasku SAD-u?","D: 1867","D"},
            {"Ko proizvodi najbrži automobil na svetu Bugati Vejron?","A: Folcvagen","A"},
            {"Koliko Šampinnata F1 je osvojio Huan Manuel Fanđo?","B: pet","B"},
            {"Kada se desio atentat na kralja A.Karađorđevića u Marselju?","C: 1934","C"},
            {"Nauka o postanku i korenima imena i prezimena ljudi zove se...","D: genealogija","D"},
            {"Onaj koji jede oblaporno, jede...","A: proždrljivo","A"},
            {"-Čvor života- je...","B: produžena moždina","B"},
            {"Od kad do kad je Kinom vladala dinastija Ming?","C: 1368 - 1644","C"},
            {"Kako se zvala slovenska boginja zime i smrti?","D: Morana","D"},
            {"Kako se zvao slovenski bog stoke i useva?","A: Veles","A"},
            {"Glavni junak romana -Rat i mir- se zvao...","B: Pjer Bezuhov","B"},
            {"U seriji Mućke, Trigera je glumio....","C: Rodžer Lojd Pek","C"},
            {"Koje godine je umro Fredi Merkjuri ?","D: 1991","D"},
            {"Avio-prevoznik Sansa dolazi iz...","A: Kosta Rike","A"},
            {"Gde se u ljudskom telu nalazi medula oblongata ?","B: u mozgu","B"},
            {"Koji gas se formira prilikom detoniranja hidrogenske bombe ?","C: Helijum","C"},
            {"Gde se nalazi Akonkagva ?","D: Argentina","D"},
            {"Koje je boje zlatni list ako ga okrenete ka svetlu ?","A: zelene","A"},
            {"Šostakovićeva Simfonija br.7 je posvećena bitci kod....","B: Lenjingrada","B"},
            {"Koliko nogu ima jastog ?","C: 10","C"},
            {"Koje prezime ima dinastija od Monaka ?","D: Grimaldi","D"},
            {"Aerodrom Elmas se nalazi u....","A: Italiji","A"},
            {"Na zastavi koje države se nalazi AK-47 ?","B: Mozambik","B"},
            {"Mesopotamija je poznata kao...?","C: kolevka civilizacije","C"},
            {"Bazilika Sv.Marka se nalazi u... ?","D: Veneciji","D"},
            {"Kada je osnovana komunistička Kina ?","A: 1949","A"},
            {"Najviše titula Tom Brejdi je osvojio sa... ?","B: Patriotsima","B"},
            {"Koja merna jedinica je dobila ime po italijanskom plemiću ?","C: Volt","C"},
            {"Šta je bio čovek na kome se temelji lik Ujka Sem ?","D: inspektor mesa","D"},
            {"U kom je sportu pedijatar dr Benjamin Spok osvojio olimpijsko zlato?","A: veslanje","A"},
            {"Ko je dizajner prvog helihoptera za masovnu proizvodnju?","B: Igor Sikorski","B"},
            {"Ljudski vid je rezultat projekcije na mrežnjaču, zaključio je...","C: Kepler","C"},
            {"Koji američki predsednik se pojavio u seriji Laf in ?","D: Nikson","D"},
            {"Godina koja nije prestupna po islamskom kalendaru ima...?","A: 354","A"},
            {"Grupa 47 okupljala je... ?","B: pisce","B"},
            {"Koja su dva naučnika otkrili strukturu DNK?","C: Votson i Krik","C"},
            {"Koje godine je rođena kraljica Elizabeta II?","D: 1926","D"},
            {"Kobalt je nijansa koje boje?","A: plava","A"},
            {"Pod kojim imenom je karijeru izgradio DJ Tijs Verwest?","B: Tiesto","B"},
            {"Koji hemijski element je nazvan po grčkoj boginji duge?","C: Iridijum","C"},
            {"Koji sisari nemaju glasne žice ?","D: žirafe","D"},
            {"Veliki koralni greben se nalazi uz obalu?","A: Australije","A"},
            {"Ko je nestao pokušavajući preletjeti Pacifik 1937 god?","B: Amelija Erhart","B"},
            {"Koja planeta u Sunčevom sistemu ima najjaču gravitaciju ?","C: Jupitar","C"},
            {"Koja paralela razdvaja Severnu i Južnu Koreju?","D: tridesetosma","D"},
            {"Koji matematičar je napisao delo Elementi?","A: Euklid","A"},
            {"Jedini amerikanac pomenut u Majn Kampfu je...?","B: Ford","B"},
            {"Prunus persica ili persijska šljiva je latinski naziv za.. ?","C: breskvu","C"},
            {"Kog datuma je ubijen Džon Lenon?","D: 8.Dec.1980","D"},
            {"Predvodnik atinjana u bitci kod Maratona bio je...?","A: Militiades","A"}};

    /**
     * Every row of treciOdgovori
     * holds exactly four entries, so a row can be read by an index from 0 to 3 and any index outside
     * that range throws ArrayIndexOutOfBoundsException. Keep that width when adding or editing rows.
     * Rows are told apart only by their position in the outer array, and entries only by their
     * position within a row. Inserting or removing a row shifts the index of every row after it.
     * Nothing in the table marks which entry of a row is the right one. The same text can appear in
     * several rows, as "Skoplje" and "1997" do, so an entry is not a unique key. Years, counts and
     * dates are plain strings, so "12" and "8" compare as text, not as numbers. The field is neither
     * static nor final, so each activity instance builds its own copy of the table, and any code in
     * the package can replace it or change its rows. The trailing comma after the last row is allowed
     * in a Java array initializer and adds no element.
     */
    //treci odgovori
    String[][] treciOdgovori = {
            {"3327","307","2307","327"},
            {"1889","1886","1905","1894"},
            {"Verdi","List","Pučini","Vivaldi"},
            {"kmet","neimar","sveštenik","vojni hirurg"},
            {"Makarije","Simeon","Teofil","Miloš"},
            {"Betelgiz","Rigel","Sirijus","Danica"},
            {"1630","1852","1609","1572"},
            {"15.09.1943","22.10.1943","01.12.1943","08.09.1943"},
            {"T34","pancer 35","panter 2","šturmgever"},
            {"Nemačka","Srbija","Norveška","Izrael"},
            {"1583","1593","1573","1603"},
            {"englesku kraljicu","amazonku","običnu ženu","pčele"},
            {"lova","bogatstva","vetra","životinja"},
            {"Luna","Minerva","Artemida","Nika"},
            {"Tibar","Ad","Stiks","Mrtva reka"},
            {"Kikinda","Novi Sad","Vrbas","Titel"},
            {"farbu","kreč","đubrivo","otrov"},
            {"dodano","doslovno","uzgred","dapače"},
            {"Parizu","St.Petersburgu","Madridu","Beču"},
            {"28","16","64","32"},
            {"šilježe","stegno","mladica","gumno"},
            {"lekove","gradjevinske mašine","papir","mlazne motore"},
            {"Dvajt Ajzenhauer","Kenedi","Hari Truman","Ričard Nikson"},
            {"Burundi","Uganda","Namibija","Zambija"},
            {"Ljubljani","Zagrebu","Poreču","Novom Sadu"},
            {"Brčko","Visoko","Zenica","Mostar"},
            {"ambrozija","apanaža","aklamacija","aludiranje"},
            {"Niče","Jesenjin","Čerčil","Šekspir"},
            {"Montgomeri","Nelson","Ričardson","Biti"},
            {"Platon","Seneka","Sokrat","Arhimed"},
            {"televizija","elektro-neon","dug vremenski period","praistorijski alat"},
            {"Mohamed Ali","Deni de Vito","Žan Klod van Dam","Silvester Stalone"},
            {"Ivan Meštrović","Ivan Zajec","Frano Kršinić","Antun Augustinčić"},
            {"Tetovo","Ohrid","Struga","Skoplje"},
            {"Gornjeg Milanovca","Stare planine","Plitvičkih jezera","Donjeg Milanovca"},
            {"Ratku Subotiću","Subotarima","Velikoj Suboti","Suboti Vrliću"},
            {"Pljevlja","Novi Pazar","Sarajevo","Skoplje"},
            {"Nikola Kojo","Bata Živojinović","Zoran Cvijanović","Milorad Mandić"},
            {"C4H4O6","CHSO2","CH2O2","C7O16H12"},
            {"Miloš Forman","Srđan Dragojević","Zdravko Šotra","Vudi Alen"},
            {"filizofska škola","grčka nošnja","istorijska epoha","peroid inkvizicije"},
            {"u XVII veku","u XVIII veku","u XVI veku","u XIX veku"},
            {"doktor Džons","Mihail Mihajlović","Ben Akiba","Zdenko Zajc"},
            {"seldžuci","suniti","beduini","fulani"},
            {"kivi","limun","pomorandža","grejpfrut"},
            {"Salmana Rušdija","Dželaludina Rumija","Muhameda Gazalija","Muhameda Alija"},
            {"trombocita","eritrocita","limfocita","leukocita"},
            {"bauhaus","barokni stil","felunge stil","bidermajer stil"},
            {"matematičar","borac za ljudska prava","slikar","kompozitor"},
            {"Kreona i Antigone","Pirama i Tizbe","Omera i Merime","Romea i Julije"},
            {"kolonada","kanon","otkrovenje","korpus delikt"},
            {"putnika","trgovine","svetlosti","tragedije"},
            {"operativni sistem","grčki bog","ptica iz epa","rimski bog"},
            {"konj","lik iz crtaća","brod","avion"},
            {"Švajcarskoj","Austriji","Italiji","Francuskoj"},
            {"6","4","5","3"},
            {"naos","namos","porta","centrum"},
            {"Dalasu","Memfisu","Hjustonu","Mobilu"},
            {"Leo Mageljani","Čarls Menson","Pedro Lopez","Igor Prokopjev"},
            {"Edgar Alan Po","Jan Murdok","Mia Gomez","Ursula le Gvin"},
            {"Indiji","Pakistanu","Afganistanu","Tibetu"},
            {"ulaz u dvorac","svetionik","organizacija","pesma"},
            {"Baleari","Veliki Antili","Mali Antili","Kanarska ostrva"},
            {"ministar","lord","papa","gusar"},
            {"23,44 stepena","22,45 stepena","20,33 stepena","19,65 stepeni"},
            {"deklinacija","ekliptika","latituda","rektascenzija"},
            {"procesoru","RAM-u","hard disku","DVD disku"},
            {"nauka o zvuku","nauka o tonovima","nauka o glasovima","nauka o fonemama"},
            {"višeznačnost","zajedništvo","zbirnost","višedelnost"},
            {"zadnja reč","izmakla korist","postavi odbranu","prvo dokazi"},
            {"Šostakovič","Brams","Rihard Vagner","Rahmanjinov"},
            {"obućar","fizičar","istoričar","istraživač"},
            {"bifurkacija","račvanje","deklinacija","prelivanje"},
            {"sabijanje elektrona","logički metod","skupljanje","prelazak"},
            {"do 33","do 55","do 88","do 100"},
            {"gusar","dželat","kancelar","car"},
            {"petoro","šestoro","četvoro","sedmoro"},
            {"1982","1986","1990","1994"},
            {"grad","svetionik","moreuz","planina"},
            {"Pubescenzija","Nikturija","Eufemizam","Logoreja"},
            {"1948","1946","1945","1947"},
            {"drugačiji","na istom mestu","isti a različit","modifikovan"},
            {"Turci","Grci","Rimljani","Normani"},
            {"Justinijan","Heraklije","Konstantin VII","Teodosije"},
            {"Venera","Mars","Neptun","Saturn"},
            {"Kasparov","Emanuel Lasker","Bobi Fišer","Žorž Laske"},
            {"Bob Ford","Henri Simonija","Henri Manćini","Džejms Luzon"},
            {"Sabor","Kanon","Povelja","Konkordat"},
            {"Holandija","Italija","Švedska","Island"},
            {"zlato","srebro","bakar","živa"},
            {"rečne doline","sprudove","meandre","rečne tokove"},
            {"Milano","Rim","Đenova","Napulj"},
            {"kafi","čaju","pivu","vinu"},
            {"urednik","pilot","vozač","trgovac"},
            {"piroplazmoza","dizenterija","malarija","kuga"},
            {"Sulejman II","Osman","Orman III","Mehmed II"},
            {"Karel Čapek","Džordž Orvel","Artur Klark","Dorže Lukas"},
            {"Lobiju Dekridžu","lobiju hotela","po Laburistima","po lobovanju"},
            {"vlast radnika","oporavak nacije","koalicija levičara","nezavisna Grčka"},
            {"književnik","moderni umetnik","kuvar","tvorac Koka Kole"},
            {"klasa","rod","vrsta","porodica"},
            {"1997","1994","1998","2000"},
            {"otrov","h.element","hormon","lek"},
            {"Sesil Nok","Major Bidek","Stiv Gaub","Moris Hileman"},
            {"Aranhologija","Ihtiologija","Entomologija","Mikologija"},
            {"Norvešku i Dansku","Švedsku i Dansku","Finsku i Dansku","Švedsku i Finsku"},
            {"bezuslovan","uslov iznad","neophodan uslov","uslov ispod"},
            {"Makedonija","Grčka","Albanija","Bugarska"},
            {"ligature","kalem","simbioza","giton"},
            {"Agrafija","Ablaktacija","Milkleksija","Alijencija"},
            {"1860","1855","1865","1850"},
            {"lepota","mudrost","ljubav","nada"},
            {"Huki strit","Dover strit","Moli strit","Dauning strit"},
            {"Teksas","Luizijanu","Alabamu","Kaliforniju"},
            {"iritanti","insekticidi","repelanti","insektofobi"},
            {"deminutiv","metafora","hiperbola","hipokoristik"},
            {"1912-1913","1895-1896","1897-1902","1909-1911"},
            {"povrće","skica","životinja","putanja projektila"},
            {"Zli dusi","Tri ratna druga","Čarobni breg","Rat i mir"},
            {"Sidnej","London","Atina","Peking"},
            {"milosrđa","nehata","osvete","koristoljublja"},
            {"neutroni,elektroni","neutroni,protoni","protoni,elektroni","samo protoni"},
            {"vrlinu","asketizam","zadovoljstvo","siromaštvo"},
            {"Egipćani","Kinezi","Stari grci","Indijci"},
            {"St.Petersburg","Berlin","Milano","Ženeva"},
            {"Denver","Menfis","Dalas","Mobil"},
            {"Vašington","London","Nju Jork","Edinburg"},
            {"17","22","33","28"},
            {"Oktavijanu","Cezaru","Klaudiju","Marku Aureliju"},
            {"Epika","Lirika","Drama","Esej"},
            {"ic zračenja","uv zračenja","elekt.polja","magnetnog polja"},
            {"1857","1887","1877","1867"},
            {"Folcvagen","Bugati","Fiat","Lamborđini"},
            {"sedam","pet","šest","četiri"},
            {"1935","1933","1934","1931"},
            {"andragogija","antopologija","semiotika","genealogija"},
            {"proždrljivo","masnu hranu","dijetalnu hranu","samo tečno"},
            {"srce","produžena moždina","jetra","pankreas"},
            {"1288 - 1619","1135 - 1471","1368 - 1644","1057 - 1336"},
            {"Živa","Podaga","Lela","Morana"},
            {"Veles","Stribog","Dažbog","Mokoš"},
            {"Andrej Bolkonski","Pjer Bezuhov","Ana Pavlovna","Ilja Rostov"},
            {"Baster Merifeld","Dejvid Džejson","Rodžer Lojd Pek","Džon Kelis"},
            {"1997","1993","1995","1991"},
            {"Kosta Rike","Brazila","Kolumbije","Meksika"},
            {"u kičmi","u mozgu","u jetri","u plućima"},
            {"Argon","Metan","Helijum","Ugljen momoksid"},
            {"El Salvador","Peru","Čile","Argentina"},
            {"zelene","plave","crvene","crne"},
            {"Staljingrada","Lenjingrada","Kurska","Vaterloa"},
            {"12","8","10","6"},
            {"Berdini","Bonafaćo","Solsijeri","Grimaldi"},
            {"Italiji","Grčkoj","Turskoj","Portugaliji"},
            {"Kongo","Mozambik","Namibija","Ruanda"},
            {"egipatsko kraljevstvo","Božja vrata","kolevka civilizacije","Crna zemlja"},
            {"Firenci","Barseloni","Madridu","Veneciji"},
            {"1949","1945","1941","1951"},
            {"Čifsima","Patriotsima","Kaubojsima","Džajentsima"},
            {"Amper","Herc","Volt","Paskal"},
            {"mlekar","mehaničar","poštar","inspektor mesa"},
            {"veslanje","mačevanje","jedrenje","plivanje"},
            {"Eler Speri","Igor Sikorski","F.von Cepelin","G.Dajmler"},
            {"Njutn","Kopernik","Kepler","Galileo"},
            {"Regan","Karter","Džonson","Nikson"},
            {"354","365","376","400"},
            {"arhitekte","pisce","slikare","kompozitore"},
            {"Bejlis i Starling","Brinster i Palmiter","Votson i Krik","Bining i Rorer"},
            {"1931","1922","1930","1926"},
            {"plava","zelena","žuta","crvena"},
            {"Avicii","Tiesto","Beni Benasi","Diplo"},
            {"Erbijum","Paladijum","Iridijum","Uranijum"},
            {"slonovi","konji","medvedi","žirafe"},
            {"Australije","SAD","Južne Afrike","Novi Zeland"},
            {"Braća Rajt","Amelija Erhart","Čarls Lindberg","Hauard Hjudžes"},
            {"Merkur","Mars","Jupitar","Zemlja"},
            {"tridesetsedma","četrdesettreća","četrdesetprva","tridesetosma"},
            {"Euklid","Galilej","Pitagora","DaVinči"},
            {"Linkoln","Ford","Ruzvelt","Truman"},
            {"šljivu","urmu","breskvu","kajsiju"},
            {"28.Jan.1981","8.Jan.1981","28.Dec.1980","8.Dec.1980"},
            {"Militiades","Leonidas","Demosthenes","Hipokratas"},
    };

    /**
     * Builds the screen in stages. At once it binds the ladder rows, creates the answer boxes, the
     * question box and the sound toggle in code, measures the display and attaches every listener.
     * After 2 s it adds the START label. Nothing is asked until START is tapped, because only that
     * listener adds the boxes to the layout and calls pitanje. On a 1080 x 1920 screen visina is
     * 128, udaljenost 192, udaljiti 96 and sirina 540.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // findViewById finds these ids only after setContentView has inflated activity_main, so
        // the order of these two steps matters.
        slika = findViewById(R.id.imageView);
        levo = findViewById(R.id.button2);
        pravo = findViewById(R.id.text1);
        desno = findViewById(R.id.text3);
        smjena = findViewById(R.id.textView22);
        jedan = findViewById(R.id.textView1);
        dva = findViewById(R.id.textView2);
        tri = findViewById(R.id.textView3);
        cetiri = findViewById(R.id.textView4);
        pet = findViewById(R.id.textView5);
        sest = findViewById(R.id.textView6);
        sedam = findViewById(R.id.textView7);
        osam = findViewById(R.id.textView8);
        devet = findViewById(R.id.textView9);
        deset = findViewById(R.id.textView10);
        jedanaest = findViewById(R.id.textView11);
        dvanaest = findViewById(R.id.textView12);
        trinaest = findViewById(R.id.textView13);
        cetrnaest = findViewById(R.id.textView14);
        petnaest = findViewById(R.id.textView15);


        // oboji touches all fifteen rows, so it can only run after the findViewById calls above
        // have bound them.
        oboji();
        // With redni 0 and prelazni 1, the first postavljeno reads questions[0] and shows
        // dinari[0], "300", as the amount at stake.
        redni = 0;
        prelazni = 1;
        // These views are built with the application context rather than inflated. Their size and
        // place come only from the LayoutParams set in the START listener, and until then they
        // belong to no layout.
        pv = new TextView(getApplicationContext());
        kv = new TextView(getApplicationContext());
        nv = new TextView(getApplicationContext());
        rv = new TextView(getApplicationContext());
        ev = new TextView(getApplicationContext());
        zvuk = new TextView(getApplicationContext());
        // Display size in pixels; every later size is a share of it. visina = height / 15 splits
        // the height among the fifteen ladder rows, e.g. 1920 / 15 = 128.
        final int height = getWindowManager().getDefaultDisplay().getHeight();
        visina = height / 15;
         width = getWindowManager().getDefaultDisplay().getWidth();
         // Multiplying before dividing keeps integer precision. With height 1850, 1850 * 10 / 100
         // = 185, while 1850 / 100 * 10 would give 180. udaljiti is the 5% share, 92 for the same
         // height.
         udaljenost = height * 10 / 100;
         udaljiti = height * 5 / 100;

         // sirina is half the width, e.g. 540 on a 1080-pixel screen. Each answer box is this
         // wide, and uzBrdo slides the ladder panel to this x.
         sirina = width/2;

        // A worker thread draws the first question set. obrt gets three distinct values from 0 to
        // 4, then questions is regenerated obrt[0] + 2 times, between 2 and 6 passes, and only the
        // array from the last pass stays.
        new Thread(new Runnable() {
            @Override
            public void run() {
                obrt = randomArray(3);

                for (int e = 0; e<obrt[0]+2; e++){
                    questions = randomIntArray(6);
                }
            }
        }).start();



        // The banner gets a plain request with no listener attached.
        ad = findViewById(R.id.adView1);
        AdRequest adrequest = new AdRequest.Builder().build();
        ad.loadAd(adrequest);

        // The ladder panel starts at x = width, just past the right edge, and is brought in front
        // of the other views. uzBrdo moves it between this x and sirina.
        mrdo = findViewById(R.id.linear);
        mrdo.setX(width);
        mrdo.bringToFront();

        // Each ladder row gets visina pixels, so the fifteen rows together span about the display
        // height: 15 * 128 = 1920.
        jedan.setHeight(visina);
        dva.setHeight(visina);
        tri.setHeight(visina);
        cetiri.setHeight(visina);
        pet.setHeight(visina);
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


        // rl is the parent of every view built in code: the START label here, the answer and
        // question boxes later, and the amount popup, which postavljeno attaches after looking up
        // the same id again.
        final RelativeLayout rl = findViewById(R.id.rl);
        final TextView tv = new TextView(getApplicationContext());

        // The START label spans the width minus 10 px margins, is udaljiti * 2 tall and sits
        // udaljenost above the bottom. At a height of 1920 px that is a 192 px band, 192 px above
        // the bottom edge.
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

        // The label appears after 2 s with the 800 ms fade of fadeInText. Until it is added,
        // nothing on the screen starts a game.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rl.addView(tv);
                fadeInText(tv);

            }
        }, 2000);

        // The interstitial is created and loaded once here. The play-again buttons of porazDijalog
        // and zavrsniDijalog show it only when isLoaded is true, and otherwise they request
        // another load.
        mInterstitialAd = new InterstitialAd(MainActivity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);


            // 50/50 lifeline. It hides two wrong answers by clearing their text. slovo is removed
            // from the letter list, one of the three letters left is kept at random, and the two
            // letters then at the front name the boxes to blank.
            pravo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag check makes this work once per game. After use, only the new-game
                    // buttons set the flag back to aktivan.
                    if (polapola.equalsIgnoreCase("aktivan")){
                        sekundZvuk();
                        Random ran = new Random();
                        // x is 0, 1 or 2, an index into the three wrong letters left once slovo is
                        // removed.
                        int x = ran.nextInt(3);
                        String []slova={"A","B","C","D"};
                        // Removing an entry shifts the later letters left and leaves the last slot
                        // unchanged, so the array stays four long with a repeated tail. Example:
                        // slovo "B" turns {A,B,C,D} into {A,C,D,D}.
                        for(int i=0;i<slova.length;i++){
                            if(slova[i]==slovo){
                                for(int j=i;j<slova.length-1;j++){
                                    slova[j]=slova[j+1];
                                }
                                break;
                            }
                        }
                        // podast is the wrong answer that stays visible. Continuing the example
                        // with x = 1, podast is "C" and the second removal gives {A,D,D,D}. The
                        // checks below then blank A and D, leaving B and C on screen.
                        String podast = slova[x];
                        for(int i=0;i<slova.length;i++){
                            if(slova[i]==podast){
                                for(int j=i;j<slova.length-1;j++){
                                    slova[j]=slova[j+1];
                                }
                                break;
                            }
                        }
                        // Only slova[0] and slova[1] are read, the two wrong letters now at the
                        // front. Matching boxes lose their text but keep their click listeners.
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

                        // The button switches to its used image; the new-game buttons restore
                        // pola.
                        pravo.setBackgroundResource(R.drawable.polajedan);
                        polapola = "neaktivan";
                    }
                }
            });

            // Phone-a-friend lifeline. The dialog fills itself through handler posts: the letter
            // at 2 s, a second line at 4 s and a confidence figure at 8 s. It closes at 11 s.
            levo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The current sound is released on every tap, even when the lifeline is
                    // already used, because this call comes before the flag check.
                    // prijateljOdgovor replaces player without releasing it, so this release has
                    // to come first.
                    player.release();
                    if (prijatelj.equalsIgnoreCase("aktivan")) {
                        prijateljOdgovor();



                        // No title and a transparent window background, so only the
                        // dijalogprijatelj layout is visible.
                        final Dialog dialog = new Dialog(MainActivity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                                Color.TRANSPARENT));
                        dialog.setContentView(R.layout.dijalogprijatelj);
                        // The friend always names slovo, the letter of the correct answer.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                TextView odg = dialog.findViewById(R.id.textView43);
                                odg.setText("Odgovor je pod " + slovo);
                            }
                        }, 2000);

                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        TextView odgo = dialog.findViewById(R.id.textView44);
                                        odgo.setText("Koliko si siguran");
                                    }
                                }, 4000);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Random hik = new Random();
                                // nextInt(20) gives 0 to 19, so x is 74 to 93, the same band the
                                // audience gives the correct letter.
                                int x = hik.nextInt(20) + 74;
                                TextView odgo = dialog.findViewById(R.id.textView45);
                                odgo.setText(Integer.toString(x)+" %");
                            }
                        }, 8000);

                        // show runs before any of the posted steps, so their findViewById calls
                        // search a dialog whose content is already set and on screen.
                        dialog.show();


                        // The dialog closes itself after 11 s, three seconds after the last figure
                        // appears.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dialog.cancel();
                            }
                        }, 11000);


                        // The flag changes as soon as the dialog opens, so a second tap during
                        // those 11 s only releases the player.
                        levo.setBackgroundResource(R.drawable.prijateljjedan);
                        prijatelj = "neaktivan";
                    }
                }
            });


        // Switch lifeline. It replaces the current question with row questions[5] from the table
        // of the current stage. All four boxes get new text, including any that the 50/50 lifeline
        // blanked.
        smjena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cambio.equalsIgnoreCase("aktivan")){
                    // In this class osSuma only takes the values "0", "3,000" and "96,000", the
                    // last two set by pitanje at questions 6 and 11. So the switch works from
                    // question 6 on. Before that, zamenaDijalog shows a notice and cambio stays
                    // aktivan, leaving the lifeline available.
                    if (!osSuma.equalsIgnoreCase("0") && !osSuma.equalsIgnoreCase("300") && !osSuma.equalsIgnoreCase("600") && !osSuma.equalsIgnoreCase("900") && !osSuma.equalsIgnoreCase("1,500")){
                        sekundZvuk();
                        // prelazni 6 to 10 draw from drugaPitanja and 11 to 15 from trecaPitanja,
                        // the same split postavljeno uses for regular questions.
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

        // Ask-the-audience lifeline. The correct letter gets 74 to 93, and the other letters get
        // bands set by which letter is correct, e.g. for "C": A 24..28, B 44..53, D 4..8. Four
        // worker threads then grow the bars one step every 90 ms.
        desno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the friend button, the release runs before the flag check, and
                // prijateljOdgovor plays the same friend clip here.
                player.release();
                if (publika.equalsIgnoreCase("aktivan")){
                    prijateljOdgovor();


                    // When slovo is one of A to D, exactly one of the four branches runs. Each
                    // branch draws all four values from its own Random, so every use gives new
                    // figures.
                    if (slovo.equalsIgnoreCase("A")) {
                        Random hek = new Random();
                        // For correct A: A 74..93, B 44..53, C 24..28, D 4..8.
                        zaa = hek.nextInt(20) + 74;
                        zab = hek.nextInt(10) + 44;
                        zac = hek.nextInt(5) + 24;
                        zad = hek.nextInt(5) + 4;
                    }
                    if (slovo.equalsIgnoreCase("B")) {
                        Random hek = new Random();
                        // For correct B the top two bands swap: A 44..53, B 74..93, with C and D
                        // as for A.
                        zaa = hek.nextInt(10) + 44;
                        zab = hek.nextInt(20) + 74;
                        zac = hek.nextInt(5) + 24;
                        zad = hek.nextInt(5) + 4;
                    }
                    if (slovo.equalsIgnoreCase("C")) {
                        Random hek = new Random();
                        // For correct C: A 24..28, B 44..53, C 74..93, D 4..8.
                        zaa = hek.nextInt(5) + 24;
                        zab = hek.nextInt(10) + 44;
                        zac = hek.nextInt(20) + 74;
                        zad = hek.nextInt(5) + 4;
                    }
                    if (slovo.equalsIgnoreCase("D")) {
                        Random hek = new Random();
                        // For correct D, C takes the lowest band, 4..8, and D the top band,
                        // 74..93.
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
                    // The bars are looked up in the new dialog each time, so the fields point at
                    // the bars of the dialog now showing.
                    myprogressbar = dialog.findViewById(R.id.myprogressbar);
                    myprogressbar1 = dialog.findViewById(R.id.myprogressbar1);
                    myprogressbar2 = dialog.findViewById(R.id.myprogressbar2);
                    myprogressbar3 = dialog.findViewById(R.id.myprogressbar3);
                    // The counters go back to 0 so that, after a new game restores publika, the
                    // bars fill from empty again instead of starting at their old targets.
                    progressStatus = progressStatus1 = progressStatus2 = progressStatus3 = 0;
                    // Each thread adds 1 to its counter and sleeps 90 ms until it reaches its
                    // target, so a target of 80 takes 80 * 90 = 7.2 s. The largest possible
                    // target, 93, finishes at 8.37 s, before the dialog closes at 11 s.
                    new Thread(new Runnable() {
                        public void run() {
                            while (progressStatus < zaa) {
                                progressStatus += 1;
                                try {
                                    Thread.sleep(90);

                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                // setProgress has to run on the UI thread, so each step is posted
                                // through handler. The posted runnable reads progressStatus when
                                // it runs, so it shows the latest count even if it runs after
                                // several steps.
                                handler.post(new Runnable() {
                                    public void run() {
                                        myprogressbar.setProgress(progressStatus);


                                    }
                                });
                            }
                        }
                    }).start();
                    // Same loop for B, bounded by zab.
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
                    // Same loop for C, bounded by zac.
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
                    // Same loop for D, bounded by zad.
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


                    // Closes after 11 s, after even the slowest bar has finished filling.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.cancel();
                        }
                    }, 11000);
                    // Marked used as soon as the dialog opens.
                    desno.setBackgroundResource(R.drawable.publikajedan);
                    publika = "neaktivan";
                }
            }
        });

            // Sound toggle. The first tap sets dreka to 1, swaps the icon and releases the current
            // player, and from then on every sound helper does nothing. A tap back sets 0 but
            // starts nothing: sound resumes with the next event that calls a helper.
            zvuk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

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



            // Answer C. All four box listeners run the same steps and differ only in the box. The
            // odgovoreno guard accepts one tap per question, the text is compared with tacan, and
            // delayed steps lead to the next question or to the loss dialog.
            pv.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    // odgovoreno is set to true before anything else, so taps during the
                    // animations and during the pause before the next question do nothing.
                    // postavljeno clears it when it fills the new boxes.
                    if (odgovoreno) {
                        return;
                    }
                    odgovoreno = true;
                    // Stops the question sound before the result sound starts.
                    player.release();
                    // The box text is "C: " plus the answer, and tacan carries the same prefix, so
                    // a match needs both the letter and the words to agree; case is ignored.
                    if (pv.getText().toString().equalsIgnoreCase(tacan)){
                        ispravanOdgovor();
                        // redni and prelazni rise before the delayed steps run, so uzBrdo and
                        // pitanje already see the new question number. Example: a correct answer
                        // to question 1 makes prelazni 2, so uzBrdo highlights dinari[0], "300",
                        // on jedan, and pitanje goes on to postavljeno for question 2.
                        redni = redni + 1;
                        prelazni = prelazni+1;
                        // tacanodgovor has to be an animation-list drawable, because the following
                        // cast to AnimationDrawable throws ClassCastException for any other kind.
                        pv.setBackgroundResource(R.drawable.tacanodgovor);
                        ((AnimationDrawable)pv.getBackground()).start();
                        // Timeline for a correct answer, counted from the tap: uzBrdo at 1 s
                        // slides the ladder in, recolours it at 3 s and clears the boxes at 4 s.
                        // pitanje at 5 s then schedules the next question, which postavljeno shows
                        // about 3 s later.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                uzBrdo();
                            }
                        }, 1000);


                        // pitanje runs after uzBrdo has cleared the boxes at 4 s, and postavljeno
                        // fills them only 3 s after this call, so the clearing never wipes the new
                        // question.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                pitanje();
                            }
                        }, 5000);



                    }
                    else {
                        // On a miss, redni and prelazni stay as they are; porazDijalog offers a
                        // new game that resets them.
                        pogresanOdgovor();
                        pv.setBackgroundResource(R.drawable.netacan);
                        ((AnimationDrawable)pv.getBackground()).start();
                        // On a wrong answer, kojiJe and then porazDijalog run at 1 s, after the red
                        // animation has had time to show.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                kojiJe();
                                porazDijalog();
                            }
                        }, 1000);


                    }
                }
            });


            // Answer A; the same steps as the C box.
            kv.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    if (odgovoreno) {
                        return;
                    }
                    odgovoreno = true;
                    player.release();
                    // Example: row 5 of prvaPitanja has tacan "A: Amsterdam", and kv shows "A: " +
                    // prviOdgovori[5][0], "Amsterdam", so this comparison matches.
                    if (kv.getText().toString().equalsIgnoreCase(tacan)){
                        ispravanOdgovor();
                        // Across stages: after reading questions[4], postavljeno set redni to -1,
                        // so this increment brings it back to 0 and the next stage starts with
                        // questions[0] of its fresh array.
                        redni = redni + 1;
                        prelazni = prelazni+1;
                        kv.setBackgroundResource(R.drawable.tacanodgovor);
                        ((AnimationDrawable)kv.getBackground()).start();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                uzBrdo();
                            }
                        }, 1000);


                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                pitanje();
                            }
                        }, 5000);



                    }
                    else {
                        // The red background is set before pogresanOdgovor here, the other way
                        // round from the C box. Both orders give the same screen, since the sound
                        // is only posted and plays later.
                        kv.setBackgroundResource(R.drawable.netacan);
                        pogresanOdgovor();
                        ((AnimationDrawable)kv.getBackground()).start();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                kojiJe();
                                porazDijalog();
                            }
                        }, 1000);

                    }
                }
            });

            // Answer D; the same steps as the C box.
            rv.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    if (odgovoreno) {
                        return;
                    }
                    odgovoreno = true;
                    player.release();
                    // Example: row 3 of prvaPitanja has tacan "D: čopor", and rv shows "D: " +
                    // prviOdgovori[3][3], "čopor".
                    if (rv.getText().toString().equalsIgnoreCase(tacan)){
                        ispravanOdgovor();
                        redni = redni + 1;
                        prelazni = prelazni+1;
                        rv.setBackgroundResource(R.drawable.tacanodgovor);
                        ((AnimationDrawable)rv.getBackground()).start();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                uzBrdo();
                            }
                        }, 1000);


                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                pitanje();
                            }
                        }, 5000);



                    }
                    else {
                        rv.setBackgroundResource(R.drawable.netacan);
                        pogresanOdgovor();
                        ((AnimationDrawable)rv.getBackground()).start();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                kojiJe();
                                porazDijalog();
                            }
                        }, 1000);

                    }
                }
            });
            // Answer B; the same steps as the C box.
            nv.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    if (odgovoreno) {
                        return;
                    }
                    odgovoreno = true;
                    player.release();
                    // Row 0 of prvaPitanja gives tacan "B: dve", and nv shows "B: " +
                    // prviOdgovori[0][1], "dve", so this comparison matches.
                    if (nv.getText().toString().equalsIgnoreCase(tacan)){
                        ispravanOdgovor();
                        redni = redni + 1;
                        prelazni = prelazni+1;
                        nv.setBackgroundResource(R.drawable.tacanodgovor);
                        ((AnimationDrawable)nv.getBackground()).start();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                uzBrdo();
                            }
                        }, 1000);


                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                pitanje();
                            }
                        }, 5000);



                    }
                    else {
                        nv.setBackgroundResource(R.drawable.netacan);
                        pogresanOdgovor();
                        ((AnimationDrawable)nv.getBackground()).start();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                kojiJe();
                                porazDijalog();
                            }
                        }, 1000);

                    }
                }
            });



        // START tap. It fades the label out, plays the intro, shrinks slika from 200 ms, adds the
        // boxes at 1.5 s and calls pitanje at 3 s. The boxes are therefore in the layout before
        // postavljeno fills them.
        tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                // fadeOutText sets the label to GONE when its 500 ms fade ends, which also takes
                // it out of the layout.
                fadeOutText(tv);
                    uvodnaPesma();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // scale it
                            AnimatorSet animationSet = new AnimatorSet();

                            // Both scales run together to 0.7 over 1.5 s and stay there.
                            // ObjectAnimator changes the view's scale properties, not its layout
                            // size, so neighbouring views do not move.
                            ObjectAnimator scaleY = ObjectAnimator.ofFloat(slika, "scaleY", 0.7f);
                            ObjectAnimator scaleX = ObjectAnimator.ofFloat(slika, "scaleX", 0.7f);
                            scaleX.setDuration(1500);
                            scaleY.setDuration(1500);
                            animationSet.playTogether(scaleX, scaleY);

                            animationSet.start();

                        }
                    }, 200);

                    // Box layout on a 1080 x 1920 screen: each box is sirina = 540 wide and
                    // udaljiti * 2 - 30 = 162 tall. C and D sit udaljenost = 192 above the bottom,
                    // and A and B at 192 + 192 = 384, leaving 30 px between the rows.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            RelativeLayout.LayoutParams rams = new RelativeLayout.LayoutParams(
                                    sirina,
                                    udaljiti*2-30

                            );
                            rams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            rams.bottomMargin = udaljenost;
                            rams.leftMargin = 5;
                            // pv is C, at the bottom left.
                            pv.setLayoutParams(rams);
                                // The boxes get no text colour here; nadji, pronadji and iznadji
                                // set it to white each time they fill them.
                                pv.setTypeface(null, Typeface.BOLD);
                            pv.setGravity(Gravity.CENTER);
                            // Every box starts on the baner background, the same state that uzBrdo
                            // and the new-game buttons return them to.
                            pv.setBackgroundResource(R.drawable.baner);
                            rl.addView(pv);
                            fadeInText(pv);

                            RelativeLayout.LayoutParams ramses = new RelativeLayout.LayoutParams(
                                    sirina,
                                    udaljiti*2-30

                            );
                            ramses.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            ramses.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                            ramses.bottomMargin = udaljenost;
                            ramses.rightMargin = 5;
                            // rv is D, at the bottom right, held there by ALIGN_PARENT_RIGHT.
                            rv.setLayoutParams(ramses);
                            rv.setTypeface(null, Typeface.BOLD);
                            rv.setGravity(Gravity.CENTER);
                            rv.setBackgroundResource(R.drawable.baner);
                            rl.addView(rv);
                            fadeInText(rv);



                            RelativeLayout.LayoutParams ramsesdr = new RelativeLayout.LayoutParams(
                                    sirina,
                                    udaljiti*2-30

                            );
                            ramsesdr.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            ramsesdr.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                ramsesdr.bottomMargin = udaljenost + udaljiti*2;
                            ramsesdr.rightMargin = 5;
                            // nv is B, at the top right, one row height (udaljiti * 2) above D.
                            nv.setLayoutParams(ramsesdr);
                            nv.setTypeface(null, Typeface.BOLD);
                            nv.setGravity(Gravity.CENTER);
                                nv.setBackgroundResource(R.drawable.baner);
                            rl.addView(nv);
                            fadeInText(nv);


                            RelativeLayout.LayoutParams erams = new RelativeLayout.LayoutParams(
                                    sirina,
                                    udaljiti*2-30

                            );
                            erams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            erams.bottomMargin = udaljenost + udaljiti*2;
                            erams.leftMargin = 5;
                            // kv is A, at the top left, above C.
                            kv.setLayoutParams(erams);
                            kv.setTypeface(null, Typeface.BOLD);
                            kv.setGravity(Gravity.CENTER);
                            kv.setBackgroundResource(R.drawable.baner);
                            rl.addView(kv);
                            fadeInText(kv);


                            // The question box spans the width minus 10 px margins and is udaljiti
                            // * 2 + 20 tall. Its bottom margin is udaljenost + udaljiti * 4, 576
                            // px at a height of 1920, so it clears the A and B row, which ends at
                            // 384 + 162 = 546.
                            RelativeLayout.LayoutParams barams = new RelativeLayout.LayoutParams(
                                    RelativeLayout.LayoutParams.MATCH_PARENT,
                                    udaljiti*2+20
                            );
                            barams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            barams.bottomMargin = udaljenost + udaljiti*4;
                            barams.leftMargin = 10;
                            barams.rightMargin = 10;
                            ev.setLayoutParams(barams);
                            // Keeps the question text 65 px from each side of the box.
                            ev.setPadding(65, 0, 65, 0);
                            ev.setTextColor(Color.parseColor("#FFFFFF"));
                                ev.setTypeface(null, Typeface.BOLD);
                            ev.setGravity(Gravity.CENTER);
                            ev.setBackgroundResource(R.drawable.baner);
                            rl.addView(ev);
                            fadeInText(ev);


                            // The sound toggle is a quarter of sirina wide and udaljiti tall, with
                            // a bottom margin of udaljenost + udaljiti * 7. At 1080 x 1920 that is
                            // 135 x 96 px, placed 864 px up.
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

                            // The lifeline buttons are made visible here, together with the boxes.
                            levo.setVisibility(View.VISIBLE);
                            pravo.setVisibility(View.VISIBLE);
                            desno.setVisibility(View.VISIBLE);
                            smjena.setVisibility(View.VISIBLE);
                        }
                    }, 1500);
                    // pitanje runs at 3 s, after the boxes were added at 1.5 s. With prelazni 1 it
                    // goes straight to postavljeno.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            pitanje();
                        }
                    }, 3000);

                }



            });
    }

    // Returns size distinct random values in [0, 180)
    public int[] randomIntArray(int size) {
        // Rejection sampling: a draw already among the first i entries is dropped, and the loop
        // repeats without advancing i. size has to be at most 180, or the loop never ends. The
        // results index the question tables directly.
        int[] array = new int[size];
       Random random = new Random();
        for (int i = 0; i < size;) {
            int randomInteger = random.nextInt(180);
            // Check if this number is not in array yet
            boolean isDuplicate = false;
            for (int j = 0; j < i; j++) {
                // Linear search of the filled part. With six values, a draw repeats an earlier one
                // with chance at most 5/180.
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
        // The same rejection loop over 0 to 4, so size has to be at most 5. In this class it is
        // only called with 3, giving three different values.
        Random random = new Random();
        int[] array = new int[size];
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
    /**
     * Decides what follows a correct answer, or starts a game when prelazni is 1. At 6 and 11 it
     * stores the guaranteed winnings in osSuma, refills questions, plays srednjaPesma, shows
     * sumaDijalog and calls postavljeno after 5 s. At 16 it shows zavrsniDijalog. Otherwise it
     * calls postavljeno at once, adding potonje for 12 to 15.
     */
    public void pitanje() {
        // Questions 6, 11 and 16 are milestones: show a summary or the final dialog
        if (prelazni==6||prelazni==11||prelazni==16){
            // At 16 all fifteen questions are answered. The music starts after 1 s and the final
            // dialog opens now. postavljeno is not called, since dinari has no entry at index 15.
            if(prelazni==16){
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        srednjaPesma();
                    }
                }, 1000);
                zavrsniDijalog();
            }
            else{

                if (prelazni == 6) {
                    // osSuma becomes the amount of the fifth rung, the one porazDijalog shows if a
                    // later answer is wrong.
                    osSuma = "3,000";
                    // The switch image changes to zamena here, at the same point from which smjena
                    // accepts a switch.
                    smjena.setBackgroundResource(R.drawable.zamena);
                    // The next stage reads questions[0] to questions[4] from a fresh array. The
                    // worker runs obrt[1] + 1 passes (1 to 5) and keeps the last, and postavljeno
                    // reads the field 5 s later.
                    new Thread(new Runnable() {
                        public void run() {
                            for (int e = 0; e < obrt[1] + 1; e++) {
                                questions = randomIntArray(6);
                            }
                        }

                    }).start();

                }
                if (prelazni == 11) {
                    // At 11 the guaranteed amount becomes the tenth rung, and the refill runs
                    // obrt[2] + 1 passes.
                    osSuma = "96,000";
                    new Thread(new Runnable() {
                        public void run() {
                            for (int e = 0; e < obrt[2] + 1; e++) {
                                questions = randomIntArray(6);
                            }
                        }

                    }).start();
                }
                srednjaPesma();
                // sumaDijalog is posted rather than called, so it runs after the current UI work
                // finishes. It shows dinari[prelazni - 2], the same amount just stored in osSuma.
                handler.post(new Runnable() {
                    public void run() {
                        sumaDijalog();

                    }
                });
                // postavljeno waits 5 s, past the 3.5 s that the summary dialog stays open.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        postavljeno();

                    }
                }, 5000);
            }
        }
        else {
                // Questions 12 to 15 get the last-questions music. potonje delays it so it starts
                // when postavljeno shows the question 3 s later.
                if(prelazni==12||prelazni==13||prelazni==14||prelazni==15 ){
                    potonje();
                }
                // For questions 1 to 5 and 7 to 10, postavljeno runs with no extra sound.
                postavljeno();
        }
    }
    /**
     * Fades a view from transparent to opaque over 800 ms, speeding up as it goes. The view has to
     * be in a layout already. The end listener only sets VISIBLE, which matters only for a view
     * that had been hidden.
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
     * Fades from opaque to transparent over 500 ms and then sets GONE. A view animation does not
     * change visibility by itself, so without the listener the view would show again when the
     * animation ends.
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
    /**
     * Fills the question and boxes for questions 1 to 5 from prvaPitanja and prviOdgovori. The
     * question row comes from the field broj and the answers from prvi; postavljeno passes broj,
     * so both name the same row. It also sets tacan and slovo, which answer taps and lifelines
     * read, and resets the answer text colour.
     */
    public void nadji(int prvi){
        ev.setText(prvaPitanja[broj][0]);
        tacan = prvaPitanja[broj][1];
        slovo = prvaPitanja[broj][2];
        kv.setTextColor(Color.parseColor("#FFFFFF"));
        nv.setTextColor(Color.parseColor("#FFFFFF"));
        pv.setTextColor(Color.parseColor("#FFFFFF"));
        rv.setTextColor(Color.parseColor("#FFFFFF"));
        kv.setText("A: " + prviOdgovori[prvi][0]);
        nv.setText("B: " + prviOdgovori[prvi][1]);
        pv.setText("C: " + prviOdgovori[prvi][2]);
        rv.setText("D: " + prviOdgovori[prvi][3]);
    }
    /**
     * Same as nadji for questions 6 to 10, using drugaPitanja and drugiOdgovori. The two tables
     * must stay row-aligned, e.g. row 4 pairs "D: Berlin" with drugiOdgovori[4][3], "Berlin".
     */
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
    /**
     * Same as nadji for questions 11 to 15, using trecaPitanja and treciOdgovori. Row 2 pairs "C:
     * Pučini" with treciOdgovori[2][2], "Pučini".
     */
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
    /**
     * Switch for questions 6 to 10. It marks the lifeline used and fills everything from
     * drugaPitanja row questions[5], which differs from the five regular rows of the stage because
     * randomIntArray returns distinct values. zalutali keeps that row.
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
     * Switch for questions 11 to 15: the same steps on trecaPitanja and treciOdgovori.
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
        // Each box is tested on its own rather than with else-if. Only one box text can equal
        // tacan, since the four letter prefixes differ.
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
     * Highlights one ladder row. The parameter hides the field dinari, so here it is a single
     * amount such as "3,000", matched ignoring case against the fifteen ladder strings. A string
     * that matches none changes nothing. uzBrdo calls oboji first, so only one row stays
     * highlighted.
     */
    public void bojenje(String dinari){
        if(dinari.equalsIgnoreCase("300")){
            jedan.setBackgroundColor(Color.parseColor("#ed6e00"));
            jedan.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("600")){
            dva.setBackgroundColor(Color.parseColor("#ed6e00"));
            dva.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("900")){
            tri.setBackgroundColor(Color.parseColor("#ed6e00"));
            tri.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("1,500")){
            cetiri.setBackgroundColor(Color.parseColor("#ed6e00"));
            cetiri.setTextColor(Color.parseColor("#001066"));
        }
        else if(dinari.equalsIgnoreCase("3,000")){
            pet.setBackgroundColor(Color.parseColor("#ed6e00"));
            pet.setTextColor(Color.parseColor("#001066"));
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
    /**
     * Resets every ladder row before bojenje marks the current one. pet, deset and petnaest use
     * #ffd26b instead of #ed6e00. They are the rows for 3,000, 96,000 and 3,000,000, the amounts
     * pitanje stops at.
     */
    public void oboji(){
        // Each background goes back to the rounded_corner drawable, replacing the solid colour
        // that bojenje set with setBackgroundColor.
        jedan.setBackgroundResource(R.drawable.rounded_corner);
        jedan.setTextColor(Color.parseColor("#ed6e00"));
        dva.setBackgroundResource(R.drawable.rounded_corner);
        dva.setTextColor(Color.parseColor("#ed6e00"));
        tri.setBackgroundResource(R.drawable.rounded_corner);
        tri.setTextColor(Color.parseColor("#ed6e00"));
        cetiri.setBackgroundResource(R.drawable.rounded_corner);
        cetiri.setTextColor(Color.parseColor("#ed6e00"));
        pet.setBackgroundResource(R.drawable.rounded_corner);
        pet.setTextColor(Color.parseColor("#ffd26b"));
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
     * Shows progress after a correct answer, with times counted from this call. The ladder panel
     * slides to x = sirina over 1 s. At 2 s the rows are reset and the new amount highlighted. At
     * 3 s the boxes go back to baner with empty text while the panel slides back to x = width.
     */
    public void uzBrdo(){
        mrdo.bringToFront();
        mrdo.animate().x(sirina).setDuration(1000).start();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
        oboji();
        // The ladder index lags prelazni by two, so prelazni must stay between 2 and 16. For
        // example, prelazni 6 gives dinari[4], "3,000", which colours pet.
        bojenje(dinari[prelazni-2]);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
        // Resetting the backgrounds removes the answer animation or green mark before the next
        // question. Clearing ev and the boxes leaves them empty until postavljeno fills them.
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

    /**
     * Loss dialog, shown 1 s after a wrong answer. Back and outside touches do not close it, so
     * closing it takes one of its two buttons. Opening it also starts a worker that draws a new
     * question set for the next game.
     */
    public void porazDijalog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dijalog);
        dialog.setCanceledOnTouchOutside(false);

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                // Returning true consumes the back key, so the dialog stays open; other keys go on
                // to default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {

                    return true;
                }

                return false;
            }
        });


        // osSuma is the amount kept on a loss: "0" before question 6, "3,000" from question 6 and
        // "96,000" from question 11.
        TextView beki = dialog.findViewById(R.id.textView20);
        beki.setText(osSuma);

        // Quit: closes the dialog, finishes the activity and ends the process with System.exit(0),
        // so any pending handler posts never run.
        Button neki = dialog.findViewById(R.id.button33);
        neki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.cancel();
                MainActivity.this.finish();
                System.exit(0);
            }
        });

        // Play again. It shows the interstitial if one is loaded or requests a new one otherwise.
        // It then resets lifelines, images, boxes and counters and calls pitanje without waiting
        // for the ad to close.
        Button smelo = dialog.findViewById(R.id.button22);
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
                    // When no ad is ready, a new request starts, so a later game end may find one
                    // loaded.
                    AdRequest best = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(best);
                }

                // oboji clears the ladder highlight left from the lost game.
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
                // redni has to be 0 so the first postavljeno reads questions[0] of the array the
                // worker below refilled. prelazni 1 sends pitanje straight to postavljeno, with
                // "300" as the first amount.
                osSuma = "0";
                redni = 0;
                prelazni = 1;
                pitanje();

            }
        });

        // The refill runs while the dialog is open and repeats the onCreate draw, obrt[0] + 2
        // passes, so a new game starts on a fresh set.
        Thread niz = new Thread(new Runnable() {

            @Override
            public void run() {

                obrt = randomArray(3);

                for (int e = 0; e < obrt[0] + 2; e++) {
                    questions = randomIntArray(6);
                }
            }
        });
        niz.start();
        dialog.show();
    }

    /**
     * Notice shown when the switch is tapped before it is allowed. It closes itself after 2.5 s
     * and ignores outside touches; back still closes it, since no key listener is set.
     */
    public void zamenaDijalog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.zamenadi);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                dialog.cancel();
            }
        }, 2500);

    }

    /**
     * Milestone dialog showing dinari[prelazni - 2], the amount just won; prelazni 11 shows
     * dinari[9], "96,000". It closes itself after 3.5 s. prelazni has to be at least 2 here, which
     * holds because pitanje only calls it at 6 and 11.
     */
    public void sumaDijalog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.sijalogsuma);
        dialog.setCanceledOnTouchOutside(false);
        TextView neki = dialog.findViewById(R.id.textView16);
        neki.setText(dinari[prelazni - 2]);

        dialog.show();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                dialog.cancel();
            }
        }, 3500);
    }

    /**
     * Win dialog after question 15, with the kraj frame animation on its text view. Back and
     * outside touches are blocked as in the loss dialog, and its two buttons quit or start a new
     * game. It also draws the next question set on a worker thread.
     */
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

        TextView anime = dialog.findViewById(R.id.textView17);
        anime.setBackgroundResource(R.drawable.kraj);
        // The cast needs kraj to be an animation-list drawable. frameAnimation keeps the running
        // animation in a field.
        frameAnimation = (AnimationDrawable) anime.getBackground();
        frameAnimation.start();

        Thread niz = new Thread(new Runnable() {

            @Override
            public void run() {

                obrt = randomArray(3);

                // Same as in porazDijalog: six entries, the sixth for the switch.
                for (int e = 0; e < obrt[0] + 2; e++) {
                    questions = randomIntArray(6);
                }
            }

        });

        // Started before the buttons are wired, so the new set is drawn while the dialog is on
        // screen.
        niz.start();

        Button neki = dialog.findViewById(R.id.button33);
        neki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same quit path as in porazDijalog.
                dialog.cancel();
                finish();
                System.exit(0);
            }
        });

        Button smelo = dialog.findViewById(R.id.button22);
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


                // Same reset as the matching button in porazDijalog.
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

    /**
     * Plays the letsplay clip when sound is on. MediaPlayer.create returns a prepared player, so
     * start can follow at once. If create returns null, isPlaying throws NullPointerException, the
     * catch prints it, and player stays null for the next helper's check.
     */
    public void uvodnaPesma() {

        if (dreka == 0) {

            // Posting defers the work until the tap handler has returned; the player is then
            // created and started on the UI thread.
            handler.post(new Runnable() {
                @Override
                public void run() {

                    // The last player is released before the field takes a new one; a fresh
                    // player is never playing, so the check below can't stop the old one.
                    if (player != null) {
                        player.release();
                    }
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

    /**
     * Milestone and win music. pitanje calls it at questions 6 and 11, and 1 s after the last one.
     * It runs the same steps as uvodnaPesma with the breaker clip.
     */
    public void srednjaPesma() {

        if (dreka == 0) {

            handler.post(new Runnable() {
                @Override
                public void run() {

                    if (player != null) {
                        player.release();
                    }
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

    /**
     * Correct-answer sound, run through the same steps as uvodnaPesma with the correct clip. It is
     * posted, so it plays after the tap handler returns.
     */
    public void ispravanOdgovor() {

        if (dreka == 0) {

            handler.post(new Runnable() {
                @Override
                public void run() {

                    if (player != null) {
                        player.release();
                    }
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

    /**
     * Sound for the 50/50 and switch lifelines, run through the same steps as uvodnaPesma with the
     * ljuba clip.
     */
    public void sekundZvuk() {

        if (dreka == 0) {

            handler.post(new Runnable() {
                @Override
                public void run() {

                    if (player != null) {
                        player.release();
                    }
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

    /**
     * Wrong-answer sound. It starts with the red animation, before porazDijalog opens 1 s later.
     */
    public void pogresanOdgovor() {

        if (dreka == 0) {

            handler.post(new Runnable() {
                @Override
                public void run() {

                    if (player != null) {
                        player.release();
                    }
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

    /**
     * Last-questions music for questions 12 to 15. Unlike the other helpers it waits 3 s, the same
     * delay postavljeno uses before filling the boxes, so the clip starts with the question. dreka
     * is checked at the call, not when the clip starts.
     */
    public void potonje() {

        if (dreka == 0) {

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    if (player != null) {
                        player.release();
                    }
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

    /**
     * Plays the friend clip for both the friend and audience lifelines. It builds a MediaPlayer on
     * a worker thread and stores it in player without releasing the old one, so callers release
     * first, as the levo and desno listeners do.
     */
    public void prijateljOdgovor() {

        if (dreka == 0) {
            Thread niz = new Thread(new Runnable() {

                @Override
                public void run() {

                    // A raw resource lives inside the package file, so the descriptor points into
                    // that file. setDataSource needs its start offset and length to read only this
                    // clip.
                    AssetFileDescriptor afd = getResources().openRawResourceFd(R.raw.friend);
                    player = new MediaPlayer();

                    try {

                        player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        // The descriptor can be closed once setDataSource returns. prepare blocks
                        // until the clip is ready, here on the worker thread, and start follows
                        // it.
                        afd.close();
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

    /**
     * Shows the amount popup for the coming question, then the question. It picks broj from
     * questions[redni] and slides a new popup in and out across the centre. At 3 s it removes the
     * popup, clears odgovoreno and fills the boxes from the table pair of the stage. prelazni has
     * to be 1 to 15, since dinari[prelazni - 1] is read.
     */
    public void postavljeno() {
        // redni runs 0 to 4 within a stage. After it reads questions[4] it becomes -1, so the next
        // correct answer brings it to 0 for the first question of the next stage. Example:
        // questions 1 to 5 read questions[0] to questions[4].
        broj = questions[redni];

        if (redni == 4) {
            redni = -1;
        }

        // The popup goes into the same RelativeLayout that holds the boxes.
        final RelativeLayout ml = findViewById(R.id.rl);

        bev = new TextView(getApplicationContext());

        // The popup is sirina + 80 wide and sirina tall, e.g. 620 x 540 on a 1080-wide screen. Its
        // text sits sirina / 4 = 135 px above the bottom edge.
        RelativeLayout.LayoutParams barams = new RelativeLayout.LayoutParams(
                sirina + 80, sirina);
        // CENTER_IN_PARENT places it vertically; across the screen, setX and the x animations
        // decide where it is.
        barams.addRule(RelativeLayout.CENTER_IN_PARENT);

        int odstojanje = sirina / 4;

        bev.setLayoutParams(barams);
        bev.setText(dinari[prelazni - 1]);
        bev.setTextColor(Color.parseColor("#FFFFFF"));
        bev.setTextSize(23);
        bev.setTypeface(null, Typeface.BOLD);
        bev.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        bev.setPadding(0, 0, 0, odstojanje);

        bev.setBackgroundResource(R.drawable.popap);

        // It starts at x = width, off the right edge, and is brought to the front so it covers the
        // boxes while it passes.
        bev.setX(width);
        ml.addView(bev);
        bev.bringToFront();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // x = sirina - (sirina + 80) / 2 centres it: 540 - 620 / 2 = 230, so it spans 230
                // to 850 around 540.
                bev.animate().x(sirina - (sirina + 80) / 2).setDuration(400).start();
            }
        }, 500);


        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // At 2.3 s it slides to x = -sirina - 80, e.g. -620, so by 2.7 s its whole 620 px
                // width is past the left edge.
                bev.animate().x(-sirina - 80).setDuration(400).start();
            }
        }, 2300);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {



                // Each call adds a new popup, so removing it here keeps popups from piling up in
                // the layout.
                ml.removeView(bev);

                // Answer taps are accepted again from here. This runs on the UI thread in the same
                // runnable as the filling below, so no tap can land between the two.
                odgovoreno = false;
                // Stage choice: questions 1 to 5 use the first table pair, 6 to 10 the second and
                // 11 to 15 the third.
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

    /**
     * Fills the switch question, questions[5], for the current stage, as pronadjiZamenu and
     * iznadjiZamenu do, but without changing the smjena image or cambio. For prelazni 1 to 5 or 16
     * neither branch matches and nothing changes.
     */
    public void oblepi() {

        if (prelazni > 5 && prelazni < 11) {
            ev.setText(drugaPitanja[questions[5]][0]);

            tacan = drugaPitanja[questions[5]][1];

            slovo = drugaPitanja[questions[5]][2];

            kv.setTextColor(Color.parseColor("#FFFFFF"));
            nv.setTextColor(Color.parseColor("#FFFFFF"));
            pv.setTextColor(Color.parseColor("#FFFFFF"));
            rv.setTextColor(Color.parseColor("#FFFFFF"));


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
