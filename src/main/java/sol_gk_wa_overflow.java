/*
 * Finds non-negative counts x and y that bring weightX*x + weightY*y closest to the target read
 * from standard input. It scans x up to two million, checks the two nearest y values for each, and
 * prints the best pair.
 */
import java.io.PrintStream;
import java.util.Scanner;

public class sol_gk_wa_overflow {
    private static Scanner in;
    private static PrintStream out;

    public static class Solution {
        public void run() {
            int target = in.nextInt();
            long weightX = in.nextLong();
            long weightY = in.nextLong();

            // For a non-negative target this equals the distance of pair (0, 0); only strictly
            // smaller distances replace it, so ties keep the earliest x.
            long best = target;
            long bestX = 0, bestY = 0;

            // For each x, try y rounded down and rounded up toward the target.
            for (int x = 0; x <= 2000000; x++) {
                // Division truncates and negative results are clamped to zero; e.g. target 10,
                // weights 3 and 4, x=2 gives y=(10-6)/4=1 and distance 0.
                long y = Math.max(0, (target - weightX * x) / weightY);
                if (best > Math.abs(weightX * x + weightY * y - target)) {
                    best = Math.abs(weightX * x + weightY * y - target);
                    bestX = x;
                    bestY = y;
                }

                y++;
                if (best > Math.abs(weightX * x + weightY * y - target)) {
                    best = Math.abs(weightX * x + weightY * y - target);
                    bestX = x;
                    bestY = y;
                }

            }

            out.println(bestX + " " + bestY);
        }
    }

    public static void main(String[] args) {
        in = new Scanner(System.in);
        out = System.out;

        new Solution().run();
    }
}
