/*
 * Runs Menu.main end to end with System.in and System.out swapped for byte buffers, then searches
 * the captured text. Each test reloads every list into the same static map, so passing results
 * also show that repeated loading keeps each Indonesian word once.
 */
package jav.ind.dictionary;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {

    // Runs the program on the given input lines and returns what it printed.
    private static String run(String input) throws Exception {
        // The finally block puts both streams back even if main throws, so later tests keep the
        // real console.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Menu.main wraps System.out when it is called, so the swap must come before that
            // call.
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void looksUpWordsFromAllListsOnceEachAndFoldsCase() throws Exception {
        String printed = run("abang\nAjiné\n");
        // Every answer follows a prompt, so this prefix ties the match to a full answer. The order
        // of the words is the order the lists filed them.
        assertTrue(printed.contains("Javanese word: abang: pendaratan, keturunan, mengurangi, merah, "
                + "merah tua, pengurangan, penurunan, perendahan, singkatan\n"), printed);
        // The typed Ajiné comes back lower-cased, which shows the case folding.
        assertTrue(printed.contains("Javanese word: ajiné: tinju\n"), printed);
    }

    @Test
    void findsHeadwordsWithoutStrayCommaAndWithLNotI() throws Exception {
        String printed = run("manungsa waé\nmarasake awakmu\nwelas asih\nlangsung\nlewat\n");
        assertTrue(printed.contains("manungsa waé: perhatian\n"), printed);
        assertTrue(printed.contains("marasake awakmu: penyembuhan, kesembuhan, memperlakukan, "
                + "mengobati, menyembuhkan, merawat, pemulihan\n"), printed);
        assertTrue(printed.contains("welas asih: penyayang\n"), printed);
        // The trailing comma and space match only a prefix, because more words follow.
        assertTrue(printed.contains("langsung: mengurus, segera, adil, "), printed);
        assertTrue(printed.contains("lewat: telat, kasip, terlambat\n"), printed);
    }

    @Test
    void unknownWordIsNotFound() throws Exception {
        // An unknown headword makes records.get return null, which main prints as not found.
        assertTrue(run("xyz\n").contains("Javanese word: xyz: not found\n"));
    }
}
