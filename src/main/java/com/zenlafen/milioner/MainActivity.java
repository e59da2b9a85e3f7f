package com.zenlafen.milioner;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Game state lives entirely in instance fields here, so it is lost whenever the activity is
 * recreated, for example on rotation, unless it is saved and restored.
 */
public class MainActivity extends AppCompatActivity {

    String tacan;
    ProgressBar myprogressbar, myprogressbar1, myprogressbar2, myprogressbar3;
    int broj;
    /**
     * Four counters start at 0, and there are also four ProgressBar fields. ProgressBar clamps
     * values passed to setProgress into the range 0 to its max.
     */
    private int progressStatus = 0;
    private int progressStatus1 = 0;
    private int progressStatus2 = 0;
    private int progressStatus3 = 0;
    int udaljenost = 0;
    int udaljiti = 0;
    int sirina = 0;
    /**
     * These four flags are strings, and all start as "aktivan". A test for that state has to use
     * equals(), since == would compare references rather than text.
     */
    String polapola = "aktivan";
    String prijatelj = "aktivan";
    String publika = "aktivan";
    String cambio = "aktivan";
    /**
     * The Handler is built during field initialisation, and an activity is constructed on the main
     * thread. It is therefore bound to the main Looper, so anything posted through it runs on the
     * UI thread and may touch views directly. Posted runnables stay queued after the activity
     * finishes unless they are removed.
     */
    private Handler handler = new Handler();
    TextView deset;
    AdView ad;
    LinearLayout mrdo;
    /**
     * This starts as null, so every use must check for null before calling into it.
     */
    InterstitialAd mInterstitialAd = null;
    MediaPlayer player;
    AnimationDrawable frameAnimation;
    Button levo;
    TextView desno, natpis;
    /**
     * Three int slots, all 0 until assigned. Valid indices are 0 to 2, and index 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] obrt = new int[3];
    /**
     * Six int slots, all 0 until assigned, with valid indices 0 to 5. A stored 0 and an unset slot
     * look the same.
     */
    int[] questions = new int[6];
    ImageView slika;

    TextView smjena;
    int zaa, zab, zac, zad, zalutali;
    TextView devet, osam, sedam, sest, cetrnaest, petnaest;
    TextView trinaest, dvanaest, jedanaest;
    TextView lika, mika, pika, zvuk;
    int dreka = 0;
    TextView nika, zika, pravo;

    /**
     * Fifteen amounts, indices 0 to 14, rising from "300" at index 0 to "3,000,000" at index 14.
     * Most steps double the previous amount, but 192,000 is followed by 375,000. The values
     * contain comma separators, so they are display text only. Integer.parseInt("1,500") throws
     * NumberFormatException, so turning one into a number needs the commas removed first.
     */
    String[] dinari = new String[]{"300", "600", "900", "1,500", "3,000", "6,000", "12,000", "24,000",
            "48,000", "96,000", "192,000", "375,000", "750,000", "1,500,000", "3,000,000"};

    int prelazni, redni, visina, width;

    TextView ev, bev;
    TextView kv, nv, pv, rv;

    /**
     * osSuma starts as the text "0", not a number. slovo has no initialiser, so it is null until
     * assigned, and calling equals() on it before then throws NullPointerException.
     */
    String slovo, osSuma = "0";

    /**
     * Each row holds three strings: the question, the correct answer with its letter prefix, and
     * that letter alone. The third element always matches the first character of the second, so
     * row 0 gives "B: dve" and "B". Only the correct answer is stored, so wrong options cannot
     * come from this table. Any index into it must lie between 0 and prvaPitanja.length - 1.
     * Comparing a chosen letter with column 2 needs equals(), because == compares references.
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

}
