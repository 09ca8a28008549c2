/*
 * Builds one in-memory Javanese to Indonesian table, then answers lookups from standard input.
 * main runs every list's load method before reading any line. loadrecords is the only shown writer
 * of the shared static map, and the prompt loop only reads it.
 */
package jav.ind.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The Javanese to Indonesian dictionary: keeps the pairs that the OtherRecords classes pass in and
 * looks up the Javanese words that a person types.
 */
public class Menu {

    // Javanese headword to its Indonesian words, each word once, in the order the calls arrive.
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Files ind as one Indonesian word of the Javanese headword jav. Both are kept exactly as
     * given, and a word already filed under jav is not filed again.
     */
    public static void loadrecords(String jav, String ind){
        // computeIfAbsent makes the set on a headword's first pair, so filing merah twice under
        // abang keeps one merah in its first place.
        records.computeIfAbsent(jav, key -> new LinkedHashSet<>()).add(ind);
    }

    /**
     * Loads the word list, then reads one Javanese word a line from standard input and prints its
     * Indonesian words, or "not found", until the input ends.
     */
    public static void main(String[] args) throws IOException {
        // The map is static and never cleared, so calling main again files the same pairs again;
        // the sets drop the repeats.
        OtherRecords.load();
        OtherRecords1.load();
        OtherRecords2.load();
        OtherRecords3.load();
        OtherRecords4.load();
        OtherRecords5.load();
        OtherRecords6.load();
        OtherRecords7.load();
        OtherRecords8.load();
        OtherRecords9.load();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The prompt has no line break, so autoflush does not send it at once; the next println or
        // the final flush does.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("Javanese word: ");
        String line;
        while ((line = in.readLine()) != null) {
            // Locale.ROOT makes Ajiné fold to ajiné under any default locale. The line is not
            // trimmed, so a trailing space means not found.
            String word = line.toLowerCase(Locale.ROOT);
            Set<String> words = records.get(word);
            out.println(word + ": " + (words == null ? "not found" : String.join(", ", words)));
            out.print("Javanese word: ");
        }
        out.flush();
    }
}
