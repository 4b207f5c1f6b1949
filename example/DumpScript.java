/*
 * Parses the script file named by the first argument and prints its tree through the root node's
 * dump.
 */
import com.quabezo.cheatutils.scripting.ScriptingLanguage;
import java.io.FileReader;

/** Parses the script file named on the command line and prints its syntax tree. */
public class DumpScript {
    public static void main(String[] args) throws Exception {
        try (FileReader reader = new FileReader(args[0])) {
            new ScriptingLanguage(reader).Input().dump("");
        }
    }
}
