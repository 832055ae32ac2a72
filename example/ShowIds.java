import com.brimemex.pickme.resources.R;

/**
 * Prints the id that R holds for each pair of type and name given, e.g.
 * {@code java -cp target/classes example/ShowIds.java layout loading_alert color mintegral_white}.
 * Exits 1 when any pair is not in R.
 */
public class ShowIds {

    public static void main(String[] args) {
        // Arguments must come in type/name pairs; exit 2 marks bad usage, kept apart from exit 1
        // for a missing resource.
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: ShowIds TYPE NAME [TYPE NAME ...]");
            System.exit(2);
        }
        boolean missing = false;
        for (int i = 0; i < args.length; i += 2) {
            String pair = args[i] + "/" + args[i + 1];
            try {
                // The type names the nested class of R and the name its field; getInt takes null
                // since the field is static.
                int id = Class.forName(R.class.getName() + "$" + args[i]).getField(args[i + 1]).getInt(null);
                System.out.printf("%s = 0x%08x (%d)%n", pair, id, id);
            } catch (ReflectiveOperationException e) {
                System.out.println(pair + ": no such resource");
                missing = true;
            }
        }
        System.exit(missing ? 1 : 0);
    }
}
