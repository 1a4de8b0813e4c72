/*
 * Command-line lookup that resolves resource IDs by reflection: each argument pair picks a nested
 * R table under the build's application id and a static int field in it, and the exit status
 * reports whether all pairs resolved.
 */
import live.wallpaper.broken.screen.prank.BuildConfig;

/**
 * Prints the app id and version, then the ID of each TYPE NAME pair given, looked up by name in
 * the R$TYPE table of the app id's package.
 */
public class Lookup {
    public static void main(String[] args) {
        // Arguments come in TYPE NAME pairs, so no arguments or an odd count exits with status 2
        // before anything is printed.
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: Lookup TYPE NAME [TYPE NAME ...]");
            System.exit(2);
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        boolean allFound = true;
        for (int i = 0; i < args.length; i += 2) {
            String type = args[i], name = args[i + 1];
            try {
                Class<?> table = Class.forName(BuildConfig.APPLICATION_ID + ".R$" + type);
                // getInt(null) reads the static field; a missing table, field or inaccessible
                // field is caught below so later pairs are still tried.
                int id = table.getField(name).getInt(null);
                System.out.printf("%s %s 0x%08x%n", type, name, id);
            } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
                System.out.println(type + " " + name + ": no such resource");
                allFound = false;
            }
        }
        // Status 0 only when every pair resolved, otherwise 1.
        System.exit(allFound ? 0 : 1);
    }
}
