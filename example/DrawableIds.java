import J0.e_2;

/** Reads a few drawable ids by name from the J0.e_2 table. */
public class DrawableIds {
    public static void main(String[] args) {
        // Prints raw int ids; each name must be a static field of e_2.
        System.out.println("abc_vector_test = " + e_2.abc_vector_test);
        System.out.println("design_fab_background = " + e_2.design_fab_background);
        System.out.println("tooltip_frame_light = " + e_2.tooltip_frame_light);
    }
}
