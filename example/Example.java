import b.b.e;
import b.b.g;

/** A caller of the library: prints a few fields of e and g with their ids. */
public class Example {
    /**
     * Only the first print makes e initialize; a changed constant shows only after recompiling
     * this class.
     */
    public static void main(String[] args) {
        // A blank final of e, read when e is initialized.
        System.out.println("e.abc_ab_share_pack_mtrl_alpha " + e.abc_ab_share_pack_mtrl_alpha);
        // A constant of e, copied into this class by javac.
        System.out.println("e.abc_vector_test " + e.abc_vector_test);
        System.out.println("g.abc_tooltip " + g.abc_tooltip);
    }
}
