/*
 * Runs a console program by swapping standard input and output, feeding it three numbers as text
 * and checking the two numbers it prints.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class sol_gk_wa_overflowTest {
    private static String run(String input) {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(captured));
            sol_gk_wa_overflow.main(new String[0]);
        } finally {
            // The original streams are restored in the finally block so later tests use the real
            // console even if main throws.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Trimming drops the trailing newline.
        return captured.toString().trim();
    }

    @Test
    public void printsClosestPair() {
        assertEquals("2 1", run("10 3 4"));
    }

    @Test
    public void keepsEarliestPairOnTiesAndHandlesLargeWeights() {
        assertEquals("0 3", run("7 2 2"));
        assertEquals("0 1", run("1000000 999999 1000001"));
    }
}
