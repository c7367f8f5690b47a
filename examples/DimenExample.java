/*
 * Reads each named static int field of dimen by reflection, then splits its value into the top
 * byte, the next byte and the low 16 bits.
 */
import b.b.b.b.dimen;

/**
 * Prints the ID of each dimension field named on the command line, in decimal and hex, with the
 * package, type and entry index that the ID splits into. A name that is no field of dimen gets a
 * one-line message, and the program goes on with the next name.
 */
public class DimenExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            int id;
            try {
                id = dimen.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such field in b.b.b.b.dimen");
                continue;
            }
            // For 0x7F060001 this prints package 0x7F, type 0x06, entry 1; the unsigned shift
            // keeps the top byte from sign-extending.
            System.out.printf("%s = %d (0x%08X): package 0x%02X, type 0x%02X, entry %d%n",
                    name, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
        }
    }
}
