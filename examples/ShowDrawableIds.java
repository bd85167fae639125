/**
 * Reads ids of both DrawableIds classes as a caller would and prints each name with its number.
 * Run after the build: java -cp target/classes examples/ShowDrawableIds.java
 */
public class ShowDrawableIds {
    public static void main(String[] args) {
        // Compile-time constants: their numbers are copied into this class when it is compiled.
        System.out.println("c.a.a.p abc_vector_test = " + c.a.a.p.DrawableIds.abc_vector_test);
        System.out.println("c.e.a item_background = " + c.e.a.DrawableIds.item_background);
        // Set in each class's static block: read at run time, after the class is initialized.
        System.out.println("c.a.a.p icon_folder_dark = " + c.a.a.p.DrawableIds.icon_folder_dark);
        System.out.println("c.a.a.p icon_folder_light = " + c.a.a.p.DrawableIds.icon_folder_light);
        System.out.println("c.e.a notification_background = " + c.e.a.DrawableIds.notification_background);
    }
}
