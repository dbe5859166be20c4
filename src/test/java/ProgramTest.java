/*
 * Redirects standard output while Test.main runs with no arguments, then checks that the only
 * printed line is an ArrayStoreException naming Integer.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ProgramTest {
    @org.junit.Test
    public void mainPrintsTheStoreError() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Test.main(new String[0]);
        } finally {
            // Restoring in finally keeps an exception from main from leaving System.out redirected
            // for later tests.
            System.setOut(old);
        }
        assertEquals("java.lang.ArrayStoreException: java.lang.Integer" + System.lineSeparator(), out.toString());
    }
}
