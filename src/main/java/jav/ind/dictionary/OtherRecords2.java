/*
 * Feeds 2049 word pairs, each written as two string literals, to Menu.loadrecords through the
 * single static method load, one call per pair and in source order. The class has no fields and
 * computes nothing. Data flows only from a literal pair straight into Menu.loadrecords. Runs of
 * consecutive calls share a first argument, such as the seven calls for "boten", so a first
 * argument with several second values appears as a block of calls. Any storing, merging or
 * duplicate handling is decided inside Menu.loadrecords; the only thing this code fixes is the
 * order in which the pairs arrive.
 */
package jav.ind.dictionary;

/**
 * Holds one static method that feeds a fixed block of word pairs to Menu.loadrecords. The class is
 * package-private, so only code in jav.ind.dictionary can call load().
 */
class OtherRecords2 {
	
	/**
	 * The body is straight-line code: 2049 calls with no loop, branch, local variable or return
	 * value. There is no try/catch, so if any Menu.loadrecords call throws, load() ends at that
	 * call and the pairs after it are never passed. Nothing here guards against a second
	 * invocation. Calling load() twice repeats every call, and whether that creates duplicates
	 * depends on Menu.loadrecords. Java limits a single method's code to 64 KB, which caps how
	 * many more calls this one method can hold before the class no longer compiles.
	 */
	public static void load(){
		// The trailing number counts calls from 1 and matches the call's position within load().
		// Nothing reads these numbers, but inserting or removing a call shifts the position of
		// every later call. The counts stay accurate only if all the following ones are
		// renumbered.
		Menu.loadrecords("bosok","pembusukan"); //1
		// "bot" is the first argument of two calls in a row, and the first of them passes the same
		// string as both arguments. Identical pairs like this recur throughout, starting with
		// "botani","botani" just below. They are ordinary calls: load() neither skips nor marks
		// them.
		Menu.loadrecords("bot","bot"); //2
		Menu.loadrecords("bot","revisi"); //3
		Menu.loadrecords("botani","botani"); //4
		// Seven consecutive calls, counts 5 to 11, share the first argument "boten", one call per
		// second value. The literals that follow, such as "boten cecek" and "boten kados", only
		// begin with "boten" and a space. To Java they are unrelated strings, so each has its own
		// run of calls.
		Menu.loadrecords("boten","nihil"); //5
		Menu.loadrecords("boten","nil"); //6
		Menu.loadrecords("boten","nol"); //7
		Menu.loadrecords("boten","tak terpahami"); //8
		Menu.loadrecords("boten","tiada"); //9
		Menu.loadrecords("boten","tidak"); //10
		Menu.loadrecords("boten","tidak ada apa-apa"); //11
		// "boten cecek" takes six calls, counts 12 to 17. A space inside a literal is part of the
		// string, so the same words written with two spaces, or with a trailing space, would be a
		// different string under String.equals.
		Menu.loadrecords("boten cecek","cekak"); //12
		Menu.loadrecords("boten cecek","cupat"); //13
		Menu.loadrecords("boten cecek","kepalang"); //14
		Menu.loadrecords("boten cecek","tak mencukupi"); //15
		Menu.loadrecords("boten cecek","tidak patut"); //16
		Menu.loadrecords("boten cecek","tidak sopan"); //17
		// A first argument with a single call, like "boten kados", is as valid as a long run. A
		// run of length one just means Menu.loadrecords receives one second value for that string.
		Menu.loadrecords("boten kados","berbeda"); //18
		// "boten mesthi" gets three calls, counts 19 to 21. Counting "boten" and its six longer
		// space-separated forms together, the method makes 20 calls, counts 5 to 24, in an
		// unbroken stretch.
		Menu.loadrecords("boten mesthi","curiga"); //19
		Menu.loadrecords("boten mesthi","tak menentu"); //20
		Menu.loadrecords("boten mesthi","tidak pasti"); //21
		Menu.loadrecords("boten sae","pandir"); //22
		Menu.loadrecords("boten stabil","labil"); //23
		Menu.loadrecords("boten waras","gila"); //24
		// "boto", "botoh" and "botol" differ only in their endings. Each is its own literal with
		// its own run, so moving a call from one run to another changes which first argument its
		// second value is paired with.
		Menu.loadrecords("boto","bata"); //25
		Menu.loadrecords("boto","menembok"); //26
		Menu.loadrecords("botoh","botoh"); //27
		Menu.loadrecords("botol","botol"); //28
		Menu.loadrecords("boyongan","boyongan"); //29
		// "brandal" has two calls and "brandalan", which begins with it, has one. Finding the
		// calls for a first argument means matching the whole string, not a prefix, or these two
		// runs blur together.
		Menu.loadrecords("brandal","bajingan"); //30
		Menu.loadrecords("brandal","berandal"); //31
		Menu.loadrecords("brandalan","brandalan"); //32
		Menu.loadrecords("break liwat","menerobos"); //33
		// "break mati" has five calls, counts 34 to 38. Together with "break liwat", "break metu"
		// and "break munggah", the four "break" forms make nine calls, counts 33 to 41.
		Menu.loadrecords("break mati","berhenti"); //34
		Menu.loadrecords("break mati","cepol"); //35
		Menu.loadrecords("break mati","memutuskan"); //36
		Menu.loadrecords("break mati","menghentikan"); //37
		Menu.loadrecords("break mati","perhentian"); //38
		Menu.loadrecords("break metu","keluar"); //39
		Menu.loadrecords("break metu","meletus"); //40
		// "bubar" is a second argument here, and a dozen calls later it is the first argument of
		// its own two-call run, counts 54 and 55. A string can appear on either side of a pair,
		// and nothing in this method links the two uses.
		Menu.loadrecords("break munggah","bubar"); //41
		Menu.loadrecords("brikade","brikade"); //42
		Menu.loadrecords("bril","bril"); //43
		Menu.loadrecords("brompit","brompit"); //44
		Menu.loadrecords("brondongan","brondongan"); //45
		Menu.loadrecords("bronhitis","bronhitis"); //46
		Menu.loadrecords("bronsitis","bronsitis"); //47
		Menu.loadrecords("broomsticks","sapu"); //48
		// "bruder" has three calls, counts 49 to 51, and the first of them passes identical
		// strings. "bruderan" then follows as a separate first argument with a single call.
		Menu.loadrecords("bruder","bruder"); //49
		Menu.loadrecords("bruder","ikhwan"); //50
		Menu.loadrecords("bruder","kakak"); //51
		Menu.loadrecords("bruderan","bruderan"); //52
		Menu.loadrecords("buana","buana"); //53
		Menu.loadrecords("bubar","akhir-akhir ini"); //54
		Menu.loadrecords("bubar","baru"); //55
		Menu.loadrecords("bubuh","bubuh"); //56
		// "tambahan" is the second argument for both "bubuh" and "bubuhan", and again much later
		// for "ekstra". Under the Java language rules, equal string literals in one class are the
		// same interned String instance, so repeating a value adds no extra string objects.
		Menu.loadrecords("bubuh","tambahan"); //57
		Menu.loadrecords("bubuhan","bubuhan"); //58
		Menu.loadrecords("bubuhan","tambahan"); //59
		Menu.loadrecords("bubun-bubun","bubun-bubun"); //60
		// "budak" gets three calls, counts 61 to 63, and "budhak" three more, counts 67 to 69. The
		// two first arguments differ by one letter and stay separate strings with separate runs.
		Menu.loadrecords("budak","jeratan"); //61
		Menu.loadrecords("budak","pasungan"); //62
		Menu.loadrecords("budak","perbudakan"); //63
		Menu.loadrecords("budaya","budidaya"); //64
		Menu.loadrecords("budaya","kebudayaan"); //65
		Menu.loadrecords("budaya","peradaban"); //66
		Menu.loadrecords("budhak","budak"); //67
		Menu.loadrecords("budhak","budak belian"); //68
		Menu.loadrecords("budhak","hamba"); //69
		Menu.loadrecords("budheg","pekak"); //70
		Menu.loadrecords("budheg","tuli"); //71
		Menu.loadrecords("budhoyo","beradab"); //72
		Menu.loadrecords("budhoyo","berbudaya"); //73
		// "budidoyo" has four calls, counts 74 to 77. It shares "budidaya", "kebudayaan" and
		// "peradaban" as second values with the "budaya" run just above. Each shared value is
		// passed once under each first argument, as separate calls.
		Menu.loadrecords("budidoyo","budidaya"); //74
		Menu.loadrecords("budidoyo","kebudayaan"); //75
		Menu.loadrecords("budidoyo","penanaman"); //76
		Menu.loadrecords("budidoyo","peradaban"); //77
		Menu.loadrecords("buduk","buduk"); //78
		Menu.loadrecords("bujangga","bujangga"); //79
		Menu.loadrecords("bukaan","pembuka"); //80
		Menu.loadrecords("bukaan","pembukaan"); //81
		Menu.loadrecords("bukit","bukit"); //82
		// "bukti" has ten calls, counts 83 to 92, and its second values appear in alphabetical
		// order, from "borhan" to "unjuk-rasa". Within a run, Menu.loadrecords receives the second
		// values in the order they are written here.
		Menu.loadrecords("bukti","borhan"); //83
		Menu.loadrecords("bukti","bukti"); //84
		Menu.loadrecords("bukti","demonstrasi"); //85
		Menu.loadrecords("bukti","jelas"); //86
		Menu.loadrecords("bukti","kesaksian"); //87
		Menu.loadrecords("bukti","menyaksikan"); //88
		Menu.loadrecords("bukti","persaksian"); //89
		Menu.loadrecords("bukti","saksi"); //90
		Menu.loadrecords("bukti","takrir"); //91
		Menu.loadrecords("bukti","unjuk-rasa"); //92
		Menu.loadrecords("buktiaken","terbukti"); //93
		// "buku" takes eleven calls, counts 94 to 104, the longest run so far. A long run is just
		// more consecutive calls and gets no special handling anywhere in load().
		Menu.loadrecords("buku","amanat"); //94
		Menu.loadrecords("buku","buku pelajaran"); //95
		// "cadangan" and "mencadangkan" are second values here and also appear later in the run
		// whose first argument is "cadangan", counts 219 and 221. The same literal serves as a
		// second value in one run and as a first argument in another.
		Menu.loadrecords("buku","cadangan"); //96
		Menu.loadrecords("buku","isi"); //97
		Menu.loadrecords("buku","jilid"); //98
		Menu.loadrecords("buku","komisi"); //99
		Menu.loadrecords("buku","memerintahkan"); //100
		Menu.loadrecords("buku","memesan"); //101
		Menu.loadrecords("buku","mencadangkan"); //102
		Menu.loadrecords("buku","pesanan"); //103
		Menu.loadrecords("buku","tata"); //104
		Menu.loadrecords("bukut","bukut"); //105
		Menu.loadrecords("bulak","pucat"); //106
		// "bulan madu" passes the same two-word string as both arguments, so identical pairs are
		// not limited to single words.
		Menu.loadrecords("bulan madu","bulan madu"); //107
		Menu.loadrecords("bule","bule"); //108
		Menu.loadrecords("bulus","kura-kura"); //109
		// "bumi" has seven calls, counts 110 to 116. The string "bumi" comes back later as a
		// second value under "donya", again only as an ordinary argument.
		Menu.loadrecords("bumi","alasan"); //110
		Menu.loadrecords("bumi","bola"); //111
		Menu.loadrecords("bumi","bola bumi"); //112
		Menu.loadrecords("bumi","bumi"); //113
		Menu.loadrecords("bumi","dunia"); //114
		Menu.loadrecords("bumi","kosmos"); //115
		Menu.loadrecords("bumi","tanah"); //116
		Menu.loadrecords("bumiputra","bumiputra"); //117
		Menu.loadrecords("buncis","buncis"); //118
		Menu.loadrecords("buncitan","buncit"); //119
		Menu.loadrecords("buncitan","buncitan"); //120
		// "bunder" gets eight calls, counts 121 to 128. "bundher", two calls after this run ends,
		// differs by one letter and gets a single call of its own. Both runs pass "bulat" as a
		// second value.
		Menu.loadrecords("bunder","berdering"); //121
		Menu.loadrecords("bunder","bulat"); //122
		Menu.loadrecords("bunder","bundar"); //123
		Menu.loadrecords("bunder","bundaran"); //124
		Menu.loadrecords("bunder","cincin"); //125
		Menu.loadrecords("bunder","kalangan"); //126
		Menu.loadrecords("bunder","lingkaran"); //127
		Menu.loadrecords("bunder","pentung"); //128
		Menu.loadrecords("bundhas","cedera"); //129
		Menu.loadrecords("bundher","bulat"); //130
		// "bungah", "bungaha" and "bungahaken" each begin with the one before and take five, three
		// and six calls, counts 131 to 144, fourteen in all. "gembira" is passed under the first
		// two, and "senang" under all three.
		Menu.loadrecords("bungah","gembira"); //131
		Menu.loadrecords("bungah","girang"); //132
		Menu.loadrecords("bungah","heboh"); //133
		Menu.loadrecords("bungah","kebahagiaan"); //134
		Menu.loadrecords("bungah","senang"); //135
		Menu.loadrecords("bungaha","bersukaria"); //136
		Menu.loadrecords("bungaha","gembira"); //137
		Menu.loadrecords("bungaha","senang"); //138
		Menu.loadrecords("bungahaken","daya pesona"); //139
		Menu.loadrecords("bungahaken","kenikmatan"); //140
		Menu.loadrecords("bungahaken","kesenangan"); //141
		Menu.loadrecords("bungahaken","menyenangkan"); //142
		Menu.loadrecords("bungahaken","pesona"); //143
		Menu.loadrecords("bungahaken","senang"); //144
		Menu.loadrecords("bungkalan","bungkal"); //145
		Menu.loadrecords("bungkalan","bungkalan"); //146
		Menu.loadrecords("bungkus","paket"); //147
		Menu.loadrecords("bungkusan","buntel"); //148
		Menu.loadrecords("bungkusan","kelumun"); //149
		Menu.loadrecords("bungkusan","pembungkus"); //150
		Menu.loadrecords("buntat","buntat"); //151
		Menu.loadrecords("buntet","buntet"); //152
		Menu.loadrecords("buntingan","buntingan"); //153
		Menu.loadrecords("buntut","ekor"); //154
		Menu.loadrecords("buntut","mengekor"); //155
		Menu.loadrecords("bupati","bupati"); //156
		Menu.loadrecords("burem","kabur"); //157
		Menu.loadrecords("burik","burik"); //158
		Menu.loadrecords("buron","penganiayaan"); //159
		Menu.loadrecords("buruh","pekerja"); //160
		Menu.loadrecords("busar","tunduk"); //161
		Menu.loadrecords("busung","busung"); //162
		Menu.loadrecords("buta","besar"); //163
		Menu.loadrecords("buta","raksasa"); //164
		// "butik" takes six calls, counts 165 to 170, and "butuh" right after takes seven, counts
		// 171 to 177. Adjacent runs are separated by nothing except the change of first argument.
		Menu.loadrecords("butik","berdagang"); //165
		Menu.loadrecords("butik","kedai"); //166
		Menu.loadrecords("butik","menyimpan"); //167
		Menu.loadrecords("butik","niaga"); //168
		Menu.loadrecords("butik","perdagangan"); //169
		Menu.loadrecords("butik","warung"); //170
		Menu.loadrecords("butuh","cacat"); //171
		Menu.loadrecords("butuh","kekurangan"); //172
		Menu.loadrecords("butuh","kelangkaan"); //173
		Menu.loadrecords("butuh","ketiadaan"); //174
		Menu.loadrecords("butuh","ketidakhadiran"); //175
		Menu.loadrecords("butuh","perlu"); //176
		Menu.loadrecords("butuh","sesar"); //177
		// "buyar" has four calls, counts 178 to 181, and opens with an identical pair. "buyaran",
		// which follows, is a different first argument with two calls.
		Menu.loadrecords("buyar","buyar"); //178
		Menu.loadrecords("buyar","dispersi"); //179
		Menu.loadrecords("buyar","menceraiberaikan"); //180
		Menu.loadrecords("buyar","menghamburkan"); //181
		Menu.loadrecords("buyaran","pendaulatan"); //182
		Menu.loadrecords("buyaran","penyingkiran"); //183
		// The first arguments move from the letter "b" to "c" here with no break in the code.
		// Letter groups are not separate methods or sections, so load() passes them all in one
		// continuous sequence.
		Menu.loadrecords("cabang","cabang"); //184
		Menu.loadrecords("cabang","dahan"); //185
		Menu.loadrecords("cabuk","cabuk"); //186
		Menu.loadrecords("cacap","cacap"); //187
		Menu.loadrecords("cacar","campak"); //188
		// "cacat" has eighteen calls, counts 189 to 206. The same string is also passed as a
		// second value under "defisit" and "diaktifke" further down, each time paired with a
		// different first argument.
		Menu.loadrecords("cacat","bagian"); //189
		Menu.loadrecords("cacat","bintik"); //190
		Menu.loadrecords("cacat","cacat"); //191
		Menu.loadrecords("cacat","calit"); //192
		Menu.loadrecords("cacat","dot"); //193
		Menu.loadrecords("cacat","fasid"); //194
		Menu.loadrecords("cacat","iris"); //195
		Menu.loadrecords("cacat","kedudukan"); //196
		Menu.loadrecords("cacat","kekurangan"); //197
		Menu.loadrecords("cacat","mengaibkan"); //198
		Menu.loadrecords("cacat","mengiris"); //199
		Menu.loadrecords("cacat","noda"); //200
		Menu.loadrecords("cacat","noda bintik"); //201
		Menu.loadrecords("cacat","posisi"); //202
		Menu.loadrecords("cacat","potong"); //203
		Menu.loadrecords("cacat","tak sempurna"); //204
		Menu.loadrecords("cacat","titik"); //205
		Menu.loadrecords("cacat","tunjuk"); //206
		// "cacat wiwit lair" is a three-word first argument with seven calls, counts 207 to 213.
		// Its first word matches the eighteen-call run above, but the whole literal is a separate
		// string.
		Menu.loadrecords("cacat wiwit lair","alam"); //207
		Menu.loadrecords("cacat wiwit lair","alami"); //208
		Menu.loadrecords("cacat wiwit lair","alamiah"); //209
		Menu.loadrecords("cacat wiwit lair","asli"); //210
		Menu.loadrecords("cacat wiwit lair","bawaan"); //211
		Menu.loadrecords("cacat wiwit lair","pembawaan lahir"); //212
		Menu.loadrecords("cacat wiwit lair","penduduk asli"); //213
		Menu.loadrecords("cacau","cacau"); //214
		Menu.loadrecords("cacing","berenga"); //215
		Menu.loadrecords("cacing","cacing"); //216
		Menu.loadrecords("cacing","cacing tanah"); //217
		Menu.loadrecords("cacing","ulat"); //218
		Menu.loadrecords("cadangan","cadangan"); //219
		Menu.loadrecords("cadangan","kembali"); //220
		Menu.loadrecords("cadangan","mencadangkan"); //221
		Menu.loadrecords("cadong","cadong"); //222
		Menu.loadrecords("cagak","kutub"); //223
		Menu.loadrecords("cagak","tiang penyangga"); //224
		Menu.loadrecords("cagar alam","suaka"); //225
		Menu.loadrecords("cagaran","cagaran"); //226
		// "cah ayu", "cah cilik", "cah lanang" and "cah wadon" share the word "cah" but take one,
		// one, four and three calls. The "cah lanang" run passes "dikit", "kecil" and "sedikit",
		// which the "cilik" run passes again later.
		Menu.loadrecords("cah ayu","anak ayam"); //227
		Menu.loadrecords("cah cilik","anak remaja"); //228
		Menu.loadrecords("cah lanang","anak laki-laki"); //229
		Menu.loadrecords("cah lanang","dikit"); //230
		Menu.loadrecords("cah lanang","kecil"); //231
		Menu.loadrecords("cah lanang","sedikit"); //232
		Menu.loadrecords("cah wadon","anak perempuan"); //233
		Menu.loadrecords("cah wadon","cewek"); //234
		Menu.loadrecords("cah wadon","gadis"); //235
		// "cahya" has ten calls, counts 236 to 245. Its value "cahaya" appears again under
		// "cemlorot". A second value shared across runs is passed once per run, and nothing here
		// combines the two.
		Menu.loadrecords("cahya","cahaya"); //236
		Menu.loadrecords("cahya","eksibisi"); //237
		Menu.loadrecords("cahya","ekspos"); //238
		Menu.loadrecords("cahya","kedapatan"); //239
		Menu.loadrecords("cahya","pameran"); //240
		Menu.loadrecords("cahya","pemaparan"); //241
		Menu.loadrecords("cahya","pencahayaan"); //242
		Menu.loadrecords("cahya","penerangan"); //243
		Menu.loadrecords("cahya","terdedah"); //244
		Menu.loadrecords("cahya","terpaan"); //245
		Menu.loadrecords("cairan","cair"); //246
		Menu.loadrecords("cairan","zat cair"); //247
		Menu.loadrecords("cakar","cakar"); //248
		Menu.loadrecords("cakar","ceker"); //249
		Menu.loadrecords("cakar","kuku"); //250
		Menu.loadrecords("caket","bergetah"); //251
		Menu.loadrecords("caket","lengket"); //252
		Menu.loadrecords("cakrawati","cakrawati"); //253
		Menu.loadrecords("caling","caling"); //254
		Menu.loadrecords("calon","aspiran"); //255
		Menu.loadrecords("calon","calon"); //256
		Menu.loadrecords("calon","kandidat"); //257
		Menu.loadrecords("calon","pelamar"); //258
		Menu.loadrecords("cam","cam"); //259
		Menu.loadrecords("cambung","cambung"); //260
		Menu.loadrecords("campin","berkemah"); //261
		Menu.loadrecords("campin","campin"); //262
		Menu.loadrecords("campur tangan","campur-tangan"); //263
		Menu.loadrecords("campur tangan","gangguan"); //264
		// "campuran" has six calls, counts 265 to 270, including an identical pair. "campuran-up",
		// on the next call, contains a hyphen and is a separate first argument with one call.
		Menu.loadrecords("campuran","campur"); //265
		Menu.loadrecords("campuran","campur aduk"); //266
		Menu.loadrecords("campuran","campuran"); //267
		Menu.loadrecords("campuran","fusi"); //268
		Menu.loadrecords("campuran","mencampur"); //269
		Menu.loadrecords("campuran","perpaduan"); //270
		Menu.loadrecords("campuran-up","kesimpangsiuran"); //271
		Menu.loadrecords("canaian","canaian"); //272
		Menu.loadrecords("canang","canang"); //273
		Menu.loadrecords("canangan","canangan"); //274
		Menu.loadrecords("cancut","cancut"); //275
		Menu.loadrecords("candor","kelugasan"); //276
		Menu.loadrecords("canggih","canggih"); //277
		Menu.loadrecords("canggih","maju"); //278
		Menu.loadrecords("cangkem","bacot"); //279
		Menu.loadrecords("cangkem","mulut"); //280
		Menu.loadrecords("cangkrang","cangkrang"); //281
		Menu.loadrecords("cangkum","cangkum"); //282
		// "cantik" has thirteen calls, counts 283 to 295, with second values in alphabetical order
		// from "bagus" to "telaga".
		Menu.loadrecords("cantik","bagus"); //283
		Menu.loadrecords("cantik","baik"); //284
		Menu.loadrecords("cantik","cantik"); //285
		Menu.loadrecords("cantik","denda"); //286
		Menu.loadrecords("cantik","elok"); //287
		Menu.loadrecords("cantik","ganteng"); //288
		Menu.loadrecords("cantik","indah"); //289
		Menu.loadrecords("cantik","kebaikan"); //290
		Menu.loadrecords("cantik","manis"); //291
		Menu.loadrecords("cantik","molek"); //292
		Menu.loadrecords("cantik","mungil"); //293
		Menu.loadrecords("cantik","tampan"); //294
		Menu.loadrecords("cantik","telaga"); //295
		Menu.loadrecords("capak","capak"); //296
		// "cara" has six calls. It is followed by three longer first arguments that begin with
		// "cara" and a space, and then by "carane", which has ten calls, counts 306 to 315.
		Menu.loadrecords("cara","cara"); //297
		Menu.loadrecords("cara","jalan"); //298
		Menu.loadrecords("cara","jalanan"); //299
		Menu.loadrecords("cara","langgam"); //300
		Menu.loadrecords("cara","mengolah"); //301
		Menu.loadrecords("cara","proses"); //302
		Menu.loadrecords("cara kang bener","kebenaran"); //303
		Menu.loadrecords("cara metu","jalan keluar"); //304
		Menu.loadrecords("cara tradisional","tradisional"); //305
		Menu.loadrecords("carane","apa"); //306
		Menu.loadrecords("carane","bagai"); //307
		Menu.loadrecords("carane","bagaikan"); //308
		Menu.loadrecords("carane","bagaimana"); //309
		Menu.loadrecords("carane","berapa"); //310
		Menu.loadrecords("carane","laksana"); //311
		Menu.loadrecords("carane","menyukai"); //312
		Menu.loadrecords("carane","sama"); //313
		Menu.loadrecords("carane","seperti"); //314
		Menu.loadrecords("carane","seumpama"); //315
		Menu.loadrecords("carik","pegawai"); //316
		Menu.loadrecords("carik","pramuniaga"); //317
		// "carman" takes six calls, counts 318 to 323. The run is ended only by "cat" on the next
		// call, which starts a new first argument.
		Menu.loadrecords("carman","bentakan"); //318
		Menu.loadrecords("carman","kerak"); //319
		Menu.loadrecords("carman","kulit"); //320
		Menu.loadrecords("carman","kusir"); //321
		Menu.loadrecords("carman","menggonggong"); //322
		Menu.loadrecords("carman","menyalak"); //323
		// "cat" and "catalogue" are separate first arguments with one call each. Because "cat" is
		// a prefix of "catalogue", their calls are adjacent, but they do not share a run.
		Menu.loadrecords("cat","kucing"); //324
		Menu.loadrecords("catalogue","katalog"); //325
		// "catetan" has nine calls, counts 326 to 334, and "cathetan" has three, counts 335 to
		// 337. Both runs pass "catatan", so that second value reaches Menu.loadrecords twice, with
		// two different first arguments.
		Menu.loadrecords("catetan","catatan"); //326
		Menu.loadrecords("catetan","ejawantah"); //327
		Menu.loadrecords("catetan","memperlihatkan"); //328
		Menu.loadrecords("catetan","menampilkan"); //329
		Menu.loadrecords("catetan","mengejawantah"); //330
		Menu.loadrecords("catetan","menunjukkan"); //331
		Menu.loadrecords("catetan","pertunjukan"); //332
		Menu.loadrecords("catetan","terejawantah"); //333
		Menu.loadrecords("catetan","tunjukan"); //334
		Menu.loadrecords("cathetan","anotasi"); //335
		Menu.loadrecords("cathetan","arsip"); //336
		Menu.loadrecords("cathetan","catatan"); //337
		// "catu" passes "bekas luka", "codet" and "parut". These are the same three second values,
		// in the same order, as the later "codet" run, and the two runs remain independent calls.
		Menu.loadrecords("catu","bekas luka"); //338
		Menu.loadrecords("catu","codet"); //339
		Menu.loadrecords("catu","parut"); //340
		Menu.loadrecords("cecah","cecah"); //341
		Menu.loadrecords("cecak","kadal"); //342
		Menu.loadrecords("cedhak","gerai"); //343
		Menu.loadrecords("cedhak","menutup"); //344
		Menu.loadrecords("cekap","cukup"); //345
		Menu.loadrecords("cekap","memadai"); //346
		Menu.loadrecords("cekap","mencukupi"); //347
		Menu.loadrecords("cekel","cekel"); //348
		Menu.loadrecords("ceking","amat kurang"); //349
		Menu.loadrecords("ceking","kurus"); //350
		Menu.loadrecords("ceking","pemeriksaan"); //351
		Menu.loadrecords("ceko","bahasa ceko"); //352
		Menu.loadrecords("cekungan","bak"); //353
		Menu.loadrecords("cekungan","cangkir"); //354
		Menu.loadrecords("cekungan","cekungan"); //355
		Menu.loadrecords("cekungan","mangkok"); //356
		Menu.loadrecords("cekungan","piala"); //357
		Menu.loadrecords("celangap","celangap"); //358
		Menu.loadrecords("celeng","babi hutan"); //359
		Menu.loadrecords("celeng","celeng"); //360
		Menu.loadrecords("celengan","celengan"); //361
		Menu.loadrecords("celepan","celepan"); //362
		Menu.loadrecords("celomes","celomes"); //363
		Menu.loadrecords("celonone","celana"); //364
		Menu.loadrecords("celonone","celana panjang"); //365
		Menu.loadrecords("celoreng","celoreng"); //366
		Menu.loadrecords("celukan","julukan"); //367
		Menu.loadrecords("celukan","menjuluki"); //368
		Menu.loadrecords("celukan","nama panggilan"); //369
		Menu.loadrecords("celung","celung"); //370
		Menu.loadrecords("celupan","pencelupan"); //371
		Menu.loadrecords("celupan","rendam"); //372
		Menu.loadrecords("cemburu","cemburu"); //373
		Menu.loadrecords("cemburu","sirik"); //374
		Menu.loadrecords("cemeng","hitam"); //375
		Menu.loadrecords("cemilan","jajan"); //376
		Menu.loadrecords("cemilan","makanan kecil"); //377
		Menu.loadrecords("cemilan","membagi rata"); //378
		Menu.loadrecords("cemlorot","bernyala"); //379
		Menu.loadrecords("cemlorot","berseri"); //380
		Menu.loadrecords("cemlorot","cahaya"); //381
		Menu.loadrecords("cemong","cemong"); //382
		Menu.loadrecords("cempaka","cempaka"); //383
		Menu.loadrecords("cempiang","cempiang"); //384
		Menu.loadrecords("cempleng","cempleng"); //385
		Menu.loadrecords("cen","memang"); //386
		Menu.loadrecords("cen","sungguh"); //387
		Menu.loadrecords("cenderung","arah"); //388
		Menu.loadrecords("cenderung","cenderung"); //389
		Menu.loadrecords("cenderung","kecenderungan"); //390
		Menu.loadrecords("cenderung","kecondongan"); //391
		Menu.loadrecords("cengek","cengek"); //392
		Menu.loadrecords("cengengesan","cengengesan"); //393
		Menu.loadrecords("cengkar","cengkar"); //394
		Menu.loadrecords("cengkau","cengkau"); //395
		Menu.loadrecords("cepengan","cepengan"); //396
		// Eighteen consecutive calls, counts 397 to 414, share the first argument "cepet". Like
		// "cacat", the run is long only because each second value needs a call of its own.
		Menu.loadrecords("cepet","aliran deras"); //397
		Menu.loadrecords("cepet","banter"); //398
		Menu.loadrecords("cepet","cepat"); //399
		Menu.loadrecords("cepet","dengan cepat"); //400
		Menu.loadrecords("cepet","dengan segera"); //401
		Menu.loadrecords("cepet","deras"); //402
		Menu.loadrecords("cepet","langsung"); //403
		Menu.loadrecords("cepet","lari cepat"); //404
		Menu.loadrecords("cepet","lurus"); //405
		Menu.loadrecords("cepet","mempercepat"); //406
		Menu.loadrecords("cepet","mengarahkan"); //407
		Menu.loadrecords("cepet","pesat"); //408
		Menu.loadrecords("cepet","puasa"); //409
		Menu.loadrecords("cepet","ringkas"); //410
		Menu.loadrecords("cepet","saat"); //411
		Menu.loadrecords("cepet","sebentar"); //412
		Menu.loadrecords("cepet","segera"); //413
		Menu.loadrecords("cepet","sesaat"); //414
		// "cepet-cepet" and "cepet-cepet-scurry" contain hyphens, which are ordinary characters in
		// the literal. Each is its own first argument with one call, distinct from "cepet".
		Menu.loadrecords("cepet-cepet","tergesa-gesa"); //415
		Menu.loadrecords("cepet-cepet-scurry","tergopoh-gopoh"); //416
		Menu.loadrecords("cepit","cepit"); //417
		Menu.loadrecords("ceplus","ceplus"); //418
		Menu.loadrecords("cerancang","cerancang"); //419
		Menu.loadrecords("cerangah","cerangah"); //420
		Menu.loadrecords("cerdas","cerdas"); //421
		Menu.loadrecords("cerdas","pintar"); //422
		Menu.loadrecords("ceret","cerek"); //423
		Menu.loadrecords("ceret","ceret"); //424
		Menu.loadrecords("ceret","ketel"); //425
		Menu.loadrecords("cerkau","cerkau"); //426
		Menu.loadrecords("cerling","cerling"); //427
		Menu.loadrecords("cerobong asep","cerobong"); //428
		Menu.loadrecords("cerobong asep","cerobong asap"); //429
		Menu.loadrecords("cerobong asep","corong"); //430
		Menu.loadrecords("cerobong asep","perapian"); //431
		Menu.loadrecords("cerutu","cerutu"); //432
		Menu.loadrecords("cetak","mencetak"); //433
		Menu.loadrecords("cetha","akut"); //434
		Menu.loadrecords("cetha","celi"); //435
		Menu.loadrecords("cetha","cerdik"); //436
		Menu.loadrecords("cetha","jelas"); //437
		Menu.loadrecords("cetha","tajam"); //438
		Menu.loadrecords("cethek","cetek"); //439
		Menu.loadrecords("cethek","dangkal"); //440
		Menu.loadrecords("cethek","sepintas lalu"); //441
		Menu.loadrecords("chase langsung","mengusir"); //442
		// "chatting" has seven calls, counts 443 to 449. Four of its second values, "berbicara",
		// "bercakap", "bilang" and "penuturan", are passed again under "dhiskusi panganggo", each
		// as a separate call.
		Menu.loadrecords("chatting","berbicara"); //443
		Menu.loadrecords("chatting","bercakap"); //444
		Menu.loadrecords("chatting","bercengkrama"); //445
		Menu.loadrecords("chatting","bilang"); //446
		Menu.loadrecords("chatting","mengobrol"); //447
		Menu.loadrecords("chatting","penggunjing"); //448
		Menu.loadrecords("chatting","penuturan"); //449
		Menu.loadrecords("ciar","ciar"); //450
		Menu.loadrecords("cicik","cicik"); //451
		Menu.loadrecords("cicilan","cicilan"); //452
		Menu.loadrecords("cikutan","cikutan"); //453
		// "cilaka" has seven calls, counts 454 to 460. Its second values follow alphabetical
		// order, as they do in most long runs here.
		Menu.loadrecords("cilaka","celaka"); //454
		Menu.loadrecords("cilaka","melukai"); //455
		Menu.loadrecords("cilaka","membahayakan"); //456
		Menu.loadrecords("cilaka","mencederakan"); //457
		Menu.loadrecords("cilaka","mencelakakan"); //458
		Menu.loadrecords("cilaka","menyakiti"); //459
		Menu.loadrecords("cilaka","merugikan"); //460
		Menu.loadrecords("cilap","cilap"); //461
		// "cilik" has ten calls, counts 462 to 471. It is followed by "cilik kutha", a two-word
		// first argument with a single call.
		Menu.loadrecords("cilik","dikit"); //462
		Menu.loadrecords("cilik","hal"); //463
		Menu.loadrecords("cilik","kecil"); //464
		Menu.loadrecords("cilik","kecil mungil"); //465
		Menu.loadrecords("cilik","kurus"); //466
		Menu.loadrecords("cilik","misal"); //467
		Menu.loadrecords("cilik","mungil"); //468
		Menu.loadrecords("cilik","sangat kecil"); //469
		Menu.loadrecords("cilik","sedikit"); //470
		Menu.loadrecords("cilik","tipis"); //471
		Menu.loadrecords("cilik kutha","kota kecil"); //472
		Menu.loadrecords("ciloko","luka"); //473
		Menu.loadrecords("ciloko","luka-luka"); //474
		Menu.loadrecords("cincing","cincin"); //475
		Menu.loadrecords("cincing","cincing"); //476
		Menu.loadrecords("cingak","kaget"); //477
		Menu.loadrecords("cingak","terkejut"); //478
		Menu.loadrecords("cipratan","air seni"); //479
		Menu.loadrecords("cipratan","cebur"); //480
		Menu.loadrecords("cipratan","kencing"); //481
		Menu.loadrecords("cipratan","percik"); //482
		Menu.loadrecords("ciri","ciri-ciri"); //483
		Menu.loadrecords("cithak","artikel"); //484
		Menu.loadrecords("cithak","bercetak"); //485
		Menu.loadrecords("cithak","tercetak"); //486
		Menu.loadrecords("cithak","tertera"); //487
		Menu.loadrecords("cithakan","contoh"); //488
		Menu.loadrecords("clamor","berteriak"); //489
		Menu.loadrecords("clamor","kegegeran"); //490
		Menu.loadrecords("clono dowo","celana"); //491
		Menu.loadrecords("clurut","mencit"); //492
		Menu.loadrecords("clurut","penghianat"); //493
		Menu.loadrecords("clurut","pengkhianat"); //494
		Menu.loadrecords("clurut","tikus"); //495
		Menu.loadrecords("clurut","tikus besar"); //496
		Menu.loadrecords("coang","coang"); //497
		Menu.loadrecords("cobek","cobek"); //498
		Menu.loadrecords("cobek","mortir"); //499
		Menu.loadrecords("coblos","coblos"); //500
		Menu.loadrecords("coblos","pemilihan"); //501
		// "cocog" has eleven calls, counts 502 to 512, and "cocok" has ten, counts 513 to 522. The
		// two first arguments differ only in their last letter. Both runs pass "cocok" and
		// "sesuai", so each of those values arrives once under each first argument.
		Menu.loadrecords("cocog","berhubungan"); //502
		Menu.loadrecords("cocog","bersamaan"); //503
		Menu.loadrecords("cocog","bersangkutan"); //504
		Menu.loadrecords("cocog","cocok"); //505
		Menu.loadrecords("cocog","korek"); //506
		Menu.loadrecords("cocog","menandingi"); //507
		Menu.loadrecords("cocog","mencocokkan"); //508
		Menu.loadrecords("cocog","menjodohkan"); //509
		Menu.loadrecords("cocog","pencocokan"); //510
		Menu.loadrecords("cocog","pertandingan"); //511
		Menu.loadrecords("cocog","sesuai"); //512
		Menu.loadrecords("cocok","becus"); //513
		Menu.loadrecords("cocok","berbakat"); //514
		Menu.loadrecords("cocok","cocok"); //515
		Menu.loadrecords("cocok","layak"); //516
		Menu.loadrecords("cocok","mampu"); //517
		Menu.loadrecords("cocok","memadai"); //518
		Menu.loadrecords("cocok","pantas"); //519
		Menu.loadrecords("cocok","sanggup"); //520
		Menu.loadrecords("cocok","sepantasnya"); //521
		Menu.loadrecords("cocok","sesuai"); //522
		// "codet" has three calls, counts 523 to 525, one of which passes "codet" as both
		// arguments. Its three second values repeat those of the "catu" run.
		Menu.loadrecords("codet","bekas luka"); //523
		Menu.loadrecords("codet","codet"); //524
		Menu.loadrecords("codet","parut"); //525
		Menu.loadrecords("coklat","coklat"); //526
		Menu.loadrecords("coklat","sawo matang"); //527
		Menu.loadrecords("coklat","warna coklat"); //528
		Menu.loadrecords("cokok","cokok"); //529
		Menu.loadrecords("cokol","cokol"); //530
		Menu.loadrecords("cokotan","gigitan"); //531
		Menu.loadrecords("cokotan","menggigit"); //532
		Menu.loadrecords("cokotan","segigit"); //533
		Menu.loadrecords("cokotan menyang","menggigit"); //534
		Menu.loadrecords("coleng","coleng"); //535
		Menu.loadrecords("colongan","colongan"); //536
		Menu.loadrecords("colot","colot"); //537
		Menu.loadrecords("compes","compes"); //538
		Menu.loadrecords("condong","condong"); //539
		Menu.loadrecords("congek","congek"); //540
		Menu.loadrecords("congek","tuli"); //541
		Menu.loadrecords("congor","congor"); //542
		Menu.loadrecords("conthong","kerucut"); //543
		Menu.loadrecords("conto","contoh"); //544
		Menu.loadrecords("copot","memperasingkan"); //545
		Menu.loadrecords("copot","menghapus"); //546
		Menu.loadrecords("corak","memilin"); //547
		Menu.loadrecords("corak","pola"); //548
		Menu.loadrecords("corak","suratan"); //549
		Menu.loadrecords("corteks","kulit luar"); //550
		Menu.loadrecords("corteks","kulit otak"); //551
		Menu.loadrecords("corteks","lapisan luar"); //552
		Menu.loadrecords("cowboy","cowboy"); //553
		Menu.loadrecords("creme","kepala susu"); //554
		Menu.loadrecords("creole","cape"); //555
		Menu.loadrecords("creole","jas"); //556
		Menu.loadrecords("creole","mantel"); //557
		Menu.loadrecords("creole","tanjung"); //558
		Menu.loadrecords("crita","cerita"); //559
		Menu.loadrecords("crita","kisah"); //560
		Menu.loadrecords("crita","penuturan"); //561
		Menu.loadrecords("crita","peri"); //562
		Menu.loadrecords("crita","riwayat"); //563
		Menu.loadrecords("crossboy","crossboy"); //564
		Menu.loadrecords("cuaca","tegang"); //565
		Menu.loadrecords("cuar","cuar"); //566
		Menu.loadrecords("cucung","cucung"); //567
		// "cukà" ends in an accented letter and so differs from "cuka", its second value.
		// Non-ASCII literals like this depend on javac reading the file in the encoding it was
		// saved in. A mismatched encoding changes these strings without any error.
		Menu.loadrecords("cukà","cuka"); //568
		// "cukup" has nineteen calls, counts 569 to 587, the longest run up to this point. Its
		// second values include "cukup" itself and "memadai", which "cekap", "cocok" and "cupet"
		// also pass.
		Menu.loadrecords("cukup","bijak"); //569
		Menu.loadrecords("cukup","bijaksana"); //570
		Menu.loadrecords("cukup","budiman"); //571
		Menu.loadrecords("cukup","cukup"); //572
		Menu.loadrecords("cukup","jumlah"); //573
		Menu.loadrecords("cukup","keseluruhan"); //574
		Menu.loadrecords("cukup","masuk akal"); //575
		Menu.loadrecords("cukup","memadai"); //576
		Menu.loadrecords("cukup","mencukupi"); //577
		Menu.loadrecords("cukup","saban"); //578
		Menu.loadrecords("cukup","segalanya"); //579
		Menu.loadrecords("cukup","segenap"); //580
		Menu.loadrecords("cukup","seluruh"); //581
		Menu.loadrecords("cukup","seluruhnya"); //582
		Menu.loadrecords("cukup","semua"); //583
		Menu.loadrecords("cukup","semuanya"); //584
		Menu.loadrecords("cukup","setiap"); //585
		Menu.loadrecords("cukup","tiap"); //586
		Menu.loadrecords("cukup","tuntas"); //587
		Menu.loadrecords("cukur","cukur"); //588
		Menu.loadrecords("cukur","pisau cukur"); //589
		Menu.loadrecords("cukurlah","bercukur"); //590
		Menu.loadrecords("cukurlah","cukur"); //591
		Menu.loadrecords("culik","culik"); //592
		Menu.loadrecords("culik","menculik"); //593
		Menu.loadrecords("culik","mengalap"); //594
		Menu.loadrecords("cumadhang","bersedia"); //595
		Menu.loadrecords("cumi","cumi-cumi"); //596
		Menu.loadrecords("cupai","cupai"); //597
		Menu.loadrecords("cupak","cupak"); //598
		// "cupet" has four calls, counts 599 to 602. Its first three second values, "cekak",
		// "cupat" and "kepalang", match the first three of the "boten cecek" run, in the same
		// order.
		Menu.loadrecords("cupet","cekak"); //599
		Menu.loadrecords("cupet","cupat"); //600
		Menu.loadrecords("cupet","kepalang"); //601
		Menu.loadrecords("cupet","memadai"); //602
		Menu.loadrecords("cuping","cuping"); //603
		Menu.loadrecords("curaian","curaian"); //604
		Menu.loadrecords("curb","mengekang"); //605
		Menu.loadrecords("curiga","curiga"); //606
		Menu.loadrecords("curiga","ragu-ragu"); //607
		// Six first arguments begin with "cut" and a space: "cut bali", "cut cendhak", "cut ing",
		// "cut mati", "cut metu" and "cut mudhun". They take 1, 1, 1, 7, 1 and 2 calls, thirteen
		// in all, counts 608 to 620, and "memotong" is passed under three of them.
		Menu.loadrecords("cut bali","mengurangi"); //608
		Menu.loadrecords("cut cendhak","memotong"); //609
		Menu.loadrecords("cut ing","menyela"); //610
		Menu.loadrecords("cut mati","iris"); //611
		Menu.loadrecords("cut mati","memenggal"); //612
		Menu.loadrecords("cut mati","memotong"); //613
		Menu.loadrecords("cut mati","mengamputasi"); //614
		Menu.loadrecords("cut mati","mengiris"); //615
		Menu.loadrecords("cut mati","potong"); //616
		Menu.loadrecords("cut mati","sayatan"); //617
		Menu.loadrecords("cut metu","memotong"); //618
		Menu.loadrecords("cut mudhun","memperciut"); //619
		Menu.loadrecords("cut mudhun","menebang"); //620
		Menu.loadrecords("cuwilan","bingkah"); //621
		Menu.loadrecords("cuwilan","cuil"); //622
		Menu.loadrecords("cuyu","kepiting"); //623
		Menu.loadrecords("cuyu","ketam"); //624
		Menu.loadrecords("dabing","dabing"); //625
		Menu.loadrecords("dadakan","mendadak"); //626
		Menu.loadrecords("dadakan","terjal"); //627
		Menu.loadrecords("dadakan","tiba-tiba"); //628
		// "dadi" has four calls, counts 629 to 632. It is followed by five longer first arguments
		// written as "dadi" plus a space and more words, from "dadi gedhe" to "dadi sithik", each
		// a separate string.
		Menu.loadrecords("dadi","itu"); //629
		Menu.loadrecords("dadi","menjadi"); //630
		Menu.loadrecords("dadi","pantas"); //631
		Menu.loadrecords("dadi","pertunangan"); //632
		Menu.loadrecords("dadi gedhe","bengkak"); //633
		Menu.loadrecords("dadi gedhe","berhasil baik"); //634
		Menu.loadrecords("dadi gedhe","maju dengan pesat"); //635
		Menu.loadrecords("dadi gedhe","pembengkakan"); //636
		Menu.loadrecords("dadi ing geni","api"); //637
		Menu.loadrecords("dadi nesu","gasket"); //638
		Menu.loadrecords("dadi panas","pemanasan"); //639
		Menu.loadrecords("dadi sithik","ketinggalan"); //640
		Menu.loadrecords("dados setunggal","bergabung"); //641
		Menu.loadrecords("dados setunggal","meleburkan"); //642
		Menu.loadrecords("dados setunggal","menggabung"); //643
		Menu.loadrecords("dados setunggal","penggabungan"); //644
		Menu.loadrecords("dadu","dadu"); //645
		Menu.loadrecords("dadu","undi"); //646
		Menu.loadrecords("daerah","kedaerahan"); //647
		Menu.loadrecords("daerah otonomi","daerah otonomi"); //648
		Menu.loadrecords("daftarake","mendaftarkan"); //649
		Menu.loadrecords("daga","daga"); //650
		Menu.loadrecords("daga","perlawanan"); //651
		Menu.loadrecords("dagang","berdagang"); //652
		Menu.loadrecords("dagang","niaga"); //653
		Menu.loadrecords("dagang","pedagang"); //654
		Menu.loadrecords("dagang","perdagangan"); //655
		Menu.loadrecords("dagang","perniagaan"); //656
		Menu.loadrecords("daging","daging"); //657
		Menu.loadrecords("daging babi","babi"); //658
		Menu.loadrecords("daging babi","daging babi"); //659
		Menu.loadrecords("daging sapi","daging sapi"); //660
		Menu.loadrecords("daging stek","bistik"); //661
		Menu.loadrecords("dah","dadah"); //662
		// "dak" has two calls, one of them an identical pair. Its other second value, "saya", is
		// passed again much later under "gak".
		Menu.loadrecords("dak","dak"); //663
		Menu.loadrecords("dak","saya"); //664
		Menu.loadrecords("dakkirim","derita"); //665
		Menu.loadrecords("dakkirim","kesengsaraan"); //666
		Menu.loadrecords("dakkirim","marabahaya"); //667
		Menu.loadrecords("dakkirim","penderitaan"); //668
		Menu.loadrecords("dakkirim","sedih"); //669
		Menu.loadrecords("dakkirim","sengsara"); //670
		Menu.loadrecords("daksina","daksina"); //671
		// "dalan" has ten calls, counts 672 to 681, and "dalan gedhe" has four, counts 682 to 685.
		// "gang" and "jalan raya" are passed under both first arguments.
		Menu.loadrecords("dalan","cara"); //672
		Menu.loadrecords("dalan","gang"); //673
		Menu.loadrecords("dalan","jalan"); //674
		Menu.loadrecords("dalan","jalan melandai"); //675
		Menu.loadrecords("dalan","jalan raya"); //676
		Menu.loadrecords("dalan","jalanan"); //677
		Menu.loadrecords("dalan","jalur"); //678
		Menu.loadrecords("dalan","langgam"); //679
		Menu.loadrecords("dalan","lerengan"); //680
		Menu.loadrecords("dalan","rute"); //681
		Menu.loadrecords("dalan gedhe","gang"); //682
		Menu.loadrecords("dalan gedhe","jalan besar"); //683
		Menu.loadrecords("dalan gedhe","jalan raya"); //684
		Menu.loadrecords("dalan gedhe","lorong"); //685
		Menu.loadrecords("dalilkan","bukti"); //686
		Menu.loadrecords("dalilkan","dalilkan"); //687
		Menu.loadrecords("dalu","dalu"); //688
		Menu.loadrecords("dalu","malam"); //689
		Menu.loadrecords("daman","daman"); //690
		Menu.loadrecords("daman","lembaran"); //691
		Menu.loadrecords("daman","seperai"); //692
		Menu.loadrecords("damas","damas"); //693
		// "damel tiyang bodho" is a three-word first argument with six calls, counts 694 to 699.
		// Two of its second values, "ahmak" and "bodoh", recur under "dhengkul".
		Menu.loadrecords("damel tiyang bodho","ahmak"); //694
		Menu.loadrecords("damel tiyang bodho","bodoh"); //695
		Menu.loadrecords("damel tiyang bodho","membodohi"); //696
		Menu.loadrecords("damel tiyang bodho","mengelabui"); //697
		Menu.loadrecords("damel tiyang bodho","menipu"); //698
		Menu.loadrecords("damel tiyang bodho","orang bodoh"); //699
		// "dana" has four calls, counts 700 to 703, and passes "fonds". The later "fonds" run
		// passes "dana" back, so each string appears on both sides, in two unrelated sets of
		// calls.
		Menu.loadrecords("dana","dana"); //700
		Menu.loadrecords("dana","fonds"); //701
		Menu.loadrecords("dana","membiayai"); //702
		Menu.loadrecords("dana","mendanai"); //703
		Menu.loadrecords("danawa","danawa"); //704
		Menu.loadrecords("dandan","perbaikan"); //705
		Menu.loadrecords("dandanan","dandanan"); //706
		Menu.loadrecords("daphukan","daftaran"); //707
		Menu.loadrecords("daphukan","pendaftaran"); //708
		Menu.loadrecords("daptar","daftar"); //709
		Menu.loadrecords("daptar acara","mencelupkan"); //710
		Menu.loadrecords("daptar pustoko","bibliografi"); //711
		Menu.loadrecords("daptar tugas","daftar"); //712
		Menu.loadrecords("daratan","pedalaman"); //713
		Menu.loadrecords("darurat","darurat"); //714
		Menu.loadrecords("darurat","keadaan darurat"); //715
		Menu.loadrecords("darurat","kemelut"); //716
		Menu.loadrecords("darurat","masa gawat"); //717
		Menu.loadrecords("dasar","dasar"); //718
		Menu.loadrecords("dasawarsa","dasawarsa"); //719
		Menu.loadrecords("dasawarsa","sepuluh tahun"); //720
		Menu.loadrecords("dasi","dasi"); //721
		Menu.loadrecords("dasi","membuhul"); //722
		Menu.loadrecords("dasi","mengaitkan"); //723
		Menu.loadrecords("dasi","mengikat"); //724
		Menu.loadrecords("dasi munggah","mengikat"); //725
		Menu.loadrecords("daur ulang","gaet"); //726
		Menu.loadrecords("daur ulang","perangkap"); //727
		Menu.loadrecords("daur ulang","putaran"); //728
		Menu.loadrecords("dawa","bujur"); //729
		Menu.loadrecords("dawa","garis bujur"); //730
		Menu.loadrecords("dawa","kepanjangan"); //731
		Menu.loadrecords("dawa","lamanya"); //732
		Menu.loadrecords("dawa","panjang"); //733
		Menu.loadrecords("dawa","panjangnya"); //734
		Menu.loadrecords("dawane","cuplikan"); //735
		Menu.loadrecords("dawane","panjangnya"); //736
		Menu.loadrecords("dawane gelombang","panjang gelombang"); //737
		Menu.loadrecords("dawane gelombang","riak gelombang"); //738
		Menu.loadrecords("dawet","dawet"); //739
		// "daya" has seven calls, counts 740 to 746. The next first argument, "daya andal", passes
		// its whole two-word string as both arguments.
		Menu.loadrecords("daya","daya"); //740
		Menu.loadrecords("daya","kapasitas"); //741
		Menu.loadrecords("daya","keampuhan"); //742
		Menu.loadrecords("daya","kekuasaan"); //743
		Menu.loadrecords("daya","kesanggupan"); //744
		Menu.loadrecords("daya","kuasa"); //745
		Menu.loadrecords("daya","tenaga"); //746
		Menu.loadrecords("daya andal","daya andal"); //747
		Menu.loadrecords("debat","memperbantahkan"); //748
		Menu.loadrecords("debat","mendebat"); //749
		Menu.loadrecords("debat","musyawarah"); //750
		Menu.loadrecords("debat","perdebatan"); //751
		Menu.loadrecords("debidrasi","debidrasi"); //752
		Menu.loadrecords("debos","debos"); //753
		Menu.loadrecords("dedeg piadeg","sikap"); //754
		Menu.loadrecords("dedeg piadeg","sikap badan"); //755
		Menu.loadrecords("defisit","cacat"); //756
		Menu.loadrecords("defisit","defisit"); //757
		Menu.loadrecords("defisit","kekurangan"); //758
		Menu.loadrecords("dekorasi","memperindah"); //759
		Menu.loadrecords("dekorasi","menghias"); //760
		Menu.loadrecords("dekorasi","menghiasi"); //761
		Menu.loadrecords("deleng","melihat"); //762
		Menu.loadrecords("deleng","mengacu"); //763
		Menu.loadrecords("delep","delep"); //764
		Menu.loadrecords("demit","iblis"); //765
		Menu.loadrecords("demit","setan"); //766
		Menu.loadrecords("demo","bepergian"); //767
		Menu.loadrecords("demo","demonstrasi"); //768
		Menu.loadrecords("demo","melancong"); //769
		Menu.loadrecords("demo","perjalanan"); //770
		Menu.loadrecords("demo","unjuk-rasa"); //771
		Menu.loadrecords("demografi","demografis"); //772
		Menu.loadrecords("demokrasi","demokrasi"); //773
		Menu.loadrecords("demokrat","demokrat"); //774
		Menu.loadrecords("demokratis","demokratik"); //775
		Menu.loadrecords("demokratis","demokratis"); //776
		Menu.loadrecords("dencang","dencang"); //777
		Menu.loadrecords("dendaan","dendaan"); //778
		// "déné" contains accented letters yet sits between "dendaan" and "deng". Under
		// String.compareTo, an accented "é" sorts after every unaccented letter, so the pairs are
		// not in String.compareTo order.
		Menu.loadrecords("déné","dan"); //779
		Menu.loadrecords("déné","mengingat"); //780
		Menu.loadrecords("déné","padahal"); //781
		Menu.loadrecords("déné","sedangkan"); //782
		Menu.loadrecords("deng","gendeng"); //783
		Menu.loadrecords("dengap","dengap"); //784
		Menu.loadrecords("dengkingan","dengkingan"); //785
		// "dening" has twelve calls, counts 786 to 797. It is followed by "dening kasempatan" with
		// two calls and "dening ora liya" with one. The values "setiap" and "tiap" also appear
		// under "cukup".
		Menu.loadrecords("dening","berlalu"); //786
		Menu.loadrecords("dening","dari"); //787
		Menu.loadrecords("dening","daripada"); //788
		Menu.loadrecords("dening","dekat"); //789
		Menu.loadrecords("dening","di"); //790
		Menu.loadrecords("dening","melintas"); //791
		Menu.loadrecords("dening","oleh"); //792
		Menu.loadrecords("dening","pada"); //793
		Menu.loadrecords("dening","sejak"); //794
		Menu.loadrecords("dening","selasa"); //795
		Menu.loadrecords("dening","setiap"); //796
		Menu.loadrecords("dening","tiap"); //797
		Menu.loadrecords("dening kasempatan","kebetulan"); //798
		Menu.loadrecords("dening kasempatan","secara kebetulan"); //799
		Menu.loadrecords("dening ora liya","sama sekali tidak"); //800
		Menu.loadrecords("denmark","orang denmark"); //801
		Menu.loadrecords("denyaran","denyaran"); //802
		Menu.loadrecords("dep","dep"); //803
		// "departemen" has eleven calls, counts 804 to 814, and passes "divisi". The later
		// "divisi" run passes "departemen", along with "bagian" and "pembagian", which this run
		// also passes.
		Menu.loadrecords("departemen","afdeling"); //804
		Menu.loadrecords("departemen","bagian"); //805
		Menu.loadrecords("departemen","cabang"); //806
		Menu.loadrecords("departemen","dahan"); //807
		Menu.loadrecords("departemen","departemen"); //808
		Menu.loadrecords("departemen","divisi"); //809
		Menu.loadrecords("departemen","jawatan"); //810
		Menu.loadrecords("departemen","jurusan"); //811
		Menu.loadrecords("departemen","kompartemen"); //812
		Menu.loadrecords("departemen","pangsa"); //813
		Menu.loadrecords("departemen","pembagian"); //814
		Menu.loadrecords("depresi","depresi"); //815
		Menu.loadrecords("depteri","depteri"); //816
		Menu.loadrecords("derajat","taraf"); //817
		Menu.loadrecords("dering","berdering"); //818
		Menu.loadrecords("dering","cincin"); //819
		Menu.loadrecords("dering","deringan"); //820
		Menu.loadrecords("dering","membunyikan"); //821
		Menu.loadrecords("dermatalog","dermatalog"); //822
		Menu.loadrecords("desa","desa"); //823
		Menu.loadrecords("desa","dusun"); //824
		Menu.loadrecords("desa","kampung"); //825
		Menu.loadrecords("desahan","berdesah"); //826
		// "desain" has ten calls, counts 827 to 836. Its first second value, "corak", is also a
		// first argument with three calls of its own.
		Menu.loadrecords("desain","corak"); //827
		Menu.loadrecords("desain","disain"); //828
		Menu.loadrecords("desain","mendisain"); //829
		Menu.loadrecords("desain","merancangkan"); //830
		Menu.loadrecords("desain","merencanakan"); //831
		Menu.loadrecords("desain","niat"); //832
		Menu.loadrecords("desain","perencanaan"); //833
		Menu.loadrecords("desain","proyek"); //834
		Menu.loadrecords("desain","rancangan"); //835
		Menu.loadrecords("desain","rencana"); //836
		// "desas desus" passes "desas-desus". The first argument uses a space and the second a
		// hyphen, so the two are different strings even though they share every letter.
		Menu.loadrecords("desas desus","desas-desus"); //837
		Menu.loadrecords("desas desus","selentingan"); //838
		Menu.loadrecords("desember","bulan desember"); //839
		Menu.loadrecords("desember","desember"); //840
		Menu.loadrecords("desimal","desimal"); //841
		Menu.loadrecords("deso","pedesaan"); //842
		Menu.loadrecords("deso","pedusunan"); //843
		Menu.loadrecords("deso","perdesaan"); //844
		Menu.loadrecords("desuan","desuan"); //845
		Menu.loadrecords("detak jantung","denyut"); //846
		Menu.loadrecords("detak jantung","gerak hati"); //847
		Menu.loadrecords("detak jantung","nadi"); //848
		Menu.loadrecords("detak jantung","pulsa"); //849
		Menu.loadrecords("deteksi","deteksi"); //850
		Menu.loadrecords("deteksi","penemuan"); //851
		Menu.loadrecords("detektif","detektif"); //852
		Menu.loadrecords("deterjen","deterjen"); //853
		Menu.loadrecords("deterjen","obat pembersih"); //854
		Menu.loadrecords("detik","detik"); //855
		Menu.loadrecords("detik","kedua"); //856
		Menu.loadrecords("detik","nomor dua"); //857
		// "déwan" is another accented first argument placed among unaccented "de" entries, between
		// "detik" and "dewi", which again departs from String.compareTo order.
		Menu.loadrecords("déwan","majelis"); //858
		Menu.loadrecords("déwan","pertemuan"); //859
		Menu.loadrecords("dewi","batari"); //860
		Menu.loadrecords("dewi","dewi"); //861
		Menu.loadrecords("dhadha","dada"); //862
		Menu.loadrecords("dhadha","payudara"); //863
		Menu.loadrecords("dhampar","bertahta"); //864
		Menu.loadrecords("dhampar","singgasana"); //865
		Menu.loadrecords("dhaptar","daftar"); //866
		Menu.loadrecords("dhapukan","peran"); //867
		Menu.loadrecords("dharatan","benua"); //868
		Menu.loadrecords("dharatan","daratan"); //869
		Menu.loadrecords("dharatan","tanah"); //870
		Menu.loadrecords("dhasar","asasi"); //871
		Menu.loadrecords("dhasar","dasar"); //872
		Menu.loadrecords("dhasar","fundamental"); //873
		Menu.loadrecords("dhataran","dataran"); //874
		// "dhateng" has twenty calls, counts 875 to 894. Several of its values, such as "dekat",
		// "di", "oleh" and "pada", are also passed under "dening", and "itu" under "dadi",
		// "dheweke" and "dumateng".
		Menu.loadrecords("dhateng","atas"); //875
		Menu.loadrecords("dhateng","bagi"); //876
		Menu.loadrecords("dhateng","buat"); //877
		Menu.loadrecords("dhateng","dalam"); //878
		Menu.loadrecords("dhateng","dekat"); //879
		Menu.loadrecords("dhateng","di"); //880
		Menu.loadrecords("dhateng","di atas"); //881
		Menu.loadrecords("dhateng","di dalam"); //882
		Menu.loadrecords("dhateng","hingga"); //883
		Menu.loadrecords("dhateng","itu"); //884
		Menu.loadrecords("dhateng","jari-jari"); //885
		Menu.loadrecords("dhateng","ke"); //886
		Menu.loadrecords("dhateng","ke dalam"); //887
		Menu.loadrecords("dhateng","kepada"); //888
		Menu.loadrecords("dhateng","oleh"); //889
		Menu.loadrecords("dhateng","pada"); //890
		Menu.loadrecords("dhateng","radius"); //891
		Menu.loadrecords("dhateng","sampai"); //892
		Menu.loadrecords("dhateng","selama"); //893
		Menu.loadrecords("dhateng","semasa"); //894
		Menu.loadrecords("dhateng isor","antaranya"); //895
		Menu.loadrecords("dhateng isor","bawah"); //896
		Menu.loadrecords("dhateng isor","di bawah"); //897
		Menu.loadrecords("dhateng isor","diantara"); //898
		Menu.loadrecords("dhateng isor","dibawah"); //899
		Menu.loadrecords("dhawuh","memerintahkan"); //900
		Menu.loadrecords("dhawuhe","perintah"); //901
		Menu.loadrecords("dhemite","iblis"); //902
		Menu.loadrecords("dhemite","setan"); //903
		// "dhengkul" has nine calls, counts 904 to 912. Its run starts right after "dhemite" and
		// ends at the first "dhesuk-dhesukan" call.
		Menu.loadrecords("dhengkul","ahmak"); //904
		Menu.loadrecords("dhengkul","bego"); //905
		Menu.loadrecords("dhengkul","bisu"); //906
		Menu.loadrecords("dhengkul","bodoh"); //907
		Menu.loadrecords("dhengkul","gagu"); //908
		Menu.loadrecords("dhengkul","konyol"); //909
		Menu.loadrecords("dhengkul","orang tolol"); //910
		Menu.loadrecords("dhengkul","tolol"); //911
		Menu.loadrecords("dhengkul","tumpul"); //912
		Menu.loadrecords("dhesuk-dhesukan","baji"); //913
		Menu.loadrecords("dhesuk-dhesukan","ganjal"); //914
		Menu.loadrecords("dhesuk-dhesukan","ganjalan"); //915
		Menu.loadrecords("dhesuk-dhesukan","pelosok"); //916
		Menu.loadrecords("dhesuk-dhesukan","penjuru"); //917
		Menu.loadrecords("dhesuk-dhesukan","sudut"); //918
		Menu.loadrecords("dhesuk-dhesukan","terjepit"); //919
		// "dhewe", "dhewekan" and "dheweke" each begin with "dhewe" and take thirteen, twelve and
		// eight calls, counts 920 to 952, 33 calls in all.
		Menu.loadrecords("dhewe","belah"); //920
		Menu.loadrecords("dhewe","berbagi"); //921
		Menu.loadrecords("dhewe","cadong"); //922
		Menu.loadrecords("dhewe","curai"); //923
		Menu.loadrecords("dhewe","diri sendiri"); //924
		Menu.loadrecords("dhewe","membagi"); //925
		Menu.loadrecords("dhewe","memisahkan"); //926
		Menu.loadrecords("dhewe","mempunyai"); //927
		Menu.loadrecords("dhewe","punya"); //928
		Menu.loadrecords("dhewe","saham"); //929
		Menu.loadrecords("dhewe","sendiri"); //930
		Menu.loadrecords("dhewe","terbelah"); //931
		Menu.loadrecords("dhewe","tersendiri"); //932
		Menu.loadrecords("dhewekan","belaka"); //933
		Menu.loadrecords("dhewekan","bujang"); //934
		Menu.loadrecords("dhewekan","hanya"); //935
		Menu.loadrecords("dhewekan","kesepian"); //936
		Menu.loadrecords("dhewekan","lengang"); //937
		Menu.loadrecords("dhewekan","melainkan"); //938
		Menu.loadrecords("dhewekan","melulu"); //939
		Menu.loadrecords("dhewekan","penyendiri"); //940
		Menu.loadrecords("dhewekan","satu"); //941
		Menu.loadrecords("dhewekan","sendirian"); //942
		Menu.loadrecords("dhewekan","suatu"); //943
		Menu.loadrecords("dhewekan","tunggal"); //944
		// "dheweke" passes "kepunyaannya" and "miliknya", the same two second values as the later
		// "duweke" run.
		Menu.loadrecords("dheweke","dia"); //945
		Menu.loadrecords("dheweke","engkau"); //946
		Menu.loadrecords("dheweke","itu"); //947
		Menu.loadrecords("dheweke","kau"); //948
		Menu.loadrecords("dheweke","kepunyaannya"); //949
		Menu.loadrecords("dheweke","mereka"); //950
		Menu.loadrecords("dheweke","miliknya"); //951
		Menu.loadrecords("dheweke","nya"); //952
		Menu.loadrecords("dhingklik","dingklik"); //953
		Menu.loadrecords("dhingklik","kursi"); //954
		Menu.loadrecords("dhingklik","mengetuai"); //955
		Menu.loadrecords("dhisikan","awal"); //956
		Menu.loadrecords("dhisikan","huruf awal"); //957
		Menu.loadrecords("dhisikane","awal"); //958
		Menu.loadrecords("dhiskusi panganggo","berbicara"); //959
		Menu.loadrecords("dhiskusi panganggo","bercakap"); //960
		Menu.loadrecords("dhiskusi panganggo","bilang"); //961
		Menu.loadrecords("dhiskusi panganggo","bincang"); //962
		Menu.loadrecords("dhiskusi panganggo","penuturan"); //963
		Menu.loadrecords("dhokter","dokter"); //964
		Menu.loadrecords("dhowo","panjang"); //965
		Menu.loadrecords("dhuit jaminan","jaminan"); //966
		Menu.loadrecords("dhuit jaminan","keamanan"); //967
		Menu.loadrecords("dhuit jaminan","keselamatan"); //968
		Menu.loadrecords("dhuit jaminan","menjamin"); //969
		Menu.loadrecords("dhuit jaminan","terjamin"); //970
		Menu.loadrecords("dhukun","balian"); //971
		Menu.loadrecords("dhukun","dukun"); //972
		Menu.loadrecords("dhuwit","duit"); //973
		Menu.loadrecords("dhuwit","fulus"); //974
		Menu.loadrecords("dhuwit","mata uang"); //975
		Menu.loadrecords("dhuwit","uang"); //976
		Menu.loadrecords("dhuwur","ketinggian"); //977
		Menu.loadrecords("dhuwur","teratas"); //978
		Menu.loadrecords("dhuwur","tinggi"); //979
		// A stretch of first arguments begins here with "di" and a space, from "di bangun" to "di
		// wernani". They are separate strings from the unspaced forms such as "dibagi" that come
		// later.
		Menu.loadrecords("di bangun","membangun"); //980
		Menu.loadrecords("di bayar","menugaskan"); //981
		Menu.loadrecords("di gelak","tamparan"); //982
		Menu.loadrecords("di gethingi","dibenci"); //983
		Menu.loadrecords("di gethingi","membenci"); //984
		Menu.loadrecords("di kupeng","di tengah-tengah"); //985
		Menu.loadrecords("di nggo kenceng","keras"); //986
		Menu.loadrecords("di nggo kenceng","kuburan"); //987
		Menu.loadrecords("di nggo kenceng","parah"); //988
		Menu.loadrecords("di nggo kenceng","serius"); //989
		Menu.loadrecords("di nggo kenceng","teliti"); //990
		Menu.loadrecords("di penjara","hukuman penjara"); //991
		Menu.loadrecords("di pun cekel","tawanan"); //992
		Menu.loadrecords("di pun cekel","tertawan"); //993
		Menu.loadrecords("di sedot","mengisap"); //994
		Menu.loadrecords("di sedot","tersedot"); //995
		Menu.loadrecords("di senengi","kesayangan"); //996
		Menu.loadrecords("di tunda","ditangguhkan"); //997
		Menu.loadrecords("di wernani","ternoda"); //998
		Menu.loadrecords("diabetes","diabetes"); //999
		Menu.loadrecords("diafan","diafan"); //1000
		Menu.loadrecords("diagnosa","diagnosa"); //1001
		Menu.loadrecords("diagnosa","mendiagnosa"); //1002
		Menu.loadrecords("diagnostik","diagnostik"); //1003
		Menu.loadrecords("diajeni","terhormat"); //1004
		Menu.loadrecords("diakoni","penerimaan"); //1005
		Menu.loadrecords("diakoni","pengakuan"); //1006
		Menu.loadrecords("diaktifke","bercacat"); //1007
		Menu.loadrecords("diaktifke","cacat"); //1008
		Menu.loadrecords("dialog","dialog"); //1009
		Menu.loadrecords("dialog","percakapan"); //1010
		Menu.loadrecords("dialpad","blok kertas"); //1011
		Menu.loadrecords("dialpad","dokumen"); //1012
		Menu.loadrecords("diamati","mengamati"); //1013
		Menu.loadrecords("diameteripun","diameter"); //1014
		Menu.loadrecords("diameteripun","garis tengah"); //1015
		Menu.loadrecords("dianakaké","diadakan"); //1016
		Menu.loadrecords("dianakaké","diselenggarakan"); //1017
		Menu.loadrecords("dianakaké","menggelar"); //1018
		Menu.loadrecords("dianggep","terduga"); //1019
		Menu.loadrecords("dianggep bener","menang"); //1020
		Menu.loadrecords("dianggo","bekas"); //1021
		Menu.loadrecords("diantrekake","berkerut"); //1022
		Menu.loadrecords("diare","diare"); //1023
		Menu.loadrecords("diare","mencret"); //1024
		Menu.loadrecords("diasuransiake","tertanggung"); //1025
		Menu.loadrecords("dibagek","membagikan"); //1026
		Menu.loadrecords("dibagek","mengantarkan"); //1027
		// "dibagi" has nine calls, counts 1028 to 1036. Seven of its second values ("belah",
		// "berbagi", "cadong", "membagi", "memisahkan", "saham" and "terbelah") are also passed
		// under "dhewe".
		Menu.loadrecords("dibagi","belah"); //1028
		Menu.loadrecords("dibagi","berbagi"); //1029
		Menu.loadrecords("dibagi","cadong"); //1030
		Menu.loadrecords("dibagi","membagi"); //1031
		Menu.loadrecords("dibagi","membelah"); //1032
		Menu.loadrecords("dibagi","memisahkan"); //1033
		Menu.loadrecords("dibagi","saham"); //1034
		Menu.loadrecords("dibagi","terbagi"); //1035
		Menu.loadrecords("dibagi","terbelah"); //1036
		Menu.loadrecords("dibakar","bakar"); //1037
		Menu.loadrecords("dibebaske","dibebaskan"); //1038
		Menu.loadrecords("dibintangi","buntang"); //1039
		Menu.loadrecords("dibintangi","terbelalak"); //1040
		Menu.loadrecords("dibukak","buka"); //1041
		Menu.loadrecords("dibukak","mencanangkan"); //1042
		Menu.loadrecords("dibunderaké","bulat"); //1043
		Menu.loadrecords("dibutuhake","kebutuhan"); //1044
		Menu.loadrecords("dibutuhake","perlu"); //1045
		Menu.loadrecords("dibutuhake","wajib"); //1046
		Menu.loadrecords("dibuwang","sempit"); //1047
		Menu.loadrecords("dicacat","bercacat"); //1048
		Menu.loadrecords("dicampur","campuran"); //1049
		Menu.loadrecords("dicampur","perbauran"); //1050
		Menu.loadrecords("dicekel bocah","anak-anak"); //1051
		Menu.loadrecords("dicenthang","jelas"); //1052
		Menu.loadrecords("dicet","bercat"); //1053
		Menu.loadrecords("dicokot","sedikit"); //1054
		Menu.loadrecords("dicokot","sekelumit"); //1055
		Menu.loadrecords("didadekake siji","selaras"); //1056
		Menu.loadrecords("didakwo","narapidana"); //1057
		Menu.loadrecords("didakwo","pesakitan"); //1058
		Menu.loadrecords("didandani","tetap"); //1059
		Menu.loadrecords("dideleng","melihat"); //1060
		Menu.loadrecords("didhewekaken","kesepian"); //1061
		Menu.loadrecords("didhewekaken","lengang"); //1062
		Menu.loadrecords("didhewekaken","sendirian"); //1063
		Menu.loadrecords("didhewekaken","terpencil"); //1064
		Menu.loadrecords("didilat","menjilat"); //1065
		Menu.loadrecords("dido","dido"); //1066
		Menu.loadrecords("dielingake","memperingatkan"); //1067
		Menu.loadrecords("dienggo","bekas"); //1068
		Menu.loadrecords("dienggo","bermaksud untuk"); //1069
		Menu.loadrecords("dienggoni","lunas"); //1070
		Menu.loadrecords("diet","berdiet"); //1071
		Menu.loadrecords("diet","diet"); //1072
		Menu.loadrecords("digabungake","bergabung"); //1073
		Menu.loadrecords("digambar","menggambar"); //1074
		Menu.loadrecords("digandhengake","berdekat"); //1075
		Menu.loadrecords("digandhengake","bergaul"); //1076
		Menu.loadrecords("digandhengake","engko"); //1077
		Menu.loadrecords("digandhengake","mempergauli"); //1078
		Menu.loadrecords("digandhengake","pasangan"); //1079
		Menu.loadrecords("digandhengake","rekanan"); //1080
		Menu.loadrecords("digandhengake","terkait"); //1081
		Menu.loadrecords("digawa","terbawa"); //1082
		// "digawe" and "digawé" on the next call differ by one accented letter. They are two first
		// arguments with one call each, not one first argument with two values.
		Menu.loadrecords("digawe","terbuat"); //1083
		Menu.loadrecords("digawé","tercipta"); //1084
		Menu.loadrecords("digawe cepet","dipercepat"); //1085
		Menu.loadrecords("digawe panas","terpanasi"); //1086
		Menu.loadrecords("digdaya","menaklukkan"); //1087
		Menu.loadrecords("digdaya","mengabdikan"); //1088
		Menu.loadrecords("digdaya","mengatasi"); //1089
		Menu.loadrecords("digit","bijian"); //1090
		// "digunakake" has eleven calls, counts 1091 to 1101. "digunakake munggah", which follows,
		// is a separate two-word first argument with a single call.
		Menu.loadrecords("digunakake","bekas"); //1091
		Menu.loadrecords("digunakake","biasa"); //1092
		Menu.loadrecords("digunakake","familier"); //1093
		Menu.loadrecords("digunakake","jauh"); //1094
		Menu.loadrecords("digunakake","lain"); //1095
		Menu.loadrecords("digunakake","luas"); //1096
		Menu.loadrecords("digunakake","menggarap"); //1097
		Menu.loadrecords("digunakake","panjang"); //1098
		Menu.loadrecords("digunakake","sebaliknya"); //1099
		Menu.loadrecords("digunakake","terbiasa"); //1100
		Menu.loadrecords("digunakake","terpencil"); //1101
		Menu.loadrecords("digunakake munggah","menghabiskan"); //1102
		Menu.loadrecords("diijini","diizinkan"); //1103
		Menu.loadrecords("diimpor","impor"); //1104
		Menu.loadrecords("diiseni","diisi"); //1105
		Menu.loadrecords("dijaluk","wajib"); //1106
		// "dijamin" has seven calls, counts 1107 to 1113. It shares "menjamin" and "terjamin" with
		// the earlier "dhuit jaminan" run.
		Menu.loadrecords("dijamin","aman"); //1107
		Menu.loadrecords("dijamin","garansi"); //1108
		Menu.loadrecords("dijamin","mengasuransikan"); //1109
		Menu.loadrecords("dijamin","menjamin"); //1110
		Menu.loadrecords("dijamin","penjaminan"); //1111
		Menu.loadrecords("dijamin","tercakup"); //1112
		Menu.loadrecords("dijamin","terjamin"); //1113
		Menu.loadrecords("dijarno","sepele"); //1114
		Menu.loadrecords("dijogo","melestarikan"); //1115
		Menu.loadrecords("dijupuk","arestasi"); //1116
		Menu.loadrecords("dijupuk","menangkap"); //1117
		Menu.loadrecords("dijupuk","tembakan"); //1118
		// "dikarepake" has seven calls, counts 1119 to 1125. Its run is adjacent to "dikasihi",
		// which has a single call.
		Menu.loadrecords("dikarepake","diinginkan"); //1119
		Menu.loadrecords("dikarepake","memerlukan"); //1120
		Menu.loadrecords("dikarepake","memohon"); //1121
		Menu.loadrecords("dikarepake","mengharuskan"); //1122
		Menu.loadrecords("dikarepake","permintaan"); //1123
		Menu.loadrecords("dikarepake","sendiri"); //1124
		Menu.loadrecords("dikarepake","tuntutan"); //1125
		Menu.loadrecords("dikasihi","menderita"); //1126
		Menu.loadrecords("dikemas kaleng","kalengan"); //1127
		Menu.loadrecords("dikempalken","penuh sesak"); //1128
		Menu.loadrecords("dikenal","dikenal"); //1129
		Menu.loadrecords("dikenal","karuan"); //1130
		Menu.loadrecords("dikenal","kawan"); //1131
		Menu.loadrecords("dikenal","sahabat"); //1132
		Menu.loadrecords("dikenal","teman"); //1133
		Menu.loadrecords("diketik","masuk"); //1134
		Menu.loadrecords("dikiataken konkrit","beton bertulang"); //1135
		Menu.loadrecords("dikonfirmasi","ngotot"); //1136
		Menu.loadrecords("diktator","diktator"); //1137
		Menu.loadrecords("dikunci","terkunci"); //1138
		Menu.loadrecords("dikunci","tertutup"); //1139
		Menu.loadrecords("dikuwasani","diadakan"); //1140
		Menu.loadrecords("dikuwasani","sibuk"); //1141
		Menu.loadrecords("dilalekake","melupakan"); //1142
		Menu.loadrecords("dilapisi","berlapis"); //1143
		Menu.loadrecords("dilarang","larangan"); //1144
		Menu.loadrecords("dilat","jilatan"); //1145
		Menu.loadrecords("dilat","menjilat"); //1146
		Menu.loadrecords("dilat","pemukulan"); //1147
		Menu.loadrecords("dilatih","bor-boran"); //1148
		Menu.loadrecords("dilatih","terlatih"); //1149
		Menu.loadrecords("dileksanakake","diijinkan"); //1150
		Menu.loadrecords("dilisensi","pemegang lisensi"); //1151
		Menu.loadrecords("dilut","sementara"); //1152
		Menu.loadrecords("dimensi","ukuran"); //1153
		Menu.loadrecords("dimes","asrama"); //1154
		Menu.loadrecords("dimisalkan","dimisalkan"); //1155
		Menu.loadrecords("dimuat","dimuat"); //1156
		Menu.loadrecords("dimuat","sarat"); //1157
		Menu.loadrecords("dina","hari"); //1158
		Menu.loadrecords("dina","hari ini"); //1159
		Menu.loadrecords("dina","sekarang"); //1160
		Menu.loadrecords("dina","siang"); //1161
		Menu.loadrecords("dina-dina kanggo","sehari-hari"); //1162
		Menu.loadrecords("dinamis","dinamik"); //1163
		Menu.loadrecords("dinamis","dinamika"); //1164
		Menu.loadrecords("dinamis","dinamis"); //1165
		Menu.loadrecords("dinasti","dinasti"); //1166
		Menu.loadrecords("dinasti","keturunan raja"); //1167
		Menu.loadrecords("dingerteni","dapat dimengerti"); //1168
		Menu.loadrecords("dingerteni","orang asing"); //1169
		Menu.loadrecords("dingerteni","tak dikenal"); //1170
		Menu.loadrecords("dingerteni","tak diketahui"); //1171
		Menu.loadrecords("dino mbayar","gajian"); //1172
		Menu.loadrecords("dinosaurus","dinosaurus"); //1173
		Menu.loadrecords("dinten","becus"); //1174
		Menu.loadrecords("dinten","berbakat"); //1175
		Menu.loadrecords("dinten","mampu"); //1176
		Menu.loadrecords("dinten","sanggup"); //1177
		Menu.loadrecords("diobong","api"); //1178
		Menu.loadrecords("diobong","luka bakar"); //1179
		Menu.loadrecords("diobong","membakar"); //1180
		Menu.loadrecords("diobong","pembakaran"); //1181
		Menu.loadrecords("dipadhetke","kental"); //1182
		Menu.loadrecords("dipakani","makanan"); //1183
		Menu.loadrecords("dipakani","mencekoki"); //1184
		Menu.loadrecords("dipangan","makanan"); //1185
		Menu.loadrecords("diparingi","juluk"); //1186
		Menu.loadrecords("diparingi","memberi"); //1187
		Menu.loadrecords("dipasang","berkuda"); //1188
		Menu.loadrecords("dipasangake","pasangan"); //1189
		Menu.loadrecords("dipatèni","pemberangusan"); //1190
		Menu.loadrecords("dipatèni","penekanan"); //1191
		Menu.loadrecords("dipatèni","penindasan"); //1192
		Menu.loadrecords("dipeksa","terpaksa"); //1193
		Menu.loadrecords("dipengini","diinginkan"); //1194
		// "dipercaya" has ten calls, counts 1195 to 1204. "dipercoyo", right after, passes only
		// "terpercaya", which "dipercaya" passes as well.
		Menu.loadrecords("dipercaya","aman"); //1195
		Menu.loadrecords("dipercaya","dapat dipercaya"); //1196
		Menu.loadrecords("dipercaya","iman"); //1197
		Menu.loadrecords("dipercaya","kepercayaan"); //1198
		Menu.loadrecords("dipercaya","mempercayai"); //1199
		Menu.loadrecords("dipercaya","pasti"); //1200
		Menu.loadrecords("dipercaya","percaya"); //1201
		Menu.loadrecords("dipercaya","selamat"); //1202
		Menu.loadrecords("dipercaya","terpercaya"); //1203
		Menu.loadrecords("dipercaya","tertentu"); //1204
		Menu.loadrecords("dipercoyo","terpercaya"); //1205
		Menu.loadrecords("dipesteake","terjamin"); //1206
		Menu.loadrecords("dipetik","terpilih"); //1207
		Menu.loadrecords("dipilih","bidikan"); //1208
		Menu.loadrecords("dipilih","memilih"); //1209
		Menu.loadrecords("dipilih","pemilihan"); //1210
		Menu.loadrecords("dipilih","pilihan"); //1211
		Menu.loadrecords("dipindai","mengamati"); //1212
		// "dipindhah" has seventeen calls, counts 1213 to 1229. Its second values run
		// alphabetically from "beranjak" to "terharu".
		Menu.loadrecords("dipindhah","beranjak"); //1213
		Menu.loadrecords("dipindhah","bergerak"); //1214
		Menu.loadrecords("dipindhah","bergeser"); //1215
		Menu.loadrecords("dipindhah","berpindah"); //1216
		Menu.loadrecords("dipindhah","berpindah-pindah"); //1217
		Menu.loadrecords("dipindhah","berubah"); //1218
		Menu.loadrecords("dipindhah","memindahkan"); //1219
		Menu.loadrecords("dipindhah","menggeser"); //1220
		Menu.loadrecords("dipindhah","mengubah"); //1221
		Menu.loadrecords("dipindhah","merubah"); //1222
		Menu.loadrecords("dipindhah","pergeseran"); //1223
		Menu.loadrecords("dipindhah","perubahan"); //1224
		Menu.loadrecords("dipindhah","pindah"); //1225
		Menu.loadrecords("dipindhah","sentuh"); //1226
		Menu.loadrecords("dipindhah","tergerak"); //1227
		Menu.loadrecords("dipindhah","tergugah"); //1228
		Menu.loadrecords("dipindhah","terharu"); //1229
		Menu.loadrecords("diplomasi","diplomasi"); //1230
		Menu.loadrecords("diprodhuksi","dihasilkan"); //1231
		Menu.loadrecords("dipun anggit","sangat"); //1232
		Menu.loadrecords("dipun tampi","menyambut"); //1233
		Menu.loadrecords("dipun tilar","tersisih"); //1234
		Menu.loadrecords("dipun tilar","tersisihkan"); //1235
		Menu.loadrecords("dipun warisaken","mewarisi"); //1236
		Menu.loadrecords("dipun warisaken","terwarisi"); //1237
		Menu.loadrecords("dipuntudhuh","menuduh"); //1238
		Menu.loadrecords("dipuntudhuh","terdakwa"); //1239
		Menu.loadrecords("dipuntudhuh","tertuduh"); //1240
		// "di-push" has a hyphen where the earlier forms have a space. Since "-" sorts before "p"
		// under String.compareTo, its place after "dipuntudhuh" is another point where the listing
		// is not in code-point order.
		Menu.loadrecords("di-push","terdorong"); //1241
		Menu.loadrecords("diregani","harga"); //1242
		Menu.loadrecords("direktori","daftar"); //1243
		Menu.loadrecords("direktori","direktori"); //1244
		Menu.loadrecords("direktori","kamus"); //1245
		Menu.loadrecords("direktori","meja"); //1246
		Menu.loadrecords("direktur","direktur"); //1247
		Menu.loadrecords("direktur","kepala sekolah"); //1248
		Menu.loadrecords("direktur","pengarah"); //1249
		Menu.loadrecords("direktur","pengawas"); //1250
		Menu.loadrecords("direktur","presiden"); //1251
		Menu.loadrecords("dirijen","dirigen"); //1252
		Menu.loadrecords("dirijen","pemimpin"); //1253
		Menu.loadrecords("dirilis","dibebaskan"); //1254
		Menu.loadrecords("dirilis","terlepas"); //1255
		Menu.loadrecords("disalin","menyalin"); //1256
		Menu.loadrecords("disambi","mengalihkan"); //1257
		Menu.loadrecords("disambungake","terbelenggu"); //1258
		Menu.loadrecords("disandangi","berbaju"); //1259
		Menu.loadrecords("disandangi","berpakaian"); //1260
		Menu.loadrecords("disarèkaké","penguburan"); //1261
		Menu.loadrecords("disegerne maneh","basuh"); //1262
		Menu.loadrecords("diselidiki","eksplorasi"); //1263
		Menu.loadrecords("diselidiki","pengusutan"); //1264
		Menu.loadrecords("diselidiki","penjelajahan"); //1265
		Menu.loadrecords("diselidiki","penyelidikan"); //1266
		Menu.loadrecords("disenengi","seperti"); //1267
		Menu.loadrecords("disengojo","kesengajaan"); //1268
		Menu.loadrecords("disengojo","sengaja"); //1269
		Menu.loadrecords("disetujoni","ijin"); //1270
		Menu.loadrecords("disetujoni","izin"); //1271
		Menu.loadrecords("disetujoni","mengiyakan"); //1272
		Menu.loadrecords("disetujoni","persetujuan"); //1273
		Menu.loadrecords("dishonor","aib"); //1274
		Menu.loadrecords("disimpen","terselamatkan"); //1275
		Menu.loadrecords("disinaoni","bahas"); //1276
		Menu.loadrecords("disinaoni","belajar"); //1277
		Menu.loadrecords("disinaoni","mempelajari"); //1278
		Menu.loadrecords("disinaoni","penelitian"); //1279
		Menu.loadrecords("disipel","disipel"); //1280
		Menu.loadrecords("disiplin","disiplin"); //1281
		Menu.loadrecords("disiplin","disipliner"); //1282
		Menu.loadrecords("disiplin","mendisiplin"); //1283
		Menu.loadrecords("disjoki","disjoki"); //1284
		Menu.loadrecords("disk","cakram"); //1285
		Menu.loadrecords("disk","disket"); //1286
		Menu.loadrecords("disk","piringan"); //1287
		Menu.loadrecords("disko","diskotik"); //1288
		Menu.loadrecords("diskon","diskon"); //1289
		Menu.loadrecords("diskon","korting"); //1290
		Menu.loadrecords("diskon","potongan harga"); //1291
		Menu.loadrecords("diskriminasi","diskriminasi"); //1292
		Menu.loadrecords("diskriminasi","perbedaan"); //1293
		Menu.loadrecords("diskusi","musyawarah"); //1294
		Menu.loadrecords("diskusi","percekcokan"); //1295
		Menu.loadrecords("distorsi","distorsi"); //1296
		Menu.loadrecords("distorsi","pemutarbalikan"); //1297
		Menu.loadrecords("distribusi","distribusi"); //1298
		Menu.loadrecords("distribusi","tersebar"); //1299
		Menu.loadrecords("disualekno","membeli"); //1300
		Menu.loadrecords("disualekno","pembelian"); //1301
		Menu.loadrecords("disualekno","perolehan"); //1302
		Menu.loadrecords("ditahan","penjagaan"); //1303
		Menu.loadrecords("ditahan","tahanan"); //1304
		Menu.loadrecords("ditambahi","bertambah luas"); //1305
		Menu.loadrecords("ditampilake","terpajang"); //1306
		Menu.loadrecords("ditandhani","bertanda"); //1307
		Menu.loadrecords("ditandhani","jelas"); //1308
		Menu.loadrecords("ditangani","bergagang"); //1309
		Menu.loadrecords("ditarik","hasil tangkapan"); //1310
		Menu.loadrecords("ditarik","menarik"); //1311
		Menu.loadrecords("ditarik","menggambar"); //1312
		Menu.loadrecords("ditarik","menyeret"); //1313
		Menu.loadrecords("ditarik","ngebut"); //1314
		Menu.loadrecords("ditarik","seri"); //1315
		Menu.loadrecords("ditayangke","campung"); //1316
		Menu.loadrecords("ditemokake","membina"); //1317
		Menu.loadrecords("ditemokake","mendirikan"); //1318
		Menu.loadrecords("ditemokke","dedah"); //1319
		Menu.loadrecords("ditemokke","terbongkar"); //1320
		Menu.loadrecords("ditemokke","tersingkap"); //1321
		Menu.loadrecords("ditemtokake","bertekad"); //1322
		Menu.loadrecords("diterusake","depan"); //1323
		Menu.loadrecords("ditetepake","mapan"); //1324
		Menu.loadrecords("ditokake","pengeluaran"); //1325
		Menu.loadrecords("ditolak","mengingkari"); //1326
		Menu.loadrecords("ditolak","menolak"); //1327
		Menu.loadrecords("ditolak","menyangkal"); //1328
		Menu.loadrecords("ditolak","sampah"); //1329
		Menu.loadrecords("ditolak lewat","mengabaikan"); //1330
		// "ditrapake" has twelve calls, counts 1331 to 1342. Its run is followed by "ditresnani",
		// which has a single call.
		Menu.loadrecords("ditrapake","akibat"); //1331
		Menu.loadrecords("ditrapake","aksi"); //1332
		Menu.loadrecords("ditrapake","akta"); //1333
		Menu.loadrecords("ditrapake","bertindak"); //1334
		Menu.loadrecords("ditrapake","efek"); //1335
		Menu.loadrecords("ditrapake","hasil"); //1336
		Menu.loadrecords("ditrapake","kelakuan"); //1337
		Menu.loadrecords("ditrapake","kesan"); //1338
		Menu.loadrecords("ditrapake","mengakibatkan"); //1339
		Menu.loadrecords("ditrapake","pengaruh"); //1340
		Menu.loadrecords("ditrapake","tindak"); //1341
		Menu.loadrecords("ditrapake","tindakan"); //1342
		Menu.loadrecords("ditresnani","nikmat"); //1343
		Menu.loadrecords("ditrima","dapat diterima"); //1344
		Menu.loadrecords("ditulis","tertulis"); //1345
		// "ditutup" has ten calls, counts 1346 to 1355. Its last two values, "terkunci" and
		// "tertutup", are the same two values passed under "dikunci".
		Menu.loadrecords("ditutup","dekat"); //1346
		Menu.loadrecords("ditutup","erat"); //1347
		Menu.loadrecords("ditutup","gemuk"); //1348
		Menu.loadrecords("ditutup","kandel"); //1349
		Menu.loadrecords("ditutup","kental"); //1350
		Menu.loadrecords("ditutup","menutup"); //1351
		Menu.loadrecords("ditutup","padat"); //1352
		Menu.loadrecords("ditutup","tebal"); //1353
		Menu.loadrecords("ditutup","terkunci"); //1354
		Menu.loadrecords("ditutup","tertutup"); //1355
		Menu.loadrecords("diubengi","kepung"); //1356
		Menu.loadrecords("diukum","membumi"); //1357
		Menu.loadrecords("diukum","menghukum"); //1358
		Menu.loadrecords("diuripake","adalah"); //1359
		Menu.loadrecords("diverifikasi","surat kepercayaan"); //1360
		Menu.loadrecords("divisi","bagian"); //1361
		Menu.loadrecords("divisi","departemen"); //1362
		Menu.loadrecords("divisi","divisi"); //1363
		Menu.loadrecords("divisi","pembagian"); //1364
		Menu.loadrecords("diwarah","diangkat"); //1365
		// "diwasa" has six calls, counts 1366 to 1371. Its second values include "orang dewasa", a
		// two-word string.
		Menu.loadrecords("diwasa","dewasa"); //1366
		Menu.loadrecords("diwasa","masak"); //1367
		Menu.loadrecords("diwasa","matang"); //1368
		Menu.loadrecords("diwasa","mendewasakan"); //1369
		Menu.loadrecords("diwasa","orang dewasa"); //1370
		Menu.loadrecords("diwasa","ranum"); //1371
		Menu.loadrecords("diwatesi","terbatas"); //1372
		Menu.loadrecords("diwenehake","tersedia"); //1373
		Menu.loadrecords("diwenehi","adalah"); //1374
		Menu.loadrecords("diwenehi","memperoleh"); //1375
		Menu.loadrecords("diwiwiti","awal"); //1376
		Menu.loadrecords("diwiwiti","berawal"); //1377
		Menu.loadrecords("diwiwiti","memulai"); //1378
		Menu.loadrecords("diwiwiti","mengawali"); //1379
		Menu.loadrecords("diwiwiti","permulaan"); //1380
		Menu.loadrecords("dlan cilik","jalan"); //1381
		Menu.loadrecords("dlusupan","penyusupan"); //1382
		Menu.loadrecords("dobel","ganda"); //1383
		Menu.loadrecords("dobel","melipatduakan"); //1384
		Menu.loadrecords("doble","doble"); //1385
		Menu.loadrecords("dodo","dada"); //1386
		Menu.loadrecords("dodo","peti"); //1387
		Menu.loadrecords("dodo saka nggambar","laci"); //1388
		Menu.loadrecords("dodo saka nggambar","lemari berlaci"); //1389
		Menu.loadrecords("dodolan","penjualan"); //1390
		Menu.loadrecords("dokter","dokter"); //1391
		// "dol" has four calls, counts 1402 to 1405, starting with an identical pair. The string
		// "dol" is also passed later as the first value under "edane".
		Menu.loadrecords("dokter","medis"); //1392
		Menu.loadrecords("dokter kewan","dokter hewan"); //1393
		Menu.loadrecords("dokter waos","dokter gigi"); //1394
		Menu.loadrecords("doktoral","doktoral"); //1395
		Menu.loadrecords("doku","doku"); //1396
		Menu.loadrecords("dokumen","bersama ini"); //1397
		Menu.loadrecords("dokumen","dokumen"); //1398
		Menu.loadrecords("dokumen","dokumenter"); //1399
		Menu.loadrecords("dokumentasi","dokumentasi"); //1400
		Menu.loadrecords("dokumentasi","pendokumenan"); //1401
		Menu.loadrecords("dol","dol"); //1402
		Menu.loadrecords("dol","gila"); //1403
		Menu.loadrecords("dol","marah"); //1404
		Menu.loadrecords("dol","memiliki"); //1405
		Menu.loadrecords("dolan","darmawisata"); //1406
		Menu.loadrecords("dolan","tamasya"); //1407
		Menu.loadrecords("dolphins","dalfin"); //1408
		Menu.loadrecords("dolphins","ikan lumba-lumba"); //1409
		Menu.loadrecords("dom","dom"); //1410
		Menu.loadrecords("dom","kompas"); //1411
		Menu.loadrecords("domestik","domestik"); //1412
		Menu.loadrecords("domestik","perhatian"); //1413
		Menu.loadrecords("domestik","piaraan"); //1414
		Menu.loadrecords("domestik","rumah tangga"); //1415
		// "dominasi" has eight calls, counts 1416 to 1423. It is followed by "dominir", a separate
		// first argument with one identical pair.
		Menu.loadrecords("dominasi","aturan"); //1416
		Menu.loadrecords("dominasi","dominasi"); //1417
		Menu.loadrecords("dominasi","kekuasaan"); //1418
		Menu.loadrecords("dominasi","memerintah"); //1419
		Menu.loadrecords("dominasi","mengelola"); //1420
		Menu.loadrecords("dominasi","menguasai"); //1421
		Menu.loadrecords("dominasi","mengurus"); //1422
		Menu.loadrecords("dominasi","pengawasan"); //1423
		Menu.loadrecords("dominir","dominir"); //1424
		Menu.loadrecords("domino","domino"); //1425
		Menu.loadrecords("domino","kartu domino"); //1426
		Menu.loadrecords("dompet","dompet"); //1427
		Menu.loadrecords("dompet","tas surat"); //1428
		Menu.loadrecords("dompleng","dompleng"); //1429
		Menu.loadrecords("dondang","dondang"); //1430
		Menu.loadrecords("dongeng","kisah"); //1431
		Menu.loadrecords("dongeng","riwayat"); //1432
		Menu.loadrecords("dongkelan","dongkelan"); //1433
		Menu.loadrecords("donya","alam semesta"); //1434
		Menu.loadrecords("donya","bumi"); //1435
		Menu.loadrecords("donya","dunia"); //1436
		Menu.loadrecords("donya","kosmos"); //1437
		Menu.loadrecords("donya","mendunia"); //1438
		Menu.loadrecords("donyane","sikap"); //1439
		Menu.loadrecords("doro","burung merpati"); //1440
		Menu.loadrecords("dosa","dosa"); //1441
		Menu.loadrecords("dosa","kejahatan"); //1442
		Menu.loadrecords("dosa","penuh dosa"); //1443
		Menu.loadrecords("dosen","dosen"); //1444
		Menu.loadrecords("dosen","penceramah"); //1445
		Menu.loadrecords("dosis","dosis"); //1446
		Menu.loadrecords("doyo nalar","pengartian"); //1447
		Menu.loadrecords("doyo nalar","pengetahuan"); //1448
		Menu.loadrecords("doyo serep","adhesi"); //1449
		Menu.loadrecords("doyo serep","daya rekat"); //1450
		Menu.loadrecords("doyo tarik","daya tarik"); //1451
		Menu.loadrecords("doyongan","cenderung"); //1452
		Menu.loadrecords("doyongan","doyongan"); //1453
		Menu.loadrecords("dramaturg","dramaturg"); //1454
		Menu.loadrecords("drastis","drastis"); //1455
		Menu.loadrecords("driji","jari"); //1456
		Menu.loadrecords("driji sikil","jari kaki"); //1457
		Menu.loadrecords("drive","mengemudikan"); //1458
		Menu.loadrecords("drive","menggerakkan"); //1459
		Menu.loadrecords("drive","menyetir"); //1460
		Menu.loadrecords("drumband","drumband"); //1461
		Menu.loadrecords("duaning punika","dan sebagainya"); //1462
		Menu.loadrecords("duduga","duduga"); //1463
		Menu.loadrecords("duduh kaldu","balut"); //1464
		Menu.loadrecords("duduh kaldu","balutan"); //1465
		Menu.loadrecords("duduh kaldu","kaldu"); //1466
		Menu.loadrecords("duduh kaldu","kuah"); //1467
		Menu.loadrecords("duduh kaldu","saus"); //1468
		// "duka" has six calls, counts 1469 to 1474. As elsewhere, each second value is its own
		// call.
		Menu.loadrecords("duka","berang"); //1469
		Menu.loadrecords("duka","buas"); //1470
		Menu.loadrecords("duka","geram"); //1471
		Menu.loadrecords("duka","gusar"); //1472
		Menu.loadrecords("duka","kemarahan"); //1473
		Menu.loadrecords("duka","marah"); //1474
		Menu.loadrecords("dulur","dulur"); //1475
		Menu.loadrecords("dumadakan","datang-datang"); //1476
		Menu.loadrecords("dumadakan","sekonyong-konyong"); //1477
		Menu.loadrecords("dumadakan","terjal"); //1478
		Menu.loadrecords("dumadakan","tiba-tiba"); //1479
		Menu.loadrecords("dumateng","itu"); //1480
		Menu.loadrecords("dumel","dumel"); //1481
		Menu.loadrecords("dumunung","mengendap"); //1482
		Menu.loadrecords("dunyo","dunia"); //1483
		Menu.loadrecords("duplikasi","duplikasi"); //1484
		Menu.loadrecords("duplikat","duplikat"); //1485
		Menu.loadrecords("duplikat","mengulangi"); //1486
		Menu.loadrecords("duplikat","meniru"); //1487
		Menu.loadrecords("duplikat","rangkap"); //1488
		Menu.loadrecords("duplikat","salinan"); //1489
		Menu.loadrecords("duplikat","ulangan"); //1490
		Menu.loadrecords("duraka","durjana"); //1491
		Menu.loadrecords("duraka","fasik"); //1492
		Menu.loadrecords("duraka","jahat"); //1493
		Menu.loadrecords("duri","duri"); //1494
		Menu.loadrecords("duri","gantel"); //1495
		Menu.loadrecords("duri","janggut"); //1496
		Menu.loadrecords("duri","menusuk"); //1497
		Menu.loadrecords("duri","tongkat"); //1498
		// "durung" has fifteen calls, counts 1499 to 1513. Its second values run alphabetically
		// from "bagaimanapun" to "walaupun".
		Menu.loadrecords("durung","bagaimanapun"); //1499
		Menu.loadrecords("durung","bagaimanapun juga"); //1500
		Menu.loadrecords("durung","belum"); //1501
		Menu.loadrecords("durung","biarpun"); //1502
		Menu.loadrecords("durung","lagi"); //1503
		Menu.loadrecords("durung","masih"); //1504
		Menu.loadrecords("durung","melainkan"); //1505
		Menu.loadrecords("durung","meskipun"); //1506
		Menu.loadrecords("durung","namun"); //1507
		Menu.loadrecords("durung","sekali lagi"); //1508
		Menu.loadrecords("durung","sekalipun"); //1509
		Menu.loadrecords("durung","tenang"); //1510
		Menu.loadrecords("durung","tetapi"); //1511
		Menu.loadrecords("durung","tidak"); //1512
		Menu.loadrecords("durung","walaupun"); //1513
		// "duta" passes "duta besar". On the next call, "duta besar" is itself the first argument,
		// so the same literal appears on both sides of adjacent calls.
		Menu.loadrecords("duta","ambasador"); //1514
		Menu.loadrecords("duta","duta besar"); //1515
		Menu.loadrecords("duta besar","kedutaan"); //1516
		// "duwe" has seven calls, counts 1517 to 1523. "duwé", on the next call, is a different
		// first argument because of its accented last letter.
		Menu.loadrecords("duwe","ada"); //1517
		Menu.loadrecords("duwe","memiliki"); //1518
		Menu.loadrecords("duwe","mempunyai"); //1519
		Menu.loadrecords("duwe","mendapat"); //1520
		Menu.loadrecords("duwe","punya"); //1521
		Menu.loadrecords("duwe","sendiri"); //1522
		Menu.loadrecords("duwe","telah"); //1523
		Menu.loadrecords("duwé","masih ada"); //1524
		Menu.loadrecords("duwe bathi","menguntungkan"); //1525
		Menu.loadrecords("duwe manfaat","faedah"); //1526
		Menu.loadrecords("duwe manfaat","mengeksploitasi"); //1527
		Menu.loadrecords("duwe wulu","berambut"); //1528
		Menu.loadrecords("duwe wulu","berbulu"); //1529
		Menu.loadrecords("duweke","kepunyaannya"); //1530
		Menu.loadrecords("duweke","miliknya"); //1531
		Menu.loadrecords("duweke dhewe","mereka"); //1532
		Menu.loadrecords("duweni","adab"); //1533
		Menu.loadrecords("duweni","kemasukan"); //1534
		Menu.loadrecords("duweni","kesetanan"); //1535
		Menu.loadrecords("duweni","kesopanan"); //1536
		Menu.loadrecords("duweni","sopan-santun"); //1537
		Menu.loadrecords("duweni","terkuasai"); //1538
		Menu.loadrecords("duwit","uang"); //1539
		Menu.loadrecords("duwit receh","mata uang"); //1540
		// "éca" begins with an accented letter and is placed with the "e" entries. Like every
		// non-ASCII literal here, its exact characters depend on the encoding the source file is
		// read with.
		Menu.loadrecords("éca","enak"); //1541
		Menu.loadrecords("éca","lezat"); //1542
		Menu.loadrecords("éca","sedap"); //1543
		Menu.loadrecords("ece","ece"); //1544
		Menu.loadrecords("eceran","eceran"); //1545
		Menu.loadrecords("eco","eco"); //1546
		// "edane" has seven calls, counts 1547 to 1553. Its first value, "dol", is also the first
		// argument of a four-call run earlier in the method.
		Menu.loadrecords("edane","dol"); //1547
		Menu.loadrecords("edane","edan"); //1548
		Menu.loadrecords("edane","gila"); //1549
		Menu.loadrecords("edane","kalap"); //1550
		Menu.loadrecords("edane","maniak"); //1551
		Menu.loadrecords("edane","orang gila"); //1552
		Menu.loadrecords("edane","tergila-gila"); //1553
		Menu.loadrecords("edhan","kegilaan"); //1554
		Menu.loadrecords("editor","editor"); //1555
		Menu.loadrecords("editor","tajuk rencana"); //1556
		Menu.loadrecords("edo","pembuat"); //1557
		Menu.loadrecords("edo","pencipta"); //1558
		Menu.loadrecords("efek","efek"); //1559
		// "èfèktif" has six calls, counts 1560 to 1565, and uses grave accents. "efektifitas",
		// which follows, is an unaccented first argument.
		Menu.loadrecords("èfèktif","aktif"); //1560
		Menu.loadrecords("èfèktif","berdayaguna"); //1561
		Menu.loadrecords("èfèktif","cergas"); //1562
		Menu.loadrecords("èfèktif","efektif"); //1563
		Menu.loadrecords("èfèktif","manjur"); //1564
		Menu.loadrecords("èfèktif","mujarab"); //1565
		Menu.loadrecords("efektifitas","efektifitas"); //1566
		Menu.loadrecords("efektifitas","keefektifan"); //1567
		Menu.loadrecords("efisiensin","berdayaguna"); //1568
		Menu.loadrecords("ego","diri"); //1569
		Menu.loadrecords("ego","sendiri"); //1570
		Menu.loadrecords("eights","delapan"); //1571
		Menu.loadrecords("ejaan","ejaan"); //1572
		Menu.loadrecords("ejaan","pengejaan"); //1573
		Menu.loadrecords("eka","eka"); //1574
		Menu.loadrecords("ekasuku","ekasuku"); //1575
		Menu.loadrecords("ekonomi","ekonomi"); //1576
		Menu.loadrecords("ekonomi","ekonomis"); //1577
		Menu.loadrecords("ekonomi","hemat"); //1578
		Menu.loadrecords("ekonomi","ilmu ekonomi"); //1579
		Menu.loadrecords("ekonomi","irit"); //1580
		Menu.loadrecords("ekonomi","keekonomisan"); //1581
		Menu.loadrecords("ekosistem","ekosistem"); //1582
		Menu.loadrecords("ekploitasi","eksploitasi"); //1583
		Menu.loadrecords("ekploitasi","pengeksploitasian"); //1584
		Menu.loadrecords("eksamen","eksamen"); //1585
		Menu.loadrecords("eksamen","pemeriksaan"); //1586
		Menu.loadrecords("eksekutif","eksekutif"); //1587
		Menu.loadrecords("eksekutif","pelaksana"); //1588
		Menu.loadrecords("eksepedisi","eksepedisi"); //1589
		Menu.loadrecords("eksklusif","eksklusif"); //1590
		Menu.loadrecords("ekskurai","ekskurai"); //1591
		Menu.loadrecords("eksogen","eksogen"); //1592
		Menu.loadrecords("ekspedisi","ekspedisi"); //1593
		Menu.loadrecords("ekspedisi","kampanye"); //1594
		Menu.loadrecords("eksperimen","eksperimental"); //1595
		Menu.loadrecords("eksploitir","eksploitir"); //1596
		Menu.loadrecords("eksprimen","eksperimen"); //1597
		Menu.loadrecords("eksprimen","mengalami"); //1598
		Menu.loadrecords("eksprimen","percobaan"); //1599
		Menu.loadrecords("ekstensif","luas"); //1600
		Menu.loadrecords("ekstra","ekstra"); //1601
		Menu.loadrecords("ekstra","tambahan"); //1602
		Menu.loadrecords("ekstra","teristimewa"); //1603
		Menu.loadrecords("ekstra","terutama"); //1604
		Menu.loadrecords("elaborasikan","elaborasikan"); //1605
		Menu.loadrecords("elahan","alasan"); //1606
		Menu.loadrecords("elahan","elahan"); //1607
		Menu.loadrecords("elegan","anggun"); //1608
		Menu.loadrecords("elegan","bergaya"); //1609
		Menu.loadrecords("elek","buruk sekali"); //1610
		Menu.loadrecords("elek","dahsyat"); //1611
		Menu.loadrecords("elek","menakutkan"); //1612
		Menu.loadrecords("elek","mengerikan"); //1613
		Menu.loadrecords("elek","menggemparkan"); //1614
		Menu.loadrecords("elek","miskin"); //1615
		Menu.loadrecords("elek","ngeri"); //1616
		Menu.loadrecords("elektrik","elektrik"); //1617
		Menu.loadrecords("elektrik","elektris"); //1618
		Menu.loadrecords("elektrik","listrik"); //1619
		Menu.loadrecords("elektrisir","elektrisir"); //1620
		Menu.loadrecords("elektroda","elektroda"); //1621
		Menu.loadrecords("elektrolisis","elektrolit"); //1622
		Menu.loadrecords("elektron","elektron"); //1623
		Menu.loadrecords("elektronik","elektronik"); //1624
		Menu.loadrecords("elektronik","elektronika"); //1625
		Menu.loadrecords("elektronik","elektronis"); //1626
		// "eling" has five calls, counts 1627 to 1631, and "éling" has four, counts 1632 to 1635.
		// The accent makes them two first arguments, and their value sets share no string.
		Menu.loadrecords("eling","eling"); //1627
		Menu.loadrecords("eling","kesadaran"); //1628
		Menu.loadrecords("eling","mengingat"); //1629
		Menu.loadrecords("eling","penyadaran"); //1630
		Menu.loadrecords("eling","teringat"); //1631
		Menu.loadrecords("éling","melakukan"); //1632
		Menu.loadrecords("éling","mencapai"); //1633
		Menu.loadrecords("éling","menyadari"); //1634
		Menu.loadrecords("éling","mewujudkan"); //1635
		Menu.loadrecords("elinga","ingat"); //1636
		Menu.loadrecords("elinga","mengingat"); //1637
		Menu.loadrecords("elinga","mengingat kembali"); //1638
		Menu.loadrecords("elinga","penarikan kembali"); //1639
		Menu.loadrecords("elipsoide","elipsoide"); //1640
		Menu.loadrecords("elit","elit"); //1641
		Menu.loadrecords("elit","golongan atas"); //1642
		Menu.loadrecords("email","email"); //1643
		Menu.loadrecords("emas","emas"); //1644
		Menu.loadrecords("emas lantangan","emas lantangan"); //1645
		Menu.loadrecords("emat","emat"); //1646
		Menu.loadrecords("embalau","embalau"); //1647
		Menu.loadrecords("ember","bara"); //1648
		Menu.loadrecords("ember","bara api"); //1649
		Menu.loadrecords("ember","ember"); //1650
		Menu.loadrecords("emblem","cogan"); //1651
		Menu.loadrecords("emblem","lencana"); //1652
		Menu.loadrecords("emblem","tanda pengenal"); //1653
		Menu.loadrecords("embong","jalan raya"); //1654
		Menu.loadrecords("embun","akal"); //1655
		Menu.loadrecords("embun","embun"); //1656
		Menu.loadrecords("embun","orang pandai"); //1657
		Menu.loadrecords("emg","benar-benar"); //1658
		Menu.loadrecords("emg","memang"); //1659
		Menu.loadrecords("emg","sebenarnya"); //1660
		Menu.loadrecords("emosi","emosi"); //1661
		Menu.loadrecords("emosi","emosional"); //1662
		Menu.loadrecords("emosi","renjana"); //1663
		Menu.loadrecords("emosi","sentimen"); //1664
		Menu.loadrecords("emosi","watak"); //1665
		Menu.loadrecords("emosional","emosional"); //1666
		Menu.loadrecords("empangan","empangan"); //1667
		Menu.loadrecords("emper","balkon"); //1668
		Menu.loadrecords("emper","beranda"); //1669
		Menu.loadrecords("emper","serambi"); //1670
		Menu.loadrecords("empu","walhasil"); //1671
		Menu.loadrecords("en","en"); //1672
		Menu.loadrecords("enciritkan","enciritkan"); //1673
		Menu.loadrecords("endah","asing"); //1674
		Menu.loadrecords("endah","eksotik"); //1675
		Menu.loadrecords("endal","endal"); //1676
		Menu.loadrecords("endemik","endemis"); //1677
		Menu.loadrecords("endhepan","cirit"); //1678
		Menu.loadrecords("endhepan","endapan"); //1679
		Menu.loadrecords("endhepan","mengendap"); //1680
		Menu.loadrecords("endhog","sel telur"); //1681
		Menu.loadrecords("endhog","telur"); //1682
		Menu.loadrecords("endhot","lumpur"); //1683
		Menu.loadrecords("endut","endut"); //1684
		Menu.loadrecords("enem","enam"); //1685
		Menu.loadrecords("enem","keenam"); //1686
		Menu.loadrecords("energi","kekuatan"); //1687
		Menu.loadrecords("engap","engap"); //1688
		Menu.loadrecords("engas","engas"); //1689
		Menu.loadrecords("enggal","baru"); //1690
		Menu.loadrecords("enggil","enggil"); //1691
		// "engko" has four calls, counts 1692 to 1695, opening with an identical pair. "pasangan"
		// and "rekanan" are also passed under "digandhengake", which passes "engko" itself as a
		// value.
		Menu.loadrecords("engko","engko"); //1692
		Menu.loadrecords("engko","kemudian"); //1693
		Menu.loadrecords("engko","pasangan"); //1694
		Menu.loadrecords("engko","rekanan"); //1695
		Menu.loadrecords("enjal","enjal"); //1696
		Menu.loadrecords("enom","belia"); //1697
		Menu.loadrecords("enom","muda"); //1698
		// "ensim" passes "ensim" and "enzim". The later "enzim" run passes the same two values in
		// the same order, so the two runs mirror each other.
		Menu.loadrecords("ensim","ensim"); //1699
		Menu.loadrecords("ensim","enzim"); //1700
		Menu.loadrecords("entah","belum matang"); //1701
		Menu.loadrecords("entah","mentah"); //1702
		Menu.loadrecords("ente","ente"); //1703
		Menu.loadrecords("enten","enten"); //1704
		Menu.loadrecords("entengan","entengan"); //1705
		// "entheng" has ten calls, counts 1706 to 1715. It shares "cetek", "dangkal" and "sepintas
		// lalu" with the earlier "cethek" run.
		Menu.loadrecords("entheng","cetek"); //1706
		Menu.loadrecords("entheng","dangkal"); //1707
		Menu.loadrecords("entheng","enteng"); //1708
		Menu.loadrecords("entheng","jinak"); //1709
		Menu.loadrecords("entheng","lemah-lembut"); //1710
		Menu.loadrecords("entheng","lembek"); //1711
		Menu.loadrecords("entheng","lembut"); //1712
		Menu.loadrecords("entheng","lunak"); //1713
		Menu.loadrecords("entheng","ringan"); //1714
		Menu.loadrecords("entheng","sepintas lalu"); //1715
		Menu.loadrecords("enthrall","memperhamba"); //1716
		// "entitas" and "èntitas" differ only by an accent and are two first arguments, yet both
		// pass "kesatuan".
		Menu.loadrecords("entitas","kesatuan"); //1717
		Menu.loadrecords("èntitas","kesatuan"); //1718
		Menu.loadrecords("èntitas","maujud"); //1719
		Menu.loadrecords("entot","bersetubuh"); //1720
		Menu.loadrecords("entot","entot"); //1721
		Menu.loadrecords("entri","barang"); //1722
		Menu.loadrecords("entri","entri"); //1723
		Menu.loadrecords("entri","hal"); //1724
		Menu.loadrecords("entri","inskripsi"); //1725
		Menu.loadrecords("entri","masuk"); //1726
		Menu.loadrecords("entri","pencatatan"); //1727
		Menu.loadrecords("entri","pendaftaran"); //1728
		Menu.loadrecords("entri","prasasti"); //1729
		// "entuk" has thirteen calls, counts 1730 to 1742. "éntuk", on the next call, passes
		// "memperoleh", which "entuk" passes as well.
		Menu.loadrecords("entuk","berhak mendapat"); //1730
		Menu.loadrecords("entuk","jangkauan"); //1731
		Menu.loadrecords("entuk","melakukan"); //1732
		Menu.loadrecords("entuk","memenangkan"); //1733
		Menu.loadrecords("entuk","memperoleh"); //1734
		Menu.loadrecords("entuk","menang"); //1735
		Menu.loadrecords("entuk","mencapai"); //1736
		Menu.loadrecords("entuk","mendapat gaji"); //1737
		Menu.loadrecords("entuk","menyabet"); //1738
		Menu.loadrecords("entuk","merebut"); //1739
		Menu.loadrecords("entuk","merenggut"); //1740
		Menu.loadrecords("entuk","sebuah"); //1741
		Menu.loadrecords("entuk","tiba"); //1742
		Menu.loadrecords("éntuk","memperoleh"); //1743
		Menu.loadrecords("enyak","enyak"); //1744
		Menu.loadrecords("enyekan","penghinaan"); //1745
		Menu.loadrecords("enzim","ensim"); //1746
		Menu.loadrecords("enzim","enzim"); //1747
		Menu.loadrecords("epidemi","epidemi"); //1748
		Menu.loadrecords("epidemi","wabah"); //1749
		Menu.loadrecords("eram","eram"); //1750
		Menu.loadrecords("eret","eret"); //1751
		Menu.loadrecords("eri","duri"); //1752
		Menu.loadrecords("erik","erik"); //1753
		Menu.loadrecords("ern","mendapat gaji"); //1754
		Menu.loadrecords("erobik","erobik"); //1755
		Menu.loadrecords("eropah","eropa"); //1756
		Menu.loadrecords("erosi","erosi"); //1757
		Menu.loadrecords("erosi","karatan"); //1758
		Menu.loadrecords("erosi","korosi"); //1759
		Menu.loadrecords("erosi","pengikisan"); //1760
		Menu.loadrecords("erot","erot"); //1761
		Menu.loadrecords("erotis","erotik"); //1762
		Menu.loadrecords("erotis","erotis"); //1763
		// "es" and "ès" both pass "es". Only the first of the two is an identical pair, because
		// the accented first argument differs from its value.
		Menu.loadrecords("es","es"); //1764
		Menu.loadrecords("ès","es"); //1765
		Menu.loadrecords("esem","deteksi"); //1766
		Menu.loadrecords("eseman","senyum"); //1767
		Menu.loadrecords("eseman","seringai"); //1768
		Menu.loadrecords("eseman","tersenyum"); //1769
		Menu.loadrecords("eskadron","eskadron"); //1770
		Menu.loadrecords("esophagus","kerongkongan"); //1771
		Menu.loadrecords("estetika","estetika"); //1772
		Menu.loadrecords("esthi","berlatih"); //1773
		Menu.loadrecords("estu","bukan main"); //1774
		Menu.loadrecords("estu","sungguh"); //1775
		Menu.loadrecords("esuk","besok"); //1776
		Menu.loadrecords("esuk","esok"); //1777
		Menu.loadrecords("esuk","fajar"); //1778
		Menu.loadrecords("esuk","menyingsing"); //1779
		Menu.loadrecords("esuk","pagi"); //1780
		Menu.loadrecords("esuke","dinihari"); //1781
		Menu.loadrecords("esuke","fajar"); //1782
		Menu.loadrecords("esuke","menyingsing"); //1783
		Menu.loadrecords("etangan","pinjaman"); //1784
		Menu.loadrecords("etatisme","etatisme"); //1785
		Menu.loadrecords("etek","etek"); //1786
		Menu.loadrecords("etika","etik"); //1787
		Menu.loadrecords("etika","etika"); //1788
		Menu.loadrecords("etimologi","etimologi"); //1789
		Menu.loadrecords("etimologi","ilmu asal kata"); //1790
		Menu.loadrecords("ètnik","etnis"); //1791
		Menu.loadrecords("ètnik","kesukuan"); //1792
		Menu.loadrecords("etungan","dalam"); //1793
		Menu.loadrecords("etungan","penghitungan"); //1794
		Menu.loadrecords("etungan","perhitungan"); //1795
		Menu.loadrecords("evaluasi","evaluasi"); //1796
		Menu.loadrecords("evaluasi","nilaian"); //1797
		Menu.loadrecords("evaluasi","penilaian"); //1798
		Menu.loadrecords("evaluasi","taksiran"); //1799
		Menu.loadrecords("evangelis","evangelis"); //1800
		Menu.loadrecords("évolusi","evolusi"); //1801
		Menu.loadrecords("évolusi","perkembangan"); //1802
		Menu.loadrecords("ewa","ewa"); //1803
		Menu.loadrecords("éwadéné","dengki"); //1804
		Menu.loadrecords("éwadéné","kedengkian"); //1805
		Menu.loadrecords("éwadéné","sementara"); //1806
		Menu.loadrecords("ewah-ewahan bentuk","deformasi"); //1807
		Menu.loadrecords("ewah-ewahan bentuk","perubahan bentuk"); //1808
		Menu.loadrecords("ewu","ribu"); //1809
		Menu.loadrecords("ewu","ribuan"); //1810
		Menu.loadrecords("exploitasi","eksploitasi"); //1811
		Menu.loadrecords("eyang kakung","kakek"); //1812
		Menu.loadrecords("eyang kakung","leluhur"); //1813
		Menu.loadrecords("eyang setri","nenek"); //1814
		Menu.loadrecords("faktor","faktor"); //1815
		Menu.loadrecords("faktor","unsur"); //1816
		Menu.loadrecords("faktual","faktual"); //1817
		Menu.loadrecords("faktual","nyata"); //1818
		Menu.loadrecords("faktual","sesungguhnya"); //1819
		Menu.loadrecords("fakultas","fakultas"); //1820
		Menu.loadrecords("fantasi","fantasi"); //1821
		Menu.loadrecords("farmasi","apotek"); //1822
		Menu.loadrecords("farmasi","apotik"); //1823
		Menu.loadrecords("farmasi","farmasi"); //1824
		Menu.loadrecords("fashion","cara"); //1825
		Menu.loadrecords("fashion","mode"); //1826
		Menu.loadrecords("fashion","tata busana"); //1827
		Menu.loadrecords("fasihat","fasihat"); //1828
		Menu.loadrecords("fasilitas","fasilitas"); //1829
		Menu.loadrecords("fasilitas","kemudahan"); //1830
		Menu.loadrecords("fatwa","fatwa"); //1831
		// "favorit" has sixteen calls, counts 1832 to 1847. Its second values include "bagai",
		// "bagaikan", "laksana" and "seperti", which the "carane" run also passes.
		Menu.loadrecords("favorit","asmara"); //1832
		Menu.loadrecords("favorit","bagai"); //1833
		Menu.loadrecords("favorit","bagaikan"); //1834
		Menu.loadrecords("favorit","cinta"); //1835
		Menu.loadrecords("favorit","favorit"); //1836
		Menu.loadrecords("favorit","kasih"); //1837
		Menu.loadrecords("favorit","kegandrungan"); //1838
		Menu.loadrecords("favorit","kekasih"); //1839
		Menu.loadrecords("favorit","kesayangan"); //1840
		Menu.loadrecords("favorit","kesukaan"); //1841
		Menu.loadrecords("favorit","laksana"); //1842
		Menu.loadrecords("favorit","mencintai"); //1843
		Menu.loadrecords("favorit","menyayangi"); //1844
		Menu.loadrecords("favorit","menyukai"); //1845
		Menu.loadrecords("favorit","sayang"); //1846
		Menu.loadrecords("favorit","seperti"); //1847
		Menu.loadrecords("februari","februari"); //1848
		Menu.loadrecords("federasi","aliansi"); //1849
		Menu.loadrecords("federasi","federasi"); //1850
		Menu.loadrecords("federasi","persekutuan"); //1851
		Menu.loadrecords("feelin","merasakan"); //1852
		Menu.loadrecords("feelin","perasaan"); //1853
		Menu.loadrecords("fellow buruh","kawan sekerja"); //1854
		Menu.loadrecords("fenomena","fenomena"); //1855
		Menu.loadrecords("fenomena","luar biasa"); //1856
		Menu.loadrecords("fermentasi","fermentasi"); //1857
		Menu.loadrecords("fiasko","fiasko"); //1858
		Menu.loadrecords("file","berkas"); //1859
		Menu.loadrecords("filial","filial"); //1860
		Menu.loadrecords("film","bioskop"); //1861
		Menu.loadrecords("film","film"); //1862
		Menu.loadrecords("film téater","bioskop"); //1863
		Menu.loadrecords("filosofis","falsafi"); //1864
		Menu.loadrecords("filosofis","filosofis"); //1865
		Menu.loadrecords("filosofis","filsafati"); //1866
		Menu.loadrecords("filsafat","filosofi"); //1867
		Menu.loadrecords("filsafat","filsafat"); //1868
		Menu.loadrecords("filsuf","filsuf"); //1869
		Menu.loadrecords("filtrasi","penyaringan"); //1870
		Menu.loadrecords("final","final"); //1871
		Menu.loadrecords("fineer","fineer"); //1872
		Menu.loadrecords("firdausi","firdaus"); //1873
		Menu.loadrecords("firdausi","firdausi"); //1874
		// "fisik" has nine calls, counts 1875 to 1883, and "fisika" has five, counts 1884 to 1888.
		// All five values under "fisika" are also passed under "fisik".
		Menu.loadrecords("fisik","badani"); //1875
		Menu.loadrecords("fisik","bahan"); //1876
		Menu.loadrecords("fisik","fisik"); //1877
		Menu.loadrecords("fisik","fisika"); //1878
		Menu.loadrecords("fisik","ilmu fisika"); //1879
		Menu.loadrecords("fisik","jasmani"); //1880
		Menu.loadrecords("fisik","jasmaniah"); //1881
		Menu.loadrecords("fisik","kebendaan"); //1882
		Menu.loadrecords("fisik","materil"); //1883
		Menu.loadrecords("fisika","fisik"); //1884
		Menu.loadrecords("fisika","fisika"); //1885
		Menu.loadrecords("fisika","ilmu fisika"); //1886
		Menu.loadrecords("fisika","jasmani"); //1887
		Menu.loadrecords("fisika","jasmaniah"); //1888
		Menu.loadrecords("fiskal","fiskal"); //1889
		Menu.loadrecords("fitur","ciri"); //1890
		Menu.loadrecords("fitur","keistimewaan"); //1891
		Menu.loadrecords("fitur","sifat"); //1892
		Menu.loadrecords("fitur","tanda"); //1893
		Menu.loadrecords("flat","apartemen"); //1894
		Menu.loadrecords("flat","datar"); //1895
		Menu.loadrecords("flat","flat"); //1896
		Menu.loadrecords("fleksibel","fleksibel"); //1897
		Menu.loadrecords("fleksibel","lentur"); //1898
		Menu.loadrecords("fleksibel","mulur"); //1899
		Menu.loadrecords("flipper","flipper"); //1900
		Menu.loadrecords("floret","floret"); //1901
		Menu.loadrecords("floridasi","floridasi"); //1902
		Menu.loadrecords("flu","flu"); //1903
		Menu.loadrecords("flu","influensa"); //1904
		Menu.loadrecords("fohte","fohte"); //1905
		// "fokus" has eleven calls, counts 1906 to 1916. "terus menerus" and "terus-menerus" are
		// both passed; they differ by a space versus a hyphen and so are two distinct strings.
		Menu.loadrecords("fokus","abadi"); //1906
		Menu.loadrecords("fokus","ajek"); //1907
		Menu.loadrecords("fokus","fokus"); //1908
		Menu.loadrecords("fokus","kekal"); //1909
		Menu.loadrecords("fokus","kokoh"); //1910
		Menu.loadrecords("fokus","konstan"); //1911
		Menu.loadrecords("fokus","permanen"); //1912
		Menu.loadrecords("fokus","terus menerus"); //1913
		Menu.loadrecords("fokus","terus-menerus"); //1914
		Menu.loadrecords("fokus","tetap"); //1915
		Menu.loadrecords("fokus","tunak"); //1916
		Menu.loadrecords("folder","map"); //1917
		// "fonds" has three calls, counts 1918 to 1920. It passes "dana" and "mendanai", mirroring
		// the "dana" run, which passes "fonds" and "mendanai".
		Menu.loadrecords("fonds","dana"); //1918
		Menu.loadrecords("fonds","fonds"); //1919
		Menu.loadrecords("fonds","mendanai"); //1920
		Menu.loadrecords("formalisir","formalisir"); //1921
		Menu.loadrecords("format","format"); //1922
		Menu.loadrecords("formulir","bentuk"); //1923
		Menu.loadrecords("forsir","forsir"); //1924
		Menu.loadrecords("forume","dalfin"); //1925
		Menu.loadrecords("forume","ikan lumba-lumba"); //1926
		Menu.loadrecords("forume","menit"); //1927
		Menu.loadrecords("fosfat","fosfat"); //1928
		Menu.loadrecords("fosfor","fosfor"); //1929
		Menu.loadrecords("fosil","fosil"); //1930
		Menu.loadrecords("foto","foto"); //1931
		Menu.loadrecords("foto","gambar"); //1932
		Menu.loadrecords("foto","potret"); //1933
		Menu.loadrecords("fragmentari","fragmentari"); //1934
		Menu.loadrecords("fraksi","faksi"); //1935
		Menu.loadrecords("fraksi","sayap"); //1936
		Menu.loadrecords("fraude","fraude"); //1937
		Menu.loadrecords("free wektu","waktu luang"); //1938
		Menu.loadrecords("frekuensi","frekwensi"); //1939
		Menu.loadrecords("frustasi","frustrasi"); //1940
		Menu.loadrecords("frying telusur","wajan"); //1941
		Menu.loadrecords("fungsi","faal"); //1942
		Menu.loadrecords("fungsi","fungsi"); //1943
		Menu.loadrecords("fungsi","fungsionil"); //1944
		Menu.loadrecords("fungsi","karya"); //1945
		Menu.loadrecords("fungsi","kerja"); //1946
		Menu.loadrecords("fungsi","membidik"); //1947
		Menu.loadrecords("fungsi","pekerjaan"); //1948
		Menu.loadrecords("fungsi","tujuan"); //1949
		Menu.loadrecords("fungsionari","fungsionari"); //1950
		Menu.loadrecords("furak","furak"); //1951
		Menu.loadrecords("furnitur","mebel"); //1952
		Menu.loadrecords("gabari","gabari"); //1953
		Menu.loadrecords("gabuk","gabuk"); //1954
		Menu.loadrecords("gabung","menghubungkan"); //1955
		Menu.loadrecords("gabung","turut"); //1956
		Menu.loadrecords("gabungan","bersusun"); //1957
		Menu.loadrecords("gabungan","konsolidasi"); //1958
		Menu.loadrecords("gabungan","sok"); //1959
		Menu.loadrecords("gabungke","bersatu"); //1960
		Menu.loadrecords("gabungke","mempersatukan"); //1961
		Menu.loadrecords("gabungke","menggabungkan"); //1962
		Menu.loadrecords("gadhah","memiliki"); //1963
		Menu.loadrecords("gadhahanipun","termasuk"); //1964
		Menu.loadrecords("gael","bahasa gael"); //1965
		Menu.loadrecords("gaetan","gaetan"); //1966
		Menu.loadrecords("gagak","burung gagak"); //1967
		Menu.loadrecords("gagak","gagak"); //1968
		// "gagal" has six calls, counts 1969 to 1974, beginning with an identical pair.
		Menu.loadrecords("gagal","gagal"); //1969
		Menu.loadrecords("gagal","kegagalan"); //1970
		Menu.loadrecords("gagal","keliru"); //1971
		Menu.loadrecords("gagal","menggeletak"); //1972
		Menu.loadrecords("gagal","salah"); //1973
		Menu.loadrecords("gagal","tercacat"); //1974
		Menu.loadrecords("gagang","kaki"); //1975
		Menu.loadrecords("gagang","membendung"); //1976
		Menu.loadrecords("gagang","tangkai"); //1977
		Menu.loadrecords("gahar","gahar"); //1978
		Menu.loadrecords("gaib","ilahi"); //1979
		Menu.loadrecords("gait","gait"); //1980
		Menu.loadrecords("gait","gaya berjalan"); //1981
		Menu.loadrecords("gajah","gajah"); //1982
		// "gaji" has six calls, counts 1983 to 1988. Its second values run alphabetically from
		// "bayar" to "upah".
		Menu.loadrecords("gaji","bayar"); //1983
		Menu.loadrecords("gaji","gaji"); //1984
		Menu.loadrecords("gaji","imbalan"); //1985
		Menu.loadrecords("gaji","membayar"); //1986
		Menu.loadrecords("gaji","pendapatan"); //1987
		Menu.loadrecords("gaji","upah"); //1988
		// "gak" has two calls. Its second value, "saya", is the same literal passed under "dak",
		// so the two calls share one interned string.
		Menu.loadrecords("gak","kaki"); //1989
		Menu.loadrecords("gak","saya"); //1990
		Menu.loadrecords("gak iso mati","abadi"); //1991
		// "galak" has seven calls, counts 1992 to 1998. The next call, "gak iso mati", is a
		// three-word first argument with a single call.
		Menu.loadrecords("galak","biadab"); //1992
		Menu.loadrecords("galak","buas"); //1993
		Menu.loadrecords("galak","galak"); //1994
		Menu.loadrecords("galak","garang"); //1995
		Menu.loadrecords("galak","kejam"); //1996
		Menu.loadrecords("galak","sengit"); //1997
		Menu.loadrecords("galak","uring-uringan"); //1998
		Menu.loadrecords("galaksi puniki","galaksi"); //1999
		Menu.loadrecords("galant","galant"); //2000
		Menu.loadrecords("galar","galar"); //2001
		Menu.loadrecords("galau","membingungkan"); //2002
		Menu.loadrecords("galau","mencampuradukan"); //2003
		Menu.loadrecords("galau","mencampuradukkan"); //2004
		Menu.loadrecords("galbani","galbani"); //2005
		Menu.loadrecords("galib","galib"); //2006
		Menu.loadrecords("galon","galon"); //2007
		Menu.loadrecords("gama","gama"); //2008
		Menu.loadrecords("gaman","gaman"); //2009
		Menu.loadrecords("gaman","senjata"); //2010
		Menu.loadrecords("gambangan","gambangan"); //2011
		Menu.loadrecords("gambangan","oleh"); //2012
		// "gambar" has twenty-one calls, counts 2013 to 2033, more than any other first argument
		// in load(). "gambar asli seko", which follows, is a separate first argument with one
		// call.
		Menu.loadrecords("gambar","arca"); //2013
		Menu.loadrecords("gambar","bilangan"); //2014
		Menu.loadrecords("gambar","citraan"); //2015
		Menu.loadrecords("gambar","daftar"); //2016
		Menu.loadrecords("gambar","foto"); //2017
		Menu.loadrecords("gambar","gambar"); //2018
		Menu.loadrecords("gambar","gambaran"); //2019
		Menu.loadrecords("gambar","garis besar"); //2020
		Menu.loadrecords("gambar","guratan"); //2021
		Menu.loadrecords("gambar","ilustrasi"); //2022
		Menu.loadrecords("gambar","kesan"); //2023
		Menu.loadrecords("gambar","kesenian"); //2024
		Menu.loadrecords("gambar","lukisan"); //2025
		Menu.loadrecords("gambar","meja"); //2026
		Menu.loadrecords("gambar","menggurati"); //2027
		Menu.loadrecords("gambar","menghitung"); //2028
		Menu.loadrecords("gambar","patung"); //2029
		Menu.loadrecords("gambar","pengecatan"); //2030
		Menu.loadrecords("gambar","potret"); //2031
		Menu.loadrecords("gambar","seni"); //2032
		Menu.loadrecords("gambar","sketsa"); //2033
		Menu.loadrecords("gambar asli seko","potret"); //2034
		Menu.loadrecords("gambaran","tergambar"); //2035
		Menu.loadrecords("gambaran","uraian"); //2036
		Menu.loadrecords("gamblang","jelas"); //2037
		Menu.loadrecords("gamblang","kemudahan"); //2038
		Menu.loadrecords("gamblang","kesederhanaan"); //2039
		Menu.loadrecords("gamblang","pencerahan"); //2040
		Menu.loadrecords("gambut","gambut"); //2041
		Menu.loadrecords("game","main"); //2042
		Menu.loadrecords("game","memainkan"); //2043
		// "gamelan" has six calls, counts 2044 to 2049, and is the last first argument in the
		// method.
		Menu.loadrecords("gamelan","ansambel"); //2044
		Menu.loadrecords("gamelan","bahkan"); //2045
		Menu.loadrecords("gamelan","berdansa"); //2046
		Menu.loadrecords("gamelan","bola"); //2047
		Menu.loadrecords("gamelan","dansa"); //2048
		// This is call 2049, the last one. After it, load() returns normally. Nothing marks the
		// end of the data apart from the method ending.
		Menu.loadrecords("gamelan","datar"); //2049

	}
	
}
