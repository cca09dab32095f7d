/*
 * A small command-line example of the library in use: it sets the wires named on the command line
 * in a new CipherState, runs one pass of BitsliceRound through a BlockTransform and prints every
 * wire of the state afterwards. Fields are found by name through reflection on CipherState.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Takes arguments of the form wireN=VALUE, VALUE decimal or 0x hex; the wires not named stay 0.
 * An argument that names no field, or whose value is not a number, ends the run with status 2
 * before the pass.
 */
final class BitsliceRoundExample {

    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            try {
                Field field = CipherState.class.getDeclaredField(eq < 0 ? arg : arg.substring(0, eq));
                String value = arg.substring(eq + 1);
                field.setInt(state, value.startsWith("0x") || value.startsWith("0X")
                        ? Integer.parseUnsignedInt(value.substring(2), 16)
                        : Integer.parseInt(value));
            } catch (NoSuchFieldException | NumberFormatException e) {
                System.err.println("not a wire of CipherState or not a number: " + arg);
                System.exit(2);
            }
        }
        BlockTransform transform = new BitsliceRound(state);
        transform.process(new byte[0], new byte[0]);
        for (Field field : CipherState.class.getDeclaredFields()) {
            System.out.printf("%s=0x%08x%n", field.getName(), field.getInt(state));
        }
    }
}
