package com.zenlafen.milioner;

import android.support.v7.app.AppCompatActivity;

/**
 * Quiz screen. Holds the answer options for the quiz questions, four per question.
 */
public class MainActivity extends AppCompatActivity {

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

}
