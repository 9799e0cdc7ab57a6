// Stand-in for the table of the mod's hidden strings: a placeholder made from the index alone.
package I;

public class I_2 {
    public static String I(int index) {
        return "s" + index;
    }
}
