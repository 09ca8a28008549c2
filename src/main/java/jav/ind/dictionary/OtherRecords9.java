/*
 * Hands a fixed Javanese-to-Indonesian style word list, with keys running from "taman kanak-kanak"
 * through "zona", to Menu.loadrecords as plain string pairs, one call per pair. Data only flows
 * outward: load() reads nothing, computes nothing and builds no collection of its own, so the set
 * of pairs Menu receives is exactly the set of call lines below. Keys can be multiword,
 * hyphenated, accented, or hold a period, and the same value string often reaches Menu under
 * several different keys. Any de-duplication, merging or lookup of these pairs is left to
 * Menu.loadrecords.
 */
package jav.ind.dictionary;

/**
 * A package-private class, so load() can only be called from classes in jav.ind.dictionary. Its
 * only job is to pass a fixed list of string pairs to Menu.loadrecords.
 */
class OtherRecords9 {

    /**
     * Calls Menu.loadrecords once per pair. The first argument is the key, shared by consecutive
     * calls, and the second is one value for that key. The method keeps no state and has no guard,
     * so every call to load() repeats every call below. It returns nothing and reports nothing,
     * so any check on the pairs has to happen inside Menu.loadrecords.
     */
    public static void load() {


        // Pairs are grouped by key: all calls for one key sit together, one blank line separates
        // groups, and within a group the values run in alphabetical order. Keys follow
        // alphabetical order that ignores accents and hyphens, so "teka-teki" comes after "tekane
        // leloro" and "téater" sits between "tbc" and "tebih". Within load() nothing depends on
        // this order beyond the order in which the calls reach Menu.loadrecords.
        Menu.loadrecords("taman kanak-kanak","frobel");
        // The key contains a space and a hyphen but is passed as one literal, so it reaches
        // Menu.loadrecords as a single key string with no splitting. This second pair is a
        // self-pair, whose value equals its key. That shape recurs in many groups below.
        Menu.loadrecords("taman kanak-kanak","taman kanak-kanak");
        
// Nine calls share the key "tamba", so Menu.loadrecords receives that key nine times in a row,
// once per value. Java interns string literals, so the repeated "tamba" literals are the same
// String instance. If any call throws, load() stops there and every later pair in the method is
// skipped.
Menu.loadrecords("tamba","dadah");
        Menu.loadrecords("tamba","memperlakukan");
        Menu.loadrecords("tamba","mengobati");
        Menu.loadrecords("tamba","menyembuhkan");
        Menu.loadrecords("tamba","merawat");
        Menu.loadrecords("tamba","obat");
        Menu.loadrecords("tamba","obat bius");
        Menu.loadrecords("tamba","pengobatan");
        Menu.loadrecords("tamba","penyembuhan");
        
// "tambah akeh" is a two-word key. This file has no shorter "tambah" key, so the string stands on
// its own rather than refining another entry here.
Menu.loadrecords("tambah akeh","makin");
        Menu.loadrecords("tambah akeh","semakin");
        
// Seven values, the last being the key itself. "ekstra" and "tambahan" come back later as values
// under "utamané", which shows that a value string is not tied to one key.
Menu.loadrecords("tambahan","ekstra");
        Menu.loadrecords("tambahan","imbuh");
        Menu.loadrecords("tambahan","lebih");
        Menu.loadrecords("tambahan","plus");
        Menu.loadrecords("tambahan","rusuk");
        Menu.loadrecords("tambahan","sisi");
        Menu.loadrecords("tambahan","tambahan");
        
// Four pairs, ending in a self-pair. Removing any single line drops only that one key/value pair
// and leaves the rest of the group untouched.
Menu.loadrecords("tameng","pengayoman");
        Menu.loadrecords("tameng","perisai");
        Menu.loadrecords("tameng","perlindungan");
        Menu.loadrecords("tameng","tameng");
        
// The value "bertepuk-tangan" keeps its hyphen exactly as written. Nothing in load() normalizes
// hyphens, spaces or case before the call.
Menu.loadrecords("tamparan","bertepuk-tangan");
        Menu.loadrecords("tamparan","gebrakan");
        Menu.loadrecords("tamparan","menampar");
        Menu.loadrecords("tamparan","tampar");
        Menu.loadrecords("tamparan","tamparan");
        
// Seventeen calls make this one of the larger groups. The size of a group is simply the number of
// its lines, because no loop, array or counter produces these pairs.
Menu.loadrecords("tampilan","arloji");
        Menu.loadrecords("tampilan","berkunjung");
        Menu.loadrecords("tampilan","faham");
        Menu.loadrecords("tampilan","jaga");
        Menu.loadrecords("tampilan","lihat");
        Menu.loadrecords("tampilan","melihat");
        Menu.loadrecords("tampilan","memahami");
        Menu.loadrecords("tampilan","memandang");
        Menu.loadrecords("tampilan","memperlihatkan");
        Menu.loadrecords("tampilan","mendapati");
        Menu.loadrecords("tampilan","menemukan");
        Menu.loadrecords("tampilan","mengerti");
        Menu.loadrecords("tampilan","paham");
        Menu.loadrecords("tampilan","pandang");
        Menu.loadrecords("tampilan","pandangan");
        Menu.loadrecords("tampilan","pemandangan");
        Menu.loadrecords("tampilan","tahu");
        
// Eight values. Four of them, "firma", "perusahaan", "tegas" and "teguh", are also passed under
// the key "tenan", so Menu.loadrecords sees each of those value strings under two keys.
Menu.loadrecords("tamu","firma");
        Menu.loadrecords("tamu","langganan");
        Menu.loadrecords("tamu","maskapai");
        Menu.loadrecords("tamu","pengunjung");
        Menu.loadrecords("tamu","perusahaan");
        Menu.loadrecords("tamu","tamu");
        Menu.loadrecords("tamu","tegas");
        Menu.loadrecords("tamu","teguh");
        
// A single-pair group whose value holds the key's two words in reverse order. load() treats both
// as opaque strings, and word order is not interpreted anywhere here.
Menu.loadrecords("tamu kamar","kamar tamu");
        
// Seven values, ending in a self-pair. The string "tanah" is also passed as a value under "ulig",
// so the same text acts as a key in one call and a value in another.
Menu.loadrecords("tanah","alasan");
        Menu.loadrecords("tanah","bumi");
        Menu.loadrecords("tanah","darat");
        Menu.loadrecords("tanah","lahan");
        Menu.loadrecords("tanah","menyatakan");
        Menu.loadrecords("tanah","negeri");
        Menu.loadrecords("tanah","tanah");
        
// "tanah kelairan" is a different key from "tanah" even though it starts with it. Each call passes
// its whole literal, so shared prefixes mean nothing inside load().
Menu.loadrecords("tanah kelairan","tanah air");
        
// A group can be a single call. The blank line above it is the only visual marker of a group, and
// no header or count is recorded anywhere.
Menu.loadrecords("tancep","pelekatan");
        
// The value "itu" is passed here and again under keys such as "tlatah", "tombol", "wis", "wong",
// "wonten" and "yaiku". "gol", "menandai" and "sasaran" also recur under "wigati".
Menu.loadrecords("tandha","gol");
        Menu.loadrecords("tandha","itu");
        Menu.loadrecords("tandha","menandai");
        Menu.loadrecords("tandha","sasaran");
        
// Four values drawn from one stem. Each is a distinct string to String.equals, so none of them
// collapses into another on the way to Menu.loadrecords.
Menu.loadrecords("tanduran","menanam");
        Menu.loadrecords("tanduran","menanami");
        Menu.loadrecords("tanduran","penanaman");
        Menu.loadrecords("tanduran","tanam");
        
// A two-word key with one value. The longer key "tanduran ganggang" and the shorter "tanduran"
// above are separate strings and separate groups.
Menu.loadrecords("tanduran ganggang","ganggang");
        
// A one-line self-pair: key and value are the same literal, and therefore the same interned String
// instance.
Menu.loadrecords("tangan","tangan");
        
// Three values, the last equal to the key. The first value, "anggal", is passed exactly as
// spelled, since load() does no checking of its own.
Menu.loadrecords("tanggal","anggal");
        Menu.loadrecords("tanggal","berkencan");
        Menu.loadrecords("tanggal","tanggal");
        
// Three values under one key. Like every group, these calls run back to back with nothing between
// them.
Menu.loadrecords("tanggalan","almanak");
        Menu.loadrecords("tanggalan","penanggalan");
        Menu.loadrecords("tanggalan","takwim");
        
// A single pair.
Menu.loadrecords("tanggi","tetangga");
        
// "tanggung" and the next key, "tanggung jawab", are separate keys. The shorter one has only the
// one value shown here.
Menu.loadrecords("tanggung","pertanggungjawaban");
        
// The key is written with a space, while the second value "tanggung-jawab" uses a hyphen. Under
// String.equals the two differ, so this is not a self-pair.
Menu.loadrecords("tanggung jawab","bertanggungjawab");
        Menu.loadrecords("tanggung jawab","tanggung-jawab");
        
// Seven values, passed in the order shown. That order is the only order Menu.loadrecords sees them
// in for this key.
Menu.loadrecords("tangi","bangun");
        Menu.loadrecords("tangi","membangkit");
        Menu.loadrecords("tangi","membangkitkan");
        Menu.loadrecords("tangi","membangunkan");
        Menu.loadrecords("tangi","naik");
        Menu.loadrecords("tangi","terbangun");
        Menu.loadrecords("tangi","terjaga");
        
// All three values are multiword or compound strings. Spaces inside a literal are ordinary
// characters and are passed through unchanged.
Menu.loadrecords("tangkal","alat penangkis");
        Menu.loadrecords("tangkal","alat pencegah");
        Menu.loadrecords("tangkal","pencegah");
        
// Two values. "pertanian" is also the sole value of the accented key "tetanèn" further down.
Menu.loadrecords("tani","lambau");
        Menu.loadrecords("tani","pertanian");
        
// "tanpa", "tanpa ijin" and "tanpa sim" form three consecutive self-pair groups. Each is its own
// key whose single value repeats the key exactly.
Menu.loadrecords("tanpa","tanpa");
        
Menu.loadrecords("tanpa ijin","tanpa ijin");
        
Menu.loadrecords("tanpa sim","tanpa sim");
        
// Four values, three of them containing spaces. "tak berakhir" and "tak terbatas" are passed again
// under "telas".
Menu.loadrecords("tanpa wates","tak berakhir");
        Menu.loadrecords("tanpa wates","tak terbatas");
        Menu.loadrecords("tanpa wates","tak terhingga");
        Menu.loadrecords("tanpa wates","terhingga");
        
// Ten values. "pernah" and "selalu" recur under "tau", "kekal" and "permanen" under "telpon", and
// "kewajiban" under "tugas" and "utang". "terus-terusan" is also a key of its own later in the
// method.
Menu.loadrecords("tansah","kekal");
        Menu.loadrecords("tansah","kewajiban");
        Menu.loadrecords("tansah","permanen");
        Menu.loadrecords("tansah","pernah");
        Menu.loadrecords("tansah","selalu");
        Menu.loadrecords("tansah","selamanya");
        Menu.loadrecords("tansah","senantiasa");
        Menu.loadrecords("tansah","sering");
        Menu.loadrecords("tansah","tanpa kecuali");
        Menu.loadrecords("tansah","terus-terusan");
        
// "bangsa" is also passed under "turnamen" and "wong". Repeated value strings are ordinary here
// and are not merged by load().
Menu.loadrecords("tantangan","bangsa");
        Menu.loadrecords("tantangan","menantang");
        Menu.loadrecords("tantangan","peraduan");
        Menu.loadrecords("tantangan","persaingan");
        Menu.loadrecords("tantangan","tantangan");
        Menu.loadrecords("tantangan","tentangan");
        
// A self-pair. The next key, "target asil", is a two-word key with a single value.
Menu.loadrecords("tarbiyah","tarbiyah");
        
Menu.loadrecords("target asil","pencapaian");
        
// Both values also appear under "werni". That key passes "berdansa" and "dansa" among its nine
// values.
Menu.loadrecords("tarian","berdansa");
        Menu.loadrecords("tarian","dansa");
        
// Three values under a short key. A key's length has no effect on how the call is made.
Menu.loadrecords("tarif","angka");
        Menu.loadrecords("tarif","laju");
        Menu.loadrecords("tarif","suku");
        
// Eight values, two of them multiword or colloquial. Each call is independent, so reordering the
// lines within the group changes only the order in which Menu.loadrecords receives them.
Menu.loadrecords("tarik","ekstrak");
        Menu.loadrecords("tarik","hasil tangkapan");
        Menu.loadrecords("tarik","kutipan");
        Menu.loadrecords("tarik","menarik");
        Menu.loadrecords("tarik","menggambar");
        Menu.loadrecords("tarik","menyeret");
        Menu.loadrecords("tarik","ngebut");
        Menu.loadrecords("tarik","seri");
        
// "tarik munggah" is a separate two-word key from "tarik" above and has just one value.
Menu.loadrecords("tarik munggah","menyusun");
        
// Three values.
Menu.loadrecords("tartamtu","khusus");
        Menu.loadrecords("tartamtu","pasti");
        Menu.loadrecords("tartamtu","tertentu");
        
// Two values.
Menu.loadrecords("tarub","kemah");
        Menu.loadrecords("tarub","tenda");
        
// Two values, one of them a two-word string.
Menu.loadrecords("tarung","berjuang");
        Menu.loadrecords("tarung","perang tanding");
        
// Six values. "kantong", "karung", "saku" and "tas" are passed again under "tas tangan", and the
// value "tas" here equals this group's key.
Menu.loadrecords("tas","dompet");
        Menu.loadrecords("tas","kantong");
        Menu.loadrecords("tas","karung");
        Menu.loadrecords("tas","kocek");
        Menu.loadrecords("tas","saku");
        Menu.loadrecords("tas","tas");
        
// A single pair whose key repeats the value's word after the shared first word "tas".
Menu.loadrecords("tas ransel","ransel");
        
// Five values, four shared with the "tas" group above. The last is a self-pair, so "tas tangan"
// reaches Menu both as a key and as a value.
Menu.loadrecords("tas tangan","kantong");
        Menu.loadrecords("tas tangan","karung");
        Menu.loadrecords("tas tangan","saku");
        Menu.loadrecords("tas tangan","tas");
        Menu.loadrecords("tas tangan","tas tangan");
        
// Two values, one of them equal to the key.
Menu.loadrecords("tata letak","tata letak");
        Menu.loadrecords("tata letak","tata ruang");
        
// A self-pair with a two-word key.
Menu.loadrecords("tata surya","tata surya");
        
// Three values.
Menu.loadrecords("tatanan","bentukan");
        Menu.loadrecords("tatanan","formasi");
        Menu.loadrecords("tatanan","pembentukan");
        
// "tataran" maps to "tingkat", and the "tingkat" group later passes "tataran" as a value, so the
// two keys point at each other. load() makes each call once and never follows one pair to another,
// so this cross-reference cannot loop inside the method.
Menu.loadrecords("tataran","tingkat");
        
// Three values. The next key, "tatoo", is a different string and shares the value "rajah".
Menu.loadrecords("tato","cacah");
        Menu.loadrecords("tato","mencacah");
        Menu.loadrecords("tato","rajah");
        
Menu.loadrecords("tatoo","rajah");
        
// Seven values, passed in the order shown.
Menu.loadrecords("tatu","cedera");
        Menu.loadrecords("tatu","luka");
        Menu.loadrecords("tatu","melukai");
        Menu.loadrecords("tatu","mencederakan");
        Menu.loadrecords("tatu","menyakiti");
        Menu.loadrecords("tatu","menyakitkan");
        Menu.loadrecords("tatu","tercedera");
        
// "pernah", "tak pernah" and "tidak pernah" are three distinct value strings. No prefix or word
// matching is done before the call.
Menu.loadrecords("tau","pernah");
        Menu.loadrecords("tau","selalu");
        Menu.loadrecords("tau","tak pernah");
        Menu.loadrecords("tau","tidak pernah");
        
// "taun" and the following "taunan" are distinct keys, each with one value.
Menu.loadrecords("taun","tahun");
        
Menu.loadrecords("taunan","tahunan");
        
// A self-pair. The next group, "tawon", has one value.
Menu.loadrecords("tawaran","tawaran");
        
Menu.loadrecords("tawon","lebah");
        
// A self-pair. "tbc" also occurs inside the value "penyakit tbc" under "tuberkolosis", but only as
// part of a longer string, which String.equals does not match.
Menu.loadrecords("tbc","tbc");
        
// The key holds a literal é, so it differs from an unaccented spelling under String.equals. The
// build must read this source in the encoding it was saved with, or the character changes.
// "bioskop" and "gedung bioskop" recur under "wayang", and "pemandangan" under "tampilan".
Menu.loadrecords("téater","adegan");
        Menu.loadrecords("téater","bioskop");
        Menu.loadrecords("téater","gedung bioskop");
        Menu.loadrecords("téater","pemandangan");
        
// Three values.
Menu.loadrecords("tebih","jauh");
        Menu.loadrecords("tebih","menjauh");
        Menu.loadrecords("tebih","terpencil");
        
// Three values, ending in a self-pair.
Menu.loadrecords("tebu","gula");
        Menu.loadrecords("tebu","rotan");
        Menu.loadrecords("tebu","tebu");
        
// Two values, the second equal to the key.
Menu.loadrecords("tebus","penebusan");
        Menu.loadrecords("tebus","tebus");
        
// A single pair, followed by the self-pair "tedun".
Menu.loadrecords("tedheng","bantal");
        
Menu.loadrecords("tedun","tedun");
        
// Two values.
Menu.loadrecords("tega","belas");
        Menu.loadrecords("tega","rahmat");
        
// Three values ending in a self-pair. "tegang" is passed again as a value under "wektu", and
// "kala" under "titik", "umur" and "wektu".
Menu.loadrecords("tegang","kala");
        Menu.loadrecords("tegang","mencekam");
        Menu.loadrecords("tegang","tegang");
        
// Two values.
Menu.loadrecords("tegese","berarti");
        Menu.loadrecords("tegese","cara");
        
// Eight values. "kepentingan" recurs under "uneg-uneg" and "wigati", and "pentingnya" under
// "wigati".
Menu.loadrecords("tegesipun","arti");
        Menu.loadrecords("tegesipun","keberartian");
        Menu.loadrecords("tegesipun","kepentingan");
        Menu.loadrecords("tegesipun","merasa");
        Menu.loadrecords("tegesipun","merasakan");
        Menu.loadrecords("tegesipun","pentingnya");
        Menu.loadrecords("tegesipun","perasaan");
        Menu.loadrecords("tegesipun","sensasi");
        
// Two consecutive self-pair groups, "tegunan" and "teh".
Menu.loadrecords("tegunan","tegunan");
        
Menu.loadrecords("teh","teh");
        
// Two values. "datang" is also the sole value of "teka mudhun" and "teka munggah", so three keys
// hand Menu the same value.
Menu.loadrecords("teka","datang");
        Menu.loadrecords("teka","sampai datang");
        
// This begins a run of keys that start with "teka " and each have one or two values. Each is a
// whole literal distinct from "teka".
Menu.loadrecords("teka babagan","terjadi");
        
Menu.loadrecords("teka ing","ayo");
        Menu.loadrecords("teka ing","ayolah");
        
Menu.loadrecords("teka liwat","lewat");
        
Menu.loadrecords("teka mudhun","datang");
        
Menu.loadrecords("teka munggah","datang");
        
// A self-pair.
Menu.loadrecords("tekanan","tekanan");
        
// Two values. The next key, "tekane leloro", extends this key with a second word and has its own
// single value.
Menu.loadrecords("tekane","berasal");
        Menu.loadrecords("tekane","datangnya");
        
Menu.loadrecords("tekane leloro","kejang");
        
// The value "badek-badekan" keeps its hyphen. The bare string "badek" appears separately as a
// value under "upaminipun".
Menu.loadrecords("teka-teki","badek-badekan");
        Menu.loadrecords("teka-teki","teka-teki");
        
// Two values. "gambar" is passed again under "tokoh".
Menu.loadrecords("teken","gambar");
        Menu.loadrecords("teken","tanda-tangan");
        
// Three values ending in a self-pair. Both "teknik" and the next key "teknis" also appear as
// values under "teknologi".
Menu.loadrecords("teknik","elektro");
        Menu.loadrecords("teknik","elektroteknik");
        Menu.loadrecords("teknik","teknik");
        
Menu.loadrecords("teknis","teknis");
        
// Eight values, three of which, "teknik", "teknis" and "teknologi", are themselves keys in this
// method. load() passes them as plain values and makes no link between the roles.
Menu.loadrecords("teknologi","keteknikan");
        Menu.loadrecords("teknologi","perekayasaan");
        Menu.loadrecords("teknologi","rekayasa");
        Menu.loadrecords("teknologi","saling");
        Menu.loadrecords("teknologi","saling bersama");
        Menu.loadrecords("teknologi","teknik");
        Menu.loadrecords("teknologi","teknis");
        Menu.loadrecords("teknologi","teknologi");
        
// Two single-pair groups follow one another: "tekone" and the self-pair "teks".
Menu.loadrecords("tekone","pembantu");
        
Menu.loadrecords("teks","teks");
        
// Five values, all multiword. "tak berakhir" and "tak terbatas" are shared with "tanpa wates".
Menu.loadrecords("telas","tak berakhir");
        Menu.loadrecords("telas","tak bertepi");
        Menu.loadrecords("telas","tak habis-habis");
        Menu.loadrecords("telas","tak terbatas");
        Menu.loadrecords("telas","tiada akhir");
        
// Two values, the first a two-word string.
Menu.loadrecords("telat","dapat larut");
        Menu.loadrecords("telat","penundaan");
        
// Three values.
Menu.loadrecords("teledor","kealpaan");
        Menu.loadrecords("teledor","kelalaian");
        Menu.loadrecords("teledor","keteledoran");
        
// Two values, ending in a self-pair.
Menu.loadrecords("telegram","kabel");
        Menu.loadrecords("telegram","telegram");
        
// Two values.
Menu.loadrecords("teleskop","keker");
        Menu.loadrecords("teleskop","teropong");
        
// Two values, ending in a self-pair.
Menu.loadrecords("televisi","siaran televisi");
        Menu.loadrecords("televisi","televisi");
        
// Six values. "kekal" and "permanen" are shared with "tansah", and "tetap" with "tetep".
Menu.loadrecords("telpon","kekal");
        Menu.loadrecords("telpon","memanggil");
        Menu.loadrecords("telpon","menelpon");
        Menu.loadrecords("telpon","permanen");
        Menu.loadrecords("telpon","telpon");
        Menu.loadrecords("telpon","tetap");
        
// The key "telpon-up" differs from "telpon" by a hyphenated suffix. It is a separate key with one
// value.
Menu.loadrecords("telpon-up","pengerahan");
        
// A self-pair, followed by the two-word key "teluk cilik".
Menu.loadrecords("teluk","teluk");
        
Menu.loadrecords("teluk cilik","teluk kecil");
        
// Three consecutive number-word groups, "telulas", "telung" and "telung puluh". Each passes its
// key with one or two values and nothing computed.
Menu.loadrecords("telulas","tiga belas");
        
Menu.loadrecords("telung","bertiga");
        Menu.loadrecords("telung","tiga");
        
Menu.loadrecords("telung puluh","tiga puluh");
        
// Three values. "mencari" is also the sole value of "telusur metu" and one of the values of
// "tokoh".
Menu.loadrecords("telusur","mencari");
        Menu.loadrecords("telusur","panci");
        Menu.loadrecords("telusur","wajan");
        
Menu.loadrecords("telusur metu","mencari");
        
// Four values ending in a self-pair. "tema" is also the only value passed under "topik".
Menu.loadrecords("tema","gelar");
        Menu.loadrecords("tema","persoalan");
        Menu.loadrecords("tema","takluk");
        Menu.loadrecords("tema","tema");
        
// Two values ending in a self-pair.
Menu.loadrecords("tembaga","perunggu");
        Menu.loadrecords("tembaga","tembaga");
        
// Three values under a two-word key.
Menu.loadrecords("tembang kebangsaan","gita");
        Menu.loadrecords("tembang kebangsaan","lagu kebangsaan");
        Menu.loadrecords("tembang kebangsaan","nyanyian gereja");
        
// Two values.
Menu.loadrecords("tembelan","menambal");
        Menu.loadrecords("tembelan","tambalan");
        
// Two values.
Menu.loadrecords("tembok","dinding");
        Menu.loadrecords("tembok","pagar");
        
// Six values. "bahasa" and "pidato" recur under "wicara".
Menu.loadrecords("tembung","bahasa");
        Menu.loadrecords("tembung","kata");
        Menu.loadrecords("tembung","kata benda");
        Menu.loadrecords("tembung","perkataan");
        Menu.loadrecords("tembung","pidato");
        Menu.loadrecords("tembung","ungkapan");
        
// Five values.
Menu.loadrecords("temonan","dobrakan");
        Menu.loadrecords("temonan","hasil penemuan");
        Menu.loadrecords("temonan","temuan");
        Menu.loadrecords("temonan","terobos");
        Menu.loadrecords("temonan","terobosan");
        
// Two values. "tempat" is also the value of the accented key "tutupéng".
Menu.loadrecords("tempelak","tempat");
        Menu.loadrecords("tempelak","tempelak");
        
// A self-pair.
Menu.loadrecords("tempo","tempo");
        
// Six values. "aliran" is shared with "tipe".
Menu.loadrecords("temtu","aliran");
        Menu.loadrecords("temtu","arus");
        Menu.loadrecords("temtu","haluan");
        Menu.loadrecords("temtu","mengalir");
        Menu.loadrecords("temtu","niscaya");
        Menu.loadrecords("temtu","tentu saja");
        
// Seven values, four of them shared with "tamu". The same value string therefore reaches
// Menu.loadrecords under two unrelated keys.
Menu.loadrecords("tenan","dalam");
        Menu.loadrecords("tenan","firma");
        Menu.loadrecords("tenan","keras");
        Menu.loadrecords("tenan","kukuh");
        Menu.loadrecords("tenan","perusahaan");
        Menu.loadrecords("tenan","tegas");
        Menu.loadrecords("tenan","teguh");
        
// A single pair.
Menu.loadrecords("tenes","tenis");
        
// Three values. The next key, "tengah wengi", is separate and has a single value.
Menu.loadrecords("tengah","pertengahan");
        Menu.loadrecords("tengah","pusat");
        Menu.loadrecords("tengah","tengah-tengah");
        
Menu.loadrecords("tengah wengi","tengah malam");
        
// Six values, followed by two two-word keys beginning with "tengen", each with one value.
Menu.loadrecords("tengen","adil");
        Menu.loadrecords("tengen","hak");
        Menu.loadrecords("tengen","hukum");
        Menu.loadrecords("tengen","melampaui");
        Menu.loadrecords("tengen","melebihi");
        Menu.loadrecords("tengen","tepat");
        
Menu.loadrecords("tengen adoh","segera");
        
Menu.loadrecords("tengen papan","dewan");
        
// Two values ending in a self-pair.
Menu.loadrecords("tenggorokan","kerongkongan");
        Menu.loadrecords("tenggorokan","tenggorokan");
        
// Two values. "kerangka" is also the sole value of "tengkorak tombol".
Menu.loadrecords("tengkorak","kerangka");
        Menu.loadrecords("tengkorak","membingkai");
        
Menu.loadrecords("tengkorak tombol","kerangka");
        
// Two multiword values under a two-word key.
Menu.loadrecords("tenogo pakaryo","tenaga kerja");
        Menu.loadrecords("tenogo pakaryo","tenaga manusia");
        
// Six values ending in a self-pair. "pasukan" is also part of the value "pasukan meriam" under the
// next key, but as a longer distinct string.
Menu.loadrecords("tentara","bala");
        Menu.loadrecords("tentara","balatentara");
        Menu.loadrecords("tentara","militer");
        Menu.loadrecords("tentara","pasukan");
        Menu.loadrecords("tentara","serdadu");
        Menu.loadrecords("tentara","tentara");
        
Menu.loadrecords("tentara meriem","meriam");
        Menu.loadrecords("tentara meriem","pasukan meriam");
        
// Four values.
Menu.loadrecords("tentrem","aman");
        Menu.loadrecords("tentrem","perdamaian");
        Menu.loadrecords("tentrem","sentosa");
        Menu.loadrecords("tentrem","tenang");
        
// Three values, all also passed under "utas".
Menu.loadrecords("tenunan","baris");
        Menu.loadrecords("tenunan","barisan");
        Menu.loadrecords("tenunan","benang");
        
// A single pair.
Menu.loadrecords("teologi","ilmu agama");
        
// Two values. "teori kula" follows as a separate key with two values.
Menu.loadrecords("teori","ajaran");
        Menu.loadrecords("teori","teori");
        
Menu.loadrecords("teori kula","bersifat teoritis");
        Menu.loadrecords("teori kula","teoritis");
        
// A self-pair.
Menu.loadrecords("teragak","teragak");
        
// Six values. "bertahan", "lalu", "tadi" and the key string "terakhir" all come back as values
// under "terus".
Menu.loadrecords("terakhir","adalah");
        Menu.loadrecords("terakhir","bertahan");
        Menu.loadrecords("terakhir","final");
        Menu.loadrecords("terakhir","lalu");
        Menu.loadrecords("terakhir","tadi");
        Menu.loadrecords("terakhir","terakhir");
        
// Two values, the second equal to the key.
Menu.loadrecords("terangin","menjelaskan");
        Menu.loadrecords("terangin","terangin");
        
// A self-pair.
Menu.loadrecords("terapit","terapit");
        
// Six values, the last one hyphenated and multiword.
Menu.loadrecords("teras","anglong");
        Menu.loadrecords("teras","balkon");
        Menu.loadrecords("teras","beranda");
        Menu.loadrecords("teras","penglihatan");
        Menu.loadrecords("teras","serambi");
        Menu.loadrecords("teras","tedeng aling-aling");
        
// This begins a long run of mostly single self-pair groups, each key passed once with itself as
// the value. The run is broken by multi-value groups such as "terbaiki", "terbelakang",
// "terlantar", "termal", "ternak" and "teror".
Menu.loadrecords("terasak","terasak");
        
Menu.loadrecords("terbabit","terbabit");
        
// Two values. The first drops the key's final letter, so the pair is not a self-pair, while the
// second is.
Menu.loadrecords("terbaiki","terbaik");
        Menu.loadrecords("terbaiki","terbaiki");
        
Menu.loadrecords("terbaret","terbaret");
        
Menu.loadrecords("terbau","terbau");
        
Menu.loadrecords("terbekuk","terbekuk");
        
// Two values, one of them a two-word string.
Menu.loadrecords("terbelakang","ke belakang");
        Menu.loadrecords("terbelakang","terbelakang");
        
Menu.loadrecords("terberita","terberita");
        
Menu.loadrecords("terberitahu","terberitahu");
        
Menu.loadrecords("terbeset","terbeset");
        
Menu.loadrecords("tercagak","tercagak");
        
Menu.loadrecords("tercair","tercair");
        
Menu.loadrecords("tercaplok","tercaplok");
        
Menu.loadrecords("terceletuk","terceletuk");
        
Menu.loadrecords("tercempung","tercempung");
        
// A hyphenated self-pair. The hyphen is kept on both sides, so key and value stay identical.
Menu.loadrecords("tercilap-cilap","tercilap-cilap");
        
Menu.loadrecords("terdampar","terdampar");
        
Menu.loadrecords("terderitakan","terderitakan");
        
// Another hyphenated self-pair in the run.
Menu.loadrecords("teregol-egol","teregol-egol");
        
Menu.loadrecords("terempang","terempang");
        
Menu.loadrecords("terfitnah","terfitnah");
        
Menu.loadrecords("tergaji","tergaji");
        
Menu.loadrecords("tergamak","tergamak");
        
Menu.loadrecords("terganjak","terganjak");
        
Menu.loadrecords("terganjar","terganjar");
        
Menu.loadrecords("terganteng","terganteng");
        
Menu.loadrecords("terganyang","terganyang");
        
Menu.loadrecords("tergelebar","tergelebar");
        
Menu.loadrecords("tergelek","tergelek");
        
Menu.loadrecords("tergelicik","tergelicik");
        
Menu.loadrecords("tergelosor","tergelosor");
        
Menu.loadrecords("tergencat","tergencat");
        
Menu.loadrecords("tergendak","tergendak");
        
Menu.loadrecords("tergerupis","tergerupis");
        
Menu.loadrecords("tergondol","tergondol");
        
Menu.loadrecords("tergulat","tergulat");
        
Menu.loadrecords("terhunjam","terhunjam");
        
Menu.loadrecords("terjangkau","terjangkau");
        
Menu.loadrecords("terkabar","terkabar");
        
Menu.loadrecords("terkalang","terkalang");
        
// This group breaks the self-pair run: its single value differs from the key.
Menu.loadrecords("terkenal","berharga");
        
Menu.loadrecords("terkerumuk","terkerumuk");
        
// A single pair whose value differs from the key.
Menu.loadrecords("terlampir","tertutup");
        
// Two values, the second equal to the key.
Menu.loadrecords("terlantar","tergeser");
        Menu.loadrecords("terlantar","terlantar");
        
Menu.loadrecords("terlengar","terlengar");
        
// Two values, neither equal to the key.
Menu.loadrecords("termal","panas");
        Menu.loadrecords("termal","pedas");
        
Menu.loadrecords("termenung","termenung");
        
// Three values ending in a self-pair.
Menu.loadrecords("ternak","lembu");
        Menu.loadrecords("ternak","peternakan");
        Menu.loadrecords("ternak","ternak");
        
Menu.loadrecords("terniaga","terniaga");
        
Menu.loadrecords("terniat","terniat");
        
Menu.loadrecords("ternyata","ternyata");
        
// Five values. "kegentaran", "ketakutan" and "takut" are shared with "wedi".
Menu.loadrecords("teror","gecar");
        Menu.loadrecords("teror","kegentaran");
        Menu.loadrecords("teror","kengerian");
        Menu.loadrecords("teror","ketakutan");
        Menu.loadrecords("teror","takut");
        
Menu.loadrecords("terpepet","terpepet");
        
Menu.loadrecords("terpulau","terpulau");
        
// "terpulau" and "terpulaukan" are adjacent self-pair keys where one is a prefix of the other.
// They are still two separate keys.
Menu.loadrecords("terpulaukan","terpulaukan");
        
Menu.loadrecords("terrembes","terrembes");
        
Menu.loadrecords("terseberang","terseberang");
        
Menu.loadrecords("terselewengkan","terselewengkan");
        
Menu.loadrecords("tersimbah","tersimbah");
        
Menu.loadrecords("tertara","tertara");
        
Menu.loadrecords("tertempakan","tertempakan");
        
Menu.loadrecords("tertohok","tertohok");
        
// Sixteen values, tied with "tresna" for the second-largest group after "titik". "dan" here is
// also passed under "tur", "uga" and "ugi", and the last value is a self-pair.
Menu.loadrecords("terus","bersambung");
        Menu.loadrecords("terus","bertahan");
        Menu.loadrecords("terus","cengkraman");
        Menu.loadrecords("terus","dan");
        Menu.loadrecords("terus","lalu");
        Menu.loadrecords("terus","melanjutkan");
        Menu.loadrecords("terus","menahan");
        Menu.loadrecords("terus","meneruskan");
        Menu.loadrecords("terus","mengadakan");
        Menu.loadrecords("terus","menggandeng");
        Menu.loadrecords("terus","menggendong");
        Menu.loadrecords("terus","menggenggam");
        Menu.loadrecords("terus","pegangan");
        Menu.loadrecords("terus","tadi");
        Menu.loadrecords("terus","terakhir");
        Menu.loadrecords("terus","terus");
        
// Three two-word keys beginning "terus " follow, each with one value.
Menu.loadrecords("terus bali","menahan");
        
Menu.loadrecords("terus metu","bertahan");
        
Menu.loadrecords("terus munggah","tahan");
        
// Three values under a two-word key.
Menu.loadrecords("terus ono","kegigihan");
        Menu.loadrecords("terus ono","kengototan");
        Menu.loadrecords("terus ono","ketekunan");
        
// The single value "terus" is itself a key above. Only the literal string is passed, so nothing
// about that group is attached here.
Menu.loadrecords("terusake","terus");
        
// The value "terus-menerus" is passed again under "terus-terusan" a few groups below.
Menu.loadrecords("terusan","terus-menerus");
        
// Three values.
Menu.loadrecords("teruse","kesediaan");
        Menu.loadrecords("teruse","kesiagaan");
        Menu.loadrecords("teruse","kesiapan");
        
Menu.loadrecords("terus-terusan","terus-menerus");
        
// Three values. "arnab" and "kelinci" are shared with the differently spelled key "truwelu".
Menu.loadrecords("terwelu","arnab");
        Menu.loadrecords("terwelu","kelinci");
        Menu.loadrecords("terwelu","pengejut");
        
// A single pair, followed by the self-pair "tetabuhan".
Menu.loadrecords("tesis","disertasi");
        
Menu.loadrecords("tetabuhan","tetabuhan");
        
// The key holds a literal è. Its value "pertanian" is also passed under "tani".
Menu.loadrecords("tetanèn","pertanian");
        
// Six values. Five of them, "distrik", "kawasan", "keempat", "perempat" and "tiga bulan", are
// passed again under "waktu".
Menu.loadrecords("tetanggan","distrik");
        Menu.loadrecords("tetanggan","kawasan");
        Menu.loadrecords("tetanggan","keempat");
        Menu.loadrecords("tetanggan","lingkungan");
        Menu.loadrecords("tetanggan","perempat");
        Menu.loadrecords("tetanggan","tiga bulan");
        
// A single pair.
Menu.loadrecords("tetani","berkebun");
        
// Fifteen values, the largest group so far after "tampilan" and "terus". "tetap" is shared with
// "telpon", "sisa" with "turahan", and "menghalangi" and "menghambat" with "women".
Menu.loadrecords("tetep","berdiam");
        Menu.loadrecords("tetep","berhenti");
        Menu.loadrecords("tetep","beristirahat");
        Menu.loadrecords("tetep","jenazah");
        Menu.loadrecords("tetep","kemandekan");
        Menu.loadrecords("tetep","mengaso");
        Menu.loadrecords("tetep","menghalangi");
        Menu.loadrecords("tetep","menghambat");
        Menu.loadrecords("tetep","menghentikan");
        Menu.loadrecords("tetep","menginap");
        Menu.loadrecords("tetep","perhentian");
        Menu.loadrecords("tetep","sisa");
        Menu.loadrecords("tetep","tetap");
        Menu.loadrecords("tetep","tinggal");
        Menu.loadrecords("tetep","tunak");
        
// Three short groups follow, with the two-word keys "tetep munggah" and "tetep sepi" and then
// "tetimbangan".
Menu.loadrecords("tetep munggah","mengikuti");
        
Menu.loadrecords("tetep sepi","diam");
        
Menu.loadrecords("tetimbangan","menganggap");
        
// Two values.
Menu.loadrecords("teyeng","bisa");
        Menu.loadrecords("teyeng","karat");
        
// A two-word key written in Latin letters. It is passed as an ordinary literal like the rest.
Menu.loadrecords("the aviator","penerbang");
        Menu.loadrecords("the aviator","pilot");
        
// Two values. "dewasa" is also the value of "thukul-up" and "wong diwasa".
Menu.loadrecords("thukul","dewasa");
        Menu.loadrecords("thukul","orang dewasa");
        
Menu.loadrecords("thukul-up","dewasa");
        
// Ten values. "jatuh" is also the single value of "tiba kanggo" and "tiba mati".
Menu.loadrecords("tiba","berguguran");
        Menu.loadrecords("tiba","gugur");
        Menu.loadrecords("tiba","jatuh");
        Menu.loadrecords("tiba","kejatuhan");
        Menu.loadrecords("tiba","membenamkan");
        Menu.loadrecords("tiba","menenggelamkan");
        Menu.loadrecords("tiba","menjatuhkan");
        Menu.loadrecords("tiba","tenggelam");
        Menu.loadrecords("tiba","turun");
        Menu.loadrecords("tiba","wastafel");
        
// The four keys beginning "tiba " below each have a single value and are distinct from "tiba".
Menu.loadrecords("tiba kanggo","jatuh");
        
Menu.loadrecords("tiba liwat","gagal");
        
Menu.loadrecords("tiba mati","jatuh");
        
Menu.loadrecords("tiba metu","rontok");
        
// Four values. "alasan" is shared with "tanah", and "masuk" with "welingan".
Menu.loadrecords("tik","alasan");
        Menu.loadrecords("tik","lantai");
        Menu.loadrecords("tik","lapisan");
        Menu.loadrecords("tik","masuk");
        
// Four values.
Menu.loadrecords("tikaman","daya tolak");
        Menu.loadrecords("tikaman","dorong");
        Menu.loadrecords("tikaman","dorongan");
        Menu.loadrecords("tikaman","terdorong");
        
// Three values.
Menu.loadrecords("tiket","karcis");
        Menu.loadrecords("tiket","menilang");
        Menu.loadrecords("tiket","tilang");
        
// Two values.
Menu.loadrecords("tilas","bekas");
        Menu.loadrecords("tilas","coretan");
        
// Two values.
Menu.loadrecords("tim","regu");
        Menu.loadrecords("tim","senan");
        
// A single pair.
Menu.loadrecords("timah","kaleng");
        
// Two values. "wakil" is also a key later, with five values of its own.
Menu.loadrecords("timbalan","timbalan");
        Menu.loadrecords("timbalan","wakil");
        
// Two values. "timer sadar" follows as a separate two-word key.
Menu.loadrecords("timer","diri");
        Menu.loadrecords("timer","sendiri");
        
Menu.loadrecords("timer sadar","pemalu");
        Menu.loadrecords("timer sadar","sadar diri");
        
// A self-pair.
Menu.loadrecords("timpukan","timpukan");
        
// Two values.
Menu.loadrecords("timun","ketimun");
        Menu.loadrecords("timun","mentimun");
        
// A self-pair.
Menu.loadrecords("tinambah","tinambah");
        
// The single value "tindakan" is also a key a few groups down. Key and value roles stay separate
// within load().
Menu.loadrecords("tindak","tindakan");
        
// Eight values. "mengekor" is shared with "trek", "mengikuti" with "tetep munggah", and
// "menindaklanjuti" is the only value of "tindakake munggah".
Menu.loadrecords("tindakake","memburu");
        Menu.loadrecords("tindakake","mengejar");
        Menu.loadrecords("tindakake","mengekor");
        Menu.loadrecords("tindakake","mengikuti");
        Menu.loadrecords("tindakake","menindaklanjuti");
        Menu.loadrecords("tindakake","menuruti");
        Menu.loadrecords("tindakake","menyusul");
        Menu.loadrecords("tindakake","pengejaran");
        
Menu.loadrecords("tindakake munggah","menindaklanjuti");
        
// Four values ending in a self-pair.
Menu.loadrecords("tindakan","apapun");
        Menu.loadrecords("tindakan","beracara");
        Menu.loadrecords("tindakan","sesuatu");
        Menu.loadrecords("tindakan","tindakan");
        
// Three values.
Menu.loadrecords("tindikan","menindik");
        Menu.loadrecords("tindikan","pembobolan");
        Menu.loadrecords("tindikan","tajam");
        
// Eleven values. "tataran" here and "tingkat" under "tataran" form the mutual pair noted there,
// "datar" and "flat" recur under "witjaksono", and "taraf" recurs under "ukuran".
Menu.loadrecords("tingkat","aras");
        Menu.loadrecords("tingkat","datar");
        Menu.loadrecords("tingkat","dataran");
        Menu.loadrecords("tingkat","flat");
        Menu.loadrecords("tingkat","lugu");
        Menu.loadrecords("tingkat","penarah");
        Menu.loadrecords("tingkat","pesawat");
        Menu.loadrecords("tingkat","pesawat terbang");
        Menu.loadrecords("tingkat","taraf");
        Menu.loadrecords("tingkat","tataran");
        Menu.loadrecords("tingkat","tingkat");
        
// A single pair whose value is the key of the group above.
Menu.loadrecords("tingkatan","tingkat");
        
// Five values.
Menu.loadrecords("tinimbang","alih-alih");
        Menu.loadrecords("tinimbang","dari");
        Menu.loadrecords("tinimbang","malah");
        Menu.loadrecords("tinimbang","malahan");
        Menu.loadrecords("tinimbang","sebaliknya dari");
        
// Two values ending in a self-pair.
Menu.loadrecords("tinju","adu tinju");
        Menu.loadrecords("tinju","tinju");
        
// Two values.
Menu.loadrecords("tinolak","penolakan");
        Menu.loadrecords("tinolak","penyangkalan");
        
// A self-pair.
Menu.loadrecords("tinta","tinta");
        
// A single pair.
Menu.loadrecords("tinulis","tertulis");
        
// Two values.
Menu.loadrecords("tipe","aliran");
        Menu.loadrecords("tipe","jenis");
        
// A single pair.
Menu.loadrecords("tipis","sedikit");
        
// Three values.
Menu.loadrecords("tiru","meniru");
        Menu.loadrecords("tiru","menirukan");
        Menu.loadrecords("tiru","salinan");
        
// Four values.
Menu.loadrecords("titah","binatang");
        Menu.loadrecords("titah","hewan");
        Menu.loadrecords("titah","mahluk");
        Menu.loadrecords("titah","penciptaan");
        
// Two values, both also passed under "wadhah".
Menu.loadrecords("titian","gerobak");
        Menu.loadrecords("titian","kereta");
        
// Twenty-five values, the largest group in load(). Seven of them, "generasi", "jaman", "kala",
// "masa", "saat", "waktu" and "zaman", are each passed again under both "umur" and "wektu", so
// each of those strings reaches Menu at least three times.
Menu.loadrecords("titik","bagian");
        Menu.loadrecords("titik","barang");
        Menu.loadrecords("titik","bintik");
        Menu.loadrecords("titik","butir");
        Menu.loadrecords("titik","calit");
        Menu.loadrecords("titik","cecak");
        Menu.loadrecords("titik","dot");
        Menu.loadrecords("titik","generasi");
        Menu.loadrecords("titik","iris");
        Menu.loadrecords("titik","jaman");
        Menu.loadrecords("titik","kala");
        Menu.loadrecords("titik","kedudukan");
        Menu.loadrecords("titik","masa");
        Menu.loadrecords("titik","mengacu");
        Menu.loadrecords("titik","mengiris");
        Menu.loadrecords("titik","noda");
        Menu.loadrecords("titik","noda bintik");
        Menu.loadrecords("titik","posisi");
        Menu.loadrecords("titik","potong");
        Menu.loadrecords("titik","saat");
        Menu.loadrecords("titik","titik");
        Menu.loadrecords("titik","tunjuk");
        Menu.loadrecords("titik","usus besar");
        Menu.loadrecords("titik","waktu");
        Menu.loadrecords("titik","zaman");
        
// "titik ing" maps back to "titik". A key string may appear as a value under another key, and the
// two roles do not interact within load().
Menu.loadrecords("titik ing","titik");
        
// A two-word self-pair. It is distinct from the key "titik" and from "titik ing".
Menu.loadrecords("titik koma","titik koma");
        
// Three adjacent self-pair groups with similar keys, "titir", "titiran" and "titit". Each is its
// own key.
Menu.loadrecords("titir","titir");
        
Menu.loadrecords("titiran","titiran");
        
Menu.loadrecords("titit","titit");
        
// A single pair. The keys beginning "tiyang " that follow are separate strings with one or two
// values.
Menu.loadrecords("tiyang","siapa");
        
Menu.loadrecords("tiyang anyar","baru");
        Menu.loadrecords("tiyang anyar","bayat");
        
Menu.loadrecords("tiyang dosa","pendosa");
        
Menu.loadrecords("tiyang kalih","pasangan");
        
Menu.loadrecords("tiyang kathah","banyak");
        Menu.loadrecords("tiyang kathah","rakyat jelata");
        
Menu.loadrecords("tiyang sipil","perdata");
        Menu.loadrecords("tiyang sipil","sipil");
        
// A single pair.
Menu.loadrecords("tlaga","danau");
        
// Three values. "menggilas" is shared with "tresna".
Menu.loadrecords("tlatah","itu");
        Menu.loadrecords("tlatah","menggilas");
        Menu.loadrecords("tlatah","menggiling");
        
// Three single-pair groups in a row.
Menu.loadrecords("tlutuh bening","getah bening");
        
Menu.loadrecords("tmabahan","melintang");
        
Menu.loadrecords("toja","meluap");
        
// Four values. "toko buku" follows as a separate self-pair.
Menu.loadrecords("toko","kedai");
        Menu.loadrecords("toko","menyimpan");
        Menu.loadrecords("toko","pengecer");
        Menu.loadrecords("toko","warung");
        
Menu.loadrecords("toko buku","toko buku");
        
// Seven values. "gambar" is shared with "teken", and "mencari" with "telusur".
Menu.loadrecords("tokoh","angka-angka");
        Menu.loadrecords("tokoh","bilangan");
        Menu.loadrecords("tokoh","figur");
        Menu.loadrecords("tokoh","gambar");
        Menu.loadrecords("tokoh","mencari");
        Menu.loadrecords("tokoh","sosok");
        Menu.loadrecords("tokoh","tokoh");
        
// The single value "memahami" is also passed under "tampilan".
Menu.loadrecords("tokoh metu","memahami");
        
// Three values.
Menu.loadrecords("toleransi","daya tahan");
        Menu.loadrecords("toleransi","kesabaran");
        Menu.loadrecords("toleransi","ketahanan");
        
// A self-pair.
Menu.loadrecords("tomat","tomat");
        
// Nine values, three of them multiword strings that begin with "kunci".
Menu.loadrecords("tombol","itu");
        Menu.loadrecords("tombol","kancing");
        Menu.loadrecords("tombol","kunci");
        Menu.loadrecords("tombol","kunci inggris");
        Menu.loadrecords("tombol","kunci musik");
        Menu.loadrecords("tombol","kuncup");
        Menu.loadrecords("tombol","renggutan");
        Menu.loadrecords("tombol","tombol");
        Menu.loadrecords("tombol","tuts");
        
// A single pair.
Menu.loadrecords("tondho kawitan","pengukuhan");
        
// Two values. "langganan" is shared with "tamu".
Menu.loadrecords("tondo asto","abonemen");
        Menu.loadrecords("tondo asto","langganan");
        
// Three single-pair groups, the middle one a self-pair.
Menu.loadrecords("tong minyak","bejana");
        
Menu.loadrecords("tongkeng","tongkeng");
        
Menu.loadrecords("tontonan","mengunjukkan");
        
// Two values ending in a self-pair.
Menu.loadrecords("topeng","kedok");
        Menu.loadrecords("topeng","topeng");
        
// Four single-pair groups in a row.
Menu.loadrecords("topik","tema");
        
Menu.loadrecords("topikal","hangat");
        
Menu.loadrecords("torsi","tenaga putaran");
        
// Four values. "melemparkan" and "mencampakkan" are shared with "uncalan", and "sudah" with "wis".
Menu.loadrecords("tos","melemparkan");
        Menu.loadrecords("tos","mencam");
        Menu.loadrecords("tos","mencampakkan");
        Menu.loadrecords("tos","sudah");
        
// Two values.
Menu.loadrecords("toto coro","etiket");
        Menu.loadrecords("toto coro","tatakrama");
        
// Two single pairs.
Menu.loadrecords("totoan","pertaruhan");
        
Menu.loadrecords("trabasan","jalan pintas");
        
// Two adjacent self-pairs. One key is a prefix of the other, but they remain two separate keys.
Menu.loadrecords("tradisi","tradisi");
        
Menu.loadrecords("tradisional","tradisional");
        
// Two values.
Menu.loadrecords("tragedi","dukacerita");
        Menu.loadrecords("tragedi","sandiwara sedih");
        
// A self-pair.
Menu.loadrecords("tragis","tragis");
        
// Two values. The first is a self-pair and the second, "truk", is itself a self-pair key further
// down.
Menu.loadrecords("trak","trak");
        Menu.loadrecords("trak","truk");
        
// A self-pair.
Menu.loadrecords("traktor","traktor");
        
// Four values. "sanggup" is shared with "wani" and "wewenang".
Menu.loadrecords("trampil","ahli");
        Menu.loadrecords("trampil","daksa");
        Menu.loadrecords("trampil","sanggup");
        Menu.loadrecords("trampil","terampil");
        
// Three single-pair groups in a row, the first a self-pair.
Menu.loadrecords("transaksi","transaksi");
        
Menu.loadrecords("transisi","peralihan");
        
Menu.loadrecords("transmiter","pemancar");
        
// Five values.
Menu.loadrecords("transplan","cangkok");
        Menu.loadrecords("transplan","cangkokan");
        Menu.loadrecords("transplan","mencangkokkan");
        Menu.loadrecords("transplan","menganjak");
        Menu.loadrecords("transplan","pencangkokan");
        
// Six values, the last a two-word string.
Menu.loadrecords("transportasi","angkut");
        Menu.loadrecords("transportasi","angkutan");
        Menu.loadrecords("transportasi","pengangkutan");
        Menu.loadrecords("transportasi","pengapalan");
        Menu.loadrecords("transportasi","perkapalan");
        Menu.loadrecords("transportasi","sikap diri");
        
// Four values.
Menu.loadrecords("trek","jejak");
        Menu.loadrecords("trek","melacak");
        Menu.loadrecords("trek","mengekor");
        Menu.loadrecords("trek","merunut");
        
// A single pair.
Menu.loadrecords("tren","kecenderungan");
        
// Sixteen values. "cinta" is also passed under "tresnani" and "tresno", and "menggilas" under
// "tlatah".
Menu.loadrecords("tresna","asmara");
        Menu.loadrecords("tresna","bagai");
        Menu.loadrecords("tresna","bagaikan");
        Menu.loadrecords("tresna","cinta");
        Menu.loadrecords("tresna","ganyang");
        Menu.loadrecords("tresna","kasih");
        Menu.loadrecords("tresna","kegandrungan");
        Menu.loadrecords("tresna","laksana");
        Menu.loadrecords("tresna","mencintai");
        Menu.loadrecords("tresna","menggilas");
        Menu.loadrecords("tresna","menyayangi");
        Menu.loadrecords("tresna","menyukai");
        Menu.loadrecords("tresna","meremukkan");
        Menu.loadrecords("tresna","percintaan");
        Menu.loadrecords("tresna","sayang");
        Menu.loadrecords("tresna","seperti");
        
// A single pair.
Menu.loadrecords("tresnani","cinta");
        
// Three values.
Menu.loadrecords("tresno","cinta");
        Menu.loadrecords("tresno","kasih sayang");
        Menu.loadrecords("tresno","penyakit");
        
// Two values ending in a self-pair.
Menu.loadrecords("tribune","mimbar");
        Menu.loadrecords("tribune","tribune");
        
// Three single-pair groups. The value "trem listrik" is shared with "wadhah".
Menu.loadrecords("trikatuka","bawang");
        
Menu.loadrecords("trocoh","bocor");
        
Menu.loadrecords("troli","trem listrik");
        
// A self-pair.
Menu.loadrecords("tropis","tropis");
        
// Four values ending in a self-pair.
Menu.loadrecords("trotoar","aspalan");
        Menu.loadrecords("trotoar","jalan aspal");
        Menu.loadrecords("trotoar","kaki lima");
        Menu.loadrecords("trotoar","trotoar");
        
// Two single-pair groups, the second a self-pair.
Menu.loadrecords("trowongan","terowongan");
        
Menu.loadrecords("truk","truk");
        
// Two values, both shared with "terwelu".
Menu.loadrecords("truwelu","arnab");
        Menu.loadrecords("truwelu","kelinci");
        
// A single pair.
Menu.loadrecords("tuberkolosis","penyakit tbc");
        
// Three values.
Menu.loadrecords("tubrukan","tabrakan");
        Menu.loadrecords("tubrukan","tubrukan");
        Menu.loadrecords("tubrukan","tumbukan");
        
// Fourteen values. Every value of "utang", namely "berhutang", "hutang" and "kewajiban", is among
// them, and "bisnis" recurs under "usaha".
Menu.loadrecords("tugas","amanat");
        Menu.loadrecords("tugas","berhutang");
        Menu.loadrecords("tugas","bisnis");
        Menu.loadrecords("tugas","harus");
        Menu.loadrecords("tugas","hutang");
        Menu.loadrecords("tugas","karya");
        Menu.loadrecords("tugas","kerja");
        Menu.loadrecords("tugas","kewajiban");
        Menu.loadrecords("tugas","mengamanatkan");
        Menu.loadrecords("tugas","mesti");
        Menu.loadrecords("tugas","pekerjaan");
        Menu.loadrecords("tugas","penugasan");
        Menu.loadrecords("tugas","perintah");
        Menu.loadrecords("tugas","tugas");
        
// A single pair. The keys beginning "tukang " that follow are each separate strings.
Menu.loadrecords("tukang","pajak");
        
Menu.loadrecords("tukang dhagel","pelawak");
        
// Two values.
Menu.loadrecords("tukang foto","fotografer");
        Menu.loadrecords("tukang foto","juru potret");
        
Menu.loadrecords("tukang gambar","pelukis");
        
// Three values.
Menu.loadrecords("tukang jahit","comberan");
        Menu.loadrecords("tukang jahit","got");
        Menu.loadrecords("tukang jahit","penjahit");
        
Menu.loadrecords("tukang mlayu","pelari");
        
Menu.loadrecords("tukang nyilem","penyelam");
        
Menu.loadrecords("tukang pencak","beladiri");
        
// Two values. The key is passed exactly as spelled.
Menu.loadrecords("tuknag ngiderke","pembagi");
        Menu.loadrecords("tuknag ngiderke","penyalur");
        
// Seven values. "membeli" is also the single value of "tumbas", and "menang" recurs under
// "unggul".
Menu.loadrecords("tuku","membeli");
        Menu.loadrecords("tuku","memenangkan");
        Menu.loadrecords("tuku","memperoleh");
        Menu.loadrecords("tuku","menang");
        Menu.loadrecords("tuku","mendapat");
        Menu.loadrecords("tuku","pembelian");
        Menu.loadrecords("tuku","terbeli");
        
// Two values ending in a self-pair.
Menu.loadrecords("tularan","mulut");
        Menu.loadrecords("tularan","tularan");
        
// Two values.
Menu.loadrecords("tulis","gamit");
        Menu.loadrecords("tulis","gerak isyarat");
        
// Two single pairs, the second a self-pair.
Menu.loadrecords("tulisan","kitab suci");
        
Menu.loadrecords("tulus jujur","tulus jujur");
        
// Three values.
Menu.loadrecords("tumbak","galah");
        Menu.loadrecords("tumbak","lembing");
        Menu.loadrecords("tumbak","tombak");
        
// A single pair.
Menu.loadrecords("tumbas","membeli");
        
// Eleven values. "bertindak" is also the only value of "tumindhak" and recurs under "undhang".
Menu.loadrecords("tumindak","aksi");
        Menu.loadrecords("tumindak","akta");
        Menu.loadrecords("tumindak","bertindak");
        Menu.loadrecords("tumindak","bertingkah");
        Menu.loadrecords("tumindak","kelakuan");
        Menu.loadrecords("tumindak","laku");
        Menu.loadrecords("tumindak","perbuatan");
        Menu.loadrecords("tumindak","tindak");
        Menu.loadrecords("tumindak","tindakan");
        Menu.loadrecords("tumindak","tingkah laku");
        Menu.loadrecords("tumindak","ulah");
        
// Two values.
Menu.loadrecords("tumindake","rutin");
        Menu.loadrecords("tumindake","tindakan");
        
// A single pair, followed by another single pair.
Menu.loadrecords("tumindhak","bertindak");
        
Menu.loadrecords("tumo","kutu");
        
// The key uses a space where its value uses a hyphen, so the pair is not a self-pair.
Menu.loadrecords("tumpang tindih","tumpang-tindih");
        
// Nine values.
Menu.loadrecords("tumpukan","ambeien");
        Menu.loadrecords("tumpukan","banyak");
        Menu.loadrecords("tumpukan","baterai");
        Menu.loadrecords("tumpukan","batere");
        Menu.loadrecords("tumpukan","bumbun");
        Menu.loadrecords("tumpukan","pesisir");
        Menu.loadrecords("tumpukan","timbunan");
        Menu.loadrecords("tumpukan","tumpuk");
        Menu.loadrecords("tumpukan","tumpukan");
        
// Two single-pair groups, the first a self-pair.
Menu.loadrecords("tumpur","tumpur");
        
Menu.loadrecords("tumuju","menuju");
        
// Five adjacent self-pair groups whose keys share the prefix "tuna". Each is a separate key.
Menu.loadrecords("tunabusana","tunabusana");
        
Menu.loadrecords("tunakarya","tunakarya");
        
Menu.loadrecords("tunakuasa","tunakuasa");
        
Menu.loadrecords("tunalaras","tunalaras");
        
Menu.loadrecords("tunawicara","tunawicara");
        
// Two values. "tundhuk marang" follows as a two-word key with two values.
Menu.loadrecords("tundhuk","melakukan");
        Menu.loadrecords("tundhuk","tunduk");
        
Menu.loadrecords("tundhuk marang","memenuhi");
        Menu.loadrecords("tundhuk marang","menuruti");
        
// Ten values ending in a self-pair.
Menu.loadrecords("tunggal","belaka");
        Menu.loadrecords("tunggal","belum kawin");
        Menu.loadrecords("tunggal","bujang");
        Menu.loadrecords("tunggal","hanya");
        Menu.loadrecords("tunggal","melainkan");
        Menu.loadrecords("tunggal","melulu");
        Menu.loadrecords("tunggal","satu");
        Menu.loadrecords("tunggal","sendirian");
        Menu.loadrecords("tunggal","suatu");
        Menu.loadrecords("tunggal","tunggal");
        
// Two single pairs.
Menu.loadrecords("tungkak","mata kaki");
        
Menu.loadrecords("tuntunan","dasar");
        
// Eleven values ending in a self-pair.
Menu.loadrecords("tuntutan","aplikasi");
        Menu.loadrecords("tuntutan","gugatan");
        Menu.loadrecords("tuntutan","ingin");
        Menu.loadrecords("tuntutan","memerlukan");
        Menu.loadrecords("tuntutan","memohon");
        Menu.loadrecords("tuntutan","mengharuskan");
        Menu.loadrecords("tuntutan","menginginkan");
        Menu.loadrecords("tuntutan","penerapan");
        Menu.loadrecords("tuntutan","penonjolan");
        Menu.loadrecords("tuntutan","permintaan");
        Menu.loadrecords("tuntutan","tuntutan");
        
// A single pair.
Menu.loadrecords("tuntutan ukum","penuntutan");
        
// Two values.
Menu.loadrecords("tunyuk","keran");
        Menu.loadrecords("tunyuk","menyadap");
        
// "dan" is also passed under "terus", "uga" and "ugi".
Menu.loadrecords("tur","dan");
        
// Two values.
Menu.loadrecords("turah mbrawah","kekayaan");
        Menu.loadrecords("turah mbrawah","kelimpahan");
        
// "sisa" is shared with "tetep".
Menu.loadrecords("turahan","sisa");
        
// A self-pair.
Menu.loadrecords("turbin","turbin");
        
// "bangsa" is shared with "tantangan" and "wong".
Menu.loadrecords("turnamen","bangsa");
        
// Four values.
Menu.loadrecords("turu","bobok");
        Menu.loadrecords("turu","mengangut");
        Menu.loadrecords("turu","tidur");
        Menu.loadrecords("turu","tidur sebentar");
        
// A self-pair, then a single pair under a near-identical key.
Menu.loadrecords("turunan","turunan");
        
Menu.loadrecords("turunane","keturunan");
        
// Two values.
Menu.loadrecords("tutugan","kelanjutan");
        Menu.loadrecords("tutugan","susulan");
        
// A single pair.
Menu.loadrecords("tutul","sentuh");
        
// Six values.
Menu.loadrecords("tutup","katup");
        Menu.loadrecords("tutup","klep");
        Menu.loadrecords("tutup","menutup");
        Menu.loadrecords("tutup","peci");
        Menu.loadrecords("tutup","penutup");
        Menu.loadrecords("tutup","topi");
        
// The key ends in a literal é. It is passed as written, and its value "tempat" also appears under
// "tempelak".
Menu.loadrecords("tutupéng","tempat");
        
// Two values.
Menu.loadrecords("tuwa","penuaan");
        Menu.loadrecords("tuwa","tua");
        
// Five values. "tuwuh munggah" follows as a separate key.
Menu.loadrecords("tuwuh","bertambah");
        Menu.loadrecords("tuwuh","kenaikan");
        Menu.loadrecords("tuwuh","meningkat");
        Menu.loadrecords("tuwuh","meningkatkan");
        Menu.loadrecords("tuwuh","penambahan");
        
Menu.loadrecords("tuwuh munggah","membesar");
        
// Three values.
Menu.loadrecords("tuwung","cangkir");
        Menu.loadrecords("tuwung","mangkok");
        Menu.loadrecords("tuwung","piala");
        
// The first key beginning with "u". Keys for each new initial letter follow on with no marker. A
// Java method's bytecode is limited to 65535 bytes, and each pair here uses part of that budget,
// so this list cannot grow without bound inside one method.
Menu.loadrecords("uap","uap");
        Menu.loadrecords("uap","unek-unek");
        
// A single pair.
Menu.loadrecords("ublik","lentera");
        
// Six values.
Menu.loadrecords("udan","banyak hujan");
        Menu.loadrecords("udan","basah");
        Menu.loadrecords("udan","hujan");
        Menu.loadrecords("udan","lembab");
        Menu.loadrecords("udan","membasahi");
        Menu.loadrecords("udan","pancuran");
        
// A self-pair.
Menu.loadrecords("udel","udel");
        
// A single pair. "rokok" is shared with "udud".
Menu.loadrecords("udhut","rokok");
        
// Two values.
Menu.loadrecords("udjute","fakta");
        Menu.loadrecords("udjute","kebenaran");
        
// Two values.
Menu.loadrecords("udud","merokok");
        Menu.loadrecords("udud","rokok");
        
// Fifteen values. Six of them, "bagus", "baik", "elok", "kebaikan", "sumur" and "telaga", are also
// passed under "ya", and "juga" is the single value of "ugo".
Menu.loadrecords("uga","apalagi");
        Menu.loadrecords("uga","bagus");
        Menu.loadrecords("uga","baik");
        Menu.loadrecords("uga","dan");
        Menu.loadrecords("uga","elok");
        Menu.loadrecords("uga","juga");
        Menu.loadrecords("uga","kebaikan");
        Menu.loadrecords("uga","kelewat");
        Menu.loadrecords("uga","kuasa");
        Menu.loadrecords("uga","pun");
        Menu.loadrecords("uga","selain");
        Menu.loadrecords("uga","selain itu");
        Menu.loadrecords("uga","sumur");
        Menu.loadrecords("uga","telaga");
        Menu.loadrecords("uga","terlalu");
        
// Two single pairs.
Menu.loadrecords("ugi","dan");
        
Menu.loadrecords("ugo","juga");
        
// A single pair, then a self-pair.
Menu.loadrecords("ujian","penilaian");
        
Menu.loadrecords("ujub","ujub");
        
// Five values.
Menu.loadrecords("ukara","eksplisit");
        Menu.loadrecords("ukara","hukuman");
        Menu.loadrecords("ukara","kalimat");
        Menu.loadrecords("ukara","kata");
        Menu.loadrecords("ukara","penghakiman");
        
// Two values.
Menu.loadrecords("ukir","berukir");
        Menu.loadrecords("ukir","gravir");
        
// Nine values ending in a self-pair.
Menu.loadrecords("ukuran","baku");
        Menu.loadrecords("ukuran","besaran");
        Menu.loadrecords("ukuran","besarnya");
        Menu.loadrecords("ukuran","dimensi");
        Menu.loadrecords("ukuran","mengukur");
        Menu.loadrecords("ukuran","norma");
        Menu.loadrecords("ukuran","sisik");
        Menu.loadrecords("ukuran","taraf");
        Menu.loadrecords("ukuran","ukuran");
        
// A single pair.
Menu.loadrecords("ula","ular");
        
// Four values. "ulang tahun" follows as a separate two-word key.
Menu.loadrecords("ulang","daur");
        Menu.loadrecords("ulang","daur-ulang");
        Menu.loadrecords("ulang","kembali");
        Menu.loadrecords("ulang","mendaur-ulang");
        
Menu.loadrecords("ulang tahun","hari ulang tahun");
        
// A single pair.
Menu.loadrecords("uler","ulat");
        
// Three values. "tanah" is also a key earlier in the method.
Menu.loadrecords("ulig","melumat");
        Menu.loadrecords("ulig","tanah");
        Menu.loadrecords("ulig","tergilas");
        
Menu.loadrecords("umat \u200b\u200bkatolik","katolik");
        
// Seven values. "basuh", "cuci", "cucian", "mencuci" and "pencucian" are passed again under
// "wisuh".
Menu.loadrecords("umbah-umbah","basuh");
        Menu.loadrecords("umbah-umbah","binatu");
        Menu.loadrecords("umbah-umbah","cuci");
        Menu.loadrecords("umbah-umbah","cucian");
        Menu.loadrecords("umbah-umbah","mencuci");
        Menu.loadrecords("umbah-umbah","penatu");
        Menu.loadrecords("umbah-umbah","pencucian");
        
// Seven values.
Menu.loadrecords("umpamane","contoh");
        Menu.loadrecords("umpamane","hal");
        Menu.loadrecords("umpamane","misal");
        Menu.loadrecords("umpamane","misalkan");
        Menu.loadrecords("umpamane","misalnya");
        Menu.loadrecords("umpamane","pola");
        Menu.loadrecords("umpamane","teladan");
        
// Four values ending in a self-pair.
Menu.loadrecords("umpan","makan");
        Menu.loadrecords("umpan","memikat");
        Menu.loadrecords("umpan","pikatan");
        Menu.loadrecords("umpan","umpan");
        
// Four values.
Menu.loadrecords("umpluk","buih");
        Menu.loadrecords("umpluk","busa");
        Menu.loadrecords("umpluk","gelembung");
        Menu.loadrecords("umpluk","penggelembungan");
        
// Nine values. "saling" is shared with "teknologi".
Menu.loadrecords("umum","am");
        Menu.loadrecords("umum","biasa");
        Menu.loadrecords("umum","jendral");
        Menu.loadrecords("umum","lumrah");
        Menu.loadrecords("umum","merata");
        Menu.loadrecords("umum","saling");
        Menu.loadrecords("umum","sejagat");
        Menu.loadrecords("umum","umum");
        Menu.loadrecords("umum","universal");
        
// Four values. "umume" and the next key "umumé" differ only in the final accent, so they are two
// distinct keys with unrelated values.
Menu.loadrecords("umume","biasanya");
        Menu.loadrecords("umume","paling");
        Menu.loadrecords("umume","sama sekali");
        Menu.loadrecords("umume","ulayat");
        
// A single pair.
Menu.loadrecords("umumé","sebagian besar");
        
// Thirteen values. Seven of them are shared with both "titik" and "wektu", and "umur" and "usia"
// also recur under "wektu".
Menu.loadrecords("umur","generasi");
        Menu.loadrecords("umur","jaman");
        Menu.loadrecords("umur","kala");
        Menu.loadrecords("umur","kuno");
        Menu.loadrecords("umur","masa");
        Menu.loadrecords("umur","purba");
        Menu.loadrecords("umur","saat");
        Menu.loadrecords("umur","sepuh");
        Menu.loadrecords("umur","seumur");
        Menu.loadrecords("umur","umur");
        Menu.loadrecords("umur","usia");
        Menu.loadrecords("umur","waktu");
        Menu.loadrecords("umur","zaman");
        
// Three values. "uncalan metu" follows as a separate key.
Menu.loadrecords("uncalan","melempar");
        Menu.loadrecords("uncalan","melemparkan");
        Menu.loadrecords("uncalan","mencampakkan");
        
Menu.loadrecords("uncalan metu","membuang");
        
// "tingkat" is also the value of "tataran" and "tingkatan".
Menu.loadrecords("undakan","tingkat");
        
// A single pair.
Menu.loadrecords("undangnya","mengundang");
        
// Four values.
Menu.loadrecords("undhak-undhakan","gunung");
        Menu.loadrecords("undhak-undhakan","jenjang");
        Menu.loadrecords("undhak-undhakan","tangga");
        Menu.loadrecords("undhak-undhakan","tunggangan");
        
// Three values.
Menu.loadrecords("undhang","bertindak");
        Menu.loadrecords("undhang","pendiam");
        Menu.loadrecords("undhang","terpelihara");
        
// Two values.
Menu.loadrecords("undhangan","ajakan");
        Menu.loadrecords("undhangan","undangan");
        
// Two values.
Menu.loadrecords("uneg-uneg","kekhawatiran");
        Menu.loadrecords("uneg-uneg","kepentingan");
        
// A single pair with an English-spelled key.
Menu.loadrecords("unequaled","tiada bandingnya");
        
// Two values ending in a self-pair.
Menu.loadrecords("unggas","burung");
        Menu.loadrecords("unggas","unggas");
        
// Five values ending in a self-pair.
Menu.loadrecords("unggul","dominan");
        Menu.loadrecords("unggul","fadil");
        Menu.loadrecords("unggul","menang");
        Menu.loadrecords("unggul","syahdu");
        Menu.loadrecords("unggul","unggul");
        
// A single pair.
Menu.loadrecords("unggulake","calon");
        
// The key is also a value under "tembung".
Menu.loadrecords("ungkapan","ekspresi");
        
// A self-pair.
Menu.loadrecords("unik","unik");
        
// Four values.
Menu.loadrecords("unit","keesaan");
        Menu.loadrecords("unit","kesatuan");
        Menu.loadrecords("unit","persatuan");
        Menu.loadrecords("unit","satuan");
        
// A self-pair.
Menu.loadrecords("universitas","universitas");
        
// Four values.
Menu.loadrecords("unsur","anasir");
        Menu.loadrecords("unsur","elemen");
        Menu.loadrecords("unsur","faktor");
        Menu.loadrecords("unsur","unsur");
        
// Four values. "bukur" and "pantai" are shared with "utas".
Menu.loadrecords("untaian","bukur");
        Menu.loadrecords("untaian","mendamparkan");
        Menu.loadrecords("untaian","menterlantarkan");
        Menu.loadrecords("untaian","pantai");
        
// Three values.
Menu.loadrecords("untu","geligi");
        Menu.loadrecords("untu","gigi");
        Menu.loadrecords("untu","gigi-gigi");
        
// Two adjacent self-pairs.
Menu.loadrecords("unyai","unyai");
        
Menu.loadrecords("upacara","upacara");
        
// Two values.
Menu.loadrecords("upah","daftar gaji");
        Menu.loadrecords("upah","upah");
        
// Five values.
Menu.loadrecords("upaminipun","andaikata");
        Menu.loadrecords("upaminipun","badek");
        Menu.loadrecords("upaminipun","dugaan");
        Menu.loadrecords("upaminipun","mengira");
        Menu.loadrecords("upaminipun","terduga");
        
// "udang" is also the single value of "urang lobster".
Menu.loadrecords("urang","udang");
        
Menu.loadrecords("urang lobster","udang");
        
// Two values.
Menu.loadrecords("urip","hidup");
        Menu.loadrecords("urip","hidup-hidup");
        
// Two adjacent self-pairs.
Menu.loadrecords("urug","urug");
        
Menu.loadrecords("urunan","urunan");
        
// Three values. "jenis" is shared with "tipe".
Menu.loadrecords("urut","jenis");
        Menu.loadrecords("urut","macam");
        Menu.loadrecords("urut","memilah");
        
// Two values, the first a self-pair.
Menu.loadrecords("urutan","urutan");
        Menu.loadrecords("urutan","urut-urutan");
        
// A single pair. The string "usaha" is also passed as a value under "usaha tenanan".
Menu.loadrecords("usaha","bisnis");
        
Menu.loadrecords("usaha tenanan","berusaha");
        Menu.loadrecords("usaha tenanan","ikhtiar");
        Menu.loadrecords("usaha tenanan","usaha");
        
// Three values. "menggoda" is shared with "usilan".
Menu.loadrecords("usil","menggertak");
        Menu.loadrecords("usil","menggoda");
        Menu.loadrecords("usil","tukang gertak");
        
// Two values.
Menu.loadrecords("usilan","menggoda");
        Menu.loadrecords("usilan","usilan");
        
// A self-pair.
Menu.loadrecords("ustad","ustad");
        
// Three values.
Menu.loadrecords("usulan","permohonan");
        Menu.loadrecords("usulan","petisi");
        Menu.loadrecords("usulan","surat permohonan");
        
// A single pair.
Menu.loadrecords("usum","musim");
        
// Two values.
Menu.loadrecords("usus","isi perut");
        Menu.loadrecords("usus","usus");
        
// Seven values ending in a self-pair. The string "utama" is also a value under "utomo".
Menu.loadrecords("utama","batin");
        Menu.loadrecords("utama","mayor");
        Menu.loadrecords("utama","pedalaman");
        Menu.loadrecords("utama","pokok");
        Menu.loadrecords("utama","sebelah dalam");
        Menu.loadrecords("utama","teratas");
        Menu.loadrecords("utama","utama");
        
// Three values. "utamane" and the next key "utamané" differ only by the accent, and both pass
// "terutama".
Menu.loadrecords("utamane","mayor");
        Menu.loadrecords("utamane","pokok");
        Menu.loadrecords("utamane","terutama");
        
// Six values under the accented key.
Menu.loadrecords("utamané","ekstra");
        Menu.loadrecords("utamané","tambahan");
        Menu.loadrecords("utamané","teristimewa");
        Menu.loadrecords("utamané","terutama");
        Menu.loadrecords("utamané","yaitu");
        Menu.loadrecords("utamané","yakni");
        
// All three values also appear under "tugas".
Menu.loadrecords("utang","berhutang");
        Menu.loadrecords("utang","hutang");
        Menu.loadrecords("utang","kewajiban");
        
// Seven values. Three are shared with "tenunan" and two with "untaian".
Menu.loadrecords("utas","baris");
        Menu.loadrecords("utas","barisan");
        Menu.loadrecords("utas","benang");
        Menu.loadrecords("utas","bukur");
        Menu.loadrecords("utas","memasang benang");
        Menu.loadrecords("utas","menganggit");
        Menu.loadrecords("utas","pantai");
        
// Three values. "ataukah" is shared with "yen".
Menu.loadrecords("utawa","atau");
        Menu.loadrecords("utawa","ataukah");
        Menu.loadrecords("utawa","maupun");
        
// Nine values.
Menu.loadrecords("utomo","duri");
        Menu.loadrecords("utomo","kardinal");
        Menu.loadrecords("utomo","menusuk");
        Menu.loadrecords("utomo","rumah");
        Menu.loadrecords("utomo","terdepan");
        Menu.loadrecords("utomo","terunggul");
        Menu.loadrecords("utomo","tulang belakang");
        Menu.loadrecords("utomo","tulang punggung");
        Menu.loadrecords("utomo","utama");
        
// Two values.
Menu.loadrecords("utuh","penuh");
        Menu.loadrecords("utuh","utuh");
        
// Seven values. "wakil" is also a key.
Menu.loadrecords("utusan","caraka");
        Menu.loadrecords("utusan","kurir");
        Menu.loadrecords("utusan","melimpahkan");
        Menu.loadrecords("utusan","pesuruh");
        Menu.loadrecords("utusan","suruhan");
        Menu.loadrecords("utusan","utusan");
        Menu.loadrecords("utusan","wakil");
        
// Three values.
Menu.loadrecords("uwal","melarikan diri");
        Menu.loadrecords("uwal","melepaskan diri");
        Menu.loadrecords("uwal","pelolosan");
        
// A single pair.
Menu.loadrecords("uwang","dagu");
        
// Three values.
Menu.loadrecords("uwuh","beranak");
        Menu.loadrecords("uwuh","sampah");
        Menu.loadrecords("uwuh","tandu");
        
// Three values.
Menu.loadrecords("uyah","asin");
        Menu.loadrecords("uyah","garam");
        Menu.loadrecords("uyah","menggarami");
        
// A single pair.
Menu.loadrecords("uyuh","penyemprotan");
        
// The first key beginning with "v", a self-pair.
Menu.loadrecords("vaksin","vaksin");
        
// A single pair.
Menu.loadrecords("vaksinasi","pencacaran");
        
// Seven values ending in a self-pair.
Menu.loadrecords("vakum","hampa");
        Menu.loadrecords("vakum","hampa udara");
        Menu.loadrecords("vakum","kehampaan");
        Menu.loadrecords("vakum","kekosongan");
        Menu.loadrecords("vakum","kosong");
        Menu.loadrecords("vakum","mengosongkan");
        Menu.loadrecords("vakum","vakum");
        
// Two values, both shared with "wani".
Menu.loadrecords("valor","keberanian");
        Menu.loadrecords("valor","kegagahan");
        
// Two single-pair groups.
Menu.loadrecords("varian","berlainan");
        
Menu.loadrecords("variasi","variasi");
        
// A single pair.
Menu.loadrecords("vas","jambangan");
        
// Two values.
Menu.loadrecords("vegetasi","tetumbuhan");
        Menu.loadrecords("vegetasi","tumbuh-tumbuhan");
        
// A self-pair.
Menu.loadrecords("velbed","velbed");
        
// Two values.
Menu.loadrecords("ventilasi","peranginan");
        Menu.loadrecords("ventilasi","ventilasi");
        
// Three single-pair groups in a row.
Menu.loadrecords("verifikasi","pembuktian");
        
Menu.loadrecords("versi","versi");
        
Menu.loadrecords("vertikal","tegak lurus");
        
// Four values. "isya" and "malam" are shared with "wayah sore", and "malam" also with "wengi".
Menu.loadrecords("vesper","isya");
        Menu.loadrecords("vesper","malam");
        Menu.loadrecords("vesper","senja");
        Menu.loadrecords("vesper","senja kala");
        
// A single pair.
Menu.loadrecords("visual","visuil");
        
// Two values.
Menu.loadrecords("voltase","ketegangan");
        Menu.loadrecords("voltase","tegangan listrik");
        
// Two values.
Menu.loadrecords("volume","isi");
        Menu.loadrecords("volume","jilid");
        
// A single pair.
Menu.loadrecords("vulkanik","gunung api");
        
// The key contains a period. Because it is a plain String argument, the period is an ordinary
// character and carries no pattern meaning. The last value is a self-pair.
Menu.loadrecords("w.c","jamban");
        Menu.loadrecords("w.c","kamar kecil");
        Menu.loadrecords("w.c","w.c");
        
// Two values. "wabah" is also the value of "wewelak".
Menu.loadrecords("wabah","letusan");
        Menu.loadrecords("wabah","wabah");
        
// A single pair.
Menu.loadrecords("wacan","tanda");
        
// Four values.
Menu.loadrecords("wacana","ceramah");
        Menu.loadrecords("wacana","eksposisi");
        Menu.loadrecords("wacana","pembabaran");
        Menu.loadrecords("wacana","wacana");
        
// Seven values. "gerobak" and "kereta" are shared with "titian", and "trem listrik" with "troli".
Menu.loadrecords("wadhah","bahaya");
        Menu.loadrecords("wadhah","gerobak");
        Menu.loadrecords("wadhah","kereta");
        Menu.loadrecords("wadhah","mobil");
        Menu.loadrecords("wadhah","petualangan");
        Menu.loadrecords("wadhah","resiko");
        Menu.loadrecords("wadhah","trem listrik");
        
// A single pair.
Menu.loadrecords("wadhi","memalukan");
        
// Three values. "betina" and "perempuan" recur under "wong wadon".
Menu.loadrecords("wadon","betina");
        Menu.loadrecords("wadon","feminin");
        Menu.loadrecords("wadon","perempuan");
        
// A single pair.
Menu.loadrecords("waduh","aduh");
        
// Thirteen values under an accented key. "membidik" and "tujuan" recur under "yahoo", and "gol"
// and "sasaran" under "tandha" and "wigati".
Menu.loadrecords("waé","azam");
        Menu.loadrecords("waé","barang");
        Menu.loadrecords("waé","berakhir");
        Menu.loadrecords("waé","gol");
        Menu.loadrecords("waé","maksud");
        Menu.loadrecords("waé","membidik");
        Menu.loadrecords("waé","mengakhiri");
        Menu.loadrecords("waé","menuntaskan");
        Menu.loadrecords("waé","niat");
        Menu.loadrecords("waé","penghujung");
        Menu.loadrecords("waé","sasaran");
        Menu.loadrecords("waé","tujuan");
        Menu.loadrecords("waé","ujung");
        
// Two single pairs.
Menu.loadrecords("wagol","kecewa");
        
Menu.loadrecords("wahing","bersin");
        
// Two values.
Menu.loadrecords("wahyu","penyingkapan");
        Menu.loadrecords("wahyu","wahyu");
        
// A single pair.
Menu.loadrecords("waja","baja");
        
// Five values ending in a self-pair.
Menu.loadrecords("wakil","agen");
        Menu.loadrecords("wakil","deputi");
        Menu.loadrecords("wakil","gambaran");
        Menu.loadrecords("wakil","perwakilan");
        Menu.loadrecords("wakil","wakil");
        
// Eight values ending in a self-pair. Five are shared with "tetanggan".
Menu.loadrecords("waktu","distrik");
        Menu.loadrecords("waktu","jaman");
        Menu.loadrecords("waktu","kawasan");
        Menu.loadrecords("waktu","keempat");
        Menu.loadrecords("waktu","masa");
        Menu.loadrecords("waktu","perempat");
        Menu.loadrecords("waktu","tiga bulan");
        Menu.loadrecords("waktu","waktu");
        
// Two single pairs.
Menu.loadrecords("walang","belalang");
        
Menu.loadrecords("walikutha","walikota");
        
// Six values.
Menu.loadrecords("walk","jodoh");
        Menu.loadrecords("walk","kawan");
        Menu.loadrecords("walk","konco");
        Menu.loadrecords("walk","pendamping");
        Menu.loadrecords("walk","sahabat");
        Menu.loadrecords("walk","teman");
        
// Two single pairs.
Menu.loadrecords("wangsul","kembali");
        
Menu.loadrecords("wangsulane","menjawab");
        
// Three values.
Menu.loadrecords("wangun","bentuk");
        Menu.loadrecords("wangun","berserabut");
        Menu.loadrecords("wangun","gaya");
        
// Four values.
Menu.loadrecords("wani","berani");
        Menu.loadrecords("wani","keberanian");
        Menu.loadrecords("wani","kegagahan");
        Menu.loadrecords("wani","sanggup");
        
// A self-pair.
Menu.loadrecords("wanita","wanita");
        
// Two values. "gigi" is shared with "untu".
Menu.loadrecords("waos","gigi");
        Menu.loadrecords("waos","membaca");
        
// Nine values. "memperlakukan", "mengobati", "menyembuhkan" and "merawat" are shared with "tamba".
Menu.loadrecords("waras","baik");
        Menu.loadrecords("waras","memperlakukan");
        Menu.loadrecords("waras","memulihkan");
        Menu.loadrecords("waras","mengejar kembali");
        Menu.loadrecords("waras","mengobati");
        Menu.loadrecords("waras","menyembuhkan");
        Menu.loadrecords("waras","merawat");
        Menu.loadrecords("waras","pulih");
        Menu.loadrecords("waras","sembuh");
        
// Three values. "menyatakan" is shared with "tanah" and "wong".
Menu.loadrecords("wara-wara","mempermaklumkan");
        Menu.loadrecords("wara-wara","mengumumkan");
        Menu.loadrecords("wara-wara","menyatakan");
        
// Three values. The value "warga negara" is also the next key.
Menu.loadrecords("warga","penduduk");
        Menu.loadrecords("warga","warga");
        Menu.loadrecords("warga","warga negara");
        
// Two values.
Menu.loadrecords("warga negara","kebangsaan");
        Menu.loadrecords("warga negara","kewarganegaraan");
        
// Three values.
Menu.loadrecords("warisan","peninggalan");
        Menu.loadrecords("warisan","pusaka");
        Menu.loadrecords("warisan","warisan");
        
// Four values.
Menu.loadrecords("warna","beragam");
        Menu.loadrecords("warna","berbagai-bagai");
        Menu.loadrecords("warna","bermacam-macam");
        Menu.loadrecords("warna","warna");
        
// Six values. "celup", "mencat" and "mengecat" are shared with "werna".
Menu.loadrecords("warno alami","cat");
        Menu.loadrecords("warno alami","celup");
        Menu.loadrecords("warno alami","celupan");
        Menu.loadrecords("warno alami","mencat");
        Menu.loadrecords("warno alami","mengecat");
        Menu.loadrecords("warno alami","warna");
        
// A single pair.
Menu.loadrecords("warta","berita");
        
// Three values.
Menu.loadrecords("warta utomo","menyendok");
        Menu.loadrecords("warta utomo","sendok");
        Menu.loadrecords("warta utomo","serok");
        
// The key ends with a trailing hyphen, which is passed as part of the string.
Menu.loadrecords("warta wigati éwah-","pintu gerbang");
        
// Two values.
Menu.loadrecords("wartawan","pemberita");
        Menu.loadrecords("wartawan","wartawan");
        
// A single pair.
Menu.loadrecords("warung","kopi");
        
// Four values.
Menu.loadrecords("wasit","hakim");
        Menu.loadrecords("wasit","menghakimi");
        Menu.loadrecords("wasit","mewasiti");
        Menu.loadrecords("wasit","wasit");
        
// Five values.
Menu.loadrecords("watak cerobo","melalaikan");
        Menu.loadrecords("watak cerobo","menelantarkan");
        Menu.loadrecords("watak cerobo","mengebelakangkan");
        Menu.loadrecords("watak cerobo","penelantaran");
        Menu.loadrecords("watak cerobo","pengabaian");
        
// Four values.
Menu.loadrecords("watak ngongso","keangkaraan");
        Menu.loadrecords("watak ngongso","kerakusan");
        Menu.loadrecords("watak ngongso","keserakahan");
        Menu.loadrecords("watak ngongso","ketamakan");
        
// Eight values.
Menu.loadrecords("watara","babak");
        Menu.loadrecords("watara","berkisar");
        Menu.loadrecords("watara","bundar");
        Menu.loadrecords("watara","kira-kira");
        Menu.loadrecords("watara","mengenai");
        Menu.loadrecords("watara","sekeliling");
        Menu.loadrecords("watara","sekitar");
        Menu.loadrecords("watara","seputar");
        
// Eight values. Seven of them are shared with "wewatesan", and "membatasi" also recurs under
// "watesan".
Menu.loadrecords("wates","bibir");
        Menu.loadrecords("wates","membatasi");
        Menu.loadrecords("wates","perbatasan");
        Menu.loadrecords("wates","pinggir");
        Menu.loadrecords("wates","pinggiran");
        Menu.loadrecords("wates","sisi");
        Menu.loadrecords("wates","tepi");
        Menu.loadrecords("wates","tepian");
        
// Five values.
Menu.loadrecords("watesan","batasan");
        Menu.loadrecords("watesan","membatasi");
        Menu.loadrecords("watesan","pelarangan");
        Menu.loadrecords("watesan","pembatasan");
        Menu.loadrecords("watesan","pemblokiran");
        
// A single pair.
Menu.loadrecords("watesan wektu","batas waktu");
        
// Two single pairs.
Menu.loadrecords("watu","batu");
        
Menu.loadrecords("watu gamping","gamping");
        
// Two values.
Menu.loadrecords("watuk","batuk");
        Menu.loadrecords("watuk","berbatuk");
        
// Two values.
Menu.loadrecords("wawasan","pengetahuan");
        Menu.loadrecords("wawasan","pertimbangan");
        
// Two values.
Menu.loadrecords("wayah sore","isya");
        Menu.loadrecords("wayah sore","malam");
        
// Five values. "ketika" is shared with "wektu" and "yen".
Menu.loadrecords("wayahe","ketika");
        Menu.loadrecords("wayahe","saat");
        Menu.loadrecords("wayahe","sebentar");
        Menu.loadrecords("wayahe","sekejap mata");
        Menu.loadrecords("wayahe","sesaat");
        
// Five values ending in a self-pair.
Menu.loadrecords("wayang","bioskop");
        Menu.loadrecords("wayang","boneka");
        Menu.loadrecords("wayang","film");
        Menu.loadrecords("wayang","gedung bioskop");
        Menu.loadrecords("wayang","wayang");
        
// The key holds two accented letters, so it only matches an identically accented string.
Menu.loadrecords("wédakakéna","bedak");
        Menu.loadrecords("wédakakéna","bubuk");
        Menu.loadrecords("wédakakéna","serbuk");
        
// A single pair.
Menu.loadrecords("wedang","minuman");
        
// Four values.
Menu.loadrecords("wedhi","berpasir");
        Menu.loadrecords("wedhi","gelanggang");
        Menu.loadrecords("wedhi","mengamril");
        Menu.loadrecords("wedhi","pasir");
        
// Four values.
Menu.loadrecords("wedhus","biri-biri");
        Menu.loadrecords("wedhus","daging domba");
        Menu.loadrecords("wedhus","domba");
        Menu.loadrecords("wedhus","kambing");
        
// Two values.
Menu.loadrecords("wedhut","halimun");
        Menu.loadrecords("wedhut","kabut");
        
// Six values.
Menu.loadrecords("wedi","jeri");
        Menu.loadrecords("wedi","kecemasan");
        Menu.loadrecords("wedi","kegentaran");
        Menu.loadrecords("wedi","ketakutan");
        Menu.loadrecords("wedi","khawatir");
        Menu.loadrecords("wedi","takut");
        
// Two single pairs with similar keys, both passing "ajaran".
Menu.loadrecords("wedjangan","ajaran");
        
Menu.loadrecords("wedjangane","ajaran");
        
// Two single pairs.
Menu.loadrecords("wegah","enggan");
        
Menu.loadrecords("weker","beker");
        
// Fourteen values. Seven are shared with both "titik" and "umur".
Menu.loadrecords("wektu","datang bulan");
        Menu.loadrecords("wektu","generasi");
        Menu.loadrecords("wektu","jaman");
        Menu.loadrecords("wektu","kala");
        Menu.loadrecords("wektu","ketika");
        Menu.loadrecords("wektu","masa");
        Menu.loadrecords("wektu","saat");
        Menu.loadrecords("wektu","sebentar");
        Menu.loadrecords("wektu","sesaat");
        Menu.loadrecords("wektu","tegang");
        Menu.loadrecords("wektu","umur");
        Menu.loadrecords("wektu","usia");
        Menu.loadrecords("wektu","waktu");
        Menu.loadrecords("wektu","zaman");
        
// A single pair.
Menu.loadrecords("wektu luang","waktu luang");
        
// Six values. "penundaan" is shared with "telat".
Menu.loadrecords("wektu tundha","kelambatan");
        Menu.loadrecords("wektu tundha","menangguhkan");
        Menu.loadrecords("wektu tundha","menunda");
        Menu.loadrecords("wektu tundha","menunda-nunda");
        Menu.loadrecords("wektu tundha","penundaan");
        Menu.loadrecords("wektu tundha","perlambatan");
        
// Two values.
Menu.loadrecords("wektu uji cobo","masa percobaan");
        Menu.loadrecords("wektu uji cobo","percobaan");
        
// Three values.
Menu.loadrecords("welahan","berkayuh");
        Menu.loadrecords("welahan","dayung");
        Menu.loadrecords("welahan","pengayuh");
        
// Four single pairs in a row.
Menu.loadrecords("welas asih","penyayang");
        
Menu.loadrecords("welingan","masuk");
        
Menu.loadrecords("wengi","malam");
        
Menu.loadrecords("wentis","kaki");
        
// Fourteen values, the last one "warna".
Menu.loadrecords("werna","cara");
        Menu.loadrecords("werna","celup");
        Menu.loadrecords("werna","jalan");
        Menu.loadrecords("werna","jalanan");
        Menu.loadrecords("werna","langgam");
        Menu.loadrecords("werna","melukis");
        Menu.loadrecords("werna","memodifikasi");
        Menu.loadrecords("werna","mencat");
        Menu.loadrecords("werna","mengecat");
        Menu.loadrecords("werna","mengubah");
        Menu.loadrecords("werna","merubah");
        Menu.loadrecords("werna","rute");
        Menu.loadrecords("werna","tata warna");
        Menu.loadrecords("werna","warna");
        
// Three values.
Menu.loadrecords("werna abu-abu","abu-abu");
        Menu.loadrecords("werna abu-abu","beruban");
        Menu.loadrecords("werna abu-abu","kelabu");
        
// Nine values.
Menu.loadrecords("werni","berdansa");
        Menu.loadrecords("werni","bola");
        Menu.loadrecords("werni","bola bumi");
        Menu.loadrecords("werni","bulatan");
        Menu.loadrecords("werni","bumi");
        Menu.loadrecords("werni","dansa");
        Menu.loadrecords("werni","gumpal");
        Menu.loadrecords("werni","peluru");
        Menu.loadrecords("werni","pesta dansa");
        
// Three values.
Menu.loadrecords("weruh","gergaji");
        Menu.loadrecords("weruh","insaf");
        Menu.loadrecords("weruh","lihat");
        
// Two single pairs.
Menu.loadrecords("wesi","setrikaan");
        
Menu.loadrecords("wesi metu","meniadakan");
        
// Two values under an accented key.
Menu.loadrecords("wétan","sebelah timur");
        Menu.loadrecords("wétan","timur");
        
// A single pair.
Menu.loadrecords("weteng","perut");
        
// Four values.
Menu.loadrecords("wewangian","bau");
        Menu.loadrecords("wewangian","bau harum");
        Menu.loadrecords("wewangian","mengasap");
        Menu.loadrecords("wewangian","wangi-wangian");
        
// Ten values. Seven of them, "bibir", "membatasi", "perbatasan", "pinggir", "pinggiran", "tepi"
// and "tepian", also appear under "wates".
Menu.loadrecords("wewatesan","batas");
        Menu.loadrecords("wewatesan","bibir");
        Menu.loadrecords("wewatesan","bilai");
        Menu.loadrecords("wewatesan","membatasi");
        Menu.loadrecords("wewatesan","perbatasan");
        Menu.loadrecords("wewatesan","pinggir");
        Menu.loadrecords("wewatesan","pinggiran");
        Menu.loadrecords("wewatesan","tapal batas");
        Menu.loadrecords("wewatesan","tepi");
        Menu.loadrecords("wewatesan","tepian");
        
// A single pair.
Menu.loadrecords("wewelak","wabah");
        
// Seven values.
Menu.loadrecords("wewenang","becus");
        Menu.loadrecords("wewenang","cakap");
        Menu.loadrecords("wewenang","kekuasaan");
        Menu.loadrecords("wewenang","kewenangan");
        Menu.loadrecords("wewenang","mampu");
        Menu.loadrecords("wewenang","sanggup");
        Menu.loadrecords("wewenang","wibawa");
        
// Five values.
Menu.loadrecords("wewengkon","daerah");
        Menu.loadrecords("wewengkon","dukungan");
        Menu.loadrecords("wewengkon","endosemen");
        Menu.loadrecords("wewengkon","pengabsahan");
        Menu.loadrecords("wewengkon","pengesahan");
        
// Three values.
Menu.loadrecords("whats","apa");
        Menu.loadrecords("whats","bagaimana");
        Menu.loadrecords("whats","berapa");
        
// A single pair.
Menu.loadrecords("whiz","jagoan");
        
// Three values.
Menu.loadrecords("wicara","bahasa");
        Menu.loadrecords("wicara","pidato");
        Menu.loadrecords("wicara","tuturan");
        
// Thirteen values.
Menu.loadrecords("wigati","anotasi");
        Menu.loadrecords("wigati","catatan");
        Menu.loadrecords("wigati","gol");
        Menu.loadrecords("wigati","kepentingan");
        Menu.loadrecords("wigati","memo");
        Menu.loadrecords("wigati","menandai");
        Menu.loadrecords("wigati","mencatat");
        Menu.loadrecords("wigati","pemberitahuan");
        Menu.loadrecords("wigati","pentingnya");
        Menu.loadrecords("wigati","sangat penting");
        Menu.loadrecords("wigati","sasaran");
        Menu.loadrecords("wigati","tercatat");
        Menu.loadrecords("wigati","uang kertas");
        
// A single pair.
Menu.loadrecords("wikipedia","ensiklopedi");
        
// Ten values ending in a self-pair.
Menu.loadrecords("wilayah","areal");
        Menu.loadrecords("wilayah","bulatan");
        Menu.loadrecords("wilayah","daerah");
        Menu.loadrecords("wilayah","distrik");
        Menu.loadrecords("wilayah","domein");
        Menu.loadrecords("wilayah","kawasan");
        Menu.loadrecords("wilayah","kerajaan");
        Menu.loadrecords("wilayah","luasnya");
        Menu.loadrecords("wilayah","permukaan");
        Menu.loadrecords("wilayah","wilayah");
        
// A single pair whose value is the key above.
Menu.loadrecords("wilayah-wilayah","wilayah");
        
// Two single pairs.
Menu.loadrecords("winates","terbatas");
        
Menu.loadrecords("wingi","kemarin");
        
// Three values.
Menu.loadrecords("winih","benih");
        Menu.loadrecords("winih","bibit");
        Menu.loadrecords("winih","biji");
        
// Five values. The keys beginning "wis " that follow each have one or two values.
Menu.loadrecords("wis","itu");
        Menu.loadrecords("wis","sempat");
        Menu.loadrecords("wis","sudah");
        Menu.loadrecords("wis","telah");
        Menu.loadrecords("wis","terlanjur");
        
Menu.loadrecords("wis ana","ada");
        
Menu.loadrecords("wis mati","masih");
        
Menu.loadrecords("wis tak","saya");
        
Menu.loadrecords("wis tuntas","lengkap");
        Menu.loadrecords("wis tuntas","ulung");
        
// Two values. "turis" is shared with "wong lelungan".
Menu.loadrecords("wisata","perjalanan");
        Menu.loadrecords("wisata","turis");
        
// Two adjacent self-pairs.
Menu.loadrecords("wiski","wiski");
        
Menu.loadrecords("wiski soda","wiski soda");
        
// Eight values.
Menu.loadrecords("wisuh","basuh");
        Menu.loadrecords("wisuh","berenang");
        Menu.loadrecords("wisuh","cuci");
        Menu.loadrecords("wisuh","cucian");
        Menu.loadrecords("wisuh","mandi");
        Menu.loadrecords("wisuh","membasuh");
        Menu.loadrecords("wisuh","mencuci");
        Menu.loadrecords("wisuh","pencucian");
        
// Two single pairs.
Menu.loadrecords("wit","pohon");
        
Menu.loadrecords("wit palem","pohon palem");
        
// Five values.
Menu.loadrecords("witjaksono","datar");
        Menu.loadrecords("witjaksono","flat");
        Menu.loadrecords("witjaksono","sama");
        Menu.loadrecords("witjaksono","sederajat");
        Menu.loadrecords("witjaksono","setara");
        
// Four values.
Menu.loadrecords("wiwit","berawal");
        Menu.loadrecords("wiwit","dari");
        Menu.loadrecords("wiwit","daripada");
        Menu.loadrecords("wiwit","sejak");
        
// Three values.
Menu.loadrecords("wiwitan","awal");
        Menu.loadrecords("wiwitan","ke hulu");
        Menu.loadrecords("wiwitan","naik");
        
// Two single pairs.
Menu.loadrecords("wiyar","luas");
        
Menu.loadrecords("woh","buah");
        
// Two single pairs with two- and three-word keys.
Menu.loadrecords("woh pir","buah pir");
        
Menu.loadrecords("woh wohan beri","buah beri");
        
// Seven values.
Menu.loadrecords("wohing","akibat");
        Menu.loadrecords("wohing","berakibat");
        Menu.loadrecords("wohing","efek");
        Menu.loadrecords("wohing","hasil");
        Menu.loadrecords("wohing","mengakibatkan");
        Menu.loadrecords("wohing","menghasilkan");
        Menu.loadrecords("wohing","pengaruh");
        
// A hyphenated key whose single value "buah" is also the value of "woh".
Menu.loadrecords("woh-wohan","buah");
        
// Two single pairs.
Menu.loadrecords("wolulas","delapan belas");
        
Menu.loadrecords("wolung","delapan");
        
// Four values.
Menu.loadrecords("women","mengabar");
        Menu.loadrecords("women","menghalangi");
        Menu.loadrecords("women","menghambat");
        Menu.loadrecords("women","merintangi");
        
// Twenty-one values ending in a self-pair, the second-largest group in load(). The keys beginning
// "wong " that follow are each separate strings.
Menu.loadrecords("wong","bangsa");
        Menu.loadrecords("wong","cowok");
        Menu.loadrecords("wong","dia");
        Menu.loadrecords("wong","individu");
        Menu.loadrecords("wong","insan");
        Menu.loadrecords("wong","itu");
        Menu.loadrecords("wong","kemanusiaan");
        Menu.loadrecords("wong","laki-laki");
        Menu.loadrecords("wong","manusia");
        Menu.loadrecords("wong","menyatakan");
        Menu.loadrecords("wong","mereka");
        Menu.loadrecords("wong","negara");
        Menu.loadrecords("wong","orang");
        Menu.loadrecords("wong","orang dalam");
        Menu.loadrecords("wong","orang laki-laki");
        Menu.loadrecords("wong","pribadi");
        Menu.loadrecords("wong","rakyat");
        Menu.loadrecords("wong","seseorang");
        Menu.loadrecords("wong","siapapun");
        Menu.loadrecords("wong","suami");
        Menu.loadrecords("wong","wong");
        
// Two values.
Menu.loadrecords("wong ahli ekonomi","ahli ekonomi");
        Menu.loadrecords("wong ahli ekonomi","ekonom");
        
// Two single pairs.
Menu.loadrecords("wong anyar","baru");
        
Menu.loadrecords("wong bank","bankir");
        
// Five values.
Menu.loadrecords("wong bodho","brengsek");
        Menu.loadrecords("wong bodho","gugat");
        Menu.loadrecords("wong bodho","menipu");
        Menu.loadrecords("wong bodho","pecundang");
        Menu.loadrecords("wong bodho","sentakan");
        
// A run of single-pair groups under multiword keys beginning "wong ".
Menu.loadrecords("wong cebol","orang kerdil");
        
Menu.loadrecords("wong diwasa","dewasa");
        
Menu.loadrecords("wong jahat","penjahat");
        
Menu.loadrecords("wong jipsi","orang gipsi");
        
Menu.loadrecords("wong lanang","pesolek");
        
// Two values.
Menu.loadrecords("wong lelungan","pelancong");
        Menu.loadrecords("wong lelungan","turis");
        
// Three values. "orang asing" is also the value of "wong njaba negoro" and "wong ora di kenal".
Menu.loadrecords("wong liyo","aneh");
        Menu.loadrecords("wong liyo","asing");
        Menu.loadrecords("wong liyo","orang asing");
        
// Two single pairs.
Menu.loadrecords("wong loro","duet");
        
Menu.loadrecords("wong mati","mati");
        
// A single pair.
Menu.loadrecords("wong mlaku","pejalan kaki");
        
// A three-word key.
Menu.loadrecords("wong njaba negoro","orang asing");
        
// A four-word key, passed as one string.
Menu.loadrecords("wong ora di kenal","orang asing");
        
// A single pair.
Menu.loadrecords("wong tuwa","orang tua");
        
// Five values.
Menu.loadrecords("wong wadon","betina");
        Menu.loadrecords("wong wadon","bini");
        Menu.loadrecords("wong wadon","istri");
        Menu.loadrecords("wong wadon","perempuan");
        Menu.loadrecords("wong wadon","wanita");
        
// Two values under a three-word key.
Menu.loadrecords("wong wadon nakal","gampangan");
        Menu.loadrecords("wong wadon nakal","pelacur");
        
// Two values. The second, "yahudi", is also a self-pair key later.
Menu.loadrecords("wong yahudi","orang yahudi");
        Menu.loadrecords("wong yahudi","yahudi");
        
// Four values.
Menu.loadrecords("wonten","disana");
        Menu.loadrecords("wonten","itu");
        Menu.loadrecords("wonten","sana");
        Menu.loadrecords("wonten","terdapat");
        
// Three values.
Menu.loadrecords("woro-woro","iklan");
        Menu.loadrecords("woro-woro","pengumuman");
        Menu.loadrecords("woro-woro","publisitas");
        
// A self-pair.
Menu.loadrecords("wortel","wortel");
        
// Three values.
Menu.loadrecords("wuda","bugil");
        Menu.loadrecords("wuda","orang telanjang");
        Menu.loadrecords("wuda","telanjang");
        
// A single pair.
Menu.loadrecords("wudo","penggemar");
        
// Two values.
Menu.loadrecords("wulang bebasan","amsal");
        Menu.loadrecords("wulang bebasan","pepatah");
        
// Three values.
Menu.loadrecords("wulu","bulu");
        Menu.loadrecords("wulu","bulu binatang");
        Menu.loadrecords("wulu","membului");
        
// Two single pairs.
Menu.loadrecords("wulunen","berbulu");
        
Menu.loadrecords("wungu","mawar");
        
// Two values.
Menu.loadrecords("wungunipun","berbangkit");
        Menu.loadrecords("wungunipun","kebangkitan");
        
// A single pair.
Menu.loadrecords("wusana","kesempatan");
        
// Three values.
Menu.loadrecords("wuta","buta");
        Menu.loadrecords("wuta","membutakan");
        Menu.loadrecords("wuta","menyilaukan");
        
// Three single pairs in a row.
Menu.loadrecords("wutah","pertumbuhan");
        
Menu.loadrecords("wuwus","pembicaraan");
        
Menu.loadrecords("wuyung","lagu");
        
// Nine values ending in a self-pair. Six are shared with "uga".
Menu.loadrecords("ya","bagus");
        Menu.loadrecords("ya","baik");
        Menu.loadrecords("ya","berada");
        Menu.loadrecords("ya","elok");
        Menu.loadrecords("ya","kebaikan");
        Menu.loadrecords("ya","memang");
        Menu.loadrecords("ya","sumur");
        Menu.loadrecords("ya","telaga");
        Menu.loadrecords("ya","ya");
        
// A single pair.
Menu.loadrecords("yact","kapal pesiar");
        
// Three values.
Menu.loadrecords("yahoo","bidikan");
        Menu.loadrecords("yahoo","membidik");
        Menu.loadrecords("yahoo","tujuan");
        
// Two adjacent self-pairs.
Menu.loadrecords("yahudi","yahudi");
        
Menu.loadrecords("yahya","yahya");
        
// Three values. "yaitu" and "yakni" are shared with "utamané".
Menu.loadrecords("yaiku","itu");
        Menu.loadrecords("yaiku","yaitu");
        Menu.loadrecords("yaiku","yakni");
        
// Five values ending in a self-pair.
Menu.loadrecords("yakin","akidah");
        Menu.loadrecords("yakin","celam-celum");
        Menu.loadrecords("yakin","iman");
        Menu.loadrecords("yakin","itikad");
        Menu.loadrecords("yakin","yakin");
        
// Seven values.
Menu.loadrecords("yen","andai");
        Menu.loadrecords("yen","apakah");
        Menu.loadrecords("yen","ataukah");
        Menu.loadrecords("yen","bilamana");
        Menu.loadrecords("yen","kalau");
        Menu.loadrecords("yen","kapan");
        Menu.loadrecords("yen","ketika");
        
// A single pair.
Menu.loadrecords("yen wis sareh","kedua");
        
// "saya" is also the value of "wis tak".
Menu.loadrecords("yo","saya");
        
// A run of five single self-pairs.
Menu.loadrecords("yodium","yodium");
        
Menu.loadrecords("yoga","yoga");
        
Menu.loadrecords("yogia","yogia");
        
Menu.loadrecords("yogya","yogya");
        
Menu.loadrecords("yunani","yunani");
        
// Two values.
Menu.loadrecords("yuta","juta");
        Menu.loadrecords("yuta","sejuta");
        
// Two adjacent self-pairs.
Menu.loadrecords("zahid","zahid");
        
Menu.loadrecords("zaitun","zaitun");
        
Menu.loadrecords("zakar","kontol");
        Menu.loadrecords("zakar","lingga");
        
Menu.loadrecords("zepplin","zepplin");
        
Menu.loadrecords("ziarah","pengelanaan");
        
// The last group. After its sixth call, load() returns. Five of its values, "daerah", "distrik",
// "kawasan", "luasnya" and "wilayah", also appear under "wilayah".
Menu.loadrecords("zona","daerah");
        Menu.loadrecords("zona","distrik");
        Menu.loadrecords("zona","kawasan");
        Menu.loadrecords("zona","luasnya");
        Menu.loadrecords("zona","sabuk");
        Menu.loadrecords("zona","wilayah");
        
    }
    
}
