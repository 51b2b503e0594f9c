/*
 * Holds a process-wide command line as a list of arguments plus a map of options, guarded by the
 * instance lock. parseArgs rebuilds both from argv. addOption records an option and inserts it
 * into the list right after the earlier options. switchToNative passes the list to N.MDkrKi31 and
 * drops both collections, after which addOption forwards to N.MUoYiNbY instead.
 */
package unnamed;

import internal.J.N;

import java.util.ArrayList;
import java.util.HashMap;

public final class CommandLine {
    public static final CommandLine INSTANCE = new CommandLine();
    public ArrayList args;
    public HashMap options;
    public volatile int insertIndex;

    public static void parseArgs(String[] argv) {
        CommandLine instance = INSTANCE;
        synchronized (instance) {
            instance.args = new ArrayList();
            instance.options = new HashMap();
            instance.insertIndex = 1;
            // argv must hold at least one element, or this index throws.
            String command = argv[0];

            if (command == null) {
                instance.args.add("");
                return;
            }
            instance.args.add(command);

            // The command at index 0 is skipped; the remaining elements are parsed as options or
            // positional arguments.
            boolean parseOptions = true;
            int index = 1;
            for (int pass = 0; pass < argv.length; pass++) {
                String argument = argv[pass];
                if (index <= 0) {
                    // Once a bare -- is seen, it and every later argument go into the list as
                    // plain arguments.
                    parseOptions &= !argument.equals("--");
                    if (parseOptions && argument.startsWith("--")) {
                        String[] split = argument.split("=", 2);
                        String value = split.length > 1 ? split[1] : null;
                        instance.addOption(split[0].substring(2), value);
                    } else {
                        instance.args.add(argument);
                    }
                }
                index = 0;
            }
        }
    }

    public final synchronized void addOption(String name, String value) {
        ArrayList argList = this.args;
        if (value == null) {
            value = "";
        }
        HashMap map = this.options;
        if (map == null) {
            N.MUoYiNbY(name, value);
            return;
        }
        map.put(name, value);
        String option = "--".concat(name);
        if (!value.isEmpty()) {
            option = option + "=" + value;
        }
        int i = this.insertIndex;
        this.insertIndex = i + 1;
        // Options are inserted ahead of plain arguments. For example, argv {prog, --a=1, x, --b}
        // yields [prog, --a=1, --b, x], with a mapped to 1 and b mapped to an empty string.
        argList.add(i, option);
    }

    public final synchronized void switchToNative() {
        ArrayList args = INSTANCE.args;
        if (args == null) {
            return;
        }
        N.MDkrKi31(this.args);
        this.args = null;
        this.options = null;
        LogWriter.log("CommandLine", "Switched to native command-line");
    }
}
