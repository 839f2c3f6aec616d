package dev.raldaren;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app under Robolectric, prints the screen, then reads actions from the
 * file named in the first argument, or from standard input, and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        if (args.length > 0 && !args[0].isBlank()) {
            System.setProperty("actions", args[0]);
        }
        Result result = new JUnitCore().run(Request.method(Start.class, "session"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        String file = System.getProperty("actions");
        BufferedReader actions = new BufferedReader(file == null
                ? new InputStreamReader(System.in) : new FileReader(file));
        new Host().driver.run(actions, System.out);
    }
}
